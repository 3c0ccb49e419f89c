/*
 * Holds the program's global state in static fields and runs its main loop. Start-up reads
 * key/value properties from the "/p" resource into a table that is built on first use. Those
 * values set up input, sound, locale, upsell and timing, and a settings record stores the
 * vibration flag padded to a fixed size. startControlLoop starts a thread on the device object,
 * and each call to run performs one tick: it waits until at least 10 ms have passed, ticks the
 * current state, paints, then sleeps. Background work goes through startUtilityThread, which
 * stores a mode and parameters in shared static fields before starting a thread on the midlet, and
 * runUtilityThreads then dispatches on whatever mode is current when it runs.
 */
package com.nordanix.android.COD7;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

public class Control{
	public static final String WAP_TYPE_NONE_PUSH = "0";
	public static final String WAP_TYPE_PUSH = "1";
	public static final String WAP_TYPE_PUSH_ALT = "2";
	public static final String FO_LANDSCAPE = "landscape";
	public static final String FO_PORTRAIT = "portrait";

	/**
	 * Null until the first getTrimAppProperty call, which fills it from the "/p" resource; later
	 * calls reuse it.
	 */
	private static Hashtable mAppProperties;
	/**
	 * Running total of the tick deltas handled by run, counted after overly long ticks have been
	 * replaced by the previous delta.
	 */
	public static long intervalTime;
	
	// time handling
	private static final int MIN_TICK_DELTA = 10;
	/**
	 * A longer gap, such as 5000 ms after a stall, makes run reuse lastTickDelta, so states never
	 * receive one huge step.
	 */
	private static final int MAX_TICK_DELTA = 1000;
	private static int tickCount;
	public static long lastTickDelta;
	public static long lastTickTime;
	
	// thread management
	public static Thread controlThread;
	/**
	 * Sizes the threads array, whose slots are indexed by the THREAD_ constants below (0 to 10),
	 * so each of those constants must stay below this count.
	 */
	public static final int THREAD_COUNT = 11;
	public static final int THREAD_SCORES_COMM = 1;
	public static final int THREAD_PLATREQ_FULL = 2;
	public static final int THREAD_PLATREQ_DESTROY = 3;
	public static final int THREAD_SG_LOAD = 4;
	public static final int THREAD_PRELOAD = 5;
	public static final int THREAD_LEVELLOAD = 6;
	public static final int THREAD_LEVELDUMP = 7;
	public static final int THREAD_RELOAD = 8;
	public static final int THREAD_INIT_STEP_ONE = 9;
	public static final int THREAD_INIT_STEP_TWO = 10;
	public static final int THREAD_RESMGR_INIT = 0;
	public static Thread activeThread;
	/**
	 * While true, run skips input and state ticks and sleeps 50 ms instead; it is set only through
	 * setWaitingForThread.
	 */
	private static boolean waitingForThread;
	public static int waitingData;
	/**
	 * Together with utilityRunParms, set by startUtilityThread and read by runUtilityThreads; both
	 * are single shared fields, so the last call to start a thread decides what is stored.
	 */
	public static int utilityRunMode;
	public static Object[] utilityRunParms;
	
	// debug vars
	public static boolean testJADCheats;
	
	// tuning vars
	public static int idleThreshold = 0;
	public static int minimumDelayTime = 0;
	
	private static void _print(String msg){
	}
	
	// miscellaneous vars
	public static String version;
	public static String lang;
	public static String buildGameCode;
	public static boolean paintRequested = true;
	public static boolean paused = true;
	public static boolean wasInterrupted = false;
	public static int canvasWidth;
	public static int canvasHeight;
	public static int halfCanvasWidth;
	public static int halfCanvasHeight;
	public static int canvasBgColour = 0;
	public static int selfDeterminedHeight = 0;
	public static int selfDeterminedWidth = 0;
	public static char[] gluPaPhoneNumber = new char[10];
	public static String gluUpsellURL;
	public static String gluUpsell;
	public static String[] controlKeys = new String[10];
	public static String exitURL = null;
	public static String strPlayer;
	public static boolean tryCatchPlatReq;
	public static boolean useDoubleBuffer;
	public static String forceOrientation;
	public static int gluCanvasVariance;
	public static int activeUtilThreadCount = 0;
	public static int platReqType = 0;
	
