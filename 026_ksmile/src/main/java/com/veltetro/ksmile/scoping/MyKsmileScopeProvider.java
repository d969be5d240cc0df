package com.veltetro.ksmile.scoping;

import com.veltetro.ksmile.ksmile.AllModuleRefList;
import com.veltetro.ksmile.ksmile.Export;
import com.veltetro.ksmile.ksmile.ExportModuleRefList;
import com.veltetro.ksmile.ksmile.Group;
import com.veltetro.ksmile.ksmile.Import;
import com.veltetro.ksmile.ksmile.ImportModuleRefList;
import com.veltetro.ksmile.ksmile.Model;
import com.veltetro.ksmile.ksmile.ModuleRefList;
import com.veltetro.ksmile.ksmile.ModuleType;
import com.veltetro.ksmile.ksmile.XTextModule;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.linking.impl.ImportedNamesAdapter;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.scoping.impl.SimpleScope;

/**
 * This class contains custom scoping description.
 */
public class MyKsmileScopeProvider extends AbstractDeclarativeScopeProvider {
	
	// An import can only refer to models other than the current one
	public IScope scope_Import_model(Import ref, EReference ereference) {
		// The default scope is taken as the base, so only models that are already visible can be
		// selected.
		IScope scopeList = getDelegate().getScope(ref, ereference);
		IScope returnScope;
		
		Model m = getMyModel(ref);
		
		List<IEObjectDescription> newList = new ArrayList<IEObjectDescription>();
		
		// reduce the logging of the imported names adapter while the scope is traversed
		Logger logger = Logger.getLogger(ImportedNamesAdapter.class);
		// The level is set back after the loop; an exception thrown inside the loop would leave it
		// at WARN.
		Level oldLevel = logger.getLevel();
		logger.setLevel(Level.WARN);
		
		// import Model-name shall only be able to select 
		// other models from the scope list.
		for (final IEObjectDescription e : scopeList.getAllElements()) {
			// Matches by name, so any model with the same name as this one is excluded, not only
			// this model object.
			if (!e.getName().toString().equals(m.getName())) {
				newList.add(e);
			}
		}
		
		logger.setLevel(oldLevel);
		
		// The false flag makes name lookups case-insensitive.
		returnScope = new SimpleScope(newList, false);

		return returnScope;
	}
	
	// import exportEntry list shall include all exports from the imported model
	public IScope scope_Import_exportEntry(Import ref, EReference ereference) {
		// Throws NullPointerException when the import's model is not yet set or resolved.
		return Scopes.scopeFor(ref.getModel().getExportList());
	}
	
	
    /*************************************************
     *          Rules for Model elements 
     */
    
	// Resolution of modules within an import statement
    //	-  import shall only contain modules which are included
    //     in the relevant export statement
	public IScope scope_ImportModuleRefList_list(ImportModuleRefList ref, EReference ereference) {
		// A list is used, so a module reached both directly and as a dependency shows up twice in
		// the scope.
		List<XTextModule> newModuleList = new ArrayList<>(); 
		
		Import importEntry = (Import)ref.eContainer();		
		Model m = importEntry.getModel();
		
		// Iterate through all export statements to find correct export
		for (Export export : m.getExportList()) {
			// An export matches only when both its name and its major and minor version equal
			// those of the import.
			if (export.getName().equals(importEntry.getExportEntry().getName())) {
				if ((export.getMajor() == importEntry.getMajor()) && (export.getMinor() == importEntry.getMinor())) {
					// exported modules can have dependencies to other modules;
					// include those only when they belong to the same model
					for (XTextModule module : export.getModuleRefList().getList()) {
						newModuleList.add(module);
						for (XTextModule depModule : getDependsOnModuleList(module)) {
							// Add the depends on module from the same model as
							// the depends on module belongs to.
							if (getMyModel(depModule).equals(getMyModel(module))) {
								newModuleList.add(depModule);
							} 
						}
					}
				}
			}
		}
		
		return Scopes.scopeFor(newModuleList);
	}
	
	
	// Resolution of modules within an export statement
    //	-  export shall only contain modules which are included
    //     in a group statement of the model
	public IScope scope_ExportModuleRefList_list(ExportModuleRefList ref, EReference ereference) {
		
		// A set removes modules listed in more than one group.
		Set<XTextModule> newModuleList = new HashSet<>(); 
		
		Model m = getMyModel(ref);
		
		// collect the modules of all group statements
		for (Group group : m.getGroupList()) {
			for (XTextModule module : group.getModuleList()) {
				newModuleList.add(module);
			}
		}
		

		return Scopes.scopeFor(newModuleList);
	}
	
