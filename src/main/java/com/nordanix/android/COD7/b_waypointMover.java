/*
 * Moves a presenter from marker to marker. Each routine tick that finds a collisionHit value other
 * than COLLISION_NO_CHANGES classifies the presenter stored in presenterHit as a waypoint, the
 * final point or something else, and hides a marker on first contact. It then picks the next
 * target and either sets the walk velocity and animation or makes the presenter stand. All state
 * lives in AG_Presenter.params at param_offset plus the AG__ slot indexes, so every method takes
 * that offset. init must run first so collisionHit starts as COLLISION_NEW, and goingToFinalPoint
 * holds 0 while seeking waypoints, 1 once committed to the final point and 2 after reaching it,
 * which stops routine.
 */
package com.nordanix.android.COD7;

final class b_waypointMover {

	/**
	 * Slot indexes relative to param_offset, matching the accessors at the end of the class; slot
	 * 0 is the status, so AG__NUM_PARAM of 12 covers slots 0 to 11.
	 */
	public static final int	AG__waypointCharacter					= 1;
	public static final int	AG__finalPointCharacter					= 2;
	public static final int	AG__seekRange							= 3;
	public static final int	AG__moveAnimationId						= 4;
	public static final int	AG__standAnimationId					= 5;
	public static final int	AG__moveVelocity						= 6;
	public static final int	AG__lookInsideCamera					= 7;
	public static final int	AG__killEnemiesBeforeGoingForward		= 8;
	public static final int	AG__collisionHit						= 9;
	public static final int	AG__presenterHit						= 10;
	public static final int	AG__goingToFinalPoint					= 11;
	public static final int	AG__NUM_PARAM							= 12;
	public static final int	AG__NUM_SCRIPT_PARAM					= AG__NUM_PARAM;
	public static final int	AG__MIN_INTERVAL						= AG_Presenter.INTERVAL_DEFAULT;
	public static final int	AG__POOL_SIZE							= 10;

	/**
	 * Results of processCollision: REACH_* means the marker was still visible and has just been
	 * hidden, STAND_ON_* means it was already hidden, so one marker is counted as reached only
	 * once.
	 */
	private static final int	REACH_FINAL_POINT					= 1;
	private static final int	REACH_WAYPOINT						= 2;
	private static final int	STAND_ON_WAYPOINT					= 3;
	private static final int	STAND_ON_FINAL_POINT				= 4;
	private static final int	REACH_UNKNOWN_OBJECT				= -1;

	/**
	 * Status values for setPlayerAnimation; any other value gives velocity 0 and animation id 0.
	 */
	private static final int	PLAYER_MOVING						= 1;
	private static final int	PLAYER_STANDS						= 2;

	/**
	 * COLLISION_NO_CHANGES in collisionHit makes routine skip the tick; TARGET_IS_OUTSIDE_CAMERA
	 * is returned by setNextTarget in place of a presenter id.
	 */
	private static final int	COLLISION_NO_CHANGES				= -1;
	private static final int	TARGET_IS_OUTSIDE_CAMERA			= -2;

	/**
	 * Radius for the final point search, so only waypoints are limited by the seek range.
	 */
	private static final int	MAX_DISTANCE						= Integer.MAX_VALUE;

	/**
	 * WAITING_FOR_DETACH is the goingToFinalPoint value after the final point is reached;
	 * COLLISION_NEW is the value init writes so the first routine tick picks a target.
	 */
	private static final int	WAITING_FOR_DETACH					= 2;
	private static final int	COLLISION_NEW						= -2;

	/**
	 * True only when self has behavior 6, its child's behavior 8 reports a target presenter other
	 * than -1.
	 */
	public static final boolean checkChildIsAiming( final AG_Presenter self ) {
		final int parent_offset = self.getBehavior( 6 );
		if ( parent_offset != -1 ) {
			final int child_presenter_id = b_parent.get_childAgPresenterId( parent_offset );
			final AG_Presenter child = AG_Presenter.getPresenter( child_presenter_id );
			final int child_target_offset = child.getBehavior( 8 );
			final int target_id = b_targetTracking.get_targetAgPresenterId( child_target_offset );
			if ( target_id != -1 ) {
				return true;
			}
		}
		return false;
	}

