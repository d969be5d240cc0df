/*
 * Resolves kdomain cross-references for Xtext by building the candidate list for each one. Xtext's
 * declarative provider finds methods by name, scope_<Type> for any reference to that type and
 * scope_<Context>_<feature> for one feature. Most methods climb the containment tree with the
 * static getMy* helpers to reach the enclosing Proc, Require, Aggregate, StreamHandler or
 * DomainModule. They then collect its children, filter some by type or state, and wrap them with
 * Scopes.scopeFor. The getFqName helpers turn type declarations into comparable text such as
 * orders::Order*.
 */
package com.veltetro.kdomain.scoping;

import com.veltetro.kdomain.kdomain.APECTypeDecl;
import com.veltetro.kdomain.kdomain.Aggregate;
import com.veltetro.kdomain.kdomain.BooleanEvalRef;
import com.veltetro.kdomain.kdomain.CommandActorRef;
import com.veltetro.kdomain.kdomain.CommandEventProperty;
import com.veltetro.kdomain.kdomain.Computed;
import com.veltetro.kdomain.kdomain.DomainDecl;
import com.veltetro.kdomain.kdomain.DomainModule;
import com.veltetro.kdomain.kdomain.ECTypeRef;
import com.veltetro.kdomain.kdomain.Funclet;
import com.veltetro.kdomain.kdomain.Group;
import com.veltetro.kdomain.kdomain.InputProperty;
import com.veltetro.kdomain.kdomain.Let;
import com.veltetro.kdomain.kdomain.LetActualParam;
import com.veltetro.kdomain.kdomain.LetFuncletRef;
import com.veltetro.kdomain.kdomain.OutputProperty;
import com.veltetro.kdomain.kdomain.Primitive;
import com.veltetro.kdomain.kdomain.Proc;
import com.veltetro.kdomain.kdomain.PropertyPresentRef;
import com.veltetro.kdomain.kdomain.Require;
import com.veltetro.kdomain.kdomain.StreamHandler;
import com.veltetro.kdomain.kdomain.TestletRef;
import com.veltetro.ksmile.scoping.KsmileScopeProvider;
import com.veltetro.kstream.kstream.Event;
import com.veltetro.relax.kdata.DataModule;
import com.veltetro.relax.scoping.KdataScopeProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

public class KdomainScopeProvider extends AbstractDeclarativeScopeProvider {
	/**
	 * Covers references to DataModule made from a DomainModule. The delegate's global scope is
	 * narrowed to names in the smodule's depends-on list, so an indexed module that is not
	 * declared as a dependency cannot be linked.
	 */
	public IScope scope_DataModule(DomainModule ref, EReference context) {
		List<String> dependsOnList = KsmileScopeProvider.getDependsOnModuleNameList(ref.getSmodule()); // can only use ref

		IScope mainscope = getDelegate().getScope(ref, context);

		// filter the objects in the scope by { obj.name in dependsOnList }

		return KsmileScopeProvider.filterBasedOnName(mainscope, dependsOnList);
	}

	/**
	 * Uses the same dependency narrowing for references to StreamModule.
	 */
	public IScope scope_StreamModule(DomainModule ref, EReference context) {
		List<String> dependsOnList = KsmileScopeProvider.getDependsOnModuleNameList(ref.getSmodule()); // can only use ref

		IScope mainscope = getDelegate().getScope(ref, context);

		// filter the objects in the scope by { obj.name in dependsOnList }

		return KsmileScopeProvider.filterBasedOnName(mainscope, dependsOnList);
	}

	/**
	 * Uses the same dependency narrowing for references to other DomainModules.
	 */
	public IScope scope_DomainModule(DomainModule ref, EReference context) {
		List<String> dependsOnList = KsmileScopeProvider.getDependsOnModuleNameList(ref.getSmodule()); // can only use ref

		IScope mainscope = getDelegate().getScope(ref, context);

		// filter the objects in the scope by { obj.name in dependsOnList }

		return KsmileScopeProvider.filterBasedOnName(mainscope, dependsOnList);
	}

