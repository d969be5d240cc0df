/*
 * Parses the Fulfil example and walks the resulting model feature by feature, checking names,
 * flags, enum literals and links into the other languages' files. A second test edits the parsed
 * model, serializes it, parses the text again, and checks that the edits survive and that
 * serializing again gives the same text. Every lookup goes by list index, so both tests depend on
 * the order of elements in the example's text.
 */
package com.veltetro.kprocess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.inject.Inject;
import com.veltetro.kprocess.kprocess.Connector;
import com.veltetro.kprocess.kprocess.Document;
import com.veltetro.kprocess.kprocess.EventConsumer;
import com.veltetro.kprocess.kprocess.Flow;
import com.veltetro.kprocess.kprocess.In;
import com.veltetro.kprocess.kprocess.Primitive;
import com.veltetro.kprocess.kprocess.ProcessModule;
import com.veltetro.kprocess.kprocess.Realizer;
import com.veltetro.kprocess.kprocess.StreamProcessor;
import com.veltetro.kprocess.kprocess.Task;
import com.veltetro.kprocess.kprocess.TaskListenerEnum;
import com.veltetro.kprocess.kprocess.TimeZone;
import com.veltetro.kprocess.kprocess.UNIT;

import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.XtextRunner;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * A process module is parsed into the model the tracked package describes, links into its ksmile,
 * kdata, kstream and kdomain files, and is written back as text that parses again.
 */
@RunWith(XtextRunner.class)
@InjectWith(KprocessInjectorProvider.class)
public class KprocessParsingTest {

	@Inject KprocessTestFiles files;
	@Inject ValidationTestHelper validation;
	@Inject ISerializer serializer;

