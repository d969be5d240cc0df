package com.veltetro.kprocess.kprocess;

import org.eclipse.emf.ecore.EObject;

public interface TaskRef extends EObject {
    /**
     * Returns the value of the '<em><b>Ref</b></em>' reference.
     * @return the value of the '<em>Ref</em>' reference.
     * @see #setRef(Task)
     */
    Task getRef();

    /**
     * Sets the value of the '{@link com.veltetro.kprocess.kprocess.TaskRef#getRef <em>Ref</em>}' reference.
     * @param value the new value of the '<em>Ref</em>' reference.
     * @see #getRef()
     */
    void setRef(Task value);

} // TaskRef
