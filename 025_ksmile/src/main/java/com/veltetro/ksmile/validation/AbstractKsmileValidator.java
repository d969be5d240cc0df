/*
 * Ties declarative checks to Ksmile objects by naming `KsmilePackage` as the package to validate,
 * and adds the unique-names check through `ComposedChecks`.
 */
package com.veltetro.ksmile.validation;

import com.veltetro.ksmile.ksmile.KsmilePackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;
import org.eclipse.xtext.validation.ComposedChecks;
import org.eclipse.xtext.validation.NamesAreUniqueValidator;

@ComposedChecks(validators = NamesAreUniqueValidator.class)
public abstract class AbstractKsmileValidator extends AbstractDeclarativeValidator {
	
	@Override
	protected List<EPackage> getEPackages() {
	    List<EPackage> result = new ArrayList<EPackage>();
	    // Only `KsmilePackage` is listed, so `@Check` methods apply to objects of that package; a
	    // new list is built on every call.
	    result.add(KsmilePackage.eINSTANCE);
		return result;
	}

}