	public IScope scope_DomainDecl_domain(DomainDecl ref, EReference context) {

		List<EObject> myDomainList = new ArrayList<EObject>();

		// An explicit module qualifier wins. Without one, the search climbs to the DomainModule
		// that contains ref, so unqualified names resolve against the local module.
		DomainModule dm = (ref.getModule() == null) ? getMyDomainModule(ref) : ref.getModule();

		myDomainList.addAll(dm.getDomainList());

		return Scopes.scopeFor(myDomainList);
	}

	public IScope scope_CommandActorRef_commandActor(CommandActorRef ref, EReference context) {
		List<EObject> myCommandActorList = new ArrayList<EObject>();

		// Uses the same qualifier-or-enclosing-module choice as scope_DomainDecl_domain, here for
		// command actors.
		DomainModule dm = (ref.getModule() == null) ? getMyDomainModule(ref) : ref.getModule();
		
		myCommandActorList.addAll(dm.getCommandActorList());

		return Scopes.scopeFor(myCommandActorList);
	}
	
	public IScope scope_ECTypeRef_ec(ECTypeRef ref, EReference context) {

		// Candidates are all data definitions KdataScopeProvider reports for the referenced
		// module, so the module part of the reference has to resolve first.
		return Scopes.scopeFor(KdataScopeProvider.getAllDataDefinedList(ref.getModule()));
	}

	public IScope scope_StreamHandler_eventRefList(StreamHandler ref, EReference context) {

		List<Event> allList = new ArrayList<Event>();

		Iterator<Event> events = ref.getStreamModule().getStreamModule().getEventList().iterator();

		while (events.hasNext()) {
			Event event = events.next();

			// Archived events and events replaced by another are left out. If every event is
			// archived, the scope is empty and any event name fails to link.
			if ((event.isArchived() == false) && (event.isReplacedBy() == false)) {
				allList.add(event);
			}

		}

		return Scopes.scopeFor(allList);
	}

	public IScope scope_Group_eventRefList(Group ref, EReference context) {

		List<Event> allList = new ArrayList<Event>();

		// A Group takes its events from the StreamHandler that encloses it, with the same
		// archived/replaced filter.
		StreamHandler sh = getMyStreamHandler(ref);

		Iterator<Event> events = sh.getStreamModule().getStreamModule().getEventList().iterator();

		while (events.hasNext()) {
			Event event = events.next();

			if ((event.isArchived() == false) && (event.isReplacedBy() == false)) {
				allList.add(event);
			}

		}

		return Scopes.scopeFor(allList);
	}

	public IScope scope_CommandEventProperty_event(CommandEventProperty ref, EReference context) {

		List<Event> allList = new ArrayList<Event>();

		// Events come from the stream module referenced by the enclosing Aggregate, with the same
		// filter.
		Aggregate agg = getMyAggregate(ref);

		Iterator<Event> events = agg.getStreamModuleRef().getStreamModule().getEventList().iterator();

		while (events.hasNext()) {
			Event event = events.next();

			if ((event.isArchived() == false) && (event.isReplacedBy() == false)) {
				allList.add(event);
			}

		}

		return Scopes.scopeFor(allList);
	}

	public IScope scope_LetFuncletRef_funclet(LetFuncletRef ref, EReference context) {

		List<Funclet> allList = new ArrayList<Funclet>();

		// The cast expects the reference to sit directly inside a Let; any other container throws
		// ClassCastException.
		Let parentLet = (Let) ref.eContainer();

		Iterator<Funclet> funclets = ref.getDomainRef().getDomain().getFuncletList().iterator();

		while (funclets.hasNext()) {
			Funclet value = funclets.next();
			// Funclets without a return type are skipped before their type text is compared.
			if (value.getReturnType() != null) {
				// Type texts must match exactly, suffix included, so a return type of
				// orders::Order? does not match a Let typed orders::Order. A Let with no type yet
				// gives null, and then nothing matches.
				if ((getFqName(value.getReturnType()).equals(getFqName(parentLet.getType())))) {
					allList.add(value);
				}
			}
		}

		return Scopes.scopeFor(allList);
	}

