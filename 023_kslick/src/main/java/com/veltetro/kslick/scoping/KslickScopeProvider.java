/*
 * Narrows cross-reference candidates for this language; AbstractDeclarativeScopeProvider finds
 * each scope_ method by its name pattern and calls it for the matching reference.
 */
package com.veltetro.kslick.scoping;

import com.veltetro.kslick.kslick.ECTypeRef;
import com.veltetro.kslick.kslick.EnumTypeRef;
import com.veltetro.kslick.kslick.FK;
import com.veltetro.kslick.kslick.FQCRef;
import com.veltetro.kslick.kslick.SlickModule;
import com.veltetro.kslick.kslick.Table;
import com.veltetro.ksmile.scoping.KsmileScopeProvider;
import com.veltetro.relax.scoping.KdataScopeProvider;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

public class KslickScopeProvider extends AbstractDeclarativeScopeProvider {

	public IScope scope_DataModule(SlickModule context, EReference ref) {
		// Starts from the default scope for this reference and keeps only data modules whose names
		// are among the smodule's depends-on modules.
		IScope scope = getDelegate().getScope(context, ref);
		List<String> names = KsmileScopeProvider.getDependsOnModuleNameList(context.getSmodule());
		return KsmileScopeProvider.filterBasedOnName(scope,names);
	}

	public IScope scope_FQCRef_columnRef(FQCRef ref, EReference features) {
		Table t=ref.getTableRef();
	    // Columns are looked up only in the table named before them in the same reference.
	    return Scopes.scopeFor(t.getColumnList());
    }

	public IScope scope_ECTypeRef_ec(ECTypeRef ref, EReference features) {
		// Candidates are every data definition that KdataScopeProvider lists for the referenced
		// module.
		List<EObject> dataDefinitions=KdataScopeProvider.getAllDataDefinedList(ref.getModule());
	    return Scopes.scopeFor(dataDefinitions);
    }
	
	public IScope scope_EnumTypeRef_enums(EnumTypeRef ref, EReference features) {
		List<EObject> enums=new ArrayList<>();
		enums.addAll(ref.getModule().getEnumList());
	    return Scopes.scopeFor(enums);
    }

	
	public IScope scope_FK_fcolumnList(FK ref, EReference features) {
		// Foreign columns resolve only among the columns of the key's foreign table.
		Table t = ref.getFtable();
	    return Scopes.scopeFor(t.getColumnList());
    }

}