	// platforms
	public static COD7 midlet;
	public static Device device;
	
	// named booleans
	public static final boolean[] namedBooleans = new boolean[ Control.NUMBER_OF_NAMED_BOOLEANS ];
	public static final int BOOLEAN_addUpsellMenuItem				= 0;
	public static final int BOOLEAN_mrcEnabled						= 1;
	public static final int BOOLEAN_demoEnabled						= 2;
	public static final int NUMBER_OF_NAMED_BOOLEANS				= 3;

	// RMS storage
	public static final int RMS_RECORD_SETTINGS_MAIN = 1;
	/**
	 * saveSettings pads the settings record with zero bytes up to this size.
	 */
	public static final int RMS_PAD_SETTINGS			= 512;
	public static final int RMS_PAD_SAVEGAME			= 1024;

	/**
	 * Store indices passed to GluRMS; RMS_STORE_COUNT is the number of stores.
	 */
	public static final int RMS_STORE_SETTINGS	= 0;
	public static final int RMS_STORE_SAVEGAME	= 1;
	public static final int RMS_STORE_DEMO			= 2;
	public static final int RMS_STORE_CINGULAR_MRC	= 3;
	
	public static final int RMS_STORE_COUNT			= 4;
	
	// Template boolean consts
	public static final boolean TEMPLATE__NEEDS_NETWORK = false;
	
	// cheats
	public static boolean cheatNoClip = false;
	public static boolean cheatMegaDamage = false;
	public static boolean cheatGodMode = false;
	public static boolean cheatSuperSpeed = false;
	public static boolean cheatUnlockLevels = false;
	
	public static int cheatDisplay = 0;
	public static int d_fps = 0;
	
	public static boolean noVibration = true;
	public static boolean ignoreNotify = true;
	public static boolean clearScreen = true;
	private static long lastBackLight = 0;
	
	private static boolean portraitMode = false;
	public static int keyGapTimeValue = 0;
	
	public static int textBoxYOffsetJad = 0;
	public static boolean isTouchOnly = false;
	
	/**
	 * Creates the device and forces portrait, then reads the canvas variance property (default
	 * "0") that setCanvasSize adds to the height. It must run before setCanvasSize, which reads
	 * device. A non-numeric variance throws NumberFormatException from parseInt.
	 */
	public static Device initDevice() {
		_print("initDevice()");
		device = new Device();
		Control.forceOrientation = FO_PORTRAIT;
		Control.gluCanvasVariance = Integer.parseInt( getTrimAppProperty("Glu-Canvas-Variance", "0") );
		Control.setCanvasSize(device.getWidth(), device.getHeight());		
		return device;
	} 
	
	public static void gc(){
		System.gc();
	}
	
	public static void runUtilityThreads(){
		// Raised before the work and lowered in finally, so run uses its fixed 100 ms delay while
		// any utility job is in progress, even if that job throws.
		Control.activeUtilThreadCount++;
		try {
			// Modes with no case here, such as the score and platform-request slots, do no work
			// but still have their slot cleared below.
			switch( Control.utilityRunMode ){
				case Control.THREAD_PRELOAD:{
					SG_Home.loadQueue();
					// The loading flags in these cases are cleared only when the load returns
					// normally; if it throws, the catch below swallows the exception and the flag
					// stays set.
					GluIntro.loading = false;
					break;
				}
				case Control.THREAD_RESMGR_INIT:{
					States.preloadResources();
					break;
				}
				case Control.THREAD_SG_LOAD:{
					SG_Home.loadQueue();
					break;
				}
				case Control.THREAD_LEVELLOAD:{
					Game.traceLoading( "THREAD_LEVELLOAD 1" );
					Game.InitMap( Play.mapID );
					Game.traceLoading( "THREAD_LEVELLOAD 2" );
					Game.Load();
					Game.traceLoading( "THREAD_LEVELLOAD 3" );
					Play.loading = false;
					break;
				}
				case Control.THREAD_LEVELDUMP:{
					Game.Reset( true );
					Play.loading = false;
					break;
				}
				case Control.THREAD_RELOAD:{
					SG_Home.loadQueue();
					Play.loading = false;
					break;
				}
				case Control.THREAD_INIT_STEP_ONE:{
					States.initStepOne();
					break;
				}
				case Control.THREAD_INIT_STEP_TWO:{
					States.initResources();
					break;
				}
			}
		} catch ( Exception e) {
		} finally{
			Control.activeUtilThreadCount--;
			Control.threads[Control.utilityRunMode] = null;
		}
	} 
	
