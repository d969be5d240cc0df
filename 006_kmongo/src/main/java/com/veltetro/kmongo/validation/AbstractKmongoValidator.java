/*
 * Sets up the base for the Kmongo declarative validator: checks apply to Kmongo model objects, and
 * ComposedChecks also runs NamesAreUniqueValidator alongside the subclass's @Check methods.
 */
package com.veltetro.kmongo.validation;

import com.veltetro.kmongo.kmongo.KmongoPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;
import org.eclipse.xtext.validation.ComposedChecks;
import org.eclipse.xtext.validation.NamesAreUniqueValidator;

@ComposedChecks(validators = { NamesAreUniqueValidator.class })
public abstract class AbstractKmongoValidator extends AbstractDeclarativeValidator {

    @Override
    protected List<EPackage> getEPackages() {
    	// A new list holding only KmongoPackage is built on each call.
    	List<EPackage> result = new ArrayList<EPackage>();
    	result.add(KmongoPackage.eINSTANCE);
    	return result;
    }
}
