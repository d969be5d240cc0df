/*
 * Writes a .kdomain file into a temporary folder and publishes its URI through the runtime
 * helper's static list. It then parses the test model with the false flag and expects no issue. A
 * size check on the resource set pins how many resources the loading added.
 */
package com.veltetro.kplay.tests;

import static org.junit.Assert.assertEquals;

import com.google.inject.Inject;
import com.veltetro.kplay.kplay.PlayModule;
import com.veltetro.kplay.xten.KplayRuntimeHelper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collection;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.XtextRunner;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;

/**
 * A .kdomain file that the RuntimeHelper found in k/ is seen by the .kplay file being checked
 * without being opened, and is added to the resource set once.
 */
@RunWith(XtextRunner.class)
@InjectWith(KplayInjectorProvider.class)
public class KplayWorkspaceTest {

	@Rule
	public TemporaryFolder k = new TemporaryFolder();

	@Inject
	private KplayTestFiles files;

	@Inject
	private ValidationTestHelper validation;

	@Test
	public void aFileOfKIsSeenWithoutBeingOpened() throws Exception {
		File ordering = k.newFile("ordering.kdomain");
		Files.write(ordering.toPath(), KplayTestFiles.KDOMAIN.getBytes(StandardCharsets.UTF_8));
		// The static list is shared by every test in the run, so it is saved here and restored in
		// finally.
		Collection<URI> found = KplayRuntimeHelper.URIs;
		KplayRuntimeHelper.URIs = Collections.singletonList(URI.createFileURI(ordering.getAbsolutePath()));
		try {
			PlayModule web = files.parse(KplayTestFiles.WEB, false);
			validation.assertNoIssues(web);
			// Any second load of the found file would push the count above six.
			assertEquals(6, web.eResource().getResourceSet().getResources().size());
		} finally {
			KplayRuntimeHelper.URIs = found;
		}
	}
}
