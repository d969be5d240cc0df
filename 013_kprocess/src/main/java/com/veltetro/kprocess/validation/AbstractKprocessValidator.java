/*
 * Base validator that registers the kprocess EPackage and composes the import URI checks and the
 * unique-name checks into declarative validation.
 */
package com.veltetro.kprocess.validation;

import com.veltetro.kprocess.kprocess.KprocessPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;
import org.eclipse.xtext.validation.ComposedChecks;
import org.eclipse.xtext.validation.ImportUriValidator;
import org.eclipse.xtext.validation.NamesAreUniqueValidator;

@ComposedChecks( validators = {
		ImportUriValidator.class,
		NamesAreUniqueValidator.class
	})
public class AbstractKprocessValidator extends AbstractDeclarativeValidator {
	protected List<EPackage> getEPackages() {
		List<EPackage> result = new ArrayList<EPackage>();
		// A fresh list built on each call holds only this package, so the checks apply to its
		// model objects.
		result.add(KprocessPackage.eINSTANCE);
		return result;
	}
}
