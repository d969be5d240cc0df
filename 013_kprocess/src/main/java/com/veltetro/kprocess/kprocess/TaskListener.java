package com.veltetro.kprocess.kprocess;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Holds a name and a list of TaskListenerEnum constants. When filling the list from text,
 * TaskListenerEnum.get and getByName return null for unknown strings, so check the result before
 * adding.
 */
public interface TaskListener extends EObject {
    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     */
    String getName();

    /**
     * Sets the value of the '{@link com.veltetro.kprocess.kprocess.TaskListener#getName <em>Name</em>}' attribute.
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     */
    void setName(String value);

    /**
     * Returns the value of the '<em><b>List</b></em>' attribute list.
     * The list contents are of type {@link com.veltetro.kprocess.kprocess.TaskListenerEnum}.
     * The literals are from the enumeration {@link com.veltetro.kprocess.kprocess.TaskListenerEnum}.
     * @return the value of the '<em>List</em>' attribute list.
     * @see com.veltetro.kprocess.kprocess.TaskListenerEnum
     */
    EList<TaskListenerEnum> getList();

} // TaskListener
