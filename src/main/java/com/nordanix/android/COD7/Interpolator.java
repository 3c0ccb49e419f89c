/*
 * Moves a fixed-point value (10 fractional bits, so 1024 is one unit) from a start toward an end
 * at a per-millisecond speed, then holds it there for a pause. Callers init() an instance, pass
 * elapsed milliseconds to update() each frame and read GetValue(). IsDone() reports completion and
 * Skip() forces it. Instances link through m_pNext: in INMO_ONCE mode a stage that has reached its
 * end hands GetValue and update to the next stage, and IsDone and Skip recurse along the chain.
 * The static setup helpers fill an array with such chains to build overshooting, pull-back and
 * slow-middle slides.
 */
package com.nordanix.android.COD7;

public class Interpolator
{
	//========================================================================================
	// Constants
	//========================================================================================
	
	public static final int INMO_ONCE = 0;
	public static final int INMO_LOOP = 1;
	public static final int INMO_PING_PONG = 2;
	public static final int INMO_INVALID = 4;
	
	public static final int NUM_INMO = INMO_INVALID - 1;	
	
	public static final int INTY_LINEAR = 0;
	public static final int INTY_SIN = 1;
	public static final int INTY_INVALID = 3;
	
	public static final int NUM_INTY = INTY_INVALID - 1;
	
	//========================================================================================
	// Attributes
	//========================================================================================
	
	private int m_ValueFP;
	
	private int m_StartFP;
	
	public int m_EndFP;
	
	/**
	 * Fixed-point distance per millisecond; init always stores it as zero or positive.
	 */
	private int m_Speed;
	
	private int m_ElapseMS;
	
	private int m_Pause;
	
	private int m_playbackMode;
	
	public Interpolator m_pNext;
	
	/**
	 * When set, update heads toward m_StartFP instead of m_EndFP; only the INMO_LOOP branch of
	 * update toggles it.
	 */
	private boolean m_Reverse;
	
	//========================================================================================
	
	public Interpolator()
	{
		Reset();
	}
	
	//========================================================================================
	
	public void Reset()
	{
		m_ValueFP = 0;
		m_StartFP = 0;
		m_EndFP = 0;
		m_Speed = 0;
		m_ElapseMS = 0;
		m_Pause = 0;
		m_playbackMode = 0;
		m_pNext = null;
		m_Reverse = false;
	}
	
	public void setNext( Interpolator pNext )
	{
		m_pNext = pNext;
	}
	
	public int GetRange()
	{
		// The span is shifted before the absolute value is taken, and an arithmetic shift rounds
		// toward negative infinity. A 1.5-unit span (1536) therefore gives 1 when end is below
		// start, but 2 when end is above it (-1536 >> 10 = -2).
		final int range = m_StartFP - m_EndFP;
		final int rangeInt = range >> 10;
		return Math.abs( rangeInt );
	}
	
	//========================================================================================
	
	public int GetMiddle()
	{
		// This gives half the span, negative when end is below start, and it is relative to
		// start, not an absolute midpoint.
		final int middleInt = ( ( ( m_EndFP - m_StartFP ) >> 1 ) >> 10 );
		return middleInt;
	}
	
	//========================================================================================
	
	public int GetStart()
	{
		return m_StartFP >> 10;
	}
	
	//========================================================================================
	
	public int GetEnd()
	{
		return m_EndFP >> 10;
	}
	
	//========================================================================================
	
	public void init( int start, int end, int speed, int pause )
	{
		m_playbackMode = INMO_ONCE;
		m_Reverse = false;
		m_Pause = pause;
		m_ElapseMS = 0;

		// Zero or negative speed swaps the ends and negates the speed, so speed -5 runs from the
		// passed end back to the passed start at 5; speed 0 with equal ends gives a stage that
		// never moves.
		if( speed > 0 )
		{
			m_StartFP = start << 10;
			m_EndFP = end << 10;
		}
		else
		{
			m_StartFP = end << 10;
			m_EndFP = start << 10;
			speed = -speed;
		}
		m_Speed = speed;

		m_ValueFP = m_StartFP;
	}
	
	//========================================================================================
	