	public IScope scope_TestletRef_funclet(TestletRef ref, EReference context) {

		List<Funclet> allList = new ArrayList<Funclet>();

		Iterator<Funclet> funclets = ref.getDomainRef().getDomain().getFuncletList().iterator();

		while (funclets.hasNext()) {
			Funclet value = funclets.next();
			if (value.getReturnType() != null) {
				// Only a plain Boolean return type qualifies; Boolean? or Boolean* fails the exact
				// comparison.
				if ((getFqName(value.getReturnType()).equals("Boolean"))) {
					allList.add(value);
				}
			}
		}

		return Scopes.scopeFor(allList);
	}

	public IScope scope_LetActualParam_inref(LetActualParam ref, EReference context) {

		List<EObject> allList = new ArrayList<EObject>();

		Proc proc = getMyProc(ref);

		// The input side may name any input property or computed value of the enclosing Proc, with
		// no type check; the output side sees only output properties.
		allList.addAll(proc.getInput().getPropertyList());
		allList.addAll(proc.getInput().getComputedList());

		return Scopes.scopeFor(allList);
	}

	public IScope scope_LetActualParam_outref(LetActualParam ref, EReference context) {

		List<EObject> allList = new ArrayList<EObject>();

		Proc proc = getMyProc(ref);

		allList.addAll(proc.getOutput().getPropertyList());

		return Scopes.scopeFor(allList);
	}

	public IScope scope_BooleanEvalRef_inref(BooleanEvalRef ref, EReference context) {

		List<EObject> allList = new ArrayList<EObject>();

		Proc proc = getMyProc(ref);

		Iterator<InputProperty> inputs = proc.getInput().getPropertyList().iterator();

		while (inputs.hasNext()) {
			InputProperty value = inputs.next();
			// Only single Booleans qualify, meaning primitive BOOLEAN with star off, so a Boolean*
			// collection cannot serve as a condition. Outputs and lets below use the same test.
			if ((value.getType().getPrimitive() == Primitive.BOOLEAN) && !value.getType().isStar()) {
				allList.add(value);
			}
		}

		Iterator<Computed> computeds = proc.getInput().getComputedList().iterator();

		while (computeds.hasNext()) {
			Computed value = computeds.next();
			if ((value.getType().getPrimitive() == Primitive.BOOLEAN) && !value.getType().isStar()) {
				allList.add(value);
			}

		}

		return Scopes.scopeFor(allList);
	}

	public IScope scope_BooleanEvalRef_outref(BooleanEvalRef ref, EReference context) {

		List<EObject> allList = new ArrayList<EObject>();

		Proc proc = getMyProc(ref);

		Iterator<OutputProperty> outputs = proc.getOutput().getPropertyList().iterator();

		while (outputs.hasNext()) {
			OutputProperty value = outputs.next();
			if ((value.getType().getPrimitive() == Primitive.BOOLEAN) && !value.getType().isStar()) {
				allList.add(value);
			}
		}

		return Scopes.scopeFor(allList);
	}

	public IScope scope_BooleanEvalRef_letref(BooleanEvalRef ref, EReference context) {

		List<EObject> allList = new ArrayList<EObject>();

		// Let references resolve against the lets of the enclosing Require, not the Proc.
		Require req = getMyRequire(ref);

		Iterator<Let> lets = req.getLetList().iterator();

		while (lets.hasNext()) {
			Let value = lets.next();
			if ((value.getType().getPrimitive() == Primitive.BOOLEAN) && !value.getType().isStar()) {
				allList.add(value);
			}
		}

		return Scopes.scopeFor(allList);
	}

	public IScope scope_PropertyPresentRef_inref(PropertyPresentRef ref, EReference context) {

		List<EObject> allList = new ArrayList<EObject>();

		Proc proc = getMyProc(ref);

		// Presence checks may name any input, computed or output of the Proc whatever its type,
		// unlike the Boolean-only BooleanEvalRef scopes.
		Iterator<InputProperty> inputs = proc.getInput().getPropertyList().iterator();

		while (inputs.hasNext()) {
			InputProperty value = inputs.next();
			allList.add(value);
		}

		Iterator<Computed> computeds = proc.getInput().getComputedList().iterator();

		while (computeds.hasNext()) {
			Computed value = computeds.next();
			allList.add(value);

		}

		return Scopes.scopeFor(allList);
	}

