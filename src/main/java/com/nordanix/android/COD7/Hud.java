/*
 * Holds the in-game heads-up display as static state: `init` creates the sprite presenters, and
 * the setters record weapon, grenade, health, info-icon and timer values that `render` draws each
 * frame. `init` has to run before any setter or `render`, since `setWeaponType`, `setInfoIcon` and
 * `render` call into the presenters it creates. `tick` refreshes the health fields from a tracked
 * character whenever a health presenter is set. `render` places every element relative to the
 * weapon sprite's position or to a point 35 pixels in from the right edge of the canvas.
 */
package com.nordanix.android.COD7;

public class Hud {
    
    /**
     * Number of segments drawn in the health bar; `setHealth` scales current health onto this
     * range.
     */
    public static final int NUMBER_HEALTH_BAR = 10;
    public static final int MAX_GRENADES = 3;

    public static final int TIMER_OFFSET_X = 20;
    public static final int TIMER_OFFSET_Y = 20;

    public static final byte WEAPON_RIFLE = 0;
    public static final byte WEAPON_SNIPER = 1;
    public static final byte WEAPON_MACHINEGUN = 2;
    public static final byte WEAPON_MACHINEGUN_STATIC = 3;
    
    public static SG_Presenter sgHealthBarA;
    public static SG_Presenter sgHealthBarB;
    public static SG_Presenter sgHealthBarC;
    
    public static SG_Presenter sgGrenade;
    public static SG_Presenter sgWeapon;

    public static SG_Presenter sgIcon;
    
    public static int numberGrenades;
    public static byte currentWeapon;
    public static byte defaultWeapon;
    
    public static int weaponWidth, weaponHeight;
    public static boolean showGrenades;
    
    public static int hudY;
    
    public static int iconWidth, iconHeight, infoIconId;
    public static int infoNumber;
    
    public static int maxHealth;
    public static int currentHealth;
    
    public static int numberHealthyBar;
    
    public static boolean drawScreenHealthBar = false; 
    /**
     * -1 means no tracked character, which also keeps `drawScreenHealthBar` false.
     */
    public static int healthPresenterID = -1;
    
    public static byte getCurrentWeapon()
    {
        return currentWeapon;
    }
    
    public static void resumeToDefaultWeapon()
    {
        // `defaultWeapon` is still -1 after `init`, so calling this before any non-static weapon
        // is set falls into the no-weapon case and hides the HUD.
        setWeaponType(defaultWeapon);
    }    
    
    /**
     * Any id other than -1 turns the bar on, and `tick` then reads health from that presenter's
     * behaviour.
     */
    public static void setHealthPresenter(int presenterId) {
        if (presenterId == -1) {
            drawScreenHealthBar = false;    
        } else {
            drawScreenHealthBar = true;    
        }        
        healthPresenterID = presenterId;
    }
    
    
    /*
     * Weapon Parameters
     */
    private static void updateWeaponParams() {
        // Indexes 4 and 5 of `boundsResult` are read as width and height here, and the same way
        // for the grenade, icon and health-bar sprites.
        weaponWidth  = sgWeapon.boundsResult[4];
        weaponHeight = sgWeapon.boundsResult[5];
    }
    
    public static void init() {
        
        sgHealthBarA = new SG_Presenter();
        sgHealthBarB = new SG_Presenter();
        sgHealthBarC = new SG_Presenter();
        sgGrenade = new SG_Presenter();
        sgWeapon = new SG_Presenter();
        
        sgIcon = new SG_Presenter();
        
        // All six presenters use the same archetype (5, 0), so the animation ids below and in
        // `setWeaponType` select sprites within it.
        sgHealthBarA.setArchetypeCharacter(5, 0);
        sgHealthBarB.setArchetypeCharacter(5, 0);
        sgHealthBarC.setArchetypeCharacter(5, 0);
        sgGrenade.setArchetypeCharacter(5, 0);
        sgWeapon.setArchetypeCharacter(5, 0);
        sgIcon.setArchetypeCharacter(5, 0);
            
        infoIconId = -1;
        infoNumber = 0;
             
        sgHealthBarA.setAnimation(2, false, 0);
        sgHealthBarB.setAnimation(3, false, 0);
        sgHealthBarC.setAnimation(4, false, 0);
        sgGrenade.setAnimation(0, false, 0);
        sgWeapon.setAnimation(1, false, 0);
        
        // Bounds are computed here so `updateWeaponParams` and `render`, which read grenade and
        // bar-segment widths from `boundsResult[4]`, have values.
        sgWeapon.bounds();
        sgGrenade.bounds();
        
        sgHealthBarA.bounds();
        
        updateWeaponParams();
        
        // X is half of (`TileWidthMin` + weapon width) and Y is half of `TileHeightMin`; for
        // example, 32 + 48 gives x = 40.
        sgWeapon.setPosition(( (TileSetManager.TileWidthMin+weaponWidth)>>1)+0, (TileSetManager.TileHeightMin>>1)+0);
        
        numberGrenades = MAX_GRENADES;
        // -1 means no weapon, and `visible` stays false until `setWeaponType` receives a known
        // weapon.
        currentWeapon = -1;
        defaultWeapon = -1;
        
        count_InfoIconRequest = 0;
        timer_seconds = -1;
        
        drawScreenHealthBar = false;
        healthPresenterID = -1;
        
        visible = false;
        
    }
    