	public int GetValue()
	{
		// A finished INMO_ONCE stage with a successor reports the successor's value, so a chain
		// reads as one continuous motion.
		if( m_playbackMode == INMO_ONCE && m_pNext != null )
		{
			if( m_ValueFP == m_EndFP )
			{
				return( m_pNext.GetValue() );
			}
		}
		
		final int ret = m_ValueFP >> 10;
		return( ret );
	}
	
	//========================================================================================
	
	public boolean IsDone()
	{
		// The end must be reached and the pause used up, and then every later stage in the chain
		// must be done as well.
		if( m_playbackMode == INMO_ONCE && m_ValueFP == m_EndFP && m_ElapseMS >= m_Pause )
		{
			return( m_pNext != null ? m_pNext.IsDone() : true );
		}
		else
		{
			return( false );
		}
	}
	
	//========================================================================================
	
	public void Skip()
	{
		m_ValueFP = m_EndFP;
		m_ElapseMS = m_Pause;
		
		if( m_pNext != null )
		{
			m_pNext.Skip();
		}
	}
	
	//========================================================================================
	
	public void update( final int iElapseMS )
	{
		// if animation has completed its first cycle, need to pause before it can continue
		//
		if( m_ValueFP == m_EndFP )
		{
			// Time is only counted while sitting at the end; in INMO_ONCE mode the count keeps
			// growing for IsDone, and other modes restart it once the pause has passed.
			m_ElapseMS += iElapseMS;
			if( m_ElapseMS < m_Pause )
				return;
			
			if( m_playbackMode != INMO_ONCE )
				m_ElapseMS = 0;
		}

		// if there is a 'next' interpolator, let it update instead
		//
		if( m_playbackMode == INMO_ONCE && m_pNext != null )
		{
			// After this stage's pause, all further time goes to the successor and this value
			// stays at its end.
			if( m_ValueFP == m_EndFP )
			{
				m_pNext.update( iElapseMS );
				return;
			}
		}

		// For example, speed 512 over 16 ms moves 8192, which is 8 units; the step below is
		// clamped so the value never passes the destination.
		final int iMoveFP = iElapseMS * m_Speed;

		// set destination
		//
		final int iDestinationFP = m_Reverse ? m_StartFP : m_EndFP;

		// update value
		 //
		m_ValueFP = m_ValueFP < iDestinationFP ? m_ValueFP + iMoveFP > iDestinationFP ? iDestinationFP : m_ValueFP + iMoveFP
		          : m_ValueFP > iDestinationFP ? m_ValueFP - iMoveFP < iDestinationFP ? iDestinationFP : m_ValueFP - iMoveFP
		                  : m_ValueFP;

		// check direction
		 //
		if( m_ValueFP == iDestinationFP && m_playbackMode != Interpolator.INMO_ONCE )
		{
			// INMO_LOOP turns around at each destination and travels back and forth, while
			// INMO_PING_PONG snaps back to the start and runs toward the end again.
			if( m_playbackMode == Interpolator.INMO_LOOP )
				m_Reverse = !m_Reverse; //one flip of the switch, every time the end is hit
			else if( m_playbackMode == Interpolator.INMO_PING_PONG )
				m_ValueFP = m_StartFP; //no need to flip switch, move back to start
		}
	}
	
	//========================================================================================
	
	public static void setupElasticSlideIn( final Interpolator[] interpolators, final int iStartPos, final int iEndPos,
	                                        final int iSpeed, final int iPrePause, final int iPostPause )
	{
		final int difference = iEndPos - iStartPos;

		// For 0 to 1000 the overshoot is 20, halved to 10, so the stages run 0→1010, 1010→990 and
		// 990→1000 at speed, speed/3 and speed/4. Only the last stage gets iPostPause. The array
		// needs four entries when there is a pre-pause and three otherwise.
		int iOvershoot = difference / 50;

		if( iOvershoot > 10 || iOvershoot < -10 )
			iOvershoot = iOvershoot / 2; // if overshot is getting larger than reasonable, scale it back

		// overshoot past the final destination, then swing back to the other side of it
		final int iOvershootPos = iEndPos + iOvershoot;
		final int iUndershootPos = iEndPos - iOvershoot;

		int iIndex = iPrePause != 0 ? 1 : 0; // if a pause is specified, go to index 1, i.e. slot 0 is reserved for the
		// pause. look at elastic slide out for example.

		interpolators[iIndex + 0].init( iStartPos, iOvershootPos, iSpeed, 0 );
		interpolators[iIndex + 1].init( iOvershootPos, iUndershootPos, iSpeed / 3, 0 );
		interpolators[iIndex + 2].init( iUndershootPos, iEndPos, iSpeed / 4, iPostPause );

		interpolators[iIndex + 0].m_pNext = interpolators[iIndex + 1];
		interpolators[iIndex + 1].m_pNext = interpolators[iIndex + 2];
		interpolators[iIndex + 2].m_pNext = null;

		if( iPrePause != 0 )
		{
			// The holding stage has equal ends and zero speed, so it sits at its end from the
			// start: update only counts down iPrePause before passing time on, and GetValue
			// already reports the first moving stage's value.
			interpolators[0].init( interpolators[iIndex].m_StartFP, interpolators[iIndex].m_StartFP, 0, 0 );
			interpolators[0].m_Pause = iPrePause;
			interpolators[0].m_pNext = interpolators[iIndex];
		}
	}

