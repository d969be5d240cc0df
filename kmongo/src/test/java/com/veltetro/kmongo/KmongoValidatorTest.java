/*
 * Tests each validator check by changing SHOP. SHOP alone must give no issue at all. For each
 * check, fires applies text replacements to SHOP, parses the result, and expects an error with the
 * given message on an object of the given EClass. Each String.replace changes every occurrence, so
 * a rename also renames every reference that uses the name, and those references still link.
 */
package com.veltetro.kmongo;

import com.google.inject.Inject;
import com.veltetro.kmongo.kmongo.KmongoPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.junit.Test;

/**
 * Each check of KmongoValidator: silent on SHOP, which keeps them all; fires on SHOP changed to break it.
 */
public class KmongoValidatorTest extends KmongoTestBase {

	private static final KmongoPackage P = KmongoPackage.eINSTANCE;

	@Inject
	ValidationTestHelper validationHelper;

	/** Parses SHOP with each pair (from, to) replaced and expects the error on an object of the type. */
	private void fires(EClass type, String message, String... replacements) throws Exception {
		String text = SHOP;
		// Replacements come in (from, to) pairs; an odd count throws at replacements[i + 1].
		for (int i = 0; i < replacements.length; i += 2) {
			text = text.replace(replacements[i], replacements[i + 1]);
		}
		// A null code accepts any issue code; the message is matched as a part of the error
		// message.
		validationHelper.assertError(parse(text), type, null, message);
	}

	@Test
	public void checksStaySilentOnAModelThatKeepsThem() throws Exception {
		validationHelper.assertNoIssues(parse(SHOP));
	}

	@Test
	public void moduleChecks() throws Exception {
		fires(P.getMongoModule(), "name has to be the same as in ksmile file", "(ShopStore)", "(ShopData)");
		// Every "ShopStore" changes, the "(ShopStore)" reference included, and the ksmile file
		// declares shopStore and S, so only the name check fails.
		fires(P.getMongoModule(), "must start with a upper case", "ShopStore", "shopStore");
		fires(P.getMongoModule(), "must be more than one char", "ShopStore", "S");
	}

	@Test
	public void nameCaseChecks() throws Exception {
		fires(P.getData(), "must start with a upper case", "Orders", "orders");
		// The rename also changes the type in "property address : Address"; the lower-case
		// "address" is untouched, since replace is case sensitive.
		fires(P.getEmbedded(), "must start with a upper case", "Address", "addr");
		fires(P.getIndex(), "must start with a lower case", "byName", "ByName");
		fires(P.getProperty(), "must start with a lower case", "total", "Total");
		// Both "property address" and "up address.city" change, so the index still links.
		fires(P.getEProperty(), "must start with a lower case", "address", "Home");
		fires(P.getDProperty(), "must start with a lower case", "buyer", "Buyer");
	}

	@Test
	public void indexChecks() throws Exception {
		// buyer is optional and a BK_STRING element names no property
		fires(P.getIndex(), "must have one mandatory property as index element", "sparse index", "unique sparse index");
		// total is a Double, so a text element on it breaks the String-only rule.
		fires(P.getIndexElement(), "text must only use String type property", "down buyer", "text total");
	}

	@Test
	public void duplicateNameChecks() throws Exception {
		// Renaming total to buyer makes it clash with the reference buyer; the error is expected
		// on the Property and on the DProperty.
		fires(P.getProperty(), "duplicate property name", "property total", "property buyer");
		fires(P.getDProperty(), "duplicate property name", "property total", "property buyer");
		// let tags clashes with the property tags.
		fires(P.getProperty(), "duplicate computed property name", "let open", "let tags");
		// property tags renamed to address clashes with the EProperty address in Customer.
		fires(P.getEProperty(), "duplicate property name", "property tags", "property address");
	}
}
