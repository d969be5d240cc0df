/*
 * Parses SHOP in a resource set that KdomainTestFiles fills with the ksmile, Sales .kdata and two
 * .kstream files. The first test walks the model to check the parsed features and cross
 * references. The second test edits the model, serializes it, parses the text again, and checks
 * that a second serialization gives the same text. KdomainScopingTest and KdomainValidatorTest
 * build their cases by string replacements on SHOP, so a change here affects them as well.
 */
package com.veltetro.kdomain.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.inject.Inject;
import com.veltetro.kdomain.kdomain.AndExpr;
import com.veltetro.kdomain.kdomain.Computed;
import com.veltetro.kdomain.kdomain.Constraint;
import com.veltetro.kdomain.kdomain.Domain;
import com.veltetro.kdomain.kdomain.EquiExpr;
import com.veltetro.kdomain.kdomain.DomainModule;
import com.veltetro.kdomain.kdomain.Funclet;
import com.veltetro.kdomain.kdomain.ImpliExpr;
import com.veltetro.kdomain.kdomain.InputProperty;
import com.veltetro.kdomain.kdomain.KdomainFactory;
import com.veltetro.kdomain.kdomain.Let;
import com.veltetro.kdomain.kdomain.NegativeExpr;
import com.veltetro.kdomain.kdomain.OrExpr;
import com.veltetro.kdomain.kdomain.Primitive;
import com.veltetro.kdomain.kdomain.Proc;
import com.veltetro.kdomain.kdomain.StreamHandler;
import com.veltetro.kdomain.kdomain.TernaryExpr;

import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.XtextRunner;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * A domain module is parsed into the model the tracked package describes, links into its ksmile,
 * kdata and kstream files, and is written back as text that parses again.
 */
@RunWith(XtextRunner.class)
@InjectWith(KdomainInjectorProvider.class)
public class KdomainParsingTest {

	/**
	 * Shop depends on Sales and Orders in the ksmile file, so Sales::Customer, the stream Orders
	 * and its events Placed and Shipped can link. total returns Long to match let sum : Long, and
	 * isBig returns Boolean for use in a require expression.
	 */
	static final String SHOP = "module Shop (Shop) \"Shop domain\"\n"
			+ "commandActor Clerk\n"
			+ "handler [Orders] Audit { Placed group Lifecycle (Shipped) }\n"
			+ "domain Pricing custom under com.shop \"pricing rules\" {\n"
			+ "  function total (price: Long, qty: Int) : Long \"total\" = `price * qty`\n"
			+ "  function isBig (amount: Long) : Boolean \"big\"\n"
			+ "  procedure notify (customer: Sales::Customer) \"notify\"\n"
			+ "}\n"
			+ "aggregate [Orders] Order {\n"
			+ "  domain pricing : Pricing\n"
			+ "  command [Clerk] place \"place an order\" {\n"
			+ "    input (customer: Sales::Customer* \"who\", price: Long \"price\", qty: Int? \"qty\") { let gift : Boolean \"gift\" = ?? }\n"
			+ "    pre {\n"
			+ "      let sum : Long \"sum\" = pricing.total(input price, input qty.dig)\n"
			+ "      require big \"big orders\" => pricing.isBig(sum) & present(input customer) failing \"too small\"\n"
			+ "      require both \"both\" => big -> true(input gift)\n"
			+ "    }\n"
			+ "    raise (placed: Placed \"placed\")\n"
			+ "    output (orderId: Long \"id\", paid: Boolean \"paid\")\n"
			+ "    verify { require done \"done\" => false(output paid) | `a` ? ?? : !(`b` <-> `c`) }\n"
			+ "  }\n"
			+ "}\n";

	@Inject
	private KdomainTestFiles files;

	@Inject
	private ValidationTestHelper validation;

	@Inject
	private ISerializer serializer;

