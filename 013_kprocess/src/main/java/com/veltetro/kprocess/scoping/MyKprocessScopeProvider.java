/*
 * Decides which model elements each cross-reference in a process module may point to. Xtext's
 * declarative scope provider finds these methods reflectively by name: scope_Type for references
 * to a type, and scope_Type_feature for one feature. It calls the most specific match for the
 * reference being linked. Module-level references start from the delegate's global scope and are
 * filtered by name against the dependency list that MyKsmileScopeProvider derives from the
 * module's smodule. The rest are built with Scopes.scopeFor from lists read off an explicit module
 * reference or, when that is absent, off the enclosing ProcessModule, Flow or StreamProcessor
 * found by the static container walks at the end.
 */
package com.veltetro.kprocess.scoping;

import com.veltetro.kprocess.kprocess.AlarmRef;
import com.veltetro.kprocess.kprocess.CommandRef;
import com.veltetro.kprocess.kprocess.ECTypeRef;
import com.veltetro.kprocess.kprocess.EventTagRef;
import com.veltetro.kprocess.kprocess.FQTaskRef;
import com.veltetro.kprocess.kprocess.Flow;
import com.veltetro.kprocess.kprocess.FlowRef;
import com.veltetro.kprocess.kprocess.InitProfRef;
import com.veltetro.kprocess.kprocess.MainMessage;
import com.veltetro.kprocess.kprocess.MessageRef;
import com.veltetro.kprocess.kprocess.NewEventRef;
import com.veltetro.kprocess.kprocess.PCRef;
import com.veltetro.kprocess.kprocess.ProcessModule;
import com.veltetro.kprocess.kprocess.ProfRef;
import com.veltetro.kprocess.kprocess.PublishMessageRef;
import com.veltetro.kprocess.kprocess.SendMessageRef;
import com.veltetro.kprocess.kprocess.StreamProcessor;
import com.veltetro.kprocess.kprocess.StreamProcessorEventRef;
import com.veltetro.kprocess.kprocess.SubTask;
import com.veltetro.kprocess.kprocess.Task;
import com.veltetro.kprocess.kprocess.TaskRef;
import com.veltetro.ksmile.scoping.MyKsmileScopeProvider;
import com.veltetro.kstream.kstream.Event;
import com.veltetro.kstream.kstream.StreamModule;
import com.veltetro.relax.scoping.KdataScopeProvider;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

/**
 * This class contains custom scoping description.
 * 
 * See https://www.eclipse.org/Xtext/documentation/303_runtime_concepts.html#scoping
 * on how and when to use it.
 */
@SuppressWarnings("restriction")
public class MyKprocessScopeProvider extends AbstractDeclarativeScopeProvider {

    /**
     * A global candidate survives only if its module name appears in the dependency list. The
     * three methods below repeat this same filtering for stream, process and domain modules.
     */
    public IScope scope_DataModule(ProcessModule context, EReference ref){
        IScope scope=getDelegate().getScope(context, ref);
        //get list of ksmilemodule names that are allowed to be related to this process module
        List<String> dependsOnNameList=MyKsmileScopeProvider.getDependsOnModuleNameList(context.getSmodule());
        //filter the scope
        return MyKsmileScopeProvider.filterBasedOnName(scope, dependsOnNameList);
    }

    public IScope scope_StreamModule(ProcessModule context, EReference ref){
        IScope scope=getDelegate().getScope(context, ref);
        //get list of ksmilemodule names that are allowed to be related to this process module
        List<String> dependsOnNameList=MyKsmileScopeProvider.getDependsOnModuleNameList(context.getSmodule());
        //filter the scope
        return MyKsmileScopeProvider.filterBasedOnName(scope, dependsOnNameList);
    }

    /**
     * References from a process module to other process modules go through the same filter, so
     * only modules named in the dependency list are visible.
     */
    public IScope scope_ProcessModule(ProcessModule context, EReference ref){
        IScope scope=getDelegate().getScope(context, ref);
        //get list of ksmilemodule names that are allowed to be related to this process module
        List<String> dependsOnNameList=MyKsmileScopeProvider.getDependsOnModuleNameList(context.getSmodule());
        //filter the scope
        return MyKsmileScopeProvider.filterBasedOnName(scope, dependsOnNameList);
    }

    public IScope scope_DomainModule(ProcessModule context, EReference ref){
        IScope scope=getDelegate().getScope(context, ref);
        //get list of ksmilemodule names that are allowed to be related to this process module
        List<String> dependsOnNameList=MyKsmileScopeProvider.getDependsOnModuleNameList(context.getSmodule());
        //filter the scope
        return MyKsmileScopeProvider.filterBasedOnName(scope, dependsOnNameList);
    }

