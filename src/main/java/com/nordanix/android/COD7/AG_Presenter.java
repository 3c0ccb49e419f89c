/*
 * Keeps a fixed static pool of entity presenters whose components sit in shared parallel tables:
 * behaviorType holds the component id and behaviorOffset holds its code slot in params. Each
 * presenter owns the range behaviorTableStart to behaviorTableEnd, attach keeps entries ascending
 * by id, and the code treats ranges as laid out in pool order, so an attach or detach moves every
 * later entry and the bounds of each higher-id presenter. routine runs ids below 39 and render
 * runs ids 39 and up, through AG_Manager.process. Eight-int decoration records feed a
 * reference-counted pool of active decoration and effect presenters. init must run first.
 */
package com.nordanix.android.COD7;

public class AG_Presenter extends Basic_Presenter {
    /**
     * Field offsets within one decoration record in decorations; AG__DECOR_DATA_SIZE is the
     * stride, so record n starts at n*8.
     */
    public static final byte AG__DECOR_ARCHETYPE  = 0;
    public static final byte AG__DECOR_TYPE       = 1;
    public static final byte AG__DECOR_ANIMATION  = 2;
    public static final byte AG__DECOR_X          = 3;
    public static final byte AG__DECOR_Y          = 4;
    public static final byte AG__DECOR_SIZE       = 5;
    public static final byte AG__DECOR_PARAMS     = 6;
    public static final byte AG__DECOR_ID         = 7;
    public static final byte AG__DECOR_DATA_SIZE  = 8;

    public static final int INTERVAL_ALWAYS = 1;
    
    public static final int AG__MAX_PRESENTERS     = 200;
    public static final int AG__MAX_BEHAVIORS      = 700;
    /**
     * Capacity of decorPool, which decorations and effects share.
     */
    public static final int AG__MAX_ACTIVE_DECORATIONS = 200;
    public static final int AG__MAX_DECORATIONS    = 1000;
    public static final int INTERVAL_MAX = 0x00008000;
    
    /**
     * Interval tiers are shifts of INTERVAL_DEFAULT: with 64 they are 8, 16, 32, 64, 128, 256 and
     * 512; setParameter recomputes all of them.
     */
    public static  int INTERVAL_DEFAULT    			= 64;
    public static  int INTERVAL_NANO               	= INTERVAL_DEFAULT >> 3;
    public static  int INTERVAL_VERY_SMALL         	= INTERVAL_DEFAULT >> 2;
    public static  int INTERVAL_SMALL              	= INTERVAL_DEFAULT >> 1;
    public static  int INTERVAL_MEDIUM             	= INTERVAL_DEFAULT;
    public static  int INTERVAL_BIG                	= INTERVAL_DEFAULT << 1; 
    public static  int INTERVAL_VERY_BIG           	= INTERVAL_DEFAULT << 2;
    public static  int INTERVAL_MEGA               	= INTERVAL_DEFAULT << 3;

	/**
	 * Pool slots are reused; a slot is free while its character is -1. numPresenters is one past
	 * the highest slot handed out since reset and never drops on removal.
	 */
	public static AG_Presenter[] presenters;
	public static int numPresenters;  
	public static int poolSize;  

	/**
	 * Parallel tables indexed by table position; -1 in behaviorType marks an unused entry, and the
	 * scans rely on the used entries being followed by -1.
	 */
	public static byte[]  		behaviorType;     
	public static short[]  		behaviorOffset;  
	/**
	 * Per code slot state: 0 after attach or resume, 1 after pause, -(Short.MAX_VALUE) when
	 * detached or never attached.
	 */
	public static int[]  		params;      
	/**
	 * Decoration records, 8*1000 ints, room for AG__MAX_DECORATIONS records; numDecorations counts
	 * those written.
	 */
	public static int[]  		decorations; 
	public static int 			decorSize;
	public static int 			numDecorations;
	public static Decor_Presenter[] decorPool;
	/**
	 * Reference count per decorPool slot; the slot's presenter is destroyed when its count drops
	 * to zero.
	 */
	public static short[]  		decorVisibility;
	public static int m_maxBehaviorsUsed = 0;

    public final static int lookupSize = 45;

	/**
	 * Component id to code slot, -1 when not attached; ids 0 to 38 are behaviors and 39 to 44
	 * visuals.
	 */
	public short[]  lookup;  

