/*
 * Holds the text of each referenced file and of the example module as constants. Each parse asks
 * for a new resource set, loads the referenced files into it under fixed relative names, then
 * parses the module text into the same set so its links can resolve.
 */
package com.veltetro.kprocess;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.veltetro.kprocess.kprocess.ProcessModule;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.testing.util.ParseHelper;

/**
 * Builds a resource set holding the project's .ksmile file and the .kdata, .kstream and .kdomain
 * files a process module refers to, and parses the given .kprocess text as the file under test.
 * The process module Fulfil depends on Sales, Orders and Shop, not on Billing.
 */
public class KprocessTestFiles {

	/**
	 * The parenthesised lists are each module's dependencies; Billing is declared so that a
	 * failure to link it cannot be blamed on a missing name.
	 */
	static final String KSMILE = "project shop \"Shop\" version 1.0\n"
			+ "Section sales \"sales modules\" {\n"
			+ "  DataModule Sales \"Sales data\" @ com.shop.sales\n"
			+ "  StreamModule Orders \"Order events\" (Sales) @ com.shop.orders\n"
			+ "  DomainModule Shop \"Shop domain\" (Sales, Orders) @ com.shop.domain\n"
			+ "  DomainModule Billing \"Billing domain\" (Orders) @ com.shop.billing\n"
			+ "  ProcessModule Fulfil \"Fulfilment\" (Sales, Orders, Shop) @ com.shop.fulfil\n"
			+ "}\n";

	static final String KDATA = "module Sales (Sales) \"Sales data\"\n"
			+ "data Customer \"a customer\" (id: Long \"id\", name: String \"name\")\n";

	/**
	 * Created carries upcastTo Placed, which makes it the one replaced event in the stream module.
	 */
	static final String ORDERS = "module Orders (Orders) \"Order events\"\n"
			+ "eventTag Audited\n"
			+ "event Placed (id: Long \"id\") \"placed\"\n"
			+ "event Shipped (id: Long \"id\") \"shipped\"\n"
			+ "event Created (id: Long \"id\") upcastTo Placed \"replaced\"\n";

	static final String SHOP = "module Shop (Shop) \"Shop domain\"\n"
			+ "aggregate [Orders] Order { command Place \"place an order\" { input } }\n";

	/**
	 * Shaped like SHOP apart from its names, so the two domain modules differ only in whether
	 * Fulfil depends on them.
	 */
	static final String BILLING = "module Billing (Billing) \"Billing domain\"\n"
			+ "aggregate [Orders] Invoice { command Issue \"issue an invoice\" { input } }\n";

	/** A module that keeps every check: the example of the tests. */
	static final String FULFIL = "module Fulfil (Fulfil) \"Fulfilment of orders\"\n"
			+ "roles { clerk (\"Clerk\") \"packs orders\" }\n"
			+ "publishable message Tick\n"
			+ "message Packed (orderId: Long \"the order\")\n"
			+ "timer Morning (Tick) in UTC on 1 in JAN at 06:30 from 09:00 to 10:00 every 15 minute\n"
			+ "flow Delivery \"delivers an order\" {\n"
			+ "  listener dl (CREATED, COMPLETED)\n"
			+ "  document doc { orderId: Long \"the order\" note: String? \"a note\" let total: Int \"total\" = `1` let rate: Double? \"rate\" = ??? }\n"
			+ "  initDocument init (orderId)\n"
			+ "  correlationId cid = orderId\n"
			+ "  task Pick \"picks\" { role clerk listener pl (STARTED) input pin { orderId } output pout { note } exitCheck { require picked => ??? failing \"not picked\" } realizer manual clerk }\n"
			+ "  task Pack dependsOn (Pick) { realizer auto Shop::Order.Place }\n"
			+ "  subtask Wrap { realizer worker }\n"
			+ "  start (Pick)\n"
			+ "  connector Middle in (Pick) to (Pack)\n"
			+ "  end (Pack)\n"
			+ "}\n"
			+ "processor Packer (\"packer\") { event Orders::Placed send Packer2 message Packed }\n"
			+ "processor Packer2 (\"packer2\") { message private Packed }\n"
			+ "streamProcessor Orders Tracker { group placed (Placed, Shipped) }\n";

	@Inject
	private ParseHelper<ProcessModule> parseHelper;

	/**
	 * Injected as a Provider so that each parse can obtain its own resource set.
	 */
	@Inject
	private Provider<XtextResourceSet> resourceSetProvider;

	public ProcessModule parse(String text) throws Exception {
		return parse(text, true);
	}

	/** Without the .kstream file, which the workspace loading then has to find. */
	public ProcessModule parse(String text, boolean withOrders) throws Exception {
		XtextResourceSet resourceSet = resourceSetProvider.get();
		// Each URI is a bare relative name, and shop.ksmile is the name the workspace test reuses
		// to match the copy already in the set.
		load(resourceSet, "shop.ksmile", KSMILE);
		load(resourceSet, "sales.kdata", KDATA);
		// With withOrders false, links to the Orders stream module resolve only if some other
		// loading adds that file.
		if (withOrders)
			load(resourceSet, "orders.kstream", ORDERS);
		load(resourceSet, "shop.kdomain", SHOP);
		load(resourceSet, "billing.kdomain", BILLING);
		// The module gets its own URI in the same set, so its references resolve against the files
		// loaded above.
		return parseHelper.parse(text, URI.createURI("fulfil.kprocess"), resourceSet);
	}

	private static void load(XtextResourceSet resourceSet, String name, String text) throws Exception {
		// The URI's extension picks the resource factory, and so the language, used to parse the
		// stream.
		Resource resource = resourceSet.createResource(URI.createURI(name));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
	}
}
