/*
 * Turns raw device key events into bitmask state for the rest of the game: `keyHandle` translates
 * the code, filters it, maps it through `keyCodeToAction` to action bits, then updates `keyState`
 * (held keys) and `realKeyLatch` (pressed-once keys). During gameplay state 102, movement keys
 * bypass the latch and are tracked through `acknowledgeKeyUD`/`acknowledgeKeyLR`, so at most one
 * vertical and one horizontal direction stay held. Softkey presses become `Command`s whose
 * priority, fixed by `initSoftkeys`, decides in `commandAction` whether the positive or negative
 * latch bits are set. Other code queries the result through `isPressed` and `isLatched`.
 */
package com.nordanix.android.COD7;

public class Input {

	// Set to true if the primary and secondary softkeys on the device have no effect
	// as they will be emulated in software.
	public static final boolean noSoftkeys = true;

	// Set to true to ignore the left / right softkey
	public static boolean noLSK = false, noRSK = false;

	// Set to true if the keys stay down after they've been pressed
	public static boolean fixStickyKeys = false, fixStickyKeysOnRelease = false,
    fixStickyTouchOnRelease = false,
	// Set this to true to force all input to be ignored during the game
	// (so the user cannot influence the player during cut-scenes)
	blockInGameInput = false;
	/**
	 * Any real clock time exceeds this, so no keys are ignored until it is set later.
	 */
	public static long ignoreKeysUntil = Long.MIN_VALUE + 1;
	public static int RIGHT_SOFTKEY_X_OFFSET = 0;
	public static int LEFT_SOFTKEY_X_OFFSET = 0;

	public static int leftSoftkeyXOffset = 0;
	public static int rightSoftkeyXOffset = 0;

	// Android keypad translations
	private static boolean mTranslateKeycodes = true;
	/**
	 * Flat list of (from, to) keycode pairs.
	 */
	public static int[] mTranslateTable = Constant.KEYCODE__TRANSLATE_TABLE;

	public static final String EMPTY_STRING = "";
	public static final String BLANK_STRING = " ";
	public static final char[] EMPTY_CHARS = { ' ' };

	public static char[] strPause, strOkay, strBack, strExit, strYes, strNo;

	public static int mLastKeycode;

	public static int realKeyLatch, keyLatch, keyState;

	public static int agPresenterID = -1;

	/**
	 * Directions and fire occupy bits 4-8, game keys A-D bits 0-3, numeric keys bits 9-20, and the
	 * soft, back, okay and unknown flags bits 21-25, so one key can report several actions at
	 * once, e.g. 2 is `K_NUM_2 | K_GAME_UP`.
	 */
	public static final int
	// Used as a bitmask if more than one key is pressed.
	K_GAME_UP = 0x100,
	K_GAME_DOWN = 0x80, K_GAME_LEFT = 0x40, K_GAME_RIGHT = 0x20,

	K_GAME_FIRE = 0x10, K_GAME_D = 0x01, K_GAME_C = 0x02,
	K_GAME_B = 0x04, K_GAME_A = 0x08,

	K_NUM_POUND = 1 << 10,
	K_NUM_STAR = 1 << 9, K_NUM_0 = 1 << 20, K_NUM_1 = 1 << 19,
	K_NUM_2 = 1 << 18, K_NUM_3 = 1 << 17, K_NUM_4 = 1 << 16,
	K_NUM_5 = 1 << 15, K_NUM_6 = 1 << 14, K_NUM_7 = 1 << 13,
	K_NUM_8 = 1 << 12, K_NUM_9 = 1 << 11,

	K_SOFT_NEGATIVE = 1 << 21,
	K_SOFT_POSITIVE = 1 << 22, K_BACK = 1 << 23, K_OKAY = 1 << 24,
	K_UNKNOWN = 1 << 25;

	public static final int CMD_OKAY = 1, CMD_BACK = 2,
	CMD_EXIT = 4, CMD_PAUSE = 8,
	CMD_YES = 16, CMD_NO = 32;

	public static int gluLeftKeyCode;

	public static int gluRightKeyCode;

	public static int gluBackKeyCode;

	private static int skPositivePriority;

	private static int skNegativePriority;

	private static Command skPositiveCommand;

