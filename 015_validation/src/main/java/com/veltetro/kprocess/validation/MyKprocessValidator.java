/*
 * Validates kprocess models: the Xtext validation framework calls each @Check method for every
 * model object of its parameter type, and problems are reported through error() against a feature
 * literal from KprocessPackage. The checks cover name capitalisation, connector shape (START, END
 * and the rest), mandatory document properties against init documents, task realizer rules,
 * duplicate actors, events and remote sends, and timer dates and time windows. The checks share no
 * state. Each one finds its context by walking up the containment tree with the lookup helpers
 * near the end, which need the wanted ancestor to exist. Times are turned into minutes
 * (hour*60+minute) or into TimeNode and TimePairNode objects before they are compared.
 */
package com.veltetro.kprocess.validation;

import com.veltetro.kprocess.kprocess.Combination;
import com.veltetro.kprocess.kprocess.Computed;
import com.veltetro.kprocess.kprocess.Connector;
import com.veltetro.kprocess.kprocess.Constraint;
import com.veltetro.kprocess.kprocess.Date;
import com.veltetro.kprocess.kprocess.Distribution;
import com.veltetro.kprocess.kprocess.EventConsumer;
import com.veltetro.kprocess.kprocess.ExitCheck;
import com.veltetro.kprocess.kprocess.FixTime;
import com.veltetro.kprocess.kprocess.Flow;
import com.veltetro.kprocess.kprocess.HM;
import com.veltetro.kprocess.kprocess.In;
import com.veltetro.kprocess.kprocess.InitDocument;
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
import com.veltetro.kprocess.kprocess.StreamProcessorEventRef;
import com.veltetro.kprocess.kprocess.StreamProcessorGroup;
import com.veltetro.kprocess.kprocess.SubTask;
import com.veltetro.kprocess.kprocess.Task;
import com.veltetro.kprocess.kprocess.TaskListenerEnum;
import com.veltetro.kprocess.kprocess.TaskRef;
import com.veltetro.kprocess.kprocess.Timer;
import com.veltetro.kprocess.kprocess.VariableTime;
import com.veltetro.ksmile.ksmile.XTextModule;
import com.veltetro.kstream.kstream.Event;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.validation.Check;

/**
 * The overloads taskNameUpperCase(Task) and taskNameUpperCase(SubTask) are told apart by Xtext
 * through their parameter types, so both run. Every error() call marks the named feature of the
 * object under check, and a single check may raise several errors.
 */
public class MyKprocessValidator extends KprocessValidator {

	/**
	 * The process module's name must equal the name of the ksmile module it refers to, compared
	 * exactly and with case.
	 */
	@Check
	public void nameSame(ProcessModule processModule) {
		XTextModule sModule = processModule.getSmodule();
		if (!sModule.getName().equals(processModule.getName())) {
			error("name has to be the same as in ksmile file ", KprocessPackage.Literals.PROCESS_MODULE__NAME);
		}
	}

	/**
	 * Only the first character is tested, with Character.isUpperCase. For example "Order" passes,
	 * while "order" and "_Order" fail. The same rule is applied below to flows, tasks, subtasks,
	 * connectors, messages, processors, nets and timers.
	 */
	@Check
	public void moduleNameUpperCase(ProcessModule module) {
		if (!Character.isUpperCase(module.getName().charAt(0)))
			error("must start with a upper case", KprocessPackage.Literals.PROCESS_MODULE__NAME);
	}

	@Check
	public void flowNameUpperCase(Flow flow) {
		if (!Character.isUpperCase(flow.getName().charAt(0)))
			error("must start with a upper case", KprocessPackage.Literals.FLOW__NAME);
	}

	@Check
	public void taskNameUpperCase(Task task) {
		if (!Character.isUpperCase(task.getName().charAt(0)))
			error("must start with a upper case", KprocessPackage.Literals.TASK_SUB_TASK__NAME);
	}
	
	@Check
	public void taskNameUpperCase(SubTask task) {
		if (!Character.isUpperCase(task.getName().charAt(0)))
			error("must start with a upper case", KprocessPackage.Literals.TASK_SUB_TASK__NAME);
	}

	/**
	 * Properties are the opposite of most other names: the first character must be lower case, so
	 * "amount" passes and "Amount" fails.
	 */
	@Check
	public void propertyNameLowerCase(Property property) {
		if (!Character.isLowerCase(property.getName().charAt(0)))
			error("must start with a lower case", KprocessPackage.Literals.PROPERTY_COMPUTED__NAME);
		
	}

	@Check
	public void connectorNameUpperCase(Connector connector) {
		if (!Character.isUpperCase(connector.getName().charAt(0)))
			error("must start with a upper case", KprocessPackage.Literals.CONNECTOR__NAME);
	}
	
	/**
	 * The name "START" marks the start connector, so it is checked by exact, case-sensitive name
	 * rather than by type.
	 */
	@Check
	public void startConnectorMustHaveTo(Connector connector) {
		if (connector.getName().equals("START")) {
			if(connector.getToPart() == null)
				error("START connector must have a to part", KprocessPackage.Literals.CONNECTOR__NAME);  
		} 
	}
    
