package com.veltetro.kquery.tests;

import com.google.inject.Inject;
import com.veltetro.kquery.kquery.KqueryPackage;
import com.veltetro.kquery.kquery.QueryModule;

import org.eclipse.xtext.diagnostics.Diagnostic;
import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.XtextRunner;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * A projection sees the events of its stream module that are not replaced; a type reference sees
 * the data modules that the file's ksmile module depends on (Sales, not Other).
 */
@RunWith(XtextRunner.class)
@InjectWith(KqueryInjectorProvider.class)
public class KqueryScopingTest {

	@Inject
	private KqueryTestFiles files;

	@Inject
	private ValidationTestHelper validation;

	@Test
	public void anEventReferenceToAReplacedEventDoesNotLink() throws Exception {
		QueryModule module = files.parse("module Reports (Reports)\n"
			+ "projector [Orders] Book { group Sent (OrderSent) }\n");
		validation.assertError(module, KqueryPackage.Literals.PROJECTION_EVENT_REF, Diagnostic.LINKING_DIAGNOSTIC,
			"Couldn't resolve reference to Event 'OrderSent'");
	}

	@Test
	public void aTypeOfAModuleNotDependedOnDoesNotLink() throws Exception {
		QueryModule module = files.parse("module Reports (Reports)\n"
			+ "query Q { function f(s: Other::Status) : Boolean }\n");
		validation.assertError(module, KqueryPackage.Literals.EC_TYPE_REF, Diagnostic.LINKING_DIAGNOSTIC,
			"Couldn't resolve reference to DataModule 'Other'");
	}
}