	// The all-list can refer to modules of the groups and of the imports
	public IScope scope_AllModuleRefList_list(AllModuleRefList ref, EReference ereference) {
		// Modules present in both a group and an import occur twice in this list.
		List<XTextModule> newList = new ArrayList<>();
		Model m = getMyModel(ref);
		for (Group group : m.getGroupList()) {
			newList.addAll(group.getModuleList());
		}
		for (Import imp : m.getImportList()) {
			newList.addAll(imp.getImportModuleRefList().getList());
		}
		return Scopes.scopeFor(newList);
	}
	

    /*************************************************
     *          Rules for Resource elements 
     */
	// A module can depend on the modules of the groups and imports
	// of its model, restricted by the type of the module.
	
    public IScope scope_ModuleRefList_list(ModuleRefList ref, EReference ereference) {
		IScope returnScope;
		
		List<XTextModule> newList = new ArrayList<>(); 

		Model m = getMyModel(ref);
		
		// get the module which holds the reference list 
		XTextModule currentModule = getMyModule(ref);

		// filter relevant modules
		if (currentModule.getModuleType().equals(ModuleType.DATA)){
			newList.addAll(dataModuleDependsOnList(currentModule, m));
		} else if (currentModule.getModuleType().equals(ModuleType.MONGO)){
			newList.addAll(mongoModuleDependsOnList(currentModule, m));
		} else if (currentModule.getModuleType().equals(ModuleType.SLICK)){
			newList.addAll(slickModuleDependsOnList(currentModule, m));
		} else if (currentModule.getModuleType().equals(ModuleType.PROCESS)){
			newList.addAll(processModuleDependsOnList(currentModule, m));
		} else if (currentModule.getModuleType().equals(ModuleType.STREAM)){
			newList.addAll(streamModuleDependsOnList(currentModule, m));
		} else if (currentModule.getModuleType().equals(ModuleType.DOMAIN)){
			newList.addAll(domainModuleDependsOnList(currentModule, m));
		} else if (currentModule.getModuleType().equals(ModuleType.QUERY)){
			newList.addAll(queryModuleDependsOnList(currentModule, m));
		} else if (currentModule.getModuleType().equals(ModuleType.PLAY)){
			newList.addAll(playModuleDependsOnList(currentModule, m));
		} else if (currentModule.getModuleType().equals(ModuleType.SCRIPT)){
			newList.addAll(scriptModuleDependsOnList(currentModule, m));
		} else if (currentModule.getModuleType().equals(ModuleType.VUE)){
			newList.addAll(vueModuleDependsOnList(currentModule, m));
		}
		
		returnScope = Scopes.scopeFor(newList);
		
		return returnScope;
	}

    public static List<XTextModule> dataModuleDependsOnList(XTextModule module, Model m){
    	// Data modules can only depend on other Data modules
    	Set<ModuleType> moduleTypeList = new HashSet<>();
    		moduleTypeList.add(ModuleType.DATA);
    	
    	// For example, a DATA module in a model with modules DATA a, DATA b and MONGO c gets [b]
    	// when the module is a.
    	return filter(module, m, moduleTypeList);
    }
    
    // find all possible modules in same group or included through an import statement
    private static List<XTextModule> filter(
    		XTextModule module, 
    		Model m, 
    		Set<ModuleType> moduleTypeList) {
		// Dependencies of imported modules are added as well, which makes modules they rely on
		// selectable even though they are not listed in the import.
		Set<XTextModule> allPossibleModules = new HashSet<>();
		for (Group group : m.getGroupList()) {
			for (XTextModule tmpModule : group.getModuleList()) {
				allPossibleModules.add(tmpModule);
			}
		}
		for (Import imp : m.getImportList()) {
			for (XTextModule tmpModule : imp.getImportModuleRefList().getList()) {
				allPossibleModules.add(tmpModule);
				allPossibleModules.addAll(getDependsOnModuleList(tmpModule));
			}
		}
		
    	// keep the modules of the allowed types, except the module itself
		List<XTextModule> returnList = new ArrayList<>();
		for (XTextModule tmpModule : allPossibleModules) {
			// Modules are compared by name, so any other module with the same name as the current
			// one is excluded too.
			if (   moduleTypeList.contains(tmpModule.getModuleType()) 
				&& !tmpModule.getName().equals(module.getName())) {
				returnList.add(tmpModule);
			}
		}
		return returnList;
    }
    