    public int   SGanimation;
    /**
     * This presenter's range in the shared tables, start inclusive and end exclusive.
     */
    public short behaviorTableStart; 
    public short behaviorTableEnd;    
    private boolean status_active;
    private boolean status_visible;
    private boolean status_dynamic;
    private boolean status_dying;
    private boolean status_insideCamera;
    public short id;             
    public short character;
    public byte objectTransform;	
    
    
    private byte SGarchetype;

    
	/**
	 * lookup is allocated before initPresenter, which fills it with -1.
	 */
	public AG_Presenter () 
	{
		SGanimation = -1;					
		SGarchetype = -1;
		lookup  = new short[lookupSize]; 

		initPresenter();
	}


    @Override
    public byte getType ()      { return 0; }

    public void setArchetype(byte _SGarchetype) {SGarchetype = _SGarchetype;}

    public final byte getArchetype() { return SGarchetype; }

	/**
	 * Allocates every shared table; decorSize fixes the record area at AG__MAX_DECORATIONS records
	 * of eight ints. reset then fills the pool.
	 */
	public static void init ( int _poolSize )
	{
		poolSize  = _poolSize;
		decorSize = 8*1000;

		presenters = new AG_Presenter[_poolSize]; 
		decorations = new int[decorSize];
		decorPool = new Decor_Presenter[AG__MAX_ACTIVE_DECORATIONS];
		decorVisibility = new short[AG__MAX_ACTIVE_DECORATIONS];
		behaviorType = new byte[AG__MAX_BEHAVIORS];
		behaviorOffset = new short[AG__MAX_BEHAVIORS];
		params = new int[AG_Manager.AG__NUM_PARAMS];
	
		reset();
    }


	/**
	 * Returns all shared state to empty: params to the detached marker, the tables to -1, every
	 * pool presenter to a free state with an empty range, and every active decoration destroyed.
	 * Presenter objects are created only for null slots and otherwise reused.
	 */
	public static void reset()
	{
		for ( int p = 0; p < AG_Manager.AG__NUM_PARAMS; ++p )
		{
			params[p] = -(Short.MAX_VALUE);
		}

		for( int i =0; i < AG__MAX_BEHAVIORS; i++ )
		{
			behaviorType[i] = -1;
			behaviorOffset[i] = -1;
		}
		
		for( int i =0; i < poolSize; i++ )
		{
			if( presenters[i] == null ) {
				presenters[i] = new AG_Presenter();
			}
			presenters[i].initPresenter();
		}

		numPresenters = 0;
		numDecorations = 0;
		
		for( int i = 0; i < AG__MAX_ACTIVE_DECORATIONS; i++ ) { 
			if ( decorPool[i] != null ) {
				decorPool[i].destroy();
				decorPool[i] = null;
			}
			
			decorVisibility[i] = 0;
		}
	}


	/**
	 * Sets the medium interval and rescales the other tiers; for 128, nano becomes 16 and mega
	 * 1024.
	 */
	public final static void setParameter( int value ) {
		INTERVAL_DEFAULT = value;
		INTERVAL_NANO               	= INTERVAL_DEFAULT >> 3;
		INTERVAL_VERY_SMALL         	= INTERVAL_DEFAULT >> 2;
		INTERVAL_SMALL              	= INTERVAL_DEFAULT >> 1;
		INTERVAL_MEDIUM             	= INTERVAL_DEFAULT;
		INTERVAL_BIG                	= INTERVAL_DEFAULT << 1;
		INTERVAL_VERY_BIG           	= INTERVAL_DEFAULT << 2;
		INTERVAL_MEGA               	= INTERVAL_DEFAULT << 3;
	}
	
	
	public final static byte[] getBehaviorType() { return behaviorType; }

	public final static short[] getBehaviorOffset() { return behaviorOffset; }

	public final static int[] getParams() { return params; }

	public final static int getParams( int code_slot ) { return params[code_slot]; }

	public final static void setParams( int code_slot, int v ) { params[code_slot] = v; }

	public final static int getPoolSize() { return poolSize; }

	public final static AG_Presenter getPresenter( int presenter_id ) { 
		AG_Presenter av = presenters[presenter_id];
		return av;
	}

	/**
	 * Same as addEntity with interval 0.
	 */
	public final static AG_Presenter createPresenter ( int characterId, int posX, int posY, byte objectLayer, byte objectTransform )
	{
		return addEntity(posX, posY, 0, characterId, objectLayer, objectTransform);
	}

