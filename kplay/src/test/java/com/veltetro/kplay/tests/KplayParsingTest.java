/*
 * Tests kplay parsing and serializing on KplayTestFiles.WEB. The first test walks the linked model
 * by list index, so its expectations follow the order of declarations in WEB and the names in the
 * shared .kdomain and .kquery texts. The second test compares formatted output with WEB after all
 * whitespace is removed, and checks that a renamed reader is written from the model.
 */
package com.veltetro.kplay.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.inject.Inject;
import com.veltetro.kplay.kplay.Action;
import com.veltetro.kplay.kplay.Controller;
import com.veltetro.kplay.kplay.D_AndExpr;
import com.veltetro.kplay.kplay.D_Constraint;
import com.veltetro.kplay.kplay.D_OrExpr;
import com.veltetro.kplay.kplay.MethodType;
import com.veltetro.kplay.kplay.PlayModule;
import com.veltetro.kplay.kplay.Primitive;
import com.veltetro.kplay.kplay.Reader;
import com.veltetro.kplay.kplay.ReturnStatus;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.XtextRunner;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * Parses the test model, checks that its features land where the grammar puts them and that every
 * cross-reference links, and writes it back as text through the serializer.
 */
@RunWith(XtextRunner.class)
@InjectWith(KplayInjectorProvider.class)
public class KplayParsingTest {

	@Inject
	private KplayTestFiles files;

	@Inject
	private ValidationTestHelper validation;

	@Inject
	private ISerializer serializer;

	@Test
	public void parsesAModelAndLinksIt() throws Exception {
		PlayModule web = files.parse(KplayTestFiles.WEB);
		validation.assertNoIssues(web);
		// Resolves every proxy before the model is navigated, so getName calls on references
		// return linked objects.
		EcoreUtil.resolveAll(web);
		assertEquals("Web", web.getName());
		assertEquals("Web", web.getSmodule().getName());
		assertEquals("web api", web.getDoclet());
		// admin and clerk; getValue is the quoted string inside the parentheses.
		assertEquals(2, web.getRoleRefList().size());
		assertEquals("ADMIN", web.getRoleRefList().get(0).getValue());
		// The second member of roleGroup staff links to the same RoleRef object as clerk.
		assertSame(web.getRoleRefList().get(1), web.getRoleGroupList().get(0).getRefRefList().get(1).getRef());
		assertEquals("OWNER", web.getContextualRefList().get(0).getValue());

		Controller writer = web.getControllerList().get(0);
		assertEquals("orders", writer.getUrlFragment());
		assertEquals("Rules", writer.getDomainRefList().get(0).getDomain().getName());
		Action place = writer.getCommandActionList().get(0);
		// "(POST -> CREATED)" gives the method and the return status.
		assertEquals(MethodType.POST, place.getMt());
		assertEquals(ReturnStatus.CREATED, place.getReturnStatus());
		// ("place" / :amount) gives a string entry and then a link to the input amount of command
		// place.
		assertEquals("place", place.getCUrlFragmentEntryList().get(0).getStringEntry());
		assertEquals("amount", place.getCUrlFragmentEntryList().get(1).getInputPropertyRef().getName());
		// Ordering::Order.place links to the aggregate Order and to its command place.
		assertEquals("place", place.getCommandRef().getCommand().getName());
		assertEquals("Order", place.getCommandRef().getAgg().getName());
		// "allowed (staff)" links to the role group, not to a role.
		assertSame(web.getRoleGroupList().get(0), place.getAuthenticate().getA().getRoleRefRefList().get(0).getRef());
		assertEquals("note", place.getProvideRefList().get(0).getInput().getName());
		assertEquals("`\"web\"`", place.getProvideRefList().get(0).getExpr());

		// A plain action sits in actionList, apart from commandActionList; "async" sets its flag.
		Action check = writer.getActionList().get(0);
		assertFalse(check.isView());
		assertTrue(check.isAsync());
		assertTrue(check.getAuthenticate().isAnd());
		assertEquals("owner", check.getAuthenticate().getC().getContextualRoleRefRefList().get(0).getRef().getName());
		D_Constraint bigEnough = check.getRequire().getConstraintList().get(0);
		// "require (bigEnough)" in authenticate links to the same constraint declared in pre.
		assertSame(bigEnough, check.getAuthenticate().getReq());
		assertEquals(Primitive.BOOLEAN, check.getInput().getPropertyList().get(1).getType().getPrimitive());
		assertEquals("doubled", check.getInput().getComputedList().get(0).getName());
		assertEquals("twice", check.getRequire().getLetList().get(0).getFuncletRef().getFunclet().getName());
		// The casts show that & binds tighter than |: the top is an Or, and its left side is the
		// And of the isBig testlet and true(input big).
		D_OrExpr or = (D_OrExpr) bigEnough.getExpr();
		D_AndExpr and = (D_AndExpr) or.getLeft();
		assertEquals("isBig", and.getLeft().getTestletRef().getFunclet().getName());
		assertTrue(and.getRight().getBooleanEvalRef().isT());
		assertEquals("too small", bigEnough.getMessage());
		// The "*" after output sets multiple.
		assertTrue(check.getOutput().isMultiple());
		assertEquals("total", check.getOutput().getPropertyList().get(0).getName());

		Reader reader = web.getReaderList().get(0);
		assertEquals("Customers", reader.getQueryRefList().get(0).getDomain().getName());
		Action list = reader.getViewList().get(0);
		assertTrue(list.isView());
		assertEquals(MethodType.GET, list.getMt());
		assertEquals("hasOrders", list.getRequire().getLetList().get(0).getQFuncletRef().getFunclet().getName());
		// "output (Long)" makes an output shell holding only the primitive LONG.
		assertEquals(Primitive.LONG, list.getOutputShell().getType().getPrimitive());
	}

	@Test
	public void serializesAModelBackToText() throws Exception {
		PlayModule web = files.parse(KplayTestFiles.WEB);
		String text = serializer.serialize(web, SaveOptions.newBuilder().format().getOptions());
		// All whitespace is removed before comparing, so the formatter may lay out the text
		// freely, but every token must match WEB.
		assertEquals(KplayTestFiles.WEB.replaceAll("\\s+", ""), text.replaceAll("\\s+", ""));
		web.getReaderList().get(0).setName("Lists");
		text = serializer.serialize(web, SaveOptions.newBuilder().format().getOptions());
		// Renaming the reader to Lists must show up as "web-reader Lists (\"orders\")", seen here
		// with the whitespace removed; the full text is the failure message.
		assertTrue(text, text.replaceAll("\\s+", "").contains("web-readerLists(\"orders\")"));
	}
}
