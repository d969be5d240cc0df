/*
 * Supplies the cross-reference candidates for the kdomain language through Xtext's
 * AbstractDeclarativeScopeProvider, which calls each scope_<Type>_<reference> method by
 * reflection. Module-level references take the delegate's global scope and keep only names listed
 * as dependencies of the module's smodule. Most other references climb the containment tree with
 * the static getMy* helpers to the enclosing Proc, Aggregate, Require, StreamHandler or module,
 * then collect its elements, sometimes filtered by state or type. Funclets are matched by
 * comparing type strings built by getFqName.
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
import com.veltetro.kdomain.kdomain.EventPropertyRef;
import com.veltetro.kdomain.kdomain.EventRef;
import com.veltetro.kdomain.kdomain.Funclet;
import com.veltetro.kdomain.kdomain.InputProperty;
import com.veltetro.kdomain.kdomain.Let;
import com.veltetro.kdomain.kdomain.LetActualParam;
import com.veltetro.kdomain.kdomain.LetFuncletRef;
import com.veltetro.kdomain.kdomain.OutputProperty;
import com.veltetro.kdomain.kdomain.Primitive;
import com.veltetro.kdomain.kdomain.Proc;
import com.veltetro.kdomain.kdomain.PropertyPresentRef;
import com.veltetro.kdomain.kdomain.Require;
import com.veltetro.kdomain.kdomain.SEventRef;
import com.veltetro.kdomain.kdomain.SagaEventRef;
import com.veltetro.kdomain.kdomain.StreamHandler;
import com.veltetro.kdomain.kdomain.TestletRef;
import com.veltetro.ksmile.scoping.MyKsmileScopeProvider;
import com.veltetro.kstream.kstream.Event;
import com.veltetro.kstream.kstream.StreamModule;
import com.veltetro.relax.kdata.DataModule;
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
 */
public class KdomainScopeProvider extends AbstractDeclarativeScopeProvider {

	/**
	 * The delegate's scope holds every visible data module, and only those whose names appear in
	 * the smodule's depends-on list stay visible.
	 */
	public IScope scope_DataModule(DomainModule domainModule, EReference type) {
		IScope scope = getDelegate().getScope(domainModule, type);
		List<String> dependsOnNameList = MyKsmileScopeProvider.getDependsOnModuleNameList(domainModule.getSmodule());
		return MyKsmileScopeProvider.filterBasedOnName(scope, dependsOnNameList);
	}

	/**
	 * Applies the same depends-on filtering as scope_DataModule, to stream module references.
	 */
	public IScope scope_StreamModule(DomainModule domainModule, EReference type) {
		IScope scope = getDelegate().getScope(domainModule, type);
		List<String> dependsOnNameList = MyKsmileScopeProvider.getDependsOnModuleNameList(domainModule.getSmodule());
		return MyKsmileScopeProvider.filterBasedOnName(scope, dependsOnNameList);
	}

	public IScope scope_DomainModule(DomainModule domainModule, EReference type) {
		IScope scope = getDelegate().getScope(domainModule, type);
		List<String> dependsOnNameList = MyKsmileScopeProvider.getDependsOnModuleNameList(domainModule.getSmodule());
		return MyKsmileScopeProvider.filterBasedOnName(scope, dependsOnNameList);
	}

	/**
	 * An explicit module qualifier wins; without one, candidates come from the DomainModule that
	 * contains the declaration. Only entries in that module's domain list are offered.
	 */
	public IScope scope_DomainDecl_domain(DomainDecl domainDecl, EReference type) {
		List<EObject> ret = new ArrayList<>();
		DomainModule domainModule     = (domainDecl.getModule() == null ?  getMyDomainModule(domainDecl) : domainDecl.getModule());
		ret.addAll(domainModule.getDomainList());
		return Scopes.scopeFor(ret);
	}

