package com.veltetro.kprocess.kprocess;

import com.veltetro.kstream.kstream.StreamModule;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Ties a name to a StreamModule from the kstream package, so this model depends on that package.
 * groupList has no setter, so groups are added or removed through the returned list. Each group
 * carries its own name and event reference list.
 */
public interface StreamProcessor extends EObject {
    /**
     * Returns the value of the '<em><b>Stream Module</b></em>' reference.
     * @return the value of the '<em>Stream Module</em>' reference.
     * @see #setStreamModule(StreamModule)
     */
    StreamModule getStreamModule();

    /**
     * Sets the value of the '{@link com.veltetro.kprocess.kprocess.StreamProcessor#getStreamModule <em>Stream Module</em>}' reference.
     * @param value the new value of the '<em>Stream Module</em>' reference.
     * @see #getStreamModule()
     */
    void setStreamModule(StreamModule value);

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     */
    String getName();

    /**
     * Sets the value of the '{@link com.veltetro.kprocess.kprocess.StreamProcessor#getName <em>Name</em>}' attribute.
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     */
    void setName(String value);

    /**
     * Returns the value of the '<em><b>Group List</b></em>' reference list.
     * The list contents are of type {@link com.veltetro.kprocess.kprocess.StreamProcessorGroup}.
     * @return the value of the '<em>Group List</em>' reference list.
     */
    EList<StreamProcessorGroup> getGroupList();

} // StreamProcessor
