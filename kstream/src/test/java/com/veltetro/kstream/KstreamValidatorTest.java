/*
 * Checks the stream validator by comparing the full, ordered list of error messages produced for
 * each model. errors loads a ksmile project declaring modules Orders, orders and O, parses the
 * text as orders.kstream beside it and validates it; any issue that is not an error fails the test
 * at once. assertErrors then requires the messages to equal the given ones exactly, so a call with
 * no messages asserts the model is clean.
 */
package com.veltetro.kstream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.veltetro.kstream.kstream.StreamModule;

import java.util.ArrayList;
import java.util.List;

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
 * The six checks of MyKstreamValidator: each fires on a model that breaks it and stays silent on one that keeps it.
 */
@RunWith(XtextRunner.class)
@InjectWith(KstreamInjectorProvider.class)
public class KstreamValidatorTest {

	/**
	 * The three module names give one valid name, one starting lower case and one of a single
	 * character, so each name check can fire while the ksmile reference still links.
	 */
	static final String SHOP = "project shop \"Shop\" version 1.0\n"
			+ "Section sales \"sales modules\" {\n"
			+ "	StreamModule Orders \"Order events\" @ com.shop.orders\n"
			+ "	StreamModule orders \"Lower case\" @ com.shop.lower\n"
			+ "	StreamModule O \"One char\" @ com.shop.one\n"
			+ "}\n";

	static final String DOC = "\"doc\"\n";
	static final String TAG = "eventTag Audited (by: String \"who\")\n";

	@Inject ParseHelper<StreamModule> parseHelper;
	@Inject ValidationTestHelper validationHelper;
	@Inject Provider<XtextResourceSet> resourceSetProvider;

	List<String> errors(String text) throws Exception {
		XtextResourceSet rs = resourceSetProvider.get();
		KstreamParsingTest.load(rs, "shop.ksmile", SHOP);
		StreamModule m = parseHelper.parse(text, URI.createURI("orders.kstream"), rs);
		List<String> messages = new ArrayList<>();
		for (Issue issue : validationHelper.validate(m)) {
			// A warning or info issue is treated as a failure, so clean models must be free of
			// every severity.
			if (issue.getSeverity() != Severity.ERROR) fail("unexpected " + issue);
			messages.add(issue.getMessage());
		}
		return messages;
	}

	void assertErrors(String text, String... messages) throws Exception {
		// List equality is order-sensitive, so tests must list messages in the order validation
		// reports them.
		assertEquals(text, List.of(messages), errors(text));
	}

	@Test
	public void moduleNames() throws Exception {
		assertErrors("module Orders (Orders) " + DOC);
		// The stream module Orders refers to the ksmile module orders, whose name differs.
		assertErrors("module Orders (orders) " + DOC, "name has to be the same as in ksmile file ");
		// The names match here, so only the upper-case error is expected.
		assertErrors("module orders (orders) " + DOC, "must start with a upper case");
		assertErrors("module O (O) " + DOC, "must be more than one char");
	}

	@Test
	public void unresolvedKsmileModule() throws Exception {
		// The unresolved reference yields both the linking error and the name mismatch, in that
		// order.
		assertErrors("module Orders (Missing) " + DOC, "Couldn't resolve reference to XTextModule 'Missing'.",
				"name has to be the same as in ksmile file ");
		// Without a ksmile reference no name check is reported.
		assertErrors("module Orders " + DOC);
	}

	@Test
	public void eventReplacedBySelf() throws Exception {
		String head = "module Orders (Orders) " + DOC + "event Placed (id: Long \"id\") " + DOC;
		assertErrors(head + "event Created (id: Long \"id\") upcastTo Placed " + DOC);
		assertErrors(head + "event Created (id: Long \"id\") upcastTo Created " + DOC, "Event cannot be replaced by same event");
	}

	@Test
	public void eventTagPropertiesMatchByNameAndType() throws Exception {
		String head = "module Orders (Orders) " + DOC + TAG;
		String missing = "Event property must contain property with correct type 'by' of the EventTag 'Audited' ";
		assertErrors(head + "event [Audited] Placed (id: Long \"id\", by: String \"who\") " + DOC);
		assertErrors(head + "event [Audited] Placed (id: Long \"id\") " + DOC, missing);
		// The name by matches but the type Int differs from the tag's String.
		assertErrors(head + "event [Audited] Placed (by: Int \"who\") " + DOC, missing);
		// String? is not accepted for String, so the optional marker counts as part of the type.
		assertErrors(head + "event [Audited] Placed (by: String? \"who\") " + DOC, missing);
		// Placed repeats owner as Person* and passes; Sold declares owner without the star, so
		// exactly one error is expected, for Sold.
		assertErrors(head + "eventData Person (name: String \"name\") " + DOC
				+ "eventTag Owned (owner: Person* \"owners\")\n"
				+ "event [Owned] Placed (owner: Person* \"owners\") " + DOC
				+ "event [Owned] Sold (owner: Person \"owner\") " + DOC,
				"Event property must contain property with correct type 'owner' of the EventTag 'Owned' ");
	}

	@Test
	public void pastEventsAreNeitherCurrentNorReplaced() throws Exception {
		String head = "module Orders (Orders) " + DOC;
		String events = "event Placed (id: Long \"id\") " + DOC + "event Created (id: Long \"id\") upcastTo Placed " + DOC;
		assertErrors(head + "pastEvents (\"Dropped\") " + events);
		// Created is both a past event name and a current event.
		assertErrors(head + "pastEvents (\"Dropped\", \"Created\") " + events, "past event and current event name cant be same");
		// Placed is the target of Created's upcast and is also listed as a past event; with Placed
		// declared after Created, only the replaced-event error is expected.
		assertErrors(head + "pastEvents (\"Dropped\", \"Placed\") " + "event Created (id: Long \"id\") upcastTo Placed " + DOC
				+ "event Placed (id: Long \"id\") " + DOC, "past event and replaced event name cant be same");
	}
}
