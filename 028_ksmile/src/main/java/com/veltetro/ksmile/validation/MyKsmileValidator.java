/*
 * Adds Ksmile model rules checked on each module, group, release bundle and import. They cover
 * name clashes with imported or local modules, the case of first letters, bundle-version rules for
 * VUE modules, import version matching, overlapping package locations and dependency cycles within
 * a group. Each @Check method reports through error on a feature of the object being checked, and
 * one pass can report several errors. Group-level checks first build maps keyed by module name
 * with the private helpers at the end, then compare the entries pairwise or walk them depth first.
 */
package com.veltetro.ksmile.validation;

import com.veltetro.ksmile.ksmile.Group;
import com.veltetro.ksmile.ksmile.Import;
import com.veltetro.ksmile.ksmile.KsmilePackage;
import com.veltetro.ksmile.ksmile.Model;
import com.veltetro.ksmile.ksmile.ModuleType;
import com.veltetro.ksmile.ksmile.Prefix;
import com.veltetro.ksmile.ksmile.ReleaseBundle;
import com.veltetro.ksmile.ksmile.XTextModule;
import com.veltetro.ksmile.scoping.MyKsmileScopeProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.validation.Check;

public class MyKsmileValidator extends KsmileValidator {
	
	/**
	 * Gathers every module imported by the enclosing Model, plus the modules that
	 * MyKsmileScopeProvider.getDependsOnModuleList returns for each one. The module's name is
	 * flagged once for each gathered module with the same name; the set keeps each module object
	 * once.
	 */
	@Check
	public void uniqueName(XTextModule module){
		
		Model model = MyKsmileScopeProvider.getMyModel(module);
		Set<XTextModule> ret = new HashSet<XTextModule>();
		
		for(Import iimport : model.getImportList()){
    		for(XTextModule x:iimport.getImportModuleRefList().getList()){
    			ret.add(x);
    			ret.addAll(MyKsmileScopeProvider.getDependsOnModuleList(x));
    		}		
    	}
		
		for(XTextModule thisModule : ret){
			if(thisModule.getName().equals(module.getName())){
				error("module name conflicts with name in imported module ",
						KsmilePackage.Literals.XTEXT_MODULE__NAME);
			}
		}
	}		

	@Check
	public void uniqueDisplayName(XTextModule module){
		
		Model model = MyKsmileScopeProvider.getMyModel(module);
		Set<XTextModule> ret = new HashSet<XTextModule>();
		
		for(Import iimport : model.getImportList()){
    		for(XTextModule x : iimport.getImportModuleRefList().getList()){
    			ret.add(x);
    			ret.addAll(MyKsmileScopeProvider.getDependsOnModuleList(x));
    		}		
    	}

		// The effective name is the display name when set, else the name: a module named Core with
		// no display name collides with a module named Base whose display name is Core.
		String superName = module.getDisplayName() ==  null ? module.getName() : module.getDisplayName();
		
		for(XTextModule thisModule : ret){
				
				String moduleName = thisModule.getDisplayName() == null ? thisModule.getName() : thisModule.getDisplayName() ;
				
				if(moduleName.equals(superName)){
					error("module " + superName  + " conflicts with the same in the imported module '" + thisModule.getName() + "'" ,
							KsmilePackage.Literals.XTEXT_MODULE__DISPLAY_NAME);
				}
		}
		
		// The set is reused for a second pass, this time over the modules declared in this Model's
		// groups.
		ret.clear();
		
		for(Group group : model.getGroupList()) {
			for(XTextModule x : group.getModuleList()){
				// Skipping modules with the same name leaves out the module under check, so it is
				// not compared with its own display name; other modules that share its name are
				// skipped too.
				if(!x.getName().equals(module.getName())){
					ret.add(x);
				}
    		}
		}
		
		for(XTextModule thisModule : ret){
			
			String moduleName = thisModule.getDisplayName() ==  null ? thisModule.getName() : thisModule.getDisplayName() ;
			if( moduleName.equals(superName)){ 
				error("module " + superName + " display-name conflicts with the same in the module '" + thisModule.getName() + "'" ,
						KsmilePackage.Literals.XTEXT_MODULE__DISPLAY_NAME);
			}
		}
	}
	
