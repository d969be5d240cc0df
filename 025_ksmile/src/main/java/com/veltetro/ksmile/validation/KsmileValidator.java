/*
 * Checks Ksmile models for naming, version, location and dependency rules, and reports each
 * problem as an error on one feature of the checked object. Module checks reach the enclosing
 * model through `KsmileScopeProvider.getMyModel` or `getModel`, and group checks use `getMyGroup`;
 * the last two walk the container chain. Group checks first build maps from module name to
 * location, or to dependency names, and then compare entries pairwise or search them depth-first
 * for cycles. Together the uniqueness checks gather the modules of every import plus the lists
 * from `KsmileScopeProvider.getDependsOnModuleList`, and compare names against that set.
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
import com.veltetro.ksmile.scoping.KsmileScopeProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.validation.Check;

/**
 * This class contains custom validation rules. 
 */
public class KsmileValidator extends AbstractKsmileValidator {
	
  /* -------------------------------------------------------------------------
   * Unique module rules
   * ------------------------------------------------------------------------- */
	
	@Check
	public void uniqueName(XTextModule module){
		// The model's import list must be reachable, and every import must have a module ref list,
		// or the loop fails.
		Model model = KsmileScopeProvider.getMyModel(module);
		// A set, so a module that is reached through several imports or dependency lists is
		// compared only once.
		Set<XTextModule> moduleList=new HashSet<XTextModule>();
		// check directly all imported modules name
		for(final Import impt: model.getImportList()){
			for(final XTextModule m: impt.getImportModuleRefList().getList()) {
				moduleList.add(m);
				moduleList.addAll(KsmileScopeProvider.getDependsOnModuleList(m));
			}
		}
		
		for(XTextModule m: moduleList) {
			// An exact, case-sensitive name match with any imported module or its listed
			// dependency raises one error per clashing module.
			if(m.getName().equals(module.getName()))
				error("module name conflicts with name in imported module ",KsmilePackage.Literals.XTEXT_MODULE__NAME);
		}		
    }//uniqueName
	
	@Check
	public void uniqueDisplayName(XTextModule module){
		Model model = KsmileScopeProvider.getMyModel(module);
		Set<XTextModule> moduleList=new HashSet<XTextModule>();
		// check directly all imported modules name
		for(final Import impt: model.getImportList()){
			for(final XTextModule m: impt.getImportModuleRefList().getList()) {
				moduleList.add(m);
				moduleList.addAll(KsmileScopeProvider.getDependsOnModuleList(m));
			}
		}
		// When no display name is set, the plain name stands in, both for this module and for each
		// module compared below.
		String displayName= module.getDisplayName()==null? module.getName(): module.getDisplayName();
		//check imported module names/display names
		for(XTextModule m: moduleList) {
			String moduleName=m.getDisplayName()==null? m.getName():m.getDisplayName();
			if(moduleName.equals(displayName))
				error("module "+displayName +" conflicts with the same in the imported module '"+m.getName()+"'",KsmilePackage.Literals.XTEXT_MODULE__DISPLAY_NAME);
		}
		
		//check all other module in same model
		moduleList.clear();
		// The same set is reused for the local pass; modules that share this module's name are
		// left out so the module is not compared with itself.
		for(Group g: model.getGroupList()) {
			for(XTextModule m: g.getModuleList()) {
				if(!m.getName().equals(module.getName()))
					moduleList.add(m);
			}
		}
		for(XTextModule m: moduleList) {
			String moduleName=m.getDisplayName()==null? m.getName():m.getDisplayName();
			// A local module whose display name, or whose name when it has none, equals this
			// module's effective display name is reported.
			if(moduleName.equals(displayName))
				error("module "+displayName +" display-name conflicts with the same in the module '"+m.getName()+"'",KsmilePackage.Literals.XTEXT_MODULE__DISPLAY_NAME);
		}
	}//uniqueDisplayName
	
  /* -------------------------------------------------------------------------
   * Vue bundle/version rules
   * ------------------------------------------------------------------------- */
	
