/*
 * Keeps the runtime registry of active characters for a data-driven state machine: 200 records of
 * sixteen shorts, each holding a character type id, a presenter id, a stack pointer and a stack of
 * up to 13 state ids, packed from slot 0, with slotIdTable mapping presenter ids back to slots.
 * Events walk a record's stack from the top and run the calls that AG_Data lists for the first
 * state handling them, attaching behaviors or visuals through AG_Manager. Creations and removals
 * requested during a frame are queued in waitingPool and applied near the end of tick. Each frame
 * updateDrawOrder spawns or drops presenters crossing the camera edge and fills drawPriority,
 * which paint renders in order. Per-slot state overrides, per-type instance counts in singleton,
 * and parameter and event masks live in further static tables, and init must run before anything
 * else.
 */
package com.nordanix.android.COD7;

import java.io.DataInputStream;

public class AG_Client {
    // Offsets of the fields inside a character's slot in characterTable
    public final static int AG__STATE_OFFSET                        = 3;
    public final static int AG__CHARACTER_ID_OFFSET                 = 0;
    public final static int AG__AG_PRESENTER_ID_OFFSET              = 1;
    public final static int AG__STACK_POINTER_OFFSET                = 2;
    
    /**
     * Record size in shorts; AG__NUM_PARAMETER_SHIFT is its base-2 logarithm, so slot 5 starts at
     * 5 << 4 = 80.
     */
    public final static int AG__NUM_PARAMETERS                      = 16;
    public final static int AG__NUM_PARAMETER_SHIFT                 =  4;
    /**
     * Number of records and length of slotIdTable; addToCharacterTable refuses a new character
     * once 199 are live.
     */
    public final static int AG__MAX_ACTIVE_CHARACTERS               = 200;
    
    public final static int AG__MAX_DRAW_PRIORITY                   = 250;
    
    /**
     * Each slot owns 1 << 5 = 32 shorts of overrideTable starting at slotId << 5: the first 16
     * hold base states and the next 16 the matching derived states, so pair k sits at offsets k
     * and k + 16.
     */
    public final static int AG__OVERRIDE_NUM_SHIFT                  = 5;
    public final static int AG__OVERRIDE_SRC_OFFSET                 = 0;
    public final static int AG__OVERRIDE_DST_OFFSET                 = 1;    
    
    /**
     * waitingPool holds up to 100 queued requests of four ints each: character id (or -1 for a
     * removal), x, y, and packed parameters (or the presenter id for a removal).
     */
    public final static int AG__WAITING_POOL_SIZE                   = 100;
    public final static int AG__WAITING_POOL_COUNT                  = 4;
    public final static int AG__WAITING_POOL_ID                     = 0;
    public final static int AG__WAITING_POOL_X                      = 1;
    public final static int AG__WAITING_POOL_Y                      = 2;
    public final static int AG__WAITING_POOL_PARAMS                 = 3;
    
    /**
     * maskTable is four columns of 16 shorts (code type, parameter id plus one, old value, new
     * value) and eventMaskTable two columns of 8 (event, replacement); entry i sits at i, i + 16,
     * i + 32 and i + 48, or at i and i + 8.
     */
    public final static int AG__MAX_MASK_PARAMETERS                 = 16;
    public final static int AG__MAX_MASK_EVENTS                     = 8;
    public final static int AG__MASK_TABLE_SIZE                     = 64;
    public final static int AG__MASK_TABLE_TUPLE_SIZE               = 4;
    
    public final static int AG__INVALID                             = -1;    
    /**
     * Depth of the state stack, which fills the 13 shorts after the first three fields of a
     * record.
     */
    public final static int AG__STATE_COUNT                         = 13;
    
    public static short[]                       characterTable;       // First to init by AG_Client.init()
    public static short[]                       overrideTable;
    
    /**
     * Number of live records; slots 0 to numCharacters - 1 are filled and the rest hold -1,
     * because removal shifts later records down.
     */
    public static int                           numCharacters;
    /**
     * While updateDrawOrder sorts, counts the objects staged in the middle region of drawPriority;
     * afterwards it is the total number of entries paint renders.
     */
    public static int                           numCharactersInCamera;
    
    /**
     * 400 entries: the lower 200 hold the final draw order and the staging of front and top
     * objects, the upper 200 hold middle objects before their y sort.
     */
    public static Basic_Presenter[]               drawPriority;

    
    // per character type: presenterId if there is exactly one, -1 if none, otherwise a negative count
    public static short[]                    singleton;
    

    /**
     * Frame counter for the debug overlay; the shown FPS is refreshed once every five paint calls.
     */
    private static int debug_frames_skipped                         = 0;
    private static int debug_current_fps                            = 0;    
    private static long debug_current_mem                           = 0;

    private static boolean hugeDamageMode                           = false;
    private static boolean invinciblePlayer                         = false;
    private static boolean displayCharacterCount                    = false;

    private static final int     AG__DEBUG_FRAME_SKIPPED_TO_SHOW_FPS     = 4;
    
    public static final boolean isHugeDamageModeEnabled()
    {
        return hugeDamageMode; 
    }
    
    public static final boolean isPlayerInvincible()
    {
        return invinciblePlayer;
    }
    
    public static final boolean isDebugInfoDisplayed()
    {
        return displayCharacterCount;
    }
    
    public static final void setHugeDamageMode(boolean check)
    {
        hugeDamageMode = check;
    }
    
    public static final void setInvinciblePlayer(boolean check)
    {
        invinciblePlayer = check;
    }    
    
    /**
     * Turns the FPS overlay drawn by paint on or off; it shows only while Game.cheatsEnable is
     * also set.
     */
    public static final void displayDebugInfo(boolean check)
    {
        displayCharacterCount = check;
    }
    
    
    
    public final static short[] getCharacterTable()
    {
        return characterTable;                
    }
    
    public final static short[] getOverrideTable()
    {
        return overrideTable;                
    }    
    
    public final static int getNumCharacters()
    {
        return numCharacters;
    }
    
    public final static void setNumCharacters(int value)
    {
        numCharacters = value;
    }
    
    // Initialization routine
    public static void init(DataInputStream is, int poolSize)
    {
        // The fill in reset, not this allocation, gives every entry its -1 empty marker, so reset
        // must follow before any slot is used.
        characterTable = new short[AG__MAX_ACTIVE_CHARACTERS << AG__NUM_PARAMETER_SHIFT];
        drawPriority = new Basic_Presenter[AG__MAX_ACTIVE_CHARACTERS * 2];
        slotIdTable = new short[AG__MAX_ACTIVE_CHARACTERS];
        
        AG_Manager.init();
        SG_Pool.init();
        AG_Presenter.init(poolSize);
        
        // Data must be loaded before singleton is sized, as its length is the number of character
        // types in AG_Data.
        AG_Data.load(is);    
        
        singleton = new short[AG_Data.getNumCharacters()];
        waitingPool = new int[AG__WAITING_POOL_SIZE * AG__WAITING_POOL_COUNT];
        reset();
    }
    
    
    /**
     * Returns the registry to empty: every record, slot mapping and singleton entry becomes -1,
     * drawPriority is cleared, SG_Pool is reset and both counters drop to 0. waitingPool,
     * waitingOffset, the override table and the mask tables are left as they are.
     */
    public static void reset()
    {
        for (int i = 0; i < AG__MAX_ACTIVE_CHARACTERS << AG__NUM_PARAMETER_SHIFT; i++)
        {
            characterTable[i] = (short)AG__INVALID;
        }

        for (int i = 0; i < AG__MAX_ACTIVE_CHARACTERS * 2; i++)
        {
            drawPriority[i] = null;
        }  
        
        for (int i = 0; i < AG__MAX_ACTIVE_CHARACTERS; i++)
        {
            slotIdTable[i] = AG__INVALID;
        }    
        
        for (int i = 0; i < AG_Data.getNumCharacters(); i++)
        {
            singleton[i] = AG__INVALID;
        } 
                
        SG_Pool.reset();
        numCharacters = 0;
        numCharactersInCamera = 0;
    }
    