	/**
	 * Applies the same qualifier-or-enclosing-module rule as scope_DomainDecl_domain, to command
	 * actors.
	 */
	public IScope scope_CommandActorRef_commandActor(CommandActorRef commandActorRef, EReference type) {
		List<EObject> ret = new ArrayList<>();
		DomainModule domainModule     = (commandActorRef.getModule() == null ? getMyDomainModule(commandActorRef) : commandActorRef.getModule() );
		ret.addAll(domainModule.getCommandActorList());
		return Scopes.scopeFor(ret);
	}

	/**
	 * The module is read without a null check, so the qualifier must already be resolved. Every
	 * data definition that KdataScopeProvider reports for that module becomes a candidate.
	 */
	public IScope scope_ECTypeRef_ec(ECTypeRef ecTypeRef, EReference type) {
		DataModule dataModule = ecTypeRef.getModule();
		List<EObject> ret = KdataScopeProvider.getAllDataDefinedList(dataModule);
		return Scopes.scopeFor(ret);
	}

	/**
	 * Events come from the stream module referenced by the enclosing StreamHandler. Archived or
	 * replaced events are left out, so a reference to one of them no longer resolves.
	 */
	public IScope scope_EventRef_event(EventRef eventRef, EReference type) {
		List<EObject> ret = new ArrayList<>();
		StreamHandler streamHandler = getMyStreamHandler(eventRef);
		StreamModule streamModule = streamHandler.getStreamModule().getStreamModule();
		for(Event evt : streamModule.getEventList()) {
			if((evt.isArchived() || evt.isReplacedBy())) continue;
			ret.add(evt);
		}
		return Scopes.scopeFor(ret);
	}

	/**
	 * Unlike EventRef, this offers every event of the named module, archived or replaced ones
	 * included.
	 */
	public IScope scope_SEventRef_event(SEventRef eventRef, EReference type) {
		return Scopes.scopeFor(eventRef.getModule().getEventList());
	}

	/**
	 * Uses the stream module referenced by the enclosing Aggregate, with the same
	 * archived/replaced filter as scope_EventRef_event.
	 */
	public IScope scope_CommandEventProperty_event(CommandEventProperty eventRef, EReference type) {
		List<EObject> ret = new ArrayList<>();
		Aggregate agg = getMyAggregate(eventRef);
		for(Event evt : agg.getStreamModuleRef().getStreamModule().getEventList() ) {
			if((evt.isArchived() || evt.isReplacedBy())) continue;
			ret.add(evt);
		}
		return Scopes.scopeFor(ret);
	}

	/**
	 * The cast requires the reference to sit directly in a Let. A funclet qualifies only if its
	 * rendered return type equals the Let's exactly, markers included. For example, a Let of type
	 * sales::Order* matches a funclet returning sales::Order* but not sales::Order?.
	 */
	public IScope scope_LetFuncletRef_funclet(LetFuncletRef funcletRef, EReference type) {
		List<EObject> ret = new ArrayList<>();
		Let let = (Let)funcletRef.eContainer();
		for(Funclet funclet : funcletRef.getDomainRef().getDomain().getFuncletList() ) {
			if(funclet.getReturnType() == null) continue;
			if(getFqName(funclet.getReturnType()).equals(getFqName(let.getType())) ) {
				ret.add(funclet);
			}
		}
		return Scopes.scopeFor(ret);
	}

	/**
	 * Only funclets whose rendered return type is exactly "Boolean" qualify, so a return type with
	 * a ? or * marker appended is excluded. Funclets without a return type are skipped before
	 * getFqName is called.
	 */
	public IScope scope_TestletRef_funclet(TestletRef testletRef, EReference type) {
		List<EObject> ret = new ArrayList<>();
		for(Funclet funclet : testletRef.getDomainRef().getDomain().getFuncletList() ) {
			if(funclet.getReturnType() == null) continue;
			if(getFqName(funclet.getReturnType()).equals("Boolean") ) {
				ret.add(funclet);
			}
		}
		return Scopes.scopeFor(ret);
	}

	/**
	 * Input-side names of the enclosing Proc: both declared input properties and computed values.
	 */
	public IScope scope_LetActualParam_inref(LetActualParam letActualParam, EReference type) {
		List<EObject> ret = new ArrayList<>();
		Proc proc = getMyProc(letActualParam);
		ret.addAll(proc.getInput().getPropertyList());
		ret.addAll(proc.getInput().getComputedList());
		return Scopes.scopeFor(ret);
	}

