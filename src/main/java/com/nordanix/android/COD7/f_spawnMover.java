/*
 * Spawns a moving character at the caller's position, moved to the SG tagged origin 2 when the
 * caller's SG visual provides one. The object layer is chosen by the layerGroup parameter. If the
 * new presenter has a move-to behavior (22) and the caller tracks a target (behavior 8), the
 * target gets a character-specific event. The mover is then given the target's position and a
 * heading angle, which are also passed to its direction behavior (15) if present.
 */
package com.nordanix.android.COD7;

final class f_spawnMover {
	
	public static final int AG__NUM_PARAM = 3;
	/**
	 * Values of layerGroup; any other value falls back to the first active layer.
	 */
	private static final byte BOTTOM_LAYER = 0;
	private static final byte MIDDLE_LAYER = 1;
	private static final byte TOP_LAYER    = 2;
	private static final byte PRESENTER_LAYER = 3;
	
	/**
	 * Only character 85 sends an event (249) to the target; all others send nothing.
	 */
	public static final void sendInformationToTarget(int character, AG_Presenter targetPresenter) {
		switch(character) {
			// Vertical Projectile
			case 85:
				AG_Client.handleEventAGPresenter(targetPresenter.getPresenterId(), 249);
			break;
			
			default:
			break;
		}
	}
	
	/**
	 * Returns the lowest-indexed visible type-2 layer that is not the first or last active type-2
	 * layer and not the player's layer, falling back to the first active one. Example: with layers
	 * 1 to 3 as the only visible type-2 layers and the player on 2, no layer qualifies and 1 is
	 * returned.
	 */
	public static final byte getMiddleLayerWithoutPlayer() { 
		byte bottom_layer = Map.GetFirstActiveLayerIndex(2);
		byte top_layer = Map.GetLastActiveLayerIndex(2);
		int playerID = AG_Client.getFirstPresenterSlotId(23, false);
		
		byte player_layer;
		// With no character-23 presenter, the player layer equals the bottom layer, so only the
		// outer layers are excluded.
		if(playerID == -1) player_layer = bottom_layer;
		else
		{
			int playerPresenterID = AG_Client.getPresenterId(playerID);
			player_layer = AG_Presenter.getPresenter(playerPresenterID).getObjectLayer();
		}
		
		// first visible object layer that is neither the player's nor the outer ones
		for(byte i = 0; i < Map.MapLayers.length; i++)
		{
			if( i != player_layer && i != bottom_layer && 
				i != top_layer && Map.MapLayers[i].GetVisibility() &&
				Map.MapLayers[i].GetLayerType() == 2 ) 
				return i;	
		}
		
		return bottom_layer;
	}
	   
	public static final void execute(AG_Presenter agPresenter, int paramIdx, short[] dataTable) {
		int i = 0;

		// Param Mapping
		//
		// Index Value Param
		// 0     23   	character
		// 1     0    	layerGroup
		final int character = (int)dataTable[paramIdx + i++]; 
		final int layerGroup = (int)dataTable[paramIdx + i++];
		byte spawnLayerIndex;
		
		// Code
		int startX = agPresenter.getPosX(), startY = agPresenter.getPosY();
		int aSgPresenterId = agPresenter.getVisual(39);
		if( aSgPresenterId != -1) {
			if( SG_Pool.retrieveTaggedOrigin(2, v_sg.get_sgPresenterId(aSgPresenterId))) {
				// SG origin offsets are shifted by 10 to match the fixed-point scale of presenter
				// positions.
				startX += SG_Pool.x << 10;
				startY += SG_Pool.y << 10;
			}
		}
		
		switch(layerGroup) {
			case BOTTOM_LAYER:
				spawnLayerIndex = Map.GetFirstActiveLayerIndex(2);
			break;
			
			case MIDDLE_LAYER:
				spawnLayerIndex = getMiddleLayerWithoutPlayer();
			break;
			
			case TOP_LAYER:
				spawnLayerIndex = Map.GetLastActiveLayerIndex(2);
			break;
			
			case PRESENTER_LAYER:
				spawnLayerIndex = agPresenter.getObjectLayer();
			break;
			
			default:
			{
				spawnLayerIndex = Map.GetFirstActiveLayerIndex(2);
			}
			break;
		}
		
		AG_Presenter newAgPresenter = AG_Presenter.createPresenter(character, startX, startY, (byte)spawnLayerIndex, (byte)0);
		
		// point the spawned mover at the spawner's tracked target
		AG_Client.spawnCharacter(newAgPresenter);
		
		// The target setup below runs only when the new presenter has a move-to behavior, the
		// caller has target tracking and a target is set.
		int moveToBehaviorID = newAgPresenter.getBehavior(22);
		if(moveToBehaviorID != -1) {
			int targetTrackingBehaviorID = agPresenter.getBehavior(8);
			if(targetTrackingBehaviorID != -1) {
				int targetAgPresenterID = b_targetTracking.get_targetAgPresenterId(targetTrackingBehaviorID);
				if(targetAgPresenterID != -1) {
					AG_Presenter targetAgPresenter = AG_Presenter.getPresenter(targetAgPresenterID);
					sendInformationToTarget(character, targetAgPresenter);
					final int[] Vector1 = new int[2];
					final int[] Vector2 = new int[2];
					// Vector to move it to the target
					Vector1[0] = startX - targetAgPresenter.getPosX();
					Vector1[1] = startY - targetAgPresenter.getPosY();
					
					int angle;
					Vector2[0] = 0;
					// Reference vector along +Y, with 1 in fixed point written as 1<<10.
					Vector2[1] = 1 << 10;

					int result = GluMath.v2d_ang(Vector1, Vector2);
					// Mirrors the angle when the start lies right of the target, which spreads the
					// heading over the full 0 to 360 range. Example: if v2d_ang gives 90 for a
					// start directly to the right, the stored angle is 270.
					if (Vector1[0] > 0) {
						result = 360 - result;
					}
					angle = result;

					// The destination is the target's coordinates at spawn time.
					b_moveTo.SetTargetPosition(moveToBehaviorID, newAgPresenter, targetAgPresenter.getPosX(), targetAgPresenter.getPosY(), angle);
					int directionBehaviorID = newAgPresenter.getBehavior(15);
					if(directionBehaviorID != -1) {
						b_direction.updateAngle(newAgPresenter, directionBehaviorID, angle);
					}
				}
			}
		}
	}
}