	@Check
	public void messageNameUpperCase(MainMessage message) {
		if (!Character.isUpperCase(message.getName().charAt(0)))
			error("must start with a upper case", KprocessPackage.Literals.MAIN_MESSAGE__NAME);
	}
	
	@Check
	public void processorNameUpperCase(EventConsumer eventConsumer) {
		if (!Character.isUpperCase(eventConsumer.getName().charAt(0)))
			error("must start with a upper case", KprocessPackage.Literals.EVENT_CONSUMER__NAME);
	}

	/**
	 * The consumer named by the send ref is compared by name with the EventConsumer that encloses
	 * the ref. A processor that sends to itself is reported on the display feature.
	 */
	@Check
	public void processorSendShouldNotBeSelf(SendMessageRef sendMessageRef) {
		EventConsumer eventConsumer = getMyEventConsumer(sendMessageRef);
		if (sendMessageRef.getConsumer().getName().equals(eventConsumer.getName()))
			error("must not refer to self ", KprocessPackage.Literals.SEND_MESSAGE_REF__DISPLAY);
	}

	/**
	 * The tp flag decides which way the rule goes: an ordinary processor must not carry a task
	 * ref, and a task processor must carry one. Both errors are reported on the consumer's name.
	 */
	@Check
	public void taskProcessorHasTaskRef(EventConsumer eventConsumer) {

		if (!eventConsumer.isTp()) {
			if (eventConsumer.getTaskRef() != null)
				error("processor must not have a task-ref ", KprocessPackage.Literals.EVENT_CONSUMER__NAME);
		} else if (eventConsumer.isTp()) {
			if (eventConsumer.getTaskRef() == null)
				error("task-processor must have a task-ref ", KprocessPackage.Literals.EVENT_CONSUMER__NAME);
		}
	}
	
	/**
	 * A property counts as mandatory when it has no expression and its type has neither the
	 * question nor the star flag. Every mandatory name that no ProfRef of this init document names
	 * gets its own error. For example, with props a (plain, no expr), b (question) and c (with
	 * expr), the mandatory list is [a], and an init document that lists only b reports "a must be
	 * present".
	 */
	@Check
	public void ifDocHasMandatoryInitDocShouleDefine(InitDocument initDocument) {
			Flow flow=MyKprocessValidator.getMyFlow(initDocument);
			ArrayList<String> mandatoryDocPropertyNameList=new ArrayList<>();
			// The lookup assumes the init document sits inside a Flow that has a document.
			for(Property property:flow.getDocument().getPropertyList()) {
				if(property.getExpr()==null) {
					if(!property.getType().isQuestion() && !property.getType().isStar()) {
						mandatoryDocPropertyNameList.add(property.getName());
					}
				}
			}
			ArrayList<String> initDocPropertyNameList=new ArrayList<>();
			for(ProfRef profRef:initDocument.getPropRefList()) {
				initDocPropertyNameList.add(profRef.getRef().getName());
			}
			for(String propertyName:mandatoryDocPropertyNameList) {
				if(!initDocPropertyNameList.contains(propertyName)) {
					error(propertyName+" must be present",KprocessPackage.Literals.INIT_DOCUMENT__NAME);
				}
			}
	}
	
	/**
	 * Uses the same mandatory-property rule as the init-document check above, but only asks
	 * whether this net has any init document at all. Which properties it lists is checked
	 * separately, once the init document exists.
	 */
	@Check
	public void ifDocumentHasMandatoryInitDocMustBePresent(NetCombination netCombination) {
		Flow flow=MyKprocessValidator.getMyFlow(netCombination);
		ArrayList<String> mandatoryList=new ArrayList<>();
		for(Property property:flow.getDocument().getPropertyList()) {
			if(property.getExpr()==null) {
				if(!property.getType().isQuestion() && !property.getType().isStar()) {
					mandatoryList.add(property.getName());
				}
			}
		}
		if(!mandatoryList.isEmpty()) {
			if(netCombination.getNet().getInitDocument()==null)
				error("Document has mandatory element, init document must be present",KprocessPackage.Literals.NET_COMBINATION__NAME);
		}
	}
	
	/**
	 * The same rule as the net version, applied to the flow's default combination and reported on
	 * the flow name.
	 */
	@Check
	public void ifDocumentHasMandatoryInitDocMustBePresent(Flow flow) {	

		ArrayList<String> mandatoryList=new ArrayList<>();
		for(Property property:flow.getDocument().getPropertyList()) {
			if(property.getExpr()==null) {
				if(!property.getType().isQuestion() && !property.getType().isStar()) {
					mandatoryList.add(property.getName());
				}
			}
		}
		if(!mandatoryList.isEmpty()) {
			if(flow.getDefaultCombination().getInitDocument()==null)
				error("Document has mandatory element, init document must be present",KprocessPackage.Literals.FLOW__NAME);
		}
	}

	@Check
	public void endConnectorDoesNotHaveTo(Connector connector) {
		  if (connector.getName().equals("END")) {
			if(connector.getToPart() != null)
				error("END connector cant have to part", KprocessPackage.Literals.CONNECTOR__NAME);  
		} 
	}

