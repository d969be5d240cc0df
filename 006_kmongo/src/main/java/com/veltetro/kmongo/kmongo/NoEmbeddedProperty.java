package com.veltetro.kmongo.kmongo;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>No Embedded Property</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * </p>
 *
 * @see com.veltetro.kmongo.kmongo.KmongoPackage#getNoEmbeddedProperty()
 * @model abstract="true"
 * @generated
 */
public interface NoEmbeddedProperty extends EObject
{
} // NoEmbeddedProperty
