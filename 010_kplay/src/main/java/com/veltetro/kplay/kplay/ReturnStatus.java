/*
 * Enumerates three statuses, OK, CREATED and ACCEPTED, as an EMF Enumerator with an integer value,
 * a name and a literal. Name and literal are the same string for each constant, so the literal and
 * name lookups return the same constant. All three lookups return null when nothing matches.
 */
package com.veltetro.kplay.kplay;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ReturnStatus implements Enumerator
{

	OK(0, "OK", "OK"),


	CREATED(1, "CREATED", "CREATED"),


	ACCEPTED(2, "ACCEPTED", "ACCEPTED");

	public static final int OK_VALUE = 0;

	public static final int CREATED_VALUE = 1;

	public static final int ACCEPTED_VALUE = 2;

	/**
	 * Each constant sits at the index equal to its integer value, matching the switch in get(int).
	 */
	private static final ReturnStatus[] VALUES_ARRAY =
		new ReturnStatus[]
		{
			OK,
			CREATED,
			ACCEPTED,
		};

	public static final List<ReturnStatus> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));


	/**
	 * Case-sensitive scan over the literal; "ok" or a null argument returns null rather than OK.
	 */
	public static ReturnStatus get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ReturnStatus result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}


	public static ReturnStatus getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ReturnStatus result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}


	/**
	 * Maps 0, 1 and 2 to OK, CREATED and ACCEPTED; any other integer yields null.
	 */
	public static ReturnStatus get(int value)
	{
		switch (value)
		{
			case OK_VALUE: return OK;
			case CREATED_VALUE: return CREATED;
			case ACCEPTED_VALUE: return ACCEPTED;
		}
		return null;
	}

	private final int value;

	private final String name;


	private final String literal;


	private ReturnStatus(int value, String name, String literal)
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


	@Override
	public String toString()
	{
		return literal;
	}

}
