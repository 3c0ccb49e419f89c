package com.nordanix.android.COD7;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The host's part of running the game under Robolectric: starts the COD7 activity as Android
 * would, draws its frames on a Bitmap, and passes it keys and touches.
 *
 * The calling test class must be annotated {@code @GraphicsMode(GraphicsMode.Mode.NATIVE)} (so
 * the Canvas really draws) and {@code @Config(qualifiers = "w320dp-h480dp-mdpi")} (a 320x480
 * view). Call everything from the test's thread, which is Android's main thread.
 */
public class GameHost {
    /**
     * Length in ms that Robolectric's MediaPlayer reports for every sound. frame() does not move
     * Robolectric's clock, so a sound once started stays playing until the game stops it.
     */
    public static final int SOUND_MS = 1000;

    /** Frames drawn between the down and up halves of a key press or tap. */
    private static final int PRESS_FRAMES = 3;

    public final ActivityController<COD7> controller;

    private final Bitmap bitmap;
    private final Canvas canvas;

    private GameHost(ActivityController<COD7> controller) {
        this.controller = controller;
        Device device = COD7.deviceInstance;
        bitmap = Bitmap.createBitmap(device.getWidth(), device.getHeight(), Bitmap.Config.ARGB_8888);
        canvas = new Canvas(bitmap);
    }

    /**
     * Creates, starts, resumes and shows the activity, then gives its window focus, which starts
     * the game's ticks. Robolectric's MediaPlayer accepts every sound from then on.
     */
    public static GameHost start() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(SOUND_MS, 0));
        ActivityController<COD7> controller = Robolectric.buildActivity(COD7.class).setup();
        controller.windowFocusChanged(true);
        return new GameHost(controller);
    }

    /** Draws one frame (one game tick) and runs what is due on the main looper. */
    public void frame() {
        COD7.deviceInstance.draw(canvas);
        shadowOf(Looper.getMainLooper()).idle();
    }

    public void frames(int n) {
        for (int i = 0; i < n; i++) {
            frame();
        }
    }

    /** Draws frames until ms of real time have passed (at least one frame). */
    public void waitMs(long ms) {
        long end = System.currentTimeMillis() + ms;
        do {
            frame();
        } while (System.currentTimeMillis() < end);
    }

    /** Draws frames until condition holds; false if timeoutMs of real time pass first. */
    public boolean waitFor(BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() >= end) {
                return false;
            }
            frame();
        }
        return true;
    }

    /** Presses and releases an Android key (e.g. KeyEvent.KEYCODE_DPAD_CENTER). */
    public void key(int keyCode) {
        COD7.deviceInstance.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        frames(PRESS_FRAMES);
        COD7.deviceInstance.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        frames(PRESS_FRAMES);
    }

    /** Holds an Android key down for ms of real time (drawing frames), then releases it. */
    public void hold(int keyCode, long ms) {
        COD7.deviceInstance.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        waitMs(ms);
        COD7.deviceInstance.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        frames(PRESS_FRAMES);
    }

    /** Touches the screen at x, y and lifts the finger again. */
    public void tap(int x, int y) {
        long downTime = SystemClock.uptimeMillis();
        touch(downTime, MotionEvent.ACTION_DOWN, x, y);
        frames(PRESS_FRAMES);
        touch(downTime, MotionEvent.ACTION_UP, x, y);
        frames(PRESS_FRAMES);
    }

    private static void touch(long downTime, int action, int x, int y) {
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
        COD7.deviceInstance.dispatchTouchEvent(event);
        event.recycle();
    }

    /** Writes the last frame drawn as a PNG file, creating its directories. */
    public void save(File png) throws IOException {
        File dir = png.getAbsoluteFile().getParentFile();
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
