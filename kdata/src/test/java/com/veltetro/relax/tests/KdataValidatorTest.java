/*
 * Every test parses kdata text through KdataTestFiles with no extra .kdata files and expects an
 * error on a given model type. The valid model is built from five fragments. The failing cases
 * reuse those fragments and change one piece with String.replace, so each case differs from the
 * valid model in a single spot.
 */
package com.veltetro.relax.tests;

import com.google.inject.Inject;
import com.veltetro.relax.kdata.KdataPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.XtextRunner;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The seven checks of KdataJavaValidator: the model below keeps them all; each test breaks one of
 * them and expects its message.
 */
@RunWith(XtextRunner.class)
@InjectWith(KdataInjectorProvider.class)
public class KdataValidatorTest {

	@Inject
	private KdataTestFiles files;

	@Inject
	private ValidationTestHelper validation;

	private static final String MODULE = "module Sales (Sales)\n";
	private static final String TAG = "dataTag Priced (price: BigDecimal, currency: String?)\n";
	private static final String ENUM = "enum Status => New(\"N\") | Paid(\"P\") | Open | Closed\n";
	/**
	 * Shape meets tag Priced with price as a property and currency as a let of the tag's type
	 * String?, so in an adt a computed counts toward the tag's properties.
	 */
	private static final String ADT =
		"adt Shape [Priced] (price: BigDecimal) { let currency: String? = ??? } => Circle(r: Double)\n";
	/**
	 * note's backquoted default is accepted in data, while adtPropertyMayHaveNoExpr shows the same
	 * kind of default rejected on an adt property.
	 */
	private static final String DATA = "data Order [Priced] (price: BigDecimal, currency: String?, note: String = `\"\"`)\n";

	/**
	 * Matches an ERROR on the given EClass whose message contains the given text. A null code
	 * accepts any issue code.
	 */
	private void assertError(String text, EClass type, String message) throws Exception {
		validation.assertIssue(files.parse(text), type, null, Severity.ERROR, message);
	}

	@Test
	public void aModelThatKeepsEveryCheckHasNoIssue() throws Exception {
		validation.assertNoIssues(files.parse(MODULE + TAG + ENUM + ADT + DATA));
	}

	@Test
	public void moduleNameMustStartUpperCase() throws Exception {
		// lower and X are both listed in the ksmile file, so the ksmile name check has a match and
		// the case rests on the naming rule.
		assertError("module lower (lower)\n", KdataPackage.Literals.DATA_MODULE, "must start with a upper case");
	}

	@Test
	public void moduleNameMustBeMoreThanOneChar() throws Exception {
		assertError("module X (X)\n", KdataPackage.Literals.DATA_MODULE, "must be more than one char");
	}

	@Test
	public void moduleNameMustBeTheKsmileModuleName() throws Exception {
		// The module is called Sales but refers to the ksmile module Common.
		assertError("module Sales (Common)\n", KdataPackage.Literals.DATA_MODULE, "name has to be the same as in ksmile file ");
	}

	@Test
	public void adtPropertyMayHaveNoExpr() throws Exception {
		assertError(MODULE + "adt Shape (size: Int = `1`) => Dot()\n", KdataPackage.Literals.ADT,
			"property expr is not allowed here");
	}

	@Test
	public void adtMustHaveEveryTagPropertyWithItsType() throws Exception {
		// The first case changes the let's type to Int. The second removes Shape's property list,
		// which leaves price absent.
		assertError(MODULE + TAG + ADT.replace("String? = ???", "Int = ???"), KdataPackage.Literals.ADT,
			"type 'currency' of 'Priced' must match!");
		assertError(MODULE + TAG + ADT.replace("(price: BigDecimal)", ""), KdataPackage.Literals.ADT,
			"type 'price' of 'Priced' is not present!");
	}

	@Test
	public void compositeMustHaveEveryTagPropertyWithItsType() throws Exception {
		assertError(MODULE + TAG + DATA.replace("price: BigDecimal", "price: Double"), KdataPackage.Literals.COMPOSITE,
			"type 'price' of 'Priced' must match!");
		assertError(MODULE + TAG + DATA.replace("currency: String?, ", ""), KdataPackage.Literals.COMPOSITE,
			"type 'currency' of 'Priced' is not present!");
	}

	@Test
	public void tagPropertyTypedByAnEnumOfTheSameModuleIsComparedUnqualified() throws Exception {
		assertError(MODULE + "enum Currency => EUR | USD\ndataTag Billed (currency: Currency, price: BigDecimal)\n"
			+ "data Bill [Billed] (currency: Currency, price: Double)\n", KdataPackage.Literals.COMPOSITE,
			"type 'price' of 'Billed' must match!");
	}

	@Test
	public void enumValuesMustBeUnique() throws Exception {
		// Paid is given "N", the value already used by New. Open and Closed carry no value in the
		// valid model, so entries without a value do not count as duplicates.
		assertError(MODULE + ENUM.replace("(\"P\")", "(\"N\")"), KdataPackage.Literals.ENUM, "same value provided for two enum ");
	}
}