	 /**
	  * First-fit scan for a free slot (character -1). The slot index becomes id, and the presenter
	  * starts inactive, outside the camera and visible unless its layer is hidden. When every slot
	  * is taken it prints the pool size and returns null. The table range is not touched here.
	  */
	 public static AG_Presenter addEntity( int posX, int posY, int interval, int characterId, byte objectLayer, byte objectTransform)
	 {
		 AG_Presenter av = null;

		 for( int i =0; i < poolSize; i++ )
		 {
			 av = presenters[i];
			 if( av.character == -1 ) {
				 av.posX = posX;
				 av.posY = posY;
				 av.SGanimation = -1;
				 av.character = (short) characterId;
				 av.id = (short) i;
				 av.setActive(false);
				 av.setVisible(true);
				 av.setInsideCamera(false);
				 av.objectLayer = objectLayer;
				 av.objectTransform = objectTransform;
				 // -1 means no layer, so the presenter stays visible.
				 if(objectLayer != -1) {
					 av.setVisible(Map.GetLayer((int)objectLayer).visible);
				 }
				 
				 // Keeps numPresenters as a high-water mark; reusing a lower slot leaves it
				 // unchanged.
				 if (numPresenters <= i)
				 {
					 numPresenters = i + 1;
				 }
			
				 return av;
			}		 
		 }
		 System.out.println("null; poolSize " + poolSize);
		 return null;
	 }

	  /**
	   * Detaches behaviors, then visuals, each step notifying AG_Manager and shifting higher-id
	   * presenters' ranges, then frees the slot by setting character to -1. id and the range
	   * bounds stay as they are.
	   */
	  public static void removeEntity( AG_Presenter av )
	  {	    		
		  av.detachAllBehaviors();
		  av.detachAllVisuals();

		  av.status_active = false;
		  av.status_visible = false;
		  av.status_dynamic = false;
		  av.status_dying = false;
		  av.status_insideCamera = false;
		  av.character = -1;
		  av.SGanimation = -1;
		  
		  av.objectLayer = -1;
		  av.objectHeight = 0;
		  av.objectWidth = 0;
	  }


	  /**
	   * Appends a record and registers it in Map.quadTree under its record index; once 1000
	   * records exist, further calls are ignored. The decor_id argument fills the AG__DECOR_TYPE
	   * field that createDecoration tests for 135 or 136, and the ID field holds the record's own
	   * index.
	   */
	  public static void addDecoration( int archetype, int decorId, int anim, int x, int y, int w, int params, int decor_id, int fx, int fy )
	  {
		  if( numDecorations < AG__MAX_DECORATIONS ) {
			 decorations[numDecorations * AG__DECOR_DATA_SIZE + 0] = archetype;
			 decorations[numDecorations * AG__DECOR_DATA_SIZE + 1] = decor_id;
			 decorations[numDecorations * AG__DECOR_DATA_SIZE + 2] = anim;
			 decorations[numDecorations * AG__DECOR_DATA_SIZE + 3] = x;
			 decorations[numDecorations * AG__DECOR_DATA_SIZE + 4] = y;
			 decorations[numDecorations * AG__DECOR_DATA_SIZE + 5] = w;
			 decorations[numDecorations * AG__DECOR_DATA_SIZE + 6] = params;
			 decorations[numDecorations * AG__DECOR_DATA_SIZE + 7] = numDecorations;
			 // Positions are shifted right by 10 before placement, so x = 20480 gives 20, and then
			 // fx and fy are added.
			 short px = (short) (x >> 10);
			 short py = (short) (y >> 10);
			 Map.quadTree.PlaceObject((short)numDecorations, (short) (px+fx), (short) (py+fy), w);
			 numDecorations++;
		  }
	  }
	  
	  /**
	   * The layer index sits in bits 8 to 15 of the params field, so params 0x0305 gives layer 3.
	   * decorId is a record index.
	   */
	  public static boolean isDecorationLayerVisible(int decorId) {
			boolean visible = Map.GetVisibility((decorations[decorId * AG__DECOR_DATA_SIZE + AG__DECOR_PARAMS] >> 8) & 0xFF);
			return visible;
	  }

	  // Destroys every active decoration and clears its visibility count.
	  public static void removeAllDecorations()
	  {
		  
		 for( int index = 0; index < AG__MAX_ACTIVE_DECORATIONS; ++index )
		 {
		    // remove all of the active decorations.
			if ( decorPool[index] != null )
			{
				decorPool[index].destroy();	
				decorPool[index] = null;
				decorVisibility[index] = 0;
			}
		 }
	  }
	  
