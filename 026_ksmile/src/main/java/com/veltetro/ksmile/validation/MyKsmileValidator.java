/*
 * Adds project-specific @Check rules that the Xtext declarative validator runs on each
 * XTextModule, Group, ReleaseBundle and Import. Several checks look outward: they get the
 * enclosing Model, collect the modules reachable through its imports and their dependsOn lists,
 * and report name, display-name or group-name clashes. Group checks build maps keyed by module
 * name, one to dotted locations to flag duplicate or nested packages, one to dependency names for
 * a depth-first cycle search. The remaining checks cover naming case, bundle-version rules for VUE
 * modules, and version agreement between an Import and its Export.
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

/**
 * This class contains custom validation rules.
 */
public class MyKsmileValidator extends KsmileValidator {

	/*
	 * =======================================================================
	 * MODULE NAME CONFLICT WITH IMPORTED MODULE
	 * =======================================================================
	 */		  
	@Check
	public void uniqueName(XTextModule m) {

		// The scope provider's helper supplies the Model whose import list is scanned.
		Model MyModel = MyKsmileScopeProvider.getMyModel(m);

		// A set, so a module reached both directly and as a dependency of another import is
		// compared only once.
		Set<XTextModule> DistinctModuleList = new HashSet<XTextModule>();

		for (Import eachImport : MyModel.getImportList()) {
			for (XTextModule eachImportModule : eachImport.getImportModuleRefList().getList()) {
				DistinctModuleList.add(eachImportModule);
				// Modules that an imported module depends on, as listed by the scope provider,
				// count as imported too.
				DistinctModuleList.addAll(MyKsmileScopeProvider.getDependsOnModuleList(eachImportModule));
			}
		}

		for (XTextModule eachModule : DistinctModuleList) {
			if (eachModule.getName().equals(m.getName())) {
				// One error per clashing module object, so the same name found in two distinct
				// imported modules is reported twice.
				error("module name conflicts with name in imported module ", KsmilePackage.Literals.XTEXT_MODULE__NAME);

			}
		}
	}
	
	
	/*
	 * =======================================================================
	 * DISPLAY NAME CONFLICT
	 * =======================================================================
	 */		  
	@Check
	public void uniqueDisplayName(XTextModule m) {

		Model MyModel = MyKsmileScopeProvider.getMyModel(m);

		Set<XTextModule> DistinctModuleList = new HashSet<XTextModule>();

		for (Import eachImport : MyModel.getImportList()) {
			for (XTextModule eachImportModule : eachImport.getImportModuleRefList().getList()) {
				DistinctModuleList.add(eachImportModule);
				DistinctModuleList.addAll(MyKsmileScopeProvider.getDependsOnModuleList(eachImportModule));
			}
		}

		// A module without a display name is compared under its plain name; e.g. module Foo with
		// no display name clashes with an imported module whose display name is Foo.
		String curDName;
		if(m.getDisplayName() == null) {
			curDName = m.getName();
		} else {
			curDName = m.getDisplayName();
		}
		for (XTextModule eachModule : DistinctModuleList) {
			String dName;
			if(eachModule.getDisplayName() == null) {
				dName = eachModule.getName();
			} else {
				dName = eachModule.getDisplayName();
			}
			if (dName.equals(curDName)) {
				error("module display-name conflicts with the same in the imported module '" + eachModule.getName() + "'", KsmilePackage.Literals.XTEXT_MODULE__DISPLAY_NAME);
			}
		}
		
		//scope:group
		DistinctModuleList.clear();
		// Second pass: the cleared set is refilled with modules from every group of this model, so
		// local display-name clashes are caught as well as imported ones.
		for (Group eachGroup : MyModel.getGroupList()) {
			for (XTextModule eachOtherModule : eachGroup.getModuleList()) {
				if(eachOtherModule.getName() != m.getName()) {				
				   DistinctModuleList.add(eachOtherModule);
				}
			}
		}
		
		for (XTextModule eachModule : DistinctModuleList) {
			String dName;
			if(eachModule.getDisplayName() == null) {
				dName = eachModule.getName();
			} else {
				dName = eachModule.getDisplayName();
			}
			if (dName.equals(curDName)) {
				// The error is attached to the display-name feature of the module being checked
				// and names the other module.
				error("module display-name conflicts with the same in the module '" + eachModule.getName() + "'", KsmilePackage.Literals.XTEXT_MODULE__DISPLAY_NAME);
			}
		}
	}
	
	
	
