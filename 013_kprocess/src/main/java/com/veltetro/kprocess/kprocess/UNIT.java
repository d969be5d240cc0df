package com.veltetro.kprocess.kprocess;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>UNIT</b></em>',
 * and utility methods for working with them.
 */
public enum UNIT implements Enumerator {
	/**
	 * The '<em><b>SEC</b></em>' literal object.
	 * 
	 * @see #SEC_VALUE
	 */
	SEC(0, "SEC", "second"),

	/**
	 * The '<em><b>MIN</b></em>' literal object.
	 * 
	 * @see #MIN_VALUE
	 */
	MIN(1, "MIN", "minute"),

	/**
	 * The '<em><b>HOUR</b></em>' literal object.
	 * 
	 * @see #HOUR_VALUE
	 */
	HOUR(2, "HOUR", "hour");

	/**
	 * The '<em><b>SEC</b></em>' literal value.
	 * 
	 * @see #SEC
	 */
	public static final int SEC_VALUE = 0;

	/**
	 * The '<em><b>MIN</b></em>' literal value.
	 * 
	 * @see #MIN
	 */
	public static final int MIN_VALUE = 1;

	/**
	 * The '<em><b>HOUR</b></em>' literal value.
	 * 
	 * @see #HOUR
	 */
	public static final int HOUR_VALUE = 2;

	/**
	 * An array of all the '<em><b>UNIT</b></em>' enumerators.
	 */
	private static final UNIT[] VALUES_ARRAY = new UNIT[] { SEC, MIN,
			HOUR, };

	/**
	 * A public read-only list of all the '<em><b>UNIT</b></em>' enumerators.
	 */
	public static final List<UNIT> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>UNIT</b></em>' literal with the specified
	 * literal value.
	 * 
	 * @param literal
	 *                the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static UNIT get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			UNIT result = VALUES_ARRAY[i];
			// toString() returns the literal, so this lookup matches "second", "minute" or "hour",
			// not "SEC", "MIN" or "HOUR". A null or unknown argument falls through to null because
			// equals never matches it.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Callers must handle null for any string that is not one of the three literals; no
		// exception is thrown.
		return null;
	}

	/**
	 * Returns the '<em><b>UNIT</b></em>' literal with the specified
	 * name.
	 * 
	 * @param name
	 *                the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static UNIT getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			UNIT result = VALUES_ARRAY[i];
			// This matches the upper-case name, such as "MIN", unlike get(String), which matches
			// the lower-case literal. A null name finds nothing and returns null.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>UNIT</b></em>' literal with the specified
	 * integer value.
	 * 
	 * @param value
	 *                the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static UNIT get(int value) {
		// The case labels must stay in step with the int passed to each constructor. For example,
		// get(1) returns MIN because MIN_VALUE and MIN's constructor value are both 1. Any value
		// outside 0 to 2 returns null.
		switch (value) {
		case SEC_VALUE:
			return SEC;
		case MIN_VALUE:
			return MIN;
		case HOUR_VALUE:
			return HOUR;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 */
	private UNIT(int value, String name, String literal) {
		// The value, name and literal are fixed per constant. The lookup methods rely on them
		// being distinct across the three constants.
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The value of the '{@link com.veltetro.kprocess.kprocess.UNIT 
	 * <em>UNIT</em>}' literal object.
	 */
	private final int value;

	/**
	 * The name of the '{@link com.veltetro.kprocess.kprocess.UNIT
	 * <em>UNIT</em>}' literal object.
	 */
	private final String name;

	/**
	 * The literal of the '{@link com.veltetro.kprocess.kprocess.UNIT
	 * <em>UNIT</em>}' literal object.
	 */
	private final String literal;

	/**
	 * Returns the integer value of the '<em><b>UNIT</b></em>'
	 * literal.
	 * 
	 * @return the integer value.
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the '<em><b>UNIT</b></em>' literal.
	 * 
	 * @return the name.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal of the '<em><b>UNIT</b></em>' literal.
	 * 
	 * @return the literal.
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its
	 * string representation.
	 */
	@Override
	public String toString() {
		// This returns the literal rather than the constant name, so string concatenation and
		// get(String) both see "second" and not "SEC".
		return literal;
	}

} //UNIT
