/*
 * Each parse call builds a new XtextResourceSet and loads the four fixture texts into it under
 * fixed names. It then parses the given kquery text as reports.kquery in that same set, so the
 * text's references resolve against those resources. The fixture constants are package-private so
 * that the tests can build their inputs from them, for example with text replacements on REPORTS.
 */
package com.veltetro.kquery.tests;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.veltetro.kquery.kquery.QueryModule;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.testing.util.ParseHelper;

/**
 * Builds a resource set holding the project's .ksmile, .kdata and .kstream files and parses the
 * given text as the .kquery file under test. Reports depends on Sales and Orders, not on Other.
 */
public class KqueryTestFiles {

	/**
	 * Besides the modules that Reports uses, KSMILE declares Other, which no module depends on;
	 * the scoping test relies on it to show a type that must not link.
	 */
	static final String KSMILE =
		"project shop \"Shop\" version 1.0\n"
		+ "Section sales \"sales modules\" {\n"
		+ "  DataModule Sales \"Sales data\" @ com.shop.sales\n"
		+ "  DataModule Other \"Other data\" @ com.shop.other\n"
		+ "  StreamModule Orders \"Order events\" (Sales) @ com.shop.orders\n"
		+ "  QueryModule Reports \"Reports\" (Sales, Orders) @ com.shop.reports\n"
		+ "}\n";

	static final String KDATA =
		"module Sales (Sales) \"sales data\"\n"
		+ "enum Status => Open | Closed\n"
		+ "data Customer(name: String)\n";

	/**
	 * Other also defines a Status, so Status is reachable only through its module qualifier;
	 * Other::Status is the case that has to fail.
	 */
	static final String OTHER_KDATA =
		"module Other (Other)\n"
		+ "enum Status => Open | Closed\n";

	/**
	 * OrderSent is upcast to OrderShipped, so it is a replaced event, which a projection must not
	 * be able to reference.
	 */
	static final String KSTREAM =
		"module Orders (Orders) \"order events\"\n"
		+ "event OrderPlaced(id: String \"order id\") \"placed\"\n"
		+ "event OrderShipped(id: String \"order id\") \"shipped\"\n"
		+ "event OrderPaid(id: String \"order id\") \"paid\"\n"
		+ "event OrderSent(id: String \"order id\") upcastTo OrderShipped \"replaced\"\n";

	/** A model that keeps every check: the module, its read domain, and a projection with groups. */
	static final String REPORTS =
		"module Reports (Reports) \"report queries\"\n"
		+ "query Customers custom under com.shop.read \"customer reads\" {\n"
		+ "\tfunction byStatus(status: Sales::Status, limit: Int?) : Sales::Customer* \"by status\" = `find(status)`\n"
		+ "\tfunction count : Long\n"
		+ "}\n"
		+ "projector [Orders] OrderBook {\n"
		+ "\tgroup Open (OrderPlaced) invariant (placedOnce \"placed once\", paidLater)\n"
		+ "\tgroup Done (OrderShipped, OrderPaid)\n"
		+ "}\n"
		+ "projector [Orders] Everything all invariant (noGap)\n";

	@Inject
	private ParseHelper<QueryModule> parseHelper;

	@Inject
	private Provider<XtextResourceSet> resourceSetProvider;

	/**
	 * A new set per call keeps parsed models and their edits separate from test to test. The
	 * fixtures are loaded before the parse so that linking finds them already in the set.
	 */
	public QueryModule parse(String text) throws Exception {
		XtextResourceSet resourceSet = resourceSetProvider.get();
		load(resourceSet, "shop.ksmile", KSMILE);
		load(resourceSet, "sales.kdata", KDATA);
		load(resourceSet, "other.kdata", OTHER_KDATA);
		load(resourceSet, "orders.kstream", KSTREAM);
		// The .kquery extension selects the kquery resource factory that the standalone setup
		// registered.
		return parseHelper.parse(text, URI.createURI("reports.kquery"), resourceSet);
	}

	/**
	 * createResource picks the resource factory from the extension of the given name. The text is
	 * loaded from UTF-8 bytes with no load options.
	 */
	private static void load(XtextResourceSet resourceSet, String name, String text) throws Exception {
		Resource resource = resourceSet.createResource(URI.createURI(name));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
	}
}
