/*
 * Supplies the candidates that cross-references in the kmongo language may resolve to. Xtext's
 * declarative provider finds these methods by name, either scope_<ContextType>_<reference> or
 * scope_<TargetType>, and calls them with the object holding the reference. Most methods build a
 * scope from one list in the model. The module references instead filter the default delegate
 * scope by the depends-on names of the referring module. The static helpers walk eContainer links
 * upward to find the enclosing MongoModule, DataModule or Data, and scope_AllPRef_ref depends on
 * that walk.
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

	/**
	 * Used for any reference whose target type is DataModule when the context is a MongoModule;
	 * the delegate's scope and the name list taken from the module's getSmodule() are both handed
	 * to filterBasedOnName.
	 */
	public IScope scope_DataModule(MongoModule mod, EReference ref) {
		
		return MyKsmileScopeProvider.filterBasedOnName(getDelegate().getScope(mod, ref), 
        		MyKsmileScopeProvider.getDependsOnModuleNameList(mod.getSmodule()));
	}
	
	/**
	 * Same filtering as scope_DataModule, applied to references whose target is another
	 * MongoModule.
	 */
	public IScope scope_MongoModule(MongoModule mod, EReference ref) {
		return MyKsmileScopeProvider.filterBasedOnName(getDelegate().getScope(mod, ref), 
        		MyKsmileScopeProvider.getDependsOnModuleNameList(mod.getSmodule()));
	}
	
	public IScope scope_ECTypeRef_ec(ECTypeRef r, EReference ref) { 
		return Scopes.scopeFor( KdataScopeProvider.getAllDataDefinedList(r.getModule() ));
	}
	
	public IScope scope_AllPRef_ref(AllPRef apref, EReference ref) { 
		List<AllProperty> prec = new ArrayList<AllProperty>();
		
		// Only properties of the nearest Data containing the reference are offered, so a name from
		// a different Data does not resolve.
		prec.addAll(getMyData(apref).getPropertyList());
		return Scopes.scopeFor( prec );
	}

	public IScope scope_EnumTypeRef_enums(EnumTypeRef r, EReference ref){
		List<EObject> prec = new ArrayList<EObject>();
		
		prec.addAll(r.getModule().getEnumList());
		return Scopes.scopeFor(prec);
	}
	
	public IScope scope_IndexElement_propertyName(IndexElement el, EReference ref) {
		EList<AllProperty> props = el.getEPropertyRef().getEtype().getEmbeddedRef().getNgPropertyList();
		List<AllProperty> precs = new ArrayList<AllProperty>();
		// When the referenced embedded property carries a star the list stays empty and no name
		// resolves; otherwise every property of the embedded type except EProperty instances is
		// offered.
		if (!el.getEPropertyRef().isStar()) {
			// only properties that are not embedded properties
			for (Iterator iterator = props.iterator(); iterator.hasNext();) {
				AllProperty property = (AllProperty) iterator.next();
					if (!(property instanceof EProperty))
						precs.add(property);
			}
		}
		
		return Scopes.scopeFor(precs);
	}
	
	public IScope scope_DTypeRef_dataRef(DTypeRef dtref, EReference ref) { 
		// An explicit module qualifier takes priority; without one, the Data list of the
		// MongoModule that holds the reference is used.
		MongoModule m = dtref.getModule() == null ? getMyMongoModule(dtref)  : dtref.getModule();
		return Scopes.scopeFor(m.getDataList() );
	}
	
	/**
	 * This method returns the mongo Module that contains the given object
	 */
	public static MongoModule getMyMongoModule(EObject o) {
		EObject a = o;
		// Precondition: o must be a MongoModule or sit somewhere inside one, since the loop ends
		// only on a match.
		while (!(a instanceof MongoModule)) 
				a = a.eContainer();
		
		return (MongoModule) a;
	}

	/**
	 * This method returns the data module that contains the given object
	 * @return DataModule 
	 */
	public static DataModule getMyDataModule(EObject o) {
		EObject a = o;
		
		while (!(a instanceof DataModule)) 
				a = a.eContainer();
		
		return (DataModule) a;
	}
	
	/**
	 * This method returns the data  that contains the given object
	 * @return Data
	 */
	public static Data getMyData(EObject o) {
		EObject a = o;
		
		while (!(a instanceof Data)) 
				a = a.eContainer();
		
		return (Data) a;
	}
}
