package com.veltetro.kslick.kslick;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Primitive</b></em>',
 * and utility methods for working with them.
 */
public enum Primitive implements Enumerator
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
   * The '<em><b>BIGINT</b></em>' literal object.
   * @see #BIGINT_VALUE
   */
  BIGINT(5, "BIGINT", "BigInt"),

  /**
   * The '<em><b>BIGDECIMAL</b></em>' literal object.
   * @see #BIGDECIMAL_VALUE
   */
  BIGDECIMAL(6, "BIGDECIMAL", "BigDecimal"),

  /**
   * The '<em><b>CALENDARDATE</b></em>' literal object.
   * @see #CALENDARDATE_VALUE
   */
  CALENDARDATE(7, "CALENDARDATE", "CalendarDate"),

  /**
   * The '<em><b>JUSTTIME</b></em>' literal object.
   * @see #JUSTTIME_VALUE
   */
  JUSTTIME(8, "JUSTTIME", "JustTime"),

  /**
   * The '<em><b>DATETIME</b></em>' literal object.
   * @see #DATETIME_VALUE
   */
  DATETIME(9, "DATETIME", "DateTime"),

  /**
   * The '<em><b>OBJECTID</b></em>' literal object.
   * @see #OBJECTID_VALUE
   */
  OBJECTID(10, "OBJECTID", "Id");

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
   * The '<em><b>BIGINT</b></em>' literal value.
   * @see #BIGINT
   */
  public static final int BIGINT_VALUE = 5;

  /**
   * The '<em><b>BIGDECIMAL</b></em>' literal value.
   * @see #BIGDECIMAL
   */
  public static final int BIGDECIMAL_VALUE = 6;

  /**
   * The '<em><b>CALENDARDATE</b></em>' literal value.
   * @see #CALENDARDATE
   */
  public static final int CALENDARDATE_VALUE = 7;

  /**
   * The '<em><b>JUSTTIME</b></em>' literal value.
   * @see #JUSTTIME
   */
  public static final int JUSTTIME_VALUE = 8;

  /**
   * The '<em><b>DATETIME</b></em>' literal value.
   * @see #DATETIME
   */
  public static final int DATETIME_VALUE = 9;

  /**
   * The '<em><b>OBJECTID</b></em>' literal value.
   * @see #OBJECTID
   */
  public static final int OBJECTID_VALUE = 10;

  /**
   * An array of all the '<em><b>Primitive</b></em>' enumerators.
   */
  private static final Primitive[] VALUES_ARRAY =
    new Primitive[]
    {
      BOOLEAN,
      INT,
      LONG,
      DOUBLE,
      STRING,
      BIGINT,
      BIGDECIMAL,
      CALENDARDATE,
      JUSTTIME,
      DATETIME,
      OBJECTID,
    };

  /**
   * A public read-only list of all the '<em><b>Primitive</b></em>' enumerators.
   */
  public static final List<Primitive> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Primitive</b></em>' literal with the specified literal value.
   * @param literal the literal.
   * @return the matching enumerator or <code>null</code>.
   */
  public static Primitive get(String literal)
  {
    // Matches the display literal such as "BigInt", not the constant name "BIGINT"; an unknown or
    // null input returns null.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      Primitive result = VALUES_ARRAY[i];
      // The comparison is case-sensitive, so "int" finds nothing while "Int" finds INT.
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Primitive</b></em>' literal with the specified name.
   * @param name the name.
   * @return the matching enumerator or <code>null</code>.
   */
  public static Primitive getByName(String name)
  {
    // Matches the upper-case name, so "BIGINT" finds BIGINT, while "BigInt" returns null.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      Primitive result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Primitive</b></em>' literal with the specified integer value.
   * @param value the integer value.
   * @return the matching enumerator or <code>null</code>.
   */
  public static Primitive get(int value)
  {
    // Each integer must equal the first constructor argument and the matching _VALUE constant; 10
    // gives OBJECTID and any value outside 0 to 10 gives null.
    switch (value)
    {
      case BOOLEAN_VALUE: return BOOLEAN;
      case INT_VALUE: return INT;
      case LONG_VALUE: return LONG;
      case DOUBLE_VALUE: return DOUBLE;
      case STRING_VALUE: return STRING;
      case BIGINT_VALUE: return BIGINT;
      case BIGDECIMAL_VALUE: return BIGDECIMAL;
      case CALENDARDATE_VALUE: return CALENDARDATE;
      case JUSTTIME_VALUE: return JUSTTIME;
      case DATETIME_VALUE: return DATETIME;
      case OBJECTID_VALUE: return OBJECTID;
    }
    return null;
  }

  /**
   * Also the literal's position in VALUES_ARRAY, so inserting a literal shifts every later value,
   * as BIGINT sitting at 5 shows.
   */
  private final int value;

  private final String name;

  /**
   * The text written in model files; OBJECTID is written as "Id", so its literal and name differ
   * in more than case.
   */
  private final String literal;

  /**
   * Only this class can construct instances.
   */
  private Primitive(int value, String name, String literal)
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
    // Returns the literal, which get(String) relies on; changing this breaks lookup by literal.
    return literal;
  }
  
} //Primitive
