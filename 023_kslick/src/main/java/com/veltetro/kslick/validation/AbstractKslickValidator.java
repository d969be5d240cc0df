/*
 * Base validator for the Kslick language: it composes in Xtext's name-uniqueness checks and limits
 * declared checks to objects of the Kslick EMF package.
 */
package com.veltetro.kslick.validation;

import com.veltetro.kslick.kslick.KslickPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;
import org.eclipse.xtext.validation.ComposedChecks;
import org.eclipse.xtext.validation.NamesAreUniqueValidator;

@ComposedChecks(validators = NamesAreUniqueValidator.class)
public abstract class AbstractKslickValidator extends AbstractDeclarativeValidator {

	protected List<EPackage> getEPackages() {
	    List<EPackage> result = new ArrayList<EPackage>();
	    result.add(KslickPackage.eINSTANCE);
		return result;
	}
	

}
