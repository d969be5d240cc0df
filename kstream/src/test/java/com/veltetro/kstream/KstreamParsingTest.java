/*
 * Parses kstream modules that depend on a ksmile project and on another stream module, and checks
 * both the parsed model and a serialize-and-reparse round trip. parseOrders loads the ksmile
 * project and the Billing module into one resource set before parsing the Orders text, so that the
 * module's ksmile reference and the cross-module upcast to Billing::Payment can resolve. The
 * ORDERS text is built to touch past events, event data, tags, optional and repeated types,
 * archiving and upcasting within and across modules. The second test adds a new event through the
 * factory, serializes it and reparses the output.
 */
package com.veltetro.kstream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.veltetro.kstream.kstream.Event;
import com.veltetro.kstream.kstream.EventData;
import com.veltetro.kstream.kstream.EventProperty;
import com.veltetro.kstream.kstream.KstreamFactory;
import com.veltetro.kstream.kstream.PDTypeDecl;
import com.veltetro.kstream.kstream.Primitive;
import com.veltetro.kstream.kstream.ReplacedByEventRef;
import com.veltetro.kstream.kstream.StreamModule;

import java.util.Arrays;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.XtextRunner;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.eclipse.xtext.util.StringInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(XtextRunner.class)
@InjectWith(KstreamInjectorProvider.class)
public class KstreamParsingTest {

	/**
	 * The ksmile project declares Orders as a stream module depending on Billing, which is what
	 * lets Orders name Billing's events.
	 */
	static final String SHOP = "project shop \"Shop\" version 1.0\n"
			+ "Section sales \"sales modules\" {\n"
			+ "	StreamModule Orders \"Order events\" (Billing) @ com.shop.orders\n"
			+ "	StreamModule Billing \"Billing events\" @ com.shop.billing\n"
			+ "}\n";

	static final String BILLING = "module Billing (Billing) \"Billing events\"\n"
			+ "event Payment (amount: BigDecimal \"amount paid\") \"a payment\"\n";

	/**
	 * Event order matters: the tests read OrderPlaced, OrderCancelled, OrderCreated and OrderPaid
	 * by indexes 0 to 3.
	 */
	static final String ORDERS = "module Orders (Orders) \"Order events\"\n"
			+ "pastEvents (\"OrderDropped\", \"OrderLost\")\n"
			+ "eventData Address (street: String \"street\", zip: Int? \"zip code\") \"postal address\"\n"
			+ "eventTag Audited (by: String \"who did it\")\n"
			+ "event [Audited] OrderPlaced (by: String \"who did it\", to: Address \"where to\", lines: Long* \"line ids\") \"an order was placed\"\n"
			+ "event OrderCancelled (reason: String \"why\") Archived \"an order was cancelled\"\n"
			+ "event OrderCreated (id: ObjectId \"order id\") upcastTo OrderPlaced \"the old form of OrderPlaced\"\n"
			+ "event OrderPaid (at: DateTime \"when\") upcastTo Billing::Payment \"now a payment\"\n";

	@Inject ParseHelper<StreamModule> parseHelper;
	@Inject ValidationTestHelper validationHelper;
	@Inject ISerializer serializer;
	@Inject Provider<XtextResourceSet> resourceSetProvider;

	/** Loads the .ksmile text and the other stream modules beside the one parsed, through the languages' registered factories. */
	static void load(XtextResourceSet rs, String fileName, String text) throws Exception {
		Resource r = rs.createResource(URI.createURI(fileName));
		r.load(new StringInputStream(text), null);
	}

	StreamModule parseOrders(XtextResourceSet rs, String orders) throws Exception {
		// Both supporting resources must be in the set before the Orders text is parsed, or its
		// references would find nothing to link to.
		load(rs, "shop.ksmile", SHOP);
		load(rs, "billing.kstream", BILLING);
		return parseHelper.parse(orders, URI.createURI("orders.kstream"), rs);
	}

