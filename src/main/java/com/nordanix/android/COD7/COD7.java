/*
 * Main Android activity of the game. It registers itself as the static instance that other code
 * reaches, sets up a full-screen window holding the device view built by Control, and passes
 * lifecycle and focus changes on to Control and DeviceSound. Resource ids are turned into asset
 * file names, opened as asset streams, or copied into app-private files. It is also the Runnable
 * for utility threads: startUtilityThread leaves the mode and parameters in static Control fields,
 * and run hands control to Control.runUtilityThreads.
 */
package com.nordanix.android.COD7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * COD7 class.
 * 
 * Main activity of the game.
 */
public class COD7 extends Activity implements Runnable
{
	///////////////////////////////////////////////////////////////////////////////

	public static COD7 _self;

	public static Device deviceInstance;

	private static final String BUNDLE_RESTORE = "0";

	///////////////////////////////////////////////////////////////////////////////

	public COD7()
	{
		// Both fields are set at construction, before onCreate. Control.midlet becomes the
		// Runnable that startUtilityThread gives to new threads, and _self serves the static asset
		// and file helpers.
		Control.midlet = this;
		_self = this;
	}

	///////////////////////////////////////////////////////////////////////////////

	public static final String RS_DEMO = "gamedemo";

	private static boolean isValidated = false;

	///////////////////////////////////////////////////////////////////////////////

	// stop all sounds if enabled
	public static boolean soundsStopAllSounds = false;

	// check if CPET is forced on
	public static boolean soundsCPETenabled = false;

	/**
	 * Reads the two sound switches from the app properties, each defaulting to "0" when absent,
	 * and converts them with GluString.booleanValue. It runs at the end of onCreate, after
	 * readAppProperties.
	 */
	private static void DeviceSound_init()
	{
		soundsCPETenabled = GluString.booleanValue(Control.getTrimAppProperty("Glu-Sound-CPET", "0"));
		soundsStopAllSounds = GluString.booleanValue(Control.getTrimAppProperty("Glu-Sound-Stop-All-Sounds", "0"));
	}

	///////////////////////////////////////////////////////////////////////////////

	public boolean platformRequest(String url)
	{
		return platformRequest(url, false);
	}

	/**
	 * Opens the URL in a viewing activity. If parsing or startActivity throws, it returns false at
	 * once and ignores exitRequested; otherwise it finishes the app when asked and returns true.
	 */
	public boolean platformRequest(String url, boolean exitRequested)
	{
		try {
			Uri uri = Uri.parse(url);
			
			Intent i = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(i);
		} catch (Exception e) {
            return false;
        }
		
		if (exitRequested) {
			notifyDestroyed();
		}
		
		return true;
	}

	///////////////////////////////////////////////////////////////////////////////

	public static boolean finishAppCalled = false;
	
	public void notifyDestroyed()
	{
		finishApp();
	}

	///////////////////////////////////////////////////////////////////////////////

	@Override
	public void onPause()
	{
		super.onPause();
		
		DeviceSound.stopSound();
	}

	@Override
    public void onResume() 
    {
        super.onResume();
	}
	
	@Override
	public void onStop()
	{
		DeviceSound.stopSound();
		
		super.onStop();
	}

	@Override
    public void onDestroy() 
	{		
		DeviceSound.stopSound();
		
		// The state value 1 and the cleared control thread are written before killProcess ends the
		// process.
		States.state = 1;
		
		Control.controlThread = null;
		
        // Kill the whole process, stopping all other threads
    	android.os.Process.killProcess(android.os.Process.myPid());

        super.onDestroy();
    }
    
	@Override
	public void onWindowFocusChanged(boolean hasFocus) 
    {
        super.onWindowFocusChanged(hasFocus);

        // Gaining focus resumes Control; losing it pauses Control with true and also stops sound,
        // as onPause and onStop do.
        if (hasFocus) 
        {
        	Control.resume();
        }
        else 
        {
        	Control.pause(true);
        	DeviceSound.stopSound();
        }
    }
    
	///////////////////////////////////////////////////////////////////////////////

	public static void finishApp()
	{
		// The flag is set first and sound is stopped before finish(). _self must already hold the
		// activity, or the call throws NullPointerException.
		finishAppCalled = true;

		DeviceSound.stopSound();

		Control.controlThread = null;

		_self.finish();
	}

	///////////////////////////////////////////////////////////////////////////////

	public void setCurrent()
	{
	}

	///////////////////////////////////////////////////////////////////////////////

	public static void callSerially(Device deviceInstance)
	{
	}

	///////////////////////////////////////////////////////////////////////////////
	// Activity Callbacks
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// Android requires window features to be requested before setContentView, so window setup
		// comes first here.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		// volume keys control the music stream
		setVolumeControlStream(AudioManager.STREAM_MUSIC);

		_self = this;

		if (savedInstanceState != null) {
			savedInstanceState.getBoolean(BUNDLE_RESTORE);
		}
		
		// The device view from Control.initDevice is created before the app properties are read,
		// and only afterwards set as the content view.
		deviceInstance = Control.initDevice();
		
