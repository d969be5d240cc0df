/*
 * Enforces static rules on kprocess models during Xtext validation. Each @Check method receives
 * one model element of its parameter type and reports problems through error, which marks the
 * given feature of that element. The rules cover the case of names, the shape of flow connectors,
 * document properties against the init document, task realizer combinations, uniqueness of actor
 * names and remote sends, four-eyes references, calendar and clock ranges, and overlap of timer
 * windows. Checks that need context climb the containment tree with the getMy helpers, which
 * return the object itself or its first ancestor of the wanted type. The class has no fields, so
 * no state is shared between checks.
 */
package com.veltetro.kprocess.validation;

import com.veltetro.kprocess.kprocess.Combination;
import com.veltetro.kprocess.kprocess.Computed;
import com.veltetro.kprocess.kprocess.Connector;
import com.veltetro.kprocess.kprocess.Constraint;
import com.veltetro.kprocess.kprocess.Date;
import com.veltetro.kprocess.kprocess.Distribution;
import com.veltetro.kprocess.kprocess.Document;
import com.veltetro.kprocess.kprocess.EventConsumer;
import com.veltetro.kprocess.kprocess.ExitCheck;
import com.veltetro.kprocess.kprocess.FixTime;
import com.veltetro.kprocess.kprocess.Flow;
import com.veltetro.kprocess.kprocess.HM;
import com.veltetro.kprocess.kprocess.In;
import com.veltetro.kprocess.kprocess.Input;
import com.veltetro.kprocess.kprocess.KprocessPackage;
import com.veltetro.kprocess.kprocess.Let;
import com.veltetro.kprocess.kprocess.MainMessage;
import com.veltetro.kprocess.kprocess.NetCombination;
import com.veltetro.kprocess.kprocess.Output;
import com.veltetro.kprocess.kprocess.PCRef;
import com.veltetro.kprocess.kprocess.ProcessModule;
import com.veltetro.kprocess.kprocess.ProfRef;
import com.veltetro.kprocess.kprocess.Property;
import com.veltetro.kprocess.kprocess.SendMessageRef;
import com.veltetro.kprocess.kprocess.StreamProcessor;
import com.veltetro.kprocess.kprocess.SubTask;
import com.veltetro.kprocess.kprocess.Task;
import com.veltetro.kprocess.kprocess.TaskListenerEnum;
import com.veltetro.kprocess.kprocess.TaskRef;
import com.veltetro.kprocess.kprocess.Timer;
import com.veltetro.kprocess.kprocess.VariableTime;
import com.veltetro.ksmile.ksmile.XTextModule;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Objects;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.validation.Check;

public class MyKprocessValidator extends KprocessValidator {
	
	/**
	 * The match is exact and case-sensitive against the name of the ksmile module returned by
	 * getSmodule. A module named Orders that points at a ksmile module named orders is rejected.
	 */
	@Check
	public void nameSame(ProcessModule processModule) {
		XTextModule sModule=processModule.getSmodule();
		if (!processModule.getName().equals(sModule.getName())) {
			error("name has to be the same as in ksmile file ", KprocessPackage.Literals.PROCESS_MODULE__NAME);
		}
	}
		
	
	/**
	 * Reads the first character, so the name is presumed non-empty. A first character that is a
	 * digit or underscore is also reported, since it is neither upper nor lower case. The other
	 * case checks below follow the same pattern, each on its own name feature.
	 */
	@Check
	public void moduleNameUpperCase(ProcessModule module) {
		if(!Character.isUpperCase(module.getName().charAt(0))) {
			error("must start with a upper case", KprocessPackage.Literals.PROCESS_MODULE__NAME);}
	}
	
	@Check
	public void flowNameUpperCase(Flow flow) {
		if(!Character.isUpperCase(flow.getName().charAt(0))) {
			error("must start with a upper case", KprocessPackage.Literals.FLOW__NAME);
		}
	}
	
	@Check
	public void taskNameUpperCase(Task task) {
		if(!Character.isUpperCase(task.getName().charAt(0))) {
			error("must start with a upper case", KprocessPackage.Literals.TASK_SUB_TASK__NAME);
		}
	}
	/**
	 * SubTask overload of the Task check. Xtext picks the method by parameter type, and both
	 * report on the shared TASK_SUB_TASK__NAME feature.
	 */
	@Check
	public void taskNameUpperCase(SubTask task) {
		if(!Character.isUpperCase(task.getName().charAt(0))) {
			error("must start with a upper case", KprocessPackage.Literals.TASK_SUB_TASK__NAME);
		}
	}
	
	@Check
	public void propertyNameLowerCase(Property property) {
		if(!Character.isLowerCase(property.getName().charAt(0))) {
			error("must start with a lower case", KprocessPackage.Literals.PROPERTY_COMPUTED__NAME);
		}
	}
	
