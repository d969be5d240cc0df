package com.veltetro.kdomain.tests;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.veltetro.kdomain.kdomain.DomainModule;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.testing.util.ParseHelper;

/**
 * Builds a resource set holding the project's .ksmile file, a .kdata and two .kstream files, and
 * parses the given .kdomain text as the file under test. The domain module Shop depends on Sales
 * and Orders, not on Billing.
 */
public class KdomainTestFiles {

	static final String KSMILE = "project shop \"Shop\" version 1.0\n"
			+ "Section sales \"sales modules\" {\n"
			+ "  DataModule Sales \"Sales data\" @ com.shop.sales\n"
			+ "  StreamModule Orders \"Order events\" (Sales) @ com.shop.orders\n"
			+ "  StreamModule Billing \"Billing events\" @ com.shop.billing\n"
			+ "  DomainModule Shop \"Shop domain\" (Sales, Orders) @ com.shop.domain\n"
			+ "  DomainModule S \"One letter\" @ com.shop.s\n"
			+ "  DomainModule shop \"Lower case\" @ com.shop.lower\n"
			+ "}\n";

	static final String KDATA = "module Sales (Sales) \"Sales data\"\n"
			+ "data Customer \"a customer\" (id: Long \"id\", name: String \"name\")\n";

	static final String ORDERS = "module Orders (Orders) \"Order events\"\n"
			+ "event Placed (id: Long \"id\") \"placed\"\n"
			+ "event Shipped (id: Long \"id\") \"shipped\"\n"
			+ "event Dropped (id: Long \"id\") Archived \"archived\"\n"
			+ "event Created (id: Long \"id\") upcastTo Placed \"replaced\"\n";

	static final String BILLING = "module Billing (Billing) \"Billing events\"\n"
			+ "event Paid (id: Long \"id\") \"paid\"\n";

	@Inject
	private ParseHelper<DomainModule> parseHelper;

	@Inject
	private Provider<XtextResourceSet> resourceSetProvider;

	public DomainModule parse(String text) throws Exception {
		return parse(text, true);
	}

	/** Without orders.kstream, the file under test sees Orders only where the workspace adds it. */
	public DomainModule parse(String text, boolean withOrders) throws Exception {
		XtextResourceSet resourceSet = resourceSetProvider.get();
		load(resourceSet, "shop.ksmile", KSMILE);
		load(resourceSet, "sales.kdata", KDATA);
		if (withOrders)
			load(resourceSet, "orders.kstream", ORDERS);
		load(resourceSet, "billing.kstream", BILLING);
		return parseHelper.parse(text, URI.createURI("shop.kdomain"), resourceSet);
	}

	private static void load(XtextResourceSet resourceSet, String name, String text) throws Exception {
		Resource resource = resourceSet.createResource(URI.createURI(name));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
	}
}
