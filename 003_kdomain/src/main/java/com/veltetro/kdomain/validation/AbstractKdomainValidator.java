/*
 * Base validator that limits checks to objects of the Kdomain package and composes
 * NamesAreUniqueValidator, so duplicate-name checks run next to the @Check methods of subclasses.
 */
package com.veltetro.kdomain.validation;

import com.veltetro.kdomain.kdomain.KdomainPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;
import org.eclipse.xtext.validation.ComposedChecks;
import org.eclipse.xtext.validation.NamesAreUniqueValidator;

@ComposedChecks(validators = {
	NamesAreUniqueValidator.class
})
public abstract class AbstractKdomainValidator extends AbstractDeclarativeValidator {
	
	@Override
	protected List<EPackage> getEPackages() {
	    List<EPackage> result = new ArrayList<EPackage>();
	    result.add(KdomainPackage.eINSTANCE);
		return result;
	}
}