	@Check
	public void connectorNameUpperCase(Connector connector) {
		if(!Character.isUpperCase(connector.getName().charAt(0))) {
			error("must start with a upper case", KprocessPackage.Literals.CONNECTOR__NAME);
		}
	}
	
	
	/**
	 * START is matched by exact, case-sensitive name. Together with the END rules and
	 * otherConnectorshouldHaveInAndTo, this means START needs a to part, END needs an in part and
	 * no to part, and every other connector needs both.
	 */
	@Check
	public void startConnectorMustHaveTo(Connector connector) {
		if(connector.getName().equals("START"))
		{
			if(connector.getToPart() == null)
				error("START connector must have a to part", KprocessPackage.Literals.CONNECTOR__NAME);
		}
	}
	
	
	@Check
	public void messageNameUpperCase(MainMessage message) {
		if(!Character.isUpperCase(message.getName().charAt(0))) {
			error("must start with a upper case", KprocessPackage.Literals.MAIN_MESSAGE__NAME);
		}
	}
	
	@Check
	public void processorNameUpperCase(EventConsumer eventConsumer) {
		if(!Character.isUpperCase(eventConsumer.getName().charAt(0))) {
			error("must start with a upper case", KprocessPackage.Literals.EVENT_CONSUMER__NAME);
		}
	}
	
	/**
	 * Compares by name, not by identity: the target consumer's name is checked against the name of
	 * the consumer that encloses this send, found by walking up the containers.
	 */
	@Check
	public void processorSendShouldNotBeSelf(SendMessageRef sendMessageRef) {
		EventConsumer eventConsumer = getMyEventConsumer(sendMessageRef);
		if(sendMessageRef.getConsumer().getName().equals(eventConsumer.getName())) {
			error("must not refer to self ", KprocessPackage.Literals.SEND_MESSAGE_REF__DISPLAY);
		}
	}
	

	/**
	 * isTp splits consumers into two kinds, and the task-ref follows it both ways. A plain
	 * processor that has a task-ref is reported, and so is a task-processor without one, each on
	 * the consumer name.
	 */
	@Check
	public void taskProcessorHasTaskRef(EventConsumer eventConsumer) {
		if(!eventConsumer.isTp())
		{
			if(eventConsumer.getTaskRef() != null)
				error("processor must not have a task-ref ", KprocessPackage.Literals.EVENT_CONSUMER__NAME);
		}
		else if(eventConsumer.isTp() && eventConsumer.getTaskRef() == null)
		{
			error("task-processor must have a task-ref ", KprocessPackage.Literals.EVENT_CONSUMER__NAME);
		}
	}
	
	
	/**
	 * A document property counts as mandatory when it has no default expression and its type is
	 * marked neither question nor star. Each mandatory property whose name the init document does
	 * not reference gets its own error on the document name. For example, a plain-typed property
	 * amount with no default, absent from the init document, yields "amount must be
	 * default/optional".
	 */
	@Check
	public void ifNotinInitDocThenMustbeOptionalOrHasDefault(Document document) {
		Flow flow=getMyFlow(document);
		ArrayList<String> initDocPropertyNameList=new ArrayList<String>();
		// A missing init document is left to ifDocumentHasMandatoryInitDocMustPresent, which
		// reports it.
		if(flow.getInitDocument()==null) return;
		// Only names are collected, so properties are matched to the init document by name.
		for(ProfRef profRef:flow.getInitDocument().getPropRefList()) {
			initDocPropertyNameList.add(profRef.getRef().getName());
		}
		for(Property property:flow.getDocument().getPropertyList()) {
			if(!initDocPropertyNameList.contains(property.getName())&&property.getExpr()==null&&!property.getType().isQuestion()&&!property.getType().isStar()) {
					error( property.getName()+ " must be default/optional", KprocessPackage.Literals.DOCUMENT__NAME);
			}
		}
	}

	
	/**
	 * Uses the same mandatory test as the check above, and the two must stay in step. One error
	 * goes on the flow name when at least one mandatory property exists and there is no init
	 * document. An empty or fully optional document needs no init document.
	 */
	@Check
	public void ifDocumentHasMandatoryInitDocMustPresent(Flow flow) {
		
		ArrayList<String> mandatoryList=new ArrayList<String>();
		for(Property property:flow.getDocument().getPropertyList()) {
			if(property.getExpr()==null&&!property.getType().isQuestion()&&!property.getType().isStar()) {
				mandatoryList.add(property.getName());
			}
		}
		if(!mandatoryList.isEmpty()&&flow.getInitDocument()==null) {
			error("Document has mandatory element, init document must be present", KprocessPackage.Literals.FLOW__NAME);
		}
	}
	
	@Check
	public void endConnectorDoesNotHaveTo(Connector connector)
	{
		if(connector.getName().equals("END"))
		{
			if(connector.getToPart() != null)
				error("END connector cant have to part", KprocessPackage.Literals.CONNECTOR__NAME);
		}
	}

