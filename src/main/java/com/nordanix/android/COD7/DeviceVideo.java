/*
 * Shows a video full screen in its own Activity, using static fields to carry the request from the
 * calling code to the activity instance. playVideo checks or parses the source, stores it in path
 * along with the controls flag, then starts the activity; onCreate and setViewToVideo read those
 * fields to build a VideoView and start it. prefetch copies a resource into a .3gp file in the glu
 * folder of external storage, and free deletes it. onPause and onResume save and restore the
 * playback position and, when game sound is off, mute and restore the music stream.
 */
package com.nordanix.android.COD7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.Window;
import android.view.WindowManager;
import android.widget.MediaController;
import android.widget.VideoView;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;

public class DeviceVideo extends Activity {

	/**
	 * Return codes shared by both playVideo overloads and prefetch.
	 */
	public static final int DEVICEVIDEO_SUCCESS = 0;
	public static final int DEVICEVIDEO_ERROR_NO_SDCARD = 1;
	public static final int DEVICEVIDEO_ERROR_NO_MEMORY_ON_SDCARD = 2;
	public static final int DEVICEVIDEO_ERROR_MALFORMED_URL_PATH = 3;

	public static final int DEVICEVIDEO_BUFFER__SIZE = 1024 * 100;

	private static Uri uri;
	public static String path = "";
	public static boolean m_showControls;
	private static VideoView mVideoView;
	/**
	 * Milliseconds saved in onPause and sought back to in onResume.
	 */
	private static int mediaTime = 0;

	public static DeviceVideo instance;

	// Audio manager to modify volume etc
	private static AudioManager mAudioManager = null;

	// Music volume saved before muting, or -1 when nothing is muted
	private static int mSavedVolume = -1;

	/**
	 * If the file is missing, a writable external storage root gives the no-memory code and
	 * anything else gives the no-SD-card code. The activity is started only when the file exists.
	 */
	public static int playVideo(int resId, boolean showControls) {
		int returnCode = DEVICEVIDEO_SUCCESS;

		m_showControls = showControls;

		// Check that the file exists on the sd card
		try {
			// construct the path name so that we can check the resources
			// existence
			path = "/sdcard/glu/COD7_" + resId + ".3gp";

			File fl = new File(path);
			if (!fl.exists()) {
				File root = Environment.getExternalStorageDirectory();
				if (root.canWrite())
				{
					returnCode = DEVICEVIDEO_ERROR_NO_MEMORY_ON_SDCARD;
				} else {
					returnCode = DEVICEVIDEO_ERROR_NO_SDCARD;
				}
			}
		} catch (Exception e) {
			returnCode = DEVICEVIDEO_ERROR_NO_SDCARD;
		}

		if (returnCode == DEVICEVIDEO_SUCCESS) {
			Intent i = new Intent(COD7._self, DeviceVideo.class);
			COD7._self.startActivity(i);
		}

		return returnCode;
	}

	/**
	 * Only an exception from Uri.parse gives the malformed code; otherwise the string goes
	 * straight to the VideoView as its URI.
	 */
	public static int playVideo(String URL) {
		int returnCode = DEVICEVIDEO_SUCCESS;

		path = URL;
		try {
			uri = Uri.parse(path);
		} catch (Exception e) {
			returnCode = DEVICEVIDEO_ERROR_MALFORMED_URL_PATH;
		}

		if (returnCode == DEVICEVIDEO_SUCCESS) {
			Intent i = new Intent(COD7._self, DeviceVideo.class);
			COD7._self.startActivity(i);
		}

		return returnCode;
	}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
		DeviceVideo.instance = this;
		
		mAudioManager = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);
		// requestWindowFeature has to run before setContentView, so it comes before
		// setViewToVideo.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
        setViewToVideo();
    }

	/**
	 * Needs instance to have been set by onCreate. It reparses path, so both playVideo overloads
	 * reach the same URI setup.
	 */
	public static void setViewToVideo() {
		DeviceVideo.instance.setContentView(R.layout.videoview);

		mVideoView = (VideoView) instance.findViewById(R.id.surface_view);
		
		mVideoView.setOnCompletionListener( new MediaPlayer.OnCompletionListener(){
			@Override
			public void onCompletion(MediaPlayer mp) {
				// Nulling mVideoView makes onPause and onResume skip the view once playback has
				// completed.
				DeviceVideo.instance.finish();
				mVideoView = null;
			}
		});

		uri = Uri.parse(path);
		mVideoView.setVideoURI(uri);
		
		if (m_showControls) {
			mVideoView.setMediaController(new MediaController(DeviceVideo.instance));
		}
		
    	mVideoView.seekTo(0);
    	mVideoView.requestFocus();
		mVideoView.start();
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// A pause while sound is on finds no saved volume here, so the system volume is left
		// untouched.
		if (mSavedVolume >= 0)
		{
			// Restore the music volume
			mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, mSavedVolume, AudioManager.FLAG_SHOW_UI);
			mSavedVolume = -1;
		}
		if (mVideoView != null)
		{
			// Remember the playback position
			mediaTime = mVideoView.getCurrentPosition();
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// The mSavedVolume < 0 check stops a second resume without a pause in between from saving
		// the muted 0 as the volume to restore.
		if (!DeviceSound.soundOn && mSavedVolume < 0)
		{
			// Sound-off is enforced by muting the system music stream, which affects the whole
			// device rather than just this video; onPause restores it.
			mSavedVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
			mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 0, AudioManager.FLAG_SHOW_UI);
		}
		if (mVideoView != null)
		{
	    	mVideoView.seekTo(mediaTime);
	    	mVideoView.requestFocus();
			mVideoView.start();
		}
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	/**
	 * Copies the resource stream in 102400-byte chunks (1024 * 100) until read returns -1, writing
	 * only numBytes each pass so a short last read is not padded. A non-writable root gives the
	 * no-SD-card code, and any exception gives the no-memory code.
	 */
	public static int prefetch(int resId) {
		int retCode = DEVICEVIDEO_SUCCESS;
		try {
			byte data[] = new byte[DEVICEVIDEO_BUFFER__SIZE];
			DataInputStream diStrm = ResMgr.getResourceStream(resId);

			String fname = "COD7_" + resId + ".3gp";
			DeviceVideo.path = "/sdcard/glu/" + fname;

			File root = Environment.getExternalStorageDirectory();
			if (root.canWrite()) {
				File projectDir = new File(root, "glu");
				// mkdir returns false when glu already exists; the result is ignored and the file
				// is opened either way.
				projectDir.mkdir();
				File file = new File(projectDir, fname);
				FileOutputStream fos = new FileOutputStream(file);

				int numBytes;

				while ((numBytes = diStrm.read(data)) != -1) {
					fos.write(data, 0, numBytes);
				}

				// clean up!
				fos.flush();
				fos.close();

			} else {
				retCode = DEVICEVIDEO_ERROR_NO_SDCARD;
			}
		} catch (Exception e) {
			retCode = DEVICEVIDEO_ERROR_NO_MEMORY_ON_SDCARD;
		}

		return retCode;
	}

	/**
	 * Deletes the file that prefetch wrote for this id; path is overwritten as a side effect.
	 */
	public static void free(int resId) {
		// construct the path name so that we can delete the resource
		path = "/sdcard/glu/COD7_" + resId + ".3gp";

		File fl = new File(path);
		if (fl.exists()) {
			fl.delete();
		}
	}
}
