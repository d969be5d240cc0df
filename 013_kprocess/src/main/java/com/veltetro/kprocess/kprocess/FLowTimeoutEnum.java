/*
 * Defines the four timeout states of a flow as an EMF Enumerator: the first four listener states,
 * with no COMPLETED or CANCELLED. A state can be looked up by literal, by name or by integer, and
 * each lookup returns null for an unmatched or null input.
 */
package com.veltetro.kprocess.kprocess;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum FLowTimeoutEnum implements Enumerator {
	CREATED(0, "CREATED", "CREATED"), STARTED(1, "STARTED", "STARTED"), EXCEPTION_Q(2, "EXCEPTION_Q", "EXCEPTION_Q"), EXIT_Q(
			3, "EXIT_Q", "EXIT_Q");

	public static final int CREATED_VALUE = 0;
	public static final int STARTED_VALUE = 1;
	public static final int EXCEPTION_Q_VALUE = 2;
	public static final int EXIT_Q_VALUE = 3;

	/**
	 * The order of this array sets the order of VALUES and the order in which both string lookups
	 * scan.
	 */
	private static final FLowTimeoutEnum[] VALUES_ARRAY = new FLowTimeoutEnum[] { CREATED, STARTED, EXCEPTION_Q, EXIT_Q,

	};

	public static final List<FLowTimeoutEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static FLowTimeoutEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FLowTimeoutEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static FLowTimeoutEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FLowTimeoutEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 3, for example 4, falls through the switch and yields null, so
	 * callers must check the result before using it.
	 */
	public static FLowTimeoutEnum get(int value) {
		switch (value) {
		case CREATED_VALUE:
			return CREATED;
		case STARTED_VALUE:
			return STARTED;
		case EXCEPTION_Q_VALUE:
			return EXCEPTION_Q;
		case EXIT_Q_VALUE:
			return EXIT_Q;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private FLowTimeoutEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
}