    public static List<XTextModule> mongoModuleDependsOnList(XTextModule module, Model m){
    	// Mongo modules can only depend on Data and Mongo modules
    	Set<ModuleType> moduleTypeList = new HashSet<>();
    		moduleTypeList.add(ModuleType.DATA);
    		moduleTypeList.add(ModuleType.MONGO);    	
    	
    	return filter(module, m, moduleTypeList);
    }
    
    public static List<XTextModule> slickModuleDependsOnList(XTextModule module, Model m){
    	// Slick modules can only depend on Data and Slick modules
    	Set<ModuleType> moduleTypeList = new HashSet<>();
    		moduleTypeList.add(ModuleType.DATA);
    		moduleTypeList.add(ModuleType.SLICK);    	
    	
    	return filter(module, m, moduleTypeList);
    }
    
    public static List<XTextModule> streamModuleDependsOnList(XTextModule module, Model m){
		// Stream modules can only depend on Data and Stream modules
    	Set<ModuleType> moduleTypeList = new HashSet<>();
    		moduleTypeList.add(ModuleType.DATA);
    		moduleTypeList.add(ModuleType.STREAM);    	
    	
    	return filter(module, m, moduleTypeList);
    }
    
    public static List<XTextModule> domainModuleDependsOnList(XTextModule module, Model m){
		// Domain modules can only depend on Data, Mongo, Slick, Stream,
    	// Domain and Process modules
    	Set<ModuleType> moduleTypeList = new HashSet<>();
    		moduleTypeList.add(ModuleType.DATA);
    		moduleTypeList.add(ModuleType.MONGO);
    		moduleTypeList.add(ModuleType.SLICK);
    		moduleTypeList.add(ModuleType.STREAM);
    		moduleTypeList.add(ModuleType.DOMAIN);
    		moduleTypeList.add(ModuleType.PROCESS);
    	return filter(module, m, moduleTypeList);
    }
    
    public static List<XTextModule> queryModuleDependsOnList(XTextModule module, Model m){
		// Query modules can only depend on Data, Mongo, Slick, Stream,
    	// Query and Process modules
    	Set<ModuleType> moduleTypeList = new HashSet<>();
    		moduleTypeList.add(ModuleType.DATA);
    		moduleTypeList.add(ModuleType.MONGO);
    		moduleTypeList.add(ModuleType.SLICK);
    		moduleTypeList.add(ModuleType.STREAM);
    		moduleTypeList.add(ModuleType.QUERY);
    		moduleTypeList.add(ModuleType.PROCESS);
    	return filter(module, m, moduleTypeList);
    }
    public static List<XTextModule> processModuleDependsOnList(XTextModule module, Model m){
		// Process modules can only depend on Data, Mongo, Slick, Stream,
    	// Domain, Process, Query and Script modules
    	Set<ModuleType> moduleTypeList = new HashSet<>();
    		moduleTypeList.add(ModuleType.DATA);
    		moduleTypeList.add(ModuleType.MONGO);
    		moduleTypeList.add(ModuleType.SLICK);
    		moduleTypeList.add(ModuleType.STREAM);
    		moduleTypeList.add(ModuleType.DOMAIN);
    		moduleTypeList.add(ModuleType.PROCESS);
    		moduleTypeList.add(ModuleType.QUERY);
    		moduleTypeList.add(ModuleType.SCRIPT);
    	return filter(module, m, moduleTypeList);
    }
    
    public static List<XTextModule> playModuleDependsOnList(XTextModule module, Model m){
		// Play modules can only depend on Data, Mongo, Slick, Stream,
    	// Domain, Query, Process and Play modules
    	Set<ModuleType> moduleTypeList = new HashSet<>();
    		moduleTypeList.add(ModuleType.DATA);
    		moduleTypeList.add(ModuleType.MONGO);
    		moduleTypeList.add(ModuleType.SLICK);
    		moduleTypeList.add(ModuleType.STREAM);
    		moduleTypeList.add(ModuleType.DOMAIN);
    		moduleTypeList.add(ModuleType.QUERY);
    		moduleTypeList.add(ModuleType.PROCESS);
    		moduleTypeList.add(ModuleType.PLAY);    		
    	return filter(module, m, moduleTypeList);
    }
    
    public static List<XTextModule> scriptModuleDependsOnList(XTextModule module, Model m){
		// Script modules can only depend on Data, Mongo, Slick, Stream,
    	// Domain, Process, Query and Script modules
    	Set<ModuleType> moduleTypeList = new HashSet<>();
    		moduleTypeList.add(ModuleType.DATA);
    		moduleTypeList.add(ModuleType.MONGO);
    		moduleTypeList.add(ModuleType.SLICK);
    		moduleTypeList.add(ModuleType.STREAM);
    		moduleTypeList.add(ModuleType.DOMAIN);
    		moduleTypeList.add(ModuleType.PROCESS);
    		moduleTypeList.add(ModuleType.QUERY);    	
    		moduleTypeList.add(ModuleType.SCRIPT);    	
    	
    	return filter(module, m, moduleTypeList);
    }
    