    /**
     * Queues a character creation for the next processWaiting call instead of creating it now.
     * Layer, transform and dynamic flag are packed into one int, for example layer 2, transform 1
     * and dynamic 1 give 0x20101, which addEntity unpacks with shifts and byte casts. No capacity
     * check is made, so fewer than 100 requests may be pending at once.
     */
    public static void waitAndAdd(byte layerIndex, int characterID, int x, int y, byte transform, byte dynamic)
    {
        int params = layerIndex << 16 | transform << 8 | dynamic;
        
        waitingPool[waitingOffset + AG__WAITING_POOL_ID] = characterID;
        waitingPool[waitingOffset + AG__WAITING_POOL_X] = x;
        waitingPool[waitingOffset + AG__WAITING_POOL_Y] = y;
        waitingPool[waitingOffset + AG__WAITING_POOL_PARAMS] = params;
        
        waitingOffset += AG__WAITING_POOL_COUNT;
    }

    /**
     * Queues a removal, marked by -1 in the id field; the presenter id is read now, so slotId must
     * be valid at the time of the call, and the x and y fields keep whatever that entry held
     * before.
     */
    public static void waitAndRemove(int slotId)
    {
        waitingPool[waitingOffset + AG__WAITING_POOL_ID] = -1;
        waitingPool[waitingOffset + AG__WAITING_POOL_PARAMS] = getPresenterId(slotId);
        
        waitingOffset += AG__WAITING_POOL_COUNT;
    }   


    /**
     * Applies queued requests in two passes over the entries present on entry, each walking from
     * the newest back to the oldest: all creations first, then all removals. count is captured
     * first because spawn handlers run by addEntity may queue more requests, which raises
     * waitingOffset during the passes.
     */
    public static void processWaiting()
    {
        int count = waitingOffset;
        int offset = count;
        int id, x, y;
        int params;
        
        
        while (offset > 0)
        {
            offset -= AG__WAITING_POOL_COUNT;
            
            id = waitingPool[offset + AG__WAITING_POOL_ID];
            
            if (id >= 0)
            {
                x = waitingPool[offset + AG__WAITING_POOL_X];
                y = waitingPool[offset + AG__WAITING_POOL_Y];
                params = waitingPool[offset + AG__WAITING_POOL_PARAMS];
                
                addEntity(id, x, y, params);
            }
        }
        
        offset = count;
        
        while (offset > 0)
        {
            offset -= AG__WAITING_POOL_COUNT;
            
            id = waitingPool[offset + AG__WAITING_POOL_ID];
            
            if (id < 0)
            {
                params = waitingPool[offset + AG__WAITING_POOL_PARAMS];
                // params holds the presenter id recorded by waitAndRemove, and removeEntity looks
                // up its current slot, so earlier removals that shifted the table do not misdirect
                // this one.
                removeEntity(params);
            }
        }        
        
        // Entries added during this call by spawn handlers are moved to the front of the queue
        // and applied on the next call.
        waitingOffset -= count;
        // For example, two entries on entry give count 8; if handlers queued one more,
        // waitingOffset goes from 12 to 4 and the four ints at index 8 move to index 0.
        System.arraycopy(waitingPool, count, waitingPool, 0, waitingOffset);
    }
    
    
    /////////////
    //
    // RUNTIME FUNCTIONS
    //
    //////////////
    
    public static int addEntity(int characterID, int x, int y, int params)
    {
        // The byte casts keep the low eight bits of each packed field, so params 0x20101 gives
        // layer 2, transform 1 and dynamic true.
        byte layerIndex = (byte) (params >> 16);
        byte transform  = (byte) (params >> 8);
        boolean dynamic = ((byte) params) != 0;

        AG_Presenter newAgPresenter = AG_Presenter.createPresenter(characterID, x, y, layerIndex, transform);
        
        // This first spawn registers the presenter and runs its start state's enter handlers
        // before setDynamic is applied.
        spawnCharacter(newAgPresenter);
        
        newAgPresenter.setDynamic(dynamic);
               
        // Here getSlotId finds the slot made by the first call, so the presenter is not spawned
        // twice; if the first call failed because the table was full, this call tries once more.
        // Returns the slot or -1.
        int slotId = AG_Client.spawnCharacter(newAgPresenter);
        
        return slotId;
    }

    /**
     * Kills the character whose presenter id is given and always returns 1; an id with no slot
     * reaches killCharacterBySlotId as -1 and is ignored.
     */
    public static int removeEntity(int presenterId)
    {
        killCharacterBySlotId(getSlotId(presenterId));
        return 1;            
    }
    

    //////////////
    //
    // STATE MACHINE
    //
    ///////////////

    public static void overrideState(int presenterId, int baseState, int newState)
    {
        // Redirects baseState to newState for one character: the pair is stored in the slot's
        // override region and matching entries in its state stack are rewritten. An unknown
        // presenter, or baseState equal to newState, returns with nothing changed, even when an
        // older override of baseState exists.
        int slotId = getSlotId(presenterId);
        
        if (slotId == AG__INVALID)
        {
            return;
        }
        
        if (baseState == newState )
        {
            return;
        }
        
        int overrideId = slotId << AG__OVERRIDE_NUM_SHIFT;
        int numOverrides = 1 << AG__OVERRIDE_NUM_SHIFT;
        int half = numOverrides >> 1;
        
        int availableId = AG__INVALID;
        boolean overrideDone = false;
        int previousDerivedState = AG__INVALID;
        
        // The scan reads the base column in order and stops at baseState, whose derived entry is
        // replaced and its old value kept, or at the first -1, which marks the first free pair;
        // src starts each pass equal to i and is then reused to hold the stored base state.
        for (int i = 0, src=0; i < numOverrides; src = ++i)
        {
            int index = overrideId + src;
            src = overrideTable[index];
            int dst = overrideTable[index + half];
            
            if (src == baseState)
            {
                previousDerivedState = dst;
                overrideTable[index + half] = (short) newState;
                overrideDone = true;
                break;
            }
            
            if (src == AG__INVALID)
            {
                availableId = index;
                break;
            }
        }
        
        // A new pair is written only when baseState was not already overridden, at the free
        // position the scan found.
        if (!overrideDone)
        {
            overrideTable[availableId] = (short) baseState;
            overrideTable[availableId + half] = (short) newState;
        }
        
        // update stack of the hero, swapping previously overrided states
        
        int startOffset = (slotId << AG__NUM_PARAMETER_SHIFT) + 3;

        // Both the base state and the target it had before are replaced, so stack entries already
        // redirected move to the new target. Example: with pair 5 to 7 and stack 7, 2, end,
        // overriding 5 to 9 finds previousDerivedState 7 and leaves 9, 2, end.
        for (int i = 0; i < AG__STATE_COUNT; i++)
        {
            int state = characterTable[startOffset + i];
            
            if (state == AG__INVALID)
            {
                break;
            }
                                    
            if (state == baseState)
            {
                characterTable[startOffset + i] = (short) newState;
            }
            
            if (state == previousDerivedState)
            {
                characterTable[startOffset + i] = (short) newState;
            }            
        }    
        
    }
    
    public static void unOverrideState(int presenterId, int state)
    {
        // Removes the override of state for one character and puts state back wherever its target
        // sits in the stack. Nothing changes when the presenter has no slot or when the scan
        // reaches a free pair before finding state.
        int slotId = getSlotId(presenterId);
        
        if (slotId == AG__INVALID)
        {
            return;
        }
        
        int overrideId = slotId << AG__OVERRIDE_NUM_SHIFT;
        int numOverrides = 1 << AG__OVERRIDE_NUM_SHIFT;
        int half = numOverrides >> 1;
        
        int dst = state;
        
        for (int i = 0, src=0; i < numOverrides; src = ++i)
        {
            int index = overrideId + src;
            src = overrideTable[index];
            // dst is read before the pair is cleared, so after the break it still holds the
            // removed target.
            dst = overrideTable[index + half];
            
            if (src == state)
            {
                overrideTable[index + AG__OVERRIDE_SRC_OFFSET] = AG__INVALID;
                overrideTable[index + half] = AG__INVALID;
                
                // Later pairs in the base half move down one position, keeping occupied pairs
                // contiguous so every scan can stop at the first -1.
                for(int cursor = index+1; cursor < overrideId + half; ++cursor)
                {
                    overrideTable[index + AG__OVERRIDE_SRC_OFFSET] = overrideTable[cursor + AG__OVERRIDE_SRC_OFFSET];
                    overrideTable[index + half]                    = overrideTable[cursor + half];
                    
                    ++index;
                }
                
                // The loop ends right after the table is compacted, so the stack rewrite below
                // replaces the removed target with the base state.
                break;
            }
                
            if (src == AG__INVALID)
            {
                return;
            }
        }        
        
        int startOffset = (slotId << AG__NUM_PARAMETER_SHIFT) + 3;

        // Example: with pair 5 to 7 and stack 7, 3, end, removing the override of 5 rewrites the
        // stack to 5, 3, end. The match test comes before the end test, and the walk stops at the
        // first -1.
        for (int i = 0, j=dst; i < AG__STATE_COUNT; i++)
        {
            j = characterTable[startOffset + i];
            
            if (j == dst)
            {
                characterTable[startOffset + i] = (short) state;
            }            
            
            if (j == AG__INVALID)
            {
                break;
            }
        }           
    }
    
