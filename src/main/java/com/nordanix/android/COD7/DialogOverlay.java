/*
 * Runs a modal character dialog: a portrait slides in from the left, a framed text box pops in and
 * types out up to three queued strings, then the frame pops out and the portrait slides away. All
 * state is static. init must run before setup, setup arms the dialog, and each tick update (or
 * updateSimple, which leaves out the portrait steps) advances it before draw renders it. A
 * negative portrait id selects the news-screen style, which skips the frame layout and the
 * portrait drawing. When the dialog finishes, active is cleared and key and touch state are reset.
 */
package com.nordanix.android.COD7;

public class DialogOverlay {
	private static final int SCREEN_PADDING_X = 10;
	private static final int SCREEN_PADDING_Y = 20;
	private static final int FILL_COLOR = 0x000000;
	private static final int BORDER_COLOR = 0x307701;

	private static final int NUM_INTERPOLATORS = 3;
	public static final int BLINK_MS = 200;
	/**
	 * Counts from 0 to 400 ms and wraps; see update.
	 */
	public static int _blinkMS = 0;
	public static String pressOK = null;

	private static Interpolator[] iPortrait;
	private static int portraitOffset = SCREEN_PADDING_Y;
	public static boolean active;
	public static boolean newsScreen = false;
	public static boolean clearScreen = false;

	private static boolean popOut;
	private static long popoutStartTime = -1;
	private static DeviceImage strip;
	private static SG_Presenter portrait;
	/**
	 * Up to three string indexes shown in turn; a -1 entry ends the queue early.
	 */
	private static int[] textQueue;
	private static int currentText;
	private static int[] textBoxState = new int[10];
	private static int boxHOffset = 0;
	/**
	 * Rect handle from Rect.getRect, reused by setupTextBox as the text box area.
	 */
	private static int temp;

	public static void init() {
		temp = Rect.getRect();
		_blinkMS = 0;
		Frame.init();
		strip = new DeviceImage(ResMgr.getResource(33555011));
		portrait = new SG_Presenter();		
		
		iPortrait = new Interpolator[NUM_INTERPOLATORS];
		for (int i = 0; i < NUM_INTERPOLATORS; i++) {
			iPortrait[i] = new Interpolator();
		}

		textQueue = new int[] { -1, -1, -1 };
		currentText = 0;
		active = false;
		TouchManager.releaseAll();
	}
	
	public static void load()
	{
		SG_Pool.queueArcheTypeCharacter(8, 0);
	}
	
	public static void bind()
	{
		portrait.setArchetypeCharacter(8, 0);
	}
	
	public static void storeTextBoxState() {
		TextBox.SaveState(textBoxState);
	} 
	
	public static void restoreTextBoxState() {
		setupTextBox(textQueue[currentText], true);
	}
	
	public static void setup(int title, int text, int portraitID) {
		final int minDimension = Math.min(Control.canvasWidth,  Control.canvasHeight);
		
		final int widthToUse = minDimension;
		final int yPos = Control.canvasHeight - 25;
		final int heightToUse = minDimension - 25;

		textQueue[0] = text;
		textQueue[1] = -1;
		textQueue[2] = -1;
		currentText = 0;

		// Negative portrait ids mark a news screen; setAnimation(portraitID + 1) maps -1 to
		// animation 0.
		newsScreen = portraitID < 0;
		
		active = true;
		Input.blockInGameInput = false;
		popOut = false;

		portrait.setAnimation(portraitID + 1);
		portrait.bounds();

		Frame.strip = strip;
		Frame.fill = FILL_COLOR;
		Frame.border = BORDER_COLOR;
		Frame.x = SCREEN_PADDING_X;

		Frame.width = widthToUse - (SCREEN_PADDING_X * 2);
		// On a 320x480 canvas, minDimension is 320, heightToUse is 295 and the width is 300. With
		// boundsResult[5] = 90 the height is 295 - 100 = 195, y is 295 - 215 = 80, and
		// portraitOffset is 80 - 60 = 20.
		Frame.height = heightToUse - (portrait.boundsResult[5] + SCREEN_PADDING_X);
		Frame.visible = false;

		if (!newsScreen) Frame.height += 0;
		
		Frame.y = heightToUse - (Frame.height + SCREEN_PADDING_Y);
		
		portraitOffset = Frame.y - (portrait.boundsResult[5] * 2 / 3);
		
		Frame.popIn();
		
		setupTextBox(text, false);
		
		// The slide is two chained segments: the second starts at the first one's end value, and
		// the portrait's x is read from iPortrait[0] on every tick.
		iPortrait[0].init(-portrait.boundsResult[4], -portrait.boundsResult[4] / 6, 600, 0);
		iPortrait[1].init(iPortrait[0].GetEnd(), Frame.x * 2, 350, 400);
		iPortrait[0].setNext(iPortrait[1]);
		iPortrait[1].setNext(null);
		portrait.setPosition(iPortrait[0].GetValue(), portraitOffset);
		
		TouchManager.releaseAll();	
	}
	