	  /**
	   * The record's ID field is its own index, matched against m_decorId to find an already
	   * active instance. A hidden layer returns -1 before any count changes. An active instance
	   * gets its reference count raised and its pool index returned. Otherwise the first free slot
	   * gets a new presenter chosen by the type field, a count of 1, and values initialised from
	   * the record. Returns -1 when the pool is full; an unknown type throws.
	   */
	  public static short createDecoration(int decorId)
	  {
		  int index = decorations[decorId * AG__DECOR_DATA_SIZE + 7];
		  
		  short activeId = (short) decorationExists(index);
		  
		  boolean layerIsVisible = isDecorationLayerVisible(decorId);
		  
		  if ( !layerIsVisible )
		  {
			  return -1;
		  }
		  
		  if ( activeId == -1 )
		  {
			 for ( activeId = 0; activeId < AG__MAX_ACTIVE_DECORATIONS; ++activeId )
			 {
				if ( decorPool[activeId] == null )
				{
					// check which type of decoration to make.
					if ( decorations[decorId * AG__DECOR_DATA_SIZE + AG__DECOR_TYPE] == 136 )
					{
						decorPool[activeId] = new Heave_Decor_Presenter();
					}
					else if ( decorations[decorId * AG__DECOR_DATA_SIZE + AG__DECOR_TYPE] == 135 )
					{	
						decorPool[activeId] = new Decor_Presenter();
					}
					else
					{
                        throw new RuntimeException("[ AG ][ ERROR ] - unexpected decoration character in decorPool[" + activeId + "]. Should be 'c_grass' or 'c_decoration' ");
					}
					
					
				    decorVisibility[activeId] = 1;
					decorPool[activeId].init( decorations[decorId * AG__DECOR_DATA_SIZE + AG__DECOR_ARCHETYPE], 
					    decorations[decorId * AG__DECOR_DATA_SIZE + AG__DECOR_ANIMATION], 
						       decorations[decorId * AG__DECOR_DATA_SIZE + AG__DECOR_X],
						       decorations[decorId * AG__DECOR_DATA_SIZE + AG__DECOR_Y],
						       decorations[decorId * AG__DECOR_DATA_SIZE + AG__DECOR_SIZE],
						       decorations[decorId * AG__DECOR_DATA_SIZE + AG__DECOR_PARAMS],
						       (short) decorations[decorId * AG__DECOR_DATA_SIZE + AG__DECOR_ID],
						       decorations[decorId * AG__DECOR_DATA_SIZE + AG__DECOR_TYPE]
						       );
				                                              
					return activeId;
					
				}
			 }
			 return -1;
		  }
		  else
		  {
			  decorVisibility[activeId]++;
		  }
		  
		  return activeId;
	  }
	  
	  /**
	   * Effects share decorPool and its reference counts with decorations, so they compete for the
	   * same 200 slots; returns -1 when none is free.
	   */
	  public static short createEffect(int archetype, int anim, int x, int y)
	  {
		  int index = 0;
		
		  while ( index < AG__MAX_ACTIVE_DECORATIONS )
		  {
			 if ( decorPool[index] == null )
			 {
				 Effect_Presenter effect = new Effect_Presenter( );
				 decorPool[index] = effect;
				 effect.init(archetype, anim, x, y, (short) index);
				 decorVisibility[index] = 1;
				 return (short) index;
			 }
			 index++;
		  }
		  return -1;
	  }
	
	  /**
	   * Drops one reference; the presenter is destroyed and the slot freed only when the count
	   * reaches zero, so each successful createDecoration or createEffect needs one matching call.
	   */
	  static void removeDecoration(int id)
	  {
		  decorVisibility[id]--;
		  
		  if ( decorVisibility[id] == 0 )
		  {
			  getDecoration(id).destroy();
			  decorPool[id] = null;
			  
			  decorVisibility[id] = 0;
		  }
	  }
	  
	  /**
	   * Linear scan of the active pool for the instance made from record index; returns its pool
	   * index or -1.
	   */
	  static int decorationExists(int index)
	  {
		  for ( int i = 0; i < AG__MAX_ACTIVE_DECORATIONS; ++i )
		  {
			 Decor_Presenter decor =  getDecoration(i);
			 if ( ( decor != null ) && ( decor.m_decorId == index) )
			 {
				 return i;
			 }
		 }
		  
		 return -1;
	  }
	  
	  static Decor_Presenter getDecoration( int id )
	  {
		 return decorPool[id] ;
	  }

