/*
 * Shows a splash screen, either a centered image on black or the centered logo. It runs the
 * configured action after 3000 ms, on a select key or on a touch. setup must run before update and
 * draw, and hide releases the image. Action -2 also turns the logo back on and restarts sound with
 * resource 285213244.
 */
package com.nordanix.android.COD7;

public class SplashMenu {
    public static int[] splashConfig;

    public static final int TIMEOUT_MS = 3000;
    public static int timerMS;

    public static final int CONFIG_IMAGE = 1;
    public static final int CONFIG_ACTION = 2;

    public static DeviceImage image;

    public static void update(final int elapseMS) {
        // check timeout
        final int timerMS0 = timerMS;
        timerMS += elapseMS;

        // True only on the frame the timer crosses 3000: at 2950 plus 100 it fires, and the next
        // frame starts at 3050 and doesn't.
        boolean timeout = (timerMS0 < TIMEOUT_MS && timerMS >= TIMEOUT_MS);

        Menu.update(elapseMS);
        if (!isBusy()) {
            // Key 16777216 counts only if key 4194304 isn't latched in the same frame.
            if (timeout || (Input.isLatched( 16777216 ) && !Input.isLatched(4194304))) {
                MenuSystem.setAction(splashConfig[CONFIG_ACTION]);

                if (splashConfig[CONFIG_ACTION] == -2) {
                    Menu.logoVisible = false; 
                    Menu.logoCenter = false;
                    Menu.showLogo();
                    DeviceSound.stopSound();
                    DeviceSound.prefetch(285213244);
                    DeviceSound.playSound(285213244, false);
                }
            }
            if( TouchManager.pointerLatched ) {
            		MenuSystem.setAction( splashConfig[ CONFIG_ACTION ] );

                if (splashConfig[CONFIG_ACTION] == -2) {
                    DeviceSound.stopSound();
                    DeviceSound.prefetch(285213244);
                    DeviceSound.playSound(285213244, false);
                }
            }
            TouchManager.tickActiveGroups();
        }
    }

    public static void draw() {
        if (image != null) {
            DeviceGraphics.setColor(0x000000);
            DeviceGraphics.fillRect(0, 0, Control.canvasWidth, Control.canvasHeight);
            int x = (Control.canvasWidth - image.getWidth()) / 2;
            int y = (Control.canvasHeight - image.getHeight()) / 2;
            image.draw(x, y);
        }

        Menu.draw();
    }

    public static void setup(int[] config) {
        splashConfig = config;

        Menu.showSoftKeys(false);
        Menu.logoVisible = false;
        Menu.showTitle(-1);
        timerMS = 0;
        Menu.setSoftKeys( 0, 0 );//pass the string resID of 0, so that there is no softkey string
        // A negative image id means no image: background type 1 and a centered logo are used
        // instead.
        if( config[ CONFIG_IMAGE ] >= 0 )
        {
        	image = new DeviceImage(ResMgr.getResource(config[CONFIG_IMAGE]));
        }
        else
        {
        	MenuSystem.backgroundType = 1;
        	Menu.logoVisible = true;
        	Menu.logoCenter = true;
        }
        ResMgr.cacheFreeSticky( config[ CONFIG_IMAGE ] );
    	TouchManager.tickActiveGroups();
    }

    public static boolean isBusy() {
        return false;
    }

    public static void hide() {
        if (splashConfig[CONFIG_ACTION] == -2) {
            Menu.logoVisible = true;
        }
        Menu.logoCenter = false;

        // release image
        image = null;

        Menu.hideSoftKeys();
    }
}
