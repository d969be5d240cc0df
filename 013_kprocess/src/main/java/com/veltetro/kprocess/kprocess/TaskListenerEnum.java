package com.veltetro.kprocess.kprocess;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each constant carries an int value, a name and a literal, and the value equals its declaration
 * position, 0 to 9. Name and literal are the same text except for RU and TO_BE_PULLLED, so text
 * lookups must use the method that matches the text's origin.
 */
public enum TaskListenerEnum implements Enumerator {
    CREATED(0, "CREATED", "CREATED"),

    TO_BE_ALLOCATED(1, "TO_BE_ALLOCATED", "TO_BE_ALLOCATED"),

    /**
     * The name has three L's and the literal has two. get("TO_BE_PULLED") and
     * getByName("TO_BE_PULLLED") both return this constant; the crossed spellings return null.
     */
    TO_BE_PULLLED(2, "TO_BE_PULLLED", "TO_BE_PULLED"),

    /**
     * The literal differs from the name. get("RESOURCE_UNAVAILABLE") and getByName("RU") return
     * this constant; get("RU") returns null.
     */
    RU(3, "RU", "RESOURCE_UNAVAILABLE"),

    ALLOCATED(4, "ALLOCATED", "ALLOCATED"),

    STARTED(5, "STARTED", "STARTED"),

    EXCEPTION_Q(6, "EXCEPTION_Q", "EXCEPTION_Q"),

    EXIT_Q(7, "EXIT_Q", "EXIT_Q"),

    COMPLETED(8, "COMPLETED", "COMPLETED"),

    CANCELLED(9, "CANCELLED", "CANCELLED");

    /**
     * The '<em><b>CREATED</b></em>' literal value.
     * @see #CREATED
     */
    public static final int CREATED_VALUE = 0;

    /**
     * The '<em><b>TO BE ALLOCATED</b></em>' literal value.
     * @see #TO_BE_ALLOCATED
     */
    public static final int TO_BE_ALLOCATED_VALUE = 1;

    /**
     * The '<em><b>TO BE PULLLED</b></em>' literal value.
     * @see #TO_BE_PULLLED
     */
    public static final int TO_BE_PULLLED_VALUE = 2;

    /**
     * The '<em><b>RU</b></em>' literal value.
     * @see #RU
     */
    public static final int RU_VALUE = 3;

    /**
     * The '<em><b>ALLOCATED</b></em>' literal value.
     * @see #ALLOCATED
     */
    public static final int ALLOCATED_VALUE = 4;

    /**
     * The '<em><b>STARTED</b></em>' literal value.
     * @see #STARTED
     */
    public static final int STARTED_VALUE = 5;

    /**
     * The '<em><b>EXCEPTION Q</b></em>' literal value.
     * @see #EXCEPTION_Q
     */
    public static final int EXCEPTION_Q_VALUE = 6;

    /**
     * The '<em><b>EXIT Q</b></em>' literal value.
     * @see #EXIT_Q
     */
    public static final int EXIT_Q_VALUE = 7;

    /**
     * The '<em><b>COMPLETED</b></em>' literal value.
     * @see #COMPLETED
     */
    public static final int COMPLETED_VALUE = 8;

    /**
     * The '<em><b>CANCELLED</b></em>' literal value.
     * @see #CANCELLED
     */
    public static final int CANCELLED_VALUE = 9;

    /**
     * An array of all the '<em><b>Task Listener Enum</b></em>' enumerators.
     */
    private static final TaskListenerEnum[] VALUES_ARRAY =
        new TaskListenerEnum[] {
            CREATED,
            TO_BE_ALLOCATED,
            TO_BE_PULLLED,
            RU,
            ALLOCATED,
            STARTED,
            EXCEPTION_Q,
            EXIT_Q,
            COMPLETED,
            CANCELLED,
        };

    /**
     * A public read-only list of all the '<em><b>Task Listener Enum</b></em>' enumerators.
     */
    public static final List<TaskListenerEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Task Listener Enum</b></em>' literal with the specified literal value.
     * @param literal the literal.
     * @return the matching enumerator or <code>null</code>.
     */
    public static TaskListenerEnum get(String literal) {
        // Compares against toString(), which is the literal, not the name. Matching is
        // case-sensitive, and a null or unknown literal yields null rather than an exception.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TaskListenerEnum result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Task Listener Enum</b></em>' literal with the specified name.
     * @param name the name.
     * @return the matching enumerator or <code>null</code>.
     */
    public static TaskListenerEnum getByName(String name) {
        // Compares the name, so "RU" matches here but not in get(String).
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TaskListenerEnum result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Task Listener Enum</b></em>' literal with the specified integer value.
     * @param value the integer value.
     * @return the matching enumerator or <code>null</code>.
     */
    public static TaskListenerEnum get(int value) {
        // Maps the stored value, not ordinal(). Any value outside 0 to 9 falls through to null.
        switch (value) {
            case CREATED_VALUE: return CREATED;
            case TO_BE_ALLOCATED_VALUE: return TO_BE_ALLOCATED;
            case TO_BE_PULLLED_VALUE: return TO_BE_PULLLED;
            case RU_VALUE: return RU;
            case ALLOCATED_VALUE: return ALLOCATED;
            case STARTED_VALUE: return STARTED;
            case EXCEPTION_Q_VALUE: return EXCEPTION_Q;
            case EXIT_Q_VALUE: return EXIT_Q;
            case COMPLETED_VALUE: return COMPLETED;
            case CANCELLED_VALUE: return CANCELLED;
        }
        return null;
    }

    /**
     * The value is stored explicitly, so moving a constant changes ordinal() but not getValue().
     * The *_VALUE constants, VALUES_ARRAY and the switch in get(int) have to be kept in step by
     * hand.
     */
    private final int value;

    private final String name;

    private final String literal;

    /**
     * Only this class can construct instances.
     */
    private TaskListenerEnum(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    /**
     * Returns the integer value of the enumerator.
     * @return the integer value.
     */
    public int getValue() {
      return value;
    }

    /**
     * Returns the name of the enumerator.
     * @return the name.
     */
    public String getName() {
      return name;
    }

    /**
     * Returns the literal value of the enumerator, which is its string representation.
     * @return the literal value.
     */
    public String getLiteral() {
      return literal;
    }

    /**
     * Returns the literal value of the enumerator, which is its string representation.
     */
    @Override
    public String toString() {
      // Returns the literal, not the Java constant name. get(toString()) round-trips, but
      // Enum.valueOf(toString()) throws IllegalArgumentException for RU and TO_BE_PULLLED.
      return literal;
    }
    
} //TaskListenerEnum
