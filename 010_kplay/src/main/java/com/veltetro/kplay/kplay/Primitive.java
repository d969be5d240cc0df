/*
 * Enumerates twelve primitive type kinds, from Boolean to File, as an EMF Enumerator whose
 * constants carry an integer value, an upper-case name and a mixed-case literal. Unlike
 * MethodType, name and literal differ here, so the two string lookups are not interchangeable:
 * get(String) matches "BigDecimal" while getByName needs "BIGDECIMAL". Each lookup returns null
 * when no constant matches.
 */
package com.veltetro.kplay.kplay;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum Primitive implements Enumerator
{

  BOOLEAN(0, "BOOLEAN", "Boolean"),


  STRING(1, "STRING", "String"),


  INT(2, "INT", "Int"),


  LONG(3, "LONG", "Long"),


  BIGINT(4, "BIGINT", "BigInt"),


  DOUBLE(5, "DOUBLE", "Double"),


  BIGDECIMAL(6, "BIGDECIMAL", "BigDecimal"),


  CALENDARDATE(7, "CALENDARDATE", "CalendarDate"),


  JUSTTIME(8, "JUSTTIME", "JustTime"),


  DATETIME(9, "DATETIME", "DateTime"),


  OBJECTID(10, "OBJECTID", "ObjectId"),


  FILE(11, "FILE", "File");

  public static final int BOOLEAN_VALUE = 0;

  public static final int STRING_VALUE = 1;

  public static final int INT_VALUE = 2;

  public static final int LONG_VALUE = 3;

  public static final int BIGINT_VALUE = 4;

  public static final int DOUBLE_VALUE = 5;

  public static final int BIGDECIMAL_VALUE = 6;

  public static final int CALENDARDATE_VALUE = 7;

  public static final int JUSTTIME_VALUE = 8;

  public static final int DATETIME_VALUE = 9;

  public static final int OBJECTID_VALUE = 10;

  public static final int FILE_VALUE = 11;

  /**
   * Each constant sits at the index equal to its integer value, for example OBJECTID at index 10,
   * which keeps this array, VALUES and the switch in get(int) consistent.
   */
  private static final Primitive[] VALUES_ARRAY =
    new Primitive[]
    {
      BOOLEAN,
      STRING,
      INT,
      LONG,
      BIGINT,
      DOUBLE,
      BIGDECIMAL,
      CALENDARDATE,
      JUSTTIME,
      DATETIME,
      OBJECTID,
      FILE,
    };

  /**
   * A read-only view over VALUES_ARRAY, so callers cannot replace entries the lookups depend on.
   */
  public static final List<Primitive> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));


  /**
   * Scans VALUES_ARRAY comparing the literal returned by toString(); the match is exact and
   * case-sensitive, so "Int" finds INT, but "INT", "int" or null gives null.
   */
  public static Primitive get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      Primitive result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }


  /**
   * Same scan against the upper-case name: "JUSTTIME" yields JUSTTIME, while the literal
   * "JustTime" yields null.
   */
  public static Primitive getByName(String name)
  {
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
   * Switches over the *_VALUE constants, so 7 gives CALENDARDATE and any value below 0 or above 11
   * gives null.
   */
  public static Primitive get(int value)
  {
    switch (value)
    {
      case BOOLEAN_VALUE: return BOOLEAN;
      case STRING_VALUE: return STRING;
      case INT_VALUE: return INT;
      case LONG_VALUE: return LONG;
      case BIGINT_VALUE: return BIGINT;
      case DOUBLE_VALUE: return DOUBLE;
      case BIGDECIMAL_VALUE: return BIGDECIMAL;
      case CALENDARDATE_VALUE: return CALENDARDATE;
      case JUSTTIME_VALUE: return JUSTTIME;
      case DATETIME_VALUE: return DATETIME;
      case OBJECTID_VALUE: return OBJECTID;
      case FILE_VALUE: return FILE;
    }
    return null;
  }

  private final int value;

  private final String name;


  private final String literal;


  private Primitive(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }


  @Override
  public int getValue()
  {
    return value;
  }


  @Override
  public String getName()
  {
    return name;
  }


  @Override
  public String getLiteral()
  {
    return literal;
  }


  /**
   * Returns the literal, not the name, which is why get(String) and getByName differ for this
   * enum.
   */
  @Override
  public String toString()
  {
    return literal;
  }

}
