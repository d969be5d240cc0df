/*
 * Registers the generated Kplay package as the model whose objects the declarative @Check methods
 * of subclasses visit, and folds the standard import-URI and unique-name validators into the same
 * validation run.
 */
package com.veltetro.kplay.validation;

import com.veltetro.kplay.kplay.KplayPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;
import org.eclipse.xtext.validation.ComposedChecks;
import org.eclipse.xtext.validation.ImportUriValidator;
import org.eclipse.xtext.validation.NamesAreUniqueValidator;

@ComposedChecks(validators={ImportUriValidator.class,NamesAreUniqueValidator.class})
public class AbstractKplayJavaValidator extends AbstractDeclarativeValidator{
	@Override
	protected List<EPackage> getEPackages() {
		List<EPackage> result=new ArrayList<EPackage>();
	    result.add(KplayPackage.eINSTANCE);
		return result;
	}
}
