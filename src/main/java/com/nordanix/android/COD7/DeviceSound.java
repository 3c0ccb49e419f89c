/*
 * Plays sound resources through Android MediaPlayer objects kept in a static cache keyed by
 * resource id, with on/off and volume settings shared by every call. prefetch builds and caches a
 * prepared player, forcePlaySound reuses or builds one and starts it from the beginning, and the
 * stop, pause, resume, seek and query methods find the player by the same id. When
 * COD7.soundsCPETenabled is set, prefetch rebuilds the player every time and stopSound releases it
 * instead of keeping it. currentPlayer tracks the last started player so volume steps reach it.
 */
package com.nordanix.android.COD7;

import android.media.MediaPlayer;
import android.os.Vibrator;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.util.Enumeration;
import java.util.Hashtable;

public class DeviceSound {
	/**
	 * Checked by playSound, forcePlaySound and resumeSound; turning it off does not stop players
	 * that are already running.
	 */
	public static boolean soundOn = true;
	public static boolean vibrationOn = true;

	private static MediaPlayer currentPlayer;
	private static Hashtable soundCache = null;
	/**
	 * Percentage from 0 to 100, kept in range by volumeAdjust(boolean); MediaPlayer takes it as a
	 * 0..1 gain, so 70 becomes 0.7f.
	 */
	public static int volumeLevel = 70;
	private static Vibrator vibrator;
	private static long lastPlayTime = 0;
	private static int queuedSoundID;
	private static boolean queuedSoundLoop;
	public static final int MIDI_CHANNEL_VOLUME_MIN = 0;
	public static final int MIDI_CHANNEL_VOLUME_MAX = 127;
	
	// MIDI sounds part
	public static void setMIDIChannelVolume(int resourceID, int channel, int volume)
	{
		
	}
	
	/**
	 * Mute sets the channel to 0 and unmute sets it to 127 (full), not back to any earlier level.
	 */
	public static void muteUnmuteMIDIChannel(int resourceID, int channel, boolean mute)
	{
		if (mute)
		{
			setMIDIChannelVolume(resourceID, channel, MIDI_CHANNEL_VOLUME_MIN);
		}
		else
		{
			setMIDIChannelVolume(resourceID, channel, MIDI_CHANNEL_VOLUME_MAX);
		}
	}

	public static void prefetch(int resourceID)
	{
		prefetch(resourceID, null, 0);
	}
	
	/**
	 * Id 0 is ignored and the cache is created on first use. Without CPET an existing player is
	 * kept, so repeated prefetches cost nothing; with CPET the old player is released and
	 * replaced. buffer and size go to COD7.createFile.
	 */
	public static void prefetch(int resourceID, byte[] buffer, int size)
	{
		if (resourceID != 0)
		{
			if (DeviceSound.soundCache == null)
			{
				DeviceSound.soundCache = new Hashtable();
			}
			
			Integer key = new Integer(resourceID);
			MediaPlayer player = (MediaPlayer)DeviceSound.soundCache.get(key);
			if (player == null || COD7.soundsCPETenabled)
			{
				if (COD7.soundsCPETenabled)
				{
					freeSound(resourceID);
				}
				player = createPlayer(resourceID, buffer, size);
				if (player != null)
				{
					DeviceSound.soundCache.put(key, player);
				}
				ResMgr.cacheFreeSticky(resourceID);
			}
		}
	}

	/**
	 * Writes the resource through COD7.createFile, opens the returned app-private file by name and
	 * prepares the player synchronously from its descriptor. Exceptions are caught here, so the
	 * player comes back in whatever state it reached; forcePlaySound's IllegalStateException
	 * handler deals with one that cannot start.
	 */
	private static MediaPlayer createPlayer(int resourceID, byte[] buffer, int size)
	{
		MediaPlayer mp = new MediaPlayer();
		try {
			FileInputStream fis = COD7._self.openFileInput(COD7.createFile(resourceID, buffer, size));
			FileDescriptor fd = fis.getFD();
			mp.setDataSource(fd);
			mp.prepare();
			fis.close();
		} catch (Exception e) {}
		
		return mp;
	}
	