	/*
	 * =======================================================================
	 * VERSION CHECK OF MODULES FOR THEIR TYPE
	 * =======================================================================
	 */
	
	@Check
	public void bundleVersionMatch(XTextModule m) {
		
		// VUE modules must carry a bundle version and all other types must not; isBundle() decides
		// which branch reports.
		if (m.getModuleType().equals(ModuleType.VUE) && (!m.isBundle())) {
			error("vue-module must have a bundle version", KsmilePackage.Literals.XTEXT_MODULE__NAME);

		} else if (!m.getModuleType().equals(ModuleType.VUE) && (m.isBundle())) {
			error(m.getName() + " must not have a bundle version", KsmilePackage.Literals.XTEXT_MODULE__NAME);

		}
	}
	

	/*
	 * =======================================================================
	 * BUNDLE VERSION CHECKER OF DEPENDENT VUE MODULES
	 * =======================================================================
	 */
	@Check
	public void bundleVersionDependencyMatch(XTextModule m) {
		// Modules without a dependsOn list have nothing to compare.
		if(m.getDependsOnList() == null) return;
		//Iterate dependent modules
		if (m.getModuleType().equals(ModuleType.VUE)) {
			for(XTextModule dm : m.getDependsOnList().getList()) {
				// Only VUE-to-VUE dependencies are checked: majors must be equal, and this
				// module's minor must be at least the dependency's. E.g. 2.3 depending on 2.5
				// fails the minor rule, 3.1 on 2.0 fails the major rule, and 2.5 on 2.3 passes.
				if(dm.getModuleType().equals(ModuleType.VUE)) {
					//Check for same Major bundle version
					if(m.getBundleMajor() != dm.getBundleMajor()) {
						error(m.getName() + " and " + dm.getName() + " major bundle version must match ", KsmilePackage.Literals.XTEXT_MODULE__NAME);
					}
					//Check for Minor bundle version
					if(m.getBundleMinor() < dm.getBundleMinor()) {
						error(m.getName() + " minor bundle version must be greater or equal to " + dm.getName() + " minor bundle version ", KsmilePackage.Literals.XTEXT_MODULE__NAME);
					}
				}
			}
		}
	}
	
	
	/*
	 * =======================================================================
	 * GROUP NAME CHECK 
	 * =======================================================================
	 */
	@Check
	public void groupNameLowerCase(Group g) {

		// Only the first character is tested, so a name starting with a digit or an underscore
		// also passes.
		char c = g.getName().charAt(0);

		if (Character.isUpperCase(c)) {
			error("group name must start with lower case", KsmilePackage.Literals.GROUP__NAME);
		}
	}
	
	
	/*
	 * =======================================================================
	 * RELEASE BUNDLE CHECK 
	 * =======================================================================
	 */

	@Check
	public void bundleNameLowerCase(ReleaseBundle b) {

		char c = b.getName().charAt(0);

		if (Character.isUpperCase(c)) {
			error("bundle name must start with lower case", KsmilePackage.Literals.RELEASE_BUNDLE__NAME);

		}
	}
	
