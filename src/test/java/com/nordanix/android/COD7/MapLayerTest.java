package com.nordanix.android.COD7;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Map 0 as Map.Load builds it in the running game: tile, collision and object layers. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h480dp-mdpi")
public class MapLayerTest {
    /**
     * The colors the wall tile, the floor tile and the player are drawn in.
     */
    static final int WALL = 0xFF8A7060, FLOOR = 0xFF4A5A3A, PLAYER = 0xFF3C64B4;

    @Test
    public void theLayersLoadDrawCollideAndHide() {
        GameHost game = Levels.toMainMenu();
        Levels.enterLevel(game, 0);
        Bitmap screen = Bitmap.createBitmap(320, 480, Bitmap.Config.ARGB_8888);
        // Draws one frame into the bitmap for the on-screen checks.
        COD7.deviceInstance.draw(new Canvas(screen));

        // map file order: tiles, collision, objects
        assertArrayEquals(new int[] {1, 3, 2}, new int[] {
                Map.GetLayer(0).GetLayerType(), Map.GetLayer(1).GetLayerType(), Map.GetLayer(2).GetLayerType()});

        // the view is at the map's corner: the wall tile (0, 0) and a floor tile, in the buffer and on screen
        assertEquals(WALL, Camera2D.backBuffer.mBitmap.getPixel(12, 12));
        // The back buffer holds the map without the HUD, so (12, 12) still shows the wall there.
        assertEquals(FLOOR, Camera2D.backBuffer.mBitmap.getPixel(150, 150));
        assertEquals(WALL, screen.getPixel(12, 100));   // (12, 12) is under the HUD's weapon
        assertEquals(FLOOR, screen.getPixel(150, 150));
        assertEquals(PLAYER, screen.getPixel(72, 65));

        // the object layer made the player, the exit, the mine and the two enemies
        List<Integer> placed = new ArrayList<>();
        for (int i = 0; i < AG_Presenter.numPresenters; i++) {
            if (AG_Presenter.getPresenter(i).getObjectLayer() == 2) {
                placed.add(AG_Presenter.getPresenter(i).getCharacterId());
            }
        }
        assertEquals(Arrays.asList(23, 110, 90, 25, 25), placed);

        // a 16 px box moving left from x 100 to 0 stops at the room's left edge (24 px), less the margin
        int[] from = {100 << 10, 200 << 10}, to = {0, 200 << 10}, time = new int[2];
        // Positions are fixed point with 10 fraction bits: 100 << 10 = 102400 is 100 px. The box
        // spans -8 to 8 px around the point.
        int[] box = {-8 << 10, -8 << 10, 8 << 10, 8 << 10};
        // A hit returns a positive value and pulls `to` back to where the box stops.
        assertTrue(Map.AABBTestAgainstMap(from, to, box, time) > 0);
        // + binds before <<, so the bound is (24 + 8) << 10 = 32768. That is the box's centre 8 px
        // right of the edge.
        assertTrue(to[0] >= 24 + 8 << 10 && to[0] < 100 << 10);

        // hidden tile layer: no tiles drawn; hidden object layer: no player; hidden collision: no stop
        Map.SetVisibility(0, false);
        Map.SetVisibility(2, false);
        // All three layers are hidden before a single redraw. The checks below cover each one.
        Map.SetVisibility(1, false);
        COD7.deviceInstance.draw(new Canvas(screen));
        assertNotEquals(WALL, screen.getPixel(12, 100));
        assertNotEquals(PLAYER, screen.getPixel(72, 65));
        // Hiding the object layer hides the presenters placed on it.
        assertFalse(Levels.player().isVisible());
        int[] free = {0, 200 << 10};
        // With collision hidden, nothing stops the box: 0 comes back and the target stays at x 0.
        assertEquals(0, Map.AABBTestAgainstMap(new int[] {100 << 10, 200 << 10}, free, box, time));
        assertEquals(0, free[0]);
    }
}
