/*
 * Checks that kdata text parses into the expected model and that the model can be written back as
 * text. Each test parses SALES through KdataTestFiles, with COMMON loaded first as another .kdata
 * file, so the Common::Currency references in SALES can link. The first test walks the resulting
 * DataModule by list index and checks its features and cross references. The second test edits a
 * few features, serializes with formatting, collapses the whitespace and compares the result with
 * the expected text.
 */
package com.veltetro.relax.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.inject.Inject;
import com.veltetro.relax.kdata.Adt;
import com.veltetro.relax.kdata.Composite;
import com.veltetro.relax.kdata.Computed;
import com.veltetro.relax.kdata.DataModule;
import com.veltetro.relax.kdata.DataTag;
import com.veltetro.relax.kdata.EnumValue;
import com.veltetro.relax.kdata.PECTypeDecl;
import com.veltetro.relax.kdata.Primitive;
import com.veltetro.relax.kdata.Property;

import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.XtextRunner;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(XtextRunner.class)
@InjectWith(KdataInjectorProvider.class)
public class KdataParsingTest {

	@Inject
	private KdataTestFiles files;

	@Inject
	private ISerializer serializer;

	@Inject
	private ValidationTestHelper validation;

	/**
	 * COMMON is loaded as other0.kdata. In the ksmile file, Sales lists Common as a dependency, so
	 * SALES may write Common::Currency.
	 */
	private static final String COMMON =
		"module Common (Common)\n"
		+ "enum Currency => EUR | USD\n";

	/**
	 * SALES holds one dataTag, one typeAlias, one enum, one adt and then two data entries, so
	 * index 0 of each list read below is that kind's first entry. Shape and Order both use tag
	 * Priced and repeat its price and currency properties with the same types, as the checks in
	 * KdataValidatorTest expect.
	 */
	private static final String SALES =
		"module Sales (Sales) \"Sales data\"\n"
		+ "dataTag Priced (price: BigDecimal, currency: Common::Currency? \"iso\")\n"
		+ "typeAlias Sku as \"java.lang.String\"\n"
		+ "enum Status extend \"order status\" => New(\"N\") | Paid(\"P\") \"paid\" default New"
		+ " { let label: String = `name.toLowerCase` }\n"
		+ "adt Shape [Priced] objectExtend (price: BigDecimal, currency: Common::Currency?)"
		+ " { let area: Double = ??? } => Circle(r: Double) | Square(sides: Double*)\n"
		+ "data Line(sku: Sku, qty: Int = `1`)\n"
		+ "data Order [Priced] extend (id: ObjectId, status: Status, lines: Line*, shape: Shape?,"
		+ " price: BigDecimal, currency: Common::Currency?) { }\n";