	@Check
	public void bundleVersionMatch(XTextModule module) {
		// Vue modules need a bundle version and all other module types must not have one; both
		// errors go on the name feature.
		if (module.getModuleType().equals(ModuleType.VUE)
				&& (module.isBundle() == false)) {
			error("vue-module must have a bundle version",
					KsmilePackage.Literals.XTEXT_MODULE__NAME);
		} 
		else if (!module.getModuleType().equals(ModuleType.VUE)
				&& (module.isBundle() == true)) {
				error(module.getName() + " must not have a bundle version",
						KsmilePackage.Literals.XTEXT_MODULE__NAME);
			}
	}// bundleVersionMatch
	
	@Check
	public void bundleVersionDependencyMatch(XTextModule module){
		// Modules without a dependency list are skipped; only Vue modules that depend on other Vue
		// modules are compared.
		if(module.getDependsOnList()==null)return;
		if(module.getModuleType().equals(ModuleType.VUE)) {
			for(XTextModule m: module.getDependsOnList().getList() ) {
				if(m.getModuleType().equals(ModuleType.VUE)) {
					// Major versions must be equal: for example, a module with bundle 2.x that
					// depends on a module with bundle 3.x is reported.
					if(module.getBundleMajor()!= m.getBundleMajor() ) {
						error(module.getName()+ " and "+ m.getName() +" major bundle version must match ",KsmilePackage.Literals.XTEXT_MODULE__NAME);
					}
					// The minor version may not be lower than the dependency's: a module at 2.3
					// depending on one at 2.5 is reported, while 2.5 on 2.3 passes.
					if(module.getBundleMinor()<m.getBundleMinor() ) {
						error(module.getName()+ " minor bundle version must be greater or equal to " + m.getName() +" minor bundle version ",KsmilePackage.Literals.XTEXT_MODULE__NAME);
					}
				}	
			}// for
		}
		
	}//bundleVersionDependencyMatch
	
  /* -------------------------------------------------------------------------
   * Group rules
   * ------------------------------------------------------------------------- */
	@Check
	public void groupNameLowerCase(Group group) {
		// The name must be non-empty, since `charAt(0)` on an empty string throws; only an
		// upper-case first character is rejected, so digits or symbols pass.
		char c=group.getName().charAt(0);
		if (Character.isUpperCase(c)) {
			error("group name must start with lower case",KsmilePackage.Literals.GROUP__NAME);
		}
	} // groupNameLowerCase

  /* -------------------------------------------------------------------------
   * Bundle rules
   * ------------------------------------------------------------------------- */

	@Check
	public void bundleNameLowerCase(ReleaseBundle bundle) {
		// As with groups, only an upper-case first letter fails, and an empty name throws at
		// `charAt(0)`.
		char c = bundle.getName().charAt(0);
		if (Character.isUpperCase(c)) {
			error("bundle name must start with lower case",KsmilePackage.Literals.RELEASE_BUNDLE__NAME);
		}
	} // bundleNameLowerCase
	
  /* -------------------------------------------------------------------------
   * Module rules
   * ------------------------------------------------------------------------- */
	
	@Check
	public void playModuleLocationNoDot(XTextModule module) {
		// Only play modules are checked.
		if(!module.getModuleType().equals(ModuleType.PLAY) ) {
			return;
		}	
		// More than one segment in the location prefix means a dotted package, which play modules
		// may not have.
		if(module.getLocation().getList().size()>1) {
			error("play module cant have dot separated package",KsmilePackage.Literals.XTEXT_MODULE__NAME);
		}
	}

  /* -------------------------------------------------------------------------
   * Import rules
   * ------------------------------------------------------------------------- */
	
	@Check
	public void importModuleVersionCheck(Import impt) {
		// Versions are checked against the export entry the import refers to; a major mismatch
		// ends the check, so minor is compared only when major matches.
		if(impt.getExportEntry().getMajor()!= impt.getMajor()) {
			error("major version number mismatch: '" + impt.getMajor()+ "' instead of '"+impt.getModel().getMajor()+"'",KsmilePackage.Literals.IMPORT__MAJOR);
			return;
		}
		else if(impt.getExportEntry().getMinor()!= impt.getMinor()) {
			// Reached only when the major versions already agree.
			error("minor version number mismatch: '" + impt.getMinor()+ "' instead of '"+impt.getModel().getMinor()+"'",KsmilePackage.Literals.IMPORT__MINOR);
		}
	}
	
  /* -------------------------------------------------------------------------
   * Group rules
   * ------------------------------------------------------------------------- */

