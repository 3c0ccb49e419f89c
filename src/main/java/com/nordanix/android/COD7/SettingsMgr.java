/*
 * Holds saved-game progress and the sound and vibration switches, and each setter persists its
 * change through Control.saveSettings. Sound and vibration exclude each other only when one is
 * enabled: turning one on turns the other off, while turning one off leaves the other alone.
 */
package com.nordanix.android.COD7;

class SettingsMgr {

    // members
    public static int lastSavedLevel = 0;
    public static boolean gameSaved = false;

    public static boolean isGameSaved() {
        return gameSaved;
    }
    
    public static final void setGameSaved(boolean newgameSaved) {
        gameSaved = newgameSaved;
        Control.saveSettings();
    }

    public static final int getLastSavedLevel() {
    	return lastSavedLevel;
    }
    
    /**
     * Only raises the stored level; a lower or equal level changes nothing and triggers no save.
     */
    public static void saveLevel( int level )
    {
    	if( level > lastSavedLevel )
    	{
	        lastSavedLevel = level;
	        gameSaved = true;
	
	        Control.saveSettings();
    	}
    }

    public static final boolean areSoundsEnabled() {
        return DeviceSound.soundOn;
    }

    public static final boolean isVibrationEnabled() {
        return DeviceSound.vibrationOn;
    }

    public static final void setSoundsEnabled(final boolean enabled) {
        DeviceSound.soundOn = enabled;
        if (enabled) {
            DeviceSound.vibrationOn = false;
        }
        Control.saveSettings();
    }

    /**
     * Enabling vibration also stops any sound playing now, which enabling sound does not mirror.
     */
    public static void setVibrationEnabled(final boolean enabled) {
        DeviceSound.vibrationOn = enabled;
        if (enabled) {
            DeviceSound.soundOn = false;
            DeviceSound.stopSound();
        }
        Control.saveSettings();
    }

    public static void resetSavedGame() {
        lastSavedLevel = 0;
        gameSaved = false;
        Control.saveSettings();
    }
}