	public static void playSound(int resourceID, boolean loop)
	{
		if (DeviceSound.soundOn && resourceID != 0)
		{
			forcePlaySound(resourceID, loop);
		}
	}
	
	public static void forcePlaySound(int resourceID, boolean loop)
	{
		if (DeviceSound.soundOn && resourceID != 0 )
		{
			// Stop current sound if flag is turned on
			if (COD7.soundsStopAllSounds)
			{
				stopSound();
			}
			else
			{
				// Otherwise only this resource's own player is paused, so other sounds keep
				// playing alongside it.
				stopSound(resourceID);
			}
			
			MediaPlayer mp;
			// Under CPET stopSound has just released this player, and a null cache means nothing
			// was prefetched yet; prefetch rebuilds the player (and the cache) before the lookup.
			if (COD7.soundsCPETenabled || DeviceSound.soundCache == null)
			{
				prefetch(resourceID);
				
				Integer key = new Integer(resourceID);
				mp = (MediaPlayer)DeviceSound.soundCache.get(key);
			}
			else
			{
				Integer key = new Integer(resourceID);
				mp = (MediaPlayer)DeviceSound.soundCache.get(key);
			}

			if (mp == null)
			{
				// Fall back to a fresh player if none was cached
				mp = createPlayer(resourceID, null, 0);
				DeviceSound.soundCache.put(new Integer(resourceID), mp);
			}
			
			DeviceSound.currentPlayer = mp;
			try {
				mp.setLooping(loop);
				mp.setVolume(DeviceSound.volumeLevel/100f, DeviceSound.volumeLevel/100f);
				// seekTo(0) makes a reused, paused player restart from the beginning instead of
				// resuming.
				mp.seekTo(0);
				mp.start();  
			}
			catch (IllegalStateException e)
			{
				// Rebuilds the player and retries once. If the new player also fails, the sound is
				// not played.
				freeSound(resourceID);
				prefetch(resourceID);
				mp = (MediaPlayer)DeviceSound.soundCache.get(new Integer(resourceID));
				DeviceSound.currentPlayer = mp;
				try {
					mp.setLooping(loop);
					mp.setVolume(DeviceSound.volumeLevel/100f, DeviceSound.volumeLevel/100f);
					mp.start();
				} catch (Exception e2) {}
			}
			catch (Exception e) {}
		}
	}
	
	/**
	 * Steps by 10 and clamps, e.g. 95 + 10 = 105 becomes 100 and 5 - 10 = -5 becomes 0. Only
	 * currentPlayer changes now; other cached players pick up the level on their next
	 * forcePlaySound.
	 */
	public static void volumeAdjust(boolean increment)
	{
		// Increment or decrement the volume level
		if (increment) {
			DeviceSound.volumeLevel += 10;
			if (DeviceSound.volumeLevel > 100) DeviceSound.volumeLevel = 100;
		}
		else {
			DeviceSound.volumeLevel -= 10;
			if (DeviceSound.volumeLevel < 0) DeviceSound.volumeLevel = 0;
		}
		
		try {
			if (DeviceSound.currentPlayer != null)
			{
				DeviceSound.currentPlayer.setVolume(DeviceSound.volumeLevel/100f, DeviceSound.volumeLevel/100f);
			}
		} catch (Exception e) {}
	}

	public static void volumeAdjust(int resourceID, int volume)
	{
		try {
			Integer key = new Integer(resourceID);
			MediaPlayer mp = (MediaPlayer)DeviceSound.soundCache.get(key);
			if (mp != null)
			{
				mp.setVolume(DeviceSound.volumeLevel/100f, DeviceSound.volumeLevel/100f);
			}
		} catch (Exception e) {}
	}
	
	public static void setMediaTime(int resourceID, int wantedTime)
	{
		Integer key = new Integer(resourceID);
		MediaPlayer mp = (MediaPlayer)DeviceSound.soundCache.get(key);
		if (mp != null)
		{
	    	try {
	    		mp.seekTo(wantedTime);
			} catch (Exception e) {}
		}
		
	}
	
