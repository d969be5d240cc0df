package com.veltetro.kslick.kslick;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Slick Primitive</b></em>',
 * and utility methods for working with them.
 */
public enum SlickPrimitive implements Enumerator
{
  /**
   * The '<em><b>BOOLEAN</b></em>' literal object.
   * @see #BOOLEAN_VALUE
   */
  BOOLEAN(0, "BOOLEAN", "Boolean"),

  /**
   * The '<em><b>INT</b></em>' literal object.
   * @see #INT_VALUE
   */
  INT(1, "INT", "Int"),

  /**
   * The '<em><b>LONG</b></em>' literal object.
   * @see #LONG_VALUE
   */
  LONG(2, "LONG", "Long"),

  /**
   * The '<em><b>DOUBLE</b></em>' literal object.
   * @see #DOUBLE_VALUE
   */
  DOUBLE(3, "DOUBLE", "Double"),

  /**
   * The '<em><b>STRING</b></em>' literal object.
   * @see #STRING_VALUE
   */
  STRING(4, "STRING", "String"),

  /**
   * The '<em><b>BIGDECIMAL</b></em>' literal object.
   * @see #BIGDECIMAL_VALUE
   */
  BIGDECIMAL(5, "BIGDECIMAL", "BigDecimal"),

  /**
   * The '<em><b>CALENDARDATE</b></em>' literal object.
   * @see #CALENDARDATE_VALUE
   */
  CALENDARDATE(6, "CALENDARDATE", "CalendarDate"),

  /**
   * The '<em><b>JUSTTIME</b></em>' literal object.
   * @see #JUSTTIME_VALUE
   */
  JUSTTIME(7, "JUSTTIME", "JustTime"),

  /**
   * The '<em><b>DATETIME</b></em>' literal object.
   * @see #DATETIME_VALUE
   */
  DATETIME(8, "DATETIME", "DateTime"),

  /**
   * The '<em><b>OBJECTID</b></em>' literal object.
   * @see #OBJECTID_VALUE
   */
  OBJECTID(9, "OBJECTID", "Id");

  /**
   * The '<em><b>BOOLEAN</b></em>' literal value.
   * @see #BOOLEAN
   */
  public static final int BOOLEAN_VALUE = 0;

  /**
   * The '<em><b>INT</b></em>' literal value.
   * @see #INT
   */
  public static final int INT_VALUE = 1;

  /**
   * The '<em><b>LONG</b></em>' literal value.
   * @see #LONG
   */
  public static final int LONG_VALUE = 2;

  /**
   * The '<em><b>DOUBLE</b></em>' literal value.
   * @see #DOUBLE
   */
  public static final int DOUBLE_VALUE = 3;

  /**
   * The '<em><b>STRING</b></em>' literal value.
   * @see #STRING
   */
  public static final int STRING_VALUE = 4;

  /**
   * The '<em><b>BIGDECIMAL</b></em>' literal value.
   * @see #BIGDECIMAL
   */
  public static final int BIGDECIMAL_VALUE = 5;

  /**
   * The '<em><b>CALENDARDATE</b></em>' literal value.
   * @see #CALENDARDATE
   */
  public static final int CALENDARDATE_VALUE = 6;

  /**
   * The '<em><b>JUSTTIME</b></em>' literal value.
   * @see #JUSTTIME
   */
  public static final int JUSTTIME_VALUE = 7;

  /**
   * The '<em><b>DATETIME</b></em>' literal value.
   * @see #DATETIME
   */
  public static final int DATETIME_VALUE = 8;

  /**
   * The '<em><b>OBJECTID</b></em>' literal value.
   * @see #OBJECTID
   */
  public static final int OBJECTID_VALUE = 9;

  /**
   * An array of all the '<em><b>Slick Primitive</b></em>' enumerators.
   */
  private static final SlickPrimitive[] VALUES_ARRAY =
    new SlickPrimitive[]
    {
      BOOLEAN,
      INT,
      LONG,
      DOUBLE,
      STRING,
      BIGDECIMAL,
      CALENDARDATE,
      JUSTTIME,
      DATETIME,
      OBJECTID,
    };

  /**
   * A public read-only list of all the '<em><b>Slick Primitive</b></em>' enumerators.
   */
  public static final List<SlickPrimitive> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Slick Primitive</b></em>' literal with the specified literal value.
   * @param literal the literal.
   * @return the matching enumerator or <code>null</code>.
   */
  public static SlickPrimitive get(String literal)
  {
    // Matches the display literal, case-sensitively; "Int" finds INT, and a null or unknown
    // literal returns null.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      SlickPrimitive result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Slick Primitive</b></em>' literal with the specified name.
   * @param name the name.
   * @return the matching enumerator or <code>null</code>.
   */
  public static SlickPrimitive getByName(String name)
  {
    // Matches the upper-case name, so "OBJECTID" finds OBJECTID but "Id" returns null.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      SlickPrimitive result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Slick Primitive</b></em>' literal with the specified integer value.
   * @param value the integer value.
   * @return the matching enumerator or <code>null</code>.
   */
  public static SlickPrimitive get(int value)
  {
    // These values differ from Primitive: this enum has no BIGINT, so BIGDECIMAL is 5 here but 6
    // there; values must not be converted between the two enums as plain integers.
    switch (value)
    {
      case BOOLEAN_VALUE: return BOOLEAN;
      case INT_VALUE: return INT;
      case LONG_VALUE: return LONG;
      case DOUBLE_VALUE: return DOUBLE;
      case STRING_VALUE: return STRING;
      case BIGDECIMAL_VALUE: return BIGDECIMAL;
      case CALENDARDATE_VALUE: return CALENDARDATE;
      case JUSTTIME_VALUE: return JUSTTIME;
      case DATETIME_VALUE: return DATETIME;
      case OBJECTID_VALUE: return OBJECTID;
    }
    // Reached for any value outside 0 to 9, including 10, which is OBJECTID in Primitive.
    return null;
  }

  /**
   * Equals the literal's position in VALUES_ARRAY and the matching _VALUE constant; all three must
   * change together.
   */
  private final int value;

  private final String name;

  private final String literal;

  /**
   * Only this class can construct instances.
   */
  private SlickPrimitive(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  public int getValue()
  {
    return value;
  }

  public String getName()
  {
    return name;
  }

  public String getLiteral()
  {
    return literal;
  }

  /**
   * Returns the literal value of the enumerator, which is its string representation.
   */
  @Override
  public String toString()
  {
    // get(String) compares against this result, so it must stay equal to the literal.
    return literal;
  }
  
} //SlickPrimitive
