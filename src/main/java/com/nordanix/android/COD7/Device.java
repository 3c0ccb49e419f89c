/*
 * An Android View that hosts the game and acts as its loop. Each onDraw runs one Control step,
 * binds the canvas for DeviceGraphics, paints, then invalidates itself to schedule the next draw.
 * Key presses go to Input, touches to TouchManager, and size changes to Control, so game code
 * never handles Android events directly.
 */
package com.nordanix.android.COD7;

import android.content.Context;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

public class Device extends View implements Runnable {
	
	 
	public static final int GAME_A = -99996;
	public static final int GAME_B = -99997;
	public static final int GAME_C = -99998;
	public static final int GAME_D = -99999;
	
	/**
	 * These values equal Android's KeyEvent codes for the D-pad directions and centre, so a raw
	 * keyCode can be compared with them directly.
	 */
	public static final int UP = 19;
	public static final int DOWN = 20;
	public static final int LEFT = 21;
	public static final int RIGHT = 22;
	public static final int FIRE = 23;
	
	/**
	 * These also equal Android's KeyEvent codes for the 0 to 9 digits, star and pound.
	 */
	public static final int KEY_NUM0 = 7;
	public static final int KEY_NUM1 = 8;
	public static final int KEY_NUM2 = 9;
	public static final int KEY_NUM3 = 10;
	public static final int KEY_NUM4 = 11;
	public static final int KEY_NUM5 = 12;
	public static final int KEY_NUM6 = 13;
	public static final int KEY_NUM7 = 14;
	public static final int KEY_NUM8 = 15;
	public static final int KEY_NUM9 = 16;
	public static final int KEY_STAR = 17;
	public static final int KEY_POUND = 18;
	
	public Device(Context  context) {
		super(context);
		// Focus is needed for the view to receive key events, including in touch mode.
		setFocusable(true);
		setFocusableInTouchMode(true);
		setId(1);
	}
	
	public Device(){
		// COD7._self must already be set, because it is used as the Context.
		this(COD7._self);
	}
	
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		Input.keyHandle(keyCode, true);
		// Returning true marks the back key as handled here, so the default back behaviour never
		// runs.
		if(keyCode == KeyEvent.KEYCODE_BACK) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		Input.keyHandle(keyCode, false);
		if(keyCode == KeyEvent.KEYCODE_BACK) {
			return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	
	public int getGameAction(int keyCode){
		// Key codes are returned unchanged, so game actions and key codes are the same numbers.
		return keyCode;
	}
	
	public static void platformRequest(final COD7 context,String line1){
		if(!context.platformRequest(line1)) {
		}
	}
	
	public void run(){
	
	}
	
	protected void onDraw(Canvas canvas) {
		Control.run();
		DeviceGraphics.setupGraphicsObject(canvas);
		Control.paint();
		// Invalidating at the end of every draw requests another frame straight away, which keeps
		// Control.run running.
		invalidate();
	}
	
	public void serviceRepaints(){
	}
	
	public void repaint(){

	}
	
	public void addCommand(Command skPositiveCommand) {
	}
	
	public void removeCommand(Command oldPositiveCommand) {
	}
	
	public void setCommandListener(Device device) {
	}
	
	protected void onSizeChanged(int w, int h, int oldw, int oldh){
		// The new view size is passed to Control, so the canvas dimensions follow the real view
		// size.
		Control.setCanvasSize(w, h);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getAction()) {

	    // Press and release are consumed here. A drag is reported to TouchManager and then also
	    // handed to the default view handling.
	    case MotionEvent.ACTION_DOWN:
	    	TouchManager.pointerPressed( (int)event.getX(), (int)event.getY() );
	        return true;
	        
	    case MotionEvent.ACTION_UP:
	    	TouchManager.pointerReleased( (int)event.getX(), (int)event.getY() );
	        return true;

	    case MotionEvent.ACTION_MOVE:
	    	TouchManager.pointerDragged( (int)event.getX(), (int)event.getY() );
	        // falls through to the default handling
	        
	    default:
	    	return super.onTouchEvent(event);
	    }
	}
}