	/**
	 * Only the enclosing Proc's output properties; computed values exist only on the input side.
	 */
	public IScope scope_LetActualParam_outref(LetActualParam letActualParam, EReference type) {
		List<EObject> ret = new ArrayList<>();
		Proc proc = getMyProc(letActualParam);
		ret.addAll(proc.getOutput().getPropertyList());
		return Scopes.scopeFor(ret);
	}

	/**
	 * Only single-valued booleans qualify: the primitive must be BOOLEAN and the star flag unset.
	 * Properties are added before computed values.
	 */
	public IScope scope_BooleanEvalRef_inref(BooleanEvalRef booleanEvalRef, EReference type) {
		List<EObject> ret = new ArrayList<>();
		Proc proc = getMyProc(booleanEvalRef);
		for(InputProperty ip : proc.getInput().getPropertyList()) {
			if(ip.getType().getPrimitive() == Primitive.BOOLEAN && ip.getType().isStar() == false) {
				ret.add(ip);
			}
		}
		for(Computed com : proc.getInput().getComputedList()) {
			if(com.getType().getPrimitive() == Primitive.BOOLEAN && com.getType().isStar() == false) {
				ret.add(com);
			}
		}
		return Scopes.scopeFor(ret);
	}

	/**
	 * Applies the same boolean, non-star filter to the enclosing Proc's output properties.
	 */
	public IScope scope_BooleanEvalRef_outref(BooleanEvalRef booleanEvalRef, EReference type) {
		List<EObject> ret = new ArrayList<>();
		Proc proc = getMyProc(booleanEvalRef);
		for(OutputProperty ip : proc.getOutput().getPropertyList()) {
			if(ip.getType().getPrimitive() == Primitive.BOOLEAN && ip.getType().isStar() == false) {
				ret.add(ip);
			}
		}
		return Scopes.scopeFor(ret);
	}

	/**
	 * Candidates are the Let bindings of the enclosing Require, not of the Proc, limited to
	 * non-star booleans.
	 */
	public IScope scope_BooleanEvalRef_letref(BooleanEvalRef booleanEvalRef, EReference type) {
		List<EObject> ret = new ArrayList<>();
		Require require = getMyRequire(booleanEvalRef);
		for(Let dlet : require.getLetList()) {
			if(dlet.getType().getPrimitive() == Primitive.BOOLEAN && dlet.getType().isStar() == false) {
				ret.add(dlet);
			}
		}
		return Scopes.scopeFor(ret);
	}
	
	
	/**
	 * Any input property or computed value qualifies, whatever its type, since only presence is
	 * tested.
	 */
	public IScope scope_PropertyPresentRef_inref(PropertyPresentRef propertyPresentRef, EReference type) {
		List<EObject> ret = new ArrayList<>();
		Proc proc = getMyProc(propertyPresentRef);
		for(InputProperty ip : proc.getInput().getPropertyList()) {
			ret.add(ip);
		}
		for(Computed com : proc.getInput().getComputedList()) {
			ret.add(com);
		}
		return Scopes.scopeFor(ret);
	}

	/**
	 * Any output property of the enclosing Proc qualifies, with no type filter.
	 */
	public IScope scope_PropertyPresentRef_outref(PropertyPresentRef propertyPresentRef, EReference type) {
		List<EObject> ret = new ArrayList<>();
		Proc proc = getMyProc(propertyPresentRef);
		for(OutputProperty ip : proc.getOutput().getPropertyList()) {
			ret.add(ip);
		}
		return Scopes.scopeFor(ret);
	}



	/**
	 * Offers every event of the referenced module, with no archive filtering.
	 */
	public IScope scope_SagaEventRef_event(SagaEventRef eventRef, EReference type) {
		List<EObject> ret = new ArrayList<>();
		ret.addAll(eventRef.getModule().getEventList());
		return Scopes.scopeFor(ret);
	}

