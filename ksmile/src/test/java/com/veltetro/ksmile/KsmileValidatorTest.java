/*
 * Drives each ksmile validation rule with a small model that breaks it and looks for the expected
 * error text. assertErrorMessage optionally parses a shared project into a fresh resource set,
 * parses the project under test beside it, validates it and passes as soon as any ERROR issue's
 * message contains the given substring, so other errors and all warnings in the same model are
 * ignored. section builds a section block from module lines, and HEAD supplies the project header
 * that every test model starts with. Only the first test demands a model with no issues at all.
 */
package com.veltetro.ksmile;

import static org.junit.Assert.fail;

import com.google.inject.Inject;
import com.veltetro.ksmile.ksmile.Model;

import java.util.List;

import com.google.inject.Provider;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.XtextRunner;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.eclipse.xtext.validation.Issue;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * Each check of KsmileValidator on a model that breaks it; the valid models of the other tests keep them all.
 */
@RunWith(XtextRunner.class)
@InjectWith(KsmileInjectorProvider.class)
public class KsmileValidatorTest {

	/**
	 * Project name shop with display name Shop; several checks below compare module names against
	 * it.
	 */
	static final String HEAD = "project shop \"Shop\" version 1.0\n";

	@Inject ParseHelper<Model> parseHelper;
	@Inject ValidationTestHelper validationHelper;
	@Inject Provider<XtextResourceSet> resourceSetProvider;

	/**
	 * A null shared text skips the second resource, for models that import nothing.
	 */
	void assertErrorMessage(String shared, String text, String message) throws Exception {
		XtextResourceSet rs = resourceSetProvider.get();
		if (shared != null) parseHelper.parse(shared, URI.createURI("shared.ksmile"), rs);
		Model m = parseHelper.parse(text, URI.createURI("shop.ksmile"), rs);
		List<Issue> issues = validationHelper.validate(m);
		for (Issue issue : issues) {
			// Substring matching lets a test give just the distinctive part of a message; the
			// first matching ERROR ends the check, and only when none matches does the test fail,
			// listing all issues found.
			if (issue.getSeverity() == Severity.ERROR && issue.getMessage().contains(message)) return;
		}
		fail("no error '" + message + "' in " + issues);
	}

	void assertErrorMessage(String text, String message) throws Exception {
		assertErrorMessage(null, text, message);
	}

	/**
	 * Every section gets the same doclet "doc"; each module string becomes one tab-indented line
	 * inside the braces.
	 */
	static String section(String name, String... modules) {
		StringBuilder b = new StringBuilder("Section " + name + " \"doc\" {\n");
		for (String m : modules) b.append("\t").append(m).append("\n");
		return b.append("}\n").toString();
	}

	@Test
	public void validModelsHaveNoIssues() throws Exception {
		XtextResourceSet rs = resourceSetProvider.get();
		parseHelper.parse(KsmileParsingTest.SHARED, URI.createURI("shared.ksmile"), rs);
		validationHelper.assertNoIssues(parseHelper.parse(KsmileParsingTest.SHOP, URI.createURI("shop.ksmile"), rs));
		// Both vue modules have major bundle version 2 and Store's minor 3 is at least Base's
		// minor 1, so the version checks pass; the play module's location api has no dot, as play
		// modules require.
		validationHelper.assertNoIssues(parseHelper.parse(HEAD + section("web",
				"VueModule /2.1 Base \"Base\" @ com.web.base",
				"VueModule /2.3 Store \"Store web\" (Base) @ com.web.store",
				"PlayModule Api \"Api\" @ api"), URI.createURI("web.ksmile"), rs));
		// a dependency reached twice without a cycle, and a location inside another but not its prefix
		validationHelper.assertNoIssues(parseHelper.parse(HEAD + section("sales",
				"DataModule Base \"Base\" @ base",
				"DataModule Orders \"Orders\" (Base) @ com.orders",
				"DataModule Sales \"Sales\" (Base, Orders) @ com.base")));
	}

	@Test
	public void namesCheckCaseAndClashes() throws Exception {
		// The section name Sales starts with an upper-case letter, which the group-name check
		// rejects.
		assertErrorMessage(HEAD + section("Sales", "DataModule Sales \"Sales\" @ com.shop.sales"), "group name must start with lower case");
		// The bundle is named Release; its module list refers to Sales in the section that
		// follows.
		assertErrorMessage(HEAD + "Bundle Release (Sales)\n" + section("sales", "DataModule Sales \"Sales\" @ com.shop.sales"),
				"bundle name must start with lower case");
		assertErrorMessage(HEAD + section("sales", "DataModule sales \"Sales\" @ com.shop.sales"), "must start with a upper case");
		// The module is named Shop inside project shop "Shop", so the check against the project's
		// name must fire.
		assertErrorMessage(HEAD + section("sales", "DataModule Shop \"Sales\" @ com.shop.sales"),
				"module name cant be same as project name");
		// Two modules with different names share the display name "Same".
		assertErrorMessage(HEAD + section("sales", "DataModule Sales \"Same\" @ com.shop.sales", "DataModule Orders \"Same\" @ com.shop.orders"),
				"display-name conflicts with the same in the module");
	}

