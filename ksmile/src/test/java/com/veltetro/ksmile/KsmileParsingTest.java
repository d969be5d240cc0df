/*
 * Tests ksmile parsing and serialization with two models, where SHOP imports a component that
 * SHARED exports. parseShop parses SHARED first into the same resource set, so that SHOP's
 * ImportComponent can link to it. One test checks each parsed feature, including the import and
 * the bundle references. The other serializes SHOP, parses the result into the same set, and
 * checks that serializing again gives the same text and that key features survive.
 */
package com.veltetro.ksmile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.inject.Inject;
import com.veltetro.ksmile.ksmile.Import;
import com.veltetro.ksmile.ksmile.Model;
import com.veltetro.ksmile.ksmile.ModuleType;
import com.veltetro.ksmile.ksmile.XTextModule;

import java.util.Arrays;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.XtextRunner;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.junit.Test;
import org.junit.runner.RunWith;

import com.google.inject.Provider;

@RunWith(XtextRunner.class)
@InjectWith(KsmileInjectorProvider.class)
public class KsmileParsingTest {

	/**
	 * Exports component common at version 1.2, with the module Common.
	 */
	static final String SHARED = "project shared \"Shared\" version 1.2\n"
			+ "Component common - 1.2 (Common)\n"
			+ "Section base \"base\" {\n"
			+ "	DataModule Common \"Common data\" @ com.shared.common\n"
			+ "}\n";

	/**
	 * The import names project shared, component common and version 1.2, with module Common.
	 * "VueModule /2.1 Web / \"v2\"" marks Web as a bundle at 2.1 with version string v2.
	 */
	static final String SHOP = "project shop \"Shop application\" version 1.0\n"
			+ "ImportComponent shared - common - 1.2 (Common)\n"
			+ "Bundle release (Sales, Web)\n"
			+ "Section sales \"sales modules\" {\n"
			+ "	DataModule Sales \"Sales data\" (Common) @ com.shop.sales\n"
			+ "	VueModule /2.1 Web / \"v2\" \"Web shop\" @ com.shop.web\n"
			+ "}\n";

	@Inject ParseHelper<Model> parseHelper;
	@Inject ValidationTestHelper validationHelper;
	@Inject ISerializer serializer;
	@Inject Provider<XtextResourceSet> resourceSetProvider;

	/**
	 * SHARED must already be in the set when SHOP is parsed, or the import would not link.
	 */
	Model parseShop(XtextResourceSet rs) throws Exception {
		parseHelper.parse(SHARED, URI.createURI("shared.ksmile"), rs);
		return parseHelper.parse(SHOP, URI.createURI("shop.ksmile"), rs);
	}

	@Test
	public void parsesEveryFeature() throws Exception {
		Model m = parseShop(resourceSetProvider.get());
		validationHelper.assertNoIssues(m);
		assertEquals("shop", m.getName());
		assertEquals("Shop application", m.getGoodName());
		// "version 1.0" gives major 1 and minor 0.
		assertEquals(1, m.getMajor());
		assertEquals(0, m.getMinor());
		Import imp = m.getImportList().get(0);
		assertEquals("shared", imp.getModel().getName());
		assertEquals("common", imp.getExportEntry().getName());
		// The minor 2 comes from "1.2" in the import line.
		assertEquals(2, imp.getMinor());
		assertEquals("Common", imp.getImportModuleRefList().getList().get(0).getName());
		assertEquals("release", m.getReseaseBundleList().get(0).getName());
		// "Bundle release (Sales, Web)" holds two module references.
		assertEquals(2, m.getReseaseBundleList().get(0).getModuleRefList().getList().size());
		assertEquals("sales", m.getGroupList().get(0).getName());
		assertEquals("sales modules", m.getGroupList().get(0).getDoclet());
		XTextModule sales = m.getGroupList().get(0).getModuleList().get(0);
		assertEquals(ModuleType.DATA, sales.getModuleType());
		assertEquals("Sales data", sales.getDisplayName());
		assertEquals("Common", sales.getDependsOnList().getList().get(0).getName());
		// The location com.shop.sales is kept as a list of segments.
		assertEquals(Arrays.asList("com", "shop", "sales"), sales.getLocation().getList());
		XTextModule web = m.getGroupList().get(0).getModuleList().get(1);
		assertEquals(ModuleType.VUE, web.getModuleType());
		assertTrue(web.isBundle());
		assertEquals(2, web.getBundleMajor());
		assertEquals(1, web.getBundleMinor());
		assertEquals("v2", web.getVersion());
	}

	@Test
	public void serializesBackToTheSameModel() throws Exception {
		XtextResourceSet rs = resourceSetProvider.get();
		Model m = parseShop(rs);
		String text = serializer.serialize(m);
		// The text is parsed into the same set, so the reparsed import still finds shared.ksmile.
		Model again = parseHelper.parse(text, URI.createURI("again.ksmile"), rs);
		// Equal text on the second serialization shows that the output is stable across a round
		// trip.
		assertEquals(text, serializer.serialize(again));
		assertEquals("Shop application", again.getGoodName());
		assertEquals("Common", again.getImportList().get(0).getImportModuleRefList().getList().get(0).getName());
		assertEquals("v2", again.getGroupList().get(0).getModuleList().get(1).getVersion());
	}
}