	@Test
	public void parsesAModelIntoItsFeatures() throws Exception {
		DomainModule m = files.parse(SHOP);
		// assertNoIssues also covers linking, so every cross reference read below has resolved.
		validation.assertNoIssues(m);
		assertEquals("Shop", m.getSmodule().getName());
		assertEquals("Shop domain", m.getDoclet());
		assertEquals("Clerk", m.getCommandActorList().get(0).getName());

		StreamHandler audit = m.getStreamHandlerList().get(0);
		// getStreamModule appears twice: the handler holds a reference object whose own
		// getStreamModule returns the StreamModule.
		assertEquals("Orders", audit.getStreamModule().getStreamModule().getName());
		assertEquals("Placed", audit.getEventRefList().get(0).getName());
		assertEquals("Shipped", audit.getGroupList().get(0).getEventRefList().get(0).getName());

		Domain pricing = m.getDomainList().get(0);
		assertTrue(pricing.isCustom());
		// The package prefix com.shop is stored as a list of segments.
		assertEquals("[com, shop]", pricing.getPrefix().getList().toString());
		Funclet total = pricing.getFuncletList().get(0);
		assertEquals("qty", total.getParamList().getList().get(1).getName());
		assertEquals(Primitive.INT, total.getParamList().getList().get(1).getParamType().getPrimitive());
		assertEquals(Primitive.LONG, total.getReturnType().getPrimitive());
		assertEquals("`price * qty`", total.getExpr());
		// The procedure's parameter type Sales::Customer links into sales.kdata, to the type named
		// Customer.
		assertEquals("Customer", pricing.getProcletList().get(0).getParamList().getList().get(0).getParamType().getEctypeRef().getEc().getName());

		Proc place = m.getAggregateList().get(0).getProcList().get(0);
		assertEquals("Orders", m.getAggregateList().get(0).getStreamModuleRef().getStreamModule().getName());
		assertEquals(pricing, m.getAggregateList().get(0).getDomainRefList().get(0).getDomain());
		assertEquals("Clerk", place.getCommandActor().getCommandActor().getName());
		assertEquals("place an order", place.getDoclet());
		// Input property 0 is customer, declared Sales::Customer*; index 2 is qty: Int?.
		InputProperty customer = place.getInput().getPropertyList().get(0);
		assertTrue(customer.getType().isStar());
		assertEquals("Sales", customer.getType().getEctypeRef().getModule().getName());
		assertTrue(place.getInput().getPropertyList().get(2).getType().isQuestion());
		Computed gift = place.getInput().getComputedList().get(0);
		// "??" in the input's let gift is stored as the q4times flag.
		assertTrue(gift.isQ4times());

		Let sum = place.getRequire().getLetList().get(0);
		// The pre block is the proc's require feature, and its name holds the keyword "pre".
		assertEquals("pre", place.getRequire().getName());
		assertEquals(total, sum.getFuncletRef().getFunclet());
		// getBrak holds the opening bracket of an argument list. In the second argument, "input
		// qty.dig", getI holds "input" and the d flag records ".dig".
		assertEquals("(", sum.getFuncletRef().getBrak());
		assertEquals("input", sum.getFuncletRef().getParamList().getList().get(1).getI());
		assertTrue(sum.getFuncletRef().getParamList().getList().get(1).isD());
		Constraint big = place.getRequire().getConstraintList().get(0);
		assertEquals("too small", big.getMessage());
		// "&" parses into an AndExpr. The left side holds the isBig call, and the right side holds
		// present(input customer), whose inref is the same object as customer.
		AndExpr and = (AndExpr) big.getExpr();
		assertEquals("isBig", and.getLeft().getTestletRef().getFunclet().getName());
		assertEquals(customer, and.getRight().getPropertyPresentRef().getInref());
		// "->" parses into an ImpliExpr. big refers back to the first constraint through ccRef,
		// and true(input gift) refers to the computed gift rather than to an input property.
		ImpliExpr impli = (ImpliExpr) place.getRequire().getConstraintList().get(1).getExpr();
		assertEquals(big, impli.getLeft().getCcRef());
		assertEquals(gift, impli.getRight().getBooleanEvalRef().getInref());

		assertEquals("raise", place.getEventList().get(0).getNamex());
		// The unnamed raise keeps its keyword in namex and has a null name. KdomainValidatorTest
		// expects an error once two unnamed raises appear.
		assertNull(place.getEventList().get(0).getName());
		assertEquals("Placed", place.getEventList().get(0).getEventList().get(0).getEvent().getName());
		assertEquals("paid", place.getOutput().getPropertyList().get(1).getName());
		assertEquals("verify", place.getVerify().getName());
		// "|" binds tighter than "?:", so the condition is the OrExpr false(output paid) | `a`.
		// The "??" branch sets q4times, and the else branch is a NegativeExpr around an EquiExpr.
		TernaryExpr ternary = (TernaryExpr) place.getVerify().getConstraintList().get(0).getExpr();
		assertTrue(((OrExpr) ternary.getCondition()).getLeft().getBooleanEvalRef().isF());
		assertTrue(ternary.getIfTrue().isQ4times());
		assertEquals("`b`", ((EquiExpr) ((NegativeExpr) ternary.getIfFalse()).getExpr()).getLeft().getExprString());
	}

	@Test
	public void writesAModelBackAsText() throws Exception {
		DomainModule m = files.parse(SHOP);
		Proc place = m.getAggregateList().get(0).getProcList().get(0);
		// The new proc name, order, keeps the lower-case rule, so the reparsed model still
		// validates.
		place.setName("order");
		// A new input property built with the factory gets an APECTypeDecl typed STRING and a
		// doclet. It is appended as index 3, after customer, price and qty.
		InputProperty note = KdomainFactory.eINSTANCE.createInputProperty();
		note.setName("note");
		note.setType(KdomainFactory.eINSTANCE.createAPECTypeDecl());
		note.getType().setPrimitive(Primitive.STRING);
		note.setDoclet("a note");
		place.getInput().getPropertyList().add(note);

		// Plain serialize without formatting; the text only has to parse again, not match a
		// layout.
		String text = serializer.serialize(m);
		DomainModule again = files.parse(text);
		validation.assertNoIssues(again);
		Proc order = again.getAggregateList().get(0).getProcList().get(0);
		assertEquals("order", order.getName());
		assertEquals(Primitive.STRING, order.getInput().getPropertyList().get(3).getType().getPrimitive());
		// Serializing the reparsed model must give exactly the same text, so the text is stable
		// over one round trip.
		assertEquals(text, serializer.serialize(again));
	}
}
