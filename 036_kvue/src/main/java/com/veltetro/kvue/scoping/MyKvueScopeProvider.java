/*
 * Narrows cross-reference candidates in Kvue models for Xtext's declarative scoping, which picks a
 * scope_ method by context type and reference. Module references are the delegate's default scope
 * passed through MyKsmileScopeProvider's name filter. The other references resolve inside an
 * object reached through a reference set earlier on the same element, such as the play module of a
 * Write or Read.
 */
package com.veltetro.kvue.scoping;

import com.veltetro.ksmile.scoping.MyKsmileScopeProvider;
import com.veltetro.kvue.kvue.DataEnumRef;
import com.veltetro.kvue.kvue.OtherGroupRef;
import com.veltetro.kvue.kvue.Read;
import com.veltetro.kvue.kvue.Reader;
import com.veltetro.kvue.kvue.VueModule;
import com.veltetro.kvue.kvue.Write;
import com.veltetro.kvue.kvue.Writer;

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
public class MyKvueScopeProvider extends AbstractDeclarativeScopeProvider {

	/**
	 * Applies to references whose target type is VueModule, made from a VueModule context. The
	 * name list comes from the context's vmodule value, so modules with the same vmodule get the
	 * same filter.
	 */
	public IScope scope_VueModule(VueModule context, EReference ref) {
		IScope scope = getDelegate().getScope(context, ref);
		// here filter out all which are not imported
		List<String> myList = MyKsmileScopeProvider.getDependsOnModuleNameList(context.getVmodule());
		return MyKsmileScopeProvider.filterBasedOnName(scope, myList);
	}

	/**
	 * Same filtering as scope_VueModule, but for references whose target type is PlayModule.
	 */
	public IScope scope_PlayModule(VueModule context, EReference ref) {
		IScope scope = getDelegate().getScope(context, ref);
		// here filter out all which are not imported
		List<String> myList = MyKsmileScopeProvider.getDependsOnModuleNameList(context.getVmodule());
		return MyKsmileScopeProvider.filterBasedOnName(scope, myList);
	}

	/**
	 * Candidates are the controllers of the PlayModule this Write already points to, so playModule
	 * must resolve before playController can.
	 */
	public IScope scope_Write_playController(Write context, EReference ref) {
		return Scopes.scopeFor(context.getPlayModule().getControllerList());
	}

	public IScope scope_Read_playReader(Read context, EReference ref) {
		return Scopes.scopeFor(context.getPlayModule().getReaderList());
	}

	/**
	 * Offers the chosen controller's plain actions and its command actions, plain ones first. The
	 * controller reference must already be resolved.
	 */
	public IScope scope_Write_playAction(Write context, EReference ref) {
		List<EObject> eobjList = new ArrayList<EObject>();
		eobjList.addAll(context.getPlayController().getActionList());
		eobjList.addAll(context.getPlayController().getCommandActionList());
		return Scopes.scopeFor(eobjList);

	}

	/**
	 * For a Read, playAction is looked up among the views of the chosen reader, not among actions.
	 */
	public IScope scope_Read_playAction(Read context, EReference ref) {
		return Scopes.scopeFor(context.getPlayReader().getViewList());
	}

	public IScope scope_Reader_playReader(Reader context, EReference ref) {
		return Scopes.scopeFor(context.getPlayModule().getReaderList());
	}

	public IScope scope_Writer_playController(Writer context, EReference ref) {
		return Scopes.scopeFor(context.getPlayModule().getControllerList());
	}
	
	public IScope scope_OtherGroupRef_group(OtherGroupRef context, EReference ref) {
		return Scopes.scopeFor(context.getModule().getGroupList());
	}
	
	/**
	 * With no explicit module, the data and enum declarations of the VueModule enclosing the
	 * reference are searched. With a module set, that module's declarations are searched instead.
	 */
	public IScope scope_DataEnumRef_data(DataEnumRef context, EReference ref) {
		
		//get the current module
		List<EObject> eobjList = new ArrayList<EObject>();
		//context.getModule for Qualified names in other modules...
		VueModule vueModule = context.getModule() == null ? getMyVueModule(context) : context.getModule();			
		
		eobjList.addAll(vueModule.getDataList());
		eobjList.addAll(vueModule.getEnumList());
		return Scopes.scopeFor(eobjList);

	}

	/**
	 * Walks up the containment chain from obj, counting obj itself, to the first VueModule. obj
	 * must lie inside a VueModule.
	 */
	public static VueModule getMyVueModule(EObject obj) {
		EObject eObj = obj;
		while (!(eObj instanceof VueModule)) {
			eObj = eObj.eContainer();
		}
		return (VueModule) eObj;
	}


}