	@Test
	public void parsesAModelAndLinksItsReferences() throws Exception {
		// assertNoIssues also reports unresolved links, so passing it means every type name and
		// qualifier in SALES resolved.
		DataModule module = files.parse(SALES, COMMON);
		validation.assertNoIssues(module);

		assertEquals("Sales", module.getName());
		assertEquals("Sales", module.getSmodule().getName());
		assertEquals("Sales data", module.getDoclet());

		DataTag tag = module.getDataTagList().get(0);
		// Property index 1 of Priced is currency. Its type is a tag type reference with a module
		// part, Common, and an enum part, Currency.
		assertEquals("Common", tag.getPropertyList().get(1).getType().getTagTypeRef().getModule().getName());
		assertEquals("Currency", tag.getPropertyList().get(1).getType().getTagTypeRef().getEcTagType().getName());
		assertTrue(tag.getPropertyList().get(1).getType().isQuestion());
		assertEquals("java.lang.String", module.getTypeAliasList().get(0).getValue());

		// The kdata Enum type is written in full because the simple name Enum in this class still
		// means java.lang.Enum.
		com.veltetro.relax.kdata.Enum status = module.getEnumList().get(0);
		assertTrue(status.isExtn());
		assertFalse(status.isObjectExtn());
		assertEquals("order status", status.getDoclet());
		EnumValue paid = status.getValueList().get(1);
		assertEquals("Paid", paid.getName());
		assertEquals("P", paid.getValue());
		assertEquals("paid", paid.getDoclet());
		assertTrue(status.isDefault());
		// "default New" links to the EnumValue object at index 0, not to a string.
		assertEquals(status.getValueList().get(0), status.getDefaultValue());
		// The backquoted let expression is stored with its backquotes.
		assertEquals("`name.toLowerCase`", status.getComputedList().get(0).getExpr());

		Adt shape = module.getAdtList().get(0);
		assertTrue(shape.isObjectExtn());
		assertEquals("Priced", shape.getDataTagRefList().get(0).getDataTag().getName());
		Computed area = shape.getComputedList().get(0);
		// "???" is stored as the q3times flag rather than as an expression string.
		assertTrue(area.isQ3times());
		assertEquals(Primitive.DOUBLE, area.getType().getPrimitive());
		assertEquals(2, shape.getChildrenList().size());
		// Child index 1 is Square. Its only property, sides: Double*, sets the star flag on its
		// type.
		assertTrue(shape.getChildrenList().get(1).getPropertyList().get(0).getType().isStar());

		// Data index 1 is Order; index 0 is Line, the type that Order's lines property refers to.
		Composite order = module.getDataList().get(1).getComposite();
		assertTrue(order.isExtn());
		Property lines = order.getPropertyList().get(2);
		PECTypeDecl linesType = lines.getType();
		// "Line*" links to the Composite inside data Line, compared by identity, not to the data
		// entry itself.
		assertEquals(module.getDataList().get(0).getComposite(), linesType.getEctypeRef().getEc());
		assertTrue(linesType.isStar());
		assertEquals(shape, order.getPropertyList().get(3).getType().getEctypeRef().getEc());
		// Sku in Line links to the typeAlias object, so a type reference can target an alias as
		// well as a composite or an adt.
		assertEquals(module.getTypeAliasList().get(0),
			module.getDataList().get(0).getComposite().getPropertyList().get(0).getType().getEctypeRef().getEc());
		assertEquals("`1`", module.getDataList().get(0).getComposite().getPropertyList().get(1).getExpr());
	}

	@Test
	public void serializesAModelBack() throws Exception {
		DataModule module = files.parse(SALES, COMMON);
		// Before serializing, three edits are made: the enum is renamed, New loses its value, and
		// Shape's computed list is emptied. The expected text shows OrderStatus, a bare New and an
		// empty { } block. Order's status property still prints as Status.
		module.getEnumList().get(0).setName("OrderStatus");
		module.getEnumList().get(0).getValueList().get(0).setValue(null);
		module.getAdtList().get(0).getComputedList().clear();
		// The text is formatted and then every run of whitespace is collapsed to one space, so the
		// comparison ignores indentation and line breaks. This is why the expected text has a
		// space between every token.
		String text = serializer.serialize(module, SaveOptions.newBuilder().format().getOptions()).replaceAll("\\s+", " ");
		assertEquals(
			"module Sales ( Sales ) \"Sales data\" "
			+ "dataTag Priced ( price : BigDecimal , currency : Common :: Currency ? \"iso\" ) "
			+ "typeAlias Sku as \"java.lang.String\" "
			+ "enum OrderStatus extend \"order status\" => New | Paid ( \"P\" ) \"paid\" default New"
			+ " { let label : String = `name.toLowerCase` } "
			+ "adt Shape [ Priced ] objectExtend ( price : BigDecimal , currency : Common :: Currency ? )"
			+ " { } => Circle ( r : Double ) | Square ( sides : Double * ) "
			+ "data Line ( sku : Sku , qty : Int = `1` ) "
			+ "data Order [ Priced ] extend ( id : ObjectId , status : Status , lines : Line * , shape : Shape ? ,"
			+ " price : BigDecimal , currency : Common :: Currency ? ) { }",
			text);
	}
}