	private static Command skNegativeCommand;

	public static char[] skPositiveLabel, skNegativeLabel;

	public static boolean softkeyReverse = false;

	public static final int
	CMD_TYPE_POSITIVE = CMD_OKAY | CMD_YES,
	CMD_TYPE_NEGATIVE = CMD_BACK | CMD_EXIT | CMD_PAUSE | CMD_NO;
	/**
	 * -999 means no key is recorded for that axis.
	 */
	public static int acknowledgeKeyUD = -999, acknowledgeKeyLR = -999;
	public static int lastMovementPressed = -999;

	public static boolean releaseAllKeys = false;
	public static void releaseAll() {
		releaseAll(true);
	}
	public static void releaseAll(boolean releaseTouches) {
		// Clears the held, latched and real-latch masks together with both movement-axis records.
		keyLatch = realKeyLatch = keyState = 0;
		acknowledgeKeyUD = -999;
		acknowledgeKeyLR = -999;

		if (releaseTouches) TouchManager.releaseAll();
	}
	/**
	 * Swaps which of priorities 1 and 2 counts as positive; `commandAction` and `handleSoftkeys`
	 * read the same choice.
	 */
	public static void initSoftkeys(boolean reverseSoftkeyPriorities) {
		softkeyReverse = reverseSoftkeyPriorities;

		if (softkeyReverse) {
			skPositivePriority = 2;
			skNegativePriority = 1;
		} else {
			skPositivePriority = 1;
			skNegativePriority = 2;
		}

		strOkay = "OK".toCharArray();
		skPositiveCommand = new Command("+", 1, skPositivePriority);
		skNegativeCommand = new Command("-", 1, skNegativePriority);
	}

	/**
	 * Numeric keys 1, 3, 7 and 9 map to diagonals; 2, 4, 6 and 8 map to their single direction, as
	 * does the bare direction bit. Any other mask returns -1.
	 */
	public static int getMovementMask( int kd )
	{
		int mask = -1;
		if ( kd == K_NUM_1 )
			mask = K_GAME_UP | K_GAME_LEFT;
		else if ( kd == ( K_NUM_2 | K_GAME_UP ) || kd == K_GAME_UP )
			mask = K_GAME_UP;
		else if ( kd == K_NUM_3 )
			mask = K_GAME_UP | K_GAME_RIGHT;
		else if ( kd == ( K_NUM_4 | K_GAME_LEFT ) || kd == K_GAME_LEFT )
			mask = K_GAME_LEFT;
		else if ( kd == ( K_NUM_6 | K_GAME_RIGHT ) || kd == K_GAME_RIGHT )
			mask = K_GAME_RIGHT;
		else if ( kd == K_NUM_7 )
			mask = K_GAME_DOWN | K_GAME_LEFT;
		else if ( kd == ( K_NUM_8 | K_GAME_DOWN ) || kd == K_GAME_DOWN )
			mask = K_GAME_DOWN;
		else if ( kd == K_NUM_9 )
			mask = K_GAME_DOWN | K_GAME_RIGHT;
		return mask;
	}

	/**
	 * Only meaningful for a non -1 result of `getMovementMask`; anything that is not a single
	 * direction counts as diagonal.
	 */
	public static boolean isDiagonal( int kd )
	{
		return (kd != K_GAME_UP) &&
		(kd != K_GAME_DOWN) &&
		(kd != K_GAME_LEFT) &&
		(kd != K_GAME_RIGHT);
	}