	public IScope scope_PropertyPresentRef_outref(PropertyPresentRef ref, EReference context) {

		List<EObject> allList = new ArrayList<EObject>();

		Proc proc = getMyProc(ref);

		Iterator<OutputProperty> outputs = proc.getOutput().getPropertyList().iterator();

		while (outputs.hasNext()) {
			OutputProperty value = outputs.next();
			allList.add(value);
		}

		return Scopes.scopeFor(allList);
	}

	// ************** UTILITIES

	public static DomainModule getMyDomainModule(EObject eobj) {
		// The walk starts at eobj itself, so a DomainModule passed in is returned as is. With no
		// such ancestor, it reaches null and the next eContainer call throws NullPointerException.
		// The helpers below walk the same way.
		EObject parentEObj = eobj;
	
		while (!(parentEObj instanceof DomainModule)) {
			parentEObj = parentEObj.eContainer();
		}
	
		return (DomainModule) parentEObj;
	}

	public static DataModule getMyDataModule(EObject eobj) {
		EObject parentEObj = eobj;
	
		while (!(parentEObj instanceof DataModule)) {
			parentEObj = parentEObj.eContainer();
		}
	
		return (DataModule) parentEObj;
	}
	
	public static Proc getMyProc(EObject eobj) {
		EObject parentEObj = eobj;

		while (!(parentEObj instanceof Proc)) {
			parentEObj = parentEObj.eContainer();
		}

		return (Proc) parentEObj;
	}

	public static Aggregate getMyAggregate(EObject eobj) {
		EObject parentEObj = eobj;

		while (!(parentEObj instanceof Aggregate)) {
			parentEObj = parentEObj.eContainer();
		}

		return (Aggregate) parentEObj;
	}

	public static Require getMyRequire(EObject eobj) {
		EObject parentEObj = eobj;

		while (!(parentEObj instanceof Require)) {
			parentEObj = parentEObj.eContainer();
		}

		return (Require) parentEObj;
	}
	
	public static StreamHandler getMyStreamHandler(EObject eobj) {
		EObject parentEObj = eobj;

		while (!(parentEObj instanceof StreamHandler)) {
			parentEObj = parentEObj.eContainer();
		}

		return (StreamHandler) parentEObj;
	}
	
	/**
	 * The type text is the qualified entity name, or the primitive's toString when there is no
	 * entity reference, plus a suffix. Question is checked before star, so a type flagged both
	 * gets ?; entity Order in module orders with star only gives orders::Order*.
	 */
	public static String getFqName(APECTypeDecl typeDecl) {
		if (typeDecl == null) return null; // in case it was not yet defined
		
		String qSuffix = "";
		
        if (typeDecl.isQuestion())
        	qSuffix = "?";
        else if (typeDecl.isStar())
        	qSuffix = "*";
        		
        String name = "";
	
        if (typeDecl.getEctypeRef() != null) {
    		name = getFqName(typeDecl.getEctypeRef());
        }
        else {
    		name = typeDecl.getPrimitive().toString();
        } 
        
        return name+qSuffix;
	}
	
	
	public static String getFqName(ECTypeRef typeRef) {
	    if (typeRef == null) {
	    	return null;
	    }
	    else {
	    	// Module and entity names are joined with ::, so module orders and entity Order give
	    	// orders::Order.
	    	return typeRef.getModule().getName()+ "::"+typeRef.getEc().getName();
	    }
	}
	
	/**
	 * The question flag is ignored here, so orders::Order? and orders::Order both give
	 * orders::Order. Star still adds *, and a type flagged both gives * where getFqName gives ?.
	 */
	public static String getFqNameWithoutQ(APECTypeDecl typeDecl) {
		if (typeDecl == null) return null; // in case it was not yet defined
		
		String qSuffix = ""; // drop isQuestion as an option
		
        if (typeDecl.isStar())
        	qSuffix = "*";
        	
        String name = "";
	
        if (typeDecl.getEctypeRef() != null) {
    		name = getFqName(typeDecl.getEctypeRef());
        }
        else {
    		name = typeDecl.getPrimitive().toString();
        } 
        
        return name+qSuffix;
	}

}