	/**
	 * On COLLISION_NEW the result is -1, the same value as REACH_UNKNOWN_OBJECT, so
	 * checkEnemiesInSight skips the enemy test on the first pick. Any other value classifies the
	 * presenter in presenterHit by its character id, waypoint first, then final point.
	 */
	public static final int processCollision( final AG_Presenter self, final int param_offset,
			final int collision ) {
		if ( collision != b_waypointMover.COLLISION_NEW ) {
			final int presenter_id = b_waypointMover.get_presenterHit( param_offset );
			final AG_Presenter object = AG_Presenter.getPresenter( presenter_id );
			if ( object.getCharacterId() == b_waypointMover.get_waypointCharacter( param_offset ) ) {
				if ( object.isVisible() ) {
					object.setVisible( false );
					return b_waypointMover.REACH_WAYPOINT;
				}
				else {
					return b_waypointMover.STAND_ON_WAYPOINT;
				}
			}
			else if ( object.getCharacterId() == b_waypointMover
					.get_finalPointCharacter( param_offset ) ) {
				if ( object.isVisible() ) {
					object.setVisible( false );
					// Cleared here and then set to WAITING_FOR_DETACH by routine, which handles
					// REACH_FINAL_POINT separately.
					b_waypointMover.set_goingToFinalPoint( param_offset, 0 );
					return b_waypointMover.REACH_FINAL_POINT;
				}
				else {
					return b_waypointMover.STAND_ON_FINAL_POINT;
				}
			}
			else {
				return b_waypointMover.REACH_UNKNOWN_OBJECT;
			}
		}
		return b_waypointMover.COLLISION_NO_CHANGES;
	}

	/**
	 * Checks the child's target only when the kill flag is non-zero and the hit was not -1; a
	 * child without behavior 8 counts as no enemy.
	 */
	public static final boolean checkEnemiesInSight( final AG_Presenter self,
			final int param_offset, final int collision_with ) {
		boolean enemy_in_sight = false;
		if ( ( b_waypointMover.get_killEnemiesBeforeGoingForward( param_offset ) != 0 )
				&& ( collision_with != b_waypointMover.REACH_UNKNOWN_OBJECT ) ) {
			final int parent_offset = self.getBehavior( 6 );
			if ( parent_offset != -1 ) {
				final int child_presenter_id = b_parent.get_childAgPresenterId( parent_offset );
				final AG_Presenter child = AG_Presenter.getPresenter( child_presenter_id );
				final int child_target_offset = child.getBehavior( 8 );
				if ( child_target_offset != -1 ) {
					final int target_id = b_targetTracking.get_targetAgPresenterId( child_target_offset );
					if ( target_id != -1 ) {
						enemy_in_sight = true;
					}
				}
			}
		}
		return enemy_in_sight;
	}

	/**
	 * The move velocity is stored in tiles and scaled by TileWidthMin; for example, a moveVelocity
	 * of 3 with a TileWidthMin of 16 gives 48. The gun child is shown on every call, but its angle
	 * is updated only while it is aiming.
	 */
	public static final void setPlayerAnimation( final AG_Presenter self,
			final int param_offset, final int status ) {
		int new_velocity = 0;
		int auto_animation_id = 0;
		if ( status == b_waypointMover.PLAYER_MOVING ) {
			new_velocity = b_waypointMover.get_moveVelocity( param_offset );
			auto_animation_id = b_waypointMover.get_moveAnimationId( param_offset );
		}
		else if ( status == b_waypointMover.PLAYER_STANDS ) {
			new_velocity = 0;
			auto_animation_id = b_waypointMover.get_standAnimationId( param_offset );
		}
		// update velocity
		final int motion_offset = self.getBehavior( 14 );
		final int direction_offset = self.getBehavior( 15 );
		b_motion.set_velocity( motion_offset, TileSetManager.TileWidthMin * new_velocity );
		// update animation
		b_direction.updateBaseAnim( self, direction_offset, auto_animation_id );
		// update player gun
		f_childShow.childShow( self );
		if ( b_waypointMover.checkChildIsAiming( self ) ) {
			f_childShow.childAngleUpdate( self );
		}
	}

