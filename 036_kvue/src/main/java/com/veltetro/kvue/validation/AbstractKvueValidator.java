/*
 * Declarative validator base for the Kvue language that applies its checks to objects of the Kvue
 * package and also runs Xtext's import-URI and unique-name checks.
 */
package com.veltetro.kvue.validation;

import com.veltetro.kvue.kvue.KvuePackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;
import org.eclipse.xtext.validation.ComposedChecks;
import org.eclipse.xtext.validation.ImportUriValidator;
import org.eclipse.xtext.validation.NamesAreUniqueValidator;

@ComposedChecks(validators = { ImportUriValidator.class, NamesAreUniqueValidator.class })
public class AbstractKvueValidator extends AbstractDeclarativeValidator {
	
	@Override
	protected List<EPackage> getEPackages() {
	    List<EPackage> result = new ArrayList<EPackage>();
	    // The Kvue package is the only EPackage returned, so only its objects are checked.
	    result.add(KvuePackage.eINSTANCE);
		return result;
	}
}
