/*
 * Supplies Xtext scopes for cross-references in the play language, which
 * AbstractDeclarativeScopeProvider finds by reflection through the scope_<Type>_<feature> and
 * scope_<TargetType> naming pattern. Module references go to the delegate scope and are narrowed
 * by names taken from the ksmile module. Most other references build a candidate list from the
 * model tree. That list comes from a module or element already resolved in the same object, or
 * from an ancestor found by walking eContainer upward with the static getMy* helpers. Several
 * scopes filter candidates by type, comparing name strings built by getFqName here or by the
 * kdomain and kquery providers.
 */
package com.veltetro.kplay.scoping;

import com.veltetro.kdomain.kdomain.Funclet;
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
import com.veltetro.kplay.kplay.SwaggerReader;
import com.veltetro.kplay.kplay.SwaggerWriter;
import com.veltetro.ksmile.scoping.KsmileScopeProvider;
import com.veltetro.relax.scoping.KdataScopeProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

public class KplayScopeProvider extends AbstractDeclarativeScopeProvider {

	/**
	 * Used for any reference whose target type is DataModule. The delegate's scope is cut down to
	 * entries that KsmileScopeProvider.filterBasedOnName accepts against the depends-on module
	 * names of the play module's ksmile module.
	 */
	public IScope scope_DataModule(PlayModule ctx, EReference ref) {
		IScope scope = getDelegate().getScope(ctx, ref);
		return KsmileScopeProvider.filterBasedOnName(scope,KsmileScopeProvider.getDependsOnModuleNameList(ctx.getSmodule()));
	}

	/**
	 * Same narrowing as scope_DataModule, for references that target DomainModule.
	 */
	public IScope scope_DomainModule(PlayModule ctx, EReference ref) {
		IScope scope = getDelegate().getScope(ctx, ref);
		return KsmileScopeProvider.filterBasedOnName(scope,KsmileScopeProvider.getDependsOnModuleNameList(ctx.getSmodule()));
	}

	/**
	 * Same narrowing again, for references that target QueryModule.
	 */
	public IScope scope_QueryModule(PlayModule ctx, EReference ref) {
		IScope scope = getDelegate().getScope(ctx, ref);
		return KsmileScopeProvider.filterBasedOnName(scope,KsmileScopeProvider.getDependsOnModuleNameList(ctx.getSmodule()));
	}

	/**
	 * Offers the controllers of the play module the writer points to, so that module reference
	 * must resolve first.
	 */
	public IScope scope_SwaggerWriter_playWriter(SwaggerWriter ctx, EReference ref){
		return Scopes.scopeFor(ctx.getPlayModule().getControllerList());
	}
	
	/**
	 * Offers the readers of the play module referenced by the reader.
	 */
	public IScope scope_SwaggerReader_playReader(SwaggerReader ctx, EReference ref){
		return Scopes.scopeFor(ctx.getPlayModule().getReaderList());
	}
	

	/**
	 * Reading getPlayWriter resolves the controller chosen earlier in the same SwaggerWriter; its
	 * plain actions come before its command actions in the candidate list.
	 */
	public IScope scope_SwaggerWriter_playAction(SwaggerWriter ctx, EReference ref){
		List<EObject> plaionList = new ArrayList<EObject>();
		plaionList.addAll(ctx.getPlayWriter().getActionList());
		plaionList.addAll(ctx.getPlayWriter().getCommandActionList());
		return Scopes.scopeFor(plaionList);
	}
	
	/**
	 * Candidates are the views of the reader that playReader resolves to.
	 */
	public IScope scope_SwaggerReader_playView(SwaggerReader ctx, EReference ref){
		return Scopes.scopeFor(ctx.getPlayReader().getViewList());
	}
	
	 /**
	  * An explicit module qualifier wins; without one, the role refs of the enclosing PlayModule
	  * are offered.
	  */
	 public IScope scope_JustRoleRefRef_ref(JustRoleRefRef ref, EReference ref1){
		 PlayModule myModule = 	ref.getModule()==null ? getMyPlayModule(ref) : ref.getModule();
		 List<EObject> pionList = new ArrayList<EObject>();
		 pionList.addAll(myModule.getRoleRefList());
		 return Scopes.scopeFor(pionList);
	 }
	 
