package com.veltetro.kprocess.kprocess;

import org.eclipse.emf.ecore.EObject;

/**
 * Points to one SubTask. The target is typed SubTask, so a Task cannot be referenced here; TaskRef
 * covers that case.
 */
public interface SubTaskRef extends EObject {
    /**
     * Returns the value of the '<em><b>Subtask</b></em>' reference.
     * @return the value of the '<em>Subtask</em>' reference.
     * @see #setSubtask(SubTask)
     */
    SubTask getSubtask();

    /**
     * Sets the value of the '{@link com.veltetro.kprocess.kprocess.SubTaskRef#getSubtask <em>Subtask</em>}' reference.
     * @param value the new value of the '<em>Subtask</em>' reference.
     * @see #getSubtask()
     */
    void setSubtask(SubTask value);

} // SubTaskRef