	@Check
	public void endConnectorMustHaveIn(Connector connector)
	{
		if(connector.getName().equals("END"))
		{
			if(connector.getInPart() == null)
				error("END connector must have in part", KprocessPackage.Literals.CONNECTOR__NAME);
		}
	}
	
	
	@Check
	public void otherConnectorshouldHaveInAndTo(Connector connector)
	{
		if(!(connector.getName().equals("START")||connector.getName().equals("END")))
		{
			// Because of the else-if, a connector missing both parts reports only the in part. The
			// to part message appears only once an in part is present.
			if(connector.getInPart() == null)
				error("must have a In part", KprocessPackage.Literals.CONNECTOR__NAME);
			else if(connector.getToPart() == null)
				error("must have a To part", KprocessPackage.Literals.CONNECTOR__NAME);
		}
	}
	
	/**
	 * The loop also counts the consumer under check, so a count above one means another consumer
	 * shares its actor name. Because the check runs for each consumer, every member of a duplicate
	 * group is marked. For actors a, b, a, both a entries count 2 and are reported, while b counts
	 * 1.
	 */
	@Check
	public void eventConsumerActorNameMatch(EventConsumer consumer)
	{
		ProcessModule processModule=getMyModule(consumer);
		EList<EventConsumer> eventConsumerList=processModule.getEventConsumerList();
		int count=0;
		for(EventConsumer eventConsumer:eventConsumerList)
		{
			if(eventConsumer.getActorName().equals(consumer.getActorName())) {
				count++;
			}
		}
		
		if(count>1)
		{
			error("duplicate actor name", KprocessPackage.Literals.EVENT_CONSUMER__ACTOR_NAME);
		}
	}
	
	/**
	 * Raises one error on the stream processor's name for each event consumer in the module whose
	 * name equals it.
	 */
	@Check
	public void sameNameEventConsumerAndStreamProcessor(StreamProcessor sp)
	{
		ProcessModule processModule=getMyModule(sp);
		EList<EventConsumer> eventConsumerList=processModule.getEventConsumerList();
		for(EventConsumer eventConsumer:eventConsumerList)
		{
			if(eventConsumer.getName().equals(sp.getName())) {
				error("stream processor and processor must not have the same name", KprocessPackage.Literals.STREAM_PROCESSOR__NAME);
			}
		}
	}
	
	/**
	 * Local sends are skipped and keep count at zero. For a remote send, the key joins the remote
	 * processor, message module and message name, for example P.M::Msg for processor P, module M
	 * and message Msg. The loop counts matching remote sends in the enclosing consumer, this one
	 * included, so a count above one means a duplicate key within that consumer.
	 */
	@Check
	public void processorRemoteAndMessageRefUnique(SendMessageRef sendMessageRef)
	{
		int count = 0;
		if(sendMessageRef.isRemote())
		{
			String thisSendMessageRemoteCombo = sendMessageRef.getRemoteProcessor() + "." + sendMessageRef.getMessageModule() + "::" + sendMessageRef.getMessage().getName();
			EventConsumer eventConsumer = getMyEventConsumer(sendMessageRef);
			
			for(SendMessageRef smr: eventConsumer.getSendMessageRefList())
			{
				if(smr.isRemote())
				{
					String fqRemoteCombo = smr.getRemoteProcessor() + "." + smr.getMessageModule() + "::" + smr.getMessage().getName();
					if(thisSendMessageRemoteCombo.equals(fqRemoteCombo))
					{
						count++;
					}
				}
			}
		}
		if(count > 1)
			error("Duplicate remote processor and message combo", KprocessPackage.Literals.SEND_MESSAGE_REF__DISPLAY);
	}

	
	/**
	 * nop holds when there is no realizer or the realizer says nop. defered holds only for a
	 * realizer that says deferred. The flags are computed independently, so both blocks can run
	 * for one task. A deferred task may keep its input but not an output or exit check, while a
	 * nop task may have none of the three. In both cases the listeners TO_BE_ALLOCATED, ALLOCATED,
	 * RU, EXIT_Q and EXCEPTION_Q are rejected, one error per matching entry.
	 */
	@Check
	public void noOpTaskCheck(Task task) {
		
		boolean nop=task.getRealizer()==null||task.getRealizer().isNop();
		boolean defered=task.getRealizer()!=null&&task.getRealizer().isDeferred();
		if(defered)
		{
			if(task.getOutput()!=null||task.getExitCheck()!=null) {
				error("deffered task must not have output,exitcheck ", KprocessPackage.Literals.TASK_SUB_TASK__NAME);
			}
			
			// getListener is read without a null test, so the task is expected to carry a listener
			// element. Entries other than the five named values pass.
			for(TaskListenerEnum le:task.getListener().getList()) 
			{
				if(le.equals(TaskListenerEnum.TO_BE_ALLOCATED)) {
					error("No op task must not TO_BE_ALLOCATED listener , ", KprocessPackage.Literals.TASK_SUB_TASK__NAME);
				}
				if(le.equals(TaskListenerEnum.ALLOCATED)) {
					error("No op task must not ALLOCATED listener , ", KprocessPackage.Literals.TASK_SUB_TASK__NAME);
				}
				if(le.equals(TaskListenerEnum.RU)) {
					error("No op task must not RU listener , ", KprocessPackage.Literals.TASK_SUB_TASK__NAME);
				}
				if(le.equals(TaskListenerEnum.EXIT_Q)) {
					error("No op task must not EXIT_Q listener , ", KprocessPackage.Literals.TASK_SUB_TASK__NAME);
				}
				if(le.equals(TaskListenerEnum.EXCEPTION_Q)) {
					error("No op task must not EXCEPTION_Q listener , ", KprocessPackage.Literals.TASK_SUB_TASK__NAME);
				}
				
			}
		}
		if(nop)
		{
			if(task.getInput()!=null||task.getOutput()!=null||task.getExitCheck()!=null) {
				error("No op task must not have input, output,exitcheck ", KprocessPackage.Literals.TASK_SUB_TASK__NAME);
			}
			
			for(TaskListenerEnum le:task.getListener().getList()) 
			{
				if(le.equals(TaskListenerEnum.TO_BE_ALLOCATED)) {
					error("No op task must not TO_BE_ALLOCATED listener , ", KprocessPackage.Literals.TASK_SUB_TASK__NAME);
				}
				if(le.equals(TaskListenerEnum.ALLOCATED)) {
					error("No op task must not ALLOCATED listener , ", KprocessPackage.Literals.TASK_SUB_TASK__NAME);
				}
				if(le.equals(TaskListenerEnum.RU)) {
					error("No op task must not RU listener , ", KprocessPackage.Literals.TASK_SUB_TASK__NAME);
				}
				if(le.equals(TaskListenerEnum.EXIT_Q)) {
					error("No op task must not EXIT_Q listener , ", KprocessPackage.Literals.TASK_SUB_TASK__NAME);
				}
				if(le.equals(TaskListenerEnum.EXCEPTION_Q)) {
					error("No op task must not EXCEPTION_Q listener , ", KprocessPackage.Literals.TASK_SUB_TASK__NAME);
				}
				
			}
		}
		
		
	}
	