	 public IScope scope_RoleRefRef_ref(RoleRefRef ref, EReference ref1){
		// Note: if refering out of module, sindle namespace for RoleRef and RoleGroup
		 PlayModule myModule = 	ref.getModule()==null ? getMyPlayModule(ref) : ref.getModule();
		 // Role refs are added before role groups, both taken from the qualifying module or, if
		 // there is none, from the enclosing one.
		 List<EObject> pionList = new ArrayList<EObject>();
		 pionList.addAll(myModule.getRoleRefList());
		 pionList.addAll(myModule.getRoleGroupList());
		 return Scopes.scopeFor(pionList);
	 }
	 
	 
	 /**
	  * Candidates are every data definition KdataScopeProvider lists for the module named in the
	  * same ECTypeRef.
	  */
	 public IScope scope_ECTypeRef_ec(ECTypeRef ref, EReference ref1){
		return Scopes
				.scopeFor(KdataScopeProvider.getAllDataDefinedList(ref.getModule()));
	}

	/**
	 * Walks up to the enclosing Action and offers the input properties of the command reached
	 * through its CommandRef, so that command must already resolve.
	 */
	public IScope scope_CommandActionUrlFragmentEntry_inputPropertyRef(CommandActionUrlFragmentEntry ref, EReference ref1){
		List<EObject> pionList = new ArrayList<EObject>();
		pionList.addAll(getMyAction(ref).getCommandRef().getCommand().getInput().getPropertyList());
		return Scopes.scopeFor(pionList);
	}
	
	/**
	 * Offers the input properties of the enclosing Action's own input.
	 */
	public IScope scope_ActionUrlFragmentEntry_inputPropertyRef(ActionUrlFragmentEntry ref, EReference ref1){
		List<EObject> pionList = new ArrayList<EObject>();
		pionList.addAll(getMyAction(ref).getInput().getPropertyList());
		return Scopes.scopeFor(pionList);
	}
	
	/**
	 * Aggregates come from the module given in the same CommandRef.
	 */
	public IScope scope_CommandRef_agg(CommandRef ref, EReference ref1){
		List<EObject> pionList = new ArrayList<EObject>();
		pionList.addAll(ref.getModule().getAggregateList());
		return Scopes.scopeFor(pionList);
	}
	
	/**
	 * Commands are the proc list of the aggregate picked by agg, so agg is resolved before
	 * command.
	 */
	public IScope scope_CommandRef_command(CommandRef ref, EReference ref1){
		List<EObject> pionList = new ArrayList<EObject>();
		pionList.addAll(ref.getAgg().getProcList());
		return Scopes.scopeFor(pionList);
	}
	
	/**
	 * Same lookup as the command-action URL fragment: the command input properties of the
	 * enclosing Action.
	 */
	public IScope scope_ProvideRef_input(ProvideRef ref, EReference ref1
	){
		List<EObject> pionList = new ArrayList<EObject>();
		pionList.addAll(getMyCommandAction(ref).getCommandRef().getCommand().getInput().getPropertyList());
		return Scopes.scopeFor(pionList);
	}
	

	public IScope scope_DomainDecl_domain(DomainDecl ref, EReference ref1
	){
		// Domain D1 declared with Kdomain, imported into Play
		List<EObject> pionList = new ArrayList<EObject>();
		// Only domains listed in the referenced module are offered.
		pionList.addAll(ref.getModule().getDomainList());
		return Scopes.scopeFor(pionList);
	}
	
	/**
	 * Read domains come from the module given in the same declaration.
	 */
	public IScope scope_ReadDomainDecl_domain(ReadDomainDecl ref, EReference ref1
	){
		List<EObject> pionList = new ArrayList<EObject>();
		pionList.addAll(ref.getModule().getReadDomainList());
		return Scopes.scopeFor(pionList);
	}

	/**
	 * Scans the funclets of the domain reached through domainRef and keeps those whose return type
	 * has a kdomain qualified name of exactly "Boolean". Funclets without a return type are
	 * skipped.
	 */
	public IScope scope_D_TestletRef_funclet(D_TestletRef ref, EReference ref1){
		List<EObject> pionList = new ArrayList<EObject>();
		// return all test lets with the right signature
		Funclet testlet;
		for (Iterator i 
				= ref.getDomainRef().getDomain().getFuncletList().iterator();
				i.hasNext();
			){
			testlet = (Funclet) i.next();
			// getReturnType is checked first so getFqName is never called with null.
			if(testlet.getReturnType()!=null 
				&&
				com.veltetro.kdomain.scoping.KdomainScopeProvider.getFqName(testlet.getReturnType())
				.equals("Boolean")
				)
			{ pionList.add(testlet);}
		}
		return Scopes.scopeFor(pionList);
	}
	