	/**
	 * The END connector is the mirror of START: it needs an in part and must not have a to part,
	 * as the check above enforces.
	 */
	@Check
	public void endConnectorMustHaveIn(Connector connector) {
		  if (connector.getName().equals("END")) {
			if(connector.getInPart() == null) error("END connector must have in part", KprocessPackage.Literals.CONNECTOR__NAME);  
		}   
	}

	/**
	 * Only one error is raised per connector. When the in part is missing, the method returns
	 * before it looks at the to part.
	 */
	@Check 
	public void otherConnectorshouldHaveInAndTo(Connector connector) {
		if (!connector.getName().equals("START") && !connector.getName().equals("END")) {
			if(connector.getInPart() == null) {
				error("must have a In part", KprocessPackage.Literals.CONNECTOR__NAME); 
				return;
			}
			if(connector.getToPart() == null) {
				error("must have a To part", KprocessPackage.Literals.CONNECTOR__NAME); 
			}
		}
	}
	
	/**
	 * The count includes the consumer itself, so a value above 1 means another consumer in the
	 * same ProcessModule has an equal actor name. Every consumer that shares the name is reported,
	 * because this check runs for each of them.
	 */
	@Check 
	public void eventConsumerActorNameMatch(EventConsumer consumer) {
		ProcessModule dModule = getMyModule(consumer);
		EList<EventConsumer> eventConsumerList=dModule.getEventConsumerList();
		int count=0;
		for(EventConsumer eventConsumer:eventConsumerList) {
			if(eventConsumer.getActorName().equals(consumer.getActorName())) count++;
		}
		if(count>1) {
			error("duplicate actor name", KprocessPackage.Literals.EVENT_CONSUMER__ACTOR_NAME);
		}
	}
	
	/**
	 * One error is raised for each processor in the module whose name equals this stream
	 * processor's name.
	 */
	@Check 
	public void sameNameEventConsumerAndStreamProcessor(StreamProcessor sp) {
		ProcessModule dModule = getMyModule(sp);
		EList<EventConsumer> eventConsumerList=dModule.getEventConsumerList();
		for(EventConsumer eventConsumer:eventConsumerList) {
			if(eventConsumer.getName().equals(sp.getName())) {
				error("stream processor and processor must not have the same name", KprocessPackage.Literals.STREAM_PROCESSOR__NAME);
			}
		}
	}
	
	@Check 
	public void streamProcessorGroupName(StreamProcessor sp) {
		// The first time an event appears it goes into eventList. Any later appearance, whether in
		// the top-level ref list or in any group, adds the event to duplicateEventSet. Because the
		// set keeps each event once, an event listed three times still yields a single error.
		List<Event> eventList=new ArrayList<>();
		Set<Event> duplicateEventSet=new HashSet<>();
		for(StreamProcessorEventRef x:sp.getEventRefList().getList()) {
			if(eventList.contains(x.getEvent())) duplicateEventSet.add(x.getEvent());
			else eventList.add(x.getEvent());
		}
		for(StreamProcessorGroup group:sp.getGroupList()) {
			for(StreamProcessorEventRef x:group.getEventRefList().getList()) {
				if(eventList.contains(x.getEvent())) duplicateEventSet.add(x.getEvent());
				else eventList.add(x.getEvent());
			}
		}
		for(Event event:duplicateEventSet) {
			error("event '"+event.getName()+"' must not be reacted more than once", KprocessPackage.Literals.STREAM_PROCESSOR__NAME);
		}
	}
	
	/**
	 * Only remote refs are counted. The key is "remoteProcessor.messageModule::messageName", for
	 * example "P.M::Msg". The loop also counts the ref itself, so a count of 2 or more means a
	 * sibling ref in the same EventConsumer has the same key. Each of the clashing refs gets its
	 * own error.
	 */
	@Check 
	public void processorRemoteAndMessageRefUnique(SendMessageRef sendMessageRef) {
		int count=0;
		if(sendMessageRef.isRemote()) {
			String thisSendMessageRemoteCombo=sendMessageRef.getRemoteProcessor()+"."+sendMessageRef.getMessageModule()+"::"+sendMessageRef.getMessage().getName();
			EventConsumer eventConsumer = getMyEventConsumer(sendMessageRef);
			for(SendMessageRef smr:eventConsumer.getSendMessageRefList()) {
				if(smr.isRemote()) {
					String fqRemoteCombo=smr.getRemoteProcessor()+"."+smr.getMessageModule()+"::"+smr.getMessage().getName();
					if(thisSendMessageRemoteCombo.equals(fqRemoteCombo)) count++;
				}
			}
		}
		if(count>1)
			error("Duplicate remote processor and message combo", KprocessPackage.Literals.SEND_MESSAGE_REF__DISPLAY);
	}
	