	/**
	 * Screens at most 160 px tall get no boxHOffset and a box 20 px shorter; others use half the
	 * font height, which draw subtracts from the text area's y. The area starts 20 px above the
	 * frame's inner top and is 20 px taller to match.
	 */
	public static void setupTextBox(int text, boolean restore) {
		int boxSetupHOffset = 0;
		
		if (Control.device.getHeight() <= 160) {
			boxHOffset = 0;
			boxSetupHOffset = -20;			
		} else {
			boxHOffset = States.mainFont.getHeight() >> 1;
		}
				
		Rect.setX(temp, Frame.x + Frame.getPaddingSize());
		Rect.setDx(temp, Frame.width - (Frame.getPaddingSize() * 2));
		Rect.setY(temp, Frame.y + Frame.getPaddingSize() - 20);
		Rect.setDy(temp, (Frame.height - (Frame.getPaddingSize() * 2) + 20 + boxSetupHOffset));
		// restore=true reapplies the state saved by storeTextBoxState instead of starting the
		// type-out again.
		if (!restore)
			TextBox.Setup(ResMgr.getString(570360168 + text), temp, true, false, false, newsScreen);
		else
			TextBox.RestoreState(ResMgr.getString(570360168 + text), temp, true, false, false, textBoxState);
		ResMgr.cacheFreeSticky(570360168 + text);
		TouchManager.releaseAll();
	}

	/**
	 * Arms the dialog with text0 first, then overwrites the queue so text1 and text2 follow it.
	 */
	public static void setup(int title, int portraitID, int text0, int text1, int text2) {
		Game.processPointerRelease();
		setup(title, text0, portraitID);

		textQueue[0] = text0;
		textQueue[1] = text1;
		textQueue[2] = text2;
		currentText = 0;
	}

	/**
	 * While popping in, the frame stays hidden until the portrait slide ends, then the frame
	 * animates in, then the text box runs. Each finished string advances currentText, and reaching
	 * the end of the array or a -1 entry starts the pop-out.
	 */
	public static void update(int elapseMS) {
		if (active) {
			if (popOut) {
				if (Frame.isAnimationDone() == false) {
					Frame.update(elapseMS);
					// Once the frame has closed, the interpolators are set up again to slide the
					// portrait back off to -boundsResult[4].
					if (Frame.isAnimationDone()) {
						Frame.visible = false;
						iPortrait[0].init(0, -portrait.boundsResult[4] / 7, 100, 0);
						iPortrait[1].init(iPortrait[0].GetEnd(), -portrait.boundsResult[4], 350, 400);
						iPortrait[0].setNext(iPortrait[1]);
						iPortrait[1].setNext(null);
					}
				}
				else {
					// The dialog finishes only after the slide-out, so both active and isDone wait
					// for the portrait to leave.
					if (iPortrait[0].IsDone()) {
						active = false;
						Input.clearKeyLatched();
						Input.keyState = 0;
						MovieManager.firstTickTime = System.currentTimeMillis();
						TouchManager.releaseAll();
					} else {
						iPortrait[0].update(elapseMS);
					}
				}
			} else {
				if (Frame.visible) {
					// tapTimer counts down only while the frame is visible.
					TextBox.tapTimer -= elapseMS;
				}
				if (iPortrait[0].IsDone() == false) {
					iPortrait[0].update(elapseMS);
					if (iPortrait[0].IsDone()) {
						Frame.visible = true;
						TextBox.startTapTimer();
					}
				}

				if (iPortrait[0].IsDone()) {
					if (Frame.isAnimationDone() == false) {
						Frame.update(elapseMS);
					} else {
						TextBox.Update(elapseMS);
						if (TextBox.typeOutDone) {
							currentText++;
							// Checking the length first avoids reading past the three slots when
							// the last slot was used.
							if (currentText == textQueue.length || (textQueue[currentText] == -1)) {
								Frame.popOut();
								popOut = true;
							} else {
								setupTextBox(textQueue[currentText], false);								
							}
						}
					}
				}
			}

			portrait.setPosition(iPortrait[0].GetValue(), portraitOffset);

			// Each tick adds at most 200 ms, so a long frame cannot skip a blink phase; past 400
			// the count wraps, e.g. 300 + 200 = 500 becomes 0.
			_blinkMS += Math.min(BLINK_MS, elapseMS);
			if (_blinkMS > BLINK_MS * 2) {
				_blinkMS = 0;
			}
			portrait.update(elapseMS);
		}
	}

