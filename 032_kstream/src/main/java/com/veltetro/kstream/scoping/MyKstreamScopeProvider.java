/*
 * Narrows cross-reference scopes. References to a StreamModule made from within a StreamModule see
 * only those default-scope candidates that survive filtering against the depends-on names of the
 * module's ksmile module. A replacement event reference sees the events of the module it names or,
 * when it names none, the events of the module that contains it.
 */
package com.veltetro.kstream.scoping;

import com.veltetro.ksmile.scoping.MyKsmileScopeProvider;
import com.veltetro.kstream.kstream.ReplacedByEventRef;
import com.veltetro.kstream.kstream.StreamModule;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

public class MyKstreamScopeProvider extends AbstractDeclarativeScopeProvider {

	/*
	    scope of the moduleNames that we depend on. So StreamModule
	 */
	public IScope scope_StreamModule(StreamModule streamModule, EReference ref) {
		// Starts from the default scope, then narrows it with the helper below, so any candidate
		// must first be visible by default.
		IScope scope= getDelegate().getScope(streamModule, ref);
		List<String> dependsOnNameList = MyKsmileScopeProvider.getDependsOnModuleNameList(streamModule.getSmodule());

		scope= MyKsmileScopeProvider.filterBasedOnName(scope, dependsOnNameList);
		return scope;
	}

	public IScope scope_ReplacedByEventRef_event(ReplacedByEventRef eventRef, EReference ref) {
		List<EObject> ret = new ArrayList<>();
		// An unset module means the reference points into its own enclosing module, found by
		// walking up the containment tree.
		StreamModule m = eventRef.getModule() == null ? getMyStreamModule(eventRef) : eventRef.getModule();

		/*
		    The events of the referenced module, or of the enclosing module when none is given
		 */
		ret.addAll(m.getEventList());

		return Scopes.scopeFor(ret);
	}

	public static StreamModule getMyStreamModule(EObject eobject) {
		EObject current= eobject;
		// The object must lie inside a StreamModule: the walk climbs eContainer links until it
		// reaches one.
		while(!(current instanceof StreamModule)) {
			current =current.eContainer();
		}
		return (StreamModule) current;
	}
}
