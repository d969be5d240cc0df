package com.veltetro.kprocess.kprocess;

import org.eclipse.emf.ecore.EObject;

/**
 * Holds an OutPart reference and a SelectPart reference together with a custom flag. The flag is a
 * primitive boolean and so is never null. This interface does not relate the flag to either
 * reference, and it does not require that only one of them is set.
 */
public interface ToPart extends EObject {
    /**
     * Returns the value of the '<em><b>Out Part</b></em>' reference.
     * @return the value of the '<em>Out Part</em>' reference.
     * @see #setOutPart(OutPart)
     */
    OutPart getOutPart();

    /**
     * Sets the value of the '{@link com.veltetro.kprocess.kprocess.ToPart#getOutPart <em>Out Part</em>}' reference.
     * @param value the new value of the '<em>Out Part</em>' reference.
     * @see #getOutPart()
     */
    void setOutPart(OutPart value);

    /**
     * Returns the value of the '<em><b>Select Part</b></em>' reference.
     * @return the value of the '<em>Select Part</em>' reference.
     * @see #setSelectPart(SelectPart)
     */
    SelectPart getSelectPart();

    /**
     * Sets the value of the '{@link com.veltetro.kprocess.kprocess.ToPart#getSelectPart <em>Select Part</em>}' reference.
     * @param value the new value of the '<em>Select Part</em>' reference.
     * @see #getSelectPart()
     */
    void setSelectPart(SelectPart value);

    /**
     * Returns the value of the '<em><b>Custom</b></em>' attribute.
     * @return the value of the '<em>Custom</em>' attribute.
     * @see #setCustom(boolean)
     */
    boolean isCustom();

    /**
     * Sets the value of the '{@link com.veltetro.kprocess.kprocess.ToPart#isCustom <em>Custom</em>}' attribute.
     * @param value the new value of the '<em>Custom</em>' attribute.
     * @see #isCustom()
     */
    void setCustom(boolean value);

} // ToPart