	/**
	 * VUE modules must carry a bundle version and all other types must not; the module type must
	 * be set, since equals is called on it.
	 */
	@Check
	public void bundleVersionMatch(XTextModule module) {

		if( module.getModuleType().equals(ModuleType.VUE) && !module.isBundle() ) {
			error("vue-module must have a bundle version" , KsmilePackage.Literals.XTEXT_MODULE__NAME);
		}else if( !module.getModuleType().equals(ModuleType.VUE) && module.isBundle() ) {
			error(module.getName() + " must not have a bundle version" , KsmilePackage.Literals.XTEXT_MODULE__NAME);
		}

	}
	
	@Check
	public void bundleVersionDependencyMatch(XTextModule module) {
		// A module without a depends-on list has nothing to compare.
		if( module.getDependsOnList() == null )
			return;
		
		// Only VUE-to-VUE dependencies are checked: the majors must be equal, and this module's
		// minor must be at least the dependency's. For 2.3 depending on 2.5 the minor rule fails;
		// for 3.5 depending on 2.1 only the major rule fails; both errors can fire for one pair.
		if( module.getModuleType().equals(ModuleType.VUE)) {
			for( XTextModule otherModule : module.getDependsOnList().getList() ) {
				if( otherModule.getModuleType().equals(ModuleType.VUE)) {
					if ( module.getBundleMajor() != otherModule.getBundleMajor() ) {
						error(module.getName() + " and " + otherModule.getName() +
							" major bundle version must match " , 
							KsmilePackage.Literals.XTEXT_MODULE__NAME);
					}
					if ( module.getBundleMinor() < otherModule.getBundleMinor() ) {
						error(module.getName() + " minor bundle version must be greater or equal to " +
								otherModule.getName() + " minor bundle version " , 
								KsmilePackage.Literals.XTEXT_MODULE__NAME);						
					}
				}
			}
		}
	}
	
	@Check
	public void groupNameLowerCase(Group group) {
		// Only an upper-case first character is rejected, so names starting with a digit or
		// underscore pass; the name must be non-empty for charAt(0).
		if( Character.isUpperCase(group.getName().charAt(0)) ) {
			error("group name must start with lower case", 
					KsmilePackage.Literals.GROUP__NAME);
		}		
	}
	
	@Check
	public void bundleNameLowerCase(ReleaseBundle bundle) {
		// Applies the same first-character rule as groupNameLowerCase to release bundle names.
		if( Character.isUpperCase(bundle.getName().charAt(0)) ) {
			error("bundle name must start with lower case", 
					KsmilePackage.Literals.RELEASE_BUNDLE__NAME);
		}		
	}
	
	@Check
	public void playModuleLocationNoDot(XTextModule dataModule){
		// Picks out play modules by the type's literal and rejects any location with more than one
		// segment, such as a prefix list [a, b].
		if(dataModule.getModuleType().getLiteral().equals("play-module") 
				&& dataModule.getLocation().getList().size() > 1 ){
			error("play module cant have dot separated package",
					KsmilePackage.Literals.XTEXT_MODULE__NAME);
		}
	}
	
	@Check
	public void importModuleVersionCheck(Import iimport){
		
		// The import's version is compared with the referenced export entry's; the minor is
		// checked only when the majors agree, so at most one of the two errors is raised.
		if(iimport.getExportEntry().getMajor() != iimport.getMajor()){
			error("major version number mismatch: '"+iimport.getMajor()+"' instead of '"+iimport.getModel().getMajor()+"'",
					KsmilePackage.Literals.IMPORT__MAJOR);
		}else if(iimport.getExportEntry().getMinor() != iimport.getMinor()){
			error("minor version number mismatch: '"+iimport.getMinor()+"' instead of '"+iimport.getModel().getMinor()+"'",
					KsmilePackage.Literals.IMPORT__MINOR);
		}
	}
	
