/*
 * Checks the validator by message: a helper parses text, validates it and asserts an ERROR of a
 * given model class and message. A second helper derives each broken variant by swapping one
 * literal fragment of the shared test model. The first test proves the unmodified model has no
 * issue, so each later error can be traced to its single substitution.
 */
package com.veltetro.kplay.tests;

import com.google.inject.Inject;
import com.veltetro.kplay.kplay.KplayPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.XtextRunner;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The checks of KplayJavaValidator and the unique names it composes: the test model keeps them
 * all; each test breaks one rule in it and expects the message.
 */
@RunWith(XtextRunner.class)
@InjectWith(KplayInjectorProvider.class)
public class KplayValidatorTest {

	private static final KplayPackage P = KplayPackage.eINSTANCE;

	@Inject
	private KplayTestFiles files;

	@Inject
	private ValidationTestHelper validation;

	/**
	 * No issue code is passed, so the expected message is what tells apart different checks on the
	 * same class.
	 */
	private void assertError(String text, EClass type, String message) throws Exception {
		validation.assertIssue(files.parse(text), type, null, Severity.ERROR, message);
	}

	/** The test model with its first occurrence of {@code from} replaced by {@code to}. */
	private static String web(String from, String to) {
		// Throwing keeps a fragment that has vanished from the model from passing through
		// unchanged, where it would surface later as a confusing missing-issue failure.
		if (!KplayTestFiles.WEB.contains(from))
			throw new IllegalArgumentException(from);
		// replaceFirst reads its arguments as a regex and a replacement pattern, so both are
		// quoted: fragments such as "(admin, clerk)" would otherwise be read as a regex group.
		return KplayTestFiles.WEB.replaceFirst(java.util.regex.Pattern.quote(from), java.util.regex.Matcher.quoteReplacement(to));
	}

	@Test
	public void aModelThatKeepsEveryCheckHasNoIssue() throws Exception {
		// Every other test depends on this baseline being clean.
		validation.assertNoIssues(files.parse(KplayTestFiles.WEB));
	}

	@Test
	public void namesMustBeCasedAsTheirKind() throws Exception {
		assertError("module lower (lower)\n", P.getPlayModule(), "must start with a upper case");
		// X starts with an upper-case letter, so the case rule is kept and the length rule is what
		// this line exercises.
		assertError("module X (X)\n", P.getPlayModule(), "must be more than one char");
		assertError(web("web-writer Orders", "web-writer orders"), P.getController(), "must start with a upper case");
		assertError(web("web-reader Orders", "web-reader orders"), P.getReader(), "must start with a upper case");
		// Actions and constraints take the opposite case rule from modules, writers and readers.
		assertError(web("action check", "action Check"), P.getAction(), "must start with a lower case");
		assertError(web("require bigEnough", "require BigEnough"), P.getD_Constraint(), "must start with a lower case");
	}

	@Test
	public void actionsAndViewsStayUnderTheirKind() throws Exception {
		// The test expects the Action class for both the view and the action keyword, so the
		// placement message is what separates them.
		assertError(web("action check", "view check"), P.getAction(), "'view' not available under web-writer");
		assertError(web("view list", "action list"), P.getAction(), "'action' not available under web-reader");
	}

	@Test
	public void actionNamesAreUnique() throws Exception {
		// Prepends a second 'check' action with its own method and text, so the two actions clash
		// only by name.
		String twice = web("\taction check", "\taction check (GET) \"again\"\n\taction check");
		assertError(twice, P.getAction(), "Duplicate Action 'check'");
		// The reader's view takes the writer's action name, and the test expects the error on both
		// sides; the name is shown padded with spaces inside the quotes.
		String shared = web("view list", "view check");
		assertError(shared, P.getController(), "duplicate action name in reader and writer ' Orders '");
		assertError(shared, P.getReader(), "duplicate action name in reader and writer ' Orders '");
	}

	@Test
	public void valuesAreNotRepeated() throws Exception {
		// Both provides are named note but carry different values, and the same message is still
		// expected.
		assertError(web("provide note = `\"web\"`", "provide note = `1` provide note = `2`"), P.getProvideRef(), "duplicate value provided");
		// The clerk role keeps its name but takes the value ADMIN, which the test expects to
		// collide with a value already in the model.
		assertError(web("role clerk (\"CLERK\")", "role clerk (\"ADMIN\")"), P.getRoleRef(), "duplicate value provided");
		assertError(web("(admin, clerk)", "(admin, admin)"), P.getRoleGroup(), "duplicate role value in role group ' staff '");
		assertError(web("contextualRole owner (\"OWNER\")", "contextualRole owner (\"OWNER\") contextualRole boss (\"OWNER\")"),
			P.getContextualRoleRef(), "duplicate value provided");
		// bigEnough is the constraint name used by the require line above.
		assertError(web("let twice", "let bigEnough"), P.getD_Let(), "let name and constraint name must not be the same");
	}

	@Test
	public void funcletCallsMatchTheirParameters() throws Exception {
		String expected = "parameter expected";
		String count = "number of formal parameter and actual parameter does not match";
		String type = "type of formal parameter and actual parameter does not match";
		// With the argument list removed, the call reports 'parameter expected' rather than a
		// count mismatch.
		assertError(web("rules.twice(input amount)", "rules.twice"), P.getD_Let(), expected);
		assertError(web("rules.twice(input amount)", "rules.twice(input amount, input amount)"), P.getD_Let(), count);
		assertError(web("rules.twice(input amount)", "rules.twice(input big)"), P.getD_Let(), type);
		assertError(web("= Q reports.hasOrders(input count)", "= Q reports.hasOrders"), P.getD_Let(), expected);
		assertError(web("= Q reports.hasOrders(input count)", "= Q reports.hasOrders(input count, input count)"), P.getD_Let(), count);
		// a first pair accepted through '?' and lift leaves the later pairs checked
		assertError(web("rules.twice(input amount)", "rules.share(input amount.lift, input big)"), P.getD_Let(), type);
		// The lifted count is accepted, and the plain count that follows is then reported on type.
		assertError(web("= Q reports.hasOrders(input count)", "= Q reports.hasMore(input count.lift, input count)"), P.getD_Let(), type);
		// From here on, the same checks are applied to calls inside expressions, and they are
		// reported on D_Expr.
		assertError(web("rules.isBig(input amount)", "rules.isBig"), P.getD_Expr(), expected);
		assertError(web("rules.isBig(input amount)", "rules.isBig(input big)"), P.getD_Expr(), type);
		assertError(web("=> Q reports.hasOrders(input count)", "=> Q reports.hasOrders"), P.getD_Expr(), expected);
		// The added literal makes two actual parameters against the single one the query takes in
		// the model.
		assertError(web("=> Q reports.hasOrders(input count)", "=> Q reports.hasOrders(`1`, input count)"), P.getD_Expr(), count);
	}
}
