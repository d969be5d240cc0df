/*
 * Each case replaces a fragment of KdomainParsingTest.SHOP with one that should not link and
 * expects a linking error on the given model type. assertUnlinked first asserts that the fragment
 * occurs in SHOP. If SHOP changes, the test therefore fails at that check instead of running a
 * replace that did nothing. The expected message is built from "Couldn't resolve reference to "
 * and the target's type and name.
 */
package com.veltetro.kdomain.tests;

import static org.junit.Assert.assertTrue;

import com.google.inject.Inject;
import com.veltetro.kdomain.kdomain.DomainModule;
import com.veltetro.kdomain.kdomain.KdomainPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.xtext.diagnostics.Diagnostic;
import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.XtextRunner;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The scope provider offers only modules that the file's ksmile module depends on, only events that
 * are neither archived nor replaced, and only funclets whose return type fits.
 */
@RunWith(XtextRunner.class)
@InjectWith(KdomainInjectorProvider.class)
public class KdomainScopingTest {

	private static final KdomainPackage P = KdomainPackage.eINSTANCE;

	@Inject
	private KdomainTestFiles files;

	@Inject
	private ValidationTestHelper validation;

	private void assertUnlinked(String from, String to, EClass type, String message) throws Exception {
		assertTrue(from, KdomainParsingTest.SHOP.contains(from));
		DomainModule m = files.parse(KdomainParsingTest.SHOP.replace(from, to));
		validation.assertError(m, type, Diagnostic.LINKING_DIAGNOSTIC, "Couldn't resolve reference to " + message);
	}

	@Test
	public void modulesAreThoseTheKsmileModuleDependsOn() throws Exception {
		// Billing is a stream module that Shop does not depend on. In the last case the file
		// claims ksmile module S, which has no dependencies, so Sales becomes unreachable and the
		// error lands on the Sales::Customer type references.
		assertUnlinked("aggregate [Orders]", "aggregate [Billing]", P.getStreamModuleRef(), "StreamModule 'Billing'");
		assertUnlinked("raise (placed: Placed", "raise (paid: Paid", P.getCommandEventProperty(), "Event 'Paid'");
		assertUnlinked("handler [Orders] Audit { Placed", "handler [Billing] Audit { Paid", P.getStreamHandler(), "Event 'Paid'");
		assertUnlinked("module Shop (Shop)", "module Shop (S)", P.getECTypeRef(), "DataModule 'Sales'");
	}

	@Test
	public void archivedAndReplacedEventsAreNotOffered() throws Exception {
		// In orders.kstream, Dropped is marked Archived and Created has upcastTo Placed. Both are
		// refused for raise, for a handler and for a group.
		assertUnlinked("raise (placed: Placed", "raise (dropped: Dropped", P.getCommandEventProperty(), "Event 'Dropped'");
		assertUnlinked("raise (placed: Placed", "raise (created: Created", P.getCommandEventProperty(), "Event 'Created'");
		assertUnlinked("Audit { Placed", "Audit { Created", P.getStreamHandler(), "Event 'Created'");
		assertUnlinked("group Lifecycle (Shipped)", "group Lifecycle (Dropped)", P.getGroup(), "Event 'Dropped'");
	}

	@Test
	public void funcletsAreThoseWhoseReturnTypeFits() throws Exception {
		// total returns Long, so it is not offered to let sum : Int. It is not offered as a
		// testlet in place of isBig either, which returns Boolean.
		assertUnlinked("let sum : Long \"sum\"", "let sum : Int \"sum\"", P.getLetFuncletRef(), "Funclet 'total'");
		assertUnlinked("pricing.isBig(sum)", "pricing.total(input price, input qty.dig)", P.getTestletRef(), "Funclet 'total'");
	}
}