	@Test
	public void parsesAModelIntoItsFeatures() throws Exception {
		ProcessModule m = files.parse(KprocessTestFiles.FULFIL);
		// Checking issues first makes a broken link fail here with its diagnostic rather than as a
		// null pointer in the chains below.
		validation.assertNoIssues(m);
		assertEquals("Fulfil", m.getSmodule().getName());
		assertEquals("Fulfilment of orders", m.getDoclet());
		// 'Clerk' is the quoted value of the role; its name, clerk, is what the task's role links
		// to further down.
		assertEquals("Clerk", m.getRoleRefList().get(0).getNameRefList().get(0).getValue());
		// Index 0 is the publishable Tick; index 1 is Packed with its orderId property.
		assertTrue(m.getMainMessageList().get(0).isPublishable());
		assertEquals("orderId", m.getMainMessageList().get(1).getPropertyList().get(0).getName());

		In in = m.getTimerList().get(0).getIn();
		assertEquals("Tick", m.getTimerList().get(0).getAlarmRefList().get(0).getAlarm().getName());
		assertEquals(TimeZone.X, in.getTimezone());
		assertEquals("in", in.getDateList().get(0).getIn());
		// 'at 06:30' gives minute 30; the window '09:00 to 10:00' gives hour 10 for its to part,
		// and 'minute' parses to UNIT.MIN.
		assertEquals(30, in.getFixTime().getFixedTimeList().get(0).getMinute());
		assertEquals(10, in.getVariableTime().get(0).getTo().getHour());
		assertEquals(UNIT.MIN, in.getVariableTime().get(0).getUnit());

		Flow flow = m.getFlowList().get(0);
		assertEquals("delivers an order", flow.getDoclet());
		Document doc = flow.getDocument();
		// 'orderId: Long' maps to LONG; the '?' of 'String?' sets the question flag.
		assertEquals(Primitive.LONG, doc.getPropertyList().get(0).getType().getPrimitive());
		assertTrue(doc.getPropertyList().get(1).getType().isQuestion());
		// Computed lets keep their expression text with its backticks; rate's ??? sets the q3times
		// flag instead.
		assertEquals("`1`", doc.getComputedList().get(0).getExpr());
		assertTrue(doc.getComputedList().get(1).isQ3times());
		assertEquals("orderId", flow.getInitDocument().getPropRefList().get(0).getRef().getName());
		assertEquals("orderId", flow.getCid().getPropRef().getRef().getName());

		Task pick = flow.getTaskList().get(0);
		assertEquals("clerk", pick.getSuperRoleRef().getName());
		assertEquals("orderId", pick.getInput().getParamlist().get(0).getRef().getName());
		assertEquals("note", pick.getOutput().getParamlist().get(0).getRef().getName());
		assertEquals("not picked", pick.getExitCheck().getConstraintList().get(0).getMessage());
		assertTrue(pick.getRealizer().isManual());
		assertEquals(TaskListenerEnum.STARTED, pick.getListener().getList().get(0));
		Task pack = flow.getTaskList().get(1);
		// Equality on model objects is identity here, so this proves that dependsOn resolved to
		// the very Pick task.
		assertEquals(pick, pack.getDependsOnTaskList().get(0));
		Realizer auto = pack.getRealizer();
		assertTrue(auto.isAuto());
		// 'Shop::Order.Place' links through the Shop domain module to the aggregate Order and its
		// command Place.
		assertEquals("Order", auto.getCommandRef().getAgg().getName());
		assertEquals("Place", auto.getCommandRef().getCommand().getName());
		assertTrue(flow.getSubtaskList().get(0).getRealizer().isWorker());

		// 'start (Pick)' is read as the to part of the start connector, and 'end (Pack)' as the in
		// part of the end connector.
		assertEquals(pick, flow.getDefaultCombination().getStartConnector().getToPart().getOutPart().getOutlist().get(0).getRef());
		Connector middle = flow.getDefaultCombination().getConnectorList().get(0);
		assertEquals(pack, middle.getToPart().getOutPart().getOutlist().get(0).getRef());
		assertEquals(pack, flow.getDefaultCombination().getEndConnector().getInPart().getInlist().get(0).getRef());

		EventConsumer packer = m.getEventConsumerList().get(0);
		// The plain processor keyword leaves the tp flag false, and the quoted text becomes the
		// actor name.
		assertFalse(packer.isTp());
		assertEquals("packer", packer.getActorName());
		assertEquals("Placed", packer.getEventRefList().get(0).getEvent().getName());
		assertEquals("Packer2", packer.getSendMessageRefList().get(0).getConsumer().getName());
		assertTrue(m.getEventConsumerList().get(1).getMessageRefList().get(0).isPrivate());
		StreamProcessor tracker = m.getStreamProcessorList().get(0);
		assertEquals("Orders", tracker.getStreamModule().getName());
		// Index 1 of 'group placed (Placed, Shipped)' is Shipped, linked into the stream module's
		// events.
		assertEquals("Shipped", tracker.getGroupList().get(0).getEventRefList().getList().get(1).getEvent().getName());
	}

	@Test
	public void serializesAModelBackToTextThatParsesAgain() throws Exception {
		ProcessModule m = files.parse(KprocessTestFiles.FULFIL);
		Flow flow = m.getFlowList().get(0);
		// Three edits: a rename, and note's type switched from the optional to the star modifier.
		flow.getSubtaskList().get(0).setName("Box");
		flow.getDocument().getPropertyList().get(1).getType().setQuestion(false);
		flow.getDocument().getPropertyList().get(1).getType().setStar(true);
		String text = serializer.serialize(m);
		ProcessModule again = files.parse(text);
		validation.assertNoErrors(again);
		Flow flowAgain = again.getFlowList().get(0);
		assertEquals("Box", flowAgain.getSubtaskList().get(0).getName());
		// The dependsOn link is written back as the name Pick and resolves again after reparsing.
		assertEquals("Pick", flowAgain.getTaskList().get(1).getDependsOnTaskList().get(0).getName());
		assertTrue(flowAgain.getDocument().getPropertyList().get(1).getType().isStar());
		// Wrap has no input in the example and gains none on the round trip.
		assertNull(flowAgain.getSubtaskList().get(0).getInput());
		// Serializing the reparsed model reproduces the text exactly, so the output is stable.
		assertEquals(text, serializer.serialize(again));
	}
}
