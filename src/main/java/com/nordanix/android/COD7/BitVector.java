package com.nordanix.android.COD7;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * BitVector is a class that contains utility methods that deal with a byte array that represents the bits of a bit vector buffer.
 * 
 * A bit vector buffer begins with a size field (offset 0) and a cardinality field (offset 2), both unsigned shorts, holding the logical size
 * and the number of set bits. The bits follow from offset 4; bit i is stored in byte 4 + i / 8 at bit position i % 8.
 */
public class BitVector {
	// Size constants

	public static final int SIZE_MAX = 65535; // maximum size for created bit vectors

	// Offset and length constants

	private static final int OFFSET_SIZE = 0;
	private static final int OFFSET_CARDINALITY = 2;
	/**
	 * The data starts after the two 2-byte header fields, at byte 4.
	 */
	private static final int OFFSET_DATA = 2 + 2;
	private static final int LENGTH_SIZE = 2;
	private static final int LENGTH_CARDINALITY = 2;
	
	/**
	 * Create a bit vector buffer of the given logical size
	 * 
	 * @param size
	 *            the desired created bit vector buffer's logical size
	 * @return the created bit vector buffer byte array
	 */
	public static byte[] create(int size) {
		// Construct a bit vector byte array of the given logical size
		byte[] bitVector = new byte[OFFSET_DATA + ((size + (Byte.SIZE - 1)) / Byte.SIZE)];
		GluIO.writeShort(bitVector, OFFSET_SIZE, (short) size);

		return bitVector;
	}

	/**
	 * Create a bit vector buffer from a bit vector input stream
	 * 
	 * @param is
	 *            the bit vector input stream
	 * @return the created bit vector buffer byte array
	 * @throws IOException
	 *             if there was an I/O error
	 */
	public static byte[] create(DataInputStream is) throws IOException {
		int size = is.readUnsignedShort();
		// Construct a bit vector byte array of the given logical size
		byte[] bitVector = new byte[OFFSET_DATA + ((size + (Byte.SIZE - 1)) / Byte.SIZE)];
		GluIO.writeShort(bitVector, OFFSET_SIZE, (short) size);
		// Read the cardinality field and the bit data
		is.readFully(bitVector, OFFSET_DATA - 2, OFFSET_DATA - 2 + ((size + (Byte.SIZE - 1)) / Byte.SIZE));
		
		return bitVector;
	}

	/**
	 * Set a bit vector's indexed bit to the given value
	 * 
	 * @param bitVector
	 *            the bit vector buffer
	 * @param index
	 *            the index of the bit
	 * @param bit
	 *            the new value of the indexed bit
	 */
	public static void set(byte[] bitVector, int index, boolean bit) {
		int cardinalityChange = 0;
		int slot = (index / Byte.SIZE) + OFFSET_DATA;
		byte packedByteOriginal = bitVector[slot];

		if (bit) {
			// The bit and cardinality change only when the value actually flips, so setting a bit
			// to its current value leaves the count unchanged.
			if (!get(bitVector, index)) {
				bitVector[slot] = (byte) (packedByteOriginal | 1 << (index % Byte.SIZE));
				cardinalityChange = 1;
			}
		} else {
			if (get(bitVector, index)) {
				bitVector[slot] = (byte) (packedByteOriginal & (~(1 << (index % Byte.SIZE))));
				cardinalityChange = -1;
			}
		}

		// Keep the item logical cardinality current
		GluIO.writeShort(bitVector, OFFSET_CARDINALITY, (short) (cardinality(bitVector) + cardinalityChange));
	}

	/**
	 * Get a bit vector's indexed bit
	 * 
	 * @param bitVector
	 *            the bit vector buffer
	 * @param index
	 *            the index of the bit
	 * @return the value of the indexed bit
	 */
	public static boolean get(byte[] bitVector, int index) {
		// Indexes past the buffer throw ArrayIndexOutOfBoundsException; those between size and the
		// byte boundary are read without error.
		return (bitVector[(index / Byte.SIZE) + OFFSET_DATA] & (1 << (index % Byte.SIZE))) != 0;
	}
	
	/**
	 * Get logical size of the bit vector
	 * 
	 * @param bitVector
	 *            the bit vector buffer
	 * @return the logical size of the bit vector
	 */
    public static int size(byte[] bitVector) {
    	// Masked so sizes up to 65535 come back non-negative despite the signed short.
    	return (int) GluIO.readShort(bitVector, OFFSET_SIZE) & 0xFFFF;
    }