	@Check 
	public void noOpTaskCheck(Task task) {
		// A task without a realizer is treated as nop and not deferred. The deferred branch and
		// the nop branch are tested one after the other, so a realizer with both flags set gets
		// the errors of both.
		boolean nop=(task.getRealizer()==null)?true:task.getRealizer().isNop();
		boolean defered=(task.getRealizer()==null)?false:task.getRealizer().isDeferred();
		// A deferred task may still have input, but no output, no exit check, and none of the five
		// listed listener kinds. Each matching listener entry gives its own error.
		if(defered) {
			if(task.getOutput()!=null|| task.getExitCheck()!=null) error("deffered task must not have output,exitcheck ", KprocessPackage.Literals.TASK_SUB_TASK__NAME);
			for(TaskListenerEnum le:task.getListener().getList()) {
				if(le.equals(TaskListenerEnum.TO_BE_ALLOCATED)) error("No op task must not TO_BE_ALLOCATED listener , ", KprocessPackage.Literals.TASK_SUB_TASK__NAME);
				if(le.equals(TaskListenerEnum.ALLOCATED)) error("No op task must not ALLOCATED listener , ", KprocessPackage.Literals.TASK_SUB_TASK__NAME);
				if(le.equals(TaskListenerEnum.RU)) error("No op task must not RU listener , ", KprocessPackage.Literals.TASK_SUB_TASK__NAME);
				if(le.equals(TaskListenerEnum.EXIT_Q)) error("No op task must not EXIT_Q listener , ", KprocessPackage.Literals.TASK_SUB_TASK__NAME);
				if(le.equals(TaskListenerEnum.EXCEPTION_Q)) error("No op task must not EXCEPTION_Q listener , ", KprocessPackage.Literals.TASK_SUB_TASK__NAME);
			}
		} 
		// A nop task must have no input, no output and no exit check, and the same five listener
		// kinds are forbidden.
		if(nop) {
			if(task.getInput()!=null|| task.getOutput()!=null || task.getExitCheck()!=null) error("No op task must not have input, output,exitcheck ", KprocessPackage.Literals.TASK_SUB_TASK__NAME);
			for(TaskListenerEnum le:task.getListener().getList()) {
				if(le.equals(TaskListenerEnum.TO_BE_ALLOCATED)) error("No op task must not TO_BE_ALLOCATED listener , ", KprocessPackage.Literals.TASK_SUB_TASK__NAME);
				if(le.equals(TaskListenerEnum.ALLOCATED)) error("No op task must not ALLOCATED listener , ", KprocessPackage.Literals.TASK_SUB_TASK__NAME);
				if(le.equals(TaskListenerEnum.RU)) error("No op task must not RU listener , ", KprocessPackage.Literals.TASK_SUB_TASK__NAME);
				if(le.equals(TaskListenerEnum.EXIT_Q)) error("No op task must not EXIT_Q listener , ", KprocessPackage.Literals.TASK_SUB_TASK__NAME);
				if(le.equals(TaskListenerEnum.EXCEPTION_Q)) error("No op task must not EXCEPTION_Q listener , ", KprocessPackage.Literals.TASK_SUB_TASK__NAME);
			}
		} 
	}
	
	/**
	 * Applies the same rules as noOpTaskCheck to SubTask, which has the same realizer, input,
	 * output, exit check and listener accessors.
	 */
	@Check 
	public void noOpSubTaskCheck(SubTask task) {
		boolean nop=(task.getRealizer()==null)?true:task.getRealizer().isNop();
		boolean defered=(task.getRealizer()==null)?false:task.getRealizer().isDeferred();
		if(defered) {
			if(task.getOutput()!=null|| task.getExitCheck()!=null) error("deffered task must not have output,exitcheck ", KprocessPackage.Literals.TASK_SUB_TASK__NAME);
			for(TaskListenerEnum le:task.getListener().getList()) {
				if(le.equals(TaskListenerEnum.TO_BE_ALLOCATED)) error("No op task must not TO_BE_ALLOCATED listener , ", KprocessPackage.Literals.TASK_SUB_TASK__NAME);
				if(le.equals(TaskListenerEnum.ALLOCATED)) error("No op task must not ALLOCATED listener , ", KprocessPackage.Literals.TASK_SUB_TASK__NAME);
				if(le.equals(TaskListenerEnum.RU)) error("No op task must not RU listener , ", KprocessPackage.Literals.TASK_SUB_TASK__NAME);
				if(le.equals(TaskListenerEnum.EXIT_Q)) error("No op task must not EXIT_Q listener , ", KprocessPackage.Literals.TASK_SUB_TASK__NAME);
				if(le.equals(TaskListenerEnum.EXCEPTION_Q)) error("No op task must not EXCEPTION_Q listener , ", KprocessPackage.Literals.TASK_SUB_TASK__NAME);
			}
		} 
		if(nop) {
			if(task.getInput()!=null|| task.getOutput()!=null || task.getExitCheck()!=null) error("No op task must not have input, output,exitcheck", KprocessPackage.Literals.TASK_SUB_TASK__NAME);
			for(TaskListenerEnum le:task.getListener().getList()) {
				if(le.equals(TaskListenerEnum.TO_BE_ALLOCATED)) error("No op task must not TO_BE_ALLOCATED listener , ", KprocessPackage.Literals.TASK_SUB_TASK__NAME);
				if(le.equals(TaskListenerEnum.ALLOCATED)) error("No op task must not ALLOCATED listener , ", KprocessPackage.Literals.TASK_SUB_TASK__NAME);
				if(le.equals(TaskListenerEnum.RU)) error("No op task must not RU listener , ", KprocessPackage.Literals.TASK_SUB_TASK__NAME);
				if(le.equals(TaskListenerEnum.EXIT_Q)) error("No op task must not EXIT_Q listener , ", KprocessPackage.Literals.TASK_SUB_TASK__NAME);
				if(le.equals(TaskListenerEnum.EXCEPTION_Q)) error("No op task must not EXCEPTION_Q listener , ", KprocessPackage.Literals.TASK_SUB_TASK__NAME);
			}
		} 
	}

