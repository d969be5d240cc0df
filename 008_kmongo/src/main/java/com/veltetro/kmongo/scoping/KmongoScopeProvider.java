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
import com.veltetro.ksmile.scoping.MyKsmileScopeProvider;
import com.veltetro.relax.kdata.DataModule;
import com.veltetro.relax.scoping.KdataScopeProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

/**
 * This class contains custom scoping description.
 */
public class KmongoScopeProvider extends AbstractDeclarativeScopeProvider {

	
	public IScope scope_DataModule(MongoModule mm, EReference ref) {
		// Starts from the default delegate scope and narrows it, so only names the delegate
		// already sees can remain.
		IScope scope =  getDelegate().getScope(mm, ref);
		//Get a list of Smodules defined in the dependsOn statement, and filter out all
		//the KsmileModules except for those defined in the dependsOn.
		List<String> l = MyKsmileScopeProvider.getDependsOnModuleNameList(mm.getSmodule());
		// Only modules whose names appear in the dependsOn list of mm's Smodule are kept.
		return MyKsmileScopeProvider.filterBasedOnName(scope, l);
	}
	
	public IScope scope_MongoModule(MongoModule mm, EReference ref) {
		IScope scope =  getDelegate().getScope(mm, ref);
		//Get a list of Smodules defined in the dependsOn statement, and filter out all
		//the KsmileModules except for those defined in the dependsOn.
		List<String> l = MyKsmileScopeProvider.getDependsOnModuleNameList(mm.getSmodule());
		// Same dependsOn filtering as scope_DataModule, applied to MongoModule references.
		return MyKsmileScopeProvider.filterBasedOnName(scope, l);
	}
	
	
	/**
	 * Scope guides allowed choices for the user at editing time.
	 */
	public IScope scope_ECTypeRef_ec(ECTypeRef etr, EReference ref) {
		DataModule mm = etr.getModule();
		// Offers every data definition of the referenced DataModule, whatever the kind of the
		// EReference.
		List<EObject> ret = KdataScopeProvider.getAllDataDefinedList(mm);
		return Scopes.scopeFor(ret);
	}
	
	public IScope scope_AllPRef_ref(AllPRef apr, EReference ref) {
		List<EObject> ret  = new ArrayList<EObject>();    //List<Property>
		Data d = getMyData(apr);
		// Candidates are the properties of the nearest enclosing Data only.
		ret.addAll(d.getPropertyList());
		return Scopes.scopeFor(ret);
	}	
	
	public IScope scope_EnumTypeRef_enums(EnumTypeRef etr, EReference ref) {
		List<EObject> ret  = new ArrayList<EObject>();    //List<EnumID>
		// Enums come from the module named in the reference itself, not from the module that
		// contains it.
		ret.addAll(etr.getModule().getEnumList());
		return Scopes.scopeFor(ret);
	}	
	
	/**
	 * Return the properties of the referenced embedded type that are not EProperty.
	 * If the EPropertyRef in the IndexElement is starred, nothing can be referenced.
	 * @param ie
	 * @param ref
	 */
	public IScope scope_IndexElement_propertyName(IndexElement ie, EReference ref) {
		// Follows EPropertyRef, then its etype, then the embedded type in one chain, so a missing
		// link at any step throws before the star test.
		EList<AllProperty> ret = ie.getEPropertyRef().getEtype().getEmbeddedRef().getNgPropertyList();
		List<EObject> x = new ArrayList<EObject>();
		// A starred EPropertyRef leaves x empty, so the scope offers nothing to link to.
		if (!ie.getEPropertyRef().isStar()) {		
			Iterator<AllProperty> itor = ret.iterator();
			while (itor.hasNext()) {
				AllProperty ap = itor.next();
				// EProperty entries are left out, so an index element can only name properties
				// that are not themselves embedded references.
				if (!(ap instanceof EProperty)) {
					x.add(ap);
				}
			}
		}
		return Scopes.scopeFor(x);
	}
	
	/**
	 * Uses the explicitly given module, or else the MongoModule containing the reference.
	 * @param dtr
	 * @param ref
	 */
	public IScope scope_DTypeRef_dataRef(DTypeRef dtr, EReference ref) {
		// An explicit module takes precedence; without one, the data list comes from the
		// MongoModule that contains the reference.
		MongoModule mm = (dtr.getModule() == null) ? getMyMongoModule(dtr) : dtr.getModule();
		return Scopes.scopeFor(mm.getDataList());
	}
	
	/**
	 * Given a EObject ca, walking up the container tree until the MongoModule
	 * is found.
	 * @param ca
	 * @return
	 */
	static public MongoModule getMyMongoModule (EObject ca) {
		
		EObject c = ca;
		// Loops with no null check, so an object that has no MongoModule among its containers ends
		// with a NullPointerException once eContainer() returns null at the root.
		while (!(c instanceof MongoModule))
			c = c.eContainer();
		return (MongoModule)c;
	}
	/**
	 * Walk up the container tree and return the DataModule
	 * containing the input data.
	 * @param data
	 * @return
	 */
	static public DataModule getMyDataModule (EObject data) {
		EObject c = data;
		// As with getMyMongoModule, this only ends when a DataModule is found; with none above,
		// eContainer() reaches null and the next instanceof test fails.
		while (!(c instanceof DataModule))
			c = c.eContainer();
		return (DataModule)c;
	}
	
	/**
	 * Given a EObject ca,  e.g. AllPRef, walking up the container tree until the Data
	 * is found.
	 * @param ca
	 * @return
	 */
	static public Data getMyData(EObject ca) {
		EObject c = ca;
		// Needs an enclosing Data; an AllPRef placed anywhere else walks off the top of the tree
		// and throws NullPointerException.
		while (!(c instanceof Data))
			c = c.eContainer();
		return (Data)c;
	}
}