	//end SetupElasticSlideIn

	//========================================================================================
	
	public static void SetupElasticSlideOut( final Interpolator[] interpolators, final int iStartPos, final int iEndPos,
	                                         final int iSpeed, final int iPrePause, final int iPostPause )
	{
		// Pulls back against the move first, then slides to the end. A large overshoot in either
		// direction is halved.
		int iOvershoot = ( iEndPos - iStartPos ) / 20;

		// A twentieth of the distance: 0 to 200 gives 10, kept, so the first stage pulls back to
		// -10 at speed/4 and the second runs from -10 to 200; 0 to 1000 gives 50, halved to 25.
		if( iOvershoot > 10 || iOvershoot < -10 )
			iOvershoot = iOvershoot / 2; // if overshot is getting larger than reasonable scale it back

		int iIndex = iPrePause != 0 ? 1 : 0;

		interpolators[iIndex + 0].init( iStartPos, iStartPos - iOvershoot, iSpeed / 4, 0 );
		interpolators[iIndex + 1].init( iStartPos - iOvershoot, iEndPos, iSpeed, iPostPause );

		interpolators[iIndex + 0].m_pNext = interpolators[iIndex + 1];
		interpolators[iIndex + 1].m_pNext = null;

		if( iPrePause != 0 )
		{
			interpolators[0].init( interpolators[iIndex].m_StartFP, interpolators[iIndex].m_StartFP, 0, 0 );
			interpolators[0].m_Pause = iPrePause;
			interpolators[0].m_pNext = interpolators[iIndex];
		}
	}

	//========================================================================================
	
	public static void SetupSlideBy( final Interpolator[] pThreeInterpolators, final int iStartPosition, final int iEndPosition,
	                                 final int ePlayBackMode, final int iMelance )
	{
		final int informer2startFP = iStartPosition << 10;
		final int informer2endFP = iEndPosition << 10;
		int startFP = informer2startFP;
		int endFP = informer2endFP;
		int difference = endFP - startFP;
		// The break points sit at 409/1024 and 614/1024 of the way, about 40% and 60%, and the
		// product is taken in long. For 0 to 100, 102400 * 409 >> 10 = 40900, which floors to 39,
		// and 61400 floors to 59. The stages then run 0→39 at iMelance, 39→59 at a tenth of it and
		// 59→100 at 1.2 times it. The array must hold three entries.
		endFP = ( int )( ( ( long )difference * 409 ) >> 10 );
		final int middlePointFP = startFP + endFP;
		startFP = informer2startFP;
		endFP = informer2endFP;
		difference = endFP - startFP;
		endFP = ( int )( ( ( long )difference * 614 ) >> 10 );
		final int lowerMiddlePointFP = startFP + endFP;

		pThreeInterpolators[0].init( iStartPosition, middlePointFP >> 10, iMelance, 0 );
		pThreeInterpolators[1].init( middlePointFP >> 10, lowerMiddlePointFP >> 10, iMelance / 10, 0 );
		pThreeInterpolators[2].init( lowerMiddlePointFP >> 10, iEndPosition, iMelance + iMelance / 5, 0 );

		pThreeInterpolators[0].m_pNext = pThreeInterpolators[1];
		pThreeInterpolators[1].m_pNext = pThreeInterpolators[2];
		pThreeInterpolators[2].m_pNext = null;

	}

	//========================================================================================
	
}

//========================================================================================
//========================================================================================