	/*
	 * =======================================================================
	 * PLAY MODULE LOCATION PREFIX CHECK 
	 * =======================================================================
	 */
	@Check
	public void playModuleLocationNoDot(XTextModule m) {

		// Play modules are matched by the enum literal text; a location of more than one
		// dot-separated segment is rejected, so 'app' passes but 'app.web' fails.
		if (m.getModuleType().getLiteral().equals("play-module")) {
			if (m.getLocation().getList().size() > 1) {
				error("play module cant have dot separated package", KsmilePackage.Literals.XTEXT_MODULE__NAME);
			}
		}
	}
	
	
	/*
	 * =======================================================================
	 * IMPORT VERSION CHECK 
	 * =======================================================================
	 */

	@Check
	public void importModuleVersionCheck(Import i) {

		// The import's stated version is compared with the referenced Export's. Major is checked
		// first, so a minor mismatch is reported only when the majors agree.
		if (i.getExportEntry().getMajor() != i.getMajor()) {
			error("major version number mismatch: '" + i.getMajor() + "' instead of '" + i.getModel().getMajor() + "'",
					KsmilePackage.Literals.IMPORT__MAJOR);
		} else if (i.getExportEntry().getMinor() != i.getMinor()) {
			error("minor version number mismatch: '" + i.getMinor() + "' instead of '" + i.getModel().getMinor() + "'",
					KsmilePackage.Literals.IMPORT__MINOR);
		}

	}
	
	
	/*
	 * =======================================================================
	 * SAME LOCAL GROUP NAME CHECK 
	 * =======================================================================
	 */
	@Check
	public void importGroupAndLocalGroup(Group g) {
		
		// Collects the names of groups that own imported modules, plus the groups of those
		// modules' dependencies.
		Model myModel = MyKsmileScopeProvider.getMyModel(g);
		
		Set <String> DistinctGroupList = new HashSet<String>();
		
		for(Import eachImport: myModel.getImportList() ) {
			
			for(XTextModule eachImportModule : eachImport.getImportModuleRefList().getList()) {
				
				DistinctGroupList.add(getMyGroup(eachImportModule).getName());
				
				if (eachImportModule.getDependsOnList() == null) {
					continue;
				}
				
				for (XTextModule eachDependedModule :eachImportModule.getDependsOnList().getList()){
					
					Group eachGroup = getMyGroup(eachDependedModule);
					Model eachModel = MyKsmileScopeProvider.getMyModel(eachDependedModule);
					// A dependency's group counts only when the dependency sits in the same Model
					// as the imported module that lists it.
					if(MyKsmileScopeProvider.getMyModel(eachImportModule).equals(eachModel)){
						DistinctGroupList.add(eachGroup.getName());
					}
					
				}
			}
		}
		
		for (String eachGroupName : DistinctGroupList ) {
			if(g.getName().equals(eachGroupName)) {
				error("group name conflicts with group name in one of the imported module ", KsmilePackage.Literals.GROUP__NAME);
			}
		}
		
	}
	
	
	/**
	 * Walks up the container chain from e until it meets a Group; e itself is returned when it is
	 * already a Group.
	 */
	public static Group getMyGroup(EObject e){
		
		EObject c = e;
		
		while(true) {
			
			if(c instanceof Group) break;
			
			c = c.eContainer();
			
		}
		
		return (Group) c;
	}
	
	

	/*
	 * =======================================================================
	 * LOCATION CANN'T BE A SUB PACKAGE CHECK 
	 * =======================================================================
	 */
	

	@Check
	public void locationCantBeSub(Group g) {
		
		// Keys are module names and values are dotted locations with a trailing dot; e.g. module
		// Web at a.b gives 'a.b.'.
		HashMap<String, String> moduleWithLocation = getAllModuleLocationMap(g);

		for (String eachKey : moduleWithLocation.keySet()) {

			String eachLocation = moduleWithLocation.get(eachKey);

			// creating a list to remove the key value with which we are
			// comparing so not to compare itself

			ArrayList<String> discardedList = new ArrayList<String>();

			// Copies every location, this module's included, so that one occurrence of its own can
			// then be removed.
			for (String eachLocVal : moduleWithLocation.values()) {
				discardedList.add(eachLocVal);
			}
			// List.remove(Object) drops only the first equal string. If two modules share 'a.b.',
			// the copy still holds one 'a.b.', so the duplicate is still reported.
			discardedList.remove(eachLocation);

			// iterating through the discarded list

			for (String compareLocVal: discardedList ) {

				// Each other location is compared. A nested pair is reported from both sides,
				// because each module takes its turn as eachKey.
				printMessage(eachKey, eachLocation, compareLocVal);

			}
		}
	}
	/*
	 * =======================================================================
	 * CIRCULARITY CHECK 
	 * =======================================================================
	 */
	