	public static void readAppProperties( boolean startup ){
		// Every read is inside this branch, so a call with startup true has no effect.
		if ( !startup ) {
			Control.version							= getTrimAppProperty( "MIDlet-Version",					"1.0.0" );
			Control.lang							= getTrimAppProperty( "Glu-Locale", 					null );

			// "multi" selects English. The locale has no default, so if that property is missing,
			// lang is null and equals throws NullPointerException.
			if ( lang.equals( "multi" ) )
				ResMgr.setLocale( "en" );
			else
				ResMgr.setLocale( lang);		 
			// Key codes default to -6 (left soft key), -7 (right soft key) and 4 (back).
			Input.gluLeftKeyCode					= Integer.parseInt( getTrimAppProperty( "Glu-Left-Key-Code", String.valueOf(-6) ) );
			Input.gluRightKeyCode					= Integer.parseInt( getTrimAppProperty( "Glu-Right-Key-Code", String.valueOf(-7) ) );
			Input.gluBackKeyCode					= Integer.parseInt( getTrimAppProperty( "Glu-Back-Key-Code", String.valueOf(4) ) );
			Input.initSoftkeys( GluString.booleanValue( getTrimAppProperty( "Glu-Softkey-Reverse", null ) ) );
			Input.leftSoftkeyXOffset				= Integer.parseInt( getTrimAppProperty( "Glu-Left-Key-Offset", "0" ) );
			Input.rightSoftkeyXOffset				= Integer.parseInt( getTrimAppProperty( "Glu-Right-Key-Offset", "0" ) );
			Control.keyGapTimeValue					= Integer.parseInt( getTrimAppProperty( "Glu-Key-Gap-Time", "0" ) );
			Control.textBoxYOffsetJad				= Integer.parseInt( getTrimAppProperty( "Glu-Textbox-Y-Offset", "0" ) );
			// The property is added to the current volume and then clamped: above 100 becomes 100,
			// and zero or below becomes 10. For example, a level of 95 plus 10 gives 105, which is
			// stored as 100.
			com.nordanix.android.COD7.DeviceSound.volumeLevel			+= Integer.parseInt( getTrimAppProperty( "Glu-Sound-Volume", "0" ) );
			if (com.nordanix.android.COD7.DeviceSound.volumeLevel > 100)
			{
				com.nordanix.android.COD7.DeviceSound.volumeLevel = 100;
			}			
			else if (com.nordanix.android.COD7.DeviceSound.volumeLevel <= 0)
			{
				com.nordanix.android.COD7.DeviceSound.volumeLevel = 10;
			}
			String transTable = getTrimAppProperty( "Glu-Key-Trans", null );
			if( transTable != null && !transTable.equals( "" ) ){
				try{
					String[] tableStrings;
					tableStrings = GluString.split( transTable, ' ' );
					// The table is read as pairs of integers, so only an even count is accepted.
					// Any entry that is not a number throws inside the try, and the previous table
					// is kept.
					if( (tableStrings.length & 0x0001) == 0 ){ // make sure odd number isnt given
						int[] tmpTable = new int[tableStrings.length];
						for( int i = 0; i < tmpTable.length; i ++ ){
							tmpTable[i] = Integer.parseInt( tableStrings[i] );
						}
						Input.mTranslateTable = tmpTable;
					}
				} catch (Exception e){ System.out.println( "JADKEY__KEY_TRANSLATE_TABLE EXCEPTION" ); }
			}
			
			String transTable1 = getTrimAppProperty( "Glu-Control-Table", null );
			if( transTable1 != null && !transTable1.equals( "" ) ){
				try{
					// The '~'-separated values are copied into controlKeys by position; any
					// exception is ignored, and the entries already copied stay in place.
					String[] tableStrings = GluString.split( transTable1, '~' );
					for( int i = 0; i < tableStrings.length || i < controlKeys.length; i ++ ){
						controlKeys[i] = tableStrings[i];
					}
				} catch (Exception e){}
			}
			Input.releaseAllKeys = GluString.booleanValue( getTrimAppProperty( "Glu-Release-All-Keys", null ) );

			namedBooleans[BOOLEAN_demoEnabled] = GluString.booleanValue( getTrimAppProperty( "Glu-Demo-Enabled", null ) );

			if( namedBooleans[BOOLEAN_demoEnabled] ){ Demo.readProperties(); }

			Control.ignoreNotify	 				= GluString.booleanValue( getTrimAppProperty( "Glu-Ignore-Notify", null ) );
			
			// 1 is push, 2 (push alt) is treated as push
			Control.gluUpsell						= getTrimAppProperty( "Glu-Wap-Type", "0" );
			if (Control.gluUpsell.equals("2"))
				Control.gluUpsell = "1";
			Control.gluUpsellURL					= getTrimAppProperty( "Glu-Upsell-URL", null );
		
			// The upsell item is enabled only if a URL is present, its enable property is true and
			// the wap type is push ("2" having been mapped to "1"). With no URL the flag keeps its
			// previous value.
			if (Control.gluUpsellURL != null)
			{
				Control.namedBooleans[ Control.BOOLEAN_addUpsellMenuItem ] = GluString.booleanValue( getTrimAppProperty( "Glu-Upsell-Enabled", null ) );
		
				//Turn off upsell unless PUSH has been set in the jad
				if (!Control.gluUpsell.equals("1"))
				{
					Control.namedBooleans[ Control.BOOLEAN_addUpsellMenuItem ] = false;
				}
			}

			Control.platReqType						= Integer.parseInt( getTrimAppProperty( "Glu-Plat-Req-Mode", "0" ) );
			// Unlike most flags here, this one defaults to "true" when the property is absent.
			Control.tryCatchPlatReq					= GluString.booleanValue( getTrimAppProperty( "Glu-Force-Try-Catch", "true" ) );
			Control.useDoubleBuffer					= GluString.booleanValue( getTrimAppProperty( "Glu-Use-Double-Buffer", null ) );
			// The canvas size was set before this was read, so the buffer is made here.
			if( useDoubleBuffer ) DeviceGraphics.setupDoubleBuffer( device.getWidth(), device.getHeight() );

			Control.testJADCheats					= GluString.booleanValue( getTrimAppProperty( "Glu-Cheats-Enable", null ) );
			Game.toggleCheats( Control.testJADCheats );
			ResMgr.mTestLocalisation				= GluString.booleanValue( getTrimAppProperty( "Glu-Test-Localisation", null ) );

			// tuning
			Control.idleThreshold					= Integer.parseInt( getTrimAppProperty( "Glu-Idle-Threshold", "0" ) );
			// Defaults to MIN_TICK_DELTA (10 ms); run never sleeps less than this between ticks
			// while no utility thread is active.
			Control.minimumDelayTime				= Integer.parseInt( getTrimAppProperty( "Glu-Minimum-Delay", String.valueOf( MIN_TICK_DELTA ) ) );
		}
	}
	