	/**
	 * Applies the same rules as noOpTaskCheck to SubTask, so the two bodies must change together.
	 */
	@Check
	public void noOpSubTaskCheck(SubTask task) {
		
		boolean nop=task.getRealizer()==null||task.getRealizer().isNop();
		boolean defered=task.getRealizer()!=null&&task.getRealizer().isDeferred();
		if(defered)
		{
			if(task.getOutput()!=null||task.getExitCheck()!=null) {
				error("deffered task must not have output,exitcheck ", KprocessPackage.Literals.TASK_SUB_TASK__NAME);
			}
			
			for(TaskListenerEnum le:task.getListener().getList()) 
			{
				if(le.equals(TaskListenerEnum.TO_BE_ALLOCATED)) {
					error("No op task must not TO_BE_ALLOCATED listener , ", KprocessPackage.Literals.TASK_SUB_TASK__NAME);
				}
				if(le.equals(TaskListenerEnum.ALLOCATED)) {
					error("No op task must not ALLOCATED listener , ", KprocessPackage.Literals.TASK_SUB_TASK__NAME);
				}
				if(le.equals(TaskListenerEnum.RU)) {
					error("No op task must not RU listener , ", KprocessPackage.Literals.TASK_SUB_TASK__NAME);
				}
				if(le.equals(TaskListenerEnum.EXIT_Q)) {
					error("No op task must not EXIT_Q listener , ", KprocessPackage.Literals.TASK_SUB_TASK__NAME);
				}
				if(le.equals(TaskListenerEnum.EXCEPTION_Q)) {
					error("No op task must not EXCEPTION_Q listener , ", KprocessPackage.Literals.TASK_SUB_TASK__NAME);
				}
				
			}
		}
		if(nop)
		{
			if(task.getInput()!=null||task.getOutput()!=null||task.getExitCheck()!=null) {
				error("No op task must not have input, output,exitcheck", KprocessPackage.Literals.TASK_SUB_TASK__NAME);
			}
			
			for(TaskListenerEnum le:task.getListener().getList()) 
			{
				if(le.equals(TaskListenerEnum.TO_BE_ALLOCATED)) {
					error("No op task must not TO_BE_ALLOCATED listener , ", KprocessPackage.Literals.TASK_SUB_TASK__NAME);
				}
				if(le.equals(TaskListenerEnum.ALLOCATED)) {
					error("No op task must not ALLOCATED listener , ", KprocessPackage.Literals.TASK_SUB_TASK__NAME);
				}
				if(le.equals(TaskListenerEnum.RU)) {
					error("No op task must not RU listener , ", KprocessPackage.Literals.TASK_SUB_TASK__NAME);
				}
				if(le.equals(TaskListenerEnum.EXIT_Q)) {
					error("No op task must not EXIT_Q listener , ", KprocessPackage.Literals.TASK_SUB_TASK__NAME);
				}
				if(le.equals(TaskListenerEnum.EXCEPTION_Q)) {
					error("No op task must not EXCEPTION_Q listener , ", KprocessPackage.Literals.TASK_SUB_TASK__NAME);
				}
				
			}
		}
		
		
	}
	
