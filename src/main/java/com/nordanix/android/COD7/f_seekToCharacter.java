/*
 * Finds the closest presenter of the given type within a tile radius and steers the caller toward
 * it through its motion behavior. The target position is moved onto the nearest edge of the
 * target's collision box when the target has one. It reports success to the caller with event 227
 * and failure with 228. When the caller has a seek behavior, it also records the target there and
 * sends the target event 246.
 */
package com.nordanix.android.COD7;

final class f_seekToCharacter
{
	public static final int AG__NUM_PARAM = 3;

	public static final void execute(AG_Presenter p, int agIndex, short[] agData)
	{
		int detectionRadius = (agData[agIndex++]);
		int targetType = (agData[agIndex++]);

		int motionOffset = p.getBehavior(14);
        if(motionOffset!=-1)
        {
            int targetAGPresenterID = b_targetTracking.FindClosestEntityInRadius(p,p.isVisible(),targetType,
                    -1,detectionRadius * TileSetManager.TileWidthMin,0);

            if(targetAGPresenterID!=-1)
            {
                AG_Presenter targetAGPresenter = AG_Presenter.getPresenter(targetAGPresenterID);
                int[] characterPos = new int[2];
                characterPos[0] = p.getPosX();
                characterPos[1] = p.getPosY();

                int[] targetPos = new int[2];
                targetPos[0] = targetAGPresenter.getPosX();
                targetPos[1] = targetAGPresenter.getPosY();

                final int boxBehavior = targetAGPresenter.getBehavior(10);
                if(boxBehavior!=-1)
                {
                    int collisionRectOffset = b_boxCollidable.get_sgPresenter(boxBehavior);
                    if(collisionRectOffset != -1)
                    {
                        int rect[] = SG_Pool.getCollisionRect(collisionRectOffset);
                        // The rect is turned into world coordinates by offsetting both corners
                        // with the target's position.
                        rect[0] += targetPos[0];
                        rect[1] += targetPos[1];
                        rect[2] += targetPos[0];
                        rect[3] += targetPos[1];

                        int outPoint[] = {0,0,0,0};
                        // Axis index 1 is chosen when the box is narrower than it is tall, e.g. a
                        // 10 by 40 box gives longAxis 1 and shortAxis 0.
                        final int longAxis = ((rect[2]-rect[0]) < (rect[3]-rect[1])) ? 1 : 0;
                        final int shortAxis = longAxis == 1 ? 0 : 1;

                        // If the caller lies strictly within the box's span on the long axis, the
                        // nearer long side is used. For a box (0,0)-(10,40) and a caller at
                        // (-5,20), that gives the left edge (0,0)-(0,40). Otherwise the short side
                        // at the caller's end is used.
                        if(characterPos[longAxis] > rect[longAxis] && characterPos[longAxis] < rect[longAxis+2] )
                        {
                            outPoint[longAxis] = rect[longAxis];
                            outPoint[longAxis+2] = rect[longAxis+2];
                            if (characterPos[shortAxis] < rect[shortAxis])
                            {
                                outPoint[shortAxis] = outPoint[shortAxis+2] = rect[shortAxis];
                            }
                            else
                            {
                                outPoint[shortAxis] = outPoint[shortAxis+2] = rect[shortAxis+2];
                            }
                        }
                        else
                        {
                            outPoint[shortAxis] = rect[shortAxis];
                            outPoint[shortAxis+2] = rect[shortAxis+2];
                            if (characterPos[longAxis] < rect[longAxis])
                            {
                                outPoint[longAxis] = outPoint[longAxis+2] = rect[longAxis];
                            }
                            else
                            {
                                outPoint[longAxis] = outPoint[longAxis+2] = rect[longAxis+2];
                            }
                        }

                        // outPoint holds one box edge as x0,y0,x1,y1; targetPos is passed here and
                        // then used as the seek point.
                        Collision.ClosestPointOnSegment(outPoint,characterPos,targetPos);
                    }//END : IF(COLLISION RECT PRESENT)
                }//END : IF (BOX_COLLIDABLE EXISTS)

                int velocity[] = new int[2];
                // The vector is characterPos minus targetPos, in world coordinates.
                velocity[0] = characterPos[0]-targetPos[0];
                velocity[1] = characterPos[1]-targetPos[1];// in world coords

                int seekOffset = p.getBehavior(37);
                if(seekOffset != -1)
                {
                    b_seekToObject.set_objectPresenterId(seekOffset, targetAGPresenterID);
                    b_seekToObject.set_seekingNow(seekOffset, 1);
					AG_Client.handleEventAGPresenter(targetAGPresenterID, 246);
                }

				// Events are sent before the velocity is updated.
				AG_Client.handleEventAGPresenter(p.getPresenterId(), 227);

                b_motion.updateVelocityVector(p,motionOffset,velocity);
            }
            else
            {
				AG_Client.handleEventAGPresenter(p.getPresenterId(), 228);
            }
        }
        else
        {
			AG_Client.handleEventAGPresenter(p.getPresenterId(), 228);
        }
		return;
	}

}