	/**
	 * The walk may start at epRef itself. Candidates are the properties of the event chosen by the
	 * nearest SagaEventRef, so that event reference must already resolve.
	 */
	public IScope scope_EventPropertyRef_epr(EventPropertyRef epRef, EReference type) {
		List<EObject> ret = new ArrayList<>();
		ret.addAll(getMySagaEventRef(epRef).getEvent().getPropertyList());
		return Scopes.scopeFor(ret);
	}





	/**
	 * The walk starts at the object itself, so a DomainModule returns itself. The object must lie
	 * inside a DomainModule. Otherwise the root's eContainer is null and the next loop step throws
	 * NullPointerException.
	 */
	public static DomainModule getMyDomainModule(EObject object)
	{
		EObject current = object;
		while(!(current instanceof DomainModule)) {
			current = current.eContainer();
		}
		return(DomainModule)current;
	}

	/**
	 * Performs the same upward walk as getMyDomainModule, stopping at the nearest SagaEventRef.
	 */
	public static SagaEventRef getMySagaEventRef(EObject object)
	{
		EObject current = object;
		while(!(current instanceof SagaEventRef)) {
			current = current.eContainer();
		}
		return(SagaEventRef)current;
	}








	/**
	 * Performs the same upward walk, stopping at the nearest DataModule.
	 */
	public static DataModule getMyDataModule(EObject object)
	{
		EObject current = object;
		while(!(current instanceof DataModule)) {
			current = current.eContainer();
		}
		return(DataModule)current;
	}

	/**
	 * Performs the same upward walk, stopping at the nearest Proc. Most property scopes depend on
	 * it.
	 */
	public static Proc getMyProc(EObject object)
	{
		EObject current = object;
		while(!(current instanceof Proc)) {
			current = current.eContainer();
		}
		return(Proc)current;
	}
	
	/**
	 * Performs the same upward walk, stopping at the nearest Aggregate.
	 */
	public static Aggregate getMyAggregate(EObject object)
	{
		EObject current = object;
		while(!(current instanceof Aggregate)) {
			current = current.eContainer();
		}
		return(Aggregate)current;
	}

	/**
	 * Performs the same upward walk, stopping at the nearest Require.
	 */
	public static Require getMyRequire(EObject object)
	{
		EObject current = object;
		while(!(current instanceof Require)) {
			current = current.eContainer();
		}
		return(Require)current;
	}

	/**
	 * Performs the same upward walk, stopping at the nearest StreamHandler.
	 */
	public static StreamHandler getMyStreamHandler(EObject object)
	{
		EObject current = object;
		while(!(current instanceof StreamHandler)) {
			current = current.eContainer();
		}
		return(StreamHandler)current;
	}

	
	

	/**
	 * Renders a type as module::name or the primitive's toString, followed by one marker. ? takes
	 * precedence over *, so a type with both flags ends only in ?. For example, sales and Order
	 * with the question flag give "sales::Order?".
	 */
	public static String getFqName(APECTypeDecl given) {
		if(given == null) return null;
		String sign = given.isQuestion() ? "?" : (given.isStar() ? "*" : "");
		String main = (given.getEctypeRef() == null ? given.getPrimitive().toString() : getFqName(given.getEctypeRef()));
		return main + sign;
	}

	/**
	 * Only a null argument gives null. The module and ec are dereferenced directly and must be
	 * set.
	 */
	public static String getFqName(ECTypeRef given) {
		return (given == null ? null : (given.getModule().getName() + "::" + given.getEc().getName()));
	}

	/**
	 * Builds the same string as getFqName(APECTypeDecl) but drops the ? marker, so "sales::Order?"
	 * becomes "sales::Order". A starred type still ends in *.
	 */
	public static String getFqNameWithoutQ(APECTypeDecl given) {
		if(given == null) return null;
		String sign = given.isStar() ? "*" : (  "");
		String main = (given.getEctypeRef() == null ? given.getPrimitive().toString() : getFqName(given.getEctypeRef()));
		return main + sign;
	}

}
