package com.veltetro.kmongo.kmongo;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum MongoPrimitive implements Enumerator {
	/**
	 * The '<em><b>BOOLEAN</b></em>' literal object.
	 * @see #BOOLEAN_VALUE
	 * @generated
	 * @ordered
	 */
	BOOLEAN(0, "BOOLEAN", "Boolean"),

	/**
	 * The '<em><b>INT</b></em>' literal object.
	 * @see #INT_VALUE
	 * @generated
	 * @ordered
	 */
	INT(1, "INT", "Int"),

	/**
	 * The '<em><b>LONG</b></em>' literal object.
	 * @see #LONG_VALUE
	 * @generated
	 * @ordered
	 */
	LONG(2, "LONG", "Long"),

	/**
	 * The '<em><b>DOUBLE</b></em>' literal object.
	 * @see #DOUBLE_VALUE
	 * @generated
	 * @ordered
	 */
	DOUBLE(3, "DOUBLE", "Double"),

	/**
	 * The '<em><b>STRING</b></em>' literal object.
	 * @see #STRING_VALUE
	 * @generated
	 * @ordered
	 */
	STRING(4, "STRING", "String"),

	/**
	 * The '<em><b>CALENDARDATE</b></em>' literal object.
	 * @see #CALENDARDATE_VALUE
	 * @generated
	 * @ordered
	 */
	CALENDARDATE(5, "CALENDARDATE", "CalendarDate"),

	/**
	 * The '<em><b>JUSTTIME</b></em>' literal object.
	 * @see #JUSTTIME_VALUE
	 * @generated
	 * @ordered
	 */
	JUSTTIME(6, "JUSTTIME", "JustTime"),

	/**
	 * The '<em><b>DATETIME</b></em>' literal object.
	 * @see #DATETIME_VALUE
	 * @generated
	 * @ordered
	 */
	DATETIME(7, "DATETIME", "DateTime"),

	/**
	 * The '<em><b>OBJECTID</b></em>' literal object.
	 * @see #OBJECTID_VALUE
	 * @generated
	 * @ordered
	 */
	OBJECTID(8, "OBJECTID", "Id"),

	/**
	 * The '<em><b>BASICDBOBJECT</b></em>' literal object.
	 * @see #BASICDBOBJECT_VALUE
	 * @generated
	 * @ordered
	 */
	BASICDBOBJECT(9, "BASICDBOBJECT", "BasicDBObject");

	/**
	 * The '<em><b>BOOLEAN</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BOOLEAN
	 * @model name="BOOLEAN" literal="Boolean"
	 * @generated
	 * @ordered
	 */
	public static final int BOOLEAN_VALUE = 0;

	/**
	 * The '<em><b>INT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INT
	 * @model name="INT" literal="Int"
	 * @generated
	 * @ordered
	 */
	public static final int INT_VALUE = 1;

	/**
	 * The '<em><b>LONG</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LONG
	 * @model name="LONG" literal="Long"
	 * @generated
	 * @ordered
	 */
	public static final int LONG_VALUE = 2;

	/**
	 * The '<em><b>DOUBLE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DOUBLE
	 * @model name="DOUBLE" literal="Double"
	 * @generated
	 * @ordered
	 */
	public static final int DOUBLE_VALUE = 3;

	/**
	 * The '<em><b>STRING</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #STRING
	 * @model name="STRING" literal="String"
	 * @generated
	 * @ordered
	 */
	public static final int STRING_VALUE = 4;

	/**
	 * The '<em><b>CALENDARDATE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CALENDARDATE
	 * @model name="CALENDARDATE" literal="CalendarDate"
	 * @generated
	 * @ordered
	 */
	public static final int CALENDARDATE_VALUE = 5;

	/**
	 * The '<em><b>JUSTTIME</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #JUSTTIME
	 * @model name="JUSTTIME" literal="JustTime"
	 * @generated
	 * @ordered
	 */
	public static final int JUSTTIME_VALUE = 6;

	/**
	 * The '<em><b>DATETIME</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DATETIME
	 * @model name="DATETIME" literal="DateTime"
	 * @generated
	 * @ordered
	 */
	public static final int DATETIME_VALUE = 7;

	/**
	 * The '<em><b>OBJECTID</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OBJECTID
	 * @model name="OBJECTID" literal="Id"
	 * @generated
	 * @ordered
	 */
	public static final int OBJECTID_VALUE = 8;

	/**
	 * The '<em><b>BASICDBOBJECT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BASICDBOBJECT
	 * @model name="BASICDBOBJECT" literal="BasicDBObject"
	 * @generated
	 * @ordered
	 */
	public static final int BASICDBOBJECT_VALUE = 9;

	/**
	 * An array of all the '<em><b>VALUES</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private static final MongoPrimitive[] VALUES_ARRAY = new MongoPrimitive[] {
		BOOLEAN,
		INT,
		LONG,
		DOUBLE,
		STRING,
		CALENDARDATE,
		JUSTTIME,
		DATETIME,
		OBJECTID,
		BASICDBOBJECT,
	};

	/**
	 * A public read-only list of all the '<em><b>VALUES</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	public static final List<MongoPrimitive> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>VALUES</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static MongoPrimitive get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MongoPrimitive result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>VALUES</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static MongoPrimitive getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MongoPrimitive result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>VALUES</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static MongoPrimitive get(int value) {
		switch (value) {
			case BOOLEAN_VALUE: return BOOLEAN;
			case INT_VALUE: return INT;
			case LONG_VALUE: return LONG;
			case DOUBLE_VALUE: return DOUBLE;
			case STRING_VALUE: return STRING;
			case CALENDARDATE_VALUE: return CALENDARDATE;
			case JUSTTIME_VALUE: return JUSTTIME;
			case DATETIME_VALUE: return DATETIME;
			case OBJECTID_VALUE: return OBJECTID;
			case BASICDBOBJECT_VALUE: return BASICDBOBJECT;
		}
		return null;	
	}

	/**
	 * The value of this '<em><b>VALUES</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final int value;

	/**
	 * The name of this '<em><b>VALUES</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String name;

	/**
	 * The literal value of this '<em><b>VALUES</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private MongoPrimitive(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
	/**
	 * Returns the integer value of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLiteral() {
		return literal;
	}

} //MongoPrimitive
