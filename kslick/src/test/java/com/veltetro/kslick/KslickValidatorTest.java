/*
 * Each test parses SHOP with one text replacement that breaks a single rule, then asserts an error
 * with the given message on the model class that the rule marks. A null issue code lets any code
 * match, so only the class and the message are checked. The first test confirms that unmodified
 * SHOP raises no issue at all.
 */
package com.veltetro.kslick;

import com.google.inject.Inject;
import com.veltetro.kslick.kslick.KslickPackage;

import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.junit.Test;

/**
 * The seven checks of KslickValidator: each fires on a module that breaks it; SHOP keeps them all.
 */
public class KslickValidatorTest extends KslickTestBase {

	@Inject
	ValidationTestHelper validationHelper;

	@Test
	public void moduleThatKeepsEveryCheckHasNoIssue() throws Exception {
		validationHelper.assertNoIssues(parse(SHOP));
	}

	@Test
	public void moduleNameMustBeTheKsmileModuleName() throws Exception {
		// ShopTables differs from ShopDb, the ksmile module it names in parentheses.
		validationHelper.assertError(parse(SHOP.replace("module ShopDb (ShopDb)", "module ShopTables (ShopDb)")),
				KslickPackage.Literals.SLICK_MODULE, null, "name has to be the same as in ksmile file");
	}

	@Test
	public void moduleNameMustStartUpperCase() throws Exception {
		// shopDb is declared in KSMILE, so the link resolves and only the upper-case rule is left
		// to fail.
		validationHelper.assertError(parse(SHOP.replace("module ShopDb (ShopDb)", "module shopDb (shopDb)")),
				KslickPackage.Literals.SLICK_MODULE, null, "must start with a upper case");
	}

	@Test
	public void moduleNameMustBeLongerThanOneChar() throws Exception {
		// S is declared in KSMILE as well, so only the length rule fires.
		validationHelper.assertError(parse(SHOP.replace("module ShopDb (ShopDb)", "module S (S)")),
				KslickPackage.Literals.SLICK_MODULE, null, "must be more than one char");
	}

	@Test
	public void primaryAndForeignKeyOfATableMustNotShareAName() throws Exception {
		// Adds a PK named fkCustomer to Orders just before the FK of the same name, so one clash
		// puts errors on both the PK and the FK.
		String clash = SHOP.replace("\tFK fkCustomer", "\tPK fkCustomer (\"pk_orders\") (id)\n\tFK fkCustomer");
		validationHelper.assertError(parse(clash), KslickPackage.Literals.PK, null, "duplicate pk name");
		validationHelper.assertError(parse(clash), KslickPackage.Literals.FK, null, "duplicate fk name");
	}

	@Test
	public void foreignKeyColumnCountsMustMatch() throws Exception {
		// Two own columns against one foreign column.
		validationHelper.assertError(parse(SHOP.replace("(customerId) foreign table", "(customerId, id) foreign table")),
				KslickPackage.Literals.FK, null, "number of self column more than foreign column");
		// The reverse: one own column against two foreign columns.
		validationHelper.assertError(parse(SHOP.replace("foreign table Customer (id)", "foreign table Customer (id, status)")),
				KslickPackage.Literals.FK, null, "number of foreign column more than self");
	}

	@Test
	public void foreignKeyColumnTypesMustMatch() throws Exception {
		// customerId becomes String while Customer.id stays Long.
		validationHelper.assertError(parse(SHOP.replace("(\"customer_id\") : Long", "(\"customer_id\") : String")),
				KslickPackage.Literals.FK, null, "customerId and id type does not macth");
	}
}