	/**
	 * Only parameters marked with a bang are tested. Each one is matched by name against both the
	 * properties and the computed entries of the enclosing flow's document. Any match whose type
	 * is not marked question is reported on the input name, so a name found in both lists can
	 * yield two errors.
	 */
	@Check
	public void exclamationInInput(Input input)
	{
		EList<Property> docPropertyList=getMyFlow(input).getDocument().getPropertyList();
		EList<Computed> letPropertyList=getMyFlow(input).getDocument().getComputedList();
		EList<PCRef> inputParamList=input.getParamlist();
		for(PCRef pc:inputParamList)
		{
			for(Property docProperty:docPropertyList)
			{
				if(Objects.equals(pc.getRef().getName(), docProperty.getName()) && pc.isBang())
				{
					if(!docProperty.getType().isQuestion()) {
						error("Cant use '!', "+docProperty.getName()+" is not optional in document", KprocessPackage.Literals.INPUT__NAME);
					}
				}
			}
			for(Computed docProperty:letPropertyList)
			{
				if(Objects.equals(pc.getRef().getName(), docProperty.getName()) && pc.isBang())
				{
					if(!docProperty.getType().isQuestion()) {
						error("Cant use '!', "+docProperty.getName()+" is not optional in document", KprocessPackage.Literals.INPUT__NAME);
					}
				}
			}
			
		}
	}
	

	/**
	 * Mirrors exclamationInInput for Output parameters and reports on the output name instead.
	 */
	@Check
	public void exclamationInOutput(Output output)
	{
		EList<Property> docPropertyList=getMyFlow(output).getDocument().getPropertyList();
		EList<Computed> letPropertyList=getMyFlow(output).getDocument().getComputedList();
		EList<PCRef> outputParamList=output.getParamlist();
		for(PCRef pc:outputParamList)
		{
			for(Property docProperty:docPropertyList)
			{
				if(Objects.equals(pc.getRef().getName(), docProperty.getName()) && pc.isBang())
				{
					if(!docProperty.getType().isQuestion()) {
						error("Cant use '!', "+docProperty.getName()+" is not optional in document", KprocessPackage.Literals.OUTPUT__NAME);
					}
				}
			}
			for(Computed docProperty:letPropertyList)
			{
				if(Objects.equals(pc.getRef().getName(), docProperty.getName()) && pc.isBang())
				{
					if(!docProperty.getType().isQuestion()) {
						error("Cant use '!', "+docProperty.getName()+" is not optional in document", KprocessPackage.Literals.OUTPUT__NAME);
					}
				}
			}
			
		}
	}
	
	/**
	 * getMyTask climbs to the enclosing Task, so the distribution must have a Task among its
	 * containers. The four-eyes reference is compared to that task by name, and only when
	 * isFourEyes is set.
	 */
	@Check
	public void fourEyesShouldNotHaveOwnTask(Distribution distribution) {
		Task task = getMyTask(distribution);
		if(distribution.isFourEyes() && Objects.equals(distribution.getFourEyesTaskref().getName(), task.getName())) {
			error("four eyes must not have the enclosed task ", KprocessPackage.Literals.DISTRIBUTION__FOUR_EYES_TASKREF);
		}
	}
	
	@Check
	public void netNameUpperCase(NetCombination net) {
		if(!Character.isUpperCase(net.getName().charAt(0))) {
			error("must start with a upper case", KprocessPackage.Literals.NET_COMBINATION__NAME);
		}
	}
	
	/**
	 * Runs the helper once for each connector of the flow's default combination, which the flow is
	 * expected to have.
	 */
	@Check
	public void taskAppearOnlyOnceInConnectorInDefault(Flow flow) {
		for(Connector myCon :flow.getDefaultCombination().getConnectorList()) {
			taskAppearOnlyOnceInConnector(flow.getDefaultCombination(), myCon,KprocessPackage.Literals.FLOW__NAME);
		}
		
	}

	/**
	 * Each net is checked on its own, so the same task in connectors of two different nets is
	 * never compared.
	 */
	@Check
	public void taskAppearOnlyOnceInConnectorInOneNet(Flow flow) {
		if( flow.getNetCombinationList()!=null) {
			for(NetCombination netCombo:  flow.getNetCombinationList()) {
				for(Connector myCon:netCombo.getNet().getConnectorList()) {
					taskAppearOnlyOnceInConnector(netCombo.getNet(),myCon, KprocessPackage.Literals.FLOW__NAME);
				}
			}
			
		}
		
	}
	