	  /**
	   * Drops the shared tables; init must run again before the pool is used.
	   */
	  public static void onFree()
	  {
		  presenters = null;

			behaviorType = null;	
			behaviorOffset = null;
			params = null;

			poolSize = 0;
			decorPool = null;
			decorVisibility = null;	
	 }
	  

	/**
	 * Returns this presenter to the free state, with an empty range at 0 and every lookup entry
	 * -1.
	 */
	private final void initPresenter() 
	{
		SGanimation = -1;			
		posX = 0;						
		posY = 0;						
		status_active = false;
		status_visible = false;
		status_dynamic = false;
		status_dying = false;
		status_insideCamera = false;
		character = -1; 						

		behaviorTableStart = 0;
		behaviorTableEnd = 0;
		
		id = -1;						
		for ( int l = 0; l < lookupSize; l++ ) 
		{
			lookup[l] = -1;
		}

		objectLayer = -1;
		objectHeight = 0;	
		objectWidth = 0;	
		objectTransform = 0;	
	}					


	public final int getCharacterId() { return character; }

	public final void setCharacterId(int charId) { character = (short)charId; }
	
	public final int getPresenterId() { return id; }

	public final byte getObjectTransform() { return objectTransform; }

	public final boolean isActive ()       { return status_active; }

	public final boolean isVisible ()      { return status_visible; }

	public final boolean isDynamic ()      { return status_dynamic; }

	public final void setDynamic ( boolean enable ) { status_dynamic = enable; }

	public final boolean isDying ()        { return status_dying; }
	
	public final void setDying ( boolean enable ) { status_dying = enable; }

	public final boolean isInsideCamera() { return status_insideCamera; }

	public final void setInsideCamera ( boolean enable ) { status_insideCamera = enable; }


	public final void setActive ( boolean enable ) { status_active = enable; }

	public final void setVisible ( boolean enable ) { status_visible = enable; }

	
	    /**
	     * Visual calls share the lookup and tables with behaviors; detachAllVisuals treats ids 39
	     * to 44 as visuals.
	     */
	    public final int getVisual ( int visual_id ){
	        return getBehavior ( visual_id );
	}

	    public final int attachVisual ( int visual_id ){
	        return attachBehavior ( visual_id );
	}

	    public final void detachVisual ( int visual_id ){
	        detachBehavior ( visual_id );
	}

	    public final void pauseVisual ( int visual_id ){
	        pauseBehavior ( visual_id );
	}

	    public final void resumeVisual ( int visual_id ){
	        resumeBehavior ( visual_id );
	}

	    public final void detachAllVisuals (){
	        detachAllCodeComponents ( true );
	}


	    /**
	     * Returns the cached code slot or -1; ids outside 0 to 44 throw
	     * ArrayIndexOutOfBoundsException.
	     */
	    public final int getBehavior ( int behavior_id ){
	        return lookup[behavior_id];
	    }
	   
