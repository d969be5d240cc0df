/*
 * Each test parses a small kquery text that breaks one rule and checks that the error lands on the
 * expected model class with the expected message. projection() prepends a module header that
 * passes the name check, so a test body only has to hold the projection under test.
 * assertOnlyError also requires that validation yields exactly one issue, so any other rule that
 * fires on the same model makes the test fail.
 */
package com.veltetro.kquery.tests;

import static org.junit.Assert.assertEquals;

import com.google.inject.Inject;
import com.veltetro.kquery.kquery.KqueryPackage;
import com.veltetro.kquery.kquery.QueryModule;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.XtextRunner;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.eclipse.xtext.validation.Issue;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The six checks of MyKqueryValidator: each fires on a model that breaks it; the model of
 * KqueryTestFiles keeps them all and has no issue.
 */
@RunWith(XtextRunner.class)
@InjectWith(KqueryInjectorProvider.class)
public class KqueryValidatorTest {

	@Inject
	private KqueryTestFiles files;

	@Inject
	private ValidationTestHelper validation;

	/**
	 * "module Reports (Reports)" matches the ksmile declaration, which keeps the module-name rule
	 * quiet.
	 */
	private QueryModule projection(String body) throws Exception {
		return files.parse("module Reports (Reports)\n" + body);
	}

	/**
	 * A null code matches any issue code. The issue list is used as the failure message, so a
	 * wrong count shows every issue found.
	 */
	private void assertOnlyError(QueryModule module, EClass on, String message) {
		validation.assertError(module, on, null, message);
		List<Issue> issues = validation.validate(module);
		assertEquals(issues.toString(), 1, issues.size());
	}

	@Test
	public void theGoodModelKeepsEveryCheck() throws Exception {
		validation.assertNoIssues(files.parse(KqueryTestFiles.REPORTS));
	}

	@Test
	public void moduleNameMustBeTheKsmileModuleName() throws Exception {
		assertOnlyError(files.parse("module Report (Reports)\n"), KqueryPackage.Literals.QUERY_MODULE,
			"name has to be the same as in ksmile file");
	}

	@Test
	public void anUnresolvedKsmileModuleIsANameMismatch() throws Exception {
		// Only assertError is used here: Missing is not declared in KSMILE, so the unresolved
		// module reference may add a linking issue of its own beside the name error.
		validation.assertError(files.parse("module Missing (Missing)\n"), KqueryPackage.Literals.QUERY_MODULE, null,
			"name has to be the same as in ksmile file");
	}

	@Test
	public void projectionNameStartsUpperCase() throws Exception {
		// The "all" form without groups keeps the group rules out of play, so only the name rule
		// on "book" can fire.
		assertOnlyError(projection("projector [Orders] book all\n"), KqueryPackage.Literals.PROJECTION,
			"must start with a upper case");
	}

	@Test
	public void projectionNameHasMoreThanOneChar() throws Exception {
		assertOnlyError(projection("projector [Orders] B all\n"), KqueryPackage.Literals.PROJECTION,
			"must be more than one char");
	}

	@Test
	public void groupIsNotNamedAll() throws Exception {
		// The group is written ALL but the message quotes 'All', so the check treats the name
		// without regard to case.
		assertOnlyError(projection("projector [Orders] Book { group ALL (OrderPlaced) }\n"),
			KqueryPackage.Literals.PROJECTION_GROUP, "'All' cant be used as group name");
	}

	@Test
	public void anEventIsInOneGroupOnly() throws Exception {
		// OrderPlaced sits in both Open and Late. The expected message names Late before Open, so
		// it depends on the order in which the rule meets the groups.
		QueryModule module = projection("projector [Orders] Book {\n"
			+ "\tgroup Open (OrderPlaced)\n\tgroup Paid (OrderPaid)\n\tgroup Late (OrderShipped, OrderPlaced)\n}\n");
		assertOnlyError(module, KqueryPackage.Literals.PROJECTION_GROUP,
			"event OrderPlaced in both Late and Open projection-group");
	}

	@Test
	public void anEventIsOnceInItsGroup() throws Exception {
		// OrderPlaced appears twice in one group, yet only one issue is expected.
		assertOnlyError(projection("projector [Orders] Book { group Open (OrderPlaced, OrderPaid, OrderPlaced) }\n"),
			KqueryPackage.Literals.PROJECTION_GROUP, "same event repeated in projection-group");
	}
}