	public static void keyHandle( int keyCode, boolean state )
	{
		// While gameplay input is blocked, only the left and right softkey codes get past this
		// check.
		if (States.state == 102 && blockInGameInput) {

			if (!(keyCode == gluLeftKeyCode || keyCode == gluRightKeyCode)) {

				return;

			}

		}

		if (System.currentTimeMillis() < ignoreKeysUntil) {

			return;

		}

		if (mTranslateKeycodes && mTranslateTable != null) {

			// The loop does not stop at a match, so a later pair can translate an already
			// translated code again: A→B followed by B→C yields C.
			for (int i = 0; i < mTranslateTable.length; i += 2) {

				if (mTranslateTable[i] == keyCode) {

					keyCode = mTranslateTable[i + 1];

				}

			}

		}

		// Left and right softkey codes end handling here.
		if ((keyCode == gluRightKeyCode) || (keyCode == gluLeftKeyCode) || ((noLSK) && (keyCode == gluLeftKeyCode)) || ((noRSK) && (keyCode == gluRightKeyCode))) {

			return;

		}

		// These release options clear every held key on press or release, for devices that miss
		// key-up events.
		if ((state) && (fixStickyKeys)) {

			releaseAll();

		}

		if (!state && fixStickyKeysOnRelease) {

			releaseAll();

		} else if (!state && fixStickyTouchOnRelease) {

			TouchManager.releaseAllSpecial();

		}

		// The action mask is computed from the translated keycode.
		int keyDefine = keyCodeToAction(keyCode);

		// Special case for the movement keys during gameplay.
		if (States.state == 102) {

			int curMask = Input.getMovementMask(keyDefine);

			if (curMask != -1) {

				if (state) {

					// A diagonal replaces the whole held state with both its bits and is recorded
					// only as the vertical key, with the horizontal record cleared.
					if (Input.isDiagonal(curMask)) {

						acknowledgeKeyUD = -999;
						acknowledgeKeyLR = -999;
						acknowledgeKeyUD = keyCode;
						keyState = curMask;
						return;

					}

					if (curMask == K_GAME_UP || curMask == K_GAME_DOWN) {

						// If the recorded vertical key is a diagonal, its mask is not pure
						// up/down, so held state is wiped first. For example, holding 1 (UP|LEFT)
						// and pressing 8 leaves only DOWN.
						if (acknowledgeKeyUD != -999) {

							int maskmask = Input.getMovementMask(keyCodeToAction(acknowledgeKeyUD));
							if (maskmask == K_GAME_UP || maskmask == K_GAME_DOWN) {

							} else {

								keyState = 0;
								acknowledgeKeyUD = -999;

							}

						}

						// Pressing a vertical key replaces the opposite vertical bit rather than
						// combining with it.
						keyState &= ~((K_GAME_UP | K_GAME_DOWN));
						acknowledgeKeyUD = keyCode;
						keyState |= curMask;

					} else if ((curMask == K_GAME_LEFT || curMask == K_GAME_RIGHT)) {

						if (acknowledgeKeyUD != -999) {

							int maskmask = Input.getMovementMask(keyCodeToAction(acknowledgeKeyUD));
							if (maskmask == K_GAME_UP || maskmask == K_GAME_DOWN) {

							} else {

								keyState = 0;
								acknowledgeKeyUD = -999;

							}

						}

						// A horizontal press replaces the other horizontal bit, keeping any held
						// vertical one.
						keyState &= ~((K_GAME_LEFT | K_GAME_RIGHT));
						acknowledgeKeyLR = keyCode;
						keyState |= curMask;

					}

				} else {

					// A release clears bits only if it matches the recorded key for its axis. For
					// example, holding UP, pressing DOWN and releasing UP keeps DOWN held.
					if (acknowledgeKeyUD == keyCode) {

						acknowledgeKeyUD = -999;

					} else if (acknowledgeKeyLR != keyCode) {

						return;

					} else {

						acknowledgeKeyLR = -999;

					}

					keyState &= ~(curMask);

				}

				// Movement keys in gameplay never set latch bits or `mLastKeycode`.
				return;

			}

		}

		mLastKeycode = keyCode;

		if (state) {

			_print("keyPressed", keyCode);
			if (!handleSoftkeys(keyCode)) {

				// Back latches the negative-softkey and back flags without marking anything as
				// held.
				if (keyCode == gluBackKeyCode) {

					setKeyLatch(K_SOFT_NEGATIVE | K_BACK);

				} else {

					setKeyState(keyDefine);
					setKeyLatch(keyDefine);

				}

			}

		} else {

			_print("keyReleased", keyCode);
			clearKeyState(keyDefine);

		}

	}

	private static void _print(String f, int keycode) {
	}

	public static void setCommands(int type) {
	}

