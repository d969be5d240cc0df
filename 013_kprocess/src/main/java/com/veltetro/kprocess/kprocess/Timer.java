package com.veltetro.kprocess.kprocess;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A named timer with a list of AlarmRef entries and one In reference. The alarm list has no setter
 * and is edited in place, while setIn replaces the single In value.
 */
public interface Timer extends EObject {
    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     */
    String getName();

    /**
     * Sets the value of the '{@link com.veltetro.kprocess.kprocess.Timer#getName <em>Name</em>}' attribute.
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     */
    void setName(String value);

    /**
     * Returns the value of the '<em><b>Alarm Ref List</b></em>' reference list.
     * The list contents are of type {@link com.veltetro.kprocess.kprocess.AlarmRef}.
     * @return the value of the '<em>Alarm Ref List</em>' reference list.
     */
    EList<AlarmRef> getAlarmRefList();

    /**
     * Returns the value of the '<em><b>In</b></em>' reference.
     * @return the value of the '<em>In</em>' reference.
     * @see #setIn(In)
     */
    In getIn();

    /**
     * Sets the value of the '{@link com.veltetro.kprocess.kprocess.Timer#getIn <em>In</em>}' reference.
     * @param value the new value of the '<em>In</em>' reference.
     * @see #getIn()
     */
    void setIn(In value);

} // Timer
