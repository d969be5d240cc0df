package com.veltetro.kprocess.kprocess;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Carries a name, a property list, a computed list and a DisplayId reference. The two lists have
 * no setters and are changed in place through the returned lists. DisplayId is single-valued and
 * is replaced through setDisplayId. Unlike SubtaskOutput, the input side has computed entries and
 * a display id.
 */
public interface SubtaskInput extends EObject {
    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     */
    String getName();

    /**
     * Sets the value of the '{@link com.veltetro.kprocess.kprocess.SubtaskInput#getName <em>Name</em>}' attribute.
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     */
    void setName(String value);

    /**
     * Returns the value of the '<em><b>Property List</b></em>' reference list.
     * The list contents are of type {@link com.veltetro.kprocess.kprocess.Property}.
     * @return the value of the '<em>Property List</em>' reference list.
     */
    EList<Property> getPropertyList();

    /**
     * Returns the value of the '<em><b>Computed List</b></em>' reference list.
     * The list contents are of type {@link com.veltetro.kprocess.kprocess.Computed}.
     * @return the value of the '<em>Computed List</em>' reference list.
     */
    EList<Computed> getComputedList();

    /**
     * Returns the value of the '<em><b>Display Id</b></em>' reference.
     * @return the value of the '<em>Display Id</em>' reference.
     * @see #setDisplayId(DisplayId)
     */
    DisplayId getDisplayId();

    /**
     * Sets the value of the '{@link com.veltetro.kprocess.kprocess.SubtaskInput#getDisplayId <em>Display Id</em>}' reference.
     * @param value the new value of the '<em>Display Id</em>' reference.
     * @see #getDisplayId()
     */
    void setDisplayId(DisplayId value);

} // SubtaskInput
