package com.veltetro.kprocess.kprocess;

import org.eclipse.emf.ecore.EObject;

/**
 * Holds only a ToPart reference. Code that needs the out or select part goes through ToPart, which
 * holds both.
 */
public interface StartConnector extends EObject {
    /**
     * Returns the value of the '<em><b>To Part</b></em>' reference.
     * @return the value of the '<em>To Part</em>' reference.
     * @see #setToPart(ToPart)
     */
    ToPart getToPart();

    /**
     * Sets the value of the '{@link com.veltetro.kprocess.kprocess.StartConnector#getToPart <em>To Part</em>}' reference.
     * @param value the new value of the '<em>To Part</em>' reference.
     * @see #getToPart()
     */
    void setToPart(ToPart value);

} // StartConnector