    /**
     * Maps a derived state back to the base state overridden to it by scanning the derived half of
     * the slot's region, stopping at the first -1; a state with no pair is returned unchanged.
     * Example: with pair 5 to 7, 7 gives 5 and 4 gives 4.
     */
    protected static int getBaseState(int slotId, int derivedState)
    {
        int overrideId = slotId << AG__OVERRIDE_NUM_SHIFT;
        int numOverrides = 1 << AG__OVERRIDE_NUM_SHIFT;
        
        int overrideEnd = (overrideId + numOverrides);        
        int half = numOverrides >> 1;
        
        for (int i = overrideId + (numOverrides >> 1); i < overrideEnd; ++i)
        {
            if (overrideTable[i] == derivedState)
            {
                derivedState = overrideTable[i - (numOverrides >> 1)];
                break;
            }
            
            if (overrideTable[i] == AG__INVALID)
            {
                // derived state did not exist
                break;
            }
        }
        
        return derivedState;
    }
    
    /**
     * Mirror of getBaseState: scans the base half for baseState and returns its target, or the
     * input itself when it has no pair, so with pair 5 to 7, 5 gives 7 and 6 gives 6.
     */
    protected static int getDerivedState(int slotId, int baseState)
    {
        int overrideId = slotId << AG__OVERRIDE_NUM_SHIFT;
        int numOverrides = 1 << AG__OVERRIDE_NUM_SHIFT;
        int half = numOverrides >> 1;
        int overrideEnd = overrideId + (numOverrides >> 1);
        
                
        for (int i = overrideId; i < (overrideEnd); ++i)
        {
            if (overrideTable[i] == baseState)
            {
                baseState = overrideTable[i + (numOverrides >> 1)];
                break;                
            }

            if (overrideTable[i] == AG__INVALID)
            {
                // derived state did not exist
                break;
            }
            
        }
        
        return baseState;
    }    
    
    //
    // Character Pool
    //
    
    
    public static short[]           slotIdTable;                          // presenterId as index returns associated slotId
    
    
    /**
     * Gives a presenter a slot unless it has one already, returning the existing or new slot, or
     * -1 when the table is full. A new slot gets the type's start state as its only stack entry,
     * then event 125, the event enterState sends, is handled, and a presenter with behavior 13
     * attached has its transform set and that behavior initialised.
     */
    public static int spawnCharacter(AG_Presenter presenter)
    {
        int slotId = getSlotId(presenter.getPresenterId());
        
        if (slotId == AG__INVALID)
        {
            // Character needs to spawn
            int characterId = presenter.getCharacterId();
            
            // add to the character table and spawn
            slotId = addToCharacterTable(presenter.getPresenterId(), characterId);
            
            if (slotId == AG__INVALID)
            {
                return AG__INVALID;
            }
            
            int derivedStartStateId = AG_Data.getStartStateId(characterId);            
        
            // changeState writes the top stack entry directly; the enter handlers run through the
            // event sent next, after the state is in place.
            AG_Client.changeState(slotId, derivedStartStateId);
        
            AG_Client.handleEventBySlotId(slotId, 125);
            
            /* SG_Management related start */        
            
            int sgOffset = presenter.getBehavior(13);
            
            if (sgOffset != -1)
            {
                b_sgAnimatable.set_transform(sgOffset, presenter.objectTransform);
                b_sgAnimatable.init(presenter, sgOffset);
            }
            
        }
        
        return slotId;
    }
    
    /**
     * Frees the slot but keeps the presenter, optionally detaching its behaviors and visuals, so
     * updateDrawOrder can spawn it again when it comes back into view. A slot of -1 is ignored.
     */
    public static void unSpawnCharacter(int slotId, boolean detachBehaviors, boolean detachVisuals)
    {
        if (slotId != AG__INVALID)
        {
            
            
            int presenterId = getPresenterId(slotId);
            int characterId = AG_Presenter.getPresenter(presenterId).getCharacterId();
            
            AG_Presenter presenter = AG_Presenter.getPresenter(presenterId);
            
            if (detachBehaviors)
            {
                presenter.detachAllBehaviors();
            }
            
            if (detachVisuals)
            {
                presenter.detachAllVisuals();
            }
            
            removeFromCharacterTable(slotId);
        }
    }
    
    /**
     * Claims the first free record, normally the one at index numCharacters since live records are
     * packed, and fills it. Returns -1 once 199 characters are live, so at most 199 records are in
     * use.
     */
    private static int addToCharacterTable(int presenterId, int characterId)
    {
        int slot = 0;
        
        int numCharacters = getNumCharacters();

        if (getNumCharacters() == AG__MAX_ACTIVE_CHARACTERS - 1)
        {
            return AG__INVALID;
        }
        
        // The bound includes numCharacters, so with three live characters slots 0 to 2 are skipped
        // and slot 3, offset 48, is taken. If no free record is met, slot keeps the last offset
        // checked.
        for (int i = 0; i <= numCharacters; i++)
        {
            slot = (i << AG__NUM_PARAMETER_SHIFT);
            
            if (characterTable[slot] == AG__INVALID)
            {
                break;
            }
        }        
        
        // Clearing all 16 shorts empties the state stack, so the caller's first changeState leaves
        // a one-entry stack.
        for (int i = 0; i < 1 << AG__NUM_PARAMETER_SHIFT; i++)
        {
            characterTable[slot + i] = AG__INVALID;
        }    
        
        characterTable[slot + AG__CHARACTER_ID_OFFSET] = (short) characterId;
        characterTable[slot + AG__AG_PRESENTER_ID_OFFSET] = (short) presenterId;
        characterTable[slot + AG__STACK_POINTER_OFFSET] = 0;  
        
        numCharacters++;
        setNumCharacters(numCharacters);
        
        // slotIdTable is indexed by presenter id, so presenter ids must stay below 200.
        slotIdTable[presenterId] = (short) (slot >> AG__NUM_PARAMETER_SHIFT);
        
        // Counts the new instance for its type and each of its base types, once the record is
        // written.
        addCharacterToSingletonTable(characterId, presenterId);
        
        AG_Presenter.getPresenter(presenterId).setActive(true);

        return slot >> AG__NUM_PARAMETER_SHIFT;
    }
    
