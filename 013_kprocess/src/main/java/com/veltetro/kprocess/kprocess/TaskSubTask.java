package com.veltetro.kprocess.kprocess;

import org.eclipse.emf.ecore.EObject;

public interface TaskSubTask extends EObject {
    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     */
    String getName();

    /**
     * Sets the value of the '{@link com.veltetro.kprocess.kprocess.TaskSubTask#getName <em>Name</em>}' attribute.
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     */
    void setName(String value);

    /**
     * Returns the value of the '<em><b>Tags</b></em>' reference.
     * @return the value of the '<em>Tags</em>' reference.
     * @see #setTags(Tags)
     */
    Tags getTags();

    /**
     * Sets the value of the '{@link com.veltetro.kprocess.kprocess.TaskSubTask#getTags <em>Tags</em>}' reference.
     * @param value the new value of the '<em>Tags</em>' reference.
     * @see #getTags()
     */
    void setTags(Tags value);

    /**
     * Returns the value of the '<em><b>Doclet</b></em>' attribute.
     * @return the value of the '<em>Doclet</em>' attribute.
     * @see #setDoclet(String)
     */
    String getDoclet();

    /**
     * Sets the value of the '{@link com.veltetro.kprocess.kprocess.TaskSubTask#getDoclet <em>Doclet</em>}' attribute.
     * @param value the new value of the '<em>Doclet</em>' attribute.
     * @see #getDoclet()
     */
    void setDoclet(String value);

    /**
     * Returns the value of the '<em><b>Super Role Ref</b></em>' reference.
     * @return the value of the '<em>Super Role Ref</em>' reference.
     * @see #setSuperRoleRef(RoleNameRef)
     */
    RoleNameRef getSuperRoleRef();

    /**
     * Sets the value of the '{@link com.veltetro.kprocess.kprocess.TaskSubTask#getSuperRoleRef <em>Super Role Ref</em>}' reference.
     * @param value the new value of the '<em>Super Role Ref</em>' reference.
     * @see #getSuperRoleRef()
     */
    void setSuperRoleRef(RoleNameRef value);

    /**
     * Returns the value of the '<em><b>Listener</b></em>' reference.
     * @return the value of the '<em>Listener</em>' reference.
     * @see #setListener(TaskListener)
     */
    TaskListener getListener();

    /**
     * Sets the value of the '{@link com.veltetro.kprocess.kprocess.TaskSubTask#getListener <em>Listener</em>}' reference.
     * @param value the new value of the '<em>Listener</em>' reference.
     * @see #getListener()
     */
    void setListener(TaskListener value);

    /**
     * Returns the value of the '<em><b>Exit Check</b></em>' reference.
     * @return the value of the '<em>Exit Check</em>' reference.
     * @see #setExitCheck(ExitCheck)
     */
    ExitCheck getExitCheck();

    /**
     * Sets the value of the '{@link com.veltetro.kprocess.kprocess.TaskSubTask#getExitCheck <em>Exit Check</em>}' reference.
     * @param value the new value of the '<em>Exit Check</em>' reference.
     * @see #getExitCheck()
     */
    void setExitCheck(ExitCheck value);

    /**
     * Returns the value of the '<em><b>Realizer</b></em>' reference.
     * @return the value of the '<em>Realizer</em>' reference.
     * @see #setRealizer(Realizer)
     */
    Realizer getRealizer();

    /**
     * Sets the value of the '{@link com.veltetro.kprocess.kprocess.TaskSubTask#getRealizer <em>Realizer</em>}' reference.
     * @param value the new value of the '<em>Realizer</em>' reference.
     * @see #getRealizer()
     */
    void setRealizer(Realizer value);

} // TaskSubTask
