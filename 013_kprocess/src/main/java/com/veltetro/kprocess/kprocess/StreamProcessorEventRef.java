package com.veltetro.kprocess.kprocess;

import com.veltetro.kstream.kstream.Event;

import org.eclipse.emf.ecore.EObject;

/**
 * Wraps one kstream Event reference so it can sit in a list. Callers must allow for getEvent
 * returning an unset reference.
 */
public interface StreamProcessorEventRef extends EObject {
    /**
     * Returns the value of the '<em><b>Event</b></em>' reference.
     * @return the value of the '<em>Event</em>' reference.
     * @see #setEvent(Event)
     */
    Event getEvent();

    /**
     * Sets the value of the '{@link com.veltetro.kprocess.kprocess.StreamProcessorEventRef#getEvent <em>Event</em>}' reference.
     * @param value the new value of the '<em>Event</em>' reference.
     * @see #getEvent()
     */
    void setEvent(Event value);

} // StreamProcessorEventRef
