/*
 * Resolves kplay cross-references through Xtext's declarative dispatch, which calls
 * scope_<Type>_<reference> or scope_<TargetType> methods by name. References to whole modules
 * start from the delegate's default scope and keep only the names that the module's smodule
 * declares as dependencies. Every other scope builds its candidate list from the model. It reaches
 * either the enclosing Action, D_Require or PlayModule, found by walking eContainer upward, or a
 * module, domain or aggregate already named on the same reference object. Several scopes then
 * filter by type, comparing names built by getFqName with the name builders of the kdomain and
 * kquery scope providers.
 */
package com.veltetro.kplay.scoping;

import com.veltetro.kdomain.kdomain.Funclet;
import com.veltetro.kdomain.scoping.KdomainScopeProvider;
import com.veltetro.kplay.kplay.APECTypeDecl;
import com.veltetro.kplay.kplay.Action;
import com.veltetro.kplay.kplay.ActionUrlFragmentEntry;
import com.veltetro.kplay.kplay.Authenticate;
import com.veltetro.kplay.kplay.CommandActionUrlFragmentEntry;
import com.veltetro.kplay.kplay.CommandRef;
import com.veltetro.kplay.kplay.D_BooleanEvalRef;
import com.veltetro.kplay.kplay.D_Computed;
import com.veltetro.kplay.kplay.D_InputProperty;
import com.veltetro.kplay.kplay.D_Let;
import com.veltetro.kplay.kplay.D_LetActualParam;
import com.veltetro.kplay.kplay.D_LetFuncletRef;
import com.veltetro.kplay.kplay.D_PropertyPresentRef;
import com.veltetro.kplay.kplay.D_Require;
import com.veltetro.kplay.kplay.D_TestletRef;
import com.veltetro.kplay.kplay.DomainDecl;
import com.veltetro.kplay.kplay.ECTypeRef;
import com.veltetro.kplay.kplay.JustRoleRefRef;
import com.veltetro.kplay.kplay.PlayModule;
import com.veltetro.kplay.kplay.Primitive;
import com.veltetro.kplay.kplay.ProvideRef;
import com.veltetro.kplay.kplay.Q_LetFuncletRef;
import com.veltetro.kplay.kplay.Q_TestletRef;
import com.veltetro.kplay.kplay.ReadDomainDecl;
import com.veltetro.kplay.kplay.RoleRefRef;
import com.veltetro.kquery.scoping.MyKqueryScopeProvider;
import com.veltetro.ksmile.scoping.MyKsmileScopeProvider;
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
public class KplayScopeProvider extends AbstractDeclarativeScopeProvider {

	
	/**
	 * Handles references whose target type is DataModule: the delegate's global scope is cut down
	 * to the dependency names listed by the module's smodule.
	 */
	public IScope scope_DataModule(PlayModule module, EReference ref) {
		IScope scope = getDelegate().getScope(module, ref);
		return MyKsmileScopeProvider.filterBasedOnName(scope, MyKsmileScopeProvider.getDependsOnModuleNameList(module.getSmodule()));
	}

	/**
	 * Same delegate-then-filter scheme, for references typed DomainModule.
	 */
	public IScope scope_DomainModule(PlayModule module, EReference ref) {
		IScope scope = getDelegate().getScope(module, ref);
		return MyKsmileScopeProvider.filterBasedOnName(scope, MyKsmileScopeProvider.getDependsOnModuleNameList(module.getSmodule()));
	}
	
	public IScope scope_QueryModule(PlayModule module, EReference ref) {
		IScope scope = getDelegate().getScope(module, ref);
		return MyKsmileScopeProvider.filterBasedOnName(scope, MyKsmileScopeProvider.getDependsOnModuleNameList(module.getSmodule()));
	}

	public IScope scope_PlayModule(PlayModule module, EReference ref) {
		IScope scope = getDelegate().getScope(module, ref);
		return MyKsmileScopeProvider.filterBasedOnName(scope, MyKsmileScopeProvider.getDependsOnModuleNameList(module.getSmodule()));
	}
	