	/**
	 * Same queue and pop-out logic without portrait movement; the dialog deactivates as soon as
	 * the frame's pop-out animation ends.
	 */
	public static void updateSimple(int elapseMS) {
		if (active) {
			if (Frame.isAnimationDone() == false) {
				Frame.update(elapseMS);
				if (Frame.isAnimationDone() && popOut) {
					Frame.visible = false;
					active = false;
					Input.clearKeyLatched();
					Input.keyState = 0;
					MovieManager.firstTickTime = System.currentTimeMillis();
					TouchManager.releaseAll();
				}
			} else {
				TextBox.Update(elapseMS);
				if (TextBox.typeOutDone) {
					currentText++;
					if ((currentText == textQueue.length) || (textQueue[currentText] == -1)) {
						Frame.popOut();
						popOut = true;
					} else {
						setupTextBox(textQueue[currentText], false);
					}
				}
			}

			_blinkMS += Math.min(BLINK_MS, elapseMS);
			if (_blinkMS > BLINK_MS * 2) {
				_blinkMS = 0;
			}
		}
	}

	public static void draw() {
		if (active) {
			if (clearScreen) {
				DeviceGraphics.setColor(FILL_COLOR);
				DeviceGraphics.fillRect(0, 0, Control.canvasWidth, Control.canvasHeight);
			}

			if (Frame.visible) {
				if (!newsScreen) {
					// Non-news dialogs re-centre the frame on every draw and shift it by half of
					// (portrait extent - 10): down in portrait mode, right in landscape. For
					// example, width 300 on a 320 canvas gives x = 10, plus (90 - 10) / 2 = 40 in
					// landscape when boundsResult[4] is 90.
					Frame.x = (Control.canvasWidth - Frame.width) >> 1;
					Frame.y = (Control.canvasHeight - Frame.height) >> 1;
					
					if (Control.isPortraitMode()) {
						Frame.y += ((portrait.boundsResult[5] - SCREEN_PADDING_X) >> 1);
					} else {
						Frame.x += ((portrait.boundsResult[4] - SCREEN_PADDING_X) >> 1);
					}
					Frame.x += 0;
					Rect.setX(TextBox.textArea, Frame.x + Frame.getPaddingSize());
					Rect.setDx(TextBox.textArea, Frame.width - (Frame.getPaddingSize() * 2));
					Rect.setY(TextBox.textArea, Frame.y + Frame.getPaddingSize() + SCREEN_PADDING_X - boxHOffset);
					Rect.setDy(TextBox.textArea, (Frame.height - (Frame.getPaddingSize() * 2) - SCREEN_PADDING_X));
					Frame.draw();
				}
				if (Frame.isAnimationDone()) {
					TextBox.draw();
				}

				if (TextBox.pageTextDone) {
					final GluFont f = States.mainFont;
					
					// Looked up once and kept for later draws.
					if (pressOK == null) {
						pressOK = ResMgr.getString(570360382);
					}

					f.draw(pressOK, (Control.canvasWidth - f.stringWidth(pressOK)) / 2, Control.canvasHeight - (f.getHeight() * 1));
				}
			}

			if (!newsScreen && Frame.isAnimationDone()) {
				portrait.draw();
			}
		}
	}

	public static boolean isDone() {
		return popOut && iPortrait[0].IsDone();
	}
}
