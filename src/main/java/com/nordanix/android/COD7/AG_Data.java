package com.nordanix.android.COD7;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * Data in a form which the presenters can use.
 *
 */
public class AG_Data
{
	public static final int getNumCharacters() {return baseCharacterID.length;}
	public static final int getNumStates() {return stateEventOffset.length;}
	public static final int getNumEventHandlers() {return eventID.length;}
	public static final int getNumCalls() {return callID.length;}
	public static final short[] getDataPtr() {return param;}
	public static final int getStartStateId(final int characterType)
	{
		return startStateID[characterType];
	}
	public static final int getStateEventOffset(final int stateId) {return stateEventOffset[stateId];}
	public static final int getEventId(final int eventHandler) {return eventID[eventHandler];}
	public static final int getEventCallOffset(final int eventHandler) {return eventCallOffset[eventHandler];}
	public static final int getCallKey(final int call) {return callID[call];}
	public static final int getCallParamOffset(final int call) {return callParamOffset[call];}
	
	public static short[] baseCharacterID;		// characterId of this chracter's parent class
	public static short[] startStateID;		// the initial state of this class
	
	public static short[] stateEventOffset;	// offset describing events this state can handle

	public static short[] eventID;				// Presenter event it is associated with
	public static short[] eventCallOffset;		// offset describing the calls behind this event
	
	public static short[] callID;				// Store the method it will perform
	public static short[] callParamOffset;		// offset describing the parameters for this method
	
	public static short[] param;				// data required for the calls
	
/* Data layout (all values are shorts):

   numChars, numStates, numEvents, numCalls, numParams

   numChars  x { base character (-1 for no parent), start state }
   numStates x { event offset }
   numEvents x { event ID, call offset }
   numCalls  x { call ID, param offset }
   numParams x { parameter data }
*/


	/*
	 * Loads event data in the appropriate types from a data stream
	 */
	public static void load(DataInputStream in)
	{
		// An IOException is only printed, so a short stream leaves the arrays allocated for the
		// current section partly zero-filled and any later sections still holding their previous
		// contents.
		try
		{
			// Counts are signed shorts, so a negative count makes the array allocation throw
			// NegativeArraySizeException, which is not caught here.
			final int numChars = in.readShort();
			final int numStates = in.readShort();
			final int numEvents = in.readShort();
			final int numCalls = in.readShort();
			final int numParams = in.readShort();

            // Character data
			baseCharacterID = new short[numChars];
			// Both character arrays share an index, so baseCharacterID[i] and startStateID[i]
			// always describe the same character.
			startStateID = new short[numChars];
			for (int i = 0; i < numChars; ++i)
			{
				baseCharacterID[i] = in.readShort();
				startStateID[i] = in.readShort();
			}

            // State data
			stateEventOffset = new short[numStates];
			// Read order must match the stream layout above exactly; there are no section markers
			// to resynchronise on.
			for (int i = 0; i < numStates; ++i)
			{
				stateEventOffset[i] = in.readShort();
			}

            // Event Data
			eventID = new short[numEvents];
			eventCallOffset = new short[numEvents];
			for (int i = 0; i < numEvents; ++i)
			{
				eventID[i] = in.readShort();
				eventCallOffset[i] = in.readShort();
			}

            // Calls data
			callID = new short[numCalls];
			callParamOffset = new short[numCalls];
			for (int i = 0; i < numCalls; ++i)
			{
				callID[i] = in.readShort();
				callParamOffset[i] = in.readShort();
			}

            // Params data
			param = new short[numParams];
			for (int i = 0; i < numParams; ++i)
			{
				param[i] = in.readShort();
			}

		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}

	/*
	 * ****** Utils for presenters ********
	 */
	

	/**
	 * 
	 * Takes as input a character type and the type it will be compared against.
	 * 
	 * @param isType
	 *            is searched to determine if it inherits from
	 *            isSimilarToType
	 * @param isSimilarToType
	 *            is the base case, and will return true if candidate's base is
	 *            the same.
	 * @return true if isType is isSimilarToType or inherits from it
	 */
	public static boolean areCharactersSimilarType(final int isType,
			final int isSimilarToType) {
		if (isType == isSimilarToType) {
			return true;
		}

		int tempBase = isType;

		// This terminates only if every parent chain reaches -1; a cycle in baseCharacterID loops
		// forever, and an out-of-range parent throws.
		while (true) {
			tempBase = baseCharacterID[tempBase];
			if (tempBase == isSimilarToType) {
				return true;
			}
			// The -1 test comes after the match test, so asking whether a type is similar to -1
			// returns true for any type with a valid chain.
			if (tempBase == -1) {
				return false;
			}
		}
	}

    /**
     * @param characterType The ID of the character to get the base type.
     * @return the base character of the given type.
     */
    public static int getBaseChar(int characterType) {
        // Passing -1 returns -1 unchanged, so walking up a chain one step at a time stops cleanly
        // at the root.
        return characterType != -1 ? baseCharacterID[characterType] : characterType;
    }

    /**
     *
     * @param characterType The ID of the character type to check.
     * @return True if the given character type is within the loaded character range, false otherwise.
     */
    public static boolean isValidCharacterType(int characterType) {
        return characterType >= 0 && characterType < getNumCharacters();
    }
}