	    /**
	     * If the id is already attached (lookup not -1), the slot's param is reset to 0 and the
	     * slot returned. Otherwise the scan finds where the id belongs in this presenter's
	     * ascending range, opens a gap by shifting later entries up, and asks AG_Manager for a
	     * free code slot. On success it grows the range, moves every higher-id presenter's range
	     * up one, and caches the slot in lookup. Returns -1 when no code slot is free.
	     */
	    public final int attachBehavior ( int behavior_id )
	    {
	    	int behaviorL = getBehavior(behavior_id);	    	
	        if (behaviorL == -1) {
				int start = behaviorTableStart;
				int end = behaviorTableEnd;
			
				int avBehTabInsPos;
				int current_behaviour_id;
				// Example: range positions 10 to 12 hold ids 3, 7, 40 (end 13) and position 13 is
				// -1. Attaching 5 passes 3, stops at 7 > 5 with insert position 11, walks start to
				// 13, copies 13 from 12 and 12 from 11, and writes 5 at 11, leaving 3, 5, 7, 40
				// and end 14.
				for (;;)
				{
					current_behaviour_id = behaviorType[start];
				
					// The start < end test keeps an equal id that belongs to the next presenter's
					// range from matching.
					if ((behavior_id == current_behaviour_id) && (start < end))
					{
						// Already have this component, resetting it.
						int code_slot = behaviorOffset[start];
						setParams(code_slot, 0);
						return code_slot;
					}
				
					// -1 means the end of all used entries, so the id is placed here without
					// shifting.
					if (current_behaviour_id == -1)
					{
						avBehTabInsPos = start;
						break;
					}
					else if ((behavior_id < current_behaviour_id) || (end == start))
					{
						avBehTabInsPos = start;
						// find the next free slot and shift the entries up to make room
						do
						{
							start++;
						} while (behaviorType[start] != -1);
					
						for (int j = start; j > avBehTabInsPos; j--)
						{
							behaviorType[j] = behaviorType[j - 1];
							behaviorOffset[j] = behaviorOffset[j - 1];
						}

						behaviorType[avBehTabInsPos] = -1;
						break;
					}
				
					start++;
				}
			
				behaviorType[avBehTabInsPos] = (byte) behavior_id;
				int empty_slot = AG_Manager.returnEmptySlot(behavior_id);
				
				// Undoes the shift: entries from the gap up to start slide back down, and the
				// freed position becomes -1 again.
				if (empty_slot == -1) {
					System.out.println("Error");
					// no free code slot: close the gap opened for the insert and leave the table as it was
					for (int j = avBehTabInsPos; j < start; j++)
					{
						behaviorType[j] = behaviorType[j + 1];
						behaviorOffset[j] = behaviorOffset[j + 1];
					}
					behaviorType[start] = -1;
					return -1;
				}
				behaviorOffset[avBehTabInsPos] = (short) empty_slot;
				
				// start now sits on the entry that was -1, so the range grew by one and everything
				// after it moved up.
				if (start >= end)
				{
					behaviorTableEnd++;
					// Update the tables of all of the presenters that are after this one in the pool.
					for (int k = id + 1; k < poolSize; k++)
					{
						AG_Presenter agp = getPresenter(k);
						agp.behaviorTableEnd++;
						agp.behaviorTableStart++;
					}
				}
				
				int code_slot = behaviorOffset[avBehTabInsPos];
				setParams( code_slot, 0 );					
				lookup[behavior_id] = (short) code_slot;
				behaviorL = code_slot;
	        }
	        else
	        {
				setParams(behaviorL, 0 );					        	
	        }
	        
	    	
	        return behaviorL;
	    }

	    /**
	     * Clears the lookup entry, then finds the id in the range, stopping early at a larger id
	     * since the range ascends. It shifts every following entry, later presenters' too, down
	     * one position and shrinks this range and every higher-id range by one. Finally it marks
	     * the slot detached in params and notifies AG_Manager with code 2. An id not in lookup is
	     * ignored.
	     */
	    public final void detachBehavior(int behavior_id)
		 {
			int start = behaviorTableStart;
			int end = behaviorTableEnd;

			// -- find the behaviour in the table.
			if( getBehavior(behavior_id) != -1 )
			{
				lookup[behavior_id] = -1;
				int table_position = -1;
				for(;;)
				{
					if ( start >= end )
						break;
						
					int temp_behaviour_id = behaviorType[start];
					if ( (behavior_id == temp_behaviour_id) && (start < end) )
					{
						table_position = start;
						break;
					}
					
					if ( temp_behaviour_id > behavior_id )
					{
						break;
					}
					
					start++;
				}	


				if( table_position != -1 )
				{
					byte removed_behavior_type = behaviorType[table_position];
					int temp_behavior_offset = behaviorOffset[table_position];
					int current_table_pos = table_position;
					
					// -- compress the table over the removed behaviour.
					while( (current_table_pos < (AG__MAX_BEHAVIORS - 1))  )
					{
						byte old_behaviour_id = behaviorType[current_table_pos + 1];
						if ( behaviorType[current_table_pos] == -1 )
						{
							break;
						}
						behaviorType[current_table_pos] = old_behaviour_id;
						behaviorOffset[current_table_pos] = behaviorOffset[(current_table_pos + 1)];
						
						current_table_pos++;
					}
					
					// Covers a full table, where no -1 follows the last entry.
					behaviorType[(AG__MAX_BEHAVIORS - 1)] = -1;
					
					// Shift the tables of all of the presenters after this one in the pool.
					behaviorTableEnd--;
					for(int k = id + 1; k < poolSize; k++ )
					{
						AG_Presenter agp = getPresenter(k);
						agp.behaviorTableEnd--;
						agp.behaviorTableStart--;
					}

					// Notify the detach.
					setParams( temp_behavior_offset, -(Short.MAX_VALUE) );
					AG_Manager.process( 2, this, removed_behavior_type, temp_behavior_offset, 0, 0, null );
				}	
			}
	}
	    /**
	     * Paused slots hold 1 and resumed slots hold 0; an unattached id is ignored.
	     */
	    public final void pauseBehavior ( int behavior_id )
	    {
	       	int code_slot_id = getBehavior( behavior_id );
	       	if ( code_slot_id != -1 )
	       	{
	       		setParams(code_slot_id, 1);
	       	}
	    }	    

