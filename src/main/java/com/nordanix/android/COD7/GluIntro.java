/*
 * Plays a timed logo intro. setup loads the logo, starts a sound and enters the bounce state.
 * update then moves a shared millisecond timer through the bounce, spell and wait states. draw
 * renders the logo for the current state from the stored position. When the wait ends, or on a
 * matching key or touch, onDone frees the image, stops sound, opens menu 16 and marks the intro
 * done.
 */
package com.nordanix.android.COD7;

public class GluIntro
{
    public static boolean loading;
	private static DeviceImage _logo;

	private static final int STATE_BOUNCE = 0;
	private static final int STATE_SPELL = STATE_BOUNCE + 1;
	private static final int STATE_WAIT = STATE_SPELL + 1;
    private static final int STATE_LOADING = STATE_WAIT + 1;
	private static final int STATE_DONE = STATE_LOADING + 1;

	private static int _x, _y;
	private static int _state;
	private static int _timerMS;

	public static final int TIME_FADE = 1000;
	public static final int TIME_JUMP = 500;
	public static final int TIME_PER_LETTER = 250;
	public static final int TIME_PAUSE = 2100;
	
	public static final int FADE_SEGMENTS = 10;
	
	public static void init()
	{
	}
	
	public static void load()
	{
	}
	
	public static void bind()
	{
	}
	
	public static void update(int ms)
	{
		boolean done = false;
		// Each step adds at most 200 ms, so a long stall moves the animation on by no more than
		// that.
		_timerMS += Math.min(ms, 200);
		if(_state == STATE_BOUNCE)
		{
			int width = _logo.getWidth() + Control.canvasWidth >> 1;
			int amp = (Control.canvasHeight - _logo.getHeight()) / 2;
			if(_timerMS > (TIME_JUMP * 3))
			{
				_state = STATE_SPELL;
				_timerMS = 0;
			}
			else
			{
				int absx = (_timerMS % TIME_JUMP) - (TIME_JUMP>>1);
				// Each 500 ms jump is a parabola: absx runs -250..249, so y is amp at the jump's
				// start and 0 at its middle; with amp 100 and timer 125, absx -125 gives y 25.
				_y = (absx * absx * amp) / ((TIME_JUMP>>1) * (TIME_JUMP>>1));
				// Over 1500 ms x slides from canvasWidth to canvasWidth - width. With a 480 canvas
				// and a 160 logo, width is 320 and x goes from 480 to 160, which is the centred
				// position.
				_x = (Control.canvasWidth - width) + ((TIME_JUMP * 3 - _timerMS) * width) / (TIME_JUMP * 3);
			}
		}
		else if(_state == STATE_SPELL)
		{
			if(_timerMS >= (TIME_PER_LETTER * 2))
			{
				_state = STATE_WAIT;
				_timerMS = 0;
			}
		}
		else if(_state == STATE_WAIT)
		{
			if(_timerMS > TIME_PAUSE)
			{
				done = true;
			}
		}
        
        if (done || (Input.isLatched(16777216) && !Input.isLatched(4194304)))
			onDone();
		if(TouchManager.pointerLatched)
			onDone();
	}
	
    private static void onDone()
	{
		_logo = null;
		
		DeviceSound.stopSound();
		MenuSystem.setMenu(16, false);
		_state = STATE_DONE;
	}
	
	public static void draw()
	{
		if(_state == STATE_DONE)
			return;
		if(_logo == null)
			return;
        
		if(_state == STATE_BOUNCE)
		{
			_logo.draw(0, 0, 60, _logo.getHeight(), 0, _x, _y, 0);
		}
		else if(_state == STATE_SPELL)
		{
			int cnt = 60;
			if(_timerMS > TIME_PER_LETTER)
				cnt += 19;
			_logo.draw(0, 0, cnt, _logo.getHeight(), 0, ((Control.canvasWidth - _logo.getWidth()) >> 1), (Control.canvasHeight - _logo.getHeight()) >> 1, 0);
		}
		else
		{
			_logo.draw((Control.canvasWidth - _logo.getWidth()) >> 1, (Control.canvasHeight - _logo.getHeight()) >> 1);
		}
	}
	
	public static void hide()
	{
	}
	
	public static void setup(int[] config)
	{
		_logo = new DeviceImage(GluImage.getImageData(33555017));
		_state = STATE_BOUNCE;
		_timerMS = 0;

		ResMgr.cacheFreeSticky(33555017);
		ProgressBar.reset();
		
		// Sets the first position before any draw: timer 0 gives x = canvasWidth and y = amp.
		GluIntro.update(0);
        DeviceSound.playSound(285213250, false);
	}
	
	public static boolean isBusy()
	{
		return false;
	}
}
