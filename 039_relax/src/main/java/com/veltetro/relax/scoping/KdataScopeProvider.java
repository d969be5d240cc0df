/*
 * Resolves cross-references in the Kdata language by building scopes from one DataModule's
 * definitions. The declarative base class picks each scope_ method by its name for one reference
 * kind. For a type or tag reference, the scope comes from the module the reference names, or else
 * from the module that contains it, found by walking up containers. A DataModule reference instead
 * narrows the delegate's candidates by the modules the current module depends on.
 */
package com.veltetro.relax.scoping;

import com.veltetro.ksmile.scoping.MyKsmileScopeProvider;
import com.veltetro.relax.kdata.Adt;
import com.veltetro.relax.kdata.Composite;
import com.veltetro.relax.kdata.Data;
import com.veltetro.relax.kdata.DataModule;
import com.veltetro.relax.kdata.DataTagRef;
import com.veltetro.relax.kdata.ECTypeRef;
import com.veltetro.relax.kdata.PECTagTypeRef;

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
public class KdataScopeProvider extends AbstractDeclarativeScopeProvider {
	
	/**
	 * Collects the composite held by each data entry, one per entry, in list order.
	 */
	private static List<Composite> compositeListFromDataList(List<Data> dataList) {
		List<Composite> compositeList = new ArrayList<Composite>();
		for (Data data : dataList) {
			compositeList.add(data.getComposite());
		}
		return compositeList;
	}
	/**
	 * Flattens the children of every ADT into one list; an ADT with no children adds nothing.
	 */
	private static List<Composite> compositeListFromAdtList(List<Adt> adtList) {
		List<Composite> compositeList = new ArrayList<Composite>();
		for (Adt adt : adtList) {
			compositeList.addAll(adt.getChildrenList());
		}
		return compositeList;
	}

	/**
	 * Gathers every definition a type reference may name: data composites, enums, the ADTs
	 * themselves plus their child composites, and type aliases.
	 */
	public static List<EObject> getAllDataDefinedList(DataModule myModule) {
		List<EObject> definitions = new ArrayList<EObject>();
		definitions.addAll(compositeListFromDataList(myModule.getDataList()));
		definitions.addAll(myModule.getEnumList());
		definitions.addAll(myModule.getAdtList());
		definitions.addAll(compositeListFromAdtList(myModule.getAdtList()));
		definitions.addAll(myModule.getTypeAliasList());

		return definitions;
	}

	// for ECTypeRef:ec
	public IScope scope_ECTypeRef_ec(ECTypeRef context, EReference ref) {
		// A reference that names its module is resolved in that module; otherwise it is resolved
		// in the enclosing one.
		DataModule myModule = context.getModule() != null? 
				context.getModule(): getMyDataModule(context);
		IScope filteredScope;

		filteredScope = Scopes.scopeFor(getAllDataDefinedList(myModule));
		return filteredScope;
	}

		/**
		 * The tag-type counterpart of getAllDataDefinedList: it leaves out ADT children and adds
		 * the module's data tags.
		 */
		public static List<EObject> getAllDataTagDefinedList(DataModule myModule) {
			List<EObject> definitions = new ArrayList<EObject>();
			definitions.addAll(compositeListFromDataList(myModule.getDataList()));
			definitions.addAll(myModule.getEnumList());
			definitions.addAll(myModule.getAdtList());
			definitions.addAll(myModule.getTypeAliasList());
			definitions.addAll(myModule.getDataTagList());
			return definitions;
		}

	// Filters the delegate's DataModule candidates on the modules this module depends on
	public IScope scope_DataModule(DataModule context, EReference ref) {
		IScope superScope = this.getDelegate().getScope(context, ref);

		IScope filteredScope = MyKsmileScopeProvider.filterBasedOnName(superScope, 
				MyKsmileScopeProvider.getDependsOnModuleNameList(context.getSmodule()));
		return filteredScope;
	}

	//For PECTagTypeRef:ecTagType
	public IScope scope_PECTagTypeRef_ecTagType(PECTagTypeRef context, EReference ref) {
		DataModule myModule = context.getModule() != null? 
				context.getModule(): getMyDataModule(context);
		IScope filteredScope;
		filteredScope = Scopes.scopeFor(getAllDataTagDefinedList(myModule));
		return filteredScope;
	}

	//For DataTagRef:dataTag
	public IScope scope_DataTagRef_dataTag(DataTagRef context, EReference ref) {
		DataModule myModule = context.getModule() != null? 
				context.getModule(): getMyDataModule(context);
		IScope filteredScope;
		// Only data tags are candidates here, unlike the tag-type scope, which also offers types.
		filteredScope = Scopes.scopeFor(myModule.getDataTagList());
		return filteredScope;
	}
	
	
	//===============================================
	// UTILITY FUNCTION
	//===============================================
	public static DataModule getMyDataModule(EObject context) {
		EObject rootParent = context;
		while (! (rootParent instanceof com.veltetro.relax.kdata.DataModule)) {
			rootParent = rootParent.eContainer();
		}
		return (com.veltetro.relax.kdata.DataModule) rootParent;
	}
}