	@Check
	public void importGroupAndLocalGroup(Group group) {
		
		// Builds the set of group names brought in by imports: the group of each imported module,
		// and the group of each of its dependencies that lives in the same Model as that module.
		Model model = MyKsmileScopeProvider.getMyModel(group);
		Set<String> ret = new HashSet<String>();
		
		for(Import iimport : model.getImportList()){
			for(XTextModule refModule : iimport.getImportModuleRefList().getList() ) {
				//get the group corresponding to the module 
				Group importModuleGroup = getMyGroup(refModule);
				//get the name of the group
				ret.add(importModuleGroup.getName());
				
				if(refModule.getDependsOnList() == null)
					continue;
				
				for(XTextModule dependsOnModule : refModule.getDependsOnList().getList()) {
					Group dependsOnModuleGroup = getMyGroup(dependsOnModule);
					
					Model refModuleModel = MyKsmileScopeProvider.getMyModel(refModule);
					Model dependsOnModuleModel = MyKsmileScopeProvider.getMyModel(dependsOnModule); 
					if( refModuleModel.equals(dependsOnModuleModel) )
						ret.add(dependsOnModuleGroup.getName());  		
				}
			}	
		}
		
		for(String importedGroupName : ret){
			if(group.getName().equals(importedGroupName)){
				error("group name conflicts with group name in one of the imported module " , 
						KsmilePackage.Literals.GROUP__NAME);
			}
		}
	}

	/**
	 * Walks up the containment chain to the nearest Group, returning the object itself when it is
	 * a Group; the object must have a Group among its containers.
	 */
	public static Group getMyGroup(EObject eobject) {
		EObject current = eobject;
		while(!(current instanceof Group))
			current = current.eContainer();
		return (Group) current;
	}
	
	@Check
	public void locationCantBeSub(Group group) {

		// Maps each module name to its dotted location string; when several modules share a name,
		// only the last one's location is kept.
		HashMap<String, String> nameLocationMap = getAllModuleLocationMap(group);
		
		for(String moduleName : nameLocationMap.keySet()) {
			
			String thisLocation = nameLocationMap.get(moduleName);
			ArrayList<String> otherLocationList = new ArrayList<String>();

			for(String x:nameLocationMap.values()){
				otherLocationList.add(x);
			}
			// Removing one copy of this module's own location leaves any other module's identical
			// location in the list, which printMessage then reports as a duplicate; each clashing
			// pair is reported once from each side.
			otherLocationList.remove(thisLocation);
			
			for(String thatLocation:otherLocationList){
				printMessage(moduleName, thisLocation, thatLocation);
			}
		}
		
	}
	
	@Check
	public void circularityCheck(Group group) {
		
		// The dependency map covers only the group's modules that declare a depends-on list, and
		// both keys and values are module names.
		HashMap<String, ArrayList<String>> newD = getAllModuleWithDependencies(group);
		for(String key:newD.keySet()){

			if (newD.get(key).contains(key)){
				// A direct self-dependency ends the whole check after one error, so no other
				// module in the group is examined.
				error("cycle detected at module " + key , KsmilePackage.Literals.GROUP__NAME);
				return ;
			}
			// Otherwise a depth-first search runs from each module; a cycle A→B→A is reported once
			// for each module that lies on it or leads into it.
			if(cyclePresent(key, null, newD)){
				error("cycle detected at module " + key , KsmilePackage.Literals.GROUP__NAME);
			}	
		}		
	}
	
	@Check
	public void moduleNameSdNotBeSameAsProjectName(XTextModule module) {

		Model model  = getModel(module);

		// The comparison ignores case, so a module named Shop clashes with a project named shop.
		if(model.getName().equalsIgnoreCase(module.getName())){
			error("' " + module.getName() + " 'module name cant be same as project name ",
					KsmilePackage.Literals.XTEXT_MODULE__NAME);

			return ;
		}
	}
	
