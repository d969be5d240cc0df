/*
 * Xtext base validator that binds the declarative checks to the kdata EPackage and also runs the
 * import-URI and unique-name checks listed in the ComposedChecks annotation.
 */
package com.veltetro.relax.validation;

import com.veltetro.relax.kdata.KdataPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;
import org.eclipse.xtext.validation.ComposedChecks;
import org.eclipse.xtext.validation.ImportUriValidator;
import org.eclipse.xtext.validation.NamesAreUniqueValidator;

@ComposedChecks(validators = {ImportUriValidator.class, NamesAreUniqueValidator.class})
public class AbstractKdataJavaValidator extends AbstractDeclarativeValidator {

	@Override
	protected List<EPackage> getEPackages() {
	    List<EPackage> result = new ArrayList<EPackage>();
	    // The kdata package is the only entry, so checks run only on objects from that metamodel.
	    result.add(KdataPackage.eINSTANCE);
		return result;
	}
	
}