	/**
	 * Collects the task names in myCon's in list. It then reports each of those names that also
	 * appears in the in list of another connector of the same combination, told apart by name, and
	 * finally in the end connector's in list. Because callers run it for every connector, a task
	 * shared by connectors A and B is reported once from A's pass and once from B's. All errors
	 * land on the given feature, which both callers set to the flow name.
	 */
	private void taskAppearOnlyOnceInConnector(Combination combo, Connector myCon,EStructuralFeature feature) {
		
		ArrayList<String> myConInTaskList=new ArrayList<String>();
		// A connector with no in part (START) has no task to report and is skipped, here and below.
		if(myCon.getInPart()==null) return;
		for(TaskRef taskRef:myCon.getInPart().getInlist()) {
			myConInTaskList.add(taskRef.getRef().getName());

		}

		for(Connector con :combo.getConnectorList()) {
			if(con.getInPart()==null) continue;
			for(TaskRef taskRef:con.getInPart().getInlist()) {
				if(!con.getName().equals(myCon.getName())) {
					if(myConInTaskList.contains(taskRef.getRef().getName())) {
						error("taskName "+taskRef.getRef().getName()+" appears more than once in connector in part", feature);
					}
				}
			}
		}
		// The end connector's in list is scanned once, after the other connectors.
		for(TaskRef taskRef:combo.getEndConnector().getInPart().getInlist()) {
			if(myConInTaskList.contains(taskRef.getRef().getName())) {
				error("taskName "+taskRef.getRef().getName()+" appears more than once in connector in part", feature);
			}
		}
	}
	
	/**
	 * Walks eContainer links upward, starting with the object itself, and returns the first
	 * ProcessModule. The loop has no other exit, so the object must lie inside a ProcessModule.
	 * getMyFlow, getMyEventConsumer, getMyTask, getMyExitCheck and getMyTimer follow the same
	 * pattern for their own types.
	 */
	public  static ProcessModule getMyModule(EObject eobject){
		EObject current=eobject;
		while(!(current instanceof  ProcessModule)) {
			current=current.eContainer();
		}
		return (ProcessModule)current;
	}
	
	public  static Flow getMyFlow(EObject eobject){
		EObject current=eobject;
		while(!(current instanceof   Flow)) {
			current=current.eContainer();
		}
		return (Flow)current;
	}
	
	public  EventConsumer getMyEventConsumer(EObject eobject){
		EObject current=eobject;
		while(!(current instanceof   EventConsumer)) {
			current=current.eContainer();
		}
		return (EventConsumer)current;
	}
	
	public  static Task getMyTask(EObject eobject){
		EObject current=eobject;
		while(!(current instanceof   Task)) {
			current=current.eContainer();
		}
		return (Task)current;
	}
	
	
	
	@Check
	public void timerNameUpperCase(Timer timer) {
		if(!Character.isUpperCase(timer.getName().charAt(0))) {
			error("must start with a upper case", KprocessPackage.Literals.TIMER__NAME);
		}
	}
	
	/**
	 * Sets upper bounds only: hour 23 and minute 59 are the largest accepted values. Each limit is
	 * reported on its own feature, so hour 24 with minute 60 gives two errors.
	 */
	@Check
	public void hm(HM hm) {
		if(hm.getHour()>23) {
			error("hour cant be more than 23", KprocessPackage.Literals.HM__HOUR);
		}
		if(hm.getMinute()>59) {
			error("minute cant be more than 59", KprocessPackage.Literals.HM__MINUTE);
		}
	}
	
	/**
	 * The bound depends on the unit literal: at most 23 for hour, below 1440 for minute and below
	 * 86400 for second, which is less than a day in each unit. A unit with any other literal is
	 * not limited here.
	 */
	@Check
	public void variableTimeGap(VariableTime vt) {
		if(vt.getUnit().getLiteral().equals("hour") && vt.getGap()>23) {
			error("hour cant be more than 23", KprocessPackage.Literals.VARIABLE_TIME__GAP);
		}
		
		if(vt.getUnit().getLiteral().equals("minute") && vt.getGap()>=1440) {
			error("minute cant be more than/equal 1440", KprocessPackage.Literals.VARIABLE_TIME__GAP);
		}
		
		if(vt.getUnit().getLiteral().equals("second") && vt.getGap()>=86400) {
			error("second cant be more than/equal 86400", KprocessPackage.Literals.VARIABLE_TIME__GAP);
		}
	}
	
