package com.veltetro.kvue.tests;

import com.google.inject.Inject;
import com.veltetro.kvue.kvue.KvuePackage;

import org.eclipse.xtext.diagnostics.Diagnostic;
import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.XtextRunner;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * A backend reader, writer or call sees the readers, controllers and actions of the play module it
 * names; a play module or vue module reference sees only the modules the file's ksmile module
 * depends on (Api and Common, not Admin).
 */
@RunWith(XtextRunner.class)
@InjectWith(KvueInjectorProvider.class)
public class KvueScopingTest {

	@Inject
	private KvueTestFiles files;

	@Inject
	private ValidationTestHelper validation;

	@Test
	public void aReaderThatIsNotInTheReferencedPlayModuleDoesNotLink() throws Exception {
		validation.assertError(files.parse("module Web (Web)\nbackendReader users Api::Users\n"),
			KvuePackage.Literals.READER, Diagnostic.LINKING_DIAGNOSTIC, "Couldn't resolve reference to Reader 'Users'");
	}

	@Test
	public void aPlayModuleThatIsNotDependedOnDoesNotLink() throws Exception {
		validation.assertError(files.parse("module Web (Web)\nbackendReader users Admin::Users\n"),
			KvuePackage.Literals.READER, Diagnostic.LINKING_DIAGNOSTIC, "Couldn't resolve reference to PlayModule 'Admin'");
	}

	@Test
	public void aReadSeesOnlyTheViewsOfItsReader() throws Exception {
		validation.assertError(files.parse("module Web (Web)\nbackend Server { read x Api::Catalog.place }\n"),
			KvuePackage.Literals.READ, Diagnostic.LINKING_DIAGNOSTIC, "Couldn't resolve reference to Action 'place'");
	}

	@Test
	public void aDataOfAnotherModuleNeedsItsModuleName() throws Exception {
		validation.assertError(files.parse("module Web (Web)\ndata Item \"\" (price: Money \"\")\n"),
			KvuePackage.Literals.DATA_ENUM_REF, Diagnostic.LINKING_DIAGNOSTIC, "Couldn't resolve reference to DataEnum 'Money'");
	}
}