	/**
	 * Returns the chosen presenter id, TARGET_IS_OUTSIDE_CAMERA, or -1 when neither marker exists.
	 * The final point is preferred when lookInsideCamera is 1 and it is in the camera; otherwise
	 * the closest waypoint within the seek range is used, and the final point is the fallback.
	 */
	public static final int setNextTarget( final AG_Presenter self, final int param_offset ) {
		// target
		final int waypoint_character = b_waypointMover.get_waypointCharacter( param_offset );
		final int final_point_character = b_waypointMover
				.get_finalPointCharacter( param_offset );
		// targetting
		final int motion_offset = self.getBehavior( 14 );
		final int direction_offset = self.getBehavior( 15 );
		final int seek_range = b_waypointMover.get_seekRange( param_offset );
		// Only the waypoint search is limited by this; for example, a seek range of 5 tiles with a
		// TileWidthMin of 16 gives 80 pixels.
		final int max_distance_in_pixels = seek_range * TileSetManager.TileWidthMin;
		int target_presenter_id = -1;
		AG_Presenter target = self;
		// Once committed, the final point is targeted again with no camera check.
		if ( b_waypointMover.get_goingToFinalPoint( param_offset ) == 1 ) {
			final int final_target_presenter_id = b_targetTracking
					.FindClosestEntityInRadius( self, true, final_point_character,
							-1, b_waypointMover.MAX_DISTANCE, 0 );
			target_presenter_id = final_target_presenter_id;
			target = AG_Presenter.getPresenter( target_presenter_id );
		}
		else {
			// first try FINAL POINT
			final int final_target_presenter_id = b_targetTracking
					.FindClosestEntityInRadius( self, true, final_point_character,
							-1, b_waypointMover.MAX_DISTANCE, 0 );
			boolean set_target_to_final_point = false;
			boolean target_is_outside_camera = false;
			// Set whenever the final point exists but is not chosen, including when
			// lookInsideCamera is 0; target keeps pointing at the final point in case no waypoint
			// is found.
			if ( final_target_presenter_id != -1 ) {
				target_is_outside_camera = true;
				target_presenter_id = final_target_presenter_id;
				target = AG_Presenter.getPresenter( target_presenter_id );
				if ( ( b_waypointMover.get_lookInsideCamera( param_offset ) == 1 )
						&& target.isInsideCamera() ) {
					set_target_to_final_point = true;
					target_is_outside_camera = false;
				}
			}
			if ( set_target_to_final_point ) {
				b_waypointMover.set_goingToFinalPoint( param_offset, 1 );
			}
			else {
				// second try WAYPOINT
				final int waypoint_target_presenter_id = b_targetTracking
						.FindClosestEntityInRadius( self, true, waypoint_character,
								-1, max_distance_in_pixels, 0 );
				// A waypoint in range takes precedence over a final point that was not chosen.
				if ( waypoint_target_presenter_id != -1 ) {
					target_presenter_id = waypoint_target_presenter_id;
					target = AG_Presenter.getPresenter( target_presenter_id );
					if ( ( b_waypointMover.get_lookInsideCamera( param_offset ) == 1 )
							&& !target.isInsideCamera() ) {
						// waiting until target comes into camera
						return b_waypointMover.TARGET_IS_OUTSIDE_CAMERA;
					}
				}
				else {
					if ( target_is_outside_camera ) {
						if ( b_waypointMover.get_lookInsideCamera( param_offset ) == 1 ) {
							// the final point exists but is outside the camera
							return b_waypointMover.TARGET_IS_OUTSIDE_CAMERA;
						}
						// no waypoint left and the camera option is off: head for the final point
						b_waypointMover.set_goingToFinalPoint( param_offset, 1 );
					}
					else {
						// no target found
						return -1;
					}
				}
			}
		}
		// update movement
		final int vec2d_source[] = new int[ 2 ];
		final int vec2d_target[] = new int[ 2 ];
		vec2d_source[ 0 ] = self.getPosX();
		vec2d_source[ 1 ] = self.getPosY();
		vec2d_target[ 0 ] = target.getPosX();
		vec2d_target[ 1 ] = target.getPosY();
		final int direction_vector[] = new int[ 2 ];
		direction_vector[ 0 ] = vec2d_source[ 0 ]
				- vec2d_target[ 0 ];
		direction_vector[ 1 ] = vec2d_source[ 1 ]
				- vec2d_target[ 1 ];
		// The sprite is turned toward the movement only when the child gun has no target.
		final boolean rotate_to_direction = b_waypointMover.checkChildIsAiming( self ) == false;
		b_motion.updateVelocityVector( self, motion_offset, direction_vector, rotate_to_direction );
		// update sprite direction
		if ( b_direction.get_eightWay( direction_offset ) != 2 ) {
			b_direction.set_eightWay( direction_offset, 2 );
		}
		return target_presenter_id;
	}

