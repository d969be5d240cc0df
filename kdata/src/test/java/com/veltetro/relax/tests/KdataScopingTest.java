/*
 * Parses a Sales file that names Money through a module qualifier, with COMMON and OTHER loaded as
 * other0.kdata and other1.kdata. Both modules define Money, so only the qualifier and the ksmile
 * dependency decide whether the reference links.
 */
package com.veltetro.relax.tests;

import static org.junit.Assert.assertEquals;

import com.google.inject.Inject;
import com.veltetro.relax.kdata.DataModule;
import com.veltetro.relax.kdata.KdataPackage;

import org.eclipse.xtext.diagnostics.Diagnostic;
import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.XtextRunner;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * A module's types are seen from another module only where the file's ksmile module depends on
 * it: Sales depends on Common, not on Other.
 */
@RunWith(XtextRunner.class)
@InjectWith(KdataInjectorProvider.class)
public class KdataScopingTest {

	@Inject
	private KdataTestFiles files;

	@Inject
	private ValidationTestHelper validation;

	/**
	 * The two modules differ only in their name, so any difference in outcome comes from the
	 * dependency alone.
	 */
	private static final String COMMON = "module Common (Common)\ndata Money(amount: BigDecimal)\n";
	private static final String OTHER = "module Other (Other)\ndata Money(amount: BigDecimal)\n";

	@Test
	public void aTypeOfADependedOnModuleLinks() throws Exception {
		DataModule sales = files.parse("module Sales (Sales)\ndata Order(total: Common::Money)\n", COMMON, OTHER);
		validation.assertNoIssues(sales);
		assertEquals("Common", sales.getDataList().get(0).getComposite().getPropertyList().get(0)
			.getType().getEctypeRef().getModule().getName());
	}

	@Test
	public void aTypeOfAModuleNotDependedOnDoesNotLink() throws Exception {
		DataModule sales = files.parse("module Sales (Sales)\ndata Order(total: Other::Money)\n", COMMON, OTHER);
		// The failed link is reported on the ECTypeRef with the linking diagnostic code. The
		// message names the module part, Other, rather than Money.
		validation.assertError(sales, KdataPackage.Literals.EC_TYPE_REF, Diagnostic.LINKING_DIAGNOSTIC,
			"Couldn't resolve reference to DataModule 'Other'");
	}
}
