/*
 * Base validator that limits its declarative checks to objects of the Kvue package and, through
 * ComposedChecks, also runs the name-uniqueness checks of NamesAreUniqueValidator.
 */
package com.veltetro.kvue.validation;

import com.veltetro.kvue.kvue.KvuePackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;
import org.eclipse.xtext.validation.ComposedChecks;
import org.eclipse.xtext.validation.NamesAreUniqueValidator;

@ComposedChecks(validators = NamesAreUniqueValidator.class)
public abstract class AbstractKvueValidator extends AbstractDeclarativeValidator {
	
	@Override
	protected List<EPackage> getEPackages() {
	    // A new list is built on each call and holds only the Kvue package.
	    List<EPackage> result = new ArrayList<EPackage>();
	    result.add(KvuePackage.eINSTANCE);
		return result;
	}
}
