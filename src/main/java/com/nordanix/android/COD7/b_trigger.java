package com.nordanix.android.COD7;

/**
 * Edge-triggered area check: fires 289 on entering and 290 on leaving, never while the state stays
 * the same.
 */
final class b_trigger
{
	public static final int AG__NUM_SCRIPT_PARAM = 4;
	public static final int AG__NUM_PARAM		 = 4;
	public static final int AG__POOL_SIZE		 = 10;
	public static final int AG__MIN_INTERVAL	 = AG_Presenter.INTERVAL_DEFAULT;

	public static final int AG__characterToCheck 		= 1; 
	public static final int AG__checkChildren	 		= 2;
	public static final int AG__previosStatus	 		= 3;

	
	private static final int CHARACTER_NOT_IN_AREA = 0;
	private static final int CHARACTER_IS_IN_AREA  = 1;
	
	// public methods	
	public static final int get_status(int i)
	{
		return AG_Presenter.params[i];
	}
	
	public static final void set_status(int i, int status)
	{
		AG_Presenter.params[i] = status;
	}
	
	public static final int get_characterToCheck(int i)
	{
		return AG_Presenter.params[i + AG__characterToCheck];
	}
	public static final void set_characterToCheck(int i, int value)
	{
		AG_Presenter.params[i + AG__characterToCheck] = value;
	}

	public static final int get_checkChildren(int i)
	{
		return AG_Presenter.params[i + AG__checkChildren];
	}
	public static final void set_checkChildren(int i, int value)
	{
		AG_Presenter.params[i + AG__checkChildren] = value;
	}

	public static final int get_previosStatus(int i)
	{
		return AG_Presenter.params[i + AG__previosStatus];
	}
	public static final void set_previosStatus(int i, int value)
	{
		AG_Presenter.params[i + AG__previosStatus] = value;
	}
	
	public static final void init(AG_Presenter anchor, int index)
	{
		// Default as 'not in trigger area'.
		set_previosStatus(index, CHARACTER_NOT_IN_AREA); 
	}

	public static final void routine(AG_Presenter anchor, int index, int channelId)
	{		
		int characterToCheckID = get_characterToCheck(index);
		int previosStatus = get_previosStatus(index);
		int currentStatus;
		// checkChildren is stored but this call always passes false.
		if (f_checkCharacterIsInArea.isCharacterInArea(anchor, characterToCheckID, false))
		{
			currentStatus = CHARACTER_IS_IN_AREA;
		} else {
			currentStatus = CHARACTER_NOT_IN_AREA;
		}
			
		
		// If the status of character in trigger changes
		if (previosStatus != currentStatus) 
		{
			// If the character goes from 'not in area' to 'in area', send the area-entered event (289).
			// Otherwise it went from 'in area' to 'not in area', and the area-exited event (290) is generated.
			int eventId = (currentStatus == CHARACTER_IS_IN_AREA) ? 289 : 290;
			AG_Client.handleEventAGPresenter(anchor.getPresenterId(), eventId);
		}
		
		// Stored on every tick so the next tick compares against this tick's result.
		set_previosStatus(index, currentStatus);
	}
	
	public static final void exit(AG_Presenter presenter, int index)
	{
	}
}
