/*
 * Supplies the candidates that Kslick cross-references may resolve to; the declarative base class
 * picks each scope_ method from the context type and the reference name. Data modules come from
 * the default delegate scope, filtered to the names of the modules that the smodule depends on.
 * Columns, data definitions and enums are taken from the table or module that the same object
 * already references, so those references must be set first.
 */
package com.veltetro.kslick.scoping;

import com.veltetro.kslick.kslick.ECTypeRef;
import com.veltetro.kslick.kslick.EnumTypeRef;
import com.veltetro.kslick.kslick.FK;
import com.veltetro.kslick.kslick.FQCRef;
import com.veltetro.kslick.kslick.SlickModule;
import com.veltetro.ksmile.scoping.MyKsmileScopeProvider;
import com.veltetro.relax.kdata.DataModule;
import com.veltetro.relax.scoping.KdataScopeProvider;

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
public class KslickScopeProvider extends AbstractDeclarativeScopeProvider {
	
	public IScope scope_DataModule(SlickModule sm, EReference r) {
		
		IScope scope = getDelegate().getScope(sm, r);
		List<String> dependsOnNameList = MyKsmileScopeProvider.getDependsOnModuleNameList(sm.getSmodule());
		return MyKsmileScopeProvider.filterBasedOnName(scope, dependsOnNameList);
	}
	
	
	public IScope scope_FQCRef_columnRef(FQCRef cRef, EReference r) {
		// Requires tableRef to be set, and offers only the columns of that one table.
		return Scopes.scopeFor(cRef.getTableRef().getColumnList());
	}
	
	
	public IScope scope_ECTypeRef_ec(ECTypeRef ectr, EReference r){
		
		DataModule dm = ectr.getModule();
		
		// The candidates are every data definition gathered from the referenced module, not only
		// its enums.
		List<EObject> ret = KdataScopeProvider.getAllDataDefinedList(dm);
		return Scopes.scopeFor(ret);
	}
	
	
	public IScope scope_EnumTypeRef_enums(EnumTypeRef etr, EReference r){
		
		List<EObject> ret = new ArrayList<EObject>();
		ret.addAll(etr.getModule().getEnumList());
		return Scopes.scopeFor(ret);
	}
	
	
	public IScope scope_FK_fcolumnList(FK fk, EReference r){
		// Offers only the columns of the FK's ftable, so fcolumnList entries resolve against that
		// table alone.
		return Scopes.scopeFor(fk.getFtable().getColumnList());
	}
}