	/**
	 * Must run before routine; the status, slot 0, is not touched here.
	 */
	public static final void init( final AG_Presenter self, final int param_offset ) {
		b_waypointMover.set_collisionHit( param_offset, b_waypointMover.COLLISION_NEW );
		b_waypointMover.set_goingToFinalPoint( param_offset, 0 );
	}

	/**
	 * Nothing runs once goingToFinalPoint is WAITING_FOR_DETACH or while collisionHit is
	 * COLLISION_NO_CHANGES. Each other tick picks a target and walks or stands; only the walking
	 * and final-point branches reset collisionHit.
	 */
	public static final void routine( final AG_Presenter self, final int param_offset,
			final int time_elapsed_ms ) {
		// once the final point is reached, nothing more is done
		if ( b_waypointMover.get_goingToFinalPoint( param_offset ) != b_waypointMover.WAITING_FOR_DETACH ) {
			// 0. check if collision triggered and we hit someone
			final int collision = b_waypointMover.get_collisionHit( param_offset );
			if ( collision != b_waypointMover.COLLISION_NO_CHANGES ) {
				final int collision_with = b_waypointMover
						.processCollision( self, param_offset, collision );
				if ( collision_with != b_waypointMover.REACH_FINAL_POINT ) {
					// 1. Select new target to follow
					final int set_target_result = setNextTarget( self, param_offset );
					// update state machine
					if ( set_target_result == -1 ) {
						setPlayerAnimation( self, param_offset, b_waypointMover.PLAYER_STANDS );
						AG_Client.handleEventAGPresenter( self.getPresenterId(),
								264 );
						f_childShow.childAngleUpdate( self );
						AG_Client.handleEventAGPresenter( self.getPresenterId(),
								228 );
					}
					else {
						// Standing happens when the target is outside the camera under the camera
						// option, or when an enemy is in sight. collisionHit stays set, so the
						// choice is re-evaluated each tick.
						final boolean target_outside_camera_and_must_be_in_camera = ( b_waypointMover
								.get_lookInsideCamera( param_offset ) == 1 )
								&& ( set_target_result == b_waypointMover.TARGET_IS_OUTSIDE_CAMERA );
						final boolean enemy_in_sight = b_waypointMover.checkEnemiesInSight( self,
								param_offset, collision_with );
						// 2. move to that one or check stand still condition
						if ( target_outside_camera_and_must_be_in_camera || enemy_in_sight ) {
							// stand and wait player
							setPlayerAnimation( self, param_offset, b_waypointMover.PLAYER_STANDS );
							AG_Client
									.handleEventAGPresenter( self.getPresenterId(),
											264 );
							f_childShow.childAngleUpdate( self );
						}
						else {
							setPlayerAnimation( self, param_offset, b_waypointMover.PLAYER_MOVING );
							AG_Client.handleEventAGPresenter( self.getPresenterId(),
									265 );
							// Resetting stops re-evaluation until collisionHit is written again.
							b_waypointMover.set_collisionHit( param_offset,
									b_waypointMover.COLLISION_NO_CHANGES );
						}
					}
				}
				else { // AG__finalPointCharacter == objectHit
					// Final point reached: the presenter stands, the same two events as the
					// no-target case are sent, and WAITING_FOR_DETACH makes later ticks do
					// nothing.
					b_waypointMover.setPlayerAnimation( self, param_offset,
							b_waypointMover.PLAYER_STANDS );
					AG_Client.handleEventAGPresenter( self.getPresenterId(),
							264 );
					f_childShow.childAngleUpdate( self );
					AG_Client.handleEventAGPresenter( self.getPresenterId(),
							228 );
					b_waypointMover.set_collisionHit( param_offset,
							b_waypointMover.COLLISION_NO_CHANGES );
					b_waypointMover.set_goingToFinalPoint( param_offset,
							b_waypointMover.WAITING_FOR_DETACH );
				}
			}
		}
	}