	@Test
	public void importsCheckVersionsAndClashesWithImportedModules() throws Exception {
		String shared = KsmileParsingTest.SHARED;
		// 2.2 differs from the 1.2 that a valid import uses in the major number; the next line
		// changes only the minor number, giving 1.3.
		assertErrorMessage(shared, HEAD + "ImportComponent shared - common - 2.2 (Common)\n", "major version number mismatch");
		assertErrorMessage(shared, HEAD + "ImportComponent shared - common - 1.3 (Common)\n", "minor version number mismatch");
		// The local module name Common repeats the name of the module brought in by the import.
		assertErrorMessage(shared, HEAD + "ImportComponent shared - common - 1.2 (Common)\n"
				+ section("sales", "DataModule Common \"Local common\" @ com.shop.common"), "module name conflicts with name in imported module");
		// Here only the display name "Common data" is repeated, under a different module name, and
		// the message must name the imported module.
		assertErrorMessage(shared, HEAD + "ImportComponent shared - common - 1.2 (Common)\n"
				+ section("sales", "DataModule Sales \"Common data\" @ com.shop.sales"), "conflicts with the same in the imported module 'Common'");
		String sharedWithDependency = "project shared \"Shared\" version 1.2\n"
				+ "Component common - 1.2 (Common)\n"
				+ section("base", "DataModule Base \"Base data\" @ com.shared.base", "DataModule Common \"Common data\" (Base) @ com.shared.common");
		// The shared project declares a section called base, and so does the importing project,
		// which the group-name check rejects.
		assertErrorMessage(sharedWithDependency, HEAD + "ImportComponent shared - common - 1.2 (Common)\n"
				+ section("base", "DataModule Sales \"Sales\" @ com.shop.sales"), "group name conflicts with group name");
		assertErrorMessage(shared, HEAD + "ImportComponent shared - common - 1.2 (Common)\n"
				+ section("base", "DataModule Sales \"Sales\" @ com.shop.sales"), "group name conflicts with group name");
	}

	@Test
	public void bundleVersionsOfVueModules() throws Exception {
		assertErrorMessage(HEAD + section("web", "VueModule Web \"Web\" @ com.web"), "vue-module must have a bundle version");
		assertErrorMessage(HEAD + section("sales", "DataModule /1.0 Sales \"Sales\" @ com.shop.sales"), "Sales must not have a bundle version");
		// Base has bundle major 3 while the dependent Shop has major 2, so the majors differ.
		assertErrorMessage(HEAD + section("web", "VueModule /3.0 Base \"Base\" @ com.web.base", "VueModule /2.3 Shop \"Shop web\" (Base) @ com.web.shop"),
				"Shop and Base major bundle version must match");
		// Majors agree at 2, but Shop's minor 3 is below Base's minor 4.
		assertErrorMessage(HEAD + section("web", "VueModule /2.4 Base \"Base\" @ com.web.base", "VueModule /2.3 Shop \"Shop web\" (Base) @ com.web.shop"),
				"Shop minor bundle version must be greater or equal to Base");
	}

	@Test
	public void locationsAndDependencies() throws Exception {
		// A play module's location may not contain dots, as the valid api location earlier shows.
		assertErrorMessage(HEAD + section("play", "PlayModule Api \"Api\" @ com.api"), "play module cant have dot separated package");
		// com.shop.orders lies under com.shop, so one module's location is a subpackage of the
		// other's.
		assertErrorMessage(HEAD + section("sales", "DataModule Sales \"Sales\" @ com.shop", "DataModule Orders \"Orders\" @ com.shop.orders"),
				"is subpackage of");
		assertErrorMessage(HEAD + section("sales", "DataModule Sales \"Sales\" @ com.shop", "DataModule Orders \"Orders\" @ com.shop"),
				"has duplicate location");
		assertErrorMessage(HEAD + section("sales", "DataModule Sales \"Sales\" (Orders) @ com.shop.sales",
				"DataModule Orders \"Orders\" (Sales) @ com.shop.orders"), "cycle detected at module");
		// Base has no dependencies, but Sales depends on Orders and Orders on Sales, so the cycle
		// is found past an acyclic first dependency.
		assertErrorMessage(HEAD + section("sales", "DataModule Base \"Base\" @ com.shop.base",
				"DataModule Sales \"Sales\" (Base, Orders) @ com.shop.sales", "DataModule Orders \"Orders\" (Sales) @ com.shop.orders"),
				"cycle detected at module");
	}
}
