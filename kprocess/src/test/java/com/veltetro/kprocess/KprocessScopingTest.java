/*
 * Checks scoping by swapping one fragment of the Fulfil example for a reference that names an
 * existing element the scoping rules exclude. Each test then expects a linking diagnostic on that
 * reference's class, naming the unresolved element.
 */
package com.veltetro.kprocess;

import com.google.inject.Inject;
import com.veltetro.kprocess.kprocess.KprocessPackage;
import com.veltetro.kprocess.kprocess.ProcessModule;

import org.eclipse.xtext.diagnostics.Diagnostic;
import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.XtextRunner;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The scope provider offers only what its rules allow: domain modules the ksmile module depends
 * on, worker tasks of a flow, publishable messages without properties as alarms, and events of
 * the stream module that are not replaced.
 */
@RunWith(XtextRunner.class)
@InjectWith(KprocessInjectorProvider.class)
public class KprocessScopingTest {

	@Inject KprocessTestFiles files;
	@Inject ValidationTestHelper validation;

	private ProcessModule parse(String from, String to) throws Exception {
		// replace swaps every occurrence, and each fragment used here occurs once; a fragment that
		// is absent leaves the example unchanged, so the expected error would not appear.
		return files.parse(KprocessTestFiles.FULFIL.replace(from, to));
	}

	@Test
	public void commandOfADomainModuleTheModuleDoesNotDependOnDoesNotLink() throws Exception {
		// Billing and its Invoice.Issue exist in the loaded files, so failing to link both the
		// module and the aggregate comes from the dependency rule, not from a missing file.
		ProcessModule m = parse("Shop::Order.Place", "Billing::Invoice.Issue");
		validation.assertError(m, KprocessPackage.Literals.COMMAND_REF, Diagnostic.LINKING_DIAGNOSTIC, "Billing");
		validation.assertError(m, KprocessPackage.Literals.COMMAND_REF, Diagnostic.LINKING_DIAGNOSTIC, "Invoice");
	}

	@Test
	public void onlyWhatTheRulesAllowLinks() throws Exception {
		// Pick is realized manually, whereas Wrap, a worker task, is what a task processor may
		// name.
		validation.assertError(parse("processor Packer2 (\"packer2\")", "taskProcessor Packer2 (\"packer2\") for Delivery.Pick"),
				KprocessPackage.Literals.FQ_TASK_REF, Diagnostic.LINKING_DIAGNOSTIC, "Pick");
		// Packed has a property and is not publishable, so it cannot serve as an alarm.
		validation.assertError(parse("timer Morning (Tick)", "timer Morning (Packed)"),
				KprocessPackage.Literals.ALARM_REF, Diagnostic.LINKING_DIAGNOSTIC, "Packed");
		// Created is upcast to Placed, which makes it a replaced event.
		validation.assertError(parse("group placed (Placed, Shipped)", "group placed (Created)"),
				KprocessPackage.Literals.STREAM_PROCESSOR_EVENT_REF, Diagnostic.LINKING_DIAGNOSTIC, "Created");
		validation.assertError(parse("message private Packed", "message Packed"),
				KprocessPackage.Literals.MESSAGE_REF, Diagnostic.LINKING_DIAGNOSTIC, "Packed");
	}
}