	/**
	 * Uses the module written on the reference when present, else the enclosing PlayModule; only
	 * role refs are candidates, unlike scope_RoleRefRef_ref below.
	 */
	public IScope scope_JustRoleRefRef_ref(JustRoleRefRef justRoleRefRef, EReference ref) {
		PlayModule pm = justRoleRefRef.getModule();
		if (justRoleRefRef.getModule() == null) {
			pm = getMyPlayModule(justRoleRefRef);
		}
		List<EObject> allobjectsList = new ArrayList<EObject>();
		allobjectsList.addAll(pm.getRoleRefList());
		return Scopes.scopeFor(allobjectsList);
	}

	public IScope scope_RoleRefRef_ref(RoleRefRef roleRefRef, EReference ref) {
		PlayModule pm = roleRefRef.getModule();
		if (roleRefRef.getModule() == null) {
			pm = getMyPlayModule(roleRefRef);
		}
		List<EObject> allobjectsList = new ArrayList<EObject>();
		allobjectsList.addAll(pm.getRoleRefList());
		// Role groups join role refs here, so a RoleRefRef may name either kind.
		allobjectsList.addAll(pm.getRoleGroupList());
		return Scopes.scopeFor(allobjectsList);
	}

	/**
	 * Candidates are the data definitions that KdataScopeProvider collects for the module named on
	 * this same type reference.
	 */
	public IScope scope_ECTypeRef_ec(ECTypeRef ec, EReference ref) {
		List<EObject> allObjectsList = new ArrayList<EObject>();
		allObjectsList.addAll(KdataScopeProvider.getAllDataDefinedList(ec.getModule()));
		return Scopes.scopeFor(allObjectsList);
	}
	
	/**
	 * Resolves against the input of the command that the enclosing Action references, not the
	 * Action's own input; the command reference, command and input must all be set, or a
	 * NullPointerException follows.
	 */
	public IScope scope_CommandActionUrlFragmentEntry_inputPropertyRef(CommandActionUrlFragmentEntry entry, EReference ref) {
		List<EObject> allObjectsList = new ArrayList<EObject>();
		allObjectsList.addAll(getMyAction(entry).getCommandRef().getCommand().getInput().getPropertyList()); // command input!
		return Scopes.scopeFor(allObjectsList);
	}
	
	/**
	 * Unlike the command variant above, candidates come from the enclosing Action's own input
	 * properties.
	 */
	public IScope scope_ActionUrlFragmentEntry_inputPropertyRef(ActionUrlFragmentEntry fe, EReference ref) {
		List<EObject> allObjectsList = new ArrayList<EObject>();
		allObjectsList.addAll(getMyAction(fe).getInput().getPropertyList());
		return Scopes.scopeFor(allObjectsList);
	}
	
	public IScope scope_CommandRef_agg(CommandRef cr, EReference ref) {
		List<EObject> allObjectsList = new ArrayList<EObject>();
		allObjectsList.addAll(cr.getModule().getAggregateList());
		return Scopes.scopeFor(allObjectsList);
	}

	/**
	 * Depends on agg already being set on the same CommandRef: only procedures of that aggregate
	 * can be chosen as the command.
	 */
	public IScope scope_CommandRef_command(CommandRef cr, EReference ref) {
		List<EObject> allObjectsList = new ArrayList<EObject>();
		allObjectsList.addAll(cr.getAgg().getProcList());
		return Scopes.scopeFor(allObjectsList);
	}
	
	/**
	 * Follows the same chain as the command URL fragment scope: enclosing Action, its command
	 * reference, then that command's input properties.
	 */
	public IScope scope_ProvideRef_input(ProvideRef provideRef, EReference ref) {
		List<EObject> allObjectsList = new ArrayList<EObject>();
		allObjectsList.addAll(getMyCommandAction(provideRef).getCommandRef().getCommand().getInput().getPropertyList());
		return Scopes.scopeFor(allObjectsList);
	}
	
	public IScope scope_DomainDecl_domain(DomainDecl domainDecl, EReference ref){
		List<EObject> allObjectsList = new ArrayList<EObject>();
		allObjectsList.addAll(domainDecl.getModule().getDomainList());
		return Scopes.scopeFor(allObjectsList);
	}
	
	public IScope scope_ReadDomainDecl_domain(ReadDomainDecl rdDecl, EReference ref){
		List<EObject> allObjectsList = new ArrayList<EObject>();
		allObjectsList.addAll(rdDecl.getModule().getReadDomainList());
		return Scopes.scopeFor(allObjectsList);
	}
	
