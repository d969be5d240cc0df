/*
 * Resolves cross-references inside Kdata modules by building name scopes from a module's own
 * declarations. For a type or tag reference, the target module is the one named explicitly on the
 * reference, or else the module that contains the reference. The static list builders collect
 * candidate objects, and Scopes.scopeFor turns them into a scope. Module imports are resolved
 * differently: the delegate's global scope is narrowed by module names taken from the module's
 * smodule.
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
	 * Keeps one Composite per Data, in list order; an empty list yields an empty result.
	 */
	private static List<Composite> compositeListFromDataList(List<Data> dataList) {
		List<Composite> ret = new ArrayList<Composite>();
		for(Data data : dataList) {
			ret.add(data.getComposite());
		}
		return ret;
	}
	
	/**
	 * Flattens the children of all Adts into one list, so that each Adt variant can be referenced
	 * directly.
	 */
	private static List<Composite> compositeListFromAdtList(List<Adt> adtList) {
		List<Composite> ret = new ArrayList<Composite>();
		for(Adt adt : adtList) {
			ret.addAll(adt.getChildrenList());
		}
		return ret;
	}

	
	public static List<EObject> getAllDataDefinedList(DataModule dataModule) {
		// Builds the list in a fixed order: Data composites, enums, Adts, Adt children and type
		// aliases. Example: 2 Data, 1 enum, 1 Adt with 3 children and 1 alias give 8 candidates.
		List<EObject> ret = new ArrayList<EObject>(); // only defined in this module (1st party)
		ret.addAll(compositeListFromDataList(dataModule.getDataList()));
		ret.addAll(dataModule.getEnumList());
		ret.addAll(dataModule.getAdtList());
		ret.addAll(compositeListFromAdtList(dataModule.getAdtList()));
		ret.addAll(dataModule.getTypeAliasList());
		return ret;
	}
		
	public IScope scope_ECTypeRef_ec(ECTypeRef ecTypeRef, EReference ref) {
		// An explicit module prefix on the reference wins; otherwise the enclosing module is used.
		DataModule module = ecTypeRef.getModule()==null?getMyDataModule(ecTypeRef):ecTypeRef.getModule();
		List<EObject> ret = getAllDataDefinedList(module);	
		return Scopes.scopeFor(ret);
	}
	
	//DataTag
	public static List<EObject> getAllDataTagDefinedList(DataModule dataModule) {
		// Unlike the type-reference list, this one leaves out Adt children and adds the module's
		// data tags.
		List<EObject> ret = new ArrayList<EObject>(); // only defined in this module (1st party)
		ret.addAll(compositeListFromDataList(dataModule.getDataList()));
		ret.addAll(dataModule.getEnumList());
		ret.addAll(dataModule.getAdtList());
		ret.addAll(dataModule.getTypeAliasList());
		ret.addAll(dataModule.getDataTagList());
		return ret;
	}
	
	/* import resolver */	
	public IScope scope_DataModule(DataModule dataModule, EReference ref) {
		// Takes the global scope supplied by the delegate, before any filtering.
		IScope scope = getDelegate().getScope(dataModule, ref); // global

		// The scope is narrowed by filterBasedOnName with the module names listed for this
		// module's smodule.
		List<String> dependsOnNameList = MyKsmileScopeProvider.getDependsOnModuleNameList(dataModule.getSmodule());
		return
				MyKsmileScopeProvider.filterBasedOnName(scope,dependsOnNameList);
	}
	
	public IScope scope_PECTagTypeRef_ecTagType(PECTagTypeRef pecTagTypeRef, EReference ref) {
		DataModule module = pecTagTypeRef.getModule()==null?getMyDataModule(pecTagTypeRef):pecTagTypeRef.getModule();
		List<EObject> ret = getAllDataTagDefinedList(module);
		return Scopes.scopeFor(ret);
	}
	
	public IScope scope_DataTagRef_dataTag(DataTagRef dataTagRef, EReference ref) {
		DataModule module = dataTagRef.getModule()==null?getMyDataModule(dataTagRef):dataTagRef.getModule();
		// Only the data tags of the chosen module are candidates here, with no types.
		return Scopes.scopeFor(module.getDataTagList());
	}
	
	public static DataModule getMyDataModule(EObject eobject) {
		// Walks up eContainer links and returns the input itself if it is already a DataModule. If
		// no ancestor is a DataModule, current becomes null and the next eContainer call throws a
		// NullPointerException.
		EObject current = eobject;
		while (!(current instanceof DataModule)) {
			current = current.eContainer();
		}
		return (DataModule)current;
	}
}
