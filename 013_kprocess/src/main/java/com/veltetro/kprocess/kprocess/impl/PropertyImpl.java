package com.veltetro.kprocess.kprocess.impl;

import com.veltetro.kprocess.kprocess.KprocessPackage;
import com.veltetro.kprocess.kprocess.Property;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Property</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class PropertyImpl extends PropertyComputedImpl implements Property {
	protected PropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KprocessPackage.Literals.PROPERTY;
	}

} //PropertyImpl
