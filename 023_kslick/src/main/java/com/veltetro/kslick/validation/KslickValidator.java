/*
 * Adds Xtext @Check rules over a Kslick model: module naming, name clashes between primary and
 * foreign keys of one table, and foreign key column count and type agreement. Xtext calls each
 * check on every model object of its parameter type, and each error marks the given feature of
 * that object. The key checks find their table through getMyTable, which walks up the containment
 * tree.
 */
package com.veltetro.kslick.validation;

import com.veltetro.kslick.kslick.Column;
import com.veltetro.kslick.kslick.FK;
import com.veltetro.kslick.kslick.KslickPackage;
import com.veltetro.kslick.kslick.PK;
import com.veltetro.kslick.kslick.SlickModule;
import com.veltetro.kslick.kslick.Table;

import java.util.ArrayList;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.validation.Check;

/**
 * Custom validation rules. 
 */
public class KslickValidator extends AbstractKslickValidator {
	
	/**
	 * module name has to be the same as defined in ksmile file
	 */
	@Check
	public void nameSame(SlickModule module) {
		// The module's name is compared with the name of the module it references, and a mismatch
		// is reported on the name feature.
		if (!module.getName().equals(module.getSmodule().getName())) {
			error("name has to be the same as in ksmile file "
					, KslickPackage.Literals.SLICK_MODULE__NAME);
		}
	}
	
	@Check
	public void moduleNameUpperCase(SlickModule module) {
		// Only the first character is tested, so "Orders" passes and "orders" fails.
		if (!Character.isUpperCase(module.getName().charAt(0))) {
			error("must start with a upper case"
					, KslickPackage.Literals.SLICK_MODULE__NAME);
		}
	}
	@Check
	public void moduleNameNotSingleChar(SlickModule module) {
		// A one-character name such as "A" fails, while "AB" passes.
		if (!(module.getName().length() > 1)) {
			error("must be more than one char"
					, KslickPackage.Literals.SLICK_MODULE__NAME);
		}
	}
	
	@Check
	public void matchPkWithFkName (PK pk) {
		// Only keys in the same enclosing table are compared, so equal names in different tables
		// are allowed.
		Table myTable = getMyTable(pk);
		ArrayList<String> fkNameList = new ArrayList<String>();
		for (FK fk : myTable.getFkList()) {
			fkNameList.add(fk.getName());
		}
		// A PK and an FK both named "id" give two errors: this one on the PK, and one on the FK
		// from matchFkWithPkName.
		if (fkNameList.contains(pk.getName())) {
			error("duplicate pk name "
			, KslickPackage.Literals.PK__NAME);
		}
	}
	
	@Check
	public void matchFkWithPkName (FK fk) {
		Table myTable = getMyTable(fk);
		ArrayList<String> pkNameList = new ArrayList<String>();
		for (PK pk : myTable.getPkList()) {
			pkNameList.add(pk.getName());
		}
		if (pkNameList.contains(fk.getName())) {
			error("duplicate fk name "
			, KslickPackage.Literals.FK__NAME);
		}
	}
	
	@Check
	public void foreignKeyNumberMatch (FK fk) {
		EList<Column> scolumnList = fk.getColumnList();
		EList<Column> fcolumnList = fk.getFcolumnList();
		// With 2 own columns and 3 foreign columns the first error fires; equal sizes give no
		// error, so at most one of the two fires.
		if (scolumnList.size() < fcolumnList.size()) {
			error("number of foreign column more than self "
			, KslickPackage.Literals.FK__NAME);
		}
		if (fcolumnList.size() < scolumnList.size()) {
			error("number of self column more than foreign column "
					, KslickPackage.Literals.FK__NAME);
		}
	}
	
	@Check
	public void foreignKeyTypeMatch (FK fk) {
		EList<Column> scolumnList = fk.getColumnList();
		EList<Column> fcolumnList = fk.getFcolumnList();
		// a count mismatch is reported by foreignKeyNumberMatch; only compare existing pairs
		int pairCount = Math.min(scolumnList.size(), fcolumnList.size());
		// Columns are paired by position, so the first own column is checked against the first
		// foreign column by their primitive type names.
		for (int i = 0; i < pairCount; i++) {
			if (scolumnList.get(i).getType()
					.getSlickPrimitive().getName() != fcolumnList.get(i).getType()
					.getSlickPrimitive().getName()) {
				error(scolumnList.get(i).getName() 
						+ " and " + fcolumnList.get(i).getName() 
						+ " type does not macth"
						, KslickPackage.Literals.FK__NAME);
			}
		}
	}
	
	/**
	 * Returns the object itself when it is a Table, otherwise the nearest Table found by following
	 * eContainer links upward.
	 */
	public static Table getMyTable (EObject eobject) {
		EObject currentObject= eobject;
		while (!(currentObject instanceof Table)) {
			currentObject = currentObject.eContainer();
		}
		return (Table) currentObject;
	}
	
	
	
	

}