	/**
	 * An error needs three things at once: a ProfRef paired with a document property by the name
	 * test on the next line, the ref marked with '!', and the property's type without the question
	 * flag.
	 */
	@Check 
	public void exclamationInInitDocument(InitDocument initDocument) {
		EList<Property> docPropertyList=MyKprocessValidator.getMyFlow(initDocument).getDocument().getPropertyList();
		EList<ProfRef> profRefList=initDocument.getPropRefList();
		for(ProfRef pc:profRefList) {
			for(Property docProperty:docPropertyList) {
				if(pc.getRef().getName()==docProperty.getName())
						if(pc.isBang()) 
							if(!docProperty.getType().isQuestion()) error("Cant use '!', "+ docProperty.getName() +" is not optional in document", KprocessPackage.Literals.INIT_DOCUMENT__NAME);
			}
		}
	}

	/**
	 * Uses the same '!' rule as the init-document check, but over the input's PCRef params. The
	 * refs are checked against both the flow document's plain properties and its computed list.
	 */
	@Check 
	public void exclamationInInput(Input input) {
		EList<Property> docPropertyList=MyKprocessValidator.getMyFlow(input).getDocument().getPropertyList();
		EList<Computed> letPropertyList=MyKprocessValidator.getMyFlow(input).getDocument().getComputedList();
		EList<PCRef> inputParamList=input.getParamlist();
		for(PCRef pc:inputParamList) {
			for(Property docProperty:docPropertyList) {
				if(pc.getRef().getName()==docProperty.getName())
						if(pc.isBang()) 
							if(!docProperty.getType().isQuestion()) error("Cant use '!', "+ docProperty.getName() +" is not optional in document", KprocessPackage.Literals.INPUT__NAME);
			}
			for(Computed docProperty:letPropertyList) {
				if(pc.getRef().getName()==docProperty.getName())
						if(pc.isBang()) 
							if(!docProperty.getType().isQuestion()) error("Cant use '!', "+ docProperty.getName() +" is not optional in document", KprocessPackage.Literals.INPUT__NAME);
			}
		}
	}

	/**
	 * Applies the '!' rule to output params, against both property kinds, as exclamationInInput
	 * does for input params.
	 */
	@Check 
	public void exclamationInOutput(Output output) {
		EList<Property> docPropertyList=MyKprocessValidator.getMyFlow(output).getDocument().getPropertyList();
		EList<Computed> letPropertyList=MyKprocessValidator.getMyFlow(output).getDocument().getComputedList();
		EList<PCRef> outputParamList=output.getParamlist();
		
		for(PCRef pc:outputParamList) {
			for(Property docProperty:docPropertyList) {
				if(pc.getRef().getName()==docProperty.getName())
						if(pc.isBang()) 
							if(!docProperty.getType().isQuestion()) error("Cant use '!', "+ docProperty.getName() +" is not optional in document", KprocessPackage.Literals.OUTPUT__NAME);
			}
			for(Computed docProperty:letPropertyList) {
				if(pc.getRef().getName()==docProperty.getName())
						if(pc.isBang()) 
							if(!docProperty.getType().isQuestion()) error("Cant use '!', "+ docProperty.getName() +" is not optional in document", KprocessPackage.Literals.OUTPUT__NAME);
			}
		}
	}

	/**
	 * The four-eyes task ref is read only when the four-eyes flag is set. The distribution must be
	 * nested inside a Task, since getMyTask walks up to one.
	 */
	@Check 
	public void fourEyesShouldNotHaveOwnTask(Distribution distribution) {
		Task task=getMyTask(distribution);
		if(distribution.isFourEyes())
		if(distribution.getFourEyesTaskref().getName()==task.getName()) {
			error("four eyes must not have the enclosed task ", KprocessPackage.Literals.DISTRIBUTION__FOUR_EYES_TASKREF);
		}
	}
	
	@Check
	public void netNameUpperCase(NetCombination net) {
		if (!Character.isUpperCase(net.getName().charAt(0)))
			error("must start with a upper case", KprocessPackage.Literals.NET_COMBINATION__NAME);
	}
	
	/**
	 * Runs the per-connector duplicate check once for each connector of the default combination. A
	 * task found in the in parts of connectors A and B is reported when A is checked and again
	 * when B is checked, and all errors land on the flow name.
	 */
	@Check 
	public void taskAppearOnlyOnceInConnectorInDefault(Flow flow){
	
		for(Connector myCon:flow.getDefaultCombination().getConnectorList())
			taskAppearOnlyOnceInConnector(flow.getDefaultCombination(),myCon,KprocessPackage.Literals.FLOW__NAME);
	}
	
