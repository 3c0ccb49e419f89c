/*
 * Shared string literals for text templates: empty, the word null, space, equals, colon, colon
 * with space, and the brackets and comma for dumping arrays.
 */
package com.nordanix.android.COD7;

public class StringConstants
{
  public static final String TEMPLATE_EMPTY = "";
  public static final String TEMPLATE_NULL = "null";
  public static final String TEMPLATE_SPACE = " ";
  public static final String TEMPLATE_EQUALS = "=";
  public static final String TEMPLATE_COLON = ":";
  public static final String TEMPLATE_COLONSPACE = ": ";
  public static final String TEMPLATE_DUMPARRAY_OPENELEMENT = "[";
  public static final String TEMPLATE_DUMPARRAY_DELIMITER = ",";
  public static final String TEMPLATE_DUMPARRAY_CLOSEELEMENT = "]";
}
