/*
 * Writes common.kvue into a temporary k folder, points the static KvueRuntimeHelper.URIs at it,
 * and parses web text with withCommon false, so Common is never loaded by hand. Common::Base and
 * the two Common::Money references must still link. The resource set must end with exactly five
 * resources. The static field is put back in finally because every test shares it.
 */
package com.veltetro.kvue.tests;

import static org.junit.Assert.assertEquals;

import com.google.inject.Inject;
import com.veltetro.kvue.kvue.VueModule;
import com.veltetro.kvue.xten.KvueRuntimeHelper;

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
 * A .kvue file that the RuntimeHelper found in k/ is seen by the file being checked without being
 * opened, and is added to the resource set once.
 */
@RunWith(XtextRunner.class)
@InjectWith(KvueInjectorProvider.class)
public class KvueWorkspaceTest {

	@Rule
	public TemporaryFolder k = new TemporaryFolder();

	@Inject
	private KvueTestFiles files;

	@Inject
	private ValidationTestHelper validation;

	@Test
	public void aFileOfKIsSeenWithoutBeingOpened() throws Exception {
		File common = k.newFile("common.kvue");
		Files.write(common.toPath(), KvueTestFiles.COMMON_KVUE.getBytes(StandardCharsets.UTF_8));
		// The current value is kept so the finally block can restore it for later tests.
		Collection<URI> found = KvueRuntimeHelper.URIs;
		KvueRuntimeHelper.URIs = Collections.singletonList(URI.createFileURI(common.getAbsolutePath()));
		try {
			VueModule web = files.parse("module Web (Web)\ngroupRef Common::Base\n"
				+ "data Item \"\" (price: Common::Money \"\", total: Common::Money \"\")\n", false);
			validation.assertNoIssues(web);
			// Five is the four files that KvueTestFiles loads plus common.kvue. Three references
			// use Common, yet it is added only once.
			assertEquals(5, web.eResource().getResourceSet().getResources().size());
		} finally {
			KvueRuntimeHelper.URIs = found;
		}
	}
}
