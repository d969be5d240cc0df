/*
 * Resolves cross-references in mongo models for Xtext's declarative scoping, which calls the
 * scope_ methods by reflection according to context type and reference. Module references reuse
 * the delegate's default scope filtered by declared dependencies. Property, enum, data and index
 * references build local scopes from lists held by the model objects. The static getMy helpers
 * climb the containment tree to the nearest enclosing object of a given type.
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

	// import resolution reference system
	public IScope scope_DataModule(MongoModule mongoModule, EReference ref) {
		// Both module scopes start from the default scope and keep only candidates whose names
		// appear in the depends-on list taken from the module's smodule.
		IScope scope = getDelegate().getScope(mongoModule, ref);
		List<String> dependsOnNameList = KsmileScopeProvider.getDependsOnModuleNameList(mongoModule.getSmodule()); 
		return KsmileScopeProvider.filterBasedOnName(scope, dependsOnNameList);
	}	
	public IScope scope_MongoModule(MongoModule mongoModule, EReference ref) {
		IScope scope = getDelegate().getScope(mongoModule, ref);
		List<String> dependsOnNameList = KsmileScopeProvider.getDependsOnModuleNameList(mongoModule.getSmodule()); 
		return KsmileScopeProvider.filterBasedOnName(scope, dependsOnNameList);
	}	

	// all data defined in the referenced data module
	public IScope scope_ECTypeRef_ec(ECTypeRef ecTypeRef, EReference ref) {	
		
		return Scopes.scopeFor(KdataScopeProvider.getAllDataDefinedList(ecTypeRef.getModule()));
	}	
	
	/**
	 * Offers every property of the enclosing Data, found by walking up the containers from the
	 * reference.
	 */
	public IScope scope_AllPRef_ref(AllPRef pRef, EReference ref) {	
		List<EObject> ret = new ArrayList<>();
		// dig out the top container - the entity
		Data collection = getMyData(pRef);
		ret.addAll(collection.getPropertyList());
		return Scopes.scopeFor(ret);
	}
	
	public IScope scope_EnumTypeRef_enums(EnumTypeRef enumTypeRef, EReference ref) {	
		List<EObject> ret = new ArrayList<>();
		ret.addAll(enumTypeRef.getModule().getEnumList());
		return Scopes.scopeFor(ret);
	}	
	
	public IScope scope_IndexElement_propertyName(IndexElement indexElement, EReference ref) {
		// With the star flag set the scope stays empty; otherwise it holds the embedded type's
		// properties except EProperty ones, so a list of a, b (an EProperty) and c yields a and c.
		EList<AllProperty> embeddedProperties = indexElement.getEPropertyRef().getEtype().getEmbeddedRef().getNgPropertyList();
		List<EObject> result = new ArrayList<>();
		if (!indexElement.getEPropertyRef().isStar())			
			for (AllProperty property : embeddedProperties) {
				// skip EProperty entries
				if (!(property instanceof EProperty))
					result.add(property);
			}
		return Scopes.scopeFor(result);
	}	
	
	// falls back to the enclosing module when no module is given
	public IScope scope_DTypeRef_dataRef(DTypeRef dTypeRef, EReference ref) {
		MongoModule module = dTypeRef.getModule() == null ? getMyMongoModule(dTypeRef) : dTypeRef.getModule();
		return Scopes.scopeFor(module.getDataList());
	}	
	
	public static MongoModule getMyMongoModule(EObject eobject)
	{
		EObject current = eobject;		
		// Returns the argument itself when it already matches; the object must sit inside a
		// MongoModule, since past the root eContainer gives null and the next step throws
		// NullPointerException.
		while (!(current instanceof MongoModule))
		{
			current = current.eContainer();
		}
		return (MongoModule)current;
	}
	
	public static DataModule getMyDataModule(EObject eobject)
	{
		EObject current = eobject;		
		while (!(current instanceof DataModule))
		{
			current = current.eContainer();
		}
		return (DataModule)current;
	}	
	
	public static Data getMyData(EObject eobject)
	{
		EObject current = eobject;		
		while (!(current instanceof Data))
		{
			current = current.eContainer();
		}
		return (Data)current;
	}	
	
}