	/**
	 * Reads a single boolean, the vibration flag, from the main settings record. On IOException
	 * the whole settings store is deleted and vibration falls back to off. The demo setting is
	 * loaded afterwards whatever the outcome, so readAppProperties(false) must already have set
	 * the demo flag.
	 */
	public static void loadSettings(){
		boolean goodRec = false;
		if ( GluRMS.hasSavedData(RMS_STORE_SETTINGS) ){
			DataInputStream dis = null;
			ByteArrayInputStream bis = null;
			try{
				_print( "loadSettings() Loading...");
				byte[] data = GluRMS.getData(RMS_STORE_SETTINGS, RMS_RECORD_SETTINGS_MAIN);
				bis = new ByteArrayInputStream( data );
				dis = new DataInputStream( bis );
				com.nordanix.android.COD7.DeviceSound.vibrationOn = dis.readBoolean();
				goodRec = true;
			} catch ( IOException e ){
				GluRMS.deleteRecordStore(RMS_STORE_SETTINGS);
			} finally {
				try {
					if ( bis != null )
						bis.close();
					if ( dis != null )
						dis.close();
				} catch ( IOException e ) {}
			}
		}
		if ( ! goodRec ){
			_print( "loadSettings() Using default settings...");
			com.nordanix.android.COD7.DeviceSound.vibrationOn = false;
		}
		if ( namedBooleans[BOOLEAN_demoEnabled] ) {
			Demo.loadSetting();
		}
	}
	
