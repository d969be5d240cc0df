/*
 * Tests the kmongo language end to end on SHOP from KmongoTestBase. It checks that parsing builds
 * the expected model, with its cross-references resolved into the ksmile and kdata resources. It
 * also checks that the serializer writes the model back as text, and that an index element naming
 * a property of another collection does not link. Each test calls parse, which builds a new
 * resource set, so the tests share no model. The first test walks the model by list index, so its
 * expectations follow the order of declarations in SHOP.
 */
package com.veltetro.kmongo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.inject.Inject;
import com.veltetro.kmongo.kmongo.Computed;
import com.veltetro.kmongo.kmongo.DProperty;
import com.veltetro.kmongo.kmongo.Data;
import com.veltetro.kmongo.kmongo.EProperty;
import com.veltetro.kmongo.kmongo.Embedded;
import com.veltetro.kmongo.kmongo.Index;
import com.veltetro.kmongo.kmongo.IndexElement;
import com.veltetro.kmongo.kmongo.KmongoPackage;
import com.veltetro.kmongo.kmongo.MongoDTO;
import com.veltetro.kmongo.kmongo.MongoModule;
import com.veltetro.kmongo.kmongo.MongoPrimitive;
import com.veltetro.kmongo.kmongo.Primitive;
import com.veltetro.kmongo.kmongo.Property;

import org.eclipse.xtext.diagnostics.Diagnostic;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.junit.Test;

public class KmongoLanguageTest extends KmongoTestBase {

	@Inject
	ISerializer serializer;

	@Inject
	ValidationTestHelper validationHelper;

