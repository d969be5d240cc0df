/*
 * Declarative checks on the Kslick model: Xtext calls each @Check method for every model object of
 * its parameter type and attaches any error to the named feature. Module checks compare the module
 * name with the ksmile module it points to and limit its form. Key checks find the enclosing table
 * through getMyTable and look for PK and FK names that clash. Foreign key checks compare local and
 * referenced columns in pairs.
 */
package com.veltetro.kslick.validation;

import com.veltetro.kslick.kslick.Column;
import com.veltetro.kslick.kslick.FK;
import com.veltetro.kslick.kslick.KslickPackage;
import com.veltetro.kslick.kslick.PK;
import com.veltetro.kslick.kslick.SlickModule;
import com.veltetro.kslick.kslick.Table;
import com.veltetro.ksmile.ksmile.XTextModule;

import java.util.ArrayList;
import java.util.Objects;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.validation.Check;

public class KslickValidator extends AbstractKslickValidator {
	@Check
	public void nameSame(SlickModule slickModule){
		XTextModule sModule=slickModule.getSmodule();
			if(sModule.getName().equals(slickModule.getName())==false){
				error("name has to be the same as in ksmile file ", KslickPackage.Literals.SLICK_MODULE__NAME);
		}
	}

	@Check
	public void moduleNameUpperCase(SlickModule module){
		// Only the first character is tested, so "Orders" passes and "orders" is flagged.
		if(!Character.isUpperCase(module.getName().charAt(0))){
			error("must start with a upper case", KslickPackage.Literals.SLICK_MODULE__NAME);
		}
	}
	
	@Check
	public void moduleNameNotSingleChar(SlickModule module){
		// Both length 1 and length 0 are flagged, while "Ab" passes.
		if(module.getName().length()<=1){
			error("must be more than one char", KslickPackage.Literals.SLICK_MODULE__NAME);
		}
	}
	
	@Check
	public void matchPkWithFkName(PK pk){
		Table table=getMyTable(pk);
		// Only the FK names of the PK's own table are gathered, so a PK named "id" is flagged when
		// an FK in the same table is also named "id", but not when that FK is in another table.
		ArrayList<String> allFkList=new ArrayList<String>();
		for(FK fk:table.getFkList()){
			allFkList.add(fk.getName());
		}
		if(allFkList.contains(pk.getName())){
			error("duplicate pk name ", KslickPackage.Literals.PK__NAME);
		}
	}
	
	@Check
	public void matchFkWithPkName(FK fk){
		Table table=getMyTable(fk);
		ArrayList<String> allPkList=new ArrayList<String>();
		for(PK pk:table.getPkList()){
			allPkList.add(pk.getName());
		}
		if(allPkList.contains(fk.getName())){
			error("duplicate fk name ", KslickPackage.Literals.FK__NAME);
		}
	}
	
	@Check
	public void foreignKeyNumberMatch(FK fk){
		EList<Column> columnList=fk.getColumnList();
		EList<Column> fkColumnList=fk.getFcolumnList();
		// At most one of the two errors fires: with 2 local and 3 foreign columns only this first
		// one is reported, and equal sizes report neither.
		if(columnList.size()<fkColumnList.size()){
			error("number of foreign column more than self ", KslickPackage.Literals.FK__NAME);
		}
		if(fkColumnList.size()<columnList.size()){
			error("number of self column more than foreign column ", KslickPackage.Literals.FK__NAME);
		}
	}
	@Check
	public void foreignKeyTypeMatch(FK fk){
		EList<Column> columnList=fk.getColumnList();
		EList<Column> fkColumnList=fk.getFcolumnList();
		// a count mismatch is reported by foreignKeyNumberMatch
		for(int i=0;i<columnList.size() && i<fkColumnList.size();i++){
			// Names are compared by value, so two equal names held in separate String
			// objects are treated as a match.
			if(!Objects.equals(columnList.get(i).getType().getSlickPrimitive().getName(), fkColumnList.get(i).getType().getSlickPrimitive().getName())){
				// One error is raised for each mismatched position, and all of them are placed on
				// the FK name.
				error(columnList.get(i).getName()+" and "+fkColumnList.get(i).getName()+" type does not macth", KslickPackage.Literals.FK__NAME);
			}
		}
	}
	
	// returns the object's container that is a table.
	public static Table getMyTable(EObject eobject){
		while(!(eobject instanceof Table)){
			eobject=eobject.eContainer();
		}
		return (Table)eobject;
	}
}