	/**
	 * Mirror of scope_D_TestletRef_funclet for query funclets, using the kquery provider's
	 * getFqName for the "Boolean" test.
	 */
	public IScope scope_Q_TestletRef_funclet(Q_TestletRef ref, EReference ref1){
		List<EObject> pionList = new ArrayList<EObject>();
		// return all test lets with the right signature
		com.veltetro.kquery.kquery.Funclet testlet;
		for (Iterator i 
				= ref.getDomainRef().getDomain().getFuncletList().iterator();
				i.hasNext();
			){
			testlet = (com.veltetro.kquery.kquery.Funclet) i.next();
			if(testlet.getReturnType()!=null 
				&&
				com.veltetro.kquery.scoping.KqueryScopeProvider.getFqName(testlet.getReturnType())
				.equals("Boolean")
				)
			{ pionList.add(testlet);}
		}
		return Scopes.scopeFor(pionList);
	}
	
	/**
	 * Offers every input property and then every computed value of the enclosing Action, with no
	 * type filter.
	 */
	public IScope scope_D_PropertyPresentRef_inref(D_PropertyPresentRef ref, EReference ref1){
		List<EObject> pionList = new ArrayList<EObject>();
		Action view = getMyAction(ref);
		for (Iterator i 
				= view.getInput().getPropertyList().iterator();
				i.hasNext();
			){
			pionList.add( (D_InputProperty) i.next());}
		for (Iterator i 
				= view.getInput().getComputedList().iterator();
				i.hasNext();
			){
			pionList.add((D_Computed) i.next());}
		return Scopes.scopeFor(pionList);
	}

	/**
	 * Candidates are the constraints of the require block of the enclosing Action.
	 */
	public IScope  scope_Authenticate_req(Authenticate ref, EReference ref1){
		return Scopes.scopeFor(getMyAction(ref).getRequire().getConstraintList());
	 
	}
	
	/**
	 * Collects the properties and computed values of the enclosing Action's input that are BOOLEAN
	 * and not starred. A "?" type is still accepted, since only isStar is tested.
	 */
	public IScope scope_D_BooleanEvalRef_inref(D_BooleanEvalRef ref, EReference ref1){
		// only single boolean inputs and computed values
		List<EObject> pionList = new ArrayList<EObject>();
		Action view = getMyAction(ref);
		D_InputProperty inp;
		for (Iterator i 
				= view.getInput().getPropertyList().iterator();
				i.hasNext();
			){
			inp = (D_InputProperty) i.next();
			// A starred type such as BOOLEAN* is excluded even though its primitive is BOOLEAN.
			if(inp.getType().getPrimitive() == Primitive.BOOLEAN
					&& inp.getType().isStar() == false
			){
				pionList.add(inp);
			}
		}
		D_Computed computed;
		for (Iterator i 
				= view.getInput().getComputedList().iterator();
				i.hasNext();
			){
			computed = (D_Computed) i.next();
			if(computed.getType().getPrimitive() == Primitive.BOOLEAN
					&& computed.getType().isStar() == false
			){pionList.add(computed);}
		}
		
		return Scopes.scopeFor(pionList);
	}
	
	/**
	 * Uses the nearest D_Require ancestor rather than the Action, so only that block's lets are
	 * candidates.
	 */
	public IScope scope_D_BooleanEvalRef_letref(D_BooleanEvalRef ref, EReference ref1){
		// only single boolean lets of the enclosing require
		List<EObject> pionList = new ArrayList<EObject>();
		D_Require req = getMyRequire(ref);
		D_Let let;
		for (Iterator i 
				= req.getLetList().iterator(); i.hasNext();){
			let = (D_Let) i.next();
			if(let.getType().getPrimitive() == Primitive.BOOLEAN
					&& let.getType().isStar() == false){
				pionList.add(let);}

		}
		return Scopes.scopeFor(pionList);
	}
	