	@Check
	public void circularityCheck(Group g) {
		
		
		HashMap<String, ArrayList<String>> allModuleWithDependencies = getAllModuleWithDependencies(g);
		
		
		for (String parentModuleName : allModuleWithDependencies.keySet()) {

			// A module listing itself as a dependency is reported, and the whole check stops there
			// without searching for longer cycles.
			if (allModuleWithDependencies.get(parentModuleName).contains(parentModuleName)) {

				error("cycle detected at module " + parentModuleName, KsmilePackage.Literals.GROUP__NAME);
				return;

			} else if (cyclePresent(parentModuleName, null, allModuleWithDependencies)) {

				// Otherwise a depth-first search starts from this module, and each module on a
				// cycle reports. E.g. with A→B→A, both A and B get an error.
				error("cycle detected at module " + parentModuleName, KsmilePackage.Literals.GROUP__NAME);

			}

		}

	}

	
	/*
	 * =======================================================================
	 * MODULE CANT BE SAME AS PROJECT NAME 
	 * =======================================================================
	 */
	
	@Check
	public void moduleNameSdNotBeSameAsProjectName (XTextModule m) {
		 // The comparison ignores case, so module Shop clashes with project shop.
		 Model myModel= getModel(m);
		if(myModel.getName().equalsIgnoreCase(m.getName()) ) {
			
			error("' "+ m.getName()+ " 'module name cant be same as project name ", KsmilePackage.Literals.XTEXT_MODULE__NAME);
			return;
		}
		
	}
	
	/*
	 * =======================================================================
	 * MODULE NAME UPPER CASE CHECK
	 * =======================================================================
	 */

	@Check
	public void moduleNameUpperCase(XTextModule m) {

		// Module names must start upper case, the opposite of the group and bundle rules above.
		char c = m.getName().charAt(0);

		if (!Character.isUpperCase(c)) {
			error("must start with a upper case", KsmilePackage.Literals.XTEXT_MODULE__NAME);
		}
	}

	
	
	/*
	 * =======================================================================
	 * HELPER FUNCTION TO GET PROJECT/MODEL NAME TO CHECK AGAINST MODULE NAME
	 * =======================================================================
	 */
	
	private static Model getModel(EObject e) {

		// Same container climb as getMyGroup, but it stops at the Model.
		EObject n = e;

		while (true) {
			if (n instanceof Model) {
				break;
			}
			n = n.eContainer();
		}

		return (Model) n;
	}

	/*
	 * =========================================================================
	 * 
	 * HELPER FUNCTION TO GET ALL MODULES WITH LOCATION
	 * =========================================================================
	 */

	private HashMap<String, String> getAllModuleLocationMap(Group g) {

		HashMap<String, String> allLocationMap = new HashMap<String, String>();

		for (XTextModule XtextM : g.getModuleList()) {
			// A later module with the same name replaces the earlier entry, so only the last
			// location for that name is compared.
			allLocationMap.put(XtextM.getName(), getLocation(XtextM.getLocation()));
		}

		return allLocationMap;
	}

