/*
 * Times named code sections with wall-clock milliseconds and draws each section's per-frame total
 * as indented text. Each name maps through m_itemKey to a slot whose parallel arrays hold its
 * start time, accumulated time, nesting depth, call count and display countdown. init must run
 * first, since every array starts null. After that, tick opens a frame by clearing all slots,
 * startProfile and endProfile pairs accumulate time, and paint draws the totals with
 * States.mainFont. While m_intrusiveProfiling is false, startProfile and endProfile do nothing and
 * paint draws no items.
 */
package com.nordanix.android.COD7;

import java.util.Hashtable;

class Profiler
{

	// Statics

	public static final int PROFILER_MAX_ITEMS = 128;
	public static final int PROFILER_INVALID = -1;
	public static final int PROFILER_DEFAULT_MIN_SHOW_THRESHOLD_MS = 1;

	/**
	 * Estimated cost of one profile start, in hundredths of a millisecond. paint subtracts
	 * m_numCalls times this, divided by 100, from each total, so 50 with 10 calls removes 5 ms.
	 */
	public static int m_profilerOverhead = 0;

	public static boolean m_intrusiveProfiling = false;

	/**
	 * Count of slots in use. Slots are never freed, so callers must keep the number of distinct
	 * names within PROFILER_MAX_ITEMS.
	 */
	public static int m_numItems = 0;
	private static Hashtable m_itemKey;

	public static String  m_itemName[]            = null;
	public static int     m_itemMinShowThreshold[] = null;
	/**
	 * -1 marks a slot that is not currently running. beginProfile refuses to start a slot while it
	 * holds a time.
	 */
	public static long    m_itemTimeStart[]       = null;
	public static long    m_itemTimeElapsedMS[]   = null;
	public static int     m_itemDisplayTimeLeft[] = null;
	/**
	 * Current nesting depth. startProfile raises it for a known name, endProfile lowers it for a
	 * known name, and tick sets it back to zero.
	 */
	public static int     m_currentTab;
	public static int     m_itemTab[] = null;
	/**
	 * Filled in by beginProfile for every slot running when any start happens. paint uses it for
	 * the overhead correction.
	 */
	public static int     m_numCalls[] = null;
	public static boolean m_running[] = null;


	public static final int PROFILER_MIN_DISPLAY_TIME_MS = 1000;

	public static long       m_timeElapsed;
	public static long       m_startTime;

	public static final int SAMPLE_SIZE = 100;

	// Statics
	public static final boolean PROFILER_ENABLE = true;


	public static void init()
	{
		m_itemName            = new String[PROFILER_MAX_ITEMS];
		m_itemKey             = new Hashtable();
		m_itemMinShowThreshold = new int[PROFILER_MAX_ITEMS];
		m_itemTimeStart       = new long[PROFILER_MAX_ITEMS];
		m_itemTimeElapsedMS   = new long[PROFILER_MAX_ITEMS];
		m_itemDisplayTimeLeft = new int[PROFILER_MAX_ITEMS];
		m_itemTab             = new int[PROFILER_MAX_ITEMS];
		m_numCalls            = new int[PROFILER_MAX_ITEMS];
		m_running             = new boolean[PROFILER_MAX_ITEMS];

		for (int i = 0; i < PROFILER_MAX_ITEMS; i++)
		{
			// Puts every slot in the not-running state that beginProfile checks for.
			m_itemTimeStart[i] = -1;
		}

		m_numItems = 0;
		m_currentTab = 0;

	}

	public final static void setIntrusiveProfiling(boolean enabled)
	{
		if (PROFILER_ENABLE)
		{
			m_intrusiveProfiling = enabled;
		}
	}

	public final static void startProfile(String item)
	{
		if (PROFILER_ENABLE)
		{
			startProfile(item, PROFILER_DEFAULT_MIN_SHOW_THRESHOLD_MS);
		}
	}

	public static void startProfile(String item, int minimumThreshold)
	{
		if (PROFILER_ENABLE)
		{
			if (m_intrusiveProfiling == true)
			{
				Integer key = (Integer)m_itemKey.get(item);

				if (key != null)
				{
					int slotID = key.intValue();
					beginProfile(slotID);
					m_currentTab++;
				}
				else
				{
					addProfile(item, minimumThreshold);
				}
			}
		}
	}

	public static  void endProfile(String item)
	{
		if (PROFILER_ENABLE)
		{
			if (m_intrusiveProfiling == true)
			{
				Integer key = (Integer)m_itemKey.get(item);

				if (key != null)
				{
					endProfile(key.intValue());
					m_currentTab--;
				}
				else
				{
					System.out.println("[ PROFILER ] ERROR : Trying to end a profile session without declaring it");
				}
			}
		}
	}