	/**
	 * Applies the same duplicate check inside each net combination separately, so the same task
	 * may still appear in different nets.
	 */
	@Check 
	public void taskAppearOnlyOnceInConnectorInOneNet(Flow flow){
	
		if(flow.getNetCombinationList()!=null)
			for(NetCombination netCombo:flow.getNetCombinationList())
				for(Connector myCon:netCombo.getNet().getConnectorList())
					taskAppearOnlyOnceInConnector(netCombo.getNet(),myCon,KprocessPackage.Literals.FLOW__NAME);
	}
	
	
	/**
	 * Reports a task name that appears in myCon's in part and also in another connector's in part.
	 * Connectors are told apart by name, so two connectors with the same name are never compared
	 * with each other. Connectors without an in part, such as START, are skipped.
	 */
	private void taskAppearOnlyOnceInConnector(Combination combo,Connector myCon, EStructuralFeature feature){
	
		// Holds the task names listed in myCon's in part. Other connectors' in-part entries are
		// looked up in this list.
		ArrayList<String> myConInTaskList=new ArrayList<>();
		if(myCon.getInPart()==null) return;
		for(TaskRef taskRef:myCon.getInPart().getInlist()) myConInTaskList.add(taskRef.getRef().getName());
		// Each task ref of every other connector that has an in part is tested against myCon's
		// names. One error is raised per matching ref, so a task found in three other connectors
		// gives three errors.
		for(Connector con:combo.getConnectorList()) {
			if(con.getInPart()!=null)
			for(TaskRef taskRef:con.getInPart().getInlist()) 
			   if(!con.getName().equals(myCon.getName())) 
					if(myConInTaskList.contains(taskRef.getRef().getName())) 
						error("taskName "+taskRef.getRef().getName()+" appears more than once in connector in part",feature);
		}
		
		// The END-connector scan runs once, after the loop over connectors, and is skipped when
		// myCon is END itself.
		if(!myCon.getName().equals("END"))
			for(TaskRef taskRef:combo.getEndConnector().getInPart().getInlist()) 
				if(myConInTaskList.contains(taskRef.getRef().getName())) 
					error("taskName "+taskRef.getRef().getName()+" appears more than once in connector in part",feature);
	}
	
	
	/**
	 * Starts at the object itself, so passing a ProcessModule returns it unchanged. The caller
	 * must pass something nested in a ProcessModule: eContainer() of a root is null, and the next
	 * loop step would throw a NullPointerException. The getMyFlow, getMyEventConsumer, getMyTask,
	 * getMyExitCheck and getMySchedular helpers below work the same way for their own types.
	 */
	public static ProcessModule getMyModule(EObject eobject) {
		EObject current=eobject;
		while(!(current instanceof ProcessModule)) {
			current=current.eContainer();
		}
		return (ProcessModule) current;
	}
	
	public static Flow getMyFlow(EObject eobject) {
		EObject current=eobject;
		while(!(current instanceof Flow)) {
			current=current.eContainer();
		}
		return (Flow) current;
	}
	
	public EventConsumer getMyEventConsumer(EObject eobject) {
		EObject current=eobject;
		while(!(current instanceof EventConsumer)) {
			current=current.eContainer();
		}
		return (EventConsumer) current;
	}
	
	public static Task getMyTask(EObject eobject) {
		EObject current=eobject;
		while(!(current instanceof Task)) {
			current=current.eContainer();
		}
		return (Task) current;
	}
	
	
	
	@Check
	public void timerNameUpperCase(Timer timer) {
		if (!Character.isUpperCase(timer.getName().charAt(0)))
			error("must start with a upper case", KprocessPackage.Literals.TIMER__NAME);
	}
	
	/**
	 * Hour must be 0 to 23 and minute 0 to 59. Only the upper bounds are tested, and each gives
	 * its own error.
	 */
	@Check
	public void hm(HM hm) {
		if (hm.getHour() > 23)
		error("hour cant be more than 23", KprocessPackage.Literals.HM__HOUR);
		if (hm.getMinute() > 59)
		error("minute cant be more than 59", KprocessPackage.Literals.HM__MINUTE);
	}
	
	/**
	 * The gap must fit within one day in its unit. Hours may be at most 23, minutes at most 1439
	 * (1440 is 24*60) and seconds at most 86399 (86400 is 24*3600). Other unit literals are not
	 * limited here.
	 */
	@Check
	public void variableTimeGap(VariableTime vt){
		if (vt.getUnit().getLiteral().equals("hour") && vt.getGap() > 23)
			error("hour cant be more than 23", KprocessPackage.Literals.VARIABLE_TIME__GAP);
		if (vt.getUnit().getLiteral().equals("minute") && vt.getGap() >= 1440)
        	error("minute cant be more than/equal 1440", KprocessPackage.Literals.VARIABLE_TIME__GAP);
		if (vt.getUnit().getLiteral().equals("second") && vt.getGap() >= 86400)
			error("second cant be more than/equal 86400", KprocessPackage.Literals.VARIABLE_TIME__GAP);
	}
	