	public static final void exit( final AG_Presenter self, final int param_offset ) {
		// Do nothing
	}

	/**
	 * The accessors index params directly from param_offset with no range check; slot 0 holds the
	 * status.
	 */
	public static final int get_status( final int param_offset ) {
		return AG_Presenter.params[ param_offset ];
	}

	public static final void set_status( final int param_offset, final int set ) {
		AG_Presenter.params[ param_offset ] = set;
	}

	public static final int get_waypointCharacter( final int param_offset ) {
		return AG_Presenter.params[ param_offset + 1 ];
	}

	public static final void set_waypointCharacter( final int param_offset, final int set ) {
		AG_Presenter.params[ param_offset + 1 ] = set;
	}

	public static final int get_finalPointCharacter( final int param_offset ) {
		return AG_Presenter.params[ param_offset + 2 ];
	}

	public static final void set_finalPointCharacter( final int param_offset, final int set ) {
		AG_Presenter.params[ param_offset + 2 ] = set;
	}

	public static final int get_seekRange( final int param_offset ) {
		return AG_Presenter.params[ param_offset + 3 ];
	}

	public static final void set_seekRange( final int param_offset, final int set ) {
		AG_Presenter.params[ param_offset + 3 ] = set;
	}

	public static final int get_moveAnimationId( final int param_offset ) {
		return AG_Presenter.params[ param_offset + 4 ];
	}

	public static final void set_moveAnimationId( final int param_offset, final int set ) {
		AG_Presenter.params[ param_offset + 4 ] = set;
	}

	public static final int get_standAnimationId( final int param_offset ) {
		return AG_Presenter.params[ param_offset + 5 ];
	}

	public static final void set_standAnimationId( final int param_offset, final int set ) {
		AG_Presenter.params[ param_offset + 5 ] = set;
	}

	public static final int get_moveVelocity( final int param_offset ) {
		return AG_Presenter.params[ param_offset + 6 ];
	}

	public static final void set_moveVelocity( final int param_offset, final int set ) {
		AG_Presenter.params[ param_offset + 6 ] = set;
	}

	public static final int get_lookInsideCamera( final int param_offset ) {
		return AG_Presenter.params[ param_offset + 7 ];
	}

	public static final void set_lookInsideCamera( final int param_offset, final int set ) {
		AG_Presenter.params[ param_offset + 7 ] = set;
	}

	public static final int get_killEnemiesBeforeGoingForward( final int param_offset ) {
		return AG_Presenter.params[ param_offset + 8 ];
	}

	public static final void set_killEnemiesBeforeGoingForward( final int param_offset,
			final int set ) {
		AG_Presenter.params[ param_offset + 8 ] = set;
	}

	public static final int get_collisionHit( final int param_offset ) {
		return AG_Presenter.params[ param_offset + 9 ];
	}

	public static final void set_collisionHit( final int param_offset, final int set ) {
		AG_Presenter.params[ param_offset + 9 ] = set;
	}

	public static final int get_presenterHit( final int param_offset ) {
		return AG_Presenter.params[ param_offset + 10 ];
	}

	public static final void set_presenterHit( final int param_offset, final int set ) {
		AG_Presenter.params[ param_offset + 10 ] = set;
	}

	public static final int get_goingToFinalPoint( final int param_offset ) {
		return AG_Presenter.params[ param_offset + 11 ];
	}

	public static final void set_goingToFinalPoint( final int param_offset, final int set ) {
		AG_Presenter.params[ param_offset + 11 ] = set;
	}

}
