package com.veltetro.relax.kdata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Primitive</b></em>',
 * and utility methods for working with them.
 */
public enum Primitive implements Enumerator {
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
		new Primitive[] {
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
	 */
	public static Primitive get(String literal) {
		// Matches against toString(), which returns the literal ("Boolean"), not the name
		// ("BOOLEAN"); a null argument matches nothing and yields null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Primitive result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// An unknown literal returns null rather than throwing, so callers must check the result.
		return null;
	}

	/**
	 * Returns the '<em><b>Primitive</b></em>' literal with the specified name.
	 */
	public static Primitive getByName(String name) {
		// Matches the upper-case name, so getByName("BOOLEAN") finds BOOLEAN while
		// getByName("Boolean") returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Primitive result = VALUES_ARRAY[i];
			// name is never null for these literals, so calling equals on it cannot fail even when
			// the argument is null.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Primitive</b></em>' literal with the specified integer value.
	 */
	public static Primitive get(int value) {
		// The case labels are the *_VALUE constants, which must stay equal to the first
		// constructor argument of each literal; get(3) returns DOUBLE only while both say 3.
		switch (value) {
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
		// Values outside 0 to 10 fall through to null.
		return null;
	}

	/**
	 * The integer value of the enumerator.
	 */
	private final int value;

	/**
	 * The name of the enumerator.
	 */
	private final String name;

	/**
	 * The literal value of the enumerator.
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private Primitive(int value, String name, String literal) {
		// All three fields are final and set once here, so each literal's value, name and literal
		// never change.
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the enumerator.
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the enumerator.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		// Returns the literal, not the enum constant name, so toString differs from name() (for
		// example "BigInt" versus "BIGINT").
		return literal;
	}
	
} //Primitive
