/*
 * Checks cross-file linking of ksmile models. Each test parses a shared project into the same
 * fresh resource set before the project under test, so that imports and dependencies can resolve
 * across files. Two of the tests build a model whose reference should fail to link and assert the
 * linking diagnostic on the reference-list feature, optionally with the unresolved name. The
 * shared and shop texts in the first test come from the parsing test's constants.
 */
package com.veltetro.ksmile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.inject.Inject;
import com.veltetro.ksmile.ksmile.KsmilePackage;
import com.veltetro.ksmile.ksmile.Model;

import com.google.inject.Provider;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.diagnostics.Diagnostic;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.XtextRunner;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(XtextRunner.class)
@InjectWith(KsmileInjectorProvider.class)
public class KsmileScopingTest {

	@Inject ParseHelper<Model> parseHelper;
	@Inject ValidationTestHelper validationHelper;
	@Inject Provider<XtextResourceSet> resourceSetProvider;

	/**
	 * The shared text must be parsed first and into the same resource set, or the import in the
	 * second text has nothing to link against; a new set per call keeps tests from seeing each
	 * other's resources.
	 */
	Model parse(String shared, String text) throws Exception {
		XtextResourceSet rs = resourceSetProvider.get();
		parseHelper.parse(shared, URI.createURI("shared.ksmile"), rs);
		return parseHelper.parse(text, URI.createURI("shop.ksmile"), rs);
	}

	@Test
	public void importLinksAcrossFilesToExportedModules() throws Exception {
		Model m = parse(KsmileParsingTest.SHARED, KsmileParsingTest.SHOP);
		validationHelper.assertNoErrors(m);
		// Following the first import to its model and then to that model's resource proves the
		// link crossed into shared.ksmile rather than resolving inside shop.ksmile.
		assertTrue(m.getImportList().get(0).getModel().eResource().getURI().toString().endsWith("shared.ksmile"));
	}

	@Test
	public void importOfAModuleThatTheExportDoesNotListDoesNotLink() throws Exception {
		String shared = "project shared \"Shared\" version 1.2\n"
				+ "Component common - 1.2 (Common)\n"
				+ "Section base \"base\" {\n"
				+ "	DataModule Common \"Common data\" @ com.shared.common\n"
				+ "	DataModule Hidden \"Hidden data\" @ com.shared.hidden\n"
				+ "}\n";
		// Hidden exists in the shared section, but component common lists only Common, so
		// importing Hidden must fail to link even though the module is there.
		Model m = parse(shared, "project shop \"Shop\" version 1.0\n"
				+ "ImportComponent shared - common - 1.2 (Hidden)\n");
		validationHelper.assertError(m, KsmilePackage.Literals.IMPORT_MODULE_REF_LIST, Diagnostic.LINKING_DIAGNOSTIC);
	}

	@Test
	public void dependsOnOnlyOffersModulesOfAllowedTypes() throws Exception {
		Model m = parse(KsmileParsingTest.SHARED, "project shop \"Shop\" version 1.0\n"
				+ "Section sales \"sales\" {\n"
				+ "	StreamModule Orders \"Order events\" @ com.shop.orders\n"
				+ "	DataModule Sales \"Sales data\" (Orders) @ com.shop.sales\n"
				+ "	StreamModule Events \"Sales events\" (Sales) @ com.shop.events\n"
				+ "}\n");
		// Events is a StreamModule depending on Sales (a DataModule), which links; Sales, a
		// DataModule, names the StreamModule Orders, which is expected not to be offered and so
		// reports a linking error naming Orders.
		validationHelper.assertError(m, KsmilePackage.Literals.MODULE_REF_LIST, Diagnostic.LINKING_DIAGNOSTIC, "Orders");
		// Index 2 is Events, the third module of the section; its first dependency resolving to
		// Sales shows the allowed type still links in the same model.
		assertEquals("Sales", m.getGroupList().get(0).getModuleList().get(2).getDependsOnList().getList().get(0).getName());
	}
}
