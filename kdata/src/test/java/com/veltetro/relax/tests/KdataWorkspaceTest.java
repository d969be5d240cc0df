/*
 * Writes a Common module to a temporary .kdata file and points the static KdataRuntimeHelper.URIs
 * list at it. It then parses a Sales file that names Common::Money twice without loading Common
 * itself. URIs is shared static state, so its old value is saved first and restored in finally,
 * even when an assertion fails.
 */
package com.veltetro.relax.tests;

import static org.junit.Assert.assertEquals;

import com.google.inject.Inject;
import com.veltetro.relax.kdata.DataModule;
import com.veltetro.relax.xten.KdataRuntimeHelper;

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
 * A .kdata file that the RuntimeHelper found in k/ is seen by the files being checked without
 * being opened, and is added to the resource set once.
 */
@RunWith(XtextRunner.class)
@InjectWith(KdataInjectorProvider.class)
public class KdataWorkspaceTest {

	/**
	 * JUnit creates this folder before the test and deletes it afterwards.
	 */
	@Rule
	public TemporaryFolder k = new TemporaryFolder();

	@Inject
	private KdataTestFiles files;

	@Inject
	private ValidationTestHelper validation;

	@Test
	public void aFileOfKIsSeenWithoutBeingOpened() throws Exception {
		File common = k.newFile("common.kdata");
		Files.write(common.toPath(), "module Common (Common)\ndata Money(amount: BigDecimal)\n".getBytes(StandardCharsets.UTF_8));
		Collection<URI> found = KdataRuntimeHelper.URIs;
		KdataRuntimeHelper.URIs = Collections.singletonList(URI.createFileURI(common.getAbsolutePath()));
		try {
			DataModule sales = files.parse("module Sales (Sales)\ndata Order(total: Common::Money, tax: Common::Money)\n");
			validation.assertNoIssues(sales);
			// There are three resources: shop.ksmile, the Common file and test.kdata. Two
			// references to Common::Money must not load the file twice.
			assertEquals(3, sales.eResource().getResourceSet().getResources().size());
		} finally {
			KdataRuntimeHelper.URIs = found;
		}
	}
}
