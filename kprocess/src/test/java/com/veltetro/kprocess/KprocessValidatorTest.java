/*
 * Checks the process validator by message text. A helper applies literal substitutions to the
 * Fulfil example, parses and validates the result, and collects every issue message. Assertions
 * then count exact occurrences of one message, so a check that fires too often, or fires on a near
 * miss, fails the test as well. Many cases pair a breaking variant with a passing one at the same
 * boundary.
 */
package com.veltetro.kprocess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.inject.Inject;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.XtextRunner;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.eclipse.xtext.validation.Issue;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * Each check of MyKprocessValidator fires on a variant of the example that breaks it; the example
 * itself keeps them all (KprocessParsingTest asserts it has no issue), and the near misses below
 * keep them too.
 */
@RunWith(XtextRunner.class)
@InjectWith(KprocessInjectorProvider.class)
public class KprocessValidatorTest {

	@Inject KprocessTestFiles files;
	@Inject ValidationTestHelper validation;

	/** The messages of the issues of the example with each pair (from, to) replaced. */
	private List<String> messages(String... replacements) throws Exception {
		String text = KprocessTestFiles.FULFIL;
		// Arguments come in pairs, applied in order, each to the text the earlier pairs produced,
		// and every occurrence is replaced; the containment assert reports the fragment itself if
		// it no longer matches.
		for (int i = 0; i < replacements.length; i += 2) {
			assertTrue(replacements[i], text.contains(replacements[i]));
			text = text.replace(replacements[i], replacements[i + 1]);
		}
		// Issues of every severity are collected, so warnings count as well as errors.
		return validation.validate(files.parse(text)).stream().map(Issue::getMessage).collect(Collectors.toList());
	}

	private static void assertClean(List<String> messages) {
		assertTrue(messages.toString(), messages.isEmpty());
	}

	private static void assertHas(List<String> messages, String message, int times) {
		// Matching is exact rather than by substring, so trailing spaces in expected messages must
		// match; a count of zero asserts that the message is absent.
		assertEquals(messages.toString(), times, messages.stream().filter(message::equals).count());
	}

	@Test
	public void names() throws Exception {
		assertHas(messages("module Fulfil (", "module Fulfilx ("), "name has to be the same as in ksmile file ", 1);
		// Eight elements are given lower-case names: the flow, subtask, connector, a new message,
		// the processor, a new net, a new task and the timer. So 8 requires each to fire once.
		List<String> m = messages("flow Delivery", "flow delivery", "subtask Wrap", "subtask wrap", "connector Middle", "connector middle",
				"publishable message Tick", "publishable message Tick\nmessage quiet",
				"processor Packer2 (\"packer2\") { message private Packed }", "processor packer2 (\"packer2\") { }",
				"end (Pack)\n", "end (Pack)\n  net inner { start (Pick) end (Pack) }\n",
				"  task Pack", "  task idle\n  task Pack", "Morning", "morning");
		assertHas(m, "must start with a upper case", 8);
		// The reference is renamed too, so it still links; the pair is expected to report once.
		assertHas(messages("note: String?", "Note: String?", "pout { note }", "pout { Note }"), "must start with a lower case", 1);
		assertHas(messages("module Fulfil (", "module fulfil ("), "must start with a upper case", 1);
		// A let and a constraint both named done, inside one exitCheck.
		assertHas(messages("{ realizer worker }", "{ exitCheck { let done: Boolean = ??? require done => `true` failing \"not done\" } realizer worker }"),
				"let name and constraint name must not be the same", 1);
	}

