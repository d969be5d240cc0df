/*
 * Base validator for kdata models. It declares the kdata EPackage as the package it validates and
 * composes Xtext's import-URI and unique-name validators, so a subclass's @Check methods run
 * alongside those two standard checks.
 */
package com.veltetro.relax.validation;

import com.veltetro.relax.kdata.KdataPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;
import org.eclipse.xtext.validation.ComposedChecks;
import org.eclipse.xtext.validation.ImportUriValidator;
import org.eclipse.xtext.validation.NamesAreUniqueValidator;

@ComposedChecks(validators = { ImportUriValidator.class,
		NamesAreUniqueValidator.class })
public class AbstractKdataJavaValidator extends AbstractDeclarativeValidator {
	@Override
	protected List<EPackage> getEPackages() {
		List<EPackage> result = new ArrayList<EPackage>();
		result.add(KdataPackage.eINSTANCE);
		return result;
	}
}
