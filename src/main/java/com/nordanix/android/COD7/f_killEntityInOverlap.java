/*
 * Removes each presenter of a type similar to victimCharacter whose collision rect overlaps the
 * caller's. It needs behavior 10 with a scene-graph presenter, whose rect is placed at the
 * caller's position. Each candidate's rect is placed at its own position for the test. Candidates
 * come from the slot range of victimCharacter.
 */
package com.nordanix.android.COD7;

/**
 * AG_FUNCTION
 */
final class f_killEntityInOverlap
{
	public static final int AG__NUM_PARAM = 2;
	
	public static final void execute(	AG_Presenter		presenter,
								int			param_tp,
								final short[]	param_table)
	{
		final int	victimCharacter		= param_table[param_tp];
		param_tp++;

		int xNDex = presenter.getBehavior(10); //b_boxCollidable
		if(xNDex != -1)
		{
			int targetSgPres = b_boxCollidable.get_sgPresenter(xNDex);
			if(targetSgPres != -1)
			{
				final int[] SG_Cur 			= new int[4];		
		
				final int[]  Pos_A 			= {presenter.getPosX(),  presenter.getPosY()};
				final int[]  Pos_B 			= {0,  0};
				
				final int[]  Rect_B 		= new int[4];
		
		
				SG_Pool.getCollisionRect(targetSgPres,	SG_Cur);	
				
				// The end slot e is computed once, before the walk starts.
				for(int i = AG_Client.getFirstPresenterSlotId(victimCharacter),
				e = AG_Client.getLastPresenterSlotId(victimCharacter, i); i != e;)
				{				
					// re-check the same slot while it holds a different presenter
					while (true)
					{
						int old = AG_Client.getPresenterId(i);				
						
						//can't kill self
						if(old != presenter.getPresenterId())
						{
							boolean similar = AG_Data.areCharactersSimilarType(AG_Client.getCharacterId(i),
										victimCharacter);
							if (similar == true)
							{
								AG_Presenter pres = AG_Presenter.getPresenter(old);
								if (pres.getPosAndCollisionRect(Pos_B, Rect_B) == true)
								{
									if (Collision.Overlap(SG_Cur, Pos_A, Rect_B, Pos_B) == true)
									{
										AG_Client.waitAndRemove(i);
									}
								}
							}
						}
						
						int current = AG_Client.getPresenterId(i);
						// Advance only when the slot still holds the same presenter or is empty;
						// if removal left a different presenter there, the loop checks that
						// occupant too.
						if(old == current ||
						current == -1 )
						{
							i = AG_Client.getNextPresenterSlotId(victimCharacter, i);
							break;
						}										
					}				
				}	
			}
		}		
	}
}