	@Check
	public void importGroupAndLocalGroup(Group g) {
		// Collects the group names that come in through imports and compares them with this
		// group's name.
		Model model = KsmileScopeProvider.getMyModel(g);
		Set<String> groupList = new HashSet<String>();
		// imported module groups
		for (final Import impt : model.getImportList()) {
			for (final XTextModule m : impt.getImportModuleRefList().getList()) {
				// Every imported module's own group is added.
				groupList.add(getMyGroup(m).getName());
				if (m.getDependsOnList() != null)
				for (XTextModule dependency : m.getDependsOnList().getList()) {
					Group gr = getMyGroup(dependency);

					// A dependency's group counts only when that dependency sits in the same model
					// as the imported module that lists it.
					if (KsmileScopeProvider.getMyModel(m).equals(KsmileScopeProvider.getMyModel(dependency))) {
						groupList.add(gr.getName());
					}
				} // dependency
			} // m
		} // impt
		// check with local group
		for (String s : groupList) {
			if (g.getName().equals(s))
				error("group name conflicts with group "
						+ "name in one of the imported module ",
						KsmilePackage.Literals.GROUP__NAME);

		}
	}// importGroupAndLocalGroup

	/**
	 * Walks up the containers until it reaches a `Group`; the object must lie inside one, or the
	 * walk reaches a null container and throws.
	 */
	public static Group getMyGroup(EObject obj) {
		if (obj instanceof Group)
			return (Group) obj;
		else
			return getMyGroup(obj.eContainer());
	}// getMyGroup

	@Check
	public void locationCantBeSub(Group g) {

		// Keyed by module name, so two modules with the same name in a group leave only one entry.
		HashMap<String, String> moduleLocations = getAllModuleLocationMap(g);
		String location;
		for (String module : moduleLocations.keySet()) {
			location = moduleLocations.get(module);
			// A fresh copy of all locations is made for each module, because one copy of this
			// module's own location is removed from it below.
			ArrayList<String> locationList = new ArrayList<String>();

			for (String l : moduleLocations.values()) {
				locationList.add(l);
			}
			// `remove` drops a single equal string, so if another module has the same location, a
			// copy stays and is reported as a duplicate.
			locationList.remove(location);
			for (String s : locationList) {
				// Each module is compared with every other location, so a clashing pair is
				// reported once from each side.
				reportLocationClash(module, location, s);
			}

		}
	}// location cant begin as a sub

	@Check
	public void circularityCheck(Group g) {
		// Only modules of this group with a dependency list appear as keys.
		HashMap<String, ArrayList<String>> moduleDependencyList = getAllModuleWithDependencies(g);
		for (String moduleName : moduleDependencyList.keySet()) {
			ArrayList<String> dependencies = moduleDependencyList.get(moduleName);
			// check element itself in list
			if (dependencies.contains(moduleName)) {
				error("cycle detected at module " + moduleName,
						KsmilePackage.Literals.GROUP__NAME);
				return;
			}
			// check recursively
			if (cyclePresent(moduleName, null, moduleDependencyList)) {
				// One error is added per module from which the depth-first search reaches a cycle,
				// so a single cycle can be reported several times.
				error("cycle detected at module " + moduleName,
						KsmilePackage.Literals.GROUP__NAME);
			}
		}// for outer loop

	}// circularityCheck

  /* -------------------------------------------------------------------------
   * Module rules
   * ------------------------------------------------------------------------- */

	@Check
	public void moduleNameSdNotBeSameAsProjectName(XTextModule module) {
		// Compared without regard to case, so a project "Shop" and a module "shop" clash.
		if (getModel(module).getName().equalsIgnoreCase(module.getName())) {
			error("' " + module.getName()
					+ " 'module name cant be same as project name ",
					KsmilePackage.Literals.XTEXT_MODULE__NAME);
			return;
		}
	}


	@Check
	public void moduleNameUpperCase(XTextModule module) {
		// An empty name throws here; any first character that is not an upper-case letter, such as
		// a digit, is rejected.
		char c = module.getName().charAt(0);
		if ( !Character.isUpperCase(c) ) {
			error("must start with a upper case",KsmilePackage.Literals.XTEXT_MODULE__NAME);
		}
	} // moduleNameUpperCase