	/**
	 * The 31 limit applies to dateNumber only, while the per-month limits test both dateNumber and
	 * toDateNumber. Months are matched by the name of getMonth: APR, JUN, SEP and NOV allow 30 and
	 * FEB allows 29, so FEB 30 fails and FEB 29 passes.
	 */
	@Check
	public void numberOfDaysInMonth(Date date) {
		if(date.getDateNumber()>31) {
			error("month cant have more then 31 days", KprocessPackage.Literals.DATE__DATE_NUMBER);
		}
		
		ArrayList<String> thirtyDaysMonthList= new ArrayList<String>();
		thirtyDaysMonthList.add("APR");
		thirtyDaysMonthList.add("JUN");
		thirtyDaysMonthList.add("SEP");
		thirtyDaysMonthList.add("NOV");
		if(thirtyDaysMonthList.contains(date.getMonth().getName())) {
			
			if(date.getDateNumber()>30) {
				error(date.getMonth()+ " cant have more than 30", KprocessPackage.Literals.DATE__DATE_NUMBER);
			}
			if(date.getToDateNumber()>30) {
				error(date.getMonth()+ " cant have more than 30", KprocessPackage.Literals.DATE__TO_DATE_NUMBER);
			}
		}
		if(date.getMonth().getName().equals("FEB")) {
			if(date.getDateNumber()>29) {
				error("February cant have more than 29", KprocessPackage.Literals.DATE__DATE_NUMBER);
			}
			if(date.getToDateNumber()>29) {
				error("February cant have more than 29", KprocessPackage.Literals.DATE__TO_DATE_NUMBER);
			}
		}
	}
	
	/**
	 * When getOf returns "of", both numbers are capped at 5, since the message treats them as
	 * weeks of a month.
	 */
	@Check
	public void onlyFiveWeeksAMonth(Date date) {
		if(date.getOf().equals("of")) {
			if(date.getDateNumber()>5) {
				error("cant be more than 5 weeks in a month", KprocessPackage.Literals.DATE__DATE_NUMBER);
			}
			if(date.getToDateNumber()>5) {
				error("cant be more than 5 weeks in a month", KprocessPackage.Literals.DATE__TO_DATE_NUMBER);
			}
		}
	}
	
	/**
	 * Each fixed time becomes minutes since midnight, hour*60+minute. A set smaller than the list
	 * means two entries share a minute. For example, two entries of 09:30 both give 570, so the
	 * set holds one value for a list of two and the error is raised.
	 */
	@Check
	public void uniqueFixTime(FixTime fixTime) {
		// The timer is found from the container, and the scan reads the timer's own
		// getIn().getFixTime() list rather than anything on the checked element.
		Timer timer=getMyTimer(fixTime.eContainer());
	
		ArrayList<Integer> fixTimeListInMinutes= new ArrayList<Integer>();
		for(HM fixedTime:timer.getIn().getFixTime().getFixedTimeList()){
			int totalInMin=(fixedTime.getHour())*60+fixedTime.getMinute();
			fixTimeListInMinutes.add(totalInMin);
		}
		HashSet<Integer> set = new HashSet<Integer>(fixTimeListInMinutes); 
		
		if(set.size() < fixTimeListInMinutes.size()){
			error("duplicate time in this fixedTime", KprocessPackage.Literals.FIX_TIME__FIXED_TIME_LIST);
			}
	}
	
	/**
	 * Both ends are converted to minutes since midnight. Equal ends pass, and only an end before
	 * the start is reported, as with from 10:15 (615) and to 10:00 (600).
	 */
	@Check
	public void variableTimeFromLessThanTo(VariableTime varTime) {
		int fromInMin=(varTime.getFrom().getHour())*60+varTime.getFrom().getMinute();
		int toInMin=(varTime.getTo().getHour())*60+varTime.getTo().getMinute();
		if(toInMin<fromInMin) {
			error("to must be greater than from", KprocessPackage.Literals.VARIABLE_TIME__FROM);
		}
	}
	
	/**
	 * Start times and end times go into separate sets. Two windows that share only a start, or
	 * only an end, are reported, and sharing both gives two errors on the same feature.
	 */
	@Check
	public void uniqueVariableTime(In in) {
		Timer timer=getMyTimer(in.eContainer());
	
		ArrayList<Integer> varTimeFromListInMinutes= new ArrayList<Integer>();
		ArrayList<Integer> varTimeToListInMinutes= new ArrayList<Integer>();
		
		for(VariableTime window:timer.getIn().getVariableTime()){
			int fromInMin=(window.getFrom().getHour())*60+window.getFrom().getMinute();
			varTimeFromListInMinutes.add(fromInMin);
			
			int toInMin=(window.getTo().getHour())*60+window.getTo().getMinute();
			varTimeToListInMinutes.add(toInMin);
			
			
		}
		HashSet<Integer> set = new HashSet<Integer>(varTimeFromListInMinutes); 
		
		if(set.size() < varTimeFromListInMinutes.size()){
			error("duplicate time in this variableTime", KprocessPackage.Literals.IN__VARIABLE_TIME);
			}
		
		HashSet<Integer> set1 = new HashSet<Integer>(varTimeToListInMinutes); 
		
		if(set1.size() < varTimeToListInMinutes.size()){
			error("duplicate time in this variableTime", KprocessPackage.Literals.IN__VARIABLE_TIME);
			}
	}
	
	
	/**
	 * Builds a TimeNode for each fixed time, skipping that step when the timer has no fix time. It
	 * then asks each fixed node whether it covers each variable window's from and to nodes. Every
	 * hit adds an error on the fix time feature, so one fixed time that hits two windows gives two
	 * errors.
	 */
	@Check
	public void timeOverlapFixedTime(In in) {
		Timer timer=getMyTimer(in.eContainer());
		
		ArrayList<TimeNode> fixTimeList=new ArrayList<TimeNode>();
		
		if(timer.getIn().getFixTime()!=null)
		for(HM fixedTime:timer.getIn().getFixTime().getFixedTimeList()) {
			fixTimeList.add(new TimeNode(fixedTime.getHour(),fixedTime.getMinute()));
		}
		
		for(VariableTime vt:timer.getIn().getVariableTime()) {
			TimeNode fromTimeNode=new TimeNode(vt.getFrom().getHour(),vt.getFrom().getMinute());
			TimeNode toTimeNode=new TimeNode(vt.getTo().getHour(),vt.getTo().getMinute());
			for(TimeNode oneFT:fixTimeList) {
				if(oneFT.covers(fromTimeNode,toTimeNode)) {
					error("fix time overlap", KprocessPackage.Literals.IN__FIX_TIME);
				}
			}
		}
	}
	