    public static final boolean areGrenadesDisplayed() {
        return showGrenades;
    }
    
    /**
     * A non -1 id adds one display request and changes the sprite only when the id differs,
     * measuring the new icon; -1 removes one request instead and leaves `infoNumber` unchanged.
     */
    public static final void setInfoIcon(int animationID, int num) {
        if (animationID == -1) {
            
            subtractInfoIconRequest();
            
        } else {
            
            addInfoIconRequest();
            
            if (infoIconId != animationID) {
                sgIcon.setAnimation(animationID, false, 0);
                infoIconId = animationID;
                sgIcon.bounds();
                iconWidth = sgIcon.boundsResult[4];
                iconHeight = sgIcon.boundsResult[5];
            }
            
            infoNumber = num;
            
        }
    }
    
    /**
     * Same as `setInfoIcon`, but `infoNumber` of -1 stops `render` drawing a number beside the
     * icon.
     */
    public static final void setSingleInfoIcon(int animationID) {
        if (animationID == -1) {
            subtractInfoIconRequest();
        } else {
            
            addInfoIconRequest();
            
            if (infoIconId != animationID) {
                sgIcon.setAnimation(animationID, false, 0);
                infoIconId = animationID;
                sgIcon.bounds();
                iconWidth = sgIcon.boundsResult[4];
                iconHeight = sgIcon.boundsResult[5];
            }
            
            infoNumber = -1;
            
        }

    }
    
    /*
     * A counter keeps track of the pending info icon requests;
     * the icon is shown while it is above zero.
     */
    
    public static int count_InfoIconRequest = 0;
    /**
     * Clamped at zero so extra removals cannot leave the counter negative and swallow later
     * requests.
     */
    public final static void subtractInfoIconRequest() {
        count_InfoIconRequest--;
        if (count_InfoIconRequest<0) count_InfoIconRequest = 0;
    }
    public final static void addInfoIconRequest() {
        count_InfoIconRequest++;
    }
    
    /*
     * Timer implementation
     */
    
    private static int timer_seconds = -1;
    /**
     * Any negative value becomes -1, which `isTimerDisplayed` treats as hidden.
     */
    public static final void setTimer(int timeLeft) {
        if (timeLeft < 0) timer_seconds = -1;
        else timer_seconds = timeLeft;
    }
       
    public static final void setMaxHealth(int maxHealthValue) {
        maxHealth = maxHealthValue;
        // The bar starts full; `setHealth` then rescales it.
        numberHealthyBar = NUMBER_HEALTH_BAR;
    }
    
    public static final void setHealth(int currentHealthValue) {
        currentHealth = currentHealthValue;
        // Integer division truncates, e.g. 37 of 100 gives 370 / 100 = 3 segments; `maxHealth`
        // must be non-zero or this throws `ArithmeticException`.
        numberHealthyBar = currentHealthValue*NUMBER_HEALTH_BAR/(maxHealth);
    }
    
    /**
     * `currentWeapon` is stored even for unknown values; those hide the HUD and grenades and
     * return before `sgWeapon` is touched.
     */
    public static final void setWeaponType(byte weapon) {        
        currentWeapon = weapon;
        int animation = -1;
        boolean exception = false;
        showGrenades = true;
        switch(weapon) {
            case WEAPON_RIFLE:
            	animation = 1;
            	break;
            case WEAPON_SNIPER:
            	animation = 7;
                break;
            case WEAPON_MACHINEGUN:
            	animation = 6;
                break;
            case WEAPON_MACHINEGUN_STATIC:
                // The static machine gun reuses animation 6 but hides grenades and is flagged so
                // it does not become the default weapon.
                exception = true;
                animation = 6;
                showGrenades = false;
                break;                
            default: //No weapon
                visible = false;
                showGrenades = false;
                return;
        }
        
        // Only movable weapons are remembered, so `resumeToDefaultWeapon` returns to the last one
        // after leaving the static gun.
        if (!exception) defaultWeapon = weapon;
        sgWeapon.setAnimation(animation, false, 0);
        updateWeaponParams();
        visible = true;
        
    }
    
    public static final void setNumberGrenades(int grenades) {
        numberGrenades = grenades;
    }
    
    public static final int getNumberOfGrenades() {
        return numberGrenades;
    }
    
    public static final void grenadeThrown() {
        numberGrenades--;
    }
    
