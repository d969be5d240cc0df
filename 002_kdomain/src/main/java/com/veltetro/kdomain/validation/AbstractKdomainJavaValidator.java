/*
 * Serves as the base validator for Kdomain models: it names KdomainPackage as the only package
 * whose objects its checks apply to, and it adds Xtext's import-URI and unique-name validators to
 * every run.
 */
package com.veltetro.kdomain.validation;

import com.veltetro.kdomain.kdomain.KdomainPackage;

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
public class AbstractKdomainJavaValidator extends AbstractDeclarativeValidator {
	
	@Override
	protected List<EPackage> getEPackages() {
	    // A new list is built on each call, holding the single Kdomain package.
	    List<EPackage> result = new ArrayList<EPackage>();
	    result.add(KdomainPackage.eINSTANCE);
		return result;
	}
}