	@Test
	public void parsesEveryFeature() throws Exception {
		StreamModule m = parseOrders(resourceSetProvider.get(), ORDERS);
		validationHelper.assertNoIssues(m);
		assertEquals("Orders", m.getName());
		// The location com.shop.orders is stored as a list of segments, so the first is "com".
		assertEquals("com", m.getSmodule().getLocation().getList().get(0));
		assertEquals("Order events", m.getDoclet());
		assertEquals(Arrays.asList("OrderDropped", "OrderLost"), m.getPastEventList());

		EventData address = m.getDataList().get(0);
		assertEquals("postal address", address.getDoclet());
		EventProperty zip = address.getPropertyList().get(1);
		assertEquals("zip", zip.getName());
		assertEquals("zip code", zip.getDoclet());
		// zip is declared as Int?, so the type holds the INT primitive, the question flag set and
		// the star flag clear.
		assertEquals(Primitive.INT, zip.getType().getPrimitive());
		assertTrue(zip.getType().isQuestion());
		assertFalse(zip.getType().isStar());
		assertEquals("by", m.getCategoryList().get(0).getPropertyList().get(0).getName());

		Event placed = m.getEventList().get(0);
		assertEquals("OrderPlaced", placed.getName());
		assertEquals("Audited", placed.getCategoryList().get(0).getName());
		assertEquals("an order was placed", placed.getDoclet());
		// The property to is typed Address, which links to the very EventData object parsed
		// earlier in the same module.
		assertEquals(address, placed.getPropertyList().get(1).getType().getDataRef().getData());
		assertTrue(placed.getPropertyList().get(2).getType().isStar());
		assertFalse(placed.isArchived() || placed.isReplacedBy());

		Event cancelled = m.getEventList().get(1);
		assertTrue(cancelled.isArchived());
		assertFalse(cancelled.isReplacedBy());

		Event created = m.getEventList().get(2);
		assertEquals(Primitive.OBJECTID, created.getPropertyList().get(0).getType().getPrimitive());
		assertTrue(created.isReplacedBy());
		// An upcast without a module prefix leaves the module null and links to OrderPlaced in the
		// same module.
		assertNull(created.getReplacedEvent().getModule());
		assertEquals(placed, created.getReplacedEvent().getEvent());

		ReplacedByEventRef paid = m.getEventList().get(3).getReplacedEvent();
		assertEquals("Billing", paid.getModule().getName());
		assertEquals("Payment", paid.getEvent().getName());
		// The linked Payment event sits inside the Billing module that the reference names, so the
		// two references agree.
		assertEquals(paid.getModule(), paid.getEvent().eContainer());
	}

	@Test
	public void serializesANewEventBackToText() throws Exception {
		XtextResourceSet rs = resourceSetProvider.get();
		StreamModule m = parseOrders(rs, ORDERS);
		KstreamFactory f = KstreamFactory.eINSTANCE;
		Event refunded = f.createEvent();
		refunded.setName("OrderRefunded");
		// Reuses the Audited tag object of the parsed module so that the serializer writes it by
		// name.
		refunded.getCategoryList().add(m.getCategoryList().get(0));
		EventProperty by = f.createEventProperty();
		by.setName("by");
		by.setDoclet("who refunded");
		PDTypeDecl type = f.createPDTypeDecl();
		type.setPrimitive(Primitive.STRING);
		type.setStar(true);
		by.setType(type);
		refunded.getPropertyList().add(by);
		refunded.setReplacedBy(true);
		ReplacedByEventRef ref = f.createReplacedByEventRef();
		// The upcast target is copied from OrderPaid's reference, which points to
		// Billing::Payment.
		ref.setModule(m.getEventList().get(3).getReplacedEvent().getModule());
		ref.setEvent(m.getEventList().get(3).getReplacedEvent().getEvent());
		refunded.setReplacedEvent(ref);
		refunded.setDoclet("money went back");
		m.getEventList().add(refunded);

		String text = serializer.serialize(m);
		// Whitespace runs collapse to single spaces so that the check does not depend on the
		// serializer's layout, only on its token order.
		assertTrue(text, text.replaceAll("\\s+", " ").contains(
				"event [ Audited ] OrderRefunded ( by : String * \"who refunded\" ) upcastTo Billing :: Payment \"money went back\""));
		StreamModule again = parseHelper.parse(text, URI.createURI("again.kstream"), rs);
		// Serializing the reparsed model must give exactly the same text, showing the output is
		// stable.
		assertEquals(text, serializer.serialize(again));
		// Index 4 is the added event, after the four events of ORDERS.
		Event back = again.getEventList().get(4);
		assertEquals("Payment", back.getReplacedEvent().getEvent().getName());
		assertTrue(back.getPropertyList().get(0).getType().isStar());
		assertEquals("Audited", back.getCategoryList().get(0).getName());
	}
}