    /**
     * AGGREGATE<br/>
     * CommandRef.agg<br/>
     * commandRef.agg<br/>
     */
    public IScope scope_CommandRef_agg(CommandRef commandRef, EReference ref){
        List<EObject> ret=new ArrayList<EObject>();
        // Commands are picked in two steps: the named module supplies its aggregates here, and
        // scope_CommandRef_command then offers the procs of whichever aggregate was chosen.
        ret.addAll(commandRef.getModule().getAggregateList());
        return Scopes.scopeFor(ret);
    }

    /**
     * COMMAND<br/>
     * CommandRef.command<br/>
     * commandRef.command<br/>
     */
    public IScope scope_CommandRef_command(CommandRef commandRef, EReference ref){
        List<EObject> ret=new ArrayList<EObject>();
        // Calling getAgg resolves the aggregate cross-reference first, so the command scope
        // depends on agg being linked. For example, with agg Order, only Order's procs are
        // offered.
        ret.addAll(commandRef.getAgg().getProcList());
        return Scopes.scopeFor(ret);
    }

    /**
     * for EFLOW<br/>
     * FlowRef.flow<br/>
     * flowReff.Flow<br/>
     */
    public IScope scope_FlowRef_flow(FlowRef flowRef, EReference ref){
        List<EObject> ret=new ArrayList<EObject>();
        // With no explicit module, the flow is looked up in the ProcessModule enclosing this
        // reference, so unqualified flow names resolve locally.
        ProcessModule flowModule=(flowRef.getModule()==null)?getMyProcessModule(flowRef):flowRef.getModule();
        ret.addAll(flowModule.getFlowList());
        return Scopes.scopeFor(ret);
    }

    public IScope scope_FlowRef_net(FlowRef flowRef, EReference ref){
        // Nets are the net combinations of the chosen flow, so this resolves the flow feature
        // first; changing the flow changes which net names are valid.
        return Scopes.scopeFor(flowRef.getFlow().getNetCombinationList());
    }

    /**
     * ECTypeRef.ec<br/>
     * ecTypeRef.ec<br/>
     */
    public IScope scope_ECTypeRef_ec(ECTypeRef ecTypeRef, EReference ref){
        // Candidates are the data definitions that the kdata helper collects for the module named
        // on this reference.
        return Scopes.scopeFor(KdataScopeProvider.getAllDataDefinedList(ecTypeRef.getModule()));
    }

    /**
     * select Flow property or computed value from the list<br/>
     * PCRef.ref<br/>
     * pcRef.ref<br/>
     * pcRef.ref.refEC<br/>
     */
    public IScope scope_PCRef_ref(PCRef pcRef, EReference ref){
        // getMyFlow walks up to the enclosing flow. Its document's properties are listed before
        // its computed values, and both kinds are accepted.
        Flow flow=getMyFlow(pcRef);
        List<EObject> ret=new ArrayList<EObject>();
        ret.addAll(flow.getDocument().getPropertyList());
        ret.addAll(flow.getDocument().getComputedList());
        return Scopes.scopeFor(ret);
    }

    /**
     * select Flow property from the list<br/>
     * ProfRef.ref propRef<br/>
     * propRef.ref<br/>
     * propRef.ref.EC<br/>
     */
    public IScope scope_ProfRef_ref(ProfRef pRef, EReference ref){
        // Unlike PCRef, only the plain properties of the enclosing flow's document are offered;
        // computed values are excluded.
        Flow flow=getMyFlow(pRef);
        List<EObject> ret=new ArrayList<EObject>();
        ret.addAll(flow.getDocument().getPropertyList());
        return Scopes.scopeFor(ret);
    }

    /**
     * select Flow property from the list<br/>
     * InitProfRef.ref propRef<br/>
     * propRef.ref<br/>
     * propRef.ref.EC<br/>
     */
    public IScope scope_InitProfRef_ref(InitProfRef pRef, EReference ref){
        Flow flow=getMyFlow(pRef);
        List<EObject> ret=new ArrayList<EObject>();
        // A flow without an init document yields an empty scope, so no InitProfRef inside it can
        // resolve.
        if(flow.getInitDocument()!=null){
            for(ProfRef profRef:flow.getInitDocument().getPropRefList()){
                // Candidates are the targets of the init document's own ProfRefs, not the whole
                // property list, so a property must first be listed there.
                ret.add(profRef.getRef());
            }
        }
        return Scopes.scopeFor(ret);
    }

