/*
 * Parses the REPORTS model from KqueryTestFiles and walks its tree. The walk checks that each
 * grammar feature lands in the model and that references into the ksmile, kdata and kstream
 * resources resolve to named targets. A second test edits two features and checks that the
 * serializer writes exactly those changes back into the source text. Both tests get a new resource
 * set through KqueryTestFiles.parse, so an edit in one cannot reach the other.
 */
package com.veltetro.kquery.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.inject.Inject;
import com.veltetro.kquery.kquery.Funclet;
import com.veltetro.kquery.kquery.Param;
import com.veltetro.kquery.kquery.Primitive;
import com.veltetro.kquery.kquery.Projection;
import com.veltetro.kquery.kquery.ProjectionGroup;
import com.veltetro.kquery.kquery.QueryModule;
import com.veltetro.kquery.kquery.ReadDomain;
import com.veltetro.kquery.scoping.MyKqueryScopeProvider;

import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.XtextRunner;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(XtextRunner.class)
@InjectWith(KqueryInjectorProvider.class)
public class KqueryParsingTest {

	@Inject
	private KqueryTestFiles files;

	@Inject
	private ValidationTestHelper validation;

	@Inject
	private ISerializer serializer;

	@Test
	public void parsesLinksAndKeepsFeatures() throws Exception {
		QueryModule module = files.parse(KqueryTestFiles.REPORTS);
		// Validation runs before the field checks, so a failed link shows up here as a linking
		// issue rather than later as a null name read from an unresolved proxy.
		validation.assertNoIssues(module);
		assertEquals("Reports", module.getName());
		// The smodule reference resolves to the "QueryModule Reports" entry of KSMILE, so its name
		// equals the kquery module's own name.
		assertEquals("Reports", module.getSmodule().getName());
		assertEquals("report queries", module.getDoclet());

		ReadDomain domain = module.getReadDomainList().get(0);
		assertEquals("Customers", domain.getName());
		assertTrue(domain.isCustom());
		// The dotted prefix com.shop.read is kept as a list of segments, and the list's toString
		// gives "[com, shop, read]".
		assertEquals("[com, shop, read]", domain.getPrefix().getList().toString());
		assertEquals("customer reads", domain.getDoclet());

		Funclet byStatus = domain.getFuncletList().get(0);
		assertEquals("byStatus", byStatus.getName());
		Param status = byStatus.getParamList().getList().get(0);
		Param limit = byStatus.getParamList().getList().get(1);
		assertEquals("status", status.getName());
		// getFqName renders a type reference as module::name plus its suffix: Int? keeps the
		// question mark, getFqNameWithoutQ drops it, and Customer* keeps the star.
		assertEquals("Sales::Status", MyKqueryScopeProvider.getFqName(status.getParamType()));
		assertEquals("Int?", MyKqueryScopeProvider.getFqName(limit.getParamType()));
		assertEquals("Int", MyKqueryScopeProvider.getFqNameWithoutQ(limit.getParamType()));
		assertEquals("Sales::Customer*", MyKqueryScopeProvider.getFqName(byStatus.getReturnType()));
		assertEquals("by status", byStatus.getDoclet());
		// The expression is stored with its backquotes, exactly as written.
		assertEquals("`find(status)`", byStatus.getExpr());
		Funclet count = domain.getFuncletList().get(1);
		// count is written without parentheses, so its parameter list is null rather than empty.
		assertNull(count.getParamList());
		assertEquals(Primitive.LONG, count.getReturnType().getPrimitive());
		assertFalse(count.getReturnType().isStar() || count.getReturnType().isQuestion());

		Projection book = module.getProjectionList().get(0);
		assertEquals("Orders", book.getStreamModule().getName());
		assertEquals("OrderBook", book.getName());
		ProjectionGroup open = book.getGroupList().get(0);
		assertEquals("Open", open.getName());
		// The event reference links into orders.kstream.
		assertEquals("OrderPlaced", open.getEventRefList().getList().get(0).getEvent().getName());
		assertEquals("placedOnce", open.getInvariantRefList().getList().get(0).getName());
		assertEquals("placed once", open.getInvariantRefList().getList().get(0).getDoclet());
		assertEquals("paidLater", open.getInvariantRefList().getList().get(1).getName());
		assertEquals(2, book.getGroupList().get(1).getEventRefList().getList().size());
		// OrderBook declares invariants only inside its groups, so its own invariant list is null;
		// Everything uses the "all" form, which has no groups and puts its invariants on the
		// projection itself.
		assertNull(book.getInvariantRefList());

		Projection everything = module.getProjectionList().get(1);
		assertTrue(everything.getGroupList().isEmpty());
		assertEquals("noGap", everything.getInvariantRefList().getList().get(0).getName());
	}

	@Test
	public void serializesAChangedModelBack() throws Exception {
		QueryModule module = files.parse(KqueryTestFiles.REPORTS);
		// Renames the second group from Done to Closed and switches count's return type from Long
		// to Double.
		module.getProjectionList().get(0).getGroupList().get(1).setName("Closed");
		module.getReadDomainList().get(0).getFuncletList().get(1).getReturnType().setPrimitive(Primitive.DOUBLE);
		// The expected text applies the same two edits to REPORTS; ": Long" occurs only on count.
		// Equality holds only if the serializer keeps the untouched parts in their original
		// layout; both sides are trimmed so a trailing newline does not matter.
		assertEquals(KqueryTestFiles.REPORTS.replace("group Done", "group Closed").replace(": Long", ": Double").trim(),
			serializer.serialize(module).trim());
	}
}