	@Test
	public void connectors() throws Exception {
		// Connectors named START or END are treated as the start and end connectors.
		assertHas(messages("connector Middle in (Pick) to (Pack)", "connector START in (Pick)"),
				"START connector must have a to part", 1);
		// END with only a to part draws two messages: one for the to part it has and one for the
		// in part it lacks.
		List<String> m = messages("connector Middle in (Pick) to (Pack)", "connector Middle in (Pick) to (Pack)\n  connector END to (Pick)");
		assertHas(m, "END connector cant have to part", 1);
		assertHas(m, "END connector must have in part", 1);
		m = messages("connector Middle in (Pick) to (Pack)", "connector Middle in (Pick)\n  connector Other to (Pack)");
		assertHas(m, "must have a To part", 1);
		assertHas(m, "must have a In part", 1);
		// The mirror forms are accepted: END with only an in part, START with only a to part.
		assertClean(messages("connector Middle in (Pick) to (Pack)", "connector END in (Pick)\n  connector START to (Pick)"));
		// The expected counts: Pick sits in the in parts of Middle and Again and is reported on
		// each, hence two; Pack, shared by Again's in part and the end's, is reported once.
		m = messages("connector Middle in (Pick) to (Pack)", "connector Middle in (Pick) to (Pack)\n  connector Again in (Pick, Pack) to (Pack)");
		assertHas(m, "taskName Pick appears more than once in connector in part", 2);
		assertHas(m, "taskName Pack appears more than once in connector in part", 1);
		// The added START connector does not raise the count, since to parts are not in parts.
		assertHas(messages("connector Middle in (Pick) to (Pack)", "connector START to (Pick)\n  connector Middle in (Pick) to (Pack)\n  connector Again in (Pick) to (Pack)"),
				"taskName Pick appears more than once in connector in part", 2);
		// Inside the net, Loop and end both take Pick and it is reported once; Middle's Pick in
		// the outer combination is not counted against the net.
		m = messages("end (Pack)\n", "end (Pack)\n  net Inner { start (Pick) connector Loop in (Pick) to (Pack) end (Pick) }\n");
		assertHas(m, "taskName Pick appears more than once in connector in part", 1);
		assertHas(messages("end (Pack)\n", "end (Pack)\n  net Inner { start (Pick) connector Loop in (Pick) to (Pack) end (Pack) }\n"),
				"taskName Pick appears more than once in connector in part", 0);
	}

	@Test
	public void documents() throws Exception {
		// Removes the init document and the correlation id that refers to it, while the mandatory
		// orderId stays.
		assertHas(messages("  initDocument init (orderId)\n  correlationId cid = orderId\n", ""),
				"Document has mandatory element, init document must be present", 1);
		// A plain Int property draws the message; a default value or the '*' modifier removes it,
		// as the zero counts show.
		assertHas(messages("note: String?", "qty: Int \"q\" note: String?"), "qty must be default/optional", 1);
		assertHas(messages("note: String?", "qty: Int \"q\" = `1` note: String?"), "qty must be default/optional", 0);
		assertHas(messages("note: String?", "qty: Int* \"q\" note: String?"), "qty must be default/optional", 0);
		// orderId is mandatory, so its '!' is reported; note is declared 'String?', so its '!' is
		// not.
		assertHas(messages("pin { orderId }", "pin { orderId! note! }"), "Cant use '!', orderId is not optional in document", 1);
		// total is a computed let typed plain Int, so '!' on it is reported.
		assertHas(messages("pout { note }", "pout { note! total! }"), "Cant use '!', total is not optional in document", 1);
		assertHas(messages("pout { note }", "pout { note! }"), "Cant use '!', note is not optional in document", 0);
	}

	@Test
	public void tasksAndProcessors() throws Exception {
		// Idle has no realizer, and the test expects it to be treated as a no-op task.
		assertHas(messages("  task Pack", "  task Idle { input i { orderId } }\n  task Pack"),
				"No op task must not have input, output,exitcheck ", 1);
		assertHas(messages("subtask Wrap { realizer worker }", "subtask Wrap { output o { } realizer nop }"),
				"No op task must not have input, output,exitcheck", 1);
		// In the test's expectation, the deferred task's ALLOCATED listener draws the message
		// worded for no-op tasks.
		List<String> m = messages("  task Pack", "  task Later { listener l (ALLOCATED, COMPLETED) output o { note } realizer deferred }\n  task Pack");
		assertHas(m, "deffered task must not have output,exitcheck ", 1);
		assertHas(m, "No op task must not ALLOCATED listener , ", 1);
		assertHas(messages("subtask Wrap { realizer worker }", "subtask Wrap { listener l (RESOURCE_UNAVAILABLE) realizer deferred }"),
				"No op task must not RU listener , ", 1);
		// fourEyes may not name the task that holds it, Pick; naming another task, Pack, is
		// accepted.
		assertHas(messages("realizer manual clerk", "realizer manual clerk distribution fourEyes Pick"),
				"four eyes must not have the enclosed task ", 1);
		assertHas(messages("realizer manual clerk", "realizer manual clerk distribution fourEyes Pack"),
				"four eyes must not have the enclosed task ", 0);
		assertHas(messages("processor Packer2 (\"packer2\")", "processor Packer2 (\"packer2\") for Delivery.Wrap"),
				"processor must not have a task-ref ", 1);
		assertHas(messages("processor Packer2 (\"packer2\")", "taskProcessor Packer2 (\"packer2\")"),
				"task-processor must have a task-ref ", 1);
		// The task form with a task reference to the worker subtask keeps every check.
		assertClean(messages("processor Packer2 (\"packer2\")", "taskProcessor Packer2 (\"packer2\") for Delivery.Wrap"));
		assertHas(messages("send Packer2 message Packed", "send Packer message Packed"), "must not refer to self ", 1);
		// Both processors get the actor name packer, and each of them is reported.
		assertHas(messages("(\"packer2\")", "(\"packer\")"), "duplicate actor name", 2);
		assertHas(messages("streamProcessor Orders Tracker", "streamProcessor Orders Packer2"),
				"stream processor and processor must not have the same name", 1);
		// Two identical remote sends are each reported; changing one remote name clears both.
		assertHas(messages("send Packer2 message Packed", "send remote \"far\" message Packed send remote \"far\" message Packed"),
				"Duplicate remote processor and message combo", 2);
		assertHas(messages("send Packer2 message Packed", "send remote \"far\" message Packed send remote \"near\" message Packed"),
				"Duplicate remote processor and message combo", 0);
	}

