package com.veltetro.kslick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.inject.Inject;
import com.veltetro.kslick.kslick.Column;
import com.veltetro.kslick.kslick.Combination;
import com.veltetro.kslick.kslick.Computed;
import com.veltetro.kslick.kslick.FK;
import com.veltetro.kslick.kslick.KslickPackage;
import com.veltetro.kslick.kslick.Primitive;
import com.veltetro.kslick.kslick.Selection;
import com.veltetro.kslick.kslick.SlickModule;
import com.veltetro.kslick.kslick.SlickPrimitive;
import com.veltetro.kslick.kslick.Table;

import org.eclipse.xtext.diagnostics.Diagnostic;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.junit.Test;

public class KslickLanguageTest extends KslickTestBase {

	@Inject
	ISerializer serializer;

	@Inject
	ValidationTestHelper validationHelper;

	@Test
	public void parsesModuleIntoItsFeatures() throws Exception {
		SlickModule m = parse(SHOP);
		assertEquals("ShopDb", m.getName());
		assertEquals("ShopDb", m.getSmodule().getName());
		assertEquals("shop tables", m.getDoclet());
		// "underlying slick" sets the mode.
		assertEquals("slick", m.getMode());

		Table customer = m.getTableList().get(0);
		Table orders = m.getTableList().get(1);
		assertEquals("customer", customer.getDbTableName());
		assertFalse(customer.isExtn());
		assertTrue(orders.isExtn());

		Column id = customer.getColumnList().get(0);
		// "Long PK AutoInc" sets the slick primitive and both flags on the column.
		assertEquals(SlickPrimitive.LONG, id.getType().getSlickPrimitive());
		assertTrue(id.isPk());
		assertTrue(id.isAutoInc());
		Column status = customer.getColumnList().get(1);
		// ShopData::Status resolves to the enum in shop.kdata, together with its module; the
		// trailing "?" sets the question flag.
		assertEquals("Status", status.getType().getEtypeRef().getEnums().getName());
		assertEquals("ShopData", status.getType().getEtypeRef().getModule().getName());
		assertTrue(status.getType().isQuestion());
		assertFalse(status.isPk());
		// The PK's column list points to the same Column object as the declaration, not to a copy
		// that only shares its name.
		assertSame(id, customer.getPkList().get(0).getColumnList().get(0));

		Computed label = customer.getComputedList().get(0);
		assertEquals("Status", label.getCtype().getEcTypeRef().getEc().getName());
		assertEquals("`status.label`", label.getExpr());

		Selection byStatus = customer.getSelectionList().get(0);
		assertSame(status, byStatus.getParamlist().get(0).getRef());
		Computed open = byStatus.getComputedList().get(0);
		// "Boolean *" sets the star flag, and the expression "??" sets Q4times instead of holding
		// an expression text.
		assertEquals(Primitive.BOOLEAN, open.getCtype().getPrimitive());
		assertTrue(open.isStar());
		assertTrue(open.isQ4times());

		FK fk = orders.getFkList().get(0);
		assertEquals("fk_customer", fk.getDbName());
		// The FK's own columns come from Orders, the table that declares the key.
		assertSame(orders.getColumnList().get(1), fk.getColumnList().get(0));

		Combination combi = m.getCombinationList().get(0);
		assertEquals("cid", combi.getParamlist().get(0).getName());
		// "Customer.id as cid" gives the parameter a name and a table reference; the second
		// parameter, Orders.customerId, links to the column itself.
		assertSame(customer, combi.getParamlist().get(0).getTableRef());
		assertSame(orders.getColumnList().get(1), combi.getParamlist().get(1).getColumnRef());
		assertTrue(combi.getComputedList().get(0).isQuestion());
		assertEquals(Primitive.BIGDECIMAL, combi.getComputedList().get(0).getCtype().getPrimitive());
	}

	@Test
	public void serializesModelBackToItsText() throws Exception {
		SlickModule m = parse(SHOP);
		// String.join with a final empty string ends SHOP with a newline, so this exact match also
		// covers the serializer's trailing newline.
		assertEquals(SHOP, serializer.serialize(m));
		// a changed feature is written from the model
		m.getTableList().get(1).getColumnList().get(1).setPk(true);
		String text = serializer.serialize(m);
		// The serialized text serves as the failure message, so a mismatch shows what was written.
		assertTrue(text, text.contains("column customerId (\"customer_id\") : Long PK"));
		// Parsing and serializing the edited text again must give the same text, so the edit is
		// stable across a round trip.
		assertEquals(text, serializer.serialize(parse(text)));
	}

	@Test
	public void foreignKeyLinksToColumnOfTheForeignTableOnly() throws Exception {
		SlickModule m = parse(SHOP);
		FK fk = m.getTableList().get(1).getFkList().get(0);
		Table customer = m.getTableList().get(0);
		assertSame(customer, fk.getFtable());
		assertSame(customer.getColumnList().get(0), fk.getFcolumnList().get(0));

		// customerId is a column of Orders, not of the foreign table Customer
		SlickModule bad = parse(SHOP.replace("foreign table Customer (id)", "foreign table Customer (customerId)"));
		// customerId exists only in Orders, so looking it up among Customer's columns fails. After
		// resolveAll in parse it is still a proxy, and validation reports it as a linking error.
		assertTrue(bad.getTableList().get(1).getFkList().get(0).getFcolumnList().get(0).eIsProxy());
		validationHelper.assertError(bad, KslickPackage.Literals.FK, Diagnostic.LINKING_DIAGNOSTIC, "customerId");
	}

	@Test
	public void dataModuleLinksOnlyWhereTheKsmileModuleDependsOnIt() throws Exception {
		// Loose is declared in KSMILE with no dependencies, so the module name still matches; both
		// the enum column type and the let type fail to link to ShopData.
		SlickModule loose = parse(SHOP.replace("module ShopDb (ShopDb)", "module Loose (Loose)"));
		validationHelper.assertError(loose, KslickPackage.Literals.ENUM_TYPE_REF, Diagnostic.LINKING_DIAGNOSTIC, "ShopData");
		validationHelper.assertError(loose, KslickPackage.Literals.EC_TYPE_REF, Diagnostic.LINKING_DIAGNOSTIC, "ShopData");
	}
}