	/**
	 * Keeps only funclets of the referenced domain whose return type has the qualified name
	 * "Boolean"; funclets with no return type are skipped before getFqName is called. For example,
	 * a funclet returning Boolean is offered, while one returning a module type is not.
	 */
	public IScope scope_D_TestletRef_funclet(D_TestletRef testletRef, EReference ref){
		List<EObject> allObjectsList = new ArrayList<EObject>();
		for (Funclet funclet : testletRef.getDomainRef().getDomain().getFuncletList()) {
			if (funclet.getReturnType() != null && KdomainScopeProvider.getFqName(funclet.getReturnType()).equals("Boolean")) {
				allObjectsList.add(funclet);
			}
		}
		return Scopes.scopeFor(allObjectsList);
	}

	/**
	 * Mirror of the kdomain version for kquery funclets, using MyKqueryScopeProvider's name
	 * builder.
	 */
	public IScope scope_Q_TestletRef_funclet(Q_TestletRef testletRef, EReference ref){
		List<EObject> allObjectsList = new ArrayList<EObject>();
		for (com.veltetro.kquery.kquery.Funclet funclet : testletRef.getDomainRef().getDomain().getFuncletList()) {
			if (funclet.getReturnType() != null && MyKqueryScopeProvider.getFqName(funclet.getReturnType()).equals("Boolean")) {
				allObjectsList.add(funclet);
			}
		}
		return Scopes.scopeFor(allObjectsList);
	}

	
	/**
	 * Offers every input property and then every computed value of the enclosing Action, with no
	 * type filter.
	 */
	public IScope scope_D_PropertyPresentRef_inref(D_PropertyPresentRef inref, EReference ref){
		List<EObject> allObjectsList = new ArrayList<EObject>();
		Action action = getMyAction(inref);
		for (D_InputProperty inprop : action.getInput().getPropertyList()) {
			allObjectsList.add(inprop);
		}
		for (D_Computed computed : action.getInput().getComputedList()) {
			allObjectsList.add(computed);
		}
		return Scopes.scopeFor(allObjectsList);
	}
	
	/**
	 * Candidates are the constraints in the enclosing Action's require block, which must be
	 * present.
	 */
	public IScope scope_Authenticate_req(Authenticate authenticate, EReference ref) {
		Action myAction = getMyAction(authenticate);
		return Scopes.scopeFor(myAction.getRequire().getConstraintList());
	}
	
	/**
	 * Only BOOLEAN inputs and computed values without the star flag qualify. A starred Boolean is
	 * excluded, while a question-marked one is kept, since isQuestion is not checked.
	 */
	public IScope scope_D_BooleanEvalRef_inref(D_BooleanEvalRef beref, EReference ref) {
		List<EObject> allObjectsList = new ArrayList<EObject>();
		Action action = getMyAction(beref);
		for (D_InputProperty inprop : action.getInput().getPropertyList()) {
			if (inprop.getType().getPrimitive() == Primitive.BOOLEAN && !inprop.getType().isStar()) {
				allObjectsList.add(inprop);
			}
		}
		for (D_Computed computed : action.getInput().getComputedList()) {
			if (computed.getType().getPrimitive() == Primitive.BOOLEAN && !computed.getType().isStar()) {
				allObjectsList.add(computed);
			}
		}
		return Scopes.scopeFor(allObjectsList);
	}

	/**
	 * Let bindings come from the nearest enclosing D_Require rather than from the Action, with the
	 * same Boolean, non-star filter.
	 */
	public IScope scope_D_BooleanEvalRef_letref(D_BooleanEvalRef beref, EReference ref) {
		List<EObject> allObjectsList = new ArrayList<EObject>();
		D_Require drequire = getMyRequire(beref);
		for (D_Let dlet : drequire.getLetList()) {
			if (dlet.getType().getPrimitive() == Primitive.BOOLEAN && !dlet.getType().isStar()) {
				allObjectsList.add(dlet);
			}
		}
		return Scopes.scopeFor(allObjectsList);
	}
	
