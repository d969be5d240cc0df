/*
 * Tests the validator's checks by editing KdomainParsingTest.SHOP. assertFires checks that the
 * fragment occurs in SHOP, replaces it, parses the result through KdomainTestFiles, and expects an
 * error on the given model type whose message contains the given text, with any issue code. The
 * first test goes the other way: it extends SHOP at the edges of the rules and expects no issue at
 * all.
 */
package com.veltetro.kdomain.tests;

import static org.junit.Assert.assertTrue;

import com.google.inject.Inject;
import com.veltetro.kdomain.kdomain.DomainModule;
import com.veltetro.kdomain.kdomain.KdomainPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.XtextRunner;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * Each check of the validator fires on a model that breaks its rule; the model of the parsing test
 * keeps every rule, also at their edges, and has no issue.
 */
@RunWith(XtextRunner.class)
@InjectWith(KdomainInjectorProvider.class)
public class KdomainValidatorTest {

	private static final KdomainPackage P = KdomainPackage.eINSTANCE;

	@Inject
	private KdomainTestFiles files;

	@Inject
	private ValidationTestHelper validation;

	private void assertFires(String from, String to, EClass type, String message) throws Exception {
		assertTrue(from, KdomainParsingTest.SHOP.contains(from));
		DomainModule m = files.parse(KdomainParsingTest.SHOP.replace(from, to));
		validation.assertError(m, type, null, message);
	}

	@Test
	public void aModelKeepingEveryRuleHasNoIssue() throws Exception {
		// vip has no parameters and is used as pricing.vip. It is the accepted counterpart of the
		// "parameter expected" error that total raises when called without brackets.
		String shop = KdomainParsingTest.SHOP
				// a second raised event with a name, and a funclet without parameters called without brackets
				.replace("    output (", "    raise shipped (shipped: Shipped \"shipped\")\n    output (")
				.replace("  procedure notify", "  function vip : Long \"vip\"\n  procedure notify")
				.replace("      require big", "      let v : Long \"v\" = pricing.vip\n      require big");
		validation.assertNoIssues(files.parse(shop));
	}

	@Test
	public void namesOfModulesDomainsCommandsFuncletsPropertiesAndGroups() throws Exception {
		// The replacements use the ksmile entries S and shop, so the module names exist in the
		// ksmile file. "module Shop (S)" keeps the case and length rules but breaks the name
		// match.
		assertFires("module Shop (Shop)", "module Shop (S)", P.getDomainModule(), "name has to be the same as in ksmile file ");
		assertFires("module Shop (Shop)", "module shop (shop)", P.getDomainModule(), "must start with a upper case");
		assertFires("module Shop (Shop)", "module S (S)", P.getDomainModule(), "must be more than one char");
		// A domain named pricing, in lower case, is added after the command actor.
		assertFires("commandActor Clerk\n", "commandActor Clerk\ndomain pricing \"p\" {}\n", P.getDomain(), "must start with a upper case");
		assertFires("place \"place an order\"", "Place \"place an order\"", P.getProc(), "must start with a lower case");
		assertFires("  procedure notify", "  function Vip : Long \"vip\"\n  procedure notify", P.getFunclet(), "must start with a lower case");
		// Extra is appended to the input after qty.
		assertFires("qty: Int? \"qty\")", "qty: Int? \"qty\", Extra: Long \"x\")", P.getInputProperty(), "must start with a lower case");
		assertFires("group Lifecycle", "group lifecycle", P.getGroup(), "must start with a upper case");
	}

	@Test
	public void outputIsNotAllowedInPre() throws Exception {
		// Each case uses output inside pre: as a let argument, as a funclet argument in a require,
		// and inside present and true.
		assertFires("pricing.total(input price, input qty.dig)", "pricing.total(output orderId, input qty.dig)", P.getLetActualParam(), "output is not allowed ");
		assertFires("pricing.isBig(sum)", "pricing.isBig(output orderId)", P.getExpr(), "output is not allowed ");
		assertFires("present(input customer)", "present(output paid)", P.getPropertyPresentRef(), "output is not allowed ");
		assertFires("true(input gift)", "true(output paid)", P.getBooleanEvalRef(), "output is not allowed ");
	}

	@Test
	public void funcletCallsOfLetsAndExpressions() throws Exception {
		String call = "pricing.total(input price, input qty.dig)";
		assertFires(call, "pricing.total", P.getLet(), "parameter expected");
		// The calls target total(price: Long, qty: Int). The cases pass one argument too few, Long
		// where Int is expected, and qty of type Int? without .dig.
		assertFires(call, "pricing.total(input price)", P.getLet(), "number of formal parameter and actual parameter does not match ");
		assertFires(call, "pricing.total(input price, input price)", P.getLet(), "type of formal parameter and actual parameter does not match: ");
		assertFires(call, "pricing.total(input price, input qty)", P.getLet(), "type of formal parameter and actual parameter does not match: ");
		// a first pair accepted through '?' and dig leaves the later pairs checked
		String optionalPrice = KdomainParsingTest.SHOP.replace("price: Long \"price\"", "price: Long? \"price\"");
		// With price made Long?, price.dig fits the first parameter. The second pair, Long?
		// against Int, must still be reported.
		validation.assertError(files.parse(optionalPrice.replace(call, "pricing.total(input price.dig, input price)")), P.getLet(), null, "type of formal parameter and actual parameter does not match: ");
		// The let is named big, the same as a constraint in the same pre block.
		assertFires("let sum : Long \"sum\"", "let big : Long \"sum\"", P.getLet(), "let name and constraint name must not be the same");
		assertFires("pricing.isBig(sum)", "pricing.isBig", P.getExpr(), "parameter expected");
		assertFires("pricing.isBig(sum)", "pricing.isBig(sum, sum)", P.getExpr(), "number of formal parameter and actual parameter does not match ");
	}

	@Test
	public void raisedAndHandledEvents() throws Exception {
		// A second raise without a name is added beside the unnamed raise of Placed.
		assertFires("    output (", "    raise (shipped: Shipped \"shipped\")\n    output (", P.getProc(), "event-raised must have a name except for one");
		// Audit already handles Placed directly, so listing it in the group handles it twice.
		assertFires("group Lifecycle (Shipped)", "group Lifecycle (Placed)", P.getStreamHandler(), "event 'Placed' must not be handled more than once ");
	}
}