    public static List<XTextModule> vueModuleDependsOnList(XTextModule module, Model m){
		// Vue modules can only depend on Data, Play and Vue modules
    	Set<ModuleType> moduleTypeList = new HashSet<>();
    		moduleTypeList.add(ModuleType.DATA);
    		moduleTypeList.add(ModuleType.PLAY);
    		moduleTypeList.add(ModuleType.VUE);
    	
    	return filter(module, m, moduleTypeList);
    }
    
    
    /**
     * Names come from a set, so their order is not fixed.
     */
    public static List<String> getDependsOnModuleNameList(XTextModule module) {
    	List<String> returnList = new ArrayList<>();
    	Set<XTextModule> returnModuleList = getDependsOnModuleList(module);
    	
    	for (XTextModule tmpModule : returnModuleList) {
    		returnList.add(tmpModule.getName());
    	}
    	
    	return returnList;
    }
    
    /**
     * Collects the transitive dependencies within the module's own model; a dependency of a module
     * that is not in a group of that model is not followed.
     */
    public static Set<XTextModule> getDependsOnModuleList(XTextModule module) {
    	Model m = getMyModel(module);
		// simple DFS to traverse dependency tree
    	Set<XTextModule> returnSet = new HashSet<>();	
    	// Visits are tracked by name, so cyclic dependencies end, and two modules with the same
    	// name are expanded only once.
    	Set<String> visited = new HashSet<>();	
    	
    	getDependsOnModuleList(m, module, returnSet, visited);
    	
    	return returnSet;
    }
    
    private static void getDependsOnModuleList(Model m, XTextModule module,
    		Set<XTextModule> returnSet, Set<String> visited) {
    	// skip modules already visited
    	if (visited.contains(module.getName()))
    		return;
    	
    	visited.add(module.getName());

		// find the depends on list from the group 
		// by searching for the correct module name
    	for (Group group : m.getGroupList()) {
    		for (XTextModule tmpModule : group.getModuleList()) {
    			// A module is found again by its name in the groups, so its dependsOn list is read
    			// from the group entry.
    			if (tmpModule.getName().equals(module.getName())) {
    				// found the module with the dependsOn list, now 
    				// add all modules in depends on list to return List
    	    		if (tmpModule.getDependsOnList()!=null) {
    	        		for (XTextModule depModule : tmpModule.getDependsOnList().getList()) {
    	        			if (!returnSet.contains(depModule)) {
    		        			returnSet.add(depModule);
    	        				// recursively include also the dependencies
    	        				// of the depModule
    	        				getDependsOnModuleList(m, depModule, returnSet, visited);
    	        			}
    	        		}
    	    		} 
    			}
    		}
    	}	
    }
    
    public static IScope filterBasedOnName(IScope scopeList, List<String> nameList ) {
		IScope returnScope;
		List<IEObjectDescription> newList = new ArrayList<IEObjectDescription>(); 
		Logger logger = Logger.getLogger(ImportedNamesAdapter.class);
		Level oldLevel = logger.getLevel();
		logger.setLevel(Level.WARN);
		for (final IEObjectDescription e : scopeList.getAllElements()) {
			for (String name : nameList) {
				// An element appears once for every matching entry in nameList, so duplicate names
				// give duplicate entries.
				if (e.getName().toString().equals(name)) {
					newList.add(e);
				}
			}
		}
		logger.setLevel(oldLevel);
		returnScope = new SimpleScope(newList, false);
		
    	return returnScope;
    }
	
    /**
     * Walks up to the nearest enclosing Model; throws NullPointerException if the element has no
     * Model among its containers.
     */
    public static Model getMyModel(EObject element) {
		EObject currentElement = element; 
		while (!(currentElement instanceof Model)) {
			currentElement = currentElement.eContainer(); 
		}
		return (Model)currentElement;
    }
    /**
     * Same walk up the containers, looking for the nearest XTextModule; the element must lie
     * inside one.
     */
    public static XTextModule getMyModule(EObject element) {
		EObject currentElement = element; 
		while (!(currentElement instanceof XTextModule)) {
			currentElement = currentElement.eContainer(); 
		}
		return (XTextModule)currentElement;
    }
}