	/**
	 * Get item cardinality (count) of the bit vector
	 * 
	 * @param bitVector
	 *            the bit vector buffer
	 * @return the count of set items in the bit vector
	 */
    public static int cardinality(byte[] bitVector) {
    	return (int) GluIO.readShort(bitVector, OFFSET_CARDINALITY) & 0xFFFF;
    }

	///////////////////////////////////////////////////////////////////////////////
	// Utility Methods

	// Bit vector checking hooks; they perform no checks in this build

	private static void checkLogicalSizeCandidate(int size) {
	}

	private static void checkBitVectorIntegrity(byte[] bitVector) {
	}

	private static void checkBitVectorIntegrityAndIndexInRange(byte[] bitVector, int index) {
	}
	
	private static void checkCardinality(byte[] bitVector) {
	}

	/**
	 * Self-test entry point; runs no tests in this build.
	 */
	public static void test() {
	}

	/** Test the given bit vector size and beginning index */
	private static void test_size(int size, int beginIndex) {
		// Each index must start clear; beginIndex lets the cardinality checks count from there.
		byte[] bitVector = create(size);

		boolean pass = true;

		// Check set method
		for (int index = beginIndex; index < size; index++) {
			String sizeAndIndexString = "get and set: size " + size + ", index " + index + " ";

			// Make sure the size of the unmodified bit vector is correct
			String testName = sizeAndIndexString + "check size";

			if (size(bitVector) != size) {
				test_reportFailure(testName);
			}

			// Make sure the get method is as expected, and do other checks
			testName = sizeAndIndexString + "get A";
			pass = !((get(bitVector, index)) && (cardinality(bitVector) == 0));

			if (!pass)
				test_reportFailure(testName);

			set(bitVector, index, false);
			testName = sizeAndIndexString + "get B";
			pass = !((get(bitVector, index)) && (cardinality(bitVector) == 0));

			if (!pass)
				test_reportFailure(testName);

			set(bitVector, index, true);
			testName = sizeAndIndexString + "get C";
			pass = !((!get(bitVector, index)) && (cardinality(bitVector) == 1));

			if (!pass)
				test_reportFailure(testName);

			set(bitVector, index, true);
			testName = sizeAndIndexString + "get D";
			pass = !((!get(bitVector, index)) && (cardinality(bitVector) == 1));

			if (!pass)
				test_reportFailure(testName);

			set(bitVector, index, false);
			testName = sizeAndIndexString + "get E";
			pass = !((get(bitVector, index)) && (cardinality(bitVector) == 0));

			if (!pass)
				test_reportFailure(testName);
		}

		// Check cardinality increase

		for (int index = beginIndex; index < size; index++) {
			String testName = "cardinality increase: size " + size + ", index " + index + " ";

			// Make sure the cardinality of the unmodified bit vector is correct
			if (cardinality(bitVector) != (index - beginIndex)) {
				test_reportFailure(testName);
			}

			set(bitVector, index, true);

			if (cardinality(bitVector) != ((index - beginIndex) + 1)) {
				test_reportFailure(testName);
			}
		}

		// Check cardinality decrease

		for (int index = beginIndex; index < size; index++) {
			String testName = "cardinality decrease: size " + size + ", index " + index + " ";

			// Make sure the cardinality of the unmodified bit vector is correct
			if (cardinality(bitVector) != ((size - index))) {
				test_reportFailure(testName);
			}

			set(bitVector, index, false);

			if (cardinality(bitVector) != ((size - index) - 1)) {
				test_reportFailure(testName);
			}
		}
	}

	/** Report a failure of a test with the given name */
	private static void test_reportFailure(String testName) {
		throw new RuntimeException("BitVector test failure: " + testName);
	}

	/**
	 * Run a method object in a try-catch block and report a failure to have an exception thrown
	 * 
	 * @param testName
	 *            the name of the test to be reported in case a failure occurs
	 * @param whatShouldThrow
	 *            the Runnable instance that will run the method within a try-catch block
	 */
	private static void test_exceptionThrower(String testName, Runnable whatShouldThrow) {
		// Only a RuntimeException counts as the expected throw; anything else propagates.
		boolean wasCaught = true;

		try {
			whatShouldThrow.run();

			wasCaught = false;
		} catch (RuntimeException e) {
		}

		if (!wasCaught) {
			test_reportFailure("RuntimeException should have occurred but did not for test " + testName);
		}
	}
}
