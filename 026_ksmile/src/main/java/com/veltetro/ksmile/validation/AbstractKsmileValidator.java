/*
 * Base validator for Ksmile: it limits its declarative checks to objects of the Ksmile package
 * and, through @ComposedChecks, also runs the standard import-URI and unique-names validators.
 */
package com.veltetro.ksmile.validation;

import com.veltetro.ksmile.ksmile.KsmilePackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;
import org.eclipse.xtext.validation.ComposedChecks;
import org.eclipse.xtext.validation.ImportUriValidator;
import org.eclipse.xtext.validation.NamesAreUniqueValidator;

@ComposedChecks(validators = { ImportUriValidator.class, NamesAreUniqueValidator.class

})
public class AbstractKsmileValidator extends AbstractDeclarativeValidator {

	@Override
	protected List<EPackage> getEPackages() {
		List<EPackage> result = new ArrayList<EPackage>();
		// Only the Ksmile package is returned, so the checks are applied to Ksmile model objects.
		result.add(KsmilePackage.eINSTANCE);
		return result;
	}

}