	    public final void resumeBehavior ( int behavior_id )
	    {
	       	int code_slot_id = getBehavior( behavior_id );
	       	if ( code_slot_id != -1 )
	       	{
	       		setParams(code_slot_id, 0);
	       	}
	    }	    
	    
   	 public final void detachAllBehaviors (){
        detachAllCodeComponents ( false );
}  	


/**
 * Removes every behavior (ids below 39) or every visual (39 and up) in one pass. Behaviors sit at
 * the front of the range and visuals at the back, so the removed block starts at the range start
 * or at end minus the count. The block is copied to the top of the table, later entries slide down
 * over the gap, ranges shrink, and each copied entry is notified with code 2 and set back to -1.
 */
private final void detachAllCodeComponents ( boolean isVisual )
		 {
			int start = behaviorTableStart;
			int end = behaviorTableEnd;

			
			int visual_table_position = start;
			int num_behaviours = 0;
	
			
			{
				int bottom = isVisual ? 39 : 0;
				int top = isVisual ? lookupSize : 39;
				
				for ( int i = bottom; i < top; ++i )
				{
					lookup[i] = -1;
				}
			}
			
			
			// For behaviors the scan stops at the first visual id; for visuals it counts every id
			// of 39 and up in the range.
			for(;;)
			{
				if ( start >= end )
					break;
				
				final int current_behaviour_id = behaviorType[start];
				
				if( (isVisual && (current_behaviour_id >= 39)) ||
						(!isVisual && (current_behaviour_id < 39)) ){				
					++num_behaviours;
				} else if ( current_behaviour_id >= 39 ) {					 
					break;	
				}
				
				start++;
			}	
			
			
			 if ( isVisual ) { 				 
				 visual_table_position = end - num_behaviours; 
			 }
					 	
			 if( num_behaviours != 0 )
			{
				
				final int counter = AG__MAX_BEHAVIORS - 1;
				
				// move the removed components to the back.
				{
					for( int i = 0; i < num_behaviours; ++i )
					{
						behaviorOffset[(counter - i)] = behaviorOffset[(visual_table_position + i)];	
						behaviorType[(counter - i)] = behaviorType[(visual_table_position + i)];
					}
				}
				
				// move up the rest from the front.
				int current_table_position = counter - num_behaviours;
				{
					int offset = (visual_table_position + num_behaviours);
					for( int i =0  ; i <= ( current_table_position - ( visual_table_position + num_behaviours) ); ++i )
					{
						// Stops once the destination is already -1, which lies past every used
						// entry after the copy.
						if ( behaviorType[(visual_table_position + i)] == -1 ) {
							break;
						}
						
						behaviorType[(visual_table_position + i)] = behaviorType[(offset + i)];
						behaviorOffset[(visual_table_position + i)] = behaviorOffset[(offset + i)];
					}
				}
				
				behaviorTableEnd -= (num_behaviours);


				{
					for ( int k = id + 1; k < poolSize; ++k )
					{
						AG_Presenter agp = getPresenter(k);
						agp.behaviorTableEnd -= (num_behaviours);
						agp.behaviorTableStart -= (num_behaviours);	
					}
				}
									
				// notify the detach of each removed component, and mark its slot as -1 to indicate
				// the end of the array.
				final int visuals_start = current_table_position  + 1;
				final int visuals_end = visuals_start + num_behaviours;
				for( int i =visuals_start; i < visuals_end; ++i )
				{
					final int code_slot_offest = behaviorOffset[i];
					setParams(code_slot_offest, -(Short.MAX_VALUE) );
					
					AG_Manager.process( 2, this, behaviorType[i], code_slot_offest, 0, 0, null );
					behaviorType[i] = -1;
				}
	 		} 
		
	
	}
	

	 
	/**
	 * Runs the behavior pass, only while active.
	 */
	@Override
	public final void routine(int deltaMS)
	{
		run(deltaMS, false);
	}
	