	/**
	 * Every other window of the same timer is turned into a TimePairNode from its from and to
	 * nodes, and the window under check is built the same way below.
	 */
	@Check
	public void timeOverlapVariableTime(VariableTime varTime) {
		Timer timer=getMyTimer(varTime.eContainer());
		ArrayList<TimePairNode> varTimeList=new ArrayList<TimePairNode>();
		for(VariableTime vt:timer.getIn().getVariableTime()) {
			TimeNode from=new TimeNode(vt.getFrom().getHour(),vt.getFrom().getMinute());
			TimeNode to=new TimeNode(vt.getTo().getHour(),vt.getTo().getMinute());
			TimePairNode nd=new TimePairNode(from, to);
			if(!(vt.getFrom().equals(varTime.getFrom())&&vt.getTo().equals(varTime.getTo()))) {
				varTimeList.add(nd);
			}
			
		}
		
		TimeNode thisFrom=new TimeNode(varTime.getFrom().getHour(),varTime.getFrom().getMinute());
		TimeNode thisTo=new TimeNode(varTime.getTo().getHour(),varTime.getTo().getMinute());
		TimePairNode thisPairNode=new TimePairNode(thisFrom, thisTo);
		
		for(TimePairNode oneVT: varTimeList) {
			// overlaps is applied to every other window of the same timer, and each hit is
			// reported on this window's from feature. The window under check is left out only by
			// matching from and to above.
			if(oneVT.overlaps(thisPairNode)) {
				error("var time overlap",KprocessPackage.Literals.VARIABLE_TIME__FROM);
			}
		}
		
	}
	
	
	/**
	 * Both ends are scaled from timeInMinute to seconds, and the gap is scaled to seconds by its
	 * unit; any unit literal other than hour or minute is taken as seconds. The window must span
	 * at least one gap. For ends 3600 s apart, a gap of 2 hour (7200 s) is rejected, while a gap
	 * of 60 minute (3600 s) passes.
	 */
	@Check
	public void gapValidity(VariableTime varTime) {
		TimeNode from=new TimeNode(varTime.getFrom().getHour(),varTime.getFrom().getMinute());
		int fromInSec=from.timeInMinute()*60;
		TimeNode to=new TimeNode(varTime.getTo().getHour(),varTime.getTo().getMinute());
		int toInSec=to.timeInMinute()*60;
		
		int gap=varTime.getGap();
		
		int gapInSeconds=0;
		
		if(varTime.getUnit().getLiteral().equals("hour")) {
			gapInSeconds=gap*60*60;
		}
		else if (varTime.getUnit().getLiteral().equals("minute")){
			gapInSeconds=gap*60;
		}
		else {
			gapInSeconds=gap;
		}
		
		if((toInSec-fromInSec)<gapInSeconds) {
			error("wider gap ", KprocessPackage.Literals.VARIABLE_TIME__GAP);
		}
	}
	
	/**
	 * Finds the enclosing ExitCheck and reports the let name once for each constraint in it that
	 * shares the name.
	 */
	@Check
	public void letNameAndConstrainNameMustBeDifferent(Let let) {
		ExitCheck req=getMyExitCheck(let);
		for(Constraint cons:req.getConstraintList()) {
			
			if(cons.getName().equals(let.getName())) {
				error("let name and constraint name must not be the same", KprocessPackage.Literals.LET__NAME);
			}
		}
	}
	
	/**
	 * Performs the same upward walk as getMyModule, stopping at the first ExitCheck.
	 */
	public   static ExitCheck getMyExitCheck(EObject eobject){
		EObject current=eobject;
		while(!(current instanceof   ExitCheck)) {
			current=current.eContainer();
		}
		return (ExitCheck)current;
	}
	/**
	 * Performs the same walk for Timer. The timer checks pass an eContainer, so the walk starts at
	 * the checked element's parent.
	 */
	public static Timer getMyTimer(EObject eobject){
		EObject current=eobject;
		while(!(current instanceof   Timer)) {
			current=current.eContainer();
		}
		return (Timer)current;
	}
}