	public static void tick(int time)
	{
		if (PROFILER_ENABLE)
		{
			// Marks the frame start that paint measures elapsed time from.
			m_startTime = System.currentTimeMillis();

			if (m_intrusiveProfiling == true )
			{
				m_currentTab = 0;

				for (int i = 0; i < m_numItems; i++)
				{
					// Clearing each slot makes the totals drawn by paint cover only the time since
					// this tick.
					reset( i );
					if (m_itemDisplayTimeLeft[i] > 0)
					{
						// time is the frame length in ms, so 400 left minus a 600 ms frame clamps
						// to 0.
						m_itemDisplayTimeLeft[i] -= time;
						if (m_itemDisplayTimeLeft[i] < 0)
						{
							m_itemDisplayTimeLeft[i] = 0;
						}
					}
				}
			}
		}
	}


	public static void paint()
	{
		if (PROFILER_ENABLE)
		{
			StringBuffer s = new StringBuffer("FPS: ");

			// Show
			{
				m_timeElapsed = System.currentTimeMillis() - m_startTime;    // ms since the last tick

				if (m_timeElapsed != 0)
				{
					int dt = 1024 * 1000 / (int)m_timeElapsed;    // fixed point with 10 fractional bits
					// For example, 16 ms gives 1024000 / 16 = 64000, whose integer part 64000 >>
					// 10 is 62.
					s = s.append(dt >> 10).append(".");
					
					// The remainder out of 1024, here 512, is appended as it is after the dot.
					dt = dt % 1024;
					s.append(dt);

					// Each row is the font height plus 2 pixels tall, and item rows start one row
					// down from the top.
					int h = (int)States.mainFont.getHeight() + 2;

					int y = h;


					if (m_intrusiveProfiling == true)
					{
						for( int i = 0; i < m_numItems; i++)
						{
							// Subtracts the estimated profiler overhead for every start counted
							// while this item ran, clamping at zero.
							int time = (int)m_itemTimeElapsedMS[i] - (m_numCalls[i] * m_profilerOverhead / 100);

							if ( time < 0 )
								time = 0;

							// An item is drawn when its frame total exceeds its threshold or its
							// display countdown is still running, and drawing it re-arms that
							// countdown.
							if (time > m_itemMinShowThreshold[i] || m_itemDisplayTimeLeft[i] > 0)
							{
								m_itemDisplayTimeLeft[i] = PROFILER_MIN_DISPLAY_TIME_MS;

								StringBuffer ps = new StringBuffer();

								// Indents by one space per nesting level recorded when the item
								// started.
								for (int j = 0; j < m_itemTab[i]; j++)
								{
									ps = ps.append(" ");
								}

								ps = ps.append(m_itemName[i]).append(": ").append(time);
								States.mainFont.draw(ps.toString(), 0, y);

								y += h;
							}
						}
					}
				}
			}	// Show
		}
	}

	private static void addProfile( String item, int minimumThreshold)
	{
		m_itemName[m_numItems] = item;
		// Stores the slot as an Integer so startProfile and endProfile can find it by name.
		m_itemKey.put(item, new Integer(m_numItems));

		m_itemMinShowThreshold[m_numItems] = minimumThreshold;

		m_itemTimeElapsedMS[m_numItems] = 0;
		// Timing starts before m_numItems advances, so the call-count loop in beginProfile does
		// not yet include this new slot.
		beginProfile(m_numItems);

		m_numItems++;
	}

	private static void beginProfile(int item)
	{
		final long time    = System.currentTimeMillis();

		if (m_itemTimeStart[item] == -1)
		{
			m_itemTimeStart[item] = time;
			// Records the depth at start for the indentation paint draws.
			m_itemTab[item] = m_currentTab;

			m_running[item] = true;

			for (int i = 0; i < m_numItems; i++)
			{
				if (m_running[i])
				{
					m_numCalls[i]++;
				}
			}
		}
		else
		{
			System.out.println("[ PROFILER ] ERROR : Trying to start a profile session with the same name without ending the previous one");
		}
	}


	private static void endProfile(int item)
	{
		long time    = System.currentTimeMillis();

		// Adds this run to the frame total, so several start/end pairs within one frame sum up.
		m_itemTimeElapsedMS[item] += time - m_itemTimeStart[item];
		// Returning the slot to -1 lets the same name start again.
		m_itemTimeStart[item] = -1;

		m_running[item] = false;
	}

	/**
	 * Returns a slot to the zero-total, not-running state that tick needs at the start of each
	 * frame.
	 */
	private static void reset(int item)
	{
		m_itemTimeElapsedMS[item] = 0;
		m_itemTimeStart[item] = -1;
		m_numCalls[item] = 0;
		m_running[item] = false;
	}

}
