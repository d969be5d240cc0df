package com.veltetro.kmongo.kmongo;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>No Group Property</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * </p>
 *
 * @see com.veltetro.kmongo.kmongo.KmongoPackage#getNoGroupProperty()
 * @model abstract="true"
 * @generated
 */
public interface NoGroupProperty extends EObject
{
} // NoGroupProperty