	/*
	 * Helper method to return the containing model.
	 */
private static Model getModel(EObject obj) {
		// The object must sit under a `Model`, or the walk reaches a null container and throws.
		if (obj instanceof Model)
			return (Model) obj;
		else
			return getModel(obj.eContainer());
	}// getModel

	private HashMap<String, String> getAllModuleLocationMap(Group g) {
		HashMap<String, String> moduleLocations = new HashMap<>();
		// Later modules with the same name overwrite earlier ones in the map.
		for (XTextModule module : g.getModuleList()) {
			moduleLocations.put(module.getName(),
					getLocation(module.getLocation()));
		}
		return moduleLocations;
	}// getAllModuleLocationMap

	/**
	 * Called once per ordered pair of locations by `locationCantBeSub`, and adds at most one error
	 * per call.
	 */
	private void reportLocationClash(String module, String location, String toBeCompared) {

		// Equal strings are duplicates. Otherwise a prefix either way counts as nesting, e.g.
		// "com.shop." starts with "com.".
		if (toBeCompared.equals(location)) {
			// An exact match is checked first, so equal locations get the duplicate message rather
			// than the subpackage one.
			error(module + " has duplicate location",
					KsmilePackage.Literals.GROUP__NAME);
		} else if (toBeCompared.startsWith(location)
				|| location.startsWith(toBeCompared)) {
			error(module + " has  '" + location + "' is subpackage of '"
					+ toBeCompared + "'", KsmilePackage.Literals.GROUP__NAME);
		}

	}

	// joins the prefix parts, each followed by a dot
	private String getLocation(Prefix prefix) {

		// The trailing dot after each part makes the prefix test in `reportLocationClash` match
		// only whole segments: "com.sh." is not a prefix of "com.shop.", but "com." is.
		StringBuffer location = new StringBuffer();
		for (String s : prefix.getList()) {
			location.append(s + ".");
		}
		return location.toString();
	}// getLocation

	/*
	 * Helper method cyclePresent to find cycle between module dependencies
	 */
	
	private boolean cyclePresent(String s,
			HashSet<String> visited,
			HashMap<String, ArrayList<String>> moduleDependencyList
			) 
	{

		// The first call passes null, so each search from the outer loop starts with an empty
		// path.
		if (visited == null) {
			visited = new HashSet<String>();
		}

		// `visited` holds only the names on the current search path; each one is removed again
		// before its call returns.
		visited.add(s);
		ArrayList<String> dependencies = moduleDependencyList.get(s);
		// A name with no entry (a module without a dependency list, or one outside this group)
		// ends that branch with no cycle.
		if (dependencies == null) {
			visited.remove(s);
			return false;
		} else {
			for (String s2 : dependencies) {
				// Meeting a name that is already on the path means the path loops back on itself;
				// for A→B→A, the search from A sees A again while at B.
				if (visited.contains(s2)) {
					return true;
				} else if (cyclePresent(s2, visited,
							moduleDependencyList)) {
					return true;
				}

			}
		}

		// The name is taken off the path so that other branches may pass through it again without
		// a false cycle.
		visited.remove(s);
		return false;
	}

	/*
	 * Helper method to get a map of each module name to the names of the
	 * modules it depends on
	 */
	private HashMap<String, ArrayList<String>> getAllModuleWithDependencies(
			Group g) {
		HashMap<String, ArrayList<String>> moduleDependencyList = new HashMap<String, ArrayList<String>>();

		// Copies the per-group map into a new map, which is the one that `circularityCheck` reads.
		moduleDependencyList.putAll(getModuleDependencyMap(g));
		return moduleDependencyList;
	}

	private HashMap<String, ArrayList<String>> getModuleDependencyMap(
			Group g) {
		HashMap<String, ArrayList<String>> moduleDependencyList = new HashMap<String, ArrayList<String>>();

		for (XTextModule module : g.getModuleList()) {
			ArrayList<String> dependsOnStringList = new ArrayList<String>();
			// Modules without a dependency list get no entry at all, not an empty list.
			if (module.getDependsOnList() != null) {
				for (XTextModule m : module.getDependsOnList().getList()) {
					dependsOnStringList.add(m.getName());
				}
				moduleDependencyList.put(module.getName(), dependsOnStringList);
			}
		}
		return moduleDependencyList;
	}

} // KsmileValidator
