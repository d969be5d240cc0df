package com.veltetro.kprocess.kprocess;

import org.eclipse.emf.ecore.EObject;

/**
 * A from and to pair of HM values plus a gap and a UNIT. gap is a primitive int, so it is never
 * null and always reads as a number. Nothing here limits its sign or range, and nothing here
 * checks that from comes before to.
 */
public interface VariableTime extends EObject {
    /**
     * Returns the value of the '<em><b>From</b></em>' reference.
     * @return the value of the '<em>From</em>' reference.
     * @see #setFrom(HM)
     */
    HM getFrom();

    /**
     * Sets the value of the '{@link com.veltetro.kprocess.kprocess.VariableTime#getFrom <em>From</em>}' reference.
     * @param value the new value of the '<em>From</em>' reference.
     * @see #getFrom()
     */
    void setFrom(HM value);

    /**
     * Returns the value of the '<em><b>To</b></em>' reference.
     * @return the value of the '<em>To</em>' reference.
     * @see #setTo(HM)
     */
    HM getTo();

    /**
     * Sets the value of the '{@link com.veltetro.kprocess.kprocess.VariableTime#getTo <em>To</em>}' reference.
     * @param value the new value of the '<em>To</em>' reference.
     * @see #getTo()
     */
    void setTo(HM value);

    /**
     * Returns the value of the '<em><b>Gap</b></em>' attribute.
     * @return the value of the '<em>Gap</em>' attribute.
     * @see #setGap(int)
     */
    int getGap();

    /**
     * Sets the value of the '{@link com.veltetro.kprocess.kprocess.VariableTime#getGap <em>Gap</em>}' attribute.
     * @param value the new value of the '<em>Gap</em>' attribute.
     * @see #getGap()
     */
    void setGap(int value);

    /**
     * Returns the value of the '<em><b>Unit</b></em>' attribute.
     * @return the value of the '<em>Unit</em>' attribute.
     * @see #setUnit(UNIT)
     */
    UNIT getUnit();

    /**
     * Sets the value of the '{@link com.veltetro.kprocess.kprocess.VariableTime#getUnit <em>Unit</em>}' attribute.
     * @param value the new value of the '<em>Unit</em>' attribute.
     * @see #getUnit()
     */
    void setUnit(UNIT value);

} // VariableTime
