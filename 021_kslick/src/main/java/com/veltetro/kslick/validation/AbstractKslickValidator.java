/*
 * Registers the Kslick package as the one whose model types these declarative checks cover, and
 * adds Xtext's name-uniqueness validator through the annotation so its checks run alongside.
 */
package com.veltetro.kslick.validation;

import com.veltetro.kslick.kslick.KslickPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;
import org.eclipse.xtext.validation.ComposedChecks;
import org.eclipse.xtext.validation.NamesAreUniqueValidator;

@ComposedChecks(validators = {NamesAreUniqueValidator.class})
public abstract class AbstractKslickValidator extends AbstractDeclarativeValidator{

	protected List<EPackage> getEPackages(){
		List<EPackage> result = new ArrayList<EPackage>();
		result.add(KslickPackage.eINSTANCE);
		return result;
	}
}
