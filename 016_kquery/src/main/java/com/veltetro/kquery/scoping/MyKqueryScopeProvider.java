/*
 * Scoping rules for query models, which Xtext's declarative provider dispatches to by method name:
 * data and stream module references are narrowed to the module names the query's linked smodule
 * depends on, ECTypeRef targets come from the data defined in the referenced module, and
 * projection event references see only events that are not marked replaced. Static helpers build
 * fully qualified type names for APECTypeDecl and ECTypeRef and climb the container chain to the
 * enclosing Projection or QueryModule, which the event scope relies on.
 */
package com.veltetro.kquery.scoping;

import com.veltetro.kquery.kquery.APECTypeDecl;
import com.veltetro.kquery.kquery.ECTypeRef;
import com.veltetro.kquery.kquery.Projection;
import com.veltetro.kquery.kquery.ProjectionEventRef;
import com.veltetro.kquery.kquery.QueryModule;
import com.veltetro.ksmile.scoping.MyKsmileScopeProvider;
import com.veltetro.kstream.kstream.Event;
import com.veltetro.relax.scoping.KdataScopeProvider;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

public class MyKqueryScopeProvider extends AbstractDeclarativeScopeProvider {

	// QueryModule
	
	public IScope scope_DataModule(QueryModule module, EReference ref) {
		// The inherited delegate scope is kept, but only elements whose names appear in the
		// smodule's depends-on list stay visible.
		return MyKsmileScopeProvider.filterBasedOnName(getDelegate().getScope(module, ref), 
				MyKsmileScopeProvider.getDependsOnModuleNameList(module.getSmodule()));
	}
	
	public IScope scope_StreamModule(QueryModule module, EReference ref) {
		return MyKsmileScopeProvider.filterBasedOnName(getDelegate().getScope(module, ref), 
				MyKsmileScopeProvider.getDependsOnModuleNameList(module.getSmodule()));
	}

	
	// ECTypeRef
	
	public IScope scope_ECTypeRef_ec(ECTypeRef ecTypeRef, EReference ref) {
		// The candidates are taken from whatever module this reference already names, so the
		// module part has to be resolvable before ec can be scoped.
		return Scopes.scopeFor(KdataScopeProvider.getAllDataDefinedList(ecTypeRef.getModule()));
	}

	
	// Projection references
	
	public IScope scope_ProjectionEventRef_event(ProjectionEventRef ref, EReference eRef) {
		// The reference must sit somewhere below a Projection, because the stream module supplying
		// the events is read from that ancestor.
		Projection proj = getMyProjection(ref);
		
		// only events that have not been replaced are visible
		List<Event> esEvents = new ArrayList<Event>();
		for (Event e : proj.getStreamModule().getEventList()) {
			if (!e.isReplacedBy()) {
				esEvents.add(e);
			}
		}
		
		return Scopes.scopeFor(esEvents);
	}
		
	/**
	 * get the fully qualified name of the APECTypeDecl
	 */
	public static String getFqName(APECTypeDecl apecTypeDecl) {
		if (apecTypeDecl == null) 
			return null;
		
		String suff = (apecTypeDecl.isQuestion()) ? "?" : (apecTypeDecl.isStar()) ? "*" : "";
		// Question takes precedence over star when both flags are set; an ECTypeRef with module m
		// and ec E plus star gives m::E*, otherwise the primitive's toString is used.
		String str = (apecTypeDecl.getEctypeRef() != null) ? getFqName(apecTypeDecl.getEctypeRef()) : apecTypeDecl.getPrimitive().toString();
		return str + suff;
	}
	
	public static String getFqName(ECTypeRef ectypeRef) {
		if (ectypeRef == null)
			return null;
		// Both module and ec are dereferenced, so each must be set; module m with ec E yields
		// m::E.
		return ectypeRef.getModule().getName() + "::" + ectypeRef.getEc().getName();
	}

	public static String getFqNameWithoutQ(APECTypeDecl apecTypeDecl) {
		if (apecTypeDecl == null) 
			return null;
		
		// Unlike getFqName the question suffix is dropped, so m::E? comes out as m::E while m::E*
		// keeps its star.
		String suff = (apecTypeDecl.isStar()) ? "*" : "";
		String str = (apecTypeDecl.getEctypeRef() != null) ? getFqName(apecTypeDecl.getEctypeRef()) : apecTypeDecl.getPrimitive().toString();
		return str + suff;
	}

	
	public static Projection getMyProjection(EObject me) {
		EObject cont = me;
		// The start object itself counts; the argument must be a Projection or have one among its
		// containers for the climb to end on it.
		while((cont instanceof Projection) == false) {
			cont = cont.eContainer();
		}
		return (Projection)cont;
	}
	
	public static QueryModule getMyQueryModule(EObject me) {
		EObject cont = me;
		// Same climb as getMyProjection, so the argument must be or lie inside a QueryModule.
		while((cont instanceof QueryModule) == false) {
			cont = cont.eContainer();
		}
		return (QueryModule)cont;
	}
}
