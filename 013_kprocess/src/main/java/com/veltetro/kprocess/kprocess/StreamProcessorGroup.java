package com.veltetro.kprocess.kprocess;

import org.eclipse.emf.ecore.EObject;

/**
 * A named group whose events sit two levels down: group, then StreamProcessorEventRefList, then
 * each entry's Event. setEventRefList swaps the whole list object at once.
 */
public interface StreamProcessorGroup extends EObject {
    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     */
    String getName();

    /**
     * Sets the value of the '{@link com.veltetro.kprocess.kprocess.StreamProcessorGroup#getName <em>Name</em>}' attribute.
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     */
    void setName(String value);

    /**
     * Returns the value of the '<em><b>Event Ref List</b></em>' reference.
     * @return the value of the '<em>Event Ref List</em>' reference.
     * @see #setEventRefList(StreamProcessorEventRefList)
     */
    StreamProcessorEventRefList getEventRefList();

    /**
     * Sets the value of the '{@link com.veltetro.kprocess.kprocess.StreamProcessorGroup#getEventRefList <em>Event Ref List</em>}' reference.
     * @param value the new value of the '<em>Event Ref List</em>' reference.
     * @see #getEventRefList()
     */
    void setEventRefList(StreamProcessorEventRefList value);

} // StreamProcessorGroup
