package com.veltetro.kprocess.kprocess;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Only a list wrapper. There is no setter, so entries are edited through the list that getList
 * returns.
 */
public interface StreamProcessorEventRefList extends EObject {
    /**
     * Returns the value of the '<em><b>List</b></em>' reference list.
     * The list contents are of type {@link com.veltetro.kprocess.kprocess.StreamProcessorEventRef}.
     * @return the value of the '<em>List</em>' reference list.
     */
    EList<StreamProcessorEventRef> getList();

} // StreamProcessorEventRefList
