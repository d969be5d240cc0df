/*
 * Custom checks that Xtext runs on each model object of the matching type. They cover naming rules
 * for the module and its blocks, a route/store dependency, dot-free fragment file names, and
 * mutation names that must be unique across the whole store. Each failing check reports an error
 * on a named feature, so the editor marks that feature of the object.
 */
package com.veltetro.kvue.validation;

import com.veltetro.ksmile.ksmile.XTextModule;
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
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.validation.Check;

/**
 * This class contains custom validation rules.
 */
public class KvueValidator extends AbstractKvueValidator {

	@Check
	public void nameSame(VueModule module) {
		XTextModule sModule = module.getVmodule();
		// Exact, case-sensitive comparison with the referenced ksmile module, so 'Cart' against
		// 'cart' is reported.
		if (!sModule.getName().equals(module.getName())) {
			error("name has to be the same as in ksmile file ", KvuePackage.Literals.VUE_MODULE__NAME);
		}
	}

	@Check
	public void moduleNameUpperCase(VueModule module) {
		// Only the first character counts: 'Cart' and 'CART' pass, 'cart' and '_Cart' fail. The
		// same rule is repeated for the block checks below.
		if (!Character.isUpperCase(module.getName().charAt(0)))
			error("must start with a upper case", KvuePackage.Literals.VUE_MODULE__NAME);
	}

	@Check
	public void dataNameUpperCase(Data data) {
		if (!Character.isUpperCase(data.getName().charAt(0)))
			error("must start with a upper case", KvuePackage.Literals.DATA_ENUM__NAME);
	}

	@Check
	public void mutationsNameUpperCase(Mutations mutations) {
		if (!Character.isUpperCase(mutations.getName().charAt(0)))
			error("must start with a upper case", KvuePackage.Literals.MUTATIONS__NAME);
	}

	@Check
	public void gettersNameUpperCase(Getters getters) {
		if (!Character.isUpperCase(getters.getName().charAt(0)))
			error("must start with a upper case", KvuePackage.Literals.GETTERS__NAME);
	}

	@Check
	public void actionsNameUpperCase(Actions actions) {
		if (!Character.isUpperCase(actions.getName().charAt(0)))
			error("must start with a upper case", KvuePackage.Literals.ACTIONS__NAME);
	}

	@Check
	public void routeNotPresentStoreShouldNotBePresent(VueModule module) {
		String route = module.getRoute();
		// A store is allowed only together with a route; the error is attached to the module's
		// name.
		if ((route == null) && (module.getStore() != null))
			error("if route not present," + "store must not be present ", KvuePackage.Literals.VUE_MODULE__NAME);

	}

	@Check
	public void htmlFileNameHasNoDot(HtmlFragment htmlFragment) {
		// An absent file name is accepted; a given one is checked, so 'main' passes and
		// 'main.html' fails.
		if (htmlFragment.getFilename() == null)
			return;
		if (htmlFragment.getFilename().contains("."))
			error("file-name must not contain '.' ", KvuePackage.Literals.FRAGMENT__FILENAME);

	}
	
	@Check
	public void jsFileNameHasNoDot(JsFragment jsFragment) {
		if (jsFragment.getFilename() == null)
			return;
		if (jsFragment.getFilename().contains("."))
			error("file-name must not contain '.' ", KvuePackage.Literals.FRAGMENT__FILENAME);

	}
	

	@Check
	public void mutationNameMustNotRepeat(Mutations mutations) {
		ArrayList<String> mutationNameList = new ArrayList<>();

		// Names are collected across every Mutations of the module; each mutation of this block
		// whose name occurs more than once is marked on its own name.
		List<Mutations> mutationsList = getMyModule(mutations).getStore().getMutationsList();
		for (Mutations m : mutationsList) {
			EList<Mutation> list = m.getMutationList();
			for (Mutation mutation : list) {
				mutationNameList.add(mutation.getName());
			}
		}

		// The set is smaller than the list exactly when some name repeats, which skips the
		// per-mutation counting when all names are unique. Example: blocks [add, remove] and [add]
		// give three names, two of them distinct. Checking the first block marks its 'add' (count
		// 2) but not 'remove', and the second block marks its own 'add' when it is checked.
		HashSet<String> set = new HashSet<String>(mutationNameList);
		if (set.size() < mutationNameList.size())
			for (Mutation mutation : mutations.getMutationList())
				if (Collections.frequency(mutationNameList, mutation.getName()) > 1)
					error("mutation name already present in another Mutations", mutation, KvuePackage.Literals.MUTATION__NAME);
	}

	/**
	 * Walks up the containment chain to the enclosing VueModule; the object must lie inside one,
	 * because the walk does not stop at the root.
	 */
	private static VueModule getMyModule(EObject eobject) {
		EObject current = eobject;
		while (!(current instanceof VueModule))
			current = current.eContainer();
		return (VueModule) current;
	}

}
