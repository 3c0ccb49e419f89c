/*
 * Plays a keyframed animation read from a resource. init parses the header, then creates one
 * object per type code and lets each read its own data from the same stream. load prepares each
 * object's resources. update advances time, wrapping or clamping at the length, and refreshes
 * every object with the previous and new times. draw renders the objects at a given offset, so the
 * call order is init, load, then update and draw.
 */
package com.nordanix.android.COD7;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;




public class Movie
{
	/**
	 * A movie's resource is MOVIE_BASE_ID plus its number, so movie 2 reads resource MOVIE_BASE_ID
	 * + 2.
	 */
	public static final int MOVIE_BASE_ID		= 50332201;	//ID of first movie
	private int				m_TimeMS;
	private boolean			m_Visible;
	/**
	 * True only after an update that passed the end; setTime clears it.
	 */
	private boolean			m_Looped;
	private int				m_Length;
	private MovieObject		m_Objects[];
	public int movieID;
	public int x;
	public int y;
	/**
	 * Chooses wrap (true, the default from Reset) or clamp at the end.
	 */
	public boolean loop;
	public boolean loaded;

	public int GetTimeMS()
	{
		return( m_TimeMS );
	}
	public boolean GetLooped()
	{
		return( m_Looped );
	}
	public boolean IsVisible()
	{
		return( m_Visible );
	}
	public int GetLengthMS()
	{
		return( m_Length );
	}

	//	Initializes the movie object.
	public Movie()
	{
		Reset();
	}
	
	public void Reset()
	{
		movieID			= -1;
		m_Objects		= null;
		m_TimeMS		= 0;
		m_Visible		= true;
		m_Looped		= false;
		loop			= true;
		x = 0;
		y = 0;
		loaded			= false;		
	}

	public void init( int movie )
	{
		movieID	= movie;

		byte[] levelData = ResMgr.getResource( MOVIE_BASE_ID + movie );
		
		ByteArrayInputStream bas = new ByteArrayInputStream(levelData);
		DataInputStream stream = new DataInputStream(bas);

		try
		{
			//Read the main header elements
			m_Length = stream.readInt();
			m_Objects = new MovieObject[stream.readShort()];

			for( int i = 0; i < m_Objects.length; i++ )
			{
				int type = stream.readByte();
				m_Objects[i] = null;
				// Type codes 0, 1, 4, 6 and 8 create objects; any other code leaves a null slot,
				// which every loop in this class skips.
				if( type == 0 )	//sprite
				{
					m_Objects[i] = new MovieSprite();

				}

				else if( type == 1 )	//tiled sprite
				{
					m_Objects[i] = new MovieTiledSprite();
				}

				else if( type == 4 )	//embedded movie
				{
					m_Objects[i] = new EmbededMovie();
				}

				else if( type == 6 )	//text
				{
					m_Objects[i] = new MovieText();
				}
				
				else if( type == 8 )	//text box
				{
					m_Objects[i] = new MovieTextBox();
				}

				if( m_Objects[i] != null )
				{
					// Objects read in file order from the shared stream, so each must consume
					// exactly its own data.
					m_Objects[i].Init( this, stream );
				}
			}

			// Stays false until load runs.
			loaded = false;	

			
		}
		catch(IOException ex)
		{
			// Objects parsed before a read error are kept.
			ex.printStackTrace();
		}


	}

	public void load()
	{
		for( int i = 0; i < m_Objects.length; i++ )
		{
			if( m_Objects[i] != null )
			{
				m_Objects[i].Load();
			}
		}

		// A movie with no objects is never marked loaded, so MovieManager.Load calls load on it
		// again each time.
		if( m_Objects.length > 0 )
		{
			loaded = true;	
		}
	}
	public void update( int deltaMS )
	{
		// time0 is the time before this step; objects receive both times so they can handle the
		// interval crossed.
		int time0 = m_TimeMS;
		m_Looped = false;
		m_TimeMS += deltaMS;
		// Example: length 1000, time 900, delta 250 gives 1150. Looping wraps to 150 with time0
		// reset to 0; otherwise time clamps to 1000. Landing exactly on the length does not count
		// as passing it.
		if( m_TimeMS > m_Length )
		{
			if( !loop )
			{
				m_TimeMS = m_Length;
			}
			else
			{
				time0 = 0;
				m_TimeMS %= m_Length;
			}
			m_Looped = true;
		}

		for( int i = 0; i < m_Objects.length; i++ )
		{
			if( m_Objects[i] != null )
			{
				m_Objects[i].Refresh( time0, m_TimeMS );
			}
		}
	}
	
	public boolean isAtStart()
	{
		return( m_TimeMS==0 );
	}
	
	public boolean isAtEnd()
	{
		return( m_TimeMS == m_Length );
	}
	
	public void gotoStart()
	{
		setTime( 0 );
	}
	public void gotoEnd()
	{
		setTime( m_Length );
	}
	public void draw( int x, int y )
	{
		for( int i = 0; i < m_Objects.length; i++ )
		{
			if( m_Objects[i] != null )
			{
				m_Objects[i].Draw( x, y );
			}
		}
	}


	public void setTime( int timeMS )
	{
		// Only the upper bound is clamped; objects are refreshed with the same start and end time.
		m_TimeMS	= Math.min( timeMS, m_Length );
		m_Looped	= false;

		refresh();
	}

	public void setVisible( boolean visible )
	{
		// Refreshes only on an actual change.
		if( m_Visible != visible )
		{
			m_Visible	= visible;
			refresh();
		}
	}

	public void refresh()
	{
		// Like the other loops, this one skips null slots.
		for( int i = 0; i < m_Objects.length; i++ )
		{
			if( m_Objects[i] != null )
			{
				m_Objects[i].Refresh( m_TimeMS, m_TimeMS );
			}
		}
	}


	public void setTiledSpriteRect( int x, int y, int w, int h )
	{
		for( int i = 0; i < m_Objects.length; i++ )
		{
			if( m_Objects[i] != null )
			{
				m_Objects[i].setTiledSpriteRect( x, y, w, h );
			}
		}
	}

	public void tiledSpriteRestoreClip( boolean restoreClip )
	{
		for( int i = 0; i < m_Objects.length; i++ )
		{
			if( m_Objects[i] != null )
			{
				m_Objects[i].tiledSpriteRestoreClip( restoreClip );
			}
		}
	}


	
	
}