    /**
     * TASK
     * TaskRef.ref
     */
    public IScope scope_TaskRef_ref(TaskRef taskRef, EReference ref){
        Flow flow=getMyFlow(taskRef);
        // Task references stay within the enclosing flow. Subtasks are not offered here, unlike in
        // scope_FQTaskRef_task.
        return Scopes.scopeFor(flow.getTaskList());
    }

    /**
     * ALARM
     * AlarmRef.alarm
     */
    public IScope scope_AlarmRef_alarm(AlarmRef alarmRef, EReference ref){
        // Falls back to the enclosing ProcessModule when the alarm names no module.
        ProcessModule module=(alarmRef.getModule()==null)?getMyProcessModule(alarmRef):alarmRef.getModule();
        List<EObject> ret=new ArrayList<EObject>();
        //list main messages
        for(MainMessage message:module.getMainMessageList()){
            // An alarm is a main message that is publishable and carries no properties; for
            // example, a publishable message with one property is skipped.
            if(message.isPublishable()){
                if(message.getPropertyList().isEmpty()){
                    //alarm does not have property
                    ret.add(message);
                }
            }
        }
        return Scopes.scopeFor(ret);
    }

    /**
     * get Event that can be published from part processing module<br/>
     * NewEventRef.event<br/>
     * newEventRef.event
     */
    public IScope scope_NewEventRef_event(NewEventRef eventRef, EReference ref){
        List<EObject> ret=new ArrayList<EObject>();
        // Events come only from the module named on the reference, and getModule is used without a
        // null check, so that module reference must be set.
        ret.addAll(eventRef.getModule().getEventList());
        return Scopes.scopeFor(ret);
    }

    /**
     * get Event Category that can be published from part processing module<br/>
     * EventTagRef.eventTag<br/>
     * eventTagRef.eventTag
     */
    public IScope scope_EventTagRef_eventTag(EventTagRef eventTagRef, EReference ref){
        List<EObject> ret=new ArrayList<EObject>();
        ret.addAll(eventTagRef.getModule().getCategoryList());
        return Scopes.scopeFor(ret);
    }

    /**
     * get Flow from part processing module<br/>
     * FQTaskRef.flow<br/>
     */
    public IScope scope_FQTaskRef_flow(FQTaskRef taskRef, EReference ref){
        List<EObject> ret=new ArrayList<EObject>();
        // Uses the same module fallback as scope_FlowRef_flow; the flow chosen here then limits
        // scope_FQTaskRef_task.
        ProcessModule flowModule=(taskRef.getModule()==null)?getMyProcessModule(taskRef):taskRef.getModule();
        ret.addAll(flowModule.getFlowList());
        return Scopes.scopeFor(ret);
    }

    /**
     * get stream module event that is not replaced<br/>
     * StreamProcessorEventRef.event<br/>
     */
    public IScope scope_StreamProcessorEventRef_event(StreamProcessorEventRef streamProcessorEventRef, EReference ref){
        List<EObject> ret=new ArrayList<EObject>();
        // The event list comes from the stream module linked by the enclosing stream processor.
        StreamProcessor streamProcessor=getMyStreamProcessor(streamProcessorEventRef);
        StreamModule streamModule=streamProcessor.getStreamModule();
        //list stream module event
        for(Event event:streamModule.getEventList()){
            // Events whose replacedBy flag is set are left out, so only events not superseded by
            // another can be named.
            if(!event.isReplacedBy()){
                ret.add(event);
            }
        }
        return Scopes.scopeFor(ret);
    }

    /**
     * get worker tasks and subtasks of the referenced flow<br/>
     * FQTaskRef.task<br/>
     */
    public IScope scope_FQTaskRef_task(FQTaskRef taskRef, EReference ref){
        List<EObject> ret=new ArrayList<EObject>();
        //add task
        for(Task task:taskRef.getFlow().getTaskList()){
            // A task qualifies only if its realizer exists and is a worker; a task with no
            // realizer is skipped by the null check. Tasks are listed before subtasks.
            if(task.getRealizer()!=null&&task.getRealizer().isWorker()){
                ret.add(task);
            }
        }
        //add subtask
        for(SubTask task:taskRef.getFlow().getSubtaskList()){
            if(task.getRealizer()!=null&&task.getRealizer().isWorker()){
                ret.add(task);
            }
        }
        return Scopes.scopeFor(ret);
    }

