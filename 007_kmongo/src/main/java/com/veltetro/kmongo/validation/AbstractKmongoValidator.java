/*
 * Registers the kmongo model package as the one whose objects this validator checks, and composes
 * Xtext's name-uniqueness validator so its checks run alongside the subclass's @Check methods.
 */
package com.veltetro.kmongo.validation;

import com.veltetro.kmongo.kmongo.KmongoPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;
import org.eclipse.xtext.validation.ComposedChecks;
import org.eclipse.xtext.validation.NamesAreUniqueValidator;

/**
 * Custom validation rules. 
 */
@ComposedChecks(validators = {
	NamesAreUniqueValidator.class
})
public abstract class AbstractKmongoValidator extends AbstractDeclarativeValidator {
	
	/**
	 * Returns EPackage lists. 
	 */
	protected List<EPackage> getEPackages() {
	    // A new list is built on each call and holds only the kmongo package.
	    List<EPackage> result = new ArrayList<EPackage>();
	    result.add(KmongoPackage.eINSTANCE);
		return result;
	}
	
	
}