	/*
	 * =======================================================================
	 * 
	 * HELPER FUNCTION TO REPORT DUPLICATE OR NESTED MODULE LOCATIONS
	 * =======================================================================
	 */
	private void printMessage(String eachKey, String eachLocation, String compareLocation) {
		// Equality is tested first and returns early, so equal locations are not also reported as
		// nested.
		if (compareLocation.equals(eachLocation)) {
			error(eachKey + " has duplicate location", KsmilePackage.Literals.GROUP__NAME);

			return;
		}
		// The trailing dot from getLocation keeps sibling names apart: 'a.b.' is not a prefix of
		// 'a.bc.', but it is a prefix of 'a.b.c.'.
		if ((compareLocation.startsWith(eachLocation)) || (eachLocation.startsWith(compareLocation))) {

			error(eachKey + " has  " +"'" +eachLocation + "'"+ " is subpackage of " + "'" + compareLocation+ "'", KsmilePackage.Literals.GROUP__NAME);
		}

	}

	/*
	 * =======================================================================
	 * HELPER FUNCTION TO GET MODULE LOCATION IN STRING FORMAT
	 * =======================================================================
	 */
	private String getLocation(Prefix p) {

		// A dot is appended after every segment, the last included: [a, b] gives 'a.b.', and an
		// empty list gives an empty string.
		StringBuffer sb = new StringBuffer();

		for (String loc : p.getList()) {
			sb.append(loc + ".");
		}
		return sb.toString();
	}
	
	/*
	 * =======================================================================
	 * HELPER FUNCTION TO GET CHECK FOR CIRCULARITY
	 * =======================================================================
	 */

	private boolean cyclePresent(String parentModuleName, HashSet<String> visited,
			HashMap<String, ArrayList<String>> moduleWithDependencies) {
		// visited holds only the current search path; entries are removed on backtracking, so a
		// shared dependency (A→B, A→C, B→D, C→D) is not mistaken for a cycle.
		if (visited == null) {
			visited = new HashSet<String>();
		}

		visited.add(parentModuleName);

		// A name without an entry, i.e. a module with no dependsOn list or one from outside the
		// group, is treated as a leaf.
		ArrayList<String> dependedModules = moduleWithDependencies.get(parentModuleName);

		if (dependedModules == null) {
			visited.remove(parentModuleName);
			return false;
		}

		for (String eachDependedModuleName : dependedModules) {

			// Meeting a name that is already on the current path closes a cycle.
			if (visited.contains(eachDependedModuleName)) {

				return true;
			}else if (cyclePresent(eachDependedModuleName,visited,moduleWithDependencies)) {
				return true;
			}
		}
		visited.remove(parentModuleName);
		return false;
	}


	/*
	 * =======================================================================
	 * HELPER FUNCTION TO GET ALL THE MODULES WITH THEIR DEPENDED MODULES
	 * =======================================================================
	 */
	private HashMap<String, ArrayList<String>> getAllModuleWithDependencies(Group g) {

		HashMap<String, ArrayList<String>> allModuleWithDependencies = new HashMap<String, ArrayList<String>>();

		// The group's own modules are the only source of entries here.
		allModuleWithDependencies.putAll(getAllDataModuleDependencyMap(g));


		return allModuleWithDependencies;
	}

	/*
	 * =======================================================================
	 * HELPER FUNCTION TO GET THE GROUP'S MODULES WITH THEIR DEPENDED MODULES
	 * =======================================================================
	 */

	private HashMap<String, ArrayList<String>> getAllDataModuleDependencyMap(Group g) {

		HashMap<String, ArrayList<String>> DataModuleDependencyMap = new HashMap<String, ArrayList<String>>();
		ArrayList<String> DataModuleDependencyList;

		for (XTextModule module : g.getModuleList()) {
			DataModuleDependencyList = new ArrayList<String>();
			// Modules without a dependsOn list get no entry at all, which cyclePresent treats as a
			// leaf.
			if(module.getDependsOnList() != null) {
				for (XTextModule dataModule : module.getDependsOnList().getList()) {
					DataModuleDependencyList.add(dataModule.getName());
				}
				DataModuleDependencyMap.put(module.getName(), DataModuleDependencyList);
			}
		}

		return DataModuleDependencyMap;
	}
}
