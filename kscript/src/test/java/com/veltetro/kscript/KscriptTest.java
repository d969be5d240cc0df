/*
 * Tests kscript parsing, serialization and linking against a ksmile module declaration.
 * withModules gives each test a new resource set that already holds MODULES, and ParseHelper
 * parses the script text into that set so that "(scripts)" can link. The tests check the parsed
 * features, serialize an edited model, and look for the linking error of an undeclared module. The
 * last test instead loads a .kscript file from disk and relies on the language's own lookup of
 * ksmile files.
 */
package com.veltetro.kscript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.diagnostics.Diagnostic;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.XtextRunner;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.junit.Test;
import org.junit.runner.RunWith;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.veltetro.kscript.kscript.InputProperty;
import com.veltetro.kscript.kscript.KscriptPackage;
import com.veltetro.kscript.kscript.Primitive;
import com.veltetro.kscript.kscript.Script;
import com.veltetro.kscript.kscript.ScriptModule;

@RunWith(XtextRunner.class)
@InjectWith(KscriptInjectorProvider.class)
public class KscriptTest {
	/**
	 * Fields are package-private and filled by XtextRunner from KscriptInjectorProvider's shared
	 * injector.
	 */
	@Inject ParseHelper<ScriptModule> parser;
	@Inject ValidationTestHelper validator;
	@Inject ISerializer serializer;
	@Inject Provider<XtextResourceSet> resourceSets;

	/**
	 * Declares the single ScriptModule "scripts" that TEXT's "module jobs (scripts)" links to.
	 */
	static final String MODULES = "Section tools \"Tools\" { ScriptModule scripts \"Scripts\" @ com.acme.scripts }";

	/**
	 * cleanup covers the prefix, the doc string and three input properties: optional with a doc
	 * and a default expression, plain, and DateTime. report covers an input block with no
	 * properties and no prefix.
	 */
	static final String TEXT = "module jobs (scripts) \"nightly jobs\"\n"
			+ "script cleanup under com.acme \"drops old rows\" {\n"
			+ "  input (days: Int? \"how many days\" = `30`, table: String, at: DateTime)\n"
			+ "}\n"
			+ "script report { input }\n";

	/**
	 * Each call gets a new set from the Provider, so models parsed in different tests do not share
	 * resources.
	 */
	private XtextResourceSet withModules() throws Exception {
		XtextResourceSet set = resourceSets.get();
		Resource ksmile = set.createResource(URI.createURI("modules.ksmile"));
		ksmile.load(new ByteArrayInputStream(MODULES.getBytes(StandardCharsets.UTF_8)), Collections.emptyMap());
		return set;
	}

	@Test
	public void parsesAModuleThroughTheTrackedParser() throws Exception {
		ScriptModule m = parser.parse(TEXT, withModules());
		// assertNoErrors rather than assertNoIssues, so warnings on this text do not fail the
		// test.
		validator.assertNoErrors(m);
		assertEquals("jobs", m.getName());
		assertEquals("scripts", m.getSmodule().getName());
		assertEquals("nightly jobs", m.getDoclet());
		assertEquals(2, m.getScriptList().size());

		Script cleanup = m.getScriptList().get(0);
		assertEquals("cleanup", cleanup.getName());
		assertEquals(Arrays.asList("com", "acme"), cleanup.getPrefix().getList());
		assertEquals("drops old rows", cleanup.getDoclet());
		// The input block's name is the keyword itself.
		assertEquals("input", cleanup.getInput().getName());
		assertEquals(3, cleanup.getInput().getPropertyList().size());
		InputProperty days = cleanup.getInput().getPropertyList().get(0);
		assertEquals("days", days.getName());
		assertEquals(Primitive.INT, days.getPrimitive());
		assertTrue(days.isQuestion());
		assertEquals("how many days", days.getDoclet());
		// The default expression keeps its backquotes, as in the source text.
		assertEquals("`30`", days.getExpr());
		InputProperty table = cleanup.getInput().getPropertyList().get(1);
		assertEquals(Primitive.STRING, table.getPrimitive());
		assertFalse(table.isQuestion());
		assertNull(table.getDoclet());
		assertEquals(Primitive.DATETIME, cleanup.getInput().getPropertyList().get(2).getPrimitive());

		Script report = m.getScriptList().get(1);
		// report has no "under" clause, so its prefix is null; "input" with no parentheses gives
		// an empty property list.
		assertNull(report.getPrefix());
		assertTrue(report.getInput().getPropertyList().isEmpty());
	}

	@Test
	public void serializesAChangedModelBack() throws Exception {
		ScriptModule m = parser.parse(TEXT, withModules());
		m.getScriptList().get(1).setName("summary");
		m.getScriptList().get(0).getInput().getPropertyList().get(1).setPrimitive(Primitive.BIGDECIMAL);
		// Only the expected text is trimmed, so this passes only if the serializer's output
		// carries no leading or trailing whitespace, since TEXT itself ends with a newline.
		assertEquals(TEXT.replace("table: String", "table: BigDecimal").replace("script report", "script summary").trim(),
				serializer.serialize(m));
	}

	@Test
	public void reportsAModuleThatKsmileDoesNotDeclare() throws Exception {
		ScriptModule m = parser.parse("module jobs (nowhere) script cleanup", withModules());
		// "nowhere" is not in MODULES, so the smodule reference stays unresolved and a linking
		// diagnostic naming it is expected.
		validator.assertError(m, KscriptPackage.Literals.SCRIPT_MODULE, Diagnostic.LINKING_DIAGNOSTIC, "nowhere");
	}

	@Test
	public void seesTheKsmileFilesUnderKOfTheWorkingFolder() {
		// No ksmile resource is put into this set by the test, so the link to Jobs must be found
		// by the language itself. The relative path is resolved against the working folder, and
		// loading on demand reads the file from disk, so the test needs k/nightly.kscript there.
		Resource script = resourceSets.get().getResource(URI.createFileURI(new File("k/nightly.kscript").getAbsolutePath()), true);
		ScriptModule m = (ScriptModule) script.getContents().get(0);
		validator.assertNoErrors(m);
		assertEquals("Jobs", m.getSmodule().getName());
	}
}
