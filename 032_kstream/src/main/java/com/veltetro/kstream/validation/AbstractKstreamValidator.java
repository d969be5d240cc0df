/*
 * Base validator for Kstream models: it only validates objects of the Kstream package and, through
 * ComposedChecks, also runs the import URI and unique-name checks alongside subclasses' own @Check
 * methods.
 */
package com.veltetro.kstream.validation;

import com.veltetro.kstream.kstream.KstreamPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;
import org.eclipse.xtext.validation.ComposedChecks;
import org.eclipse.xtext.validation.ImportUriValidator;
import org.eclipse.xtext.validation.NamesAreUniqueValidator;

@ComposedChecks(validators = {
		ImportUriValidator.class,
		NamesAreUniqueValidator.class
})
public class AbstractKstreamValidator extends AbstractDeclarativeValidator {
	
	@Override
	protected List<EPackage> getEPackages() {
	    List<EPackage> result = new ArrayList<EPackage>();
	    result.add(KstreamPackage.eINSTANCE);
		return result;
	}
}
