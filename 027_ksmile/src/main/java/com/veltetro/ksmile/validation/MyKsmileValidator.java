/*
 * Checks a Ksmile model through Xtext @Check methods, each of which the Xtext validation framework
 * runs for every element of its parameter type and which report problems through error(message,
 * feature). The checks cover clashes of module names and display names with imported or local
 * modules, bundle-version rules for VUE modules, naming case, import version numbers, group-name
 * clashes, overlapping package locations and dependency cycles within a group.
 * MyKsmileScopeProvider supplies the enclosing Model and a module's depends-on modules. The
 * getMyGroup and getModel helpers climb eContainer links to reach the enclosing Group or Model.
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

	@Check
	public void uniqueName(XTextModule module) {
		// Collects each module named in the model's imports, plus whatever getDependsOnModuleList
		// returns for it. The set ensures a module reached twice is checked only once.
		Model myModel=MyKsmileScopeProvider.getMyModel(module);
		Set<XTextModule> modSet=new HashSet<>();
		for(Import i : myModel.getImportList()) {
			for(XTextModule mod : i.getImportModuleRefList().getList()) {
				modSet.add(mod);
				modSet.addAll(MyKsmileScopeProvider.getDependsOnModuleList(mod));
			}
		}
		for(XTextModule m :  modSet) {
			// This is a case-sensitive comparison, and one error is raised per clashing module.
			if(m.getName().equals(module.getName())) { 
				error("module name conflicts with name in imported module " , KsmilePackage.Literals.XTEXT_MODULE__NAME);				
			}
		}

	}
	
	
	@Check
	public void uniqueDisplayName(XTextModule module) {
		Model myModel=MyKsmileScopeProvider.getMyModel(module);
		Set<XTextModule> modSet=new HashSet<>();
		for(Import i : myModel.getImportList()) {
			for(XTextModule mod : i.getImportModuleRefList().getList()) {
				modSet.add(mod);
				modSet.addAll(MyKsmileScopeProvider.getDependsOnModuleList(mod));
			}
		}
		// The effective display name falls back to the name, so a module Foo with no display name
		// is compared as "Foo".
		String disp=module.getDisplayName()==null ? module.getName() : module.getDisplayName();
		for(XTextModule m :  modSet) {
			String importedModDis=m.getDisplayName()==null ? m.getName() : m.getDisplayName();
			if(importedModDis.equals(disp)) {
				error("module "+disp+" conflicts with the same in the imported module '"+m.getName()+"'", KsmilePackage.Literals.XTEXT_MODULE__DISPLAY_NAME);
			}
		}
		// The same set is reused for a second pass over the modules of this model's own groups.
		modSet.clear();
		for(Group g : myModel.getGroupList()) {
			for(XTextModule mod : g.getModuleList()) {
				// Leaves out the module being checked, so it is not matched against its own
				// display name.
				if(mod.getName()!=module.getName())
					modSet.add(mod);
			}
		}
		for(XTextModule m :  modSet) {
			String modDis=m.getDisplayName()==null ? m.getName() : m.getDisplayName();
			if(modDis.equals(disp)) {
				error("module "+disp+" display-name conflicts with the same in the module '"+m.getName()+"'", KsmilePackage.Literals.XTEXT_MODULE__DISPLAY_NAME);
			}
		}
	}

	@Check
	public void bundleVersionMatch(XTextModule module) {
		// A VUE module must declare a bundle version, and every other module type must not.
		if(module.getModuleType().equals(ModuleType.VUE)) {
			if(!module.isBundle()){
				
				error("vue-module must have a bundle version", KsmilePackage.Literals.XTEXT_MODULE__NAME);
			}
		}else {
			if(module.isBundle()){
				error(module.getName()+" must not have a bundle version", KsmilePackage.Literals.XTEXT_MODULE__NAME);
			}
		}
	}

	
	
	@Check
	public void bundleVersionDependencyMatch(XTextModule module) {
		
		// A module with no depends-on list has no dependency versions to compare.
		if(module.getDependsOnList()==null)
		return;
		
		if(module.getModuleType().equals(ModuleType.VUE)) {
			for(XTextModule m : module.getDependsOnList().getList()) {
				if(m.getModuleType().equals(ModuleType.VUE)) {
					// Only VUE-to-VUE dependencies are compared. For example, a module at 2.3
					// depending on one at 2.5 gets the minor error, and depending on 3.0 gets the
					// major error.
					if(module.getBundleMajor() != m.getBundleMajor()) {
						error(module.getName()+" and " +m.getName() + " major bundle version must match ", KsmilePackage.Literals.XTEXT_MODULE__NAME);
					}
					if(module.getBundleMinor() < m.getBundleMinor()) {
						error(module.getName()+" minor bundle version must be greater or equal to "+ m.getName() + " minor bundle version ", KsmilePackage.Literals.XTEXT_MODULE__NAME);
					}
				}
			}
		}
	}
	

	
	@Check
	public void groupNameLowerCase(Group group) {
		// Only the first character is tested, so a name starting with a digit or underscore
		// passes.
		if(Character.isUpperCase((group.getName().charAt(0)))) {
			error("group name must start with lower case", KsmilePackage.Literals.GROUP__NAME);
		}
		
	}
	
	@Check
	public void bundleNameLowerCase(ReleaseBundle bundle) {
		if(Character.isUpperCase((bundle.getName().charAt(0)))) {
			error("bundle name must start with lower case", KsmilePackage.Literals.RELEASE_BUNDLE__NAME);
		}
	}
	
	@Check
	public void playModuleLocationNoDot(XTextModule module){
		// The type is matched by its literal text. A location with more than one segment, such as
		// a.b, is rejected.
		if(module.getModuleType().getLiteral().equals("play-module")) {
			if(module.getLocation().getList().size()>1)
			error("play module cant have dot separated package", KsmilePackage.Literals.XTEXT_MODULE__NAME);
		}
	}	
	
	
	@Check
	public void importModuleVersionCheck(Import i) {
		// The version requested by the import is compared with the export entry. A major mismatch
		// returns early, so the minor check is not reported with it.
		if(i.getExportEntry().getMajor() != i.getMajor()) {
			error("major version number mismatch: '"+i.getMajor()+"' instead of '"+i.getModel().getMajor()+"'", KsmilePackage.Literals.IMPORT__MAJOR);
			return;
		}
		if(i.getExportEntry().getMinor() != i.getMinor()) {
			error("minor version number mismatch: '"+i.getMinor()+"' instead of '"+i.getModel().getMinor()+"'", KsmilePackage.Literals.IMPORT__MINOR);
		}
	}	
	

	@Check
	public void importGroupAndLocalGroup(Group group) {
		// Gathers the names of groups that hold imported modules. It also adds the groups of their
		// direct dependencies, but only for dependencies that share the imported module's Model.
		Model myModel=MyKsmileScopeProvider.getMyModel(group);
		Set<String> modSet=new HashSet<>();
		for(Import i : myModel.getImportList()) {
			for(XTextModule mod : i.getImportModuleRefList().getList()) {
				modSet.add(getMyGroup(mod).getName());
				if(mod.getDependsOnList()==null)
					continue;
				for(XTextModule dep:mod.getDependsOnList().getList()) {
					Group DepGrp=getMyGroup(dep);
					if(MyKsmileScopeProvider.getMyModel(mod).equals(MyKsmileScopeProvider.getMyModel(dep)))
						modSet.add(DepGrp.getName());
				}
			}
		}
		for(String m :  modSet) {
			if(group.getName().equals(m)) 
				error("group name conflicts with group name in one of the imported module ", KsmilePackage.Literals.GROUP__NAME);				
		}

	}
	
	
	// walks up the containment tree to the enclosing group
	public static Group getMyGroup(EObject obj) {
		EObject container = obj;
		while(!(container instanceof Group)) {
			container = container.eContainer();
		}
		return (Group)container;
	}
	
	
	@Check
	public void locationCantBeSub(Group group) {
		// The map is keyed by module name, so if two modules share a name, the later one's
		// location wins.
		HashMap<String,String> locationMap= getAllModuleLocationMap(group);
		// Each module's location is compared with every other entry. Removing one copy of its own
		// location leaves behind any copy held by a second module. For example, if A and B are
		// both at "x.y.", a single "x.y." remains and each gets the duplicate error.
		for(String m1 : locationMap.keySet()) {
			String m1Location = locationMap.get(m1);
			ArrayList<String> m2loc=new ArrayList<>();
			for(String m : locationMap.values()) {
				m2loc.add(m);
			}
			m2loc.remove(m1Location);
           for(String m2 :m2loc) {
        	   printMessage(m1,m1Location,m2);
           }
		}
	}
	
	
	@Check
	public void circularityCheck(Group group) {
		// A direct self-dependency reports and returns, which ends all further cycle checks for
		// this group. Otherwise a depth-first search starts from each module.
		HashMap<String,ArrayList<String>> moduleWithDep=getAllModuleWithDependencies(group);
		for(String mod :moduleWithDep.keySet()) {
			if(moduleWithDep.get(mod).contains(mod)) {
				error("cycle detected at module "+mod, KsmilePackage.Literals.GROUP__NAME);
				return;
			}
			if(cyclePresent(mod, null, moduleWithDep)) {
				error("cycle detected at module "+mod, KsmilePackage.Literals.GROUP__NAME);
			}
			
		}	
	}
	
	
	@Check
	public void moduleNameSdNotBeSameAsProjectName(XTextModule module) {
		// The case-insensitive comparison makes module "Shop" clash with project "shop".
		Model model = getModel(module);
		if(model.getName().equalsIgnoreCase(module.getName())) {
			error("' "+module.getName()+" 'module name cant be same as project name ", KsmilePackage.Literals.XTEXT_MODULE__NAME);
			return;
		}
	}
	
	
	@Check
	public void moduleNameUpperCase(XTextModule module) {
		// A module name must begin with an upper-case letter, the opposite of the rule for groups
		// and bundles.
		if(!Character.isUpperCase(module.getName().charAt(0))) {
			error("must start with a upper case", KsmilePackage.Literals.XTEXT_MODULE__NAME);
		}

	}
	
	
	/**
	 * Climbs eContainer links until it reaches the root Model, in the same way getMyGroup climbs
	 * to a Group.
	 */
	private static Model getModel(EObject object) {
		EObject moduleContainer = object;
		while(!(moduleContainer instanceof Model)) {
			moduleContainer = moduleContainer.eContainer();
		}
		return (Model) moduleContainer;
	}
	
	
	private HashMap <String,String> getAllModuleLocationMap(Group group){
		HashMap<String,String> map= new HashMap<String,String>();
		for(XTextModule m: group.getModuleList()) {
			map.put(m.getName(), getLocation(m.getLocation()));
		}
		return map;
	}
	
	
	private void printMessage(String m1, String m1Location, String m2 ) {
		// An equal location is reported as a duplicate. Otherwise a prefix in either direction is
		// reported as a subpackage, because with trailing dots "a.b." and "a.b.c." are flagged
		// while "a.b." and "a.bc." are not.
		if(m2.equals(m1Location)) {
			error(m1+" has duplicate location", KsmilePackage.Literals.GROUP__NAME);
			}
			else if(m2.startsWith(m1Location) || m1Location.startsWith(m2)) {
				error(m1+" has  '"+m1Location+"' is subpackage of '"+m2+"'", KsmilePackage.Literals.GROUP__NAME);
			}	
	}
	
	
	// joins the package segments, each followed by a dot
	private String getLocation(Prefix prefix){
		StringBuffer str=new StringBuffer();
		for(String s: prefix.getList()) {
			// Each segment gets a trailing dot, so a.b becomes "a.b.". This stops com.f from
			// looking like part of com.foo ("com.foo." does not start with "com.f.") when
			// printMessage compares prefixes.
			str.append(s+".");
		}
		return str.toString();
	}
	
	
	/**
	 * visited holds only the modules on the current search path, because each one is removed when
	 * the search backtracks. A dependency already on the path therefore marks a cycle. For
	 * example, with A->B and B->A, the search visits A then B, and finds A already in visited.
	 */
	private boolean cyclePresent(String mod, HashSet<String> visited,HashMap<String,ArrayList<String>>moduleWithDep) {
		if(visited==null) {
			visited= new HashSet<String>();
		}
		
		visited.add(mod);
		
		ArrayList<String> list=moduleWithDep.get(mod);
		// A module with no entry in the map counts as a leaf. That covers a module with no
		// depends-on list, or one from outside the group.
		if(list==null) {
			visited.remove(mod);
			return false;
		}
		else {
			for(String s: list) {
				if(visited.contains(s))
					return true;
				else if(cyclePresent(s,visited,moduleWithDep)) {
					return true;
				}
			}
		}	
		visited.remove(mod);
		return false;
	}
	
	
	/**
	 * Wraps the map in a fresh copy, built from the group's data-module dependencies.
	 */
	private HashMap<String,ArrayList<String>> getAllModuleWithDependencies(Group group){
		HashMap<String,ArrayList<String>> map= new HashMap<String,ArrayList<String>>();
		map.putAll(getAllDataModuleDependencyMap(group));
		return map;
	}
	
	
	
	private HashMap<String,ArrayList<String>> getAllDataModuleDependencyMap(Group group){
		HashMap<String,ArrayList<String>> map= new HashMap<String,ArrayList<String>>();
		for(XTextModule m: group.getModuleList()) {
			ArrayList<String> list= new ArrayList<String>();
			// A module without a depends-on list gets no entry at all, rather than an empty list.
			if(m.getDependsOnList()!=null) {
				for(XTextModule mod: m.getDependsOnList().getList()) {
					list.add(mod.getName());
				}
				map.put(m.getName(), list);
			}
		}
		return map;
	}
	
	

}
