package com.veltetro.kstream.kstream;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Primitive</b></em>',
 * and utility methods for working with them.
 * @see com.veltetro.kstream.kstream.KstreamPackage#getPrimitive()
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
  OBJECTID(10, "OBJECTID", "ObjectId");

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
    // This is a linear scan over all eleven literals. Matching depends on each enumerator's
    // toString, which returns its literal.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      Primitive result = VALUES_ARRAY[i];
      // The comparison uses the literal, not the name, and is case-sensitive. "BigDecimal" finds
      // BIGDECIMAL, but "BIGDECIMAL" and "bigdecimal" find nothing. A null argument never matches,
      // because equals(null) is false.
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    // No literal matched, so callers must handle null rather than expect an exception.
    return null;
  }

  /**
   * Returns the '<em><b>Primitive</b></em>' literal with the specified name.
   * @param name the name.
   * @return the matching enumerator or <code>null</code>.
   */
  public static Primitive getByName(String name)
  {
    // This method matches the upper-case name instead. "CALENDARDATE" finds CALENDARDATE, while
    // its literal "CalendarDate" does not.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      Primitive result = VALUES_ARRAY[i];
      // Names are compared case-sensitively. A null argument never matches.
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    // No name matched, and null is returned instead of throwing.
    return null;
  }

  /**
   * Returns the '<em><b>Primitive</b></em>' literal with the specified integer value.
   * @param value the integer value.
   * @return the matching enumerator or <code>null</code>.
   */
  public static Primitive get(int value)
  {
    // Each case uses the *_VALUE constants, so those constants must stay equal to the value passed
    // to each enumerator's constructor. For example, 5 returns BIGINT.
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
    // Any value outside 0 to 10, such as -1 or 11, falls through to here and returns null.
    return null;
  }

  /**
   * The literal value of the enumerator.
   */
  private final int value;

  /**
   * The name of the enumerator.
   */
  private final String name;

  /**
   * The literal of the enumerator.
   */
  private final String literal;

  /**
   * Only this class can construct instances.
   */
  private Primitive(int value, String name, String literal)
  {
    // The value, name and literal are fixed per constant and never change after construction.
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  /**
   * Returns the literal value of the enumerator, which is its int value.
   * @return the literal value of the enumerator.
   */
  public int getValue()
  {
    return value;
  }

  /**
   * Returns the name of the enumerator.
   * @return the name of the enumerator.
   */
  public String getName()
  {
    return name;
  }

  /**
   * Returns the literal value of the enumerator, which is its string representation.
   * @return the literal value of the enumerator.
   */
  public String getLiteral()
  {
    return literal;
  }

  /**
   * Returns the literal value of the enumerator, which is its string representation.
   * @return the literal value of the enumerator.
   */
  @Override
  public String toString()
  {
    // This returns the literal rather than the enum constant name, so BIGINT prints as "BigInt".
    // The get(String) lookup depends on this override; changing it would break literal lookup.
    return literal;
  }
  
} //Primitive
