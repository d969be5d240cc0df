/*
 * Enumerates six HTTP request methods as an EMF Enumerator whose constants carry an integer value,
 * a name and a literal. Three static lookups map back from a literal, a name or an integer, and
 * each returns null when nothing matches. Every constant here uses the same string for name and
 * literal, so get(String) and getByName return the same constant for any input.
 */
package com.veltetro.kplay.kplay;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum MethodType implements Enumerator
{

  POST(0, "POST", "POST"),


  GET(1, "GET", "GET"),


  PUT(2, "PUT", "PUT"),


  DELETE(3, "DELETE", "DELETE"),


  HEAD(4, "HEAD", "HEAD"),


  OPTIONS(5, "OPTIONS", "OPTIONS");

  public static final int POST_VALUE = 0;

  public static final int GET_VALUE = 1;

  public static final int PUT_VALUE = 2;

  public static final int DELETE_VALUE = 3;

  public static final int HEAD_VALUE = 4;

  public static final int OPTIONS_VALUE = 5;

  /**
   * Each constant sits at the index equal to its integer value, for example DELETE at index 3, so
   * this order and the switch in get(int) agree.
   */
  private static final MethodType[] VALUES_ARRAY =
    new MethodType[]
    {
      POST,
      GET,
      PUT,
      DELETE,
      HEAD,
      OPTIONS,
    };

  /**
   * A read-only view over VALUES_ARRAY, so callers cannot replace the entries the lookups scan.
   */
  public static final List<MethodType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));


  /**
   * Linear scan comparing toString(), which is the literal; matching is case-sensitive, so "get"
   * returns null, and a null argument also returns null because equals(null) is false.
   */
  public static MethodType get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      MethodType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }


  /**
   * Same scan, but against getName(); for this enum it gives the same result as get(String).
   */
  public static MethodType getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      MethodType result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }


  /**
   * Maps an integer to its constant, for example 2 to PUT; any value outside 0 to 5 returns null
   * rather than throwing.
   */
  public static MethodType get(int value)
  {
    switch (value)
    {
      case POST_VALUE: return POST;
      case GET_VALUE: return GET;
      case PUT_VALUE: return PUT;
      case DELETE_VALUE: return DELETE;
      case HEAD_VALUE: return HEAD;
      case OPTIONS_VALUE: return OPTIONS;
    }
    return null;
  }

  private final int value;

  private final String name;


  private final String literal;


  private MethodType(int value, String name, String literal)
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
   * Returns the literal, which is why get(String) compares against toString().
   */
  @Override
  public String toString()
  {
    return literal;
  }

}
