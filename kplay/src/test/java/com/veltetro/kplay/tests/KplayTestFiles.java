/*
 * Builds the resource set that every kplay test parses into. Each parse takes a new resource set,
 * loads the fixed .ksmile, .kdata, .kstream, .kdomain and .kquery texts into it, then parses the
 * given text as web.kplay. The .kdomain file can be left out. The texts link to one another by
 * module name, so changing a name in one means changing it in the others and in WEB.
 */
package com.veltetro.kplay.tests;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.veltetro.kplay.kplay.PlayModule;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.testing.util.ParseHelper;

/**
 * Builds a resource set holding the project's .ksmile, .kdata, .kstream, .kdomain and .kquery files
 * and parses the given text as the .kplay file under test. Web depends on Sales, Ordering and
 * Reports.
 */
public class KplayTestFiles {

	/**
	 * Web lists Sales, Ordering and Reports as its dependencies; X and lower list none.
	 */
	static final String KSMILE =
		"project shop \"Shop\" version 1.0\n"
		+ "Section sales \"sales modules\" {\n"
		+ "  DataModule Sales \"Sales data\" @ com.shop.sales\n"
		+ "  StreamModule Orders \"Order events\" (Sales) @ com.shop.orders\n"
		+ "  DomainModule Ordering \"Ordering\" (Sales, Orders) @ com.shop.ordering\n"
		+ "  QueryModule Reports \"Reports\" (Sales, Orders) @ com.shop.reports\n"
		+ "  PlayModule Web \"Web api\" (Sales, Ordering, Reports) @ com.shop.web\n"
		+ "  PlayModule X \"One letter\" @ com.shop.x\n"
		+ "  PlayModule lower \"Lower case\" @ com.shop.lower\n"
		+ "}\n";

	/**
	 * Status is used by the Rules function status, as Sales::Status.
	 */
	static final String KDATA =
		"module Sales (Sales) \"sales data\"\n"
		+ "enum Status => Open | Closed\n";

	/**
	 * The stream module Orders is what the aggregate's "[Orders]" names.
	 */
	static final String KSTREAM =
		"module Orders (Orders) \"order events\"\n"
		+ "event OrderPlaced(id: String \"order id\") \"placed\"\n";

	/**
	 * isBig returns Boolean and twice returns Int, the return types the scoping tests filter on.
	 * Command place takes the inputs amount and note, which WEB links to.
	 */
	static final String KDOMAIN =
		"module Ordering (Ordering) \"ordering\"\n"
		+ "domain Rules \"order rules\" {\n"
		+ "\tfunction isBig(amount: Int) : Boolean \"big order\" = `amount > 100`\n"
		+ "\tfunction twice(amount: Int) : Int \"doubled\"\n"
		+ "\tfunction share(amount: Int?, big: Int) : Int \"share\"\n"
		+ "\tfunction status : Sales::Status \"status\"\n"
		+ "}\n"
		+ "aggregate [Orders] Order {\n"
		+ "\tcommand place \"place an order\" {\n"
		+ "\t\tinput (amount: Int \"amount\", note: String? \"note\")\n"
		+ "\t}\n"
		+ "}\n";

	/**
	 * hasOrders returns Boolean and total returns Long; WEB's reader links to Customers through
	 * Reports::Customers.
	 */
	static final String KQUERY =
		"module Reports (Reports) \"report queries\"\n"
		+ "query Customers \"customer reads\" {\n"
		+ "\tfunction hasOrders(count: Int) : Boolean \"any orders\"\n"
		+ "\tfunction hasMore(count: Int?, many: Boolean) : Boolean \"more orders\"\n"
		+ "\tfunction total : Long \"total\"\n"
		+ "}\n";

	/** A model that keeps every check and links every kind of reference. */
	static final String WEB =
		"module Web (Web) \"web api\"\n"
		+ "role admin (\"ADMIN\") \"administrator\"\n"
		+ "role clerk (\"CLERK\")\n"
		+ "roleGroup staff (admin, clerk)\n"
		+ "contextualRole owner (\"OWNER\")\n"
		+ "web-writer Orders (\"orders\") \"order writes\" {\n"
		+ "\tdomain rules : Ordering::Rules\n"
		+ "\tcommandAction place (POST -> CREATED) (\"place\" / :amount) Ordering::Order.place \"place an order\" {\n"
		+ "\t\tauthenticate { allowed (staff) }\n"
		+ "\t\tprovide note = `\"web\"`\n"
		+ "\t}\n"
		+ "\taction check (POST) (\"check\" / :amount) async \"check an order\" {\n"
		+ "\t\tauthenticate { allowed (admin) AND contextual (owner) require (bigEnough) }\n"
		+ "\t\tinput (amount: Int \"amount\", big: Boolean \"is big\") { let doubled: Int \"double\" = `amount * 2` }\n"
		+ "\t\tpre {\n"
		+ "\t\t\tlet twice: Int \"twice\" = rules.twice(input amount)\n"
		+ "\t\t\trequire bigEnough \"big enough\" => rules.isBig(input amount) & true(input big) | !present(twice) failing \"too small\"\n"
		+ "\t\t}\n"
		+ "\t\toutput (total: Int \"total\" = `twice`) *\n"
		+ "\t}\n"
		+ "}\n"
		+ "web-reader Orders (\"orders\") \"order reads\" {\n"
		+ "\tquery reports : Reports::Customers\n"
		+ "\tview list (GET) (\"list\" / :count) \"list orders\" {\n"
		+ "\t\tinput (count: Int \"how many\")\n"
		+ "\t\tpre {\n"
		+ "\t\t\tlet any: Boolean \"any\" = Q reports.hasOrders(input count)\n"
		+ "\t\t\trequire some \"some\" => Q reports.hasOrders(input count) ? ??? : `false`\n"
		+ "\t\t}\n"
		+ "\t\toutput (Long)\n"
		+ "\t}\n"
		+ "}\n";

	@Inject
	private ParseHelper<PlayModule> parseHelper;

	/**
	 * Gives a new resource set per parse, so no test sees another's resources.
	 */
	@Inject
	private Provider<XtextResourceSet> resourceSetProvider;

	public PlayModule parse(String text) throws Exception {
		// By default the .kdomain file is included.
		return parse(text, true);
	}

	/** Leaves the .kdomain file out of the resource set when withKdomain is false. */
	public PlayModule parse(String text, boolean withKdomain) throws Exception {
		XtextResourceSet resourceSet = resourceSetProvider.get();
		// The files the .kplay text links to are loaded before it is parsed, so its references can
		// resolve.
		load(resourceSet, "shop.ksmile", KSMILE);
		load(resourceSet, "sales.kdata", KDATA);
		load(resourceSet, "orders.kstream", KSTREAM);
		// Without the .kdomain file, references into Ordering have nothing to link to.
		if (withKdomain)
			load(resourceSet, "ordering.kdomain", KDOMAIN);
		load(resourceSet, "reports.kquery", KQUERY);
		return parseHelper.parse(text, URI.createURI("web.kplay"), resourceSet);
	}

	private static void load(XtextResourceSet resourceSet, String name, String text) throws Exception {
		Resource resource = resourceSet.createResource(URI.createURI(name));
		// Reads the text from memory as UTF-8, with no load options.
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
	}
}
