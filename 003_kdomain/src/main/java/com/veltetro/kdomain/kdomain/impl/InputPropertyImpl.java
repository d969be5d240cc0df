package com.veltetro.kdomain.kdomain.impl;

import com.veltetro.kdomain.kdomain.InputProperty;
import com.veltetro.kdomain.kdomain.KdomainPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Input Property</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class InputPropertyImpl extends InputPropertyComputedImpl implements InputProperty {
	protected InputPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KdomainPackage.Literals.INPUT_PROPERTY;
	}

} //InputPropertyImpl