    /**
     * Deletes a record and keeps the table packed: later records move down one slot and their
     * presenters' map entries follow, so any slot number a caller held above the removed one now
     * points one record too far. Example: removing slot 1 of four moves slots 2 and 3 to 1 and 2
     * and clears slot 3.
     */
    private static void removeFromCharacterTable(int slotId)
    {
        int presenterId;
        
        presenterId = getPresenterId(slotId);
        AG_Presenter.getPresenter(presenterId).setActive(false);
        
        int characterId = getCharacterId(slotId);
                
        slotIdTable[getPresenterId(slotId)] = AG__INVALID;
        
        // update map
        
        for (int i = slotId + 1; i < numCharacters; ++i)
        {
            // The map is updated before the records move, so getPresenterId(i) still reads the
            // presenter at its old slot i.
            presenterId = getPresenterId(i);
            slotIdTable[presenterId] = (short) (i - 1);
        }
        
        // update table
                
        for (int i = slotId; i < (numCharacters - 1); ++i)
        {
            int slot = i << AG__NUM_PARAMETER_SHIFT;
            int nextSlot = slot + (1 << AG__NUM_PARAMETER_SHIFT);
            
            for (int j = 0; j < (1 << AG__NUM_PARAMETER_SHIFT); ++j)
            {
                characterTable[slot + j] = characterTable[nextSlot + j];
            }
        }
        
        // erase last position        
        
        int lastSlot = (numCharacters - 1) << AG__NUM_PARAMETER_SHIFT;
        
        // The old last record becomes empty, which keeps every slot from numCharacters upward at
        // -1 for addToCharacterTable.
        for (int i = 0; i < (1 << AG__NUM_PARAMETER_SHIFT); ++i)
        {
            characterTable[lastSlot + i] = AG__INVALID;
        }           
              
        numCharacters--;
        setNumCharacters(numCharacters);
        
        // Runs after compaction so that, when two counted instances remain, the search for the
        // survivor no longer sees the removed record.
        removeCharacterFromSingletonTable(characterId);        
    }

    /**
     * Removes the character's record and then releases its presenter through
     * AG_Presenter.removeEntity. A slot of -1 is ignored, while a slot whose record has no
     * presenter throws.
     */
    public static void killCharacterBySlotId(int slotId)
    {
        
        if (slotId != AG__INVALID)
        {    
            int presenterId = getPresenterId(slotId);
            
            if (presenterId == AG__INVALID)
            {
                throw new RuntimeException("[ AG ][ ERROR ] - there is no presenter in slotId " +  slotId);
            }
            
            AG_Presenter presenter = AG_Presenter.getPresenter(presenterId);
            
            int characterId = presenter.getCharacterId();
            
            removeFromCharacterTable(slotId);
            AG_Presenter.removeEntity(presenter);
        }
    }    
    
    /**
     * Switches the type of a live character: record, singleton counts and presenter all take
     * newCharacterId, while the slot and the state stack stay as they are.
     */
    public static void changeCharacter(int slotId, int newCharacterId)
    {
        if (slotId != AG__INVALID)
        {
            int presenterId = getPresenterId(slotId);
            int oldCharacterId = getCharacterId(slotId);
            // The stored id changes before the counts move from the old type chain to the new one,
            // because the removal may search the table for another instance.
        	characterTable[(slotId << AG__NUM_PARAMETER_SHIFT) + AG__CHARACTER_ID_OFFSET] = (short) newCharacterId;
            removeCharacterFromSingletonTable(oldCharacterId);
            addCharacterToSingletonTable(newCharacterId, presenterId);
            AG_Presenter.getPresenter(presenterId).setCharacterId(newCharacterId);    
        }
    }
    
    /**
     * Sends an event to every live character of the given type or a similar type, skipping
     * presenterToExclude, walking slots from the first match. The loop ends at -1, which
     * getLastPresenterSlotId always returns, so itEnd acts only as the end marker.
     */
    public static void broadcastEvent(int eventToBroadcast, int character, int presenterToExclude)
    {
        int itStart = getFirstPresenterSlotId(character);
        int itEnd = getLastPresenterSlotId(character, itStart);
        
        int presenterId, newPresenterId; // old (before event handling ) presenter id, new is after handling event;
        
        for (int i = itStart; i != itEnd; )
        {
            // A handler may remove the character, which shifts the next record into slot i; if the
            // presenter there changed, the same slot is handled again, and the loop stops once the
            // slot reads -1.
            do
            {
                presenterId = getPresenterId(i);
                    
                if (AG_Data.areCharactersSimilarType(getCharacterId(i), character) && presenterToExclude != presenterId)
                {
                    handleEventBySlotId(i, eventToBroadcast);
                }
                
                newPresenterId = getPresenterId(i);
                
            } while (presenterId != newPresenterId && newPresenterId != AG__INVALID);
            
            // getNextPresenterSlotId returns -1 at once when the type's single counted instance is
            // the presenter at slot i.
            i = getNextPresenterSlotId(character, i);
        }
    }
    
    /**
     * Offers an event to the states on the slot's stack from the top down and stops at the first
     * state with a handler for it or at the first -1, so a deeper state sees only events the
     * states above it do not handle. A slot of -1 is ignored.
     */
    public static void handleEventBySlotId(int slotId, int eventId)
    {
        int stateID;
        
        if (slotId == AG__INVALID)
        {
            return;
        }
        
        int prevStackPointer = getStackPointer(slotId);
        setStackPointer(slotId, 0);
        
        int startOffset = (slotId << AG__NUM_PARAMETER_SHIFT) + 3;
                
        int presenterId = getPresenterId(slotId);
        
        for (int i = 0; i < AG__STATE_COUNT; ++i, ++startOffset)
        {
            // During each call the stack pointer holds the depth of the state being asked, for
            // example 1 for the second entry; the caller's value is restored afterwards.
            setStackPointer(slotId, i);
            
            stateID = characterTable[startOffset];
            
            // end of the state stack
            if (stateID == AG__INVALID)
            {
                break;
            }
            
            if (handleEventVirtualState(slotId, stateID, eventId))
            {
                break;
            }
        }
        
        
        
        setStackPointer(slotId, prevStackPointer);
    }

    
    
    
    /**
     * Delegates to handleEventByState; enterState and the stack walk reach the event tables
     * through it.
     */
    public static boolean handleEventVirtualState(int slotId, int stateID, int event)
    {
        
        return handleEventByState(slotId, stateID, event);
    }
    
    /**
     * Looks up the handler of one event in one state and runs its calls, returning true when the
     * state lists a handler for the event, even one with no calls. Handler ids count from 125, so
     * event 125 is handler 0 and 126 is handler 1.
     */
    private static boolean handleEventByState(int characterSlotId, int stateID, int event)
    {
        
        int presenterId = getPresenterId(characterSlotId);
        int character = getCharacterId(characterSlotId);
        
        AG_Presenter presenter = AG_Presenter.getPresenter(presenterId);
        
        
        
        int eventId = event - 125;
        
        int eventHandlerStart = AG_Data.stateEventOffset[stateID];
        // Handlers of state s occupy entries stateEventOffset[s] up to stateEventOffset[s + 1];
        // the last state has no next offset, so its range ends at the total handler count.
        // Example: offsets 0, 3, 5 give state 1 the entries 3 and 4.
        int eventHandlerEnd = (stateID == AG_Data.getNumStates() - 1) ? AG_Data.getNumEventHandlers() : AG_Data.stateEventOffset[stateID + 1];
        
        int eventHandlerId;
        int callStart;
        int paramOffset;
        int callEnd;
        int callId;
        int codeType;
        int codeId;    
        
        while (eventHandlerStart < eventHandlerEnd)
        {
            eventHandlerId = AG_Data.eventID[eventHandlerStart];
            
            if (eventHandlerId == eventId)
            {
                // Found the event!
                callStart = AG_Data.eventCallOffset[eventHandlerStart];
                // A handler's call range is bounded the same way, by the next handler's offset or
                // by the total call count for the last handler.
                callEnd = (eventHandlerStart == AG_Data.getNumEventHandlers() -1) ? AG_Data.getNumCalls() : AG_Data.eventCallOffset[eventHandlerStart + 1];
                
                
                for (int i = callStart; i < callEnd; ++i)
                {
                    callId = AG_Data.callID[i];
                    paramOffset = AG_Data.callParamOffset[i];
                    
                    // Now process the code!
                    codeType = AG_Manager.getCodeType(callId);
                    
                    // Code type 0 attaches a behavior and 1 a visual, each processed with the id
                    // the attach returns; type 2 is processed with mode -1 and code id 0 without
                    // attaching anything. Other code types are skipped.
                    if (codeType == 0)
                    {
                        codeId = presenter.attachBehavior(callId); 
                                                                
                        AG_Manager.process(1, presenter, callId, codeId , 0, paramOffset, AG_Data.param);  
                    }
                    else if (codeType == 1)
                    {
                        codeId = presenter.attachVisual(callId);
                                                
                        AG_Manager.process(1, presenter, callId, codeId, 0, paramOffset, AG_Data.param);  
                    }
                    else if (codeType == 2)
                    {
                        AG_Manager.process(-1, presenter, callId, 0, 0, paramOffset, AG_Data.param);
                    }
                    
                }
                
                
                return true;
            }
            
            ++eventHandlerStart;
        }
        
        return false;
                
    }