	/**
	 * Only errors fail this test; warnings are allowed, unlike the validator test's
	 * assertNoIssues.
	 */
	@Test
	public void parsesModuleIntoItsFeatures() throws Exception {
		MongoModule m = parse(SHOP);
		validationHelper.assertNoErrors(m);
		assertEquals("ShopStore", m.getName());
		// The "(ShopStore)" after the module name links to the MongoModule of that name in the
		// ksmile text.
		assertEquals("ShopStore", m.getSmodule().getName());
		assertEquals("shop store", m.getDoclet());
		assertFalse(m.isRo());

		// Index 0 is Customer, the first collection in SHOP; its "(Id)" sets idTypePresent and
		// gives the OBJECTID id type.
		Data customer = m.getDataList().get(0);
		assertTrue(customer.isIdTypePresent());
		assertEquals(MongoPrimitive.OBJECTID, customer.getIdType());
		// "under com.shop" is split into the prefix list [com, shop].
		assertEquals("[com, shop]", customer.getPrefix().getList().toString());
		assertEquals("customers", customer.getDoclet());
		assertFalse(customer.isExtn());

		Embedded address = customer.getEmbeddedList().get(0);
		assertEquals("postal address", address.getDoclet());
		// Index 1 is city, the second property of Address, whose trailing "?" sets question.
		Property city = (Property) address.getNgPropertyList().get(1);
		assertTrue(city.isQuestion());

		Property name = (Property) customer.getPropertyList().get(0);
		assertEquals(MongoPrimitive.STRING, name.getType().getMongoPrimitive());
		assertEquals("full name", name.getDoclet());
		Property status = (Property) customer.getPropertyList().get(1);
		// "ShopData::Status" resolves through the kdata module ShopData to its enum Status.
		assertEquals("Status", status.getType().getEnumRef().getEnums().getName());
		assertEquals("ShopData", status.getType().getEnumRef().getModule().getName());
		// A property typed by an embedded parses as an EProperty, and its type links to the very
		// Embedded object found above.
		EProperty addressProperty = (EProperty) customer.getPropertyList().get(2);
		assertSame(address, addressProperty.getEtype().getEmbeddedRef());
		assertTrue(((Property) customer.getPropertyList().get(3)).isStar());

		Computed label = customer.getComputedList().get(0);
		assertEquals("Status", label.getCtype().getEcTypeRef().getEc().getName());
		// Expressions keep their backquotes in the model.
		assertEquals("`status.label`", label.getExpr());
		Computed open = customer.getComputedList().get(1);
		assertEquals(Primitive.BOOLEAN, open.getCtype().getPrimitive());
		// "= ??" sets q4times in place of an expression.
		assertTrue(open.isQ4times());
		assertEquals("`name.nonEmpty`", customer.getConstraintList().get(0).getExprString());

		MongoDTO byStatus = customer.getDtoList().get(0);
		// Selection parameters link to the same Property objects, in the order listed: status,
		// then name.
		assertSame(status, byStatus.getParamlist().get(0).getRef());
		assertSame(name, byStatus.getParamlist().get(1).getRef());
		assertEquals(Primitive.BIGINT, byStatus.getComputedList().get(0).getCtype().getPrimitive());

		Index byName = customer.getIndexList().get(0);
		assertTrue(byName.isUnique());
		assertFalse(byName.isSparse());
		// "text name" links to name; "up address.city" links first to the EProperty address, then
		// to city inside Address.
		IndexElement text = byName.getIndexElementList().get(0);
		assertTrue(text.isText());
		assertSame(name, text.getNgPropertyRef());
		IndexElement up = byName.getIndexElementList().get(1);
		assertTrue(up.isUp());
		assertSame(addressProperty, up.getEPropertyRef());
		assertSame(city, up.getPropertyName());
		// Option 1 is `background` -> `false`; keys and values keep their backquotes.
		assertEquals("`background`", byName.getOptions().getOptionlist().get(1).getKey());
		assertEquals("`false`", byName.getOptions().getOptionlist().get(1).getValue());

		// "readOnly" sets ro and "extend" sets extn; with no "(Id)", idTypePresent is false.
		Data orders = m.getDataList().get(1);
		assertTrue(orders.isRo());
		assertTrue(orders.isExtn());
		assertFalse(orders.isIdTypePresent());
		// "reference buyer : Customer ?" parses as a DProperty linking to the Customer Data
		// object.
		DProperty buyer = (DProperty) orders.getPropertyList().get(0);
		assertSame(customer, buyer.getDtype().getDataRef());
		assertTrue(buyer.isQuestion());
		Index byBuyer = orders.getIndexList().get(0);
		assertTrue(byBuyer.isSparse());
		IndexElement down = byBuyer.getIndexElementList().get(0);
		// "down buyer" sets neither the text flag nor the up flag.
		assertFalse(down.isText() || down.isUp());
		assertSame(buyer, down.getNgPropertyRef());
		// A backquoted element is kept as the string indexBK and is not linked to a property.
		assertEquals("`buyer._id`", byBuyer.getIndexElementList().get(1).getIndexBK());
	}

	@Test
	public void serializesModelBackToItsText() throws Exception {
		MongoModule m = parse(SHOP);
		// With nothing changed, the serializer must reproduce SHOP character for character.
		assertEquals(SHOP, serializer.serialize(m));
		// a changed feature is written from the model
		m.getDataList().get(1).getIndexList().get(0).setUnique(true);
		// Setting unique on byBuyer must add the keyword. The text is parsed again to show that
		// the flag survives, and a second serialize must give the same text.
		String text = serializer.serialize(m);
		MongoModule again = parse(text);
		assertTrue(text, again.getDataList().get(1).getIndexList().get(0).isUnique());
		assertEquals(text, serializer.serialize(again));
	}

	@Test
	public void indexElementLinksToPropertiesOfItsOwnDataOnly() throws Exception {
		// name is a property of Customer, not of Orders
		MongoModule bad = parse(SHOP.replace("\t\tdown buyer", "\t\tdown name"));
		// The replacement includes the tabs, so only the element inside Orders' index changes; the
		// reference then stays a proxy and a linking error naming "name" is reported.
		IndexElement down = bad.getDataList().get(1).getIndexList().get(0).getIndexElementList().get(0);
		assertTrue(down.getNgPropertyRef().eIsProxy());
		validationHelper.assertError(bad, KmongoPackage.Literals.INDEX_ELEMENT, Diagnostic.LINKING_DIAGNOSTIC, "name");
	}
}