	/**
	 * A day number above 31 is rejected for every month. APR, JUN, SEP and NOV cap both the start
	 * and the end day at 30, and FEB caps both at 29, so "SEP 31" and "FEB 30" are errors. The
	 * month is matched by its enum name.
	 */
	@Check
	public void numberOfDaysInMonth(Date date){ 
		if (date.getDateNumber() > 31)
			error("month cant have more then 31 days", KprocessPackage.Literals.DATE__DATE_NUMBER);
		ArrayList<String> thirtyDaysMonthList=new ArrayList<>();
		thirtyDaysMonthList.add("APR");
		thirtyDaysMonthList.add("JUN");
		thirtyDaysMonthList.add("SEP");
		thirtyDaysMonthList.add("NOV");
		if(thirtyDaysMonthList.contains(date.getMonth().getName())) {
			if(date.getDateNumber()>30) error(date.getMonth()+" cant have more than 30",KprocessPackage.Literals.DATE__DATE_NUMBER);
			if(date.getToDateNumber()>30) error(date.getMonth()+" cant have more than 30",KprocessPackage.Literals.DATE__TO_DATE_NUMBER);
		}
		if (date.getMonth().getName().equals("FEB")) {
			if ( date.getDateNumber() > 29)
			error("February cant have more than 29", KprocessPackage.Literals.DATE__DATE_NUMBER);
			if ( date.getToDateNumber() > 29)
			error("February cant have more than 29", KprocessPackage.Literals.DATE__TO_DATE_NUMBER);
		}
	}
	
	/**
	 * When the date's of part equals "of", its numbers count weeks within a month, so both the
	 * start and the end number are limited to 5.
	 */
	@Check
	public void onlyFiveWeeksAMonth(Date date) {
		if(date.getOf().equals("of")) {
			if(date.getDateNumber()>5) error("cant be more than 5 weeks in a month",KprocessPackage.Literals.DATE__DATE_NUMBER);
			if(date.getToDateNumber()>5) error("cant be more than 5 weeks in a month",KprocessPackage.Literals.DATE__TO_DATE_NUMBER);
		}
	}
	
	/**
	 * Reads the fixed-time list from the enclosing Timer's in part, not only from the argument.
	 * Each time becomes minutes since midnight, so 10:30 becomes 630. When the set of minutes is
	 * smaller than the list, at least one time repeats, and a single error is raised however many
	 * repeats there are.
	 */
	@Check
	public void uniqueFixTime(FixTime hm) {
		Timer temporalEvent=getMySchedular(hm.eContainer());
		ArrayList<Integer> fixTimeListInMinutes=new ArrayList<>();
		for(HM varHm:temporalEvent.getIn().getFixTime().getFixedTimeList()) {
			int totalInMin=(varHm.getHour()*60)+varHm.getMinute();
			fixTimeListInMinutes.add(totalInMin);
		}
		HashSet<Integer> set=new HashSet<>(fixTimeListInMinutes);
		  if (set.size() < fixTimeListInMinutes.size()) { 
		      error("duplicate time in this fixedTime", KprocessPackage.Literals.FIX_TIME__FIXED_TIME_LIST); 
		    }
		
	}
	
	/**
	 * Both ends are turned into minutes, so from 10:00 (600) and to 09:30 (570) is an error. An
	 * equal from and to is allowed.
	 */
	@Check
	public void variableTimeFromLessThanTo(VariableTime varTime) {
		int fromInMin= (varTime.getFrom().getHour()*60)+varTime.getFrom().getMinute();
		int toInMin= (varTime.getTo().getHour()*60)+varTime.getTo().getMinute();
		if(toInMin<fromInMin) error("to must be greater than from",KprocessPackage.Literals.VARIABLE_TIME__FROM);
	}
	
	/**
	 * The from-minutes and the to-minutes are checked for duplicates separately. Windows
	 * 08:00–09:00 and 08:00–10:00 clash on the from value 480 even though their ends differ, and a
	 * pair equal at both ends gives two errors.
	 */
	@Check
	public void uniqueVariableTime(In hm) {
		Timer temporalEvent=MyKprocessValidator.getMySchedular(hm.eContainer());
		ArrayList<Integer> varTimeFromListInMinutes=new ArrayList<>();
		ArrayList<Integer> varTimeToListInMinutes=new ArrayList<>();
		for(VariableTime varHm:temporalEvent.getIn().getVariableTime()) {
			int fromInMin=(varHm.getFrom().getHour()*60)+varHm.getFrom().getMinute();
			varTimeFromListInMinutes.add(fromInMin);
			int toInMin=(varHm.getTo().getHour()*60)+varHm.getTo().getMinute();
			varTimeToListInMinutes.add(toInMin);
		}
		HashSet<Integer> set=new HashSet<>(varTimeFromListInMinutes);
		  if (set.size() < varTimeFromListInMinutes.size()) { 
		      error("duplicate time in this variableTime", KprocessPackage.Literals.IN__VARIABLE_TIME); 
		    }
		  HashSet<Integer> set1=new HashSet<>(varTimeToListInMinutes);
		  if (set1.size() < varTimeToListInMinutes.size()) { 
			      error("duplicate time in this variableTime", KprocessPackage.Literals.IN__VARIABLE_TIME); 
			    }
	}
	
