/*
 * Defines the six listener states of a flow as an EMF Enumerator, each constant carrying an
 * integer value, a name and a literal. A constant can be found by literal with get(String), by
 * name with getByName, or by integer with get(int), and each returns null instead of throwing when
 * nothing matches. The *_VALUE constants must stay equal to the values passed to the constructors,
 * because get(int) switches on them.
 */
package com.veltetro.kprocess.kprocess;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum FLowListenerEnum implements Enumerator {
	CREATED(0, "CREATED", "CREATED"), STARTED(1, "STARTED", "STARTED"), EXCEPTION_Q(2, "EXCEPTION_Q", "EXCEPTION_Q"), EXIT_Q(
			3, "EXIT_Q", "EXIT_Q"), COMPLETED(4, "COMPLETED", "COMPLETED"), CANCELLED(5, "CANCELLED", "CANCELLED");

	public static final int CREATED_VALUE = 0;
	public static final int STARTED_VALUE = 1;
	public static final int EXCEPTION_Q_VALUE = 2;
	public static final int EXIT_Q_VALUE = 3;
	public static final int COMPLETED_VALUE = 4;
	public static final int CANCELLED_VALUE = 5;

	/**
	 * Constants are listed in value order, CREATED at 0 through CANCELLED at 5. Both string
	 * lookups scan this array from the front, so a constant left out of it can never be found by
	 * string.
	 */
	private static final FLowListenerEnum[] VALUES_ARRAY = new FLowListenerEnum[] { CREATED, STARTED, EXCEPTION_Q,
			EXIT_Q, COMPLETED, CANCELLED, };

	public static final List<FLowListenerEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static FLowListenerEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FLowListenerEnum result = VALUES_ARRAY[i];
			// This matches on toString, which returns the literal. Every literal here equals its
			// name, so get("STARTED") and getByName("STARTED") give the same constant, and a null
			// argument matches nothing.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static FLowListenerEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FLowListenerEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static FLowListenerEnum get(int value) {
		switch (value) {
		case CREATED_VALUE:
			return CREATED;
		case STARTED_VALUE:
			return STARTED;
		case EXCEPTION_Q_VALUE:
			return EXCEPTION_Q;
		case EXIT_Q_VALUE:
			return EXIT_Q;
		case COMPLETED_VALUE:
			return COMPLETED;
		case CANCELLED_VALUE:
			return CANCELLED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private FLowListenerEnum(int value, String name, String literal) {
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
