package com.veltetro.kprocess.kprocess;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Task Timeout Enum</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum TaskTimeoutEnum implements Enumerator {
	/**
	 * The '<em><b>CREATED</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CREATED_VALUE
	 * @generated
	 * @ordered
	 */
	CREATED(0, "CREATED", "CREATED"),

	/**
	 * The '<em><b>TO BE ALLOCATED</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TO_BE_ALLOCATED_VALUE
	 * @generated
	 * @ordered
	 */
	TO_BE_ALLOCATED(1, "TO_BE_ALLOCATED", "TO_BE_ALLOCATED"),

	/**
	 * The '<em><b>TO BE PULLLED</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TO_BE_PULLLED_VALUE
	 * @generated
	 * @ordered
	 */
	TO_BE_PULLLED(2, "TO_BE_PULLLED", "TO_BE_PULLED"),

	/**
	 * The '<em><b>RU</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RU_VALUE
	 * @generated
	 * @ordered
	 */
	RU(3, "RU", "RESOURCE_UNAVAILABLE"),

	/**
	 * The '<em><b>ALLOCATED</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ALLOCATED_VALUE
	 * @generated
	 * @ordered
	 */
	ALLOCATED(4, "ALLOCATED", "ALLOCATED"),

	/**
	 * The '<em><b>STARTED</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #STARTED_VALUE
	 * @generated
	 * @ordered
	 */
	STARTED(5, "STARTED", "STARTED"),

	/**
	 * The '<em><b>EXCEPTION Q</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #EXCEPTION_Q_VALUE
	 * @generated
	 * @ordered
	 */
	EXCEPTION_Q(6, "EXCEPTION_Q", "EXCEPTION_Q"),

	/**
	 * The '<em><b>EXIT Q</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #EXIT_Q_VALUE
	 * @generated
	 * @ordered
	 */
	EXIT_Q(7, "EXIT_Q", "EXIT_Q");

	/**
	 * The '<em><b>CREATED</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CREATED
	 * @model name="CREATED"
	 * @generated
	 * @ordered
	 */
	public static final int CREATED_VALUE = 0;

	/**
	 * The '<em><b>TO BE ALLOCATED</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TO_BE_ALLOCATED
	 * @model name="TO_BE_ALLOCATED"
	 * @generated
	 * @ordered
	 */
	public static final int TO_BE_ALLOCATED_VALUE = 1;

	/**
	 * The '<em><b>TO BE PULLLED</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TO_BE_PULLLED
	 * @model name="TO_BE_PULLLED" literal="TO_BE_PULLED"
	 * @generated
	 * @ordered
	 */
	public static final int TO_BE_PULLLED_VALUE = 2;

	/**
	 * The '<em><b>RU</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RU
	 * @model name="RU" literal="RESOURCE_UNAVAILABLE"
	 * @generated
	 * @ordered
	 */
	public static final int RU_VALUE = 3;

	/**
	 * The '<em><b>ALLOCATED</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ALLOCATED
	 * @model name="ALLOCATED"
	 * @generated
	 * @ordered
	 */
	public static final int ALLOCATED_VALUE = 4;

	/**
	 * The '<em><b>STARTED</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #STARTED
	 * @model name="STARTED"
	 * @generated
	 * @ordered
	 */
	public static final int STARTED_VALUE = 5;

	/**
	 * The '<em><b>EXCEPTION Q</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #EXCEPTION_Q
	 * @model name="EXCEPTION_Q"
	 * @generated
	 * @ordered
	 */
	public static final int EXCEPTION_Q_VALUE = 6;

	/**
	 * The '<em><b>EXIT Q</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #EXIT_Q
	 * @model name="EXIT_Q"
	 * @generated
	 * @ordered
	 */
	public static final int EXIT_Q_VALUE = 7;

	/**
	 * An array of all the '<em><b>Task Timeout Enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final TaskTimeoutEnum[] VALUES_ARRAY =
		new TaskTimeoutEnum[] {
			CREATED,
			TO_BE_ALLOCATED,
			TO_BE_PULLLED,
			RU,
			ALLOCATED,
			STARTED,
			EXCEPTION_Q,
			EXIT_Q,
		};

	/**
	 * A public read-only list of all the '<em><b>Task Timeout Enum</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<TaskTimeoutEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Task Timeout Enum</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static TaskTimeoutEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TaskTimeoutEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Task Timeout Enum</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static TaskTimeoutEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TaskTimeoutEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Task Timeout Enum</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static TaskTimeoutEnum get(int value) {
		switch (value) {
			case CREATED_VALUE: return CREATED;
			case TO_BE_ALLOCATED_VALUE: return TO_BE_ALLOCATED;
			case TO_BE_PULLLED_VALUE: return TO_BE_PULLLED;
			case RU_VALUE: return RU;
			case ALLOCATED_VALUE: return ALLOCATED;
			case STARTED_VALUE: return STARTED;
			case EXCEPTION_Q_VALUE: return EXCEPTION_Q;
			case EXIT_Q_VALUE: return EXIT_Q;
		}
		return null;
	}

	/**
	 * The literal value of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final int value;

	/**
	 * The name of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String name;

	/**
	 * The literal of the enumerator.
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
	private TaskTimeoutEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its int value.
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
	
} //TaskTimeoutEnum
