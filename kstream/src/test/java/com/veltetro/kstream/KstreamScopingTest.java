/*
 * Checks where an upcast target may be found. parse loads a ksmile project with three stream
 * modules, where only Orders depends on Billing, plus the Billing and Audit modules, then parses
 * the Orders text beside them. One model with valid upcasts must have no issues and link to the
 * expected containers; three others must each fail with a linking error on the replaced-event
 * reference, identified by the message text.
 */
package com.veltetro.kstream;

import static org.junit.Assert.assertEquals;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.veltetro.kstream.kstream.KstreamPackage;
import com.veltetro.kstream.kstream.StreamModule;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.diagnostics.Diagnostic;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.XtextRunner;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * An event replaced by another links only to an event of its own module, or of a module named before '::'
 * that its ksmile module depends on.
 */
@RunWith(XtextRunner.class)
@InjectWith(KstreamInjectorProvider.class)
public class KstreamScopingTest {

	/**
	 * Audit is declared but Orders does not depend on it, so its events must stay out of reach.
	 */
	static final String SHOP = "project shop \"Shop\" version 1.0\n"
			+ "Section sales \"sales modules\" {\n"
			+ "	StreamModule Orders \"Order events\" (Billing) @ com.shop.orders\n"
			+ "	StreamModule Billing \"Billing events\" @ com.shop.billing\n"
			+ "	StreamModule Audit \"Audit events\" @ com.shop.audit\n"
			+ "}\n";

	/**
	 * Every test text starts with Placed, so events added after it are read from index 1.
	 */
	static final String HEAD = "module Orders (Orders) \"doc\"\nevent Placed (id: Long \"id\") \"doc\"\n";

	@Inject ParseHelper<StreamModule> parseHelper;
	@Inject ValidationTestHelper validationHelper;
	@Inject Provider<XtextResourceSet> resourceSetProvider;

	StreamModule parse(String orders) throws Exception {
		XtextResourceSet rs = resourceSetProvider.get();
		KstreamParsingTest.load(rs, "shop.ksmile", SHOP);
		KstreamParsingTest.load(rs, "billing.kstream", "module Billing (Billing) \"doc\"\nevent Paid (id: Long \"id\") \"doc\"\n");
		KstreamParsingTest.load(rs, "audit.kstream", "module Audit (Audit) \"doc\"\nevent Logged (id: Long \"id\") \"doc\"\n");
		return parseHelper.parse(orders, URI.createURI("orders.kstream"), rs);
	}

	/**
	 * Asserts a linking error on the replaced-event reference whose message contains the given
	 * text.
	 */
	void assertUnlinked(String text, String message) throws Exception {
		StreamModule m = parse(text);
		validationHelper.assertError(m, KstreamPackage.Literals.REPLACED_BY_EVENT_REF, Diagnostic.LINKING_DIAGNOSTIC, message);
	}

	@Test
	public void replacedEventLinksOnlyWithinItsModule() throws Exception {
		StreamModule m = parse(HEAD + "event Created (id: Long \"id\") upcastTo Placed \"doc\"\n"
				+ "event Charged (id: Long \"id\") upcastTo Billing::Paid \"doc\"\n");
		validationHelper.assertNoIssues(m);
		// Created's upcast target sits in this module, so its container is the parsed module
		// itself.
		assertEquals(m, m.getEventList().get(1).getReplacedEvent().getEvent().eContainer());
		assertEquals("Billing", ((StreamModule) m.getEventList().get(2).getReplacedEvent().getEvent().eContainer()).getName());

		// An unqualified Paid is looked up only in Orders, where it does not exist, even though
		// Billing has one.
		assertUnlinked(HEAD + "event Charged (id: Long \"id\") upcastTo Paid \"doc\"\n", "Couldn't resolve reference to Event 'Paid'");
		assertUnlinked(HEAD + "event Charged (id: Long \"id\") upcastTo Billing::Placed \"doc\"\n", "Couldn't resolve reference to Event 'Placed'");
		// Here the module name itself fails to resolve, so the message concerns StreamModule
		// rather than Event.
		assertUnlinked(HEAD + "event Charged (id: Long \"id\") upcastTo Audit::Logged \"doc\"\n", "Couldn't resolve reference to StreamModule 'Audit'");
	}
}
