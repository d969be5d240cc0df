package com.veltetro.kdomain.tests;

import static org.junit.Assert.assertEquals;

import com.google.inject.Inject;
import com.veltetro.kdomain.kdomain.DomainModule;
import com.veltetro.kdomain.xten.KdomainRuntimeHelper;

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
 * A .kstream file that the RuntimeHelper found in k/ is seen by the .kdomain file without being
 * opened; a found file that the resource set already holds is kept as it is.
 */
@RunWith(XtextRunner.class)
@InjectWith(KdomainInjectorProvider.class)
public class KdomainWorkspaceTest {

	@Rule
	public TemporaryFolder k = new TemporaryFolder();

	@Inject
	private KdomainTestFiles files;

	@Inject
	private ValidationTestHelper validation;

	@Test
	public void aFileOfKIsSeenWithoutBeingOpened() throws Exception {
		File orders = k.newFile("orders.kstream");
		Files.write(orders.toPath(), KdomainTestFiles.ORDERS.getBytes(StandardCharsets.UTF_8));
		Collection<URI> found = KdomainRuntimeHelper.URIs;
		KdomainRuntimeHelper.URIs = Arrays.asList(URI.createFileURI(orders.getAbsolutePath()), URI.createURI("shop.ksmile"));
		try {
			DomainModule shop = files.parse(KdomainParsingTest.SHOP, false);
			validation.assertNoIssues(shop);
			assertEquals(5, shop.eResource().getResourceSet().getResources().size());
		} finally {
			KdomainRuntimeHelper.URIs = found;
		}
	}
}