    /**
     * get message<br/>
     * MessageRef.message<br/>
     */
    public IScope scope_MessageRef_message(MessageRef messageRef, EReference ref){
        List<EObject> ret=new ArrayList<EObject>();
        ProcessModule module=(messageRef.getModule()==null)?getMyProcessModule(messageRef):messageRef.getModule();
        for(MainMessage message:module.getMainMessageList()){
            // The flag depends only on the reference, not on the message. Private or self
            // references see only non-publishable messages, and any other reference sees only
            // publishable ones, so each message matches exactly one kind. For example, a
            // publishable message appears for a plain ref but not for a private one.
            boolean notPublishable=(messageRef.isPrivate()||messageRef.isSelf());
            if(notPublishable){
                //not publishable message
                if(!message.isPublishable()){
                    ret.add(message);
                }
            }
            //publishable message
            if(!notPublishable){
                if(message.isPublishable()){
                    ret.add(message);
                }                
            }
        }
        return Scopes.scopeFor(ret);
    }

    /**
     * get publishable message<br/>
     * PublishMessageRef.message<br/>
     */
    public IScope scope_PublishMessageRef_message(PublishMessageRef messageRef, EReference ref){
        List<EObject> ret=new ArrayList<EObject>();
        // Acts like scope_MessageRef_message for a non-private ref: only publishable main messages
        // of the named or enclosing module are offered.
        ProcessModule module=(messageRef.getModule()==null)?getMyProcessModule(messageRef):messageRef.getModule();
        for(MainMessage message:module.getMainMessageList()){
            //publishable message
            if(message.isPublishable()){
                ret.add(message);           
            }
        }
        return Scopes.scopeFor(ret);
    }

    /**
     * get Event Consumer<br/>
     * SendMessageRef.consumer<br/>
     */
    public IScope scope_SendMessageRef_consumer(SendMessageRef messageRef, EReference ref){
        List<EObject> ret=new ArrayList<EObject>();
        // Consumers come from the consumer module when one is given, otherwise from the enclosing
        // ProcessModule; every event consumer in it is offered.
        ProcessModule module=(messageRef.getConsumerModule()==null)?getMyProcessModule(messageRef):messageRef.getConsumerModule();
        ret.addAll(module.getEventConsumerList());
        return Scopes.scopeFor(ret);
    }

    /**
     * get message<br/>
     * SendMessageRef.message<br/>
     */
    public IScope scope_SendMessageRef_message(SendMessageRef messageRef, EReference ref){
        List<EObject> ret=new ArrayList<EObject>();
        ProcessModule module=(messageRef.getMessageModule()==null)?getMyProcessModule(messageRef):messageRef.getMessageModule();
        // With a remote processor set, every non-publishable main message of the message module
        // qualifies.
        if(messageRef.getRemoteProcessor()!=null){
            //DAGG remote message shall be not publishable
            for(MainMessage message:module.getMainMessageList()){
                if(!message.isPublishable()){
                    ret.add(message);
                }
            }
        }else{
            //EAGG local not publishble shall be flagged with 'private'
            for(MainMessage message:module.getMainMessageList()){
                if(!message.isPublishable()){
                    // Locally, a non-publishable message qualifies only if the chosen consumer
                    // accepts it through a private MessageRef pointing to that same object,
                    // compared by identity. This resolves the consumer reference first, and a
                    // message matched by two such refs is added twice.
                    for(MessageRef acceptMessageRef:messageRef.getConsumer().getMessageRefList()){
                        if(acceptMessageRef.isPrivate() && acceptMessageRef.getMessage()==message){
                            ret.add(message);
                        }
                    }
                }
            }
        }
        return Scopes.scopeFor(ret);
    }
    /**
     * get my flow
     */
    public static Flow getMyFlow(EObject eobject){
        EObject current=eobject;
        // Walks eContainer links upward until a Flow is reached, returning the argument itself if
        // it is one. The object must lie inside a Flow: past the root the walk reaches null, and
        // the next eContainer call throws NullPointerException.
        while (current instanceof Flow==false){
            current=current.eContainer();
        }
        return (Flow)current;
    }

    
    /**
     * get my ProcessModule
     */
    public static ProcessModule getMyProcessModule(EObject eobject){
        EObject current=eobject;
        // Performs the same upward walk for the enclosing ProcessModule, with the same
        // precondition.
        while (current instanceof ProcessModule==false){
            current=current.eContainer();
        }
        return (ProcessModule)current;
    }

    /**
     * get my StreamProcessor
     */
    public static StreamProcessor getMyStreamProcessor(EObject eobject){
        EObject current=eobject;
        // Performs the same upward walk for the enclosing StreamProcessor, which
        // scope_StreamProcessorEventRef_event relies on.
        while (current instanceof StreamProcessor==false){
            current=current.eContainer();
        }
        return (StreamProcessor)current;
    }
}
