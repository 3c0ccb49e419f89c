package com.nordanix.android.COD7;

public class ArrayHelper {
	// Determine whether to check FilterEnabled() for PARAMETERS or MAP data
	public final static int OFFSET_FILTERENABLED_DATA  = 0;
	public final static int OFFSET_FILTERENABLED_MAP   = 1;
	
	/**
	 * Copy all or a prefix of an Object array to a new array of given length.
	 * If the size of the copy array is smaller than the original array size,
	 * the prefix is copied. If it is larger, null padding on the right is
	 * added.
	 *
	 * @param array A array of 'object' type
	 * @param size Size of the new array
	 * @param length Length of the prefix to be copied from the original array
	 * @return A new array of 'object' type
	 */
	public static Object[] copy(Object[] array, int size, int length){
		// Throws if length exceeds either array.length or size; slots from length up to size stay
		// null.
		Object[] ret = new Object[size];
		System.arraycopy(array, 0, ret, 0, length);
		return ret;
	}
	
	/**
	 * Copy all or a prefix of an int array to a new array of the same length
	 * as the original. Elements past the copied prefix are zero.
	 *
	 * @param array A array of 'int' type
	 * @param length Length of the prefix to be copied from the original array
	 * @return A new array of 'int' type
	 */
	public static int[] copy(int[] array, int length){
		// The result always has the original length, so length only limits how much is copied and
		// must not exceed array.length.
		int[] ret = new int[array.length];
		System.arraycopy(array, 0, ret, 0, length);
		return ret;
	}
	
	/**
	 * Multiply every element of the data array except the first by the multiplier
	 * 
	 * @param array An array of 'int' type
	 * @param multiplier the multiplier
	 * @return A new array of 'int' type
	 */
	public static int[] multiply(int[] array, int multiplier){
		// copy the original data
		int length = array.length;
		int[] ret = copy(array, length);
		
		// Scale all elements after index 0
		for(int i = length-1 ; i > 0; i--){
			ret[i] = ret[i] * multiplier;
		}
		return ret;
	}

	/**
	 * Append array2 to the end of array1
	 * 
	 * @param array1 An array of 'int' type
	 * @param array2 An array of 'int' type
	 * @return A new array of 'int' type
	 */
	public static int[] append(int[] array1, int[] array2){
		int length1 = array1.length;
		int length2 = array2.length;
		// A zero-length array on either side just yields a copy of the other.
		int[] rv = new int[length1 + length2];
		System.arraycopy(array1, 0, rv, 0, length1);
		System.arraycopy(array2, 0, rv, length1, length2);
		return rv;
	}
	
	/**
	 * Parse out PARAMETERS or MAPS array element if its associated enable bit is set
	 * 
	 * @param data PARAMETERS or MAPS
	 * @param enableMask Enable bits
	 * @return the enabled elements and their original indices
	 */
	public static Object[] filterEnabled(Object[] data, int enableMask){
		// The result is a two-element array: the enabled elements, then an int[] of their indices
		// in data.
		int size = data.length;
		
		// There can only be 32 PARAMETERS or MAPS (an integer is 4 bytes == 32 bits)
		if(size > 32) {
			// Elements past index 31 are never returned, whatever the mask holds.
			size = 32;
		}

		int cnt = 0;
		for (int i=0; i<size; ++i) {
			int bit = Masks.singleBitMasks[i]; 
			// Counting first sizes both result arrays exactly; this test must stay the same as the
			// one in the filling loop below or the arrays overrun or leave gaps.
			if (bit == (enableMask & bit)) {
				cnt++;
			}
		}
		
		Object[] retVal = new Object[cnt];
		int[] dataIndexMapping = new int[cnt];
		
		cnt = 0;
		for (int i=0; i<size; ++i) {
			int bit = Masks.singleBitMasks[i]; 
			if (bit == (enableMask & bit)) {
				retVal[cnt] = data[i];
				dataIndexMapping[cnt++] = i;
			}
		}
		
		Object[] returnValue = {retVal, dataIndexMapping};
		return returnValue;
	}

	/**
	 * Find an integer in an integer array
	 * 
	 * @param arr An array of 'int' type
	 * @param value An integer
	 * @return index of value in array, -1 if value is not found
	 */
	public static int indexOf(int[] arr, int value) {
		for (int i = 0, len = arr.length; i < len; i++) {
			if (arr[i] == value)
				return i;
		}
		// Only the first match is returned when the value occurs more than once.
		return -1;
	}
	
}