	/**
	 * Writes the vibration flag and pads the record with zeros to RMS_PAD_SETTINGS bytes. For
	 * example, 1 byte written leaves a pad of 511, giving a 512-byte record. The first byte must
	 * stay the boolean that loadSettings reads. An IOException is dropped and nothing is stored.
	 */
	public static void saveSettings(){
		DataOutputStream dos = null;
		ByteArrayOutputStream baos = null;			
		try{
			_print( "saveSettings() Saving settings...");
			baos = new ByteArrayOutputStream( RMS_PAD_SETTINGS );
			dos = new DataOutputStream( baos );
			dos.writeBoolean( com.nordanix.android.COD7.DeviceSound.vibrationOn );
			int pad = RMS_PAD_SETTINGS-baos.size();
			while( pad-- > 0){
				baos.write( 0 );
			}
			baos.close();
			GluRMS.putData(RMS_STORE_SETTINGS, RMS_RECORD_SETTINGS_MAIN, baos.toByteArray());
		} catch (IOException e) { 
		} finally {
			try {
				if ( baos != null )
					baos.close();
				if ( dos != null )
					dos.close();
			} catch ( IOException e ) {}
		}
	}
	
	/**
	 * The height is first adjusted by the variance. With a forced orientation, sizes that already
	 * match it are remembered. If they don't match and nothing is remembered yet, width and height
	 * are swapped: forced portrait with 320 wide and 240 high becomes 240 by 320. Otherwise the
	 * remembered size is used. With no forced orientation, the double buffer is rebuilt only when
	 * it is missing or the canvas grows.
	 */
	public static void setCanvasSize( int width, int height ){
		height += gluCanvasVariance;
		if( forceOrientation != null ){
			if( (forceOrientation.equals(FO_LANDSCAPE) && height < width) ||
					(forceOrientation.equals(FO_PORTRAIT) && height > width ) ){
				selfDeterminedHeight = height;
				selfDeterminedWidth = width;
			} else if( selfDeterminedHeight == 0 ){
				int swap = height;
				height = width;
				width = swap;
			} else {
				height = selfDeterminedHeight;
				width = selfDeterminedWidth;
			}
			if( useDoubleBuffer ){
				DeviceGraphics.setupDoubleBuffer( device.getWidth(), device.getHeight() );
			}
		} else if( useDoubleBuffer && (DeviceGraphics.doubleBuffer == null || height > Control.canvasHeight || width > Control.canvasWidth) ){
			DeviceGraphics.setupDoubleBuffer( width, height );
		}
		Control.canvasWidth 		= width;
		Control.halfCanvasWidth 	= width >>> 1;
		Control.canvasHeight 		= height;
		Control.halfCanvasHeight 	= height >>> 1;

		// handle the language menu which pops up at the beginning of the game
		if( States.state == 3 ){
			States.initLanguageMenu( device.getWidth(), device.getHeight() );
		}
		
		Control.canvasWidth	= device.getWidth();
		Control.canvasHeight = device.getHeight();
		
		// states 6 and 12 only reset the menu, every other state is re-entered to pick up the new dimensions
		if ( States.state == 6 || States.state == 12 )		
			MenuSystem.resetMenu();
		else
			States.newState( States.state );
	}	
	
	/**
	 * Resets lastTickTime so the first delta is measured from now, which also keeps a pause gap
	 * out of the timing. lastTickDelta of 1000 is the fallback if that first tick exceeds
	 * MAX_TICK_DELTA.
	 */
	public static void startControlLoop(){
		Control.lastTickTime = System.currentTimeMillis();
		Control.lastTickDelta = 1000;
		_print( "startControlLoop() starting thread loop" );
		Control.controlThread = new Thread( Control.device );
		Control.controlThread.start();
	}
	