    /**
     * Resolves the presenter to its slot first; an id with no slot gives -1, which
     * handleEventBySlotId ignores.
     */
    public static void handleEventAGPresenter(int agPresenterId, int event)
    {
        int slotId = getSlotId(agPresenterId);
        
        handleEventBySlotId(slotId, event);        
    }    
    
    
    
    /**
     * Returns the slot of a presenter or -1. The mapped slot is checked against the record it
     * points to, and if they disagree a linear scan over live records finds the presenter.
     */
    public static int getSlotId(int presenterId)
    {
        if( presenterId == AG__INVALID )
        {
            return AG__INVALID;
        }
                
        int slotId = slotIdTable[presenterId];
        
        if (slotId == AG__INVALID)
        {
            return AG__INVALID;
        }
        
        if (presenterId == getPresenterId(slotId))
        {
            return slotId;
        }

        int numCharacters = getNumCharacters();
        
        for (int i = 0; i < numCharacters; ++i)
        {
            int thisPresenterId = getPresenterId(i);
            if (thisPresenterId == presenterId)
            {
                return i;
            }
        }
        
        
        
        return AG__INVALID;
    }
    
    /**
     * slotId must lie between 0 and 199; -1 gives a negative index.
     */
    public final static int getPresenterId(int slotId)
    {
        return getCharacterTable()[(slotId << AG__NUM_PARAMETER_SHIFT) + AG__AG_PRESENTER_ID_OFFSET];
    }    
    
    public final static int getCharacterId(int slotId)
    {
        return getCharacterTable()[(slotId << AG__NUM_PARAMETER_SHIFT) + AG__CHARACTER_ID_OFFSET];
    }    
       


    
    
    public static int getFirstPresenterSlotId(int characterId)
    {
        return getFirstPresenterSlotId(characterId, true);
    }
    
    /**
     * Finds the lowest slot holding the type, or also a similar type when checkChildren is true.
     * When singleton holds a presenter id, that single instance's slot is returned without a scan;
     * for -1 and for negative counts the live records are scanned.
     */
    public static int getFirstPresenterSlotId(int characterId, boolean checkChildren)
    {
        if( characterId == AG__INVALID )
        {
            return AG__INVALID;
        }
        
        int singletonValue = singleton[characterId];
        
        if (singletonValue >= 0)
        {
            return AG_Client.getSlotId(singletonValue);
        }
        
        
        for (int i = 0; i < numCharacters; ++i)
        {
            if (checkChildren)
            {
                if (AG_Data.areCharactersSimilarType(getCharacterId(i), characterId))
                {
                    return i;                
                }
            }
            else
            {
                if (getCharacterId(i) == characterId)
                {
                    return i;                
                }   
            }
        }
        
        return AG__INVALID;        
    }
    
    
    
    /**
     * Always returns -1, the value at which the loop in broadcastEvent stops.
     */
    public static int getLastPresenterSlotId(int characterId, int firstPresenterSlot)
    {
        return AG__INVALID;
    }
    
    
    
    /**
     * Returns -1 when the type's single counted instance is the presenter in prevSlotId, which
     * saves a scan; otherwise scans forward for the next similar type.
     */
    public static int getNextPresenterSlotId(int characterId, int prevSlotId)
    {
        if (singleton[characterId] == getPresenterId(prevSlotId))
        {
            return AG__INVALID;
        }
        
        return getNonSingletonNextPresenterSlotId(characterId, prevSlotId);
    }
    



