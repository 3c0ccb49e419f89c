/*
 * Turns the direction (15) and motion (14) behaviors toward an angle taken from the presenter's
 * offset to a living, non-self character similar to type 23. Each match overwrites the angle, so
 * the last one in slot order wins. With no match, event 228 is broadcast with the presenter's
 * character id.
 */
package com.nordanix.android.COD7;

/**
 * AG_FUNCTION
 */
final class f_pursuiteAngleSet
{
	public static final int AG__NUM_PARAM = 1;

	public static final void execute(	AG_Presenter		presenter,
		int			param_tp,
		final short[]	param_table)
	{
		final int[]	 Vector1			= new int[2];
		final int[]	 Vector2 			= new int[2];
		
		int angBeh		= presenter.getBehavior(15); //b_direction
		int motBeh		= presenter.getBehavior(14); //b_motion
		if(angBeh != -1 && motBeh != -1)
		{
			int angle						= -1;
			
			int presenterId 				= presenter.getPresenterId();
			int x 							= presenter.getPosX();
			int y 							= presenter.getPosY();
			
			for(int i = 0; i < AG_Client.numCharacters; i++)
			{
				{
					AG_Presenter pres = AG_Presenter.getPresenter(AG_Client.getPresenterId(i));
					if (pres.id != presenterId &&
						(pres.isDying() == false))
					{
						boolean similar = AG_Data.areCharactersSimilarType(pres.getCharacterId(),
												23);
						
						if (similar == true)
						{
							int target_x = pres.getPosX();
							int target_y = pres.getPosY();
							
							{
								// The vector runs from the candidate to the presenter, not the
								// other way round.
								Vector1[0] = (x - target_x);
								Vector1[1] = (y - target_y);
								
								Vector2[0] = 0;
								Vector2[1] = 1024;
								// A candidate at exactly the same spot is skipped and keeps any
								// angle from an earlier match.
								if(!(Vector1[0] == 0 && Vector1[1] == 0))
								{
									angle = 0;
									// The v2d_ang result is measured against (0, 1024); a positive
									// x difference mirrors it to 360 minus that value.
									if (Vector1[0] > 0)
									{
										angle = 360 - GluMath.v2d_ang(Vector1, Vector2);
									}
									else
									{
										angle = GluMath.v2d_ang(Vector1, Vector2);
									}
								}
							}						
						}
					}
				}				
			}
			
			if(angle != -1)
			{
				b_direction.updateAngle(presenter, angBeh, angle);
				b_motion.updateAngle(presenter, motBeh, angle);
			}
			else
			{
				AG_Client.broadcastEvent(228, presenter.getCharacterId(), -1);
			}
		}
	}
}
