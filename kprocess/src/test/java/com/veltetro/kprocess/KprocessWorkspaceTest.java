/*
 * Writes the stream file into a temporary folder and lists it, with the relative shop.ksmile URI,
 * in the runtime helper's static URI list. It then parses the example without loading the stream
 * file itself. The stream processor must still link to Orders, and the set must hold six
 * resources: the five the test files load or parse plus the found file. So shop.ksmile, already in
 * the set, is not loaded a second time.
 */
package com.veltetro.kprocess;

import static org.junit.Assert.assertEquals;

import com.google.inject.Inject;
import com.veltetro.kprocess.kprocess.ProcessModule;
import com.veltetro.kprocess.xten.KprocessRuntimeHelper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collection;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.XtextRunner;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;

/**
 * A .kstream file that the RuntimeHelper found in k/ is seen by the .kprocess file without being
 * opened; a found file that the resource set already holds is kept as it is.
 */
@RunWith(XtextRunner.class)
@InjectWith(KprocessInjectorProvider.class)
public class KprocessWorkspaceTest {

	@Rule
	public TemporaryFolder k = new TemporaryFolder();

	@Inject KprocessTestFiles files;
	@Inject ValidationTestHelper validation;

	@Test
	public void aFileOfKIsSeenWithoutBeingOpened() throws Exception {
		File orders = k.newFile("orders.kstream");
		Files.write(orders.toPath(), KprocessTestFiles.ORDERS.getBytes(StandardCharsets.UTF_8));
		// Every test in the run shares this static list, so it is restored in finally.
		Collection<URI> found = KprocessRuntimeHelper.URIs;
		// shop.ksmile is the same name under which the test files already loaded the project file.
		KprocessRuntimeHelper.URIs = Arrays.asList(URI.createFileURI(orders.getAbsolutePath()), URI.createURI("shop.ksmile"));
		try {
			ProcessModule m = files.parse(KprocessTestFiles.FULFIL, false);
			validation.assertNoIssues(m);
			assertEquals("Orders", m.getStreamProcessorList().get(0).getStreamModule().getName());
			assertEquals(6, m.eResource().getResourceSet().getResources().size());
		} finally {
			KprocessRuntimeHelper.URIs = found;
		}
	}
}
