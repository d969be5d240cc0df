/*
 * Custom checks for Kvue models, layered over the generated validator; Xtext calls each @Check
 * method on model objects of its parameter type and each reports an error on a named feature.
 * Names of modules, data, mutations, getters and actions must begin upper-case, a module's name
 * must match its vmodule's name, fragment file names may not contain a dot, a store needs a route,
 * and mutation names must be unique across a store's Mutations blocks, which are reached by
 * walking up to the enclosing VueModule.
 */
package com.veltetro.kvue.validation;

import com.veltetro.kvue.kvue.Actions;
import com.veltetro.kvue.kvue.Data;
import com.veltetro.kvue.kvue.Getters;
import com.veltetro.kvue.kvue.HtmlFragment;
import com.veltetro.kvue.kvue.JsFragment;
import com.veltetro.kvue.kvue.KvuePackage;
import com.veltetro.kvue.kvue.Mutation;
import com.veltetro.kvue.kvue.Mutations;
import com.veltetro.kvue.kvue.VueModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.validation.Check;

/**
 * This class contains custom validation rules. 
 */
public class MyKvueValidator extends  KvueValidator {
	
	@Check
	public void nameSame(VueModule module) {
		// A null vmodule name skips the check; otherwise "Cart" against a vmodule named "Cart"
		// passes and against "Shop" fails.
		if(module.getVmodule().getName() != null && !module.getVmodule().getName().equals(module.getName())) {
			 error("name has to be the same as in ksmile file ",KvuePackage.Literals.VUE_MODULE__NAME);
		}
	}
	
	@Check
	public void moduleNameUpperCase(VueModule module) {
		
		// Only the first character is tested, so "cart" fails and "Cart" or "CartList" pass.
		if(!Character.isUpperCase(module.getName().charAt(0))) {
			 error("must start with a upper case",KvuePackage.Literals.VUE_MODULE__NAME);
		}
		
       }
	@Check
	public void dataNameUpperCase(Data data) {
		
		if(!Character.isUpperCase(data.getName().charAt(0))) {
			 error("must start with a upper case",KvuePackage.Literals.DATA_ENUM__NAME);
		}
		
       }
	@Check
	public void mutationsNameUpperCase(Mutations mutations) {
		
		if(!Character.isUpperCase(mutations.getName().charAt(0))) {
			 error("must start with a upper case",KvuePackage.Literals.MUTATIONS__NAME);
		}
		
       }
	@Check
	public void gettersNameUpperCase(Getters getters) {
		
		if(!Character.isUpperCase(getters.getName().charAt(0))) {
			 error("must start with a upper case",KvuePackage.Literals.GETTERS__NAME);
		}
		
       }
	@Check
	public void actionsNameUpperCase(Actions actions) {
		
		if(!Character.isUpperCase(actions.getName().charAt(0))) {
			 error("must start with a upper case",KvuePackage.Literals.ACTIONS__NAME);
		}
		
       } 
	
	
	
	@Check
	public void routeNotPresentStoreShouldNotBePresent(VueModule module) {
		
		// The rule spans route and store, so the error is placed on the module's name.
		if(module.getRoute() == null && module.getStore() != null) {
			 error("if route not present,store must not be present ",KvuePackage.Literals.VUE_MODULE__NAME);
		}
	}
	
	@Check
	public void htmlFileNameHasNoDot(HtmlFragment htmlFragment) {
		
		// A null filename is not reported; "page.html" fails while "page" passes.
		if(htmlFragment.getFilename()!= null && htmlFragment.getFilename().contains(".")) {
			 error("file-name must not contain '.' ",KvuePackage.Literals.FRAGMENT__FILENAME);
		}
	}
	
	@Check
	public void jsFileNameHasNoDot(JsFragment jsFrag) {
		
		if(jsFrag.getFilename()!= null && jsFrag.getFilename().contains(".")) {
			 error("file-name must not contain '.' ",KvuePackage.Literals.FRAGMENT__FILENAME);
		}
	}
	
	@Check
	public void mutationNameMustNotRepeat(Mutations m) {
		
		List<String> mutationNames = new ArrayList<>();
		VueModule module = getMyModule(m);
		// Names are gathered from every Mutations of the module's store, not just this one; each
		// mutation of this Mutations whose name is repeated is reported on its own name.
		List<Mutations> mutationsList = module.getStore().getMutationsList();
		Iterator<Mutations> mutationsIt = mutationsList.iterator();
		while(mutationsIt.hasNext()) {
			Mutations nextMutations = mutationsIt.next();
			List<Mutation> mutations = nextMutations.getMutationList();
			
			Iterator<Mutation> mutationIt = mutations.iterator();
			while(mutationIt.hasNext()) {
				Mutation nextMutation = mutationIt.next();
				mutationNames.add(nextMutation.getName());
				
			}
			
		}
		
		// A set smaller than the list means at least one name repeats, for example [add, remove,
		// add] gives 2 against 3, so per-name counting runs only then.
		if((new HashSet<>(mutationNames).size()) < mutationNames.size() ) {
			
			for(Mutation mutation : m.getMutationList()) {
				// Every mutation of this block whose name occurs more than once overall is
				// flagged; the other block's copy is flagged when this check runs on that block.
				if(Collections.frequency(mutationNames, mutation.getName()) > 1)
					 error("mutation name already present in another Mutations",mutation,KvuePackage.Literals.MUTATION__NAME);
			}
			
		}
		
		
		
		
	}
	/**
	 * Climbs eContainer links from the given element until it reaches a VueModule, which may be
	 * the element itself.
	 */
	private static VueModule getMyModule(EObject modelElement) {
		while (!(modelElement instanceof VueModule)) {
			modelElement = modelElement.eContainer();
		}
		return (VueModule) modelElement;
}
}