	/**
	 * Runs the visual pass with no elapsed time, gated by checkCharacterSurface instead of
	 * isActive.
	 */
	@Override
	public final void render() {
		int temp = 0;
		run(temp, true);
	}
	
	
	/**
	 * Forwards the event only when AG_Client maps this presenter id to a slot.
	 */
	public final static void handleEvent( int agPresenterId, int eventId )
	{
		int slotId =  AG_Client.getSlotId(agPresenterId);
		
		if ( slotId != -1 )
		{
		    AG_Client.handleEventBySlotId( slotId, eventId );
		}
	}


	/**
	 * Fills pos with the position and rect with four values from the collision rectangle of the
	 * visual with id 39, or with zeros when that visual is not attached; always returns true.
	 */
	public final boolean getPosAndCollisionRect ( int[] pos, int[] rect ) {

        pos[0] = getPosX();
        pos[1] = getPosY();

		final int sgPresenterOffset = getVisual(39);
		if (sgPresenterOffset == -1) {
			for (int i=0;i<4;i++) {
				rect[i] = 0;
			}
			
		} else {		

			final int sgPresenterId = v_sg.get_sgPresenterId(sgPresenterOffset);
	
			SG_Pool.getCollisionRect(sgPresenterId, rect);
		}
		return true;
	}


    /**
     * A hidden layer gives false. For characters similar to type 21 with component 6 attached, a
     * visible child presenter gives true; otherwise the presenter's own visible flag decides.
     */
    public final boolean checkCharacterSurface()
    {
    	boolean visible = true;
		if ( checkSurfaceLayer() )
		{
			if( AG_Data.areCharactersSimilarType( getCharacterId() , 21 ) )
			{
				final int parent_offset = getBehavior( 6 );
				if ( parent_offset != -1 )
				{
					final int child_ag_presenter_id =  b_parent.get_childAgPresenterId(parent_offset);
					final AG_Presenter child_presenter = AG_Presenter.getPresenter(child_ag_presenter_id);
					
					if ( child_presenter.isVisible() )
					{
						return true;
					}
				}
				
			} 
				visible = isVisible(); 
			
		}
		else
		{
			visible = false;
		}
		
		return visible;
	}
    
    /**
     * A negative layer means no layer, which counts as visible.
     */
    public final boolean checkSurfaceLayer()
    {
		final int layer = getObjectLayer();
		if ( layer >= 0)
		{
		   return Map.GetLayer(layer).GetVisibility();
		}
		return true;
    }
   
    /**
     * True only for character 23 while the HUD reports at least one grenade and shows them.
     */
    public final boolean canThrowGrenade()
    {
    	return ( ( getCharacterId() == 23 ) && ( Hud.getNumberOfGrenades() > 0 ) && ( Hud.areGrenadesDisplayed() ) ) ;
    }

	/**
	 * Walks the range from the last entry back to the first. On update it calls AG_Manager.process
	 * with code 0 and the elapsed time for each behavior; on render it uses code 3 for each
	 * visual. After every entry the bounds are reread and the index recomputed as end minus ctr,
	 * so if a component changes the tables during its call, the walk moves with the range instead
	 * of keeping a stale index. A -1 entry ends the walk.
	 */
	private void run( int deltaMS, boolean isRender ) {
		
        boolean run;
        if (isRender) {
        	run = checkCharacterSurface();
        } else {
        	run = isActive();
        }

		if ( run ) 
		{
			int main_behaviour_offset = behaviorTableStart;
			int ba_main_end = behaviorTableEnd;		
			int ctr = 1;
			ba_main_end--;	

			
			if (!isRender) {

				for ( ; ba_main_end >= main_behaviour_offset ; ) {
					final int component_id =  behaviorType[ba_main_end];		

					if ( component_id == -1 ) {
						break;
					}
					
					if( component_id < 39 )  {
						AG_Manager.process( 0, this, 
								component_id, (int)behaviorOffset[ba_main_end], deltaMS, 0, null );
					}
					ctr++;
					main_behaviour_offset = behaviorTableStart;
					ba_main_end = behaviorTableEnd - ctr;
				}
			} else {
				for ( ; ba_main_end >= main_behaviour_offset ; ) {
					final int component_id =  behaviorType[ba_main_end];

					if ( component_id == -1 ) {
						break;
					}
					if( component_id >= 39 )  {						
						AG_Manager.process( 3, this, 
								component_id, behaviorOffset[ba_main_end], 0, 0, null );
					}
					ctr++;
					main_behaviour_offset = behaviorTableStart;
					ba_main_end = behaviorTableEnd - ctr;
				}
			}
		}		
	}
	
}
