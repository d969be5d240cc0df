package com.veltetro.kprocess.kprocess;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Only a name and a property list, with no computed list or display id as SubtaskInput has.
 * Properties are edited through the list that getPropertyList returns.
 */
public interface SubtaskOutput extends EObject {
    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     */
    String getName();

    /**
     * Sets the value of the '{@link com.veltetro.kprocess.kprocess.SubtaskOutput#getName <em>Name</em>}' attribute.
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

} // SubtaskOutput