	@Check
	public void moduleNameUpperCase(XTextModule module) {

		// The first character must be upper case, so a name starting with a digit fails as well.
		if( !Character.isUpperCase(module.getName().charAt(0))){
			error("must start with a upper case", KsmilePackage.Literals.XTEXT_MODULE__NAME);
		}
		
		
	}


	/**
	 * Uses the same container walk as getMyGroup, stopping at the enclosing Model.
	 */
	private static Model getModel(EObject eobject) {
		EObject current = eobject;
		while(!(current instanceof Model))
			current = current.eContainer();
		return (Model) current;
	}

	private HashMap<String, String> getAllModuleLocationMap(Group group) {

		HashMap<String, String> nameLocationMap = new HashMap<String, String>();

		for(XTextModule module : group.getModuleList())
			nameLocationMap.put(module.getName(), getLocation(module.getLocation()));
		
		return nameLocationMap;
	}
	
	private void printMessage(String moduleName, String thisLocation, String thatLocation) {
		// Equal locations are duplicates; otherwise a prefix in either direction means one package
		// lies inside the other. Because each location ends with a dot, com.app. is a prefix of
		// com.app.ui. but not of com.application., so only whole segments match.
		if(thatLocation.equals(thisLocation))
			error(moduleName + " has duplicate location"  , KsmilePackage.Literals.GROUP__NAME);
		else if((thatLocation.startsWith(thisLocation)) || (thisLocation.startsWith(thatLocation)))
			error(moduleName + " has  '" + thisLocation + "' is subpackage of '" + thatLocation + "'", KsmilePackage.Literals.GROUP__NAME);
	}
	
	private String getLocation(Prefix prefix){
		
		// Appends a dot after every segment, so [com, app] gives com.app.
		StringBuffer location = new StringBuffer();
		
		for(String name : prefix.getList())
			location.append(name + ".");
		
		return location.toString();
	} 
	
	private boolean cyclePresent(String name, HashSet<String> reached,
			HashMap<String, ArrayList<String>> newD) {
		// reached holds the names on the current search path; a null argument starts a fresh path
		// for the top-level call.
		if(reached == null)
			reached = new HashSet<String>();
		reached.add(name);
		// Names with no map entry, such as modules without a depends-on list or modules outside
		// this group, are treated as leaves.
		ArrayList<String> dependOnModules = newD.get(name);
		
		if(dependOnModules == null){ // module has no dependency entry in this group
			reached.remove(name);
			return false;
		}
		
		// For A→[B] and B→[A], the call for A adds A and recurses into B, which adds B, finds A
		// already reached and returns true.
		for(String dependsonName : dependOnModules){
			if(reached.contains(dependsonName)){ // check if already on the current path
				return true;
			}		
			if(cyclePresent(dependsonName, reached, newD)){ // recursive
				return true;
			}
		}
		// Removing the name on the way back lets another branch pass through it without a false
		// cycle; fully explored names are not remembered, so shared dependencies are searched
		// again.
		reached.remove(name);
		return false;
	}

	private HashMap<String, ArrayList<String>> getAllModuleWithDependencies(Group group) {
		HashMap<String, ArrayList<String>> newD = new HashMap<String, ArrayList<String>>();
		newD.putAll(getAllDataModuleDependencyMap(group));
		return newD;
	}
	
	private HashMap<String, ArrayList<String>> getAllDataModuleDependencyMap(Group group) {

		HashMap<String, ArrayList<String>> newD = new HashMap<String, ArrayList<String>>();
		ArrayList<String> dependsOnList;
		
		for(XTextModule self : group.getModuleList()){
			
			dependsOnList = new ArrayList<String>();
			
			// Only modules with a depends-on list get an entry, which may be an empty list; a
			// later module with the same name replaces an earlier one's entry.
			if(self.getDependsOnList() != null){
				for(XTextModule eachDependsOnModule :self.getDependsOnList().getList()){
					dependsOnList.add(eachDependsOnModule.getName());
				}
				newD.put(self.getName(), dependsOnList);
			}			
		}
		return newD;
	}

}
