/*
 * Declarative Xtext validator base for the Kquery language: it binds checks to the Kquery EMF
 * package and adds the stock import-URI and unique-name validators to every check run.
 */
package com.veltetro.kquery.validation;

import com.veltetro.kquery.kquery.KqueryPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;
import org.eclipse.xtext.validation.ComposedChecks;
import org.eclipse.xtext.validation.ImportUriValidator;
import org.eclipse.xtext.validation.NamesAreUniqueValidator;

@ComposedChecks(validators = {ImportUriValidator.class, NamesAreUniqueValidator.class})
public class AbstractKqueryValidator extends AbstractDeclarativeValidator {
    // Declarative checks are applied only to objects whose classes belong to the packages returned
    // here.
    protected List<EPackage> getEPackages() {
        List<EPackage> result = new ArrayList<EPackage>();
        result.add(KqueryPackage.eINSTANCE);
        return result;
    }
}