    ////////////
    //
    // ROUTINE HELPER FUNCTIONS
    //
    ////////////
    
    
    public static void updateDrawOrder()
    {
        // First pass: each presenter with a character whose in-camera flag differs from Camera2D's
        // verdict is spawned on entering view; on leaving, unless behavior 5 is attached, dynamic
        // or dying ones are killed and others unspawned with behaviors and visuals detached. The
        // flag is updated even when behavior 5 keeps the character.
        for (int i = 0; i < AG_Presenter.numPresenters; i++)
        {        
            AG_Presenter presenter = AG_Presenter.getPresenter(i);
            
            if (presenter.character == AG__INVALID)
            {
                continue;
            }
           
            boolean inView = false;
            inView = Camera2D.isInside(presenter, inView);
                        
            if(inView != presenter.isInsideCamera())
            {
                if (inView)
                {
                    spawnCharacter(presenter);
                } 
                else if (presenter.getBehavior(5) == -1)
                {
                    if (presenter.isDynamic() || presenter.isDying())
                    {
                        killCharacterBySlotId(getSlotId(i));
                    }
                    else
                    {
                        unSpawnCharacter(getSlotId(i), true, true);    
                    }
                }
                presenter.setInsideCamera(inView);
            }
        }        
        
        // The quad tree is updated after this pass's spawns and removals.
        Map.quadTree.UpdateObjects();
        
        // Second pass builds drawPriority in three groups, merged at the end into front objects,
        // then middle objects sorted by y, then top objects.
        numCharactersInCamera = 0;
        int numCharactersInPriority = 0;
        int numCharactersOnTop = 0;
        
        // drawPriority layout while sorting:
        //   [0, numCharactersInPriority)                      objects drawn first, kept ordered
        //   [200 - numCharactersOnTop, 200)                   objects drawn last
        //   [200, 200 + numCharactersInCamera)                remaining objects, sorted by y afterwards
        int   priority;
        
        Basic_Presenter evaluatedPresenter = null;

        //sort characters by Z
        for (int i = 0; i < numCharacters; i++)
        {
            AG_Presenter presenter = AG_Presenter.getPresenter(getPresenterId(i));

            if (!presenter.isInsideCamera())
            {        
                continue;
            }            
            
            if(presenter.checkCharacterSurface() == false)
            {
                continue;
            }
            
            int drawableBehavior = presenter.getBehavior(20);                    
            
            byte layerGroup = -1;
            if (drawableBehavior != AG__INVALID)
            {
                layerGroup = (byte) b_drawable.get_layerGroup(drawableBehavior);
            }
                 

            // drawable without a layer group: placed by its priority override
            if (drawableBehavior != AG__INVALID && layerGroup == AG__INVALID)
            {
                // Without a layer group, priority override 0 sends the presenter to the top group
                // and 1 to the front group; any other value leaves it out of drawPriority, so it
                // is not painted this frame.
                priority = b_drawable.get_priorityOverride(drawableBehavior);
                
                if (priority == 0)
                {
                    // Top-group objects fill downward from index 199, so the n-th one lands at 200
                    // - n.
                    drawPriority[AG__MAX_ACTIVE_CHARACTERS - numCharactersOnTop - 1] = presenter;
                    numCharactersOnTop++;
                }
                else if (priority == 1)
                {
                    drawPriority[numCharactersInPriority] = presenter;
                    numCharactersInPriority++;
                }
            }
            else
            {
                if (Map.objectLayersCount > 1)
                {
                    // Presenters on the first active object layer join the front group and bubble
                    // toward the front while their y is smaller than the previous entry's, keeping
                    // that group ordered by y.
                    if (presenter.objectLayer == Map.GetFirstActiveLayerIndex(2))
                    {
                        drawPriority[numCharactersInPriority] = presenter;
                        numCharactersInPriority++;
                        
                        int prio = numCharactersInPriority -1;

                       
                        // order objects with the same masked priority by y position
                        if (prio > 0)
                        {
                            boolean sort = (drawPriority[prio].getPosY() < drawPriority[prio-1].getPosY()) ? true : false;
                            
                            // character or prop
                            if (layerGroup == 1)
                            {
                                // For a drawable in layer group 1 the y test is replaced: it moves
                                // ahead only when its own priority override is 1.
                                sort = (b_drawable.get_priorityOverride(drawableBehavior) == 1) ? true : false;
                            }
                            
                            while(sort)
                            {
                                evaluatedPresenter = drawPriority[prio]; // exchange
                                drawPriority[prio] = drawPriority[prio-1];
                                drawPriority[prio-1] = evaluatedPresenter;
                                
                                
                                prio--;
                                
                                if( prio > 0 )
                                {
                                    sort = (drawPriority[prio].getPosY() < drawPriority[prio-1].getPosY()) ? true : false;
                                    
                                    // previous object is an AG presenter
                                    if (drawPriority[prio-1].getType() == 0)
                                    {
                                        // When both have a drawable behavior and the entry ahead
                                        // is an AG presenter in layer group 1, that entry's
                                        // priority override decides instead, letting the new one
                                        // pass only when it is 0; a moving presenter in group 1
                                        // then has its own rule applied last.
                                        int checkSurface = ((AG_Presenter)(drawPriority[prio-1])).getBehavior(20);
                                        
                                        // The previous presenter's layer group is read only when
                                        // it has a drawable behavior.
                                        if(drawableBehavior != AG__INVALID && checkSurface != AG__INVALID && b_drawable.get_layerGroup(checkSurface) == 1)
                                        {
                                            sort = (b_drawable.get_priorityOverride(checkSurface) == 0) ? true : false;
                                        }
                                    }
                                    
                                    // character or prop
                                    if (layerGroup == 1)
                                    {
                                        sort = (b_drawable.get_priorityOverride(drawableBehavior) == 1) ? true : false;
                                    }
                                }
                                else
                                {
                                    sort = false;
                                }
                            }
                            
                        }
                        
                    }                    
                    else if (presenter.objectLayer == Map.GetLastActiveLayerIndex(2))
                    {
                        // objects in top layer
                        drawPriority[AG__MAX_ACTIVE_CHARACTERS - numCharactersOnTop - 1] = presenter;
                        numCharactersOnTop++;
                    }
                    else
                    {
                        // objects between top and bottom layers
                        drawPriority[numCharactersInCamera + AG__MAX_ACTIVE_CHARACTERS] = presenter;
                        numCharactersInCamera++;
                     }                
                    
                    
                }
                else
                {
                    // 1 Map Layer
                    drawPriority[numCharactersInCamera + AG__MAX_ACTIVE_CHARACTERS] = presenter;
                    numCharactersInCamera++;                    
                }
                

            }
                
            
        }
    
        // Decorations from the 200 decoration slots are placed by the same layer rules, with a
        // plain y insertion sort in the front group.
        Decor_Presenter curDecor;
            
        // order decorations
        for(int i = 0; i < 200; i++) 
        {
            curDecor = AG_Presenter.getDecoration(i);
            if (curDecor != null) 
            {
                if (curDecor.getObjectLayer() == Map.GetFirstActiveLayerIndex(2))
                {
                    drawPriority[numCharactersInPriority] = curDecor;
                    numCharactersInPriority++;
                    
                    int prio = numCharactersInPriority -1;
                    
                    // order priority objects w y position
                    while((prio > 0) && (drawPriority[prio].getPosY() < drawPriority[prio-1].getPosY()) )
                    {
                        evaluatedPresenter = drawPriority[prio]; // exchange
                        drawPriority[prio] = drawPriority[prio-1];
                        drawPriority[prio-1] = evaluatedPresenter;
                        
                        prio--;
                    }
                    
                }
                else if (curDecor.getObjectLayer() == Map.GetLastActiveLayerIndex(2))
                {
                    
                    // objects in top layer
                    drawPriority[AG__MAX_ACTIVE_CHARACTERS - numCharactersOnTop - 1] = curDecor;
                    numCharactersOnTop++;
                }
                else
                {
                    // objects between top and bottom layers
                    drawPriority[numCharactersInCamera + AG__MAX_ACTIVE_CHARACTERS] = curDecor;
                    numCharactersInCamera++;
                }                
            }
        }

        // Selection sort: each pass moves the remaining staged object with the smallest y to the
        // next position after the front group and nulls its staging entry. Example: staged y
        // values 30, 10, 20 are written in the order 10, 20, 30. numObjects holds the index of the
        // current minimum.
        int numObjects = 0;
        //rebuild array, order objects with same prio by y position
        for(int i = numCharactersInPriority; i < numCharactersInCamera + numCharactersInPriority; i++)
        {
            int yval = Integer.MAX_VALUE;  
            
            for (int j = 0; j < numCharactersInCamera; j++)
            {
                if (drawPriority[j + AG__MAX_ACTIVE_CHARACTERS] != null)
                {
                    int y = drawPriority[j + AG__MAX_ACTIVE_CHARACTERS].getPosY();
                    
                    if(y < yval)
                    {
                        yval = y;
                        numObjects = j;
                    }
                }
            }
            
            drawPriority[i] = drawPriority[numObjects + AG__MAX_ACTIVE_CHARACTERS];
            drawPriority[numObjects + AG__MAX_ACTIVE_CHARACTERS] = null;
        }
    
    
        // From here numCharactersInCamera counts all entries to paint, front and middle, and grows
        // as the top group is appended.
        numCharactersInCamera += numCharactersInPriority;
           
    
        // The top group was stored from index 199 downward in arrival order and is read back from
        // its lowest index up, so with arrivals A, B, C at 199, 198, 197 the appended order is C,
        // B, A and A is painted last.
        while(numCharactersOnTop > 0)
        {
            // append the objects drawn last
            numCharactersOnTop--;
            drawPriority[numCharactersInCamera] = drawPriority[AG__MAX_ACTIVE_CHARACTERS - numCharactersOnTop - 1];
            numCharactersInCamera++;
        }

    }

    

    /**
     * Advances one frame: manager update, then the routine of each filled decoration slot among
     * the 200, then the routine of each active presenter, then the queued creations and removals,
     * then AG_Manager.resetForNextUpdate. Requests queued during the routines thus wait until
     * every routine of the frame has run.
     */
    public static void tick(int deltaMS)
    {
        
        Profiler.startProfile("AG_Manager_update");
        AG_Manager.update(deltaMS);
        Profiler.endProfile("AG_Manager_update");

        Profiler.startProfile("Decor_routine");
        
        Decor_Presenter curDecor;
        
        for (int i = 0; i < 200; i++)
        {
            curDecor = AG_Presenter.getDecoration(i);
        
            if (curDecor != null)
            {
                curDecor.routine(deltaMS);
            }
        }
        
        Profiler.endProfile("Decor_routine");
        
        Profiler.startProfile("AG_Presenter_routine");

        // In this class the active flag is set when a presenter gets a record and cleared when
        // that record is removed.
        for (int i = 0; i < AG_Presenter.numPresenters; i++)
        {
            AG_Presenter presenter = AG_Presenter.getPresenter(i);
                            
            if( presenter.isActive() )
            {
                presenter.routine(deltaMS);
                
                
            }
            
        }
        
        Profiler.endProfile("AG_Presenter_routine");
        Profiler.startProfile("processWaiting");
        
        processWaiting();
        
        //reset
        AG_Manager.resetForNextUpdate();
        
        Profiler.endProfile("processWaiting");
    }    
    
    /**
     * Renders the first numCharactersInCamera entries of drawPriority in order, so later entries
     * are drawn over earlier ones; startPriority and endPriority are not read. updateDrawOrder
     * must have run to fill that range.
     */
    public static void paint(int startPriority, int endPriority)
    {
        for(int slotId = 0; slotId < numCharactersInCamera; slotId++)
        {
            drawPriority[slotId].render();
        }  

        
        if (Game.cheatsEnable && isDebugInfoDisplayed())
        {   
            
                
            // The counter runs 0 to 4, so the shown value is copied from Control.d_fps on every
            // fifth call and held in between.
            if (debug_frames_skipped >= AG__DEBUG_FRAME_SKIPPED_TO_SHOW_FPS)
            {
                debug_current_fps = Control.d_fps;
                debug_frames_skipped = 0;
            }
            else
            {
                ++debug_frames_skipped;
            }
            DeviceGraphics.setColor(255, 0, 255);
            DeviceGraphics.drawString("FPS: " + debug_current_fps, Control.canvasWidth - 10, 30, 24);            
            
        }        
        
    }    
        
        
    //
    // States Mechanism
    //
    public final static int getStackPointer(int slotId)
    {
        // The stack pointer field is set by handleEventBySlotId while it walks the stack and read
        // by clearStack as the number of states to pop.
        return getCharacterTable()[(slotId << AG__NUM_PARAMETER_SHIFT) + AG__STACK_POINTER_OFFSET];
    }