	/**
	 * Returns the playback position in milliseconds, or 0 when the id has no player or the query
	 * throws.
	 */
	public static long getMediaTime(int resourceID)
	{
		Integer key = new Integer(resourceID);
		MediaPlayer mp = (MediaPlayer)DeviceSound.soundCache.get(key);
		if (mp != null)
		{
	    	try {
	    		return mp.getCurrentPosition();
			} catch (Exception e) {}
		}
		
		return 0;
	}
	
	public static long getDuration(int resourceID)
	{
		Integer key = new Integer(resourceID);
		MediaPlayer mp = (MediaPlayer)DeviceSound.soundCache.get(key);
		if (mp != null)
		{
	    	try {
	    		return mp.getDuration();
			} catch (Exception e) {}
		}
		
		return 0;
	}
	
	/**
	 * Pauses every cached player by id; under CPET each one is also released.
	 */
	public static void stopSound()
	{
		if (DeviceSound.soundCache != null)
		{
			Enumeration e = DeviceSound.soundCache.keys();
			while (e.hasMoreElements())
			{
				Integer key = (Integer)e.nextElement();
				stopSound(key.intValue());
			}
		}
	}
	
	/**
	 * Uses pause rather than MediaPlayer.stop, so the player stays prepared and forcePlaySound can
	 * restart it with seekTo(0) and start without preparing it again.
	 */
	public static void stopSound(int resourceID)
	{
		if (DeviceSound.soundCache != null)
		{
			Integer key = new Integer(resourceID);
			MediaPlayer mp = (MediaPlayer)DeviceSound.soundCache.get(key);
			if (mp != null)
			{
				try {
					if (mp.isPlaying())
					{
						mp.pause();
					}
				} catch (Exception e) {}
				// Clearing currentPlayer keeps later volumeAdjust calls from reaching a stopped or
				// released player.
				if (DeviceSound.currentPlayer == mp)
				{
					DeviceSound.currentPlayer = null;
				}
				if (COD7.soundsCPETenabled)
				{
					freeSound(resourceID);
				}
			}
		}
	}

	public static void pauseSound(int resourceID)
	{
		if (DeviceSound.soundCache == null) return;
		Integer key = new Integer(resourceID);
		MediaPlayer mp = (MediaPlayer)DeviceSound.soundCache.get(key);
		if (mp != null)
		{
			try {
				if (mp.isPlaying())
				{
					mp.pause();
				}
			} catch (Exception e) {}
		}
	}
	
	/**
	 * start on a paused player continues from where pauseSound left it.
	 */
	public static void resumeSound(int resourceID)
	{
		if (DeviceSound.soundOn && resourceID != 0 && DeviceSound.soundCache != null)
		{
			Integer key = new Integer(resourceID);
			MediaPlayer mp = (MediaPlayer)DeviceSound.soundCache.get(key);
			if (mp != null)
			{
				try {
					mp.start();
				} catch (Exception e) {}
			}
		}
	}

	public static synchronized void vibrate(final int length) {
	}
	
	/**
	 * Under CPET the cache is left as it is, because stopSound already releases players there;
	 * otherwise every player is released and the cache is dropped, so the next prefetch starts a
	 * fresh one.
	 */
	public static void clearCache()
	{
		DeviceSound.currentPlayer = null;
		if ( ! COD7.soundsCPETenabled)
		{
			if (DeviceSound.soundCache != null)
			{
				Enumeration e = DeviceSound.soundCache.keys();
				while (e.hasMoreElements())
				{
					Integer key = (Integer)e.nextElement();
					freeSound(key);
				}
				DeviceSound.soundCache = null;
			}
		}
	}
	
	public static void freeSound(int resourceID)
	{
		if (resourceID != 0 && DeviceSound.soundCache != null)
		{
			Integer key = new Integer(resourceID);
			// Removing before release means no later lookup can return a released player.
			MediaPlayer player = (MediaPlayer)DeviceSound.soundCache.remove(key);
			if (player != null)
			{
				player.release();
			}
		}
	}
}
