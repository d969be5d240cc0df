/*
 * Base validator for the Kslick language. It registers the Kslick EPackage so that declarative
 * @Check methods in subclasses run on Kslick model objects.
 */
package com.veltetro.kslick.validation;

import com.veltetro.kslick.kslick.KslickPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;
import org.eclipse.xtext.validation.ComposedChecks;
import org.eclipse.xtext.validation.ImportUriValidator;
import org.eclipse.xtext.validation.NamesAreUniqueValidator;

/**
 * The import URI and unique-name validators from Xtext run alongside the declared checks.
 */
@ComposedChecks(validators = { ImportUriValidator.class, NamesAreUniqueValidator.class })
public class AbstractKslickJavaValidator extends AbstractDeclarativeValidator {


	protected List<EPackage> getEPackages() {
		    List<EPackage> result = new ArrayList<EPackage>();
		    result.add(KslickPackage.eINSTANCE);
		    return result;
	}

}