	/**
	 * Each fixed time is compared with every variable-time window using TimeNode.covers. One error
	 * is raised for each fixed time and window pair it reports.
	 */
	@Check
	public void timeOverlapFixedTime(In in) {
		// Requires the Timer's in part to have a variable-time list. A missing fix-time section
		// is treated as empty.
		Timer temporalEvent=MyKprocessValidator.getMySchedular(in.eContainer());
		ArrayList<TimeNode> fixTimeList=new ArrayList<>();
		if(temporalEvent.getIn().getFixTime()!=null)
		for(HM varHm:temporalEvent.getIn().getFixTime().getFixedTimeList()) {
			fixTimeList.add(new TimeNode(varHm.getHour(), varHm.getMinute()));
		}
		for(VariableTime vt:temporalEvent.getIn().getVariableTime()) {
			TimeNode fromTimeNode= new TimeNode(vt.getFrom().getHour(),vt.getFrom().getMinute());
			TimeNode toTimeNode= new TimeNode(vt.getTo().getHour(),vt.getTo().getMinute());
			for(TimeNode oneFT:fixTimeList ) {
				if(oneFT.covers(fromTimeNode, toTimeNode)) error("fix time overlap", KprocessPackage.Literals.IN__FIX_TIME); 
			}
		}
	}
	
	/**
	 * Collects every other variable-time window of the same Timer. It leaves out the entry whose
	 * from and to compare equal to this one's, so that this window is not tested against itself.
	 */
	@Check
	public void timeOverlapVariableTime(VariableTime varTime) {
		Timer temporalEvent=MyKprocessValidator.getMySchedular(varTime.eContainer());
		ArrayList<TimePairNode> varTimeList=new ArrayList<TimePairNode>();
		for(VariableTime vt:temporalEvent.getIn().getVariableTime()){
			TimeNode from=new TimeNode(vt.getFrom().getHour(), vt.getFrom().getMinute());
			TimeNode to=new TimeNode(vt.getTo().getHour(), vt.getTo().getMinute());
			TimePairNode nd=new TimePairNode(from, to);
			if(vt.getFrom().equals(varTime.getFrom()) && vt.getTo().equals(varTime.getTo())) continue;
			else varTimeList.add(nd);
		}
		TimeNode thisFrom=new TimeNode(varTime.getFrom().getHour(), varTime.getFrom().getMinute());
		TimeNode thisTo=new TimeNode(varTime.getTo().getHour(), varTime.getTo().getMinute());
		TimePairNode thisPairNode=new TimePairNode(thisFrom, thisTo);
		for(TimePairNode oneVT:varTimeList) {
			// An error is raised when overlaps() returns true for a pair.
			if(oneVT.overlaps(thisPairNode)) error("var time overlap", KprocessPackage.Literals.VARIABLE_TIME__FROM);
			
		}
		}
	
	/**
	 * Both ends are put into seconds, and the gap is scaled by its unit: an hour is 3600 s, a
	 * minute is 60 s, and any other unit is taken as seconds. For example, a gap of 2 hours is
	 * 7200 s, so a window whose to minus from is under 7200 s is reported as too narrow.
	 */
	@Check
	public void gapValidity(VariableTime varTime) {
		TimeNode from=new TimeNode(varTime.getFrom().getHour(), varTime.getFrom().getMinute());
		int fromInSec=from.timeInMinute()*60;
		TimeNode to=new TimeNode(varTime.getTo().getHour(), varTime.getTo().getMinute());
		int toInSec=to.timeInMinute()*60;
		int gap=varTime.getGap();
		int gapInSeconds=0;
		if(varTime.getUnit().getLiteral().equals("hour")) gapInSeconds=gap*60*60;
		else if(varTime.getUnit().getLiteral().equals("minute")) gapInSeconds=gap*60;
		else gapInSeconds=gap;
		
		if((toInSec-fromInSec)<(gapInSeconds))
			error("wider gap ", KprocessPackage.Literals.VARIABLE_TIME__GAP);
	}

	
	/**
	 * Each let must sit inside an ExitCheck. Its name is compared exactly with every constraint
	 * name of that exit check, and each match gives an error.
	 */
	@Check
	public void letNameAndConstrainNameMustBeDifferent(Let let) {
		ExitCheck req=MyKprocessValidator.getMyExitCheck(let);
		for(Constraint cons:req.getConstraintList()) {
			if(cons.getName().equals(let.getName())) error("let name and constraint name must not be the same", KprocessPackage.Literals.LET__NAME);
		}
	}
	
	public static ExitCheck getMyExitCheck(EObject eobject) {
		EObject current=eobject;
		while(!(current instanceof ExitCheck)) {
			current=current.eContainer();
		}
		return (ExitCheck) current;
	}
	
	/**
	 * Returns the nearest enclosing Timer. The time checks above pass eContainer() of their
	 * argument, which is enough because the search climbs to the first Timer anyway.
	 */
	public static Timer getMySchedular(EObject eobject) {
		EObject current=eobject;
		while(!(current instanceof Timer)) {
			current=current.eContainer();
		}
		return (Timer) current;
	}
}