	/**
	 * Unlike the boolean scopes, actual parameters may name any input property or computed value,
	 * with properties listed first.
	 */
	public IScope scope_D_LetActualParam_inref(D_LetActualParam ref, EReference ref1){
		List<EObject> pionList = new ArrayList<EObject>();
		Action view = getMyAction(ref);
		pionList.addAll(view.getInput().getPropertyList());
		pionList.addAll(view.getInput().getComputedList());
		return Scopes.scopeFor(pionList);
	}
	
	
	/**
	 * The ref's direct container must be a D_Let, otherwise the cast throws ClassCastException. A
	 * funclet qualifies when its kdomain qualified name equals this class's getFqName of the let
	 * type; for example, a let typed m::Order* matches only a return type rendered as m::Order*.
	 * If the let has no type, getFqName gives null, equals is false, and the scope is empty.
	 */
	public IScope scope_D_LetFuncletRef_funclet(D_LetFuncletRef ref, EReference ref1){
		List<EObject> pionList = new ArrayList<EObject>();
		Funclet funclet;
		// find the let value type from the enclosing D_Let
		D_Let numlet = (D_Let) 	ref.eContainer();
		// return all funclets with the right return type
		for (Iterator i 
				= ref.getDomainRef().getDomain().getFuncletList().iterator();
				i.hasNext();
			){
			funclet = (Funclet) i.next();
			if(funclet.getReturnType()!=null 
				&&
				com.veltetro.kdomain.scoping.KdomainScopeProvider.getFqName(funclet.getReturnType())
				.equals(KplayScopeProvider.getFqName(numlet.getType()))
				)
			{ pionList.add(funclet);}
		}
		return Scopes.scopeFor(pionList);
	}
	
	/**
	 * Query counterpart of scope_D_LetFuncletRef_funclet. The container must likewise be a D_Let,
	 * and return types are rendered by the kquery provider.
	 */
	public IScope scope_Q_LetFuncletRef_funclet(Q_LetFuncletRef ref, EReference ref1){
		List<EObject> pionList = new ArrayList<EObject>();
		com.veltetro.kquery.kquery.Funclet funclet;
		// find the let value type from the enclosing D_Let
		D_Let numlet = (D_Let) 	ref.eContainer();
		// return all funclets with the right return type
		for (Iterator i 
				= ref.getDomainRef().getDomain().getFuncletList().iterator();
				i.hasNext();
			){
			funclet = (com.veltetro.kquery.kquery.Funclet) i.next();
			if(funclet.getReturnType()!=null 
				&&
				com.veltetro.kquery.scoping.KqueryScopeProvider.getFqName(funclet.getReturnType())
				.equals(KplayScopeProvider.getFqName(numlet.getType()))
				)
			{ pionList.add(funclet);}
		}
		return Scopes.scopeFor(pionList);
	}
	
	
	/**
	 * Climbs eContainer links, starting from elt itself, until it reaches an Action. elt must lie
	 * inside one, because at the root eContainer yields null and the next call throws
	 * NullPointerException.
	 */
	public static Action 
	getMyAction(EObject elt){
		EObject ctr = elt;
		while(! (ctr instanceof Action)){
			ctr = ctr.eContainer();
		} ;
		return (Action) ctr;
	}
	
	/**
	 * Same upward walk as getMyAction, stopping at the first D_Require, which may be elt itself.
	 */
	public static D_Require 
	getMyRequire(EObject elt){
		EObject ctr = elt;
		while(! (ctr instanceof D_Require)){
			ctr = ctr.eContainer();
		} ;
		return (D_Require) ctr;
	}
	
	/**
	 * Performs the same walk as getMyAction and returns the nearest Action ancestor.
	 */
	public static Action 
	getMyCommandAction(EObject elt){
		EObject ctr = elt;
		while(! (ctr instanceof Action)){
			ctr = ctr.eContainer();
		} ;
		return  (Action)ctr;
	}
	/**
	 * Finds the enclosing PlayModule by the same walk; an element outside any PlayModule causes a
	 * NullPointerException.
	 */
	public static PlayModule 
	getMyPlayModule(EObject elt){
		EObject ctr = elt;
		while(! (ctr instanceof PlayModule)){
			ctr = ctr.eContainer();
		} ;
		return  (PlayModule) ctr;
	}
	/**
	 * Renders a type as its name plus a cardinality suffix; a null input gives null.
	 */
	public static String getFqName(APECTypeDecl type){
		if(type == null) return null;
		// "?" takes priority over "*", so a type flagged both ways gets "?".
		String suffix = ( (type.isQuestion()) ? "?" : ((type.isStar()) ? "*" : "" )  );
		// An entity type reference wins over the primitive; for module m and entity Order with
		// star set, the result is m::Order*.
		String typePart = (type.getEctypeRef()!=null) 
					? getFqName(type.getEctypeRef())
					: type.getPrimitive().toString()
				;
		return typePart + suffix;
	}
	/**
	 * Joins the module name and the entity name with "::".
	 */
	private static String getFqName(ECTypeRef ectype){
		return (ectype==null) ? null :  ectype.getModule().getName() + "::" + ectype.getEc().getName();
	}
	
}