	@Test
	public void times() throws Exception {
		// 24:30 breaks only the hour bound and 06:60 only the minute bound, so each message
		// appears once.
		List<String> m = messages("at 06:30", "at 24:30, 06:60");
		assertHas(m, "hour cant be more than 23", 1);
		assertHas(m, "minute cant be more than 59", 1);
		assertHas(messages("at 06:30", "at 06:30, 06:30"), "duplicate time in this fixedTime", 1);
		// 1440 minutes is one day, the first value rejected; the bound is exclusive.
		assertHas(messages("every 15 minute", "every 1440 minute"), "minute cant be more than/equal 1440", 1);
		// A step of 24 hours breaks the same hour bound as a fixed time past 23.
		assertHas(messages("from 09:00 to 10:00 every 15 minute", "from 00:00 to 23:59 every 24 hour"), "hour cant be more than 23", 1);
		assertHas(messages("every 15 minute", "every 86400 second"), "second cant be more than/equal 86400", 1);
		assertHas(messages("on 1 in JAN", "on 32 in ALL"), "month cant have more then 31 days", 1);
		// Day 31 in APR and the range 1-31 in NOV each exceed 30, so each month is named once.
		assertHas(messages("on 1 in JAN", "on 31 in APR, 1-31 in NOV"), "APR cant have more than 30", 1);
		assertHas(messages("on 1 in JAN", "on 31 in APR, 1-31 in NOV"), "NOV cant have more than 30", 1);
		// 30 in APR and 29 in FEB are the largest values accepted.
		assertClean(messages("on 1 in JAN", "on 30 in APR, 29 in FEB"));
		assertHas(messages("on 1 in JAN", "on 1-30 in FEB"), "February cant have more than 29", 1);
		// '1-6 of MON' asks for a sixth week; '1-5' is accepted.
		assertHas(messages("on 1 in JAN", "on 1-6 of MON in ALL"), "cant be more than 5 weeks in a month", 1);
		assertClean(messages("on 1 in JAN", "on 1-5 of MON in ALL"));
		assertHas(messages("from 09:00 to 10:00", "from 10:00 to 09:00"), "to must be greater than from", 1);
		// The new window starts at 09:00 like the existing one, and the test expects that to count
		// as a duplicate.
		assertHas(messages("every 15 minute", "every 15 minute from 09:00 to 09:30 every 5 minute"), "duplicate time in this variableTime", 1);
	}

	/** TimeNode bounds are inclusive: a window or a fixed time that touches another at one minute overlaps it. */
	@Test
	public void timeOverlapsAndGapsAtTheirBounds() throws Exception {
		// 10:00 is the window's end and 09:00 its start: both touch it and overlap, while 10:01
		// does not.
		assertHas(messages("at 06:30", "at 10:00"), "fix time overlap", 1);
		assertHas(messages("at 06:30", "at 09:00"), "fix time overlap", 1);
		assertHas(messages("at 06:30", "at 10:01"), "fix time overlap", 0);
		// The new window starts exactly at the first one's 10:00 end, and the overlap is expected
		// twice.
		assertHas(messages("every 15 minute", "every 15 minute from 10:00 to 11:00 every 5 minute"), "var time overlap", 2);
		assertHas(messages("every 15 minute", "every 15 minute from 10:01 to 11:00 every 5 minute"), "var time overlap", 0);
		// A window that encloses the first entirely is expected to report once.
		assertHas(messages("every 15 minute", "every 15 minute from 08:00 to 11:00 every 5 minute"), "var time overlap", 1);
		// The window 09:00 to 10:00 spans 60 minutes: a step of 60 minutes or 3600 seconds fits,
		// but 61 minutes or 2 hours does not.
		assertHas(messages("every 15 minute", "every 60 minute"), "wider gap ", 0);
		assertHas(messages("every 15 minute", "every 61 minute"), "wider gap ", 1);
		assertHas(messages("every 15 minute", "every 2 hour"), "wider gap ", 1);
		assertHas(messages("every 15 minute", "every 3600 second"), "wider gap ", 0);
	}
}
