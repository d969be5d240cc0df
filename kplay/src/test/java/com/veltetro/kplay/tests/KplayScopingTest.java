/*
 * Tests KplayScopeProvider and KplayQualifiedNameProvider on KplayTestFiles.WEB. Each scoping test
 * changes one reference in WEB to a name that exists but lies outside its scope, and expects a
 * linking error on the referring type. The last test checks the names given to writers, readers
 * and their views.
 */
package com.veltetro.kplay.tests;

import static org.junit.Assert.assertEquals;

import com.google.inject.Inject;
import com.veltetro.kplay.kplay.KplayPackage;
import com.veltetro.kplay.kplay.PlayModule;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.xtext.diagnostics.Diagnostic;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.XtextRunner;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The scoping of KplayScopeProvider (each reference outside its scope does not link) and the
 * qualified names of KplayQualifiedNameProvider.
 */
@RunWith(XtextRunner.class)
@InjectWith(KplayInjectorProvider.class)
public class KplayScopingTest {

	private static final KplayPackage P = KplayPackage.eINSTANCE;

	@Inject
	private KplayTestFiles files;

	@Inject
	private ValidationTestHelper validation;

	@Inject
	private IQualifiedNameProvider names;

	/**
	 * replace changes every occurrence of from. The error must be a linking diagnostic whose
	 * message contains, for example, "Couldn't resolve reference to InputProperty 'doubled'".
	 */
	private void assertNotLinked(String from, String to, EClass type, String target) throws Exception {
		String text = KplayTestFiles.WEB.replace(from, to);
		validation.assertError(files.parse(text), type, Diagnostic.LINKING_DIAGNOSTIC,
			"Couldn't resolve reference to " + target);
	}

	@Test
	public void anActionInputThatIsNotAnInputOfTheCommandDoesNotLink() throws Exception {
		// doubled is a computed value of the check action's input, not an input of command place.
		assertNotLinked("(\"place\" / :amount)", "(\"place\" / :doubled)", P.getCommandActionUrlFragmentEntry(), "InputProperty 'doubled'");
		// big is an input of the check action, not of command place.
		assertNotLinked("provide note", "provide big", P.getProvideRef(), "InputProperty 'big'");
	}

	@Test
	public void modulesOutsideTheKsmileDependenciesDoNotLink() throws Exception {
		// X is declared in the ksmile file with no dependencies, so the Ordering module is outside
		// the scope.
		assertNotLinked("module Web (Web)", "module Web (X)", P.getDomainDecl(), "DomainModule 'Ordering'");
	}

	@Test
	public void aRoleGroupHoldsRolesOnly() throws Exception {
		// staff is a role group, and a role group may only list roles.
		assertNotLinked("(admin, clerk)", "(admin, staff)", P.getJustRoleRefRef(), "RoleRef 'staff'");
	}

	@Test
	public void funcletsAreFilteredByReturnType() throws Exception {
		// let twice is declared Int, so the Boolean isBig is out of scope there, and the testlet
		// after => does not accept the Int-returning twice.
		assertNotLinked("rules.twice(input amount)", "rules.isBig(input amount)", P.getD_LetFuncletRef(), "Funclet 'isBig'");
		assertNotLinked("=> rules.isBig(input amount)", "=> rules.twice(input amount)", P.getD_TestletRef(), "Funclet 'twice'");
		// hasOrders returns Boolean, so it does not link where a Long let is declared.
		assertNotLinked("let any: Boolean", "let any: Long", P.getQ_LetFuncletRef(), "Funclet 'hasOrders'");
		// total returns Long, so it cannot serve as a Q testlet.
		assertNotLinked("Q reports.hasOrders(input count) ?", "Q reports.total ?", P.getQ_TestletRef(), "Funclet 'total'");
	}

	@Test
	public void writersAndReadersHavePrefixedNames() throws Exception {
		PlayModule web = files.parse(KplayTestFiles.WEB);
		// The writer and the reader are both named Orders, yet the prefixes keep their names
		// apart; a view is named under its reader.
		assertEquals("writer-Orders", names.getFullyQualifiedName(web.getControllerList().get(0)).toString());
		assertEquals("reader-Orders", names.getFullyQualifiedName(web.getReaderList().get(0)).toString());
		assertEquals("reader-Orders.list", names.getFullyQualifiedName(web.getReaderList().get(0).getViewList().get(0)).toString());
	}
}
