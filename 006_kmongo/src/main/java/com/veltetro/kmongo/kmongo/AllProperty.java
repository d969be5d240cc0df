package com.veltetro.kmongo.kmongo;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>All Property</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see KmongoPackage#getAllProperty()
 * @model
 * @generated
 */
public interface AllProperty extends EObject
{
} // AllProperty