    public static final void tick(int deltaMS) {
        
        
        if (drawScreenHealthBar) {
            
            // Behaviour 19 of the tracked presenter gives the character whose health is shown; -1
            // means none.
            int agTarget = AG_Presenter.getPresenter(healthPresenterID).getBehavior(19);
            
            if (agTarget != -1) {
                
                // Maximum health is re-read only while current health is 0, which is also its
                // value before the first read, so `setHealth` divides by a fresh maximum.
                if (currentHealth == 0) setMaxHealth(b_health.get_maxHealth(agTarget));
                setHealth(b_health.get_health(agTarget));
                
            }
                   
        }   
        
    }
    
    public static final boolean isInfoIconDisplayed() {
        // Needs both a chosen icon and at least one pending request.
        return (infoIconId != -1) && (Hud.count_InfoIconRequest>0);
    }
    
    public static final boolean isTimerDisplayed() {
        return (Hud.timer_seconds >= 0);
    }
    
    public static boolean visible;
            
    public static final void render() {

        
        // Without a camera target nothing is drawn, not even the cheat marker below.
        if (Camera2D.CurrentAGTarget()==-1) return;

        //HUD is hidden while the camera target is the movie player character (160)
        if (visible && !DialogOverlay.active && !b_moviePlayer.movieActive
                && AG_Presenter.getPresenter(Camera2D.CurrentAGTarget()).getCharacterId()!=160) {
            
            //Weapon
            sgWeapon.draw();
            
            //pos3 = posX of first grenade
            int pos1 = sgWeapon.m_positionX, pos2 = sgWeapon.m_positionY, pos3 = pos1+(weaponWidth>>1)+sgGrenade.boundsResult[4];
            int n = Hud.numberGrenades;
            
            // The grenade animation is forced back to 0 every frame before drawing.
            sgGrenade.m_animationID = 0;        
            
            //Grenades
            if (areGrenadesDisplayed()) {
                for(int i=0; i<n; i++) {
                    
                    sgGrenade.setPosition(pos3, pos2);
                    sgGrenade.draw();
                    // The first grenade sits at weapon x + half the weapon width + one grenade
                    // width; each later one moves right by one grenade width.
                    pos3 += sgGrenade.boundsResult[4];
                    
                }
            }
            //Health bar
            if (drawScreenHealthBar) {
                // Right-aligns the bar 35 pixels from the edge: with a canvas of 480 and segment
                // width 8 it starts at 480 - 35 - 80 = 365. End-cap C is drawn at both ends.
                pos3 = Control.canvasWidth-35-(sgHealthBarA.boundsResult[4]*NUMBER_HEALTH_BAR);
                sgHealthBarC.setPosition(pos3, pos2);
                sgHealthBarC.draw();
                for(int i=0; i<NUMBER_HEALTH_BAR; i++) {
                    
                    // Indices up to and including `numberHealthyBar` use sprite B and later ones
                    // use A, so with 3 healthy segments, indices 0 to 3 (four segments) draw as B.
                    if (i>numberHealthyBar) {
                        sgHealthBarA.setPosition(pos3, pos2);
                        sgHealthBarA.draw();
                    } else {
                        sgHealthBarB.setPosition(pos3, pos2);
                        sgHealthBarB.draw();
                    }
                    pos3 += sgHealthBarA.boundsResult[4];
                    
                }
                sgHealthBarC.setPosition(pos3, pos2);
                sgHealthBarC.draw();
            }
            
            //static icon code
            if (Hud.isInfoIconDisplayed()) {
                // The icon is centred 35 pixels from the right edge; its number starts one full
                // icon width left of that point.
                sgIcon.setPosition(Control.canvasWidth-35 - (iconWidth>>1), sgWeapon.m_positionY);
                sgIcon.draw();
                if (infoNumber >= 0) {
                    MenuSystem.font.draw(" "+infoNumber, Control.canvasWidth-35 - iconWidth, sgWeapon.m_positionY, 10);
                }
            }        
            
            //Timer
            if (Hud.isTimerDisplayed()) {
                int pos_x = (Control.canvasWidth-35-TIMER_OFFSET_X);
                // The timer is vertically centred on half the Y offset below the weapon's top by
                // subtracting half the font height.
                int pos_y = sgWeapon.m_positionY + (Hud.TIMER_OFFSET_Y>>1);
                
                pos_y -= MenuSystem.font.getHeight()>>1;
            
                // Borrows a shared char buffer for the formatted time and hands it back after
                // drawing.
                char[] timer_f = Utils.requestCharArray();
                        
                int len = Utils.numberToTimeCharArray(timer_seconds, timer_f, false);
                MenuSystem.font.draw(timer_f, 0, len, pos_x, pos_y, 0, 0, Control.canvasWidth, Control.canvasHeight, 10);
                Utils.releaseCharArray();
            }             
        }

        // Drawn regardless of `visible`, dialogs or movies: a 10x10 red (0xFF0000) square at the
        // right edge while the player is invincible.
        if (Game.cheatsEnable) {

            if (AG_Client.isPlayerInvincible()) {

                DeviceGraphics.setColor(16711680);
                DeviceGraphics.fillRect(Control.canvasWidth - 10, sgWeapon.m_positionY, 10, 10);

            }

        }

    }
}