    public final static void setStackPointer(int slotId, int pointer)
    {
        getCharacterTable()[(slotId << AG__NUM_PARAMETER_SHIFT) + AG__STACK_POINTER_OFFSET] = (short) pointer;
    }
    
    
    /**
     * Sends the exit event to the top state and pops it, as many times as the stack pointer says,
     * then sets the pointer to 0. With pointer 2 and stack 6, 4, 1, end, states 6 and 4 get the
     * exit event and 1 is left on top.
     */
    public static void clearStack(int slotId)
    {
        int pointer = getStackPointer(slotId);
        
        for (int i = pointer; i > 0; --i)
        {
            exitState(slotId);
            popState(slotId);
        }
        
        setStackPointer(slotId, 0);
    }
    

    
    /**
     * Overwrites the top stack entry without sending exit or enter events; the rest of the stack
     * is untouched.
     */
    public static void changeState(int slotId, int stateID)
    {
        int newStateID = stateID;
        getCharacterTable()[(slotId << AG__NUM_PARAMETER_SHIFT) + AG__STATE_OFFSET] = (short) newStateID;
    }

    /**
     * Returns the absolute characterTable index of the first stack entry equal to stateID, or -1;
     * only depths 0 to 11 are searched, and the stack pointer read here is not used.
     */
    public final static int getSpecialStateOffset(int slotId, int stateID)
    {
        int stackPointer = getStackPointer(slotId);
        int startOffset = (slotId << AG__NUM_PARAMETER_SHIFT) + AG__STATE_OFFSET;                

        for (int i = startOffset; i < startOffset + AG__STATE_COUNT - 1; i++)
        {            
            if (getCharacterTable()[i] == stateID)
            {                
                return i;
            }
        }
                                
        return AG__INVALID;
    }
    
    /**
     * Sends the exit event to stateToChange, then replaces its stack entry in place with stateNew,
     * without an enter event. The exit handlers run before the lookup, so a state absent from
     * depths 0 to 11 still gets the exit event before the exception.
     */
    public static void snapState(int slotId, int stateToChange, int stateNew)
    {
        handleEventByState(slotId, stateToChange, 126);      
        
        int old_state_offset = AG_Client.getSpecialStateOffset(slotId, stateToChange);
        
        if(old_state_offset == AG__INVALID)
        {
            throw new RuntimeException("[ AG ][ ERROR ] Wrong stateId (or state name)");
        }
        
        getCharacterTable()[old_state_offset] = (short) stateNew;
    }
    
    /**
     * Sets stack depths 1 to 11 to -1 and the pointer to 0; the top state stays, so the stack
     * keeps one state.
     */
    public static void clearCompleteStateStack(int slotId)
    {
        int startOffset = (slotId << AG__NUM_PARAMETER_SHIFT) + AG__STATE_OFFSET;        
        
        for (int i = startOffset + 1; i < startOffset + AG__STATE_COUNT - 1; i++)
        {            
            getCharacterTable()[i] = AG__INVALID;
        }
        
        setStackPointer(slotId, 0);
    }    
    
    // sends the exit event to the current state

    public static void exitState(int slotId)
    {    
        // Uses the top of the stack as the current state and sends it event 126 directly, so only
        // that state's handlers run.
        int stateID = getCurrentState(slotId);
        
        handleEventByState(slotId, stateID, 126);
    }
    
    /**
     * Sends event 125 to stateID, which need not be on the stack; the stack is not changed.
     */
    public final static void enterState(int slotId, int stateID)
    {
        handleEventVirtualState(slotId, stateID, 125);
    }
    
    public final static int getCurrentState(int slotId) 
    {
        return getCharacterTable()[(slotId << AG__NUM_PARAMETER_SHIFT) + AG__STATE_OFFSET];
    }    
    
    
    /**
     * Shifts every entry one depth down and puts stateID on top without enter or exit events; with
     * all 13 depths in use, the bottom state is dropped.
     */
    public static void pushState(int slotId, int stateID)
    {
        // Push states down the stack
        int newStateID = stateID;
        int startOffset = (slotId << AG__NUM_PARAMETER_SHIFT) + AG__STATE_OFFSET;

        for (int i = startOffset + AG__STATE_COUNT - 1; i > startOffset; --i)
        {
            characterTable[i] = characterTable[i-1];
        }
        
        characterTable[startOffset] = (short) newStateID;        
    }
    
    /**
     * Removes the top state by shifting entries up and returns it, or -1 for an empty stack.
     * Example: 4, 2, end returns 4 and leaves 2, end. When the popped state was the only one the
     * result is also -1, so -1 does not tell an empty stack from one just emptied.
     */
    public static int popState(int slotId)
    {        
        int startOffset = (slotId << AG__NUM_PARAMETER_SHIFT) + AG__STATE_OFFSET;
                
        if (characterTable[startOffset] == AG__INVALID)
        {
            return AG__INVALID;
        }
        
        int retVal = characterTable[startOffset];
        
        // The copy stops at the first -1 moved up, since entries after it are already empty; the
        // final clear of depth 12 runs only when no -1 was met among depths 1 to 12.
        for (int i = startOffset; i < startOffset + AG__STATE_COUNT - 1; ++i)
        {
            characterTable[i] = characterTable[i+1];
            
            // Stop as soon as an invalid entry is reached
            if (characterTable[i] == AG__INVALID)
            {
                retVal = i == (startOffset) ? AG__INVALID : retVal;
                return retVal;
            }

        }
        
        characterTable[startOffset + AG__STATE_COUNT - 1] = (short)AG__INVALID;
        return retVal;
    }    
    
    
    //
    // Functions used by structured_state_machine
    //
    
    
    
    public static boolean isStackEmpty(int slotId)
    {
        return (getCurrentState(slotId) == AG__INVALID);
    }    
    
    /**
     * Records that, for the code type and parameter, oldValue reads as newValue. An entry with the
     * same type, parameter and old value gets its new value replaced; otherwise one is appended.
     * Parameter ids are stored plus one, so parameter 0 is stored as 1. No check is made against
     * the 16 entries a column holds.
     */
    public static void maskValue(int codeType, int paramId, int oldValue, int newValue)
    {   
        short[] mask_table = maskTable;
        int numMaskedParameters = AG_Client.numMaskedParameters;
        int paramKey = paramId+1;

        for (int i = 0; i < numMaskedParameters; ++i)
        {
            if (mask_table[i] == codeType)
            {
                if (mask_table[i + AG__MAX_MASK_PARAMETERS] == paramKey)
                {
                    if (mask_table[i + (AG__MAX_MASK_PARAMETERS << 1)] == oldValue)
                    {                        
                        mask_table[i + (AG__MAX_MASK_PARAMETERS << 1) + AG__MAX_MASK_PARAMETERS] = (short) newValue;
                        return;
                    }
                }
            }
        }
        
        // Insert the code type, parameter, and a next value
        int index = numMaskedParameters;
        
        mask_table[index] = (short) codeType;
        mask_table[index + AG__MAX_MASK_PARAMETERS] = (short) paramKey;
        mask_table[index + (AG__MAX_MASK_PARAMETERS << 1)] = (short) oldValue;
        mask_table[index + (AG__MAX_MASK_PARAMETERS << 1) + AG__MAX_MASK_PARAMETERS] = (short) newValue;

        AG_Client.numMaskedParameters++;
    }
    
