/*
 * Shared base for kslick tests: it supplies the runner and injector, the fixture texts, and a
 * parse helper. parse builds a new resource set, loads the ksmile and kdata texts into it, and
 * parses the kslick text as shop.kslick. It then resolves every reference in the set before
 * returning. Subclasses inherit the annotations, so their own @Inject fields are filled too.
 */
package com.veltetro.kslick;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.veltetro.kslick.kslick.SlickModule;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.XtextRunner;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.junit.runner.RunWith;

/**
 * Parses a .kslick text in one resource set with the .ksmile and .kdata files it links to.
 */
@RunWith(XtextRunner.class)
@InjectWith(KslickInjectorProvider.class)
public abstract class KslickTestBase {

	/**
	 * Beside ShopDb, KSMILE declares shopDb, S and Loose, so a validator test can rename the
	 * module to one of them and still link; only Loose lacks a dependency on ShopData. The final
	 * empty string ends the text with a newline.
	 */
	static final String KSMILE = String.join("\n",
			"Section Shop \"shop\" {",
			"  DataModule ShopData \"shop data\" @ com.shop",
			"  SlickModule ShopDb \"shop tables\" (ShopData) @ com.shop",
			"  SlickModule shopDb \"lower case\" (ShopData) @ com.shop",
			"  SlickModule S \"one char\" (ShopData) @ com.shop",
			"  SlickModule Loose \"no data\" @ com.shop",
			"}", "");

	/**
	 * Supplies the Status enum that SHOP refers to as ShopData::Status.
	 */
	static final String KDATA = String.join("\n",
			"module ShopData (ShopData) \"shop data\"",
			"enum Status => Active | Closed", "");

	/** A module that keeps every rule: two tables, a key of each kind, a selection and a combination. */
	static final String SHOP = String.join("\n",
			"module ShopDb (ShopDb) \"shop tables\"",
			"underlying slick",
			"table Customer (\"customer\") {",
			"\tcolumn id (\"id\") : Long PK AutoInc",
			"\tcolumn status (\"status\") : ShopData::Status ?",
			"\tPK pkCustomer (\"pk_customer\") (id)",
			"\tlet label : ShopData::Status \"label\" = `status.label`",
			"\tselection byStatus (status) {",
			"\t\tlet open : Boolean * \"is open\" = ??",
			"\t}",
			"}",
			"table Orders (\"orders\") with extn {",
			"\tcolumn id (\"id\") : Long PK",
			"\tcolumn customerId (\"customer_id\") : Long",
			"\tFK fkCustomer (\"fk_customer\") (customerId) foreign table Customer (id)",
			"}",
			"combination customerOrders (Customer.id as cid, Orders.customerId as ocid) {",
			"\tlet total : BigDecimal ? \"order total\" = `sum`",
			"}", "");

	@Inject
	ParseHelper<SlickModule> parseHelper;

	@Inject
	Provider<XtextResourceSet> resourceSetProvider;

	/**
	 * Each call uses a new set, so parsing SHOP twice in one test gives two independent models.
	 */
	SlickModule parse(String kslick) throws Exception {
		XtextResourceSet rs = resourceSetProvider.get();
		load(rs, "shop.ksmile", KSMILE);
		load(rs, "shop.kdata", KDATA);
		SlickModule module = parseHelper.parse(kslick, URI.createURI("shop.kslick"), rs);
		// Resolves every proxy in the set. Afterwards each reference is either its target or a
		// proxy that failed to resolve, which the eIsProxy check in KslickLanguageTest depends on.
		EcoreUtil.resolveAll(rs);
		return module;
	}

	/**
	 * The resource factory is chosen from the extension of the name; the text is loaded from UTF-8
	 * bytes with no options.
	 */
	private static void load(XtextResourceSet rs, String name, String text) throws Exception {
		Resource r = rs.createResource(URI.createURI(name));
		r.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
	}
}
