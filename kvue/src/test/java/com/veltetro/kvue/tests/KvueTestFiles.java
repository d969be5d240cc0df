package com.veltetro.kvue.tests;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.veltetro.kvue.kvue.VueModule;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.testing.util.ParseHelper;

/**
 * Builds a resource set holding the project's .ksmile and .kplay files and the vue module Common,
 * and parses the given text as the .kvue file under test. Web depends on Api and Common, not on
 * Admin.
 */
public class KvueTestFiles {

	static final String KSMILE =
		"project shop \"Shop\" version 1.0\n"
		+ "Section web \"web modules\" {\n"
		+ "  PlayModule Api \"Shop api\" @ com.shop.api\n"
		+ "  PlayModule Admin \"Admin api\" @ com.shop.admin\n"
		+ "  VueModule Common \"Common ui\" @ com.shop.common\n"
		+ "  VueModule Web \"Web ui\" (Api, Common) @ com.shop.web\n"
		+ "  VueModule web \"lower case\" @ com.shop.lower\n"
		+ "}\n";

	static final String API_KPLAY =
		"module Api (Api)\n"
		+ "web-writer Orders { action place (POST) \"place\" action cancel (DELETE) \"cancel\" }\n"
		+ "web-reader Catalog { view list (GET) \"list\" action item (GET) \"item\" }\n";

	static final String ADMIN_KPLAY =
		"module Admin (Admin)\n"
		+ "web-reader Users { view all (GET) \"all\" }\n";

	static final String COMMON_KVUE =
		"module Common (Common)\n"
		+ "group Base { }\n"
		+ "data Money \"money\" (amount: double \"amount\")\n";

	@Inject
	private ParseHelper<VueModule> parseHelper;

	@Inject
	private Provider<XtextResourceSet> resourceSetProvider;

	public VueModule parse(String text) throws Exception {
		return parse(text, true);
	}

	/** Parses text as web.kvue; common.kvue joins the resource set only when withCommon is set. */
	public VueModule parse(String text, boolean withCommon) throws Exception {
		XtextResourceSet resourceSet = resourceSetProvider.get();
		load(resourceSet, "shop.ksmile", KSMILE);
		load(resourceSet, "api.kplay", API_KPLAY);
		load(resourceSet, "admin.kplay", ADMIN_KPLAY);
		if (withCommon) load(resourceSet, "common.kvue", COMMON_KVUE);
		return parseHelper.parse(text, URI.createURI("web.kvue"), resourceSet);
	}

	private static void load(XtextResourceSet resourceSet, String name, String text) throws Exception {
		Resource resource = resourceSet.createResource(URI.createURI(name));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
	}
}