	/**
	 * Performs one tick. It spins until at least MIN_TICK_DELTA ms have passed: with lastTickTime
	 * 1000, it loops at 1004 and breaks at 1010 with a delta of 10.
	 */
	public static void run(){
		Thread.currentThread();
		wasInterrupted = false;
		try {
			long tickTime;
			long tickDelta;
			while( true )
			{
				// simple way to calculate how much time has passed						
				tickTime = System.currentTimeMillis();			
				tickDelta = tickTime - lastTickTime;
				if ( tickDelta >= MIN_TICK_DELTA )
				{
					break;
				}
			}
			lastTickTime = tickTime;

			//If no playtime after a threshold assume game is paused due to inactivity and force a pause
			if ( Control.idleThreshold > 0 && tickDelta > Control.idleThreshold )
			{
				_print( "run() Trying to pause due to inactivity.");
				// pause(false) leaves paused and controlThread unchanged; it only pauses play,
				// releases keys, stops sound and flags the screen for clearing.
				pause( false );
			}

			// overly long ticks reuse the previous tick delta
			if (tickDelta > MAX_TICK_DELTA)
			{
				tickDelta = lastTickDelta;
			}

			if ( Game.cheatsEnable && tickDelta > 0 )
			{
				// Measured from the delta after long-tick replacement; a 40 ms delta gives 25.
				d_fps = (1000 / (int)tickDelta);
			}

			lastTickDelta = tickDelta;

			if( !paused && !waitingForThread ){
				// update key input and tick the current state
				Input.keyLatch = Input.realKeyLatch;
				Input.realKeyLatch = 0;

				States.tick( (int)tickDelta );

				// State 11 is the exit state. The URL is opened once (exitURL is cleared) and
				// ends the program like the destroy call; later ticks only repeat that call.
				if ( States.state == 11 )
				{
					_print( "run() Ending program execution now.");
					controlThread = null;
					if( exitURL != null ){
						_print( "run() Pushing URL )");
						_print(exitURL);
						midlet.platformRequest(exitURL, true);
						exitURL = null;
					} else {
						_print( "run() Exitting application here.");
						midlet.notifyDestroyed();
					}
				}
			} else {
				GluMisc.sleep( 50 );
			}
			// make sure alot of paints dont go un-flushed
			if( !paused ) {
				// When double-buffered, paint runs here with the off-screen graphics selected, so
				// its full drawing branch draws into the buffer.
				paintRequested = true;
				if( useDoubleBuffer && DeviceGraphics.doubleBufferGraphics != null ){
					DeviceGraphics.setupGraphicsObject( DeviceGraphics.doubleBufferGraphics );
					paint();
				}
				device.repaint();
				device.serviceRepaints(); 
			}

			// wait longer while utility threads are running
			long refreshDelayTime = 100;

			// With no utility thread active, any positive delta makes the negated value smaller
			// than minimumDelayTime, so the sleep equals minimumDelayTime; if that is zero or
			// less, there is no sleep.
			if( activeUtilThreadCount == 0 ){
				refreshDelayTime = 0 - tickDelta;
				refreshDelayTime = Math.max( refreshDelayTime, minimumDelayTime );
			}
			
			intervalTime += tickDelta;
			if( refreshDelayTime > 0 ) GluMisc.sleep( refreshDelayTime );
		} catch ( Exception e ) {
			System.out.println("Exception at run(): " + e);
			// After an exception, controlThread stays set in states 3, 4, 12 and 13 and is cleared
			// in every other state.
			if( States.state != 3 && States.state != 4 
					&& States.state != 13  && States.state != 12 )
			{			
				controlThread = null;
			}
		}
		if (controlThread == activeThread){
		}
		_print( "run() Thread ending." );
		// activeThread is cleared whenever run returns, whether the tick succeeded or failed.
		activeThread = null;
	}
	
