/*
 * Each call to parse starts from a fresh resource set from the provider and loads the fixed ksmile
 * text and any extra .kdata texts into it. It then parses the file under test into that same set,
 * so references across files can resolve. No state is kept between calls.
 */
package com.veltetro.relax.tests;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.veltetro.relax.kdata.DataModule;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.testing.util.ParseHelper;

/**
 * Builds a resource set holding the project's .ksmile file and the given .kdata files, and parses
 * the last of these as the file under test.
 */
public class KdataTestFiles {

	/**
	 * Sales depends on Common. X and lower are listed so the validator tests can use a one-letter
	 * and a lower-case module name that still exist in the ksmile file.
	 */
	static final String KSMILE =
		"project shop \"Shop\" version 1.0\n"
		+ "Section sales \"sales modules\" {\n"
		+ "  DataModule Sales \"Sales data\" (Common) @ com.shop.sales\n"
		+ "  DataModule Common \"Common data\" @ com.shop.common\n"
		+ "  DataModule Other \"Other data\" @ com.shop.other\n"
		+ "  DataModule X \"One letter\" @ com.shop.x\n"
		+ "  DataModule lower \"Lower case\" @ com.shop.lower\n"
		+ "}\n";

	@Inject
	private ParseHelper<DataModule> parseHelper;

	@Inject
	private Provider<XtextResourceSet> resourceSetProvider;

	/**
	 * Extra files are named other0.kdata, other1.kdata and so on, in the order given, and are
	 * loaded before the tested file. This makes test.kdata the last resource of the set.
	 */
	public DataModule parse(String text, String... otherKdataFiles) throws Exception {
		XtextResourceSet resourceSet = resourceSetProvider.get();
		load(resourceSet, "shop.ksmile", KSMILE);
		for (int i = 0; i < otherKdataFiles.length; i++)
			load(resourceSet, "other" + i + ".kdata", otherKdataFiles[i]);
		return parseHelper.parse(text, URI.createURI("test.kdata"), resourceSet);
	}

	private static void load(XtextResourceSet resourceSet, String name, String text) throws Exception {
		Resource resource = resourceSet.createResource(URI.createURI(name));
		// The content comes from the string's UTF-8 bytes with null load options. The URI only
		// names the resource and no file is read.
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
	}
}
