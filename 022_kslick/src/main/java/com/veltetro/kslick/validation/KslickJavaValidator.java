/*
 * Validates Kslick models: Xtext calls each @Check method for every model object of its parameter
 * type, and errors are reported on the object's name feature. Module checks require the name to
 * match that of the module returned by getSmodule, to start upper-case and to be longer than one
 * character. Key checks find the enclosing Table through getMyTable, then compare PK and FK names,
 * FK column counts and per-position column types.
 */
package com.veltetro.kslick.validation;

import com.veltetro.kslick.kslick.Column;
import com.veltetro.kslick.kslick.FK;
import com.veltetro.kslick.kslick.KslickPackage;
import com.veltetro.kslick.kslick.PK;
import com.veltetro.kslick.kslick.Selection;
import com.veltetro.kslick.kslick.SlickModule;
import com.veltetro.kslick.kslick.Table;
import com.veltetro.ksmile.ksmile.XTextModule;

import java.util.ArrayList;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.validation.Check;

public class KslickJavaValidator extends AbstractKslickJavaValidator{

	// The name of SlickModule must be the same name in imported smile module
	@Check
	public void nameSame(SlickModule slickModule){
		XTextModule sModule = slickModule.getSmodule();
		if (!sModule.getName().equals(slickModule.getName())){
			error("name has to be the same as in ksmile file ",KslickPackage.Literals.SLICK_MODULE__NAME );
		}
	}

	@Check
	public void moduleNameUpperCase(SlickModule module){
		// charAt(0) assumes a non-empty name; an empty one raises StringIndexOutOfBoundsException
		// here.
		if(!Character.isUpperCase(module.getName().charAt(0)))
			error("must start with a upper case", KslickPackage.Literals.SLICK_MODULE__NAME);
	}

	@Check 
	public void moduleNameNotSingleChar(SlickModule module){
		// Lengths 0 and 1 are flagged, so "A" fails and "Ab" passes.
		if(!(module.getName().length()>1))
			error("must be more than one char", KslickPackage.Literals.SLICK_MODULE__NAME);
	}

	@Check
	public void matchPkWithFkName(PK pk){
		// Names are compared only within the same table, so a PK and an FK both named "id" there
		// are each flagged, here and in matchFkWithPkName.
		Table table = getMyTable(pk);
		ArrayList<String> AllFkList = new ArrayList<String>();
		for (FK fk: table.getFkList()){
			AllFkList.add(fk.getName());
		}
		if (AllFkList.contains(pk.getName())){
			error("duplicate pk name ",KslickPackage.Literals.PK__NAME );
		}
	}

	@Check
	public void matchFkWithPkName(FK fk){
		Table table = getMyTable(fk);
		ArrayList<String> AllPkList = new ArrayList<String>();
		for (PK pk: table.getPkList()){
			AllPkList.add(pk.getName());
		}
		if (AllPkList.contains(fk.getName())){
			error("duplicate fk name ",KslickPackage.Literals.FK__NAME );
		}
	}

	@Check
	public void foreignKeyNumberMatch(FK fk){
		EList<Column> columnList = fk.getColumnList();
		EList<Column> fkColumnList = fk.getFcolumnList();
		// At most one of these two errors fires; equal sizes raise none. For example, 2 own and 3
		// foreign columns gives the first message.
		if (columnList.size() < fkColumnList.size()){
			error("number of foreign column more than self ",KslickPackage.Literals.FK__NAME );
		}
		if (fkColumnList.size() < columnList.size()){
			error("number of self column more than foreign column ",KslickPackage.Literals.FK__NAME );
		}
	}


	@Check
	public void foreignKeyTypeMatch(FK fk){
		EList<Column> columnList = fk.getColumnList();
		EList<Column> fkColumnList = fk.getFcolumnList();
		// Columns are paired by position up to the shorter list, so sizes 3 and 2 compare only
		// indices 0 and 1.
		for (int i = 0; i < columnList.size() && i < fkColumnList.size(); i++){
			if(columnList.get(i).getType().getSlickPrimitive().getName() != fkColumnList.get(i).getType().getSlickPrimitive().getName()){
				error(columnList.get(i).getName()+" and " + 
						fkColumnList.get(i).getName()+" type does not macth",KslickPackage.Literals.FK__NAME );
			}
		}
	}

	private static Selection getMySelection(EObject eobject){
		while (!(eobject instanceof Selection)){
			eobject = eobject.eContainer();
		}
		return (Selection) eobject;
	}

	/**
	 * Climbs eContainer() until it reaches a Table. The argument must lie under one, because at
	 * the root eContainer() returns null and the next call throws NullPointerException.
	 */
	public static Table getMyTable(EObject eobject){
		while (!(eobject instanceof Table)){
			eobject = eobject.eContainer();
		}
		return (Table) eobject;
	}

}