	/**
	 * If double-buffered and the current graphics is not the off-screen one, paint only copies the
	 * buffer to the screen. Otherwise it draws a full frame, but only when a paint was requested:
	 * one clear if clearScreen is set, then the state, then input. While wasInterrupted is set
	 * (until the next run call resets it), the frame is cleared right after drawing. An exception
	 * leaves paintRequested true.
	 */
	public static void paint(){
		try{
			if( useDoubleBuffer && DeviceGraphics.g != DeviceGraphics.doubleBufferGraphics ){ // just transfers doublebuffer to the screen
				DeviceGraphics.drawImage( DeviceGraphics.doubleBuffer, 0, 0, 0 );
			} else {
				if( !paintRequested ){
					return;
				}
				if(clearScreen)
				{
					GluUI.setFullClip();
					GluUI.clear( canvasBgColour );
					clearScreen = false;
				}
				// paints the current state (e.g. menu/loading/level)
				States.paint();

				// some states paint over the input - this ensures that it is always kept in sync
				Input.paint();

				if( wasInterrupted ){
					GluUI.setFullClip();
					GluUI.clear( canvasBgColour );
				}
			}
			paintRequested = false;
		} catch( Exception e ){
		}
	}
	
	/**
	 * Every call also resets waitingData to 0.
	 */
	public static void setWaitingForThread(boolean b)		
	{
		_print("setWaitForThread( " + b + " )");
		waitingForThread = b;
		waitingData = 0;
	}
	
	/**
	 * Sound is stopped even when already paused, and wasInterrupted is always set. Only
	 * destroyThread true sets paused and clears controlThread, and only that path lets resume
	 * start a new loop.
	 */
	protected static void pause( boolean destroyThread ){
		_print( "pause()");
		com.nordanix.android.COD7.DeviceSound.stopSound();
		if( !paused ){
			if ( destroyThread ) {
				// let the control thread end and mark the game as paused
				controlThread = null;
				paused = true;
				ResMgr.mPaused = true;
			}
			Play.paused = true;
			Input.releaseAll();
			com.nordanix.android.COD7.DeviceSound.stopSound();
			clearScreen = true;
		}
		wasInterrupted = true;
	}

	/**
	 * Has effect only after a pause that set paused; startControlLoop then starts a fresh control
	 * thread with reset tick timing.
	 */
	protected static void resume(){
		_print( "resume()");
		if( paused ){
			paused = false;
			ResMgr.mPaused = false;
			startControlLoop();
		}
	}
	
	/**
	 * Loads the table on first use. Found values are trimmed, while the ifNull fallback is
	 * returned as given, including null.
	 */
	public static String getTrimAppProperty( String property, String ifNull ) {
		if (mAppProperties == null)
		{
			mAppProperties = new Hashtable();
			GluIO.readProperties(mAppProperties, "/p");
		}
		
		String result = (String)mAppProperties.get(property);
		if (result == null)
			result = ifNull;
		else {
			// trim in case the property value has surrounding white space
			result = result.trim();
		}
		return result;
	}	
	
	public static byte[] getJadSneakData() {
		String sneakData = getTrimAppProperty("Glu-Data", null);
		return GluMisc.base64Decode(sneakData);
	}

	/**
	 * Slots are indexed by the THREAD_ constants; startUtilityThread fills a slot and
	 * runUtilityThreads clears it in finally.
	 */
	public static Thread[] threads = new Thread[THREAD_COUNT];
	
	/**
	 * Any thread reference already in that slot is replaced; the mode and parameters go into
	 * shared fields that the new thread's work reads.
	 */
	public static void startUtilityThread( int run_mode, Object[] parms ){
		Control.utilityRunMode = run_mode;
		Control.utilityRunParms = parms;
		Control.threads[run_mode] = new Thread( Control.midlet );
		Control.threads[run_mode].start();
	}
	
	/**
	 * A square screen counts as portrait.
	 */
	public static boolean isPortraitMode(){
		return device.getWidth() <= device.getHeight();
	}
	
	/**
	 * True only when an orientation is forced and the device's current shape contradicts it; a
	 * square screen or a null orientation gives false.
	 */
	public static boolean screenLockedByForceOrientation(){
		return Control.forceOrientation != null && ( 
				(Control.forceOrientation.equals( Control.FO_LANDSCAPE ) && device.getHeight() > device.getWidth() )
				|| (Control.forceOrientation.equals( Control.FO_PORTRAIT ) && device.getHeight() < device.getWidth() ));
	}
}
