/*
 * Runs Xtext validation rules over a parsed model, each rule marking the offending feature through
 * a KsmilePackage literal. Module checks compare a module's name and display name against modules
 * reached through the enclosing Model's imports and against modules in its local groups. Other
 * checks enforce bundle versions and name casing. Group checks turn the group's modules into
 * name-keyed maps of dotted locations and of dependency names, then search those maps for repeated
 * or nested locations and for dependency cycles. Helpers climb the eContainer chain to find the
 * enclosing Group or Model.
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

	//module name must not clash with the names of imported modules
	@Check
	public void uniqueName(XTextModule module) {
		
		Model model = MyKsmileScopeProvider.getMyModel(module);
		
		// Each imported module is gathered along with what getDependsOnModuleList returns for it,
		// and the set keeps one entry per module object.
		Set<XTextModule> ret = new HashSet<XTextModule>();
		for (Import iimport : model.getImportList()) {
			for (XTextModule x : iimport.getImportModuleRefList().getList()) {
				ret.add(x);
				ret.addAll(MyKsmileScopeProvider.getDependsOnModuleList(x));
			}
		}
		
		for (XTextModule thisModule : ret) {
			// The match is case-sensitive, and one error is raised for each matching module in the
			// set.
			if (thisModule.getName().equals(module.getName()))
				error(
						"module name conflicts with name in imported module ",
						KsmilePackage.Literals.XTEXT_MODULE__NAME);
		}
	}
	
	@Check
	public void uniqueDisplayName(XTextModule module) {
		
		Model model = MyKsmileScopeProvider.getMyModel(module);
		
		Set<XTextModule> ret = new HashSet<XTextModule>();
		for (Import iimport : model.getImportList()) {
			for (XTextModule x : iimport.getImportModuleRefList().getList()) {
				ret.add(x);
				ret.addAll(MyKsmileScopeProvider.getDependsOnModuleList(x));
			}
		}
		
		// A module with no display name is compared by its plain name. Imported modules get the
		// same fallback below, so a display name can clash with a plain name.
		String displayName = (module.getDisplayName() == null) ? module.getName() : module.getDisplayName();
		
		for (XTextModule thisModule : ret) {
			String thisDisplayName = (thisModule.getDisplayName() == null) ? 
					thisModule.getName() : thisModule.getDisplayName();
			if (thisDisplayName.equals(displayName))
				error( "module display-name conflicts with the same in the imported module '"+
						thisModule.getName() + "'",
						KsmilePackage.Literals.XTEXT_MODULE__DISPLAY_NAME);
		}
		
		// The set is reused for a second pass over the local groups. The checked module is left
		// out by comparing name references, so it is not matched against its own display name.
		ret.clear();
		for(Group group: model.getGroupList()){
			for(XTextModule x: group.getModuleList()){
				if(x.getName()!=module.getName())
					ret.add(x);
			}
		}
		
		for (XTextModule thisModule : ret) {
			String thisDisplayName = (thisModule.getDisplayName() == null) ? 
					thisModule.getName() : thisModule.getDisplayName();
			if (thisDisplayName.equals(displayName))
				error( "module display-name conflicts with the same in the module '"+
						thisModule.getName() + "'",
						KsmilePackage.Literals.XTEXT_MODULE__DISPLAY_NAME);
		}

	}
	
	
	@Check
	public void bundleVersionMatch(XTextModule module){
		// VUE modules must carry a bundle version, and modules of every other type must not.
		if(module.getModuleType().equals(ModuleType.VUE) && !module.isBundle()){
			error( "vue-module must have a bundle version",
					KsmilePackage.Literals.XTEXT_MODULE__NAME);
		}else if(!module.getModuleType().equals(ModuleType.VUE) && module.isBundle()){
			error( module.getName()+" must not have a bundle version",
					KsmilePackage.Literals.XTEXT_MODULE__NAME);			
		}	
	}
	
	@Check
	public void bundleVersionDependencyMatch(XTextModule module){
		// A module without a depends-on list has no dependencies to compare.
		if(module.getDependsOnList()==null){
			return;
		}
		if(module.getModuleType().equals(ModuleType.VUE)){
			
			for(XTextModule otherModule: module.getDependsOnList().getList()){
				
				// Only VUE-to-VUE dependencies are checked. For example, 2.3 depending on 2.5
				// fails the minor rule, and 3.1 depending on 2.0 fails the major rule.
				if(otherModule.getModuleType().equals(ModuleType.VUE)){
					if(module.getBundleMajor()!=otherModule.getBundleMajor()){
						error( module.getName()+ " and "+otherModule.getName()+ " major bundle version must match ",
								KsmilePackage.Literals.XTEXT_MODULE__NAME);
					}
					
					if(module.getBundleMinor()<otherModule.getBundleMinor()){
						error( module.getName()+ " minor bundle version must be greater or equal to "+otherModule.getName()+ " minor bundle version ",
								KsmilePackage.Literals.XTEXT_MODULE__NAME);
					}
				}
			}
			
		}else{
			//nothing to check for other types of modules
		}
	}
	

	@Check
	public void groupNameLowerCase(Group group) {
		// charAt(0) needs a non-empty name. Only an upper-case first character is rejected, so a
		// name starting with a digit passes.
		if(Character.isUpperCase(group.getName().charAt(0)))
		{
			error("group name must start with lower case", KsmilePackage.Literals.GROUP__NAME);
		}	
	}
	
	
	@Check
	public void bundleNameLowerCase(ReleaseBundle bundle) {
		if(Character.isUpperCase(bundle.getName().charAt(0)))
		{
			error("bundle name must start with lower case", KsmilePackage.Literals.RELEASE_BUNDLE__NAME);
		}	
	}
	
	
	@Check
	public void playModuleLocationNoDot(XTextModule dataModule) {
		
		// The type is matched by its literal text. A location with more than one segment, such as
		// a.b, is rejected.
		if ((dataModule.getModuleType().getLiteral().equals("play-module")) 
				 && (dataModule.getLocation().getList().size()>1)) {
			error("play module cant have dot separated package", KsmilePackage.Literals.XTEXT_MODULE__NAME);
		}
	}
	
	
	@Check
	public void importModuleVersionCheck(Import iimport) {
				
		// On a major mismatch, the minor number is not checked as well.
		if (iimport.getExportEntry().getMajor()!= iimport.getMajor()) {
			error("major version number mismatch: '"
					+ iimport.getMajor()+"' instead of '"
					+ iimport.getModel().getMajor()+"'", KsmilePackage.Literals.IMPORT__MAJOR);
			return;
		}
		
		if(iimport.getExportEntry().getMinor()!= iimport.getMinor()){
			error("minor version number mismatch: '"
					+ iimport.getMinor()+"' instead of '"
					+ iimport.getModel().getMinor()+"'", KsmilePackage.Literals.IMPORT__MINOR);
		}
	}
	
	
	@Check
	public void importGroupAndLocalGroup(Group group) {
		
		Model model = MyKsmileScopeProvider.getMyModel(group);
		
		// Collects the group names of imported modules. A dependency's group is added only when it
		// sits in the same Model as the imported module.
		Set<String> ret = new HashSet<String>();
		for (Import iimport : model.getImportList()) {
			for (XTextModule refModule : iimport.getImportModuleRefList().getList()) {
				Group importModuleGroup = getMyGroup(refModule);
				ret.add(importModuleGroup.getName());
				if(refModule.getDependsOnList()==null){
					continue;
				}
				for(XTextModule dependsOnModule : refModule.getDependsOnList().getList()){
					Group dependsOnModuleGroup= getMyGroup(dependsOnModule);
					if(MyKsmileScopeProvider.getMyModel(refModule).equals
							(MyKsmileScopeProvider.getMyModel(dependsOnModule))){
						ret.add(dependsOnModuleGroup.getName());
					}
				}
			}
		}
		
		for (String importedGroupName : ret) {
			if(group.getName().equals(importedGroupName))
			 error( "group name conflicts with group name in one of the imported module ", 
					 KsmilePackage.Literals.GROUP__NAME);
		}
				
	}
	
	
	/**
	 * The argument must be nested inside a Group, because the loop has no stop for a null
	 * container.
	 */
	public static Group getMyGroup(EObject eobject){
		
		EObject current =  eobject;

		while(!(current instanceof Group)){
			current = current.eContainer();
		}
		
		return (Group) current;
	}
	
	
	//module locations within a group must neither repeat nor nest
	@Check
	public void locationCantBeSub(Group group) {
		// Keys are module names, so a later module with a repeated name replaces the earlier
		// entry.
		HashMap<String, String> nameLocationMap = getAllModuleLocationMap(group);
		for (String moduleName : nameLocationMap.keySet()) {
			String thisLocation = nameLocationMap.get(moduleName);
			// All locations are copied, and then a single occurrence of this module's own location
			// is removed. If two modules share "x.", one "x." stays in the list and printMessage
			// reports a duplicate.
			ArrayList<String> otherLocationList = new ArrayList<String>();
			for (String x : nameLocationMap.values()) {
				otherLocationList.add(x);
			}
			otherLocationList.remove(thisLocation);
			for (String thatLocation : otherLocationList)
				printMessage(moduleName, thisLocation, thatLocation);
		}
	}
	
	
	//circular dependency
	@Check
	public void circularityCheck(Group group) {
		// Only modules that have a depends-on list appear as keys.
		HashMap<String, ArrayList<String>> newD = getAllModuleWithDependencies(group);
		for (String key : newD.keySet()) {
			// A direct self-dependency is reported, and the method returns without checking the
			// remaining modules.
			if (newD.get(key).contains(key)) 
				{
					error("cycle detected at module "+key, KsmilePackage.Literals.GROUP__NAME);
					return;
				}
				if (cyclePresent(key, null, newD)) {
					error("cycle detected at module "+key, KsmilePackage.Literals.GROUP__NAME);
				}
		}
	}
	
	
	@Check
	public void moduleNameSdNotBeSameAsProjectName(XTextModule module) {
		
		Model model = getModel(module);
		
		if(model.getName().equalsIgnoreCase(module.getName())){
			error("' "+module.getName()+" 'module name cant be same as project name ", KsmilePackage.Literals.XTEXT_MODULE__NAME);
			return;
		}
	}
	
	
	@Check
	public void moduleNameUpperCase(XTextModule module) {
		
		if(!Character.isUpperCase(module.getName().charAt(0))){
			error("must start with a upper case", KsmilePackage.Literals.XTEXT_MODULE__NAME);
		}
		
	}
	
	
	/**
	 * Same climb as getMyGroup, but it stops at the enclosing Model and has the same need for one
	 * to exist.
	 */
	private static Model getModel(EObject eobject){
		
		EObject current =  eobject;
	
		while(!(current instanceof Model)){
		
			current = current.eContainer();

		}
		
		return (Model) current;
	}
	
		
	private HashMap<String, String> getAllModuleLocationMap(Group group){	
		HashMap<String, String> nameLocationMap = new HashMap<String, String>();		
		for (XTextModule module : group.getModuleList()) {
			nameLocationMap.put(module.getName(), getLocation(module.getLocation()));
		}	
		return nameLocationMap;
	}
	
	
	private void printMessage(String moduleName, String thisLocation,	String thatLocation) {
	
			// Equality is tested first, so two identical locations give only the duplicate error,
			// never the subpackage one.
			if (thatLocation.equals(thisLocation)) {
				error(moduleName+" has duplicate location", KsmilePackage.Literals.GROUP__NAME);
				return;
			}
			// Because every location ends with a dot, "ab." does not start with "a.". Only whole
			// segments line up.
			if (thatLocation.startsWith(thisLocation) || thisLocation.startsWith(thatLocation)) {
				// "a." and "a.b." are reported as nested in either order.
				error(moduleName+" has  '"+thisLocation+"' is subpackage of '"+thatLocation+"'", KsmilePackage.Literals.GROUP__NAME);
			}
	}
	
	
	/**
	 * For example, segments [com, foo] become "com.foo.", and an empty list gives "".
	 */
	private String getLocation(Prefix prefix) {
		StringBuffer location = new StringBuffer();
		for (String name : prefix.getList()) {
			location.append(name+".");
		}
		
		return location.toString();
	}
	
	
	/**
	 * Depth-first search where reached holds only the current path. A name is added on entry and
	 * removed on exit, so reaching a name already on the path means a cycle. For A→B and B→A, the
	 * search from A visits B, finds A in reached and returns true.
	 */
	private boolean cyclePresent(String name, HashSet<String> reached,
			HashMap<String, ArrayList<String>> newD) {
		if (reached == null) {
			reached = new HashSet<String>();
		}
		reached.add(name);
		ArrayList<String> dependOnModules = newD.get(name);
		// A name with no entry in the map is a dead end, either because it is outside the group or
		// because it has no depends-on list.
		if (dependOnModules == null) {
			reached.remove(name);
			return false;
		}
		for (String dependsonName : dependOnModules) {
			if (reached.contains(dependsonName)) {
				return true;
			}
			if (cyclePresent(dependsonName, reached, newD)) {
				return true;
			}
		}
		reached.remove(name);
		return false;

	}
	
	
	private HashMap<String, ArrayList<String>> getAllModuleWithDependencies(
			Group group) {
		HashMap<String, ArrayList<String>> newD = new HashMap<String, ArrayList<String>>();
		newD.putAll(getAllDataModuleDependencyMap(group));

		return newD;
	}
	
	
	/**
	 * Dependencies are kept by name only, so modules from other groups show up as names without
	 * keys.
	 */
	private HashMap<String, ArrayList<String>> getAllDataModuleDependencyMap(
			Group group) {

		HashMap<String, ArrayList<String>> newD = new HashMap<String, ArrayList<String>>();

		for (XTextModule self : group.getModuleList()) {
			ArrayList<String> dependsOnList = new ArrayList<String>();
			if (self.getDependsOnList()!=null) {
				for (XTextModule eachDependsOnModule : self.getDependsOnList().getList()) {
					dependsOnList.add(eachDependsOnModule.getName());
				}
				newD.put(self.getName(), dependsOnList);
			}
		}
		return newD;
	}

}