	/**
	 * Codes 7-18 match Android's `KeyEvent` codes for digits 0-9, star and pound, and map to
	 * numeric bits, with 5 also acting as fire and okay. Other codes go through the device's game
	 * action, and a failure there yields `K_UNKNOWN`.
	 */
	public static int keyCodeToAction(int k) {
		int gameAction = 0;

		switch (k) {

		case 12:
			return K_NUM_5 | K_GAME_FIRE | K_OKAY;
		case 13:
			return K_NUM_6 | K_GAME_RIGHT;
		case 17:
			return K_NUM_STAR;
		case 18:
			return K_NUM_POUND;
		case 7:
			return K_NUM_0;
		case 8:
			return K_NUM_1;
		case 9:
			return K_NUM_2 | K_GAME_UP;
		case 10:
			return K_NUM_3;
		case 11:
			return K_NUM_4 | K_GAME_LEFT;
		case 14:
			return K_NUM_7;
		case 15:
			return K_NUM_8 | K_GAME_DOWN;
		case 16:
			return K_NUM_9;
		default:

			try {

				gameAction = Control.device.getGameAction(k);

			} catch (Exception e) {

				e.printStackTrace();
				gameAction = 0;

			}

		}

		switch (gameAction) {

		case -99999:
			return K_GAME_D;
		case -99998:
			return K_GAME_C;
		case -99997:
			return K_GAME_B;
		case -99996:
			return K_GAME_A;
		case 21:
			return K_GAME_LEFT;
		case 22:
			return K_GAME_RIGHT;
		case 23:
			return K_GAME_FIRE | K_OKAY;
		case 20:
			return K_GAME_DOWN ;
		case 19:
			return K_GAME_UP ;
		default:
			return K_UNKNOWN;
		}

	}

	/**
	 * Returns true when the key is a softkey, accepting the code or its negation. The sign of
	 * `natch`, flipped by `softkeyReverse`, selects the positive or negative command.
	 */
	protected static boolean handleSoftkeys(int keyCode) {
		int lSK = 1, rSK = -1;
		if (softkeyReverse) {

			lSK = -1;
			rSK = 1;

		} else {

			lSK = 1;
			rSK = -1;

		}

		int natch = 0;

		if (keyCode == gluLeftKeyCode || keyCode == -gluLeftKeyCode) {

			natch = lSK;

		} else if (keyCode == gluRightKeyCode || keyCode == -gluRightKeyCode ) {

			natch = rSK;

		} else {

			return false;

		}

		Command cmd;
		char[] str;

		if (natch > 0) {

			cmd = skPositiveCommand;
			str = skPositiveLabel;

		} else {

			cmd = skNegativeCommand;
			str = skNegativeLabel;

		}

		// Compared by reference, so a label equal to `EMPTY_CHARS` only by content still issues
		// the command; either way the key is consumed.
		if (str == Input.EMPTY_CHARS) {

			return true;

		} else {

			Input.commandAction(cmd);
			return true;

		}

	}

	public static boolean isPressed(int keyCodes) {

        // True only when every requested bit is held.
        return ((Input.keyState & keyCodes) == keyCodes);

    }

	public static boolean isLatched(int keyCodes) {

        return ((Input.keyLatch & keyCodes) == keyCodes);

    }

	public static void setKeyLatch(int action) {

        // Sets bits in `realKeyLatch`, not in `keyLatch`, which `isLatched` reads.
        realKeyLatch |= action;

    }

	public static void setKeyState(int action) {

        // Softkey flags are latch-only and never count as held.
        if (action == K_SOFT_POSITIVE || action == K_SOFT_NEGATIVE) {

            return;

        }

        keyState |= action;

    }

	public static void clearKeyState(int action) {

        keyState &= ~action;

    }

	public static void clearKeyLatched() {

        keyLatch = 0;

    }

	public static void commandAction(Command cmd) {

        if(cmd == null) {

            return;

        }

        int priority = cmd.getPriority();

        // Only priorities matching the values chosen in `initSoftkeys` latch anything; other
        // commands are ignored.
        if (priority == skPositivePriority) {

            setKeyLatch(K_OKAY | K_SOFT_POSITIVE);

        } else if (priority == skNegativePriority) {

            setKeyLatch(K_SOFT_NEGATIVE | K_BACK);

        }

    }
	public static void paint() {}
}
