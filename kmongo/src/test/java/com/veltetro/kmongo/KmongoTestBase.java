/*
 * Gives the kmongo tests one way to parse. Each call takes a new resource set, loads the fixed
 * ksmile and kdata texts into it as shop.ksmile and shop.kdata, parses the given kmongo text as
 * shop.kmongo, and resolves every reference. KmongoInjectorProvider registers ksmile and kdata
 * before kmongo, so these resources can load. SHOP is the model that subclasses check as it is or
 * change by text replacement.
 */
package com.veltetro.kmongo;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.veltetro.kmongo.kmongo.MongoModule;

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
 * Parses a .kmongo text in one resource set with the .ksmile and .kdata files it links to.
 */
@RunWith(XtextRunner.class)
@InjectWith(KmongoInjectorProvider.class)
public abstract class KmongoTestBase {

	/**
	 * Besides ShopStore, the variants shopStore and S are declared, so that renaming ShopStore
	 * everywhere in SHOP still links the module's ksmile reference and only the name checks fire.
	 */
	static final String KSMILE = String.join("\n",
			"Section Shop \"shop\" {",
			"  DataModule ShopData \"shop data\" @ com.shop",
			"  MongoModule ShopStore \"shop store\" (ShopData) @ com.shop",
			"  MongoModule shopStore \"lower case\" (ShopData) @ com.shop",
			"  MongoModule S \"one char\" (ShopData) @ com.shop",
			"}", "");

	/**
	 * Supplies the ShopData module and its enum Status, which SHOP names as ShopData::Status.
	 */
	static final String KDATA = String.join("\n",
			"module ShopData (ShopData) \"shop data\"",
			"enum Status => Active | Closed", "");

	/** A module that keeps every rule: two collections, an embedded, computed values, a constraint, a selection, indexes. */
	static final String SHOP = String.join("\n",
			"module ShopStore (ShopStore) \"shop store\"",
			"collection Customer (Id) under com.shop \"customers\" {",
			"\tembedded Address \"postal address\" {",
			"\t\tproperty street : String",
			"\t\tproperty city : String ?",
			"\t}",
			"\tproperty name : String \"full name\"",
			"\tproperty status : ShopData::Status",
			"\tproperty address : Address",
			"\tproperty tags : String *",
			"\tlet label : ShopData::Status \"label\" = `status.label`",
			"\tlet open : Boolean = ??",
			"\tconstraint named \"has a name\" => `name.nonEmpty`",
			"\tselection byStatus (status, name) {",
			"\t\tlet count : BigInt ?",
			"\t}",
			"\tunique index byName \"by name\" {",
			"\t\ttext name",
			"\t\tup address.city",
			"\t\toptions(`unique` -> `true`, `background` -> `false`)",
			"\t}",
			"}",
			"collection readOnly Orders extend {",
			"\treference buyer : Customer ?",
			"\tproperty total : Double",
			"\tsparse index byBuyer {",
			"\t\tdown buyer",
			"\t\tup `buyer._id`",
			"\t}",
			"}", "");

	@Inject
	ParseHelper<MongoModule> parseHelper;

	/**
	 * Each get gives a new resource set, so no parse sees resources left by another.
	 */
	@Inject
	Provider<XtextResourceSet> resourceSetProvider;

	MongoModule parse(String kmongo) throws Exception {
		XtextResourceSet rs = resourceSetProvider.get();
		// The linked resources load before the kmongo text is parsed, so its references to them
		// can resolve; the file extension picks which registered language reads each one.
		load(rs, "shop.ksmile", KSMILE);
		load(rs, "shop.kdata", KDATA);
		MongoModule module = parseHelper.parse(kmongo, URI.createURI("shop.kmongo"), rs);
		// Resolves every proxy in the set now, so a test can check eIsProxy on a reference that
		// failed to link.
		EcoreUtil.resolveAll(rs);
		return module;
	}

	private static void load(XtextResourceSet rs, String name, String text) throws Exception {
		Resource r = rs.createResource(URI.createURI(name));
		// Reads the text from memory as UTF-8, with no load options.
		r.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
	}
}