    /**
     * Removes the first entry for the code type and parameter, whatever its old value, and shifts
     * later entries down in all four columns; nothing happens when none matches.
     */
    public static void unmaskValue(int codeType, int paramId)
    {
        short[] mask_table = maskTable;
        int numMaskedParameters = AG_Client.numMaskedParameters;
        int index = AG__INVALID;
        int paramKey = paramId+1;
    
        for (int i = 0; i < numMaskedParameters; ++i)
        {
            if (mask_table[i] == codeType)
            {
                if (mask_table[i + AG__MAX_MASK_PARAMETERS] == paramKey)
                {
                    index = i;
                    break;
                }
            }
        }
        
        if (index != AG__INVALID)
        {
            // Remove this mask
            for (int i = index; i < numMaskedParameters - 1; ++i)
            {
                mask_table[i]                                         = mask_table[i +  1];
                mask_table[i + AG__MAX_MASK_PARAMETERS]               = mask_table[i +  1 + AG__MAX_MASK_PARAMETERS];
                mask_table[i + (AG__MAX_MASK_PARAMETERS << 1)]        = mask_table[i +  1 + (AG__MAX_MASK_PARAMETERS << 1)];
                mask_table[i + (AG__MAX_MASK_PARAMETERS << 1) +
                             AG__MAX_MASK_PARAMETERS]                       = mask_table[i +  1 + (AG__MAX_MASK_PARAMETERS << 1) +
                                                                                                  AG__MAX_MASK_PARAMETERS];
            }
            AG_Client.numMaskedParameters--;
        }
    }

    /**
     * True when any mask entry exists for the code type, whatever its parameter.
     */
    public static boolean isCodeTypeMasked(int codeType)
    {
        short[] mask_table = maskTable;
        int numMaskedParameters = AG_Client.numMaskedParameters;

        for (int i = 0; i < numMaskedParameters; ++i)
        {
            if (mask_table[i] == codeType)
            {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Returns the masked replacement of oldValue for the code type and parameter, or oldValue when
     * no entry matches. paramId is compared with the stored key as given, without the plus one
     * maskValue adds, so an entry made for parameter 3 is found with paramId 4.
     */
    public static int getMaskedValue(int codeType, int paramId, int oldValue)
    {
        short[] mask_table = maskTable;
        int numMaskedParameters = AG_Client.numMaskedParameters;

        for (int i = 0; i < numMaskedParameters; i++)
        {
            if (mask_table[i] == codeType)
            {
                if (mask_table[i + AG_Client.AG__MAX_MASK_PARAMETERS] == paramId)
                {
                    if (mask_table[i + (AG_Client.AG__MAX_MASK_PARAMETERS << 1)] == oldValue)
                    {
                        oldValue = mask_table[i + (AG_Client.AG__MAX_MASK_PARAMETERS << 1) + AG_Client.AG__MAX_MASK_PARAMETERS];
                        break;
                    }
                }
            }
        }
        return oldValue;
    }
    
    /**
     * Redirects eventId to newEventId in eventMaskTable. An existing mask to another event is
     * overwritten in place and a repeat of the same mask is ignored, so each event has at most one
     * entry; 8 fit, with no capacity check.
     */
    public static void maskEvent(int eventId, int newEventId)
    {
        // Do nothing on a mask to self!
        if (eventId == newEventId)
        {
            return;
        }
        
        int numMaskedEvents = AG_Client.numMaskedEvents;    
        short[] mask_table = AG_Client.eventMaskTable;

        // getMaskedEventId returns eventId itself when no entry exists, so a different result
        // means the event is already masked.
        int currentMask = getMaskedEventId(eventId);
        
        if (currentMask != eventId)
        {
            // The event has already been masked!
            if (newEventId == currentMask)
            {
                // We're masking it AGAIN to the same value!
                return;
            }
            
            // Lets traverses the list of masks
            for (int i = 0; i < numMaskedEvents; i++)
            {
                // We found it!
                if (mask_table[i] == eventId)
                {
                    // Just over-ride the result
                    mask_table[i + AG__MAX_MASK_EVENTS] = (short) newEventId;
                    return;
                }        
            }
        }
    
        // Insert the event and its replacement
        int index = numMaskedEvents;
        
        mask_table[index] = (short) eventId;
        mask_table[index + AG__MAX_MASK_EVENTS] = (short) newEventId;
        AG_Client.numMaskedEvents++;
    }


    /**
     * Removes the mask of eventId and shifts later entries down; an event with no mask is left
     * alone, since getMaskedEventId then returns it unchanged.
     */
    public static void unMaskEvent(int eventId)
    {
        int numMaskedEvents = AG_Client.numMaskedEvents;    
        short[] mask_table = AG_Client.eventMaskTable;

        int currentMask = getMaskedEventId(eventId);
        
        if (currentMask != eventId)
        {        
    
            int index = AG__INVALID;
            // Lets traverses the list of masks
            for (int i = 0; i < numMaskedEvents; i++)
            {
                // We found it!
                if (mask_table[i] == eventId)
                {
                    index = i;
                    break;
                }        
            }
            
            if (index != AG__INVALID)
            {
                // Remove this event mask
                for (int i = index; i < numMaskedEvents - 1; i++)
                {
                    mask_table[i] = mask_table[i +  1];
                    mask_table[i + AG__MAX_MASK_EVENTS] = mask_table[i + 1 + AG__MAX_MASK_EVENTS];
                }
                AG_Client.numMaskedEvents--;
            }
        }        
    }


    /**
     * Follows one mask only: with 3 masked to 5 and 5 masked to 7, event 3 gives 5.
     */
    public static int getMaskedEventId(int eventId)
    {
        int newEventId = eventId;
        int numMaskedEvents = AG_Client.numMaskedEvents;    
        short[] mask_table = AG_Client.eventMaskTable;
        
        // Lets traverses the list of masks
        for (int i = 0; i < numMaskedEvents; i++)
        {
            // We found it!
            if (mask_table[i] == eventId)
            {
                newEventId = mask_table[i + AG__MAX_MASK_EVENTS];
                break;
            }        
        }
        return newEventId;
    }    
    
    
    
    
    public static short[] eventMaskTable;
    public static short[] maskTable;
    public static int numMaskedParameters;
    public static int numMaskedEvents;
    

    /**
     * waitingOffset is the int index of the next free request and moves in steps of four.
     */
    public static int[]                waitingPool;
    public static int                  waitingOffset               = 0;
    

    ///////////////////////////
    //
    // SINGLETONIZATION (SLOT CHARACTER TABLE)
    //
    ///////////////////////////

    public static void addCharacterToSingletonTable(int characterId, int presenterId)
    {
        // Counts one more instance for the type and for each type reached through
        // AG_Data.getBaseChar until -1. Each entry moves from -1 to the presenter id, from a
        // presenter id to -3 meaning two, and from any count one lower, so a third instance gives
        // -4.
        int baseCharacter = characterId;
        
        do
        {
            int value = singleton[baseCharacter];
            
            if (value == AG__INVALID)
            {
                // Case: Not yet added
                singleton[baseCharacter] = (short)presenterId;
            }
            else if (value >= 0)
            {
                // Case: there is already another one, turn into list mode
                singleton[baseCharacter] = AG__INVALID - 2;
            }
            else
            {
               // Case: there are more than 1, just increase
               --singleton[baseCharacter];
            }
            
            baseCharacter = AG_Data.getBaseChar(baseCharacter);
        } while(baseCharacter != AG__INVALID);
    }    
    
    public static void removeCharacterFromSingletonTable(int characterId)
    {
        // Counts one fewer instance along the same base-type chain. A presenter id becomes -1, -3
        // becomes the presenter id of the first similar instance still found in the table, and
        // other negative values are left as they are.
        int baseCharacter = characterId;
        
        do 
        {    
            int value = singleton[baseCharacter];
            
            if (value >= 0)
            {
                // Case: Only one, just remove
                singleton[baseCharacter] = AG__INVALID;
            }
            else if (value == AG__INVALID - 2)
            {
                // Case: Turned into list mode, there exists more than 1, go through list finding
                int slot = getFirstPresenterSlotId(baseCharacter);
                // The record being removed or retyped must already be out of this type's reach, or
                // the search could return it.
                singleton[baseCharacter] = (short)getPresenterId(slot);
            }
            
            baseCharacter = AG_Data.getBaseChar(baseCharacter);
        } while(baseCharacter != AG__INVALID);        
    }    
        
    /**
     * Returns the first live slot after prevSlotId whose type is similar to characterId, or -1
     * once the scan passes the last live slot.
     */
    public static int getNonSingletonNextPresenterSlotId(int characterId, int prevSlotId)
    {
        for (int i = prevSlotId + 1, n = getNumCharacters() - 1; i <= n; ++i) 
        {
            if (AG_Data.areCharactersSimilarType(getCharacterId(i), characterId))
            {
                return i;
            }
        }
        
        return AG__INVALID;
    }    

}