	/**
	 * Same candidates as scope_D_PropertyPresentRef_inref, added as whole lists.
	 */
	public IScope scope_D_LetActualParam_inref(D_LetActualParam param, EReference ref){
		List<EObject> allObjectsList = new ArrayList<EObject>();
		Action action = getMyAction(param);
		allObjectsList.addAll(action.getInput().getPropertyList());
		allObjectsList.addAll(action.getInput().getComputedList());
		return Scopes.scopeFor(allObjectsList);
	}
	
	/**
	 * Keeps funclets whose return type name equals the enclosing let's type name from getFqName
	 * below, suffix included. Both builders must produce the same string form for a match, and a
	 * let with no type yields null, so it matches nothing.
	 */
	public IScope scope_D_LetFuncletRef_funclet(D_LetFuncletRef fletRef, EReference ref){
		List<EObject> allObjectsList = new ArrayList<EObject>();
		// The funclet ref must sit directly inside a D_Let; any other container makes this cast
		// throw ClassCastException.
		D_Let enclosingLet = (D_Let) fletRef.eContainer();
		for (Funclet funclet : fletRef.getDomainRef().getDomain().getFuncletList()) {
			
			if (funclet.getReturnType() != null && KdomainScopeProvider.getFqName(funclet.getReturnType()).equals(
					getFqName(enclosingLet.getType()))) {
				allObjectsList.add(funclet);
			}
		}
		return Scopes.scopeFor(allObjectsList);
	}
	
	/**
	 * Same matching for kquery funclets; the container must again be a D_Let.
	 */
	public IScope scope_Q_LetFuncletRef_funclet(Q_LetFuncletRef fletRef, EReference ref){
		List<EObject> allObjectsList = new ArrayList<EObject>();
		D_Let enclosingLet = (D_Let) fletRef.eContainer();
		for (com.veltetro.kquery.kquery.Funclet funclet : fletRef.getDomainRef().getDomain().getFuncletList()) {
			
			if (funclet.getReturnType() != null && 
					MyKqueryScopeProvider.getFqName(funclet.getReturnType()).equals(getFqName(enclosingLet.getType()))) {
				allObjectsList.add(funclet);
			}
		}
		return Scopes.scopeFor(allObjectsList);
	}

	/**
	 * Walks up from the object itself until an Action is found; if the root is reached first,
	 * eContainer returns null and the next step throws NullPointerException.
	 */
	public static Action getMyAction(EObject eObject) {
		EObject container = eObject;
		while (!(container instanceof Action)) {
			container = container.eContainer();
		}
		return (Action) container;
	}
	
	public static D_Require getMyRequire(EObject eObject) {
		EObject container = eObject;
		while (!(container instanceof D_Require)) {
			container = container.eContainer();
		}
		return (D_Require) container;
	}

	/**
	 * Same walk as getMyAction; callers then follow its command reference, so that reference must
	 * be set.
	 */
	public static Action getMyCommandAction(EObject eObject) {
		EObject container = eObject;
		while (!(container instanceof Action)) {
			container = container.eContainer();
		}
		return (Action) container;
	}
	
	/**
	 * Same upward walk, stopping at the nearest PlayModule.
	 */
	public static PlayModule getMyPlayModule(EObject eObject) {
		EObject container = eObject;
		while (!(container instanceof PlayModule)) {
			container = container.eContainer();
		}
		return (PlayModule) container;
	}
	
	/**
	 * Builds the type name used in funclet matching. It takes module::type for a type reference,
	 * else the primitive's toString, then appends "?" if question is set, otherwise "*" if star is
	 * set, so question wins when both are set. For example, a starred reference to type Order in
	 * module shop gives "shop::Order*".
	 */
	public static String getFqName(APECTypeDecl decl) {
		if (decl == null) {
			return null;
		}
		String qsSuffix = decl.isQuestion() ? "?" : (decl.isStar() ? "*" : "");
		String ret = (decl.getEctypeRef() != null ? getFqName(decl.getEctypeRef()) : decl.getPrimitive().toString());
		return ret + qsSuffix;
	}
	
	/**
	 * Joins the referenced module's name and the type's name with "::"; it returns null only when
	 * the reference itself is null.
	 */
	private static String getFqName(ECTypeRef ref) {
		return ref == null ? null : ref.getModule().getName() + "::" + ref.getEc().getName();
	}

}
