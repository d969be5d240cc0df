/*
 * Exercises the kvue validator's rules through MODULE, a model that passes every check. Each test
 * alters MODULE by plain string replacement so that exactly one rule breaks. It then requires a
 * given number of issues in total and an error with the expected message on an object of the
 * expected type.
 */
package com.veltetro.kvue.tests;

import static org.junit.Assert.assertEquals;

import com.google.inject.Inject;
import com.veltetro.kvue.kvue.KvuePackage;
import com.veltetro.kvue.kvue.VueModule;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.XtextRunner;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.eclipse.xtext.validation.Issue;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The ten checks of MyKvueValidator: the model below keeps them all; each test breaks one of them
 * and expects its message, once, and no other issue.
 */
@RunWith(XtextRunner.class)
@InjectWith(KvueInjectorProvider.class)
public class KvueValidatorTest {

	@Inject
	private KvueTestFiles files;

	@Inject
	private ValidationTestHelper validation;

	/**
	 * MODULE has a route, so its store is allowed. Its fragment file names have no dot, and its
	 * two Mutations blocks have distinct names and mutation names, so each test can break exactly
	 * one of these.
	 */
	private static final String MODULE =
		"module Web (Web) route \"/web\"\n"
		+ "htmlFragment page(\"page\")\n"
		+ "jsFragment script(\"script\")\n"
		+ "data Item \"an item\" (name: string \"name\")\n"
		+ "store {\n"
		+ "  state ()\n"
		+ "  getters Main { total: int }\n"
		+ "  mutations Items { add(item: Item) clear }\n"
		+ "  mutations Others { reset }\n"
		+ "}\n"
		+ "actions Shop { load }\n";

	/**
	 * validate collects every issue, of any severity. The count check prints the whole list on
	 * failure, so an unexpected extra issue shows up. assertIssue then requires an ERROR with the
	 * message on an object of the given type.
	 */
	private void assertErrors(int count, String text, EClass type, String message) throws Exception {
		VueModule module = files.parse(text);
		List<Issue> issues = validation.validate(module);
		assertEquals(issues.toString(), count, issues.size());
		validation.assertIssue(module, type, null, Severity.ERROR, message);
	}

	private void assertOnlyError(String text, EClass type, String message) throws Exception {
		assertErrors(1, text, type, message);
	}

	@Test
	public void aModelThatKeepsEveryCheckHasNoIssue() throws Exception {
		validation.assertNoIssues(files.parse(MODULE));
	}

	@Test
	public void moduleNameMustBeTheKsmileModuleName() throws Exception {
		// "(Common)" links the module to the ksmile VueModule Common, whose name differs from the
		// kvue name Web.
		assertOnlyError(MODULE.replace("(Web)", "(Common)"), KvuePackage.Literals.VUE_MODULE,
			"name has to be the same as in ksmile file ");
	}

	@Test
	public void moduleNameMustStartUpperCase() throws Exception {
		// The ksmile file declares a lower-case VueModule web, so the link resolves and only the
		// case rule fails. This text has no store, so no route is needed.
		assertOnlyError("module web (web)\n", KvuePackage.Literals.VUE_MODULE, "must start with a upper case");
	}

	@Test
	public void dataNameMustStartUpperCase() throws Exception {
		// Replacing "Item" also turns "mutations Items" into "mutations items". The second
		// replacement restores "Items", so that only the Data name breaks a rule.
		assertOnlyError(MODULE.replace("Item", "item").replace("items", "Items"), KvuePackage.Literals.DATA, "must start with a upper case");
	}

	@Test
	public void mutationsNameMustStartUpperCase() throws Exception {
		assertOnlyError(MODULE.replace("Others", "others"), KvuePackage.Literals.MUTATIONS, "must start with a upper case");
	}

	@Test
	public void gettersNameMustStartUpperCase() throws Exception {
		assertOnlyError(MODULE.replace("Main", "main"), KvuePackage.Literals.GETTERS, "must start with a upper case");
	}

	@Test
	public void actionsNameMustStartUpperCase() throws Exception {
		assertOnlyError(MODULE.replace("Shop", "shop"), KvuePackage.Literals.ACTIONS, "must start with a upper case");
	}

	@Test
	public void aStoreNeedsARoute() throws Exception {
		// Without the route, the store that MODULE declares becomes illegal.
		assertOnlyError(MODULE.replace(" route \"/web\"", ""), KvuePackage.Literals.VUE_MODULE,
			"if route not present,store must not be present ");
	}

	@Test
	public void htmlFileNameHasNoDot() throws Exception {
		// The string "\"page\"" occurs only in the htmlFragment, so only that file name gains a
		// dot.
		assertOnlyError(MODULE.replace("\"page\"", "\"page.html\""), KvuePackage.Literals.HTML_FRAGMENT,
			"file-name must not contain '.' ");
	}

	@Test
	public void jsFileNameHasNoDot() throws Exception {
		assertOnlyError(MODULE.replace("\"script\"", "\"script.js\""), KvuePackage.Literals.JS_FRAGMENT,
			"file-name must not contain '.' ");
	}

	@Test
	public void aMutationNameIsNotRepeatedAcrossMutations() throws Exception {
		// reported on each of the two mutations named clear, and not on a Mutations whose names are unique
		assertErrors(2, MODULE.replace("reset", "clear"), KvuePackage.Literals.MUTATION,
			"mutation name already present in another Mutations");
		// This adds "mutations More { clear }". Now clear appears in both Items and More, while
		// Others keeps its unique reset, so the count is still two.
		assertErrors(2, MODULE.replace("reset", "reset }\n  mutations More { clear"), KvuePackage.Literals.MUTATION,
			"mutation name already present in another Mutations");
	}
}
