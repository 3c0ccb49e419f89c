/*
 * Drives a decor animation that plays once from frame 0 when the player moves while inside the
 * object's area, and otherwise holds frame 0. Each routine call checks whether Game's shared
 * player position is inside the area and whether it moved, then steps the SG_Pool presenter to
 * match. Last, it records that position so the next call can detect movement.
 */
package com.nordanix.android.COD7;

class Heave_Decor_Presenter extends Decor_Presenter
{
    /**
     * Player position seen on the previous routine call, starting at -1.
     */
    private int player_pos_on_heave_obj_x;
    private int player_pos_on_heave_obj_y;
    private boolean animation_playing;
    
    public Heave_Decor_Presenter() {
        super();
        this.player_pos_on_heave_obj_x = -1;
        this.player_pos_on_heave_obj_y = -1;
        this.animation_playing = false;
    }
    
    protected boolean shouldBeLooped() {
        return false;
    }
    
    @Override
    public byte getType() {
        return 2;
    }
    
    /**
     * The area reaches objectWidth and objectHeight shifted left by 9 on each side of the
     * position; with objectWidth 2 that is 1024 either way.
     */
    private final boolean playerTouchedObject() {
        return Game.player_pos_x <= this.posX + (this.objectWidth << 9) && Game.player_pos_x >= this.posX - (this.objectWidth << 9) && Game.player_pos_y <= this.posY + (this.objectHeight << 9) && Game.player_pos_y >= this.posY - (this.objectHeight << 9);
    }
    
    private final boolean playerChangedPosition() {
        return this.player_pos_on_heave_obj_x != Game.player_pos_x || this.player_pos_on_heave_obj_y != Game.player_pos_y;
    }
    
    @Override
    public final void routine(final int deltaMS) {
        // Without a presenter id nothing runs, including position tracking.
        if (this.m_presenterId == -1) {
            return;
        }
        super.routine(deltaMS);
        // Off the object, a running animation finishes before dropping back to frame 0.
        if (!this.playerTouchedObject()) {
            if (!this.animation_playing) {
                SG_Pool.setFrame(this.m_presenterId, 0);
            }
            else if (SG_Pool.hasFinished(this.m_presenterId)) {
                this.animation_playing = false;
                SG_Pool.setFrame(this.m_presenterId, 0);
            }
        }
        else if (this.animation_playing) {
            if (SG_Pool.hasFinished(this.m_presenterId)) {
                this.animation_playing = false;
            }
        }
        else if (this.playerChangedPosition()) {
            SG_Pool.resetSG_Presenter(this.m_presenterId, 0, 0);
            this.animation_playing = true;
        }
        else {
            SG_Pool.setFrame(this.m_presenterId, 0);
        }
        this.player_pos_on_heave_obj_x = Game.player_pos_x;
        this.player_pos_on_heave_obj_y = Game.player_pos_y;
    }
}