        // Read app properties
		Control.readAppProperties(true);
		
		setContentView(deviceInstance);
		DeviceSound_init();
	}

	/**
	 * Store the restore flag when the game is in state 102.
	 */
	@Override
	public void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
		
		if (States.state == 102) {
			outState.putBoolean(BUNDLE_RESTORE, true);
		}
	}
	
	///////////////////////////////////////////////////////////////////////////////
	
	public static final String getFileName(int id)
	{
		// The low 15 bits give the hex name, and the bits masked by 0x1f000000 pick the extension.
		// For id 0x0a000012 this gives "12" plus ".mp3"; for 0x12345 the name is "2345", and the
		// type bits are zero, so it ends in ".glu".
		String fname = Integer.toHexString(id & 0x7fff);

		switch (id & 0x1f000000) {
			case 0x0a000000: // mp3
			{
				fname += ".mp3";
				break;
			}
			case 0x0b000000: // midi
			{
				fname += ".mid";
				break;
			}
			case 0x0c000000: // mmf
			{
				fname += ".mmf";
				break;
			}
			case 0x0d000000: // wav
			{
				fname += ".wav";
				break;
			}
			case 0x0e000000: // qcp
			{
				fname += ".qcp";
				break;
			}
			case 0x0f000000: // ott
			{
				fname += ".ott";
				break;
			}
			case 0x11000000: // ogg
			{
				fname += ".ogg";
				break;
			}
			default: {
				fname += ".glu";
			}
		}

		return fname;
	}

	public static final InputStream getResourceAsStream(int id)
	{
        AssetManager am = _self.getAssets();
		String fname = getFileName(id);
		InputStream is = null;

		// When the asset cannot be opened, this prints the stack trace and returns null, so
		// callers must check for null.
		try
		{
		   is = am.open(fname, AssetManager.ACCESS_BUFFER);
		}
		catch (IOException e)
		{
		   e.printStackTrace();
		}		
		
		return is;
	}

	/**
	 * Opens an asset by file name
	 * @param fname
	 * @return input stream based on file name, or null if it cannot be opened
	 */
	public static final InputStream getResourceAsStream(String fname)
	{
        AssetManager am = _self.getAssets();
		InputStream is = null;

		try
		{
		   is = am.open(fname, AssetManager.ACCESS_BUFFER);
		}
		catch (IOException e)
		{
		   e.printStackTrace();
		}		
		
		return is;
	}
	
	/**
	 * With data, the name is the decimal id plus an extension chosen from resType. Without data,
	 * it is getFileName(id), which writes the id in hex. So id 18 gives "18.mp3" for resType
	 * 0x0a000000, but "12.glu" with null data.
	 */
	public static final String createFile(int id, byte[] data, int resType)
	{
		String fname = id + "";

		if (data == null) {
			fname = getFileName(id);
		} else {
			switch (resType) {
				case 0x0a000000: // mp3
				{
					fname += ".mp3";
					break;
				}
				case 0x0b000000: // midi
				{
					fname += ".mid";
					break;
				}
				case 0x0c000000: // mmf
				{
					fname += ".mmf";
					break;
				}
				case 0x0d000000: // wav
				{
					fname += ".wav";
					break;
				}
				case 0x0e000000: // qcp
				{
					fname += ".qcp";
					break;
				}
				case 0x0f000000: // ott
				{
					fname += ".ott";
					break;
				}
				case 0x11000000: // ogg
				{
					fname += ".ogg";
					break;
				}
				default: {
					fname += ".glu";
				}
			}
		}

		try
		{
			boolean exists = false;

			File file = _self.getFileStreamPath(fname);
			if (file != null) {
				exists = file.exists();
			}

			// If a file of that name already exists, it is kept as it is and nothing is written,
			// even when new data is passed.
			if (!exists)
			{
				FileOutputStream fos = _self.openFileOutput(fname, Context.MODE_PRIVATE);
				if (data == null) {
					fos.write(ResMgr.getResource(id));
				} else {
					fos.write(data);
				}
				// An exception from write skips close, leaving the stream open; on error the
				// partial file is removed so a later call writes it again, and the name is still returned.
				fos.close();
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			_self.deleteFile(fname);
		}
		
		return fname;
	}

	///////////////////////////////////////////////////////////////////////////////
	// Worker thread methods
	
	public static void startUtilityThread(int run_mode, Object[] parms)
	{
		// run() takes no arguments, so the mode and parameters go through static Control fields.
		// The thread is stored in Control.threads under its run mode, replacing any earlier entry
		// for that mode.
		Control.utilityRunMode = run_mode;
		Control.utilityRunParms = parms;
		Control.threads[run_mode] = new Thread(Control.midlet);
		Control.threads[run_mode].start();
	}

	@Override
	public void run()
	{
		Control.runUtilityThreads();
	}

	///////////////////////////////////////////////////////////////////////////////
	// Device Properties

	public String getAppProperty(String key)
	{
		// Returns null for every key.
		return null;
	}

	///////////////////////////////////////////////////////////////////////////////

}
