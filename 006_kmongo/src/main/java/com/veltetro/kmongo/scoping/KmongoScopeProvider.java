/*
 * Limits which model objects each Kmongo cross-reference may resolve to, through scope_ methods
 * that Xtext's declarative provider finds by reflection from their names. The two module scopes
 * filter the delegate's default scope by names from the Ksmile provider. The other five build
 * scopes from lists in the model, two of them with static helpers that walk up the containment
 * tree to the nearest MongoModule, DataModule or Data.
 */
package com.veltetro.kmongo.scoping;

import com.veltetro.kmongo.kmongo.AllPRef;
import com.veltetro.kmongo.kmongo.AllProperty;
import com.veltetro.kmongo.kmongo.DTypeRef;
import com.veltetro.kmongo.kmongo.Data;
import com.veltetro.kmongo.kmongo.ECTypeRef;
import com.veltetro.kmongo.kmongo.EProperty;
import com.veltetro.kmongo.kmongo.EnumTypeRef;
import com.veltetro.kmongo.kmongo.IndexElement;
import com.veltetro.kmongo.kmongo.MongoModule;
import com.veltetro.kmongo.kmongo.Property;
import com.veltetro.ksmile.scoping.KsmileScopeProvider;
import com.veltetro.relax.kdata.DataModule;
import com.veltetro.relax.scoping.KdataScopeProvider;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

public class KmongoScopeProvider extends AbstractDeclarativeScopeProvider {

	public KmongoScopeProvider() {
		super();
	}


	/**
	 * Candidates are the delegate's default scope, filtered by filterBasedOnName to the names that
	 * getDependsOnModuleNameList returns for the module's smodule.
	 */
	public IScope scope_DataModule(MongoModule obj, EReference ref) {
		final IScope scopedefault =  getDelegate().getScope(obj, ref);
		List<String> moduleNameList = KsmileScopeProvider.getDependsOnModuleNameList(obj.getSmodule());
		return  KsmileScopeProvider.filterBasedOnName(scopedefault, moduleNameList);
	}
	
	public IScope scope_MongoModule(MongoModule obj, EReference ref) {
		final IScope scopedefault = getDelegate().getScope(obj, ref);
		List<String> moduleNameList = KsmileScopeProvider.getDependsOnModuleNameList(obj.getSmodule());
		return KsmileScopeProvider.filterBasedOnName(scopedefault, moduleNameList);
	}
	
	public IScope scope_ECTypeRef_ec(ECTypeRef obj, EReference ref) {
		return Scopes.scopeFor(KdataScopeProvider.getAllDataDefinedList(obj.getModule()));
	}
	
	/**
	 * Candidates are the Property list of the nearest Data that contains obj; copying it into a
	 * List<AllProperty> gives scopeFor the wider element type.
	 */
	public IScope scope_AllPRef_ref(AllPRef obj, EReference ref) {
		List<AllProperty> list = new ArrayList<AllProperty>();
		Data data = getMyData(obj);
		List<Property> list1 = data.getPropertyList();
		list.addAll(list1);
		return Scopes.scopeFor(list);
	}
	
	public IScope scope_EnumTypeRef_enums(EnumTypeRef obj, EReference ref) {
		List<EObject> enumList = new ArrayList<EObject>();
		DataModule module = obj.getModule();
		enumList.addAll(module.getEnumList());
		return Scopes.scopeFor(enumList);
	}
	
	/**
	 * The reference chain from EPropertyRef down to the embedded's list is followed without null
	 * checks, so every link must be set.
	 */
	public IScope scope_IndexElement_propertyName(IndexElement obj, EReference ref) {
		// this is the list of properties or NGProperties
		EList<AllProperty> ll = obj.getEPropertyRef().getEtype().getEmbeddedRef().getNgPropertyList();
		
		List<AllProperty> list = new ArrayList<AllProperty>();
		// A star ref yields an empty scope. Otherwise each list member that is not an EProperty is
		// offered: two plain properties plus one EProperty give two candidates.
		if (obj.getEPropertyRef().isStar() == false) {
			for (AllProperty p : ll) {
				if ((p instanceof EProperty)==false) {
					list.add(p);
				}
			}
		}
		return Scopes.scopeFor(list);
	}
	
	public IScope scope_DTypeRef_dataRef(DTypeRef obj, EReference ref) {
		MongoModule m = obj.getModule();
		// A module named on the reference wins; without one, the data list of the MongoModule that
		// encloses obj is used.
		if (m == null) {
			m = getMyMongoModule(obj);
		}
		
		return Scopes.scopeFor(m.getDataList());
	}

	
	/**
	 * The walk starts at eobj, so a MongoModule is returned unchanged; eobj or one of its
	 * containers must be a MongoModule, because the loop stops only on a match.
	 */
	public static MongoModule getMyMongoModule(EObject eobj) {
		EObject result = eobj;
		while (!(result instanceof MongoModule)) {
			result = result.eContainer();
		}
		return (MongoModule)result;
	}
	
	public static DataModule getMyDataModule(EObject eobj) {
		EObject result = eobj;
		while (!(result instanceof DataModule)) {
			result = result.eContainer();
		}
		return (DataModule)result;		
	}
	
	public static Data getMyData(EObject eobj) {
		EObject result = eobj;
		while (!(result instanceof Data)) {
			result = result.eContainer();
		}
		return (Data)result;
	}

}
