/*
 * Attaches a presenter to a parent presenter on each tick. routine reads the parent id, the
 * offsets and two tie flags from params, and processChild copies the parent's position plus the
 * offset and, optionally, its direction angle. exit sets the parent to -1, which turns later calls
 * into no-ops.
 */
package com.nordanix.android.COD7;

final class b_child
{
	public static final int AG__tieToParentPosition  = 1;
	public static final int AG__offsetX  = 2;
	public static final int AG__offsetY  = 3;
	public static final int AG__tieToParentDirection  = 4;
	public static final int AG__parentAgPresenterId  = 5;
	
	public static final int AG__NUM_PARAM  = 6;
	public static final int AG__POOL_SIZE  = 100;
	public static final int AG__NUM_SCRIPT_PARAM  = 5;
	public static final int AG__MIN_INTERVAL  = AG_Presenter.INTERVAL_DEFAULT;
	
	/**
	 * Does nothing when parent is -1. With the position tie, the child is placed at the parent's
	 * position plus the offsets: a parent at (1000, 200) with offsets (16, -8) puts the child at
	 * (1016, 192). With the direction tie, the parent's angle is applied through
	 * b_direction.updateAngle, but only when both presenters have direction behavior 15.
	 */
	public static final void processChild( AG_Presenter presenter, int parent, int xOffset, int yOffset, boolean tietoParentPosition, boolean tieToParentDirection )
	{
		if(parent == -1) return;
		
		// parent is used directly as the index passed to AG_Presenter.getPresenter.
		AG_Presenter parentPresenter = AG_Presenter.getPresenter( parent );
		
		if( tietoParentPosition && parent != -1)
		{
			int parentPosX = parentPresenter.getPosX();
			int parentPosY = parentPresenter.getPosY();
			
			presenter.setPosX(parentPosX + xOffset);
			presenter.setPosY(parentPosY + yOffset);
	
		}
		
		if(tieToParentDirection)
		{
			//direction behavior
			int offsetDirection = presenter.getBehavior(15);
			int offsetParentDirection = parentPresenter.getBehavior(15);
			
			if( offsetDirection != -1 && offsetParentDirection != -1 )
				b_direction.updateAngle(presenter, offsetDirection, b_direction.get_angle(offsetParentDirection));
		}
		
	}
	
	public static final void init(AG_Presenter presenter, int offset)
	{

	}
	
	public static final void routine(AG_Presenter presenter, int offset, int deltaT)
	{
		// A tie flag counts as set only when it is exactly 1; any other value leaves that tie off.
		processChild(presenter, get_parentAgPresenterId(offset), get_offsetX(offset), get_offsetY(offset), get_tieToParentPosition(offset) == 1, get_tieToParentDirection(offset) == 1);
	}
	
	public static final void exit(AG_Presenter presenter, int offset)
	{
		set_parentAgPresenterId(offset, -1);
	}
	
	/**
	 * Each accessor indexes params[offset + slot], with six slots per instance and the status in
	 * slot 0.
	 */
	public static final int get_status (int offset)
	{
		return AG_Presenter.params[offset];
	}

	public static final void set_status (int offset, int status)
	{
		AG_Presenter.params[offset] = status;
	}
	public static final int get_tieToParentPosition (int offset)
	{
		return AG_Presenter.params[offset + AG__tieToParentPosition];
	}

	public static final void set_tieToParentPosition(int offset, int status)
	{
		AG_Presenter.params[offset + AG__tieToParentPosition] = status;
	}
	public static final int get_offsetX (int offset)
	{
		return AG_Presenter.params[offset + AG__offsetX];
	}

	public static final void set_offsetX (int offset, int status)
	{
		AG_Presenter.params[offset + AG__offsetX] = status;
	}
	public static final int get_offsetY (int offset)
	{
		return AG_Presenter.params[offset + AG__offsetY];
	}

	public static final void set_offsetY (int offset, int status)
	{
		AG_Presenter.params[offset + AG__offsetY] = status;
	}
	public static final int get_tieToParentDirection (int offset)
	{
		return AG_Presenter.params[offset + AG__tieToParentDirection];
	}

	public static final void set_tieToParentDirection (int offset, int status)
	{
		AG_Presenter.params[offset + AG__tieToParentDirection] = status;
	}
	public static final int get_parentAgPresenterId (int offset)
	{
		return AG_Presenter.params[offset + AG__parentAgPresenterId];
	}

	public static final void set_parentAgPresenterId (int offset, int status)
	{
		AG_Presenter.params[offset + AG__parentAgPresenterId] = status;
	}
}
