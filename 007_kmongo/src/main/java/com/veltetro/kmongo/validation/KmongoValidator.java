/*
 * Xtext calls each @Check method once for each model object of its parameter type, and a failed
 * rule reports an error on that object's name or text feature. The rules cover how names start and
 * how long they are, a module name matching its referenced ksmile module, unique indexes needing a
 * mandatory element, text index elements needing a String property, and property names not
 * clashing across property kinds within one Data. The clash checks share getMyData, which climbs
 * the containment tree to the owning Data, and no state is kept between calls.
 */
package com.veltetro.kmongo.validation;

import com.veltetro.kmongo.kmongo.AllProperty;
import com.veltetro.kmongo.kmongo.Computed;
import com.veltetro.kmongo.kmongo.DProperty;
import com.veltetro.kmongo.kmongo.Data;
import com.veltetro.kmongo.kmongo.EProperty;
import com.veltetro.kmongo.kmongo.Embedded;
import com.veltetro.kmongo.kmongo.Index;
import com.veltetro.kmongo.kmongo.IndexElement;
import com.veltetro.kmongo.kmongo.KmongoPackage;
import com.veltetro.kmongo.kmongo.MongoModule;
import com.veltetro.kmongo.kmongo.NoEmbeddedProperty;
import com.veltetro.kmongo.kmongo.Property;
import com.veltetro.ksmile.ksmile.XTextModule;

import java.util.ArrayList;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.validation.Check;

public class KmongoValidator extends AbstractKmongoValidator {

	@Check
	public void nameSame(MongoModule mongoModule) {
		// Assumes a ksmile module is referenced; an unresolved one, whose name is null, is
		// reported as a mismatch.
		XTextModule sModule = mongoModule.getSmodule();
		// The comparison is case-sensitive, so a module named Shop paired with a ksmile module
		// named shop is reported.
		if(!mongoModule.getName().equals(sModule.getName())) {
			error("name has to be the same as in ksmile file "
					,KmongoPackage.Literals.MONGO_MODULE__NAME);
		}
	}

	@Check
	public void moduleNameUpperCase(MongoModule module) {
		// Assumes a non-empty name, since charAt(0) throws on an empty string; a leading digit or
		// underscore fails isUpperCase, so "Order" passes but "order" and "2Order" are reported.
		if(!Character.isUpperCase(module.getName().charAt(0))) {
			error("must start with a upper case"
					,KmongoPackage.Literals.MONGO_MODULE__NAME);
		}
	}

	@Check
	public void moduleNameNotSingleChar(MongoModule module) {
		// A one-letter name such as "A" is rejected while "Ab" passes; this runs apart from the
		// case check, so "a" gets both errors.
		if(module.getName().length() <= 1) {
			error("must be more than one char"
					,KmongoPackage.Literals.MONGO_MODULE__NAME);
		}
	}

	@Check
	public void dataNameUpperCase(Data data) {
		// Same first-letter rule as for modules, applied to Data and, below, to Embedded
		// declarations.
		if(!Character.isUpperCase(data.getName().charAt(0))) {
			error("must start with a upper case"
					,KmongoPackage.Literals.DATA__NAME);
		}
	}

	@Check
	public void embeddedNameUpperCase(Embedded embedded) {
		if(!Character.isUpperCase(embedded.getName().charAt(0))) {
			error("must start with a upper case"
					,KmongoPackage.Literals.EMBEDDED__NAME);
		}
	}

	@Check
	public void indexNameLowerCase(Index index) {
		// Index names follow the opposite rule: "byEmail" passes and "ByEmail" is reported.
		if(!Character.isLowerCase(index.getName().charAt(0))) {
			error("must start with a lower case"
					,KmongoPackage.Literals.INDEX__NAME);
		}
	}	
	
	@Check
	public void uniqIndexAtLeastOneMandatoryElement(Index index) {
		// we shall only check IndexUnique
		if(!index.isUnique())
			return;

		// Stays false until some element refers to a property with neither star nor question mark;
		// a unique index over a? and b* keeps it false and raises the error, while adding a plain
		// c clears it.
		boolean atLeastOneMandatory = false;
		// check if there is at least one element which is mandatory (neither ? nor *)
		for(IndexElement indexElement : index.getIndexElementList()) {
			// When ngPropertyRef is set, only that reference is inspected and the element's other
			// two fields are ignored; a reference of none of the three tested kinds counts as
			// optional.
			if(indexElement.getNgPropertyRef() != null) {
				AllProperty ref = indexElement.getNgPropertyRef();
				if(ref instanceof DProperty) {
					DProperty dref = (DProperty)ref;
					if(dref.isStar() == false && dref.isQuestion() == false) {
						atLeastOneMandatory = true;
					}
				}else if(ref instanceof EProperty){
					// EPROPERTYREF
					EProperty eref = (EProperty)ref;
					if(eref.isStar() == false && eref.isQuestion() == false) {
						atLeastOneMandatory = true;
					}
				}else if(ref instanceof Property){
					Property pref = (Property)ref;
					if(pref.isStar() == false && pref.isQuestion() == false) {
						atLeastOneMandatory = true;
					}
				}
			}else {
				// Otherwise both the eproperty reference and the property name are examined, and
				// either one being mandatory is enough; a null property name matches neither
				// instanceof test and is skipped.
				EProperty er = indexElement.getEPropertyRef();
				if(er != null) {
					if(er.isStar() == false && er.isQuestion() == false) {
						atLeastOneMandatory = true;
					}
				}
				
				NoEmbeddedProperty ref = indexElement.getPropertyName();
				if(ref instanceof DProperty) {
					DProperty dref = (DProperty)ref;
					if(dref.isStar() == false && dref.isQuestion() == false) {
						atLeastOneMandatory = true;
					}
				}else if(ref instanceof Property){
					Property pref = (Property)ref;
					if(pref.isStar() == false && pref.isQuestion() == false) {
						atLeastOneMandatory = true;
					}
				}
			}
		}
		// The error is attached to the index name rather than to an element, and is raised at most
		// once per index.
		if(!atLeastOneMandatory) {
			error("must have one mandatory property as index element"
					,KmongoPackage.Literals.INDEX__NAME);
		}
	}
	
	@Check
	public void dPropertyLowerCase(DProperty property) {
		// DProperty, EProperty and Property names must all start lower case, matching the index
		// rule; an empty name would throw at charAt(0).
		if(!Character.isLowerCase(property.getName().charAt(0))) {
			error("must start with a lower case"
					,KmongoPackage.Literals.DPROPERTY__NAME);
		}
	}	
	
	@Check
	public void ePropertyLowerCase(EProperty property) {
		if(!Character.isLowerCase(property.getName().charAt(0))) {
			error("must start with a lower case"
					,KmongoPackage.Literals.EPROPERTY__NAME);
		}
	}
	
	@Check
	public void propertyLowerCase(Property property) {
		if(!Character.isLowerCase(property.getName().charAt(0))) {
			error("must start with a lower case"
					,KmongoPackage.Literals.PROPERTY__NAME);
		}
	}	
	
	@Check
	public void indexElementTextMustbeString(IndexElement indexElement) {
		// Only text-flagged elements whose ng reference is a plain Property are checked, by
		// comparing "String" with the literal of the property type's mongo primitive; any other
		// primitive is reported.
		if(indexElement.isText()) {
			if(indexElement.getNgPropertyRef() instanceof Property) {
				Property property = (Property)indexElement.getNgPropertyRef();
				if(!property.getType().getMongoPrimitive().getLiteral().equals("String")) {
					error("text must only use String type property"
						,KmongoPackage.Literals.INDEX_ELEMENT__TEXT);
				}
			}
		}
	}
	
	@Check
	public void matchPropertyName(Property pro) {
		// Names of computed entries and of DProperty and EProperty entries in the owning Data are
		// gathered, and the checked name is looked up in each list, so one property can raise up
		// to three errors, one per clashing kind.
		Data data = getMyData(pro);
		ArrayList<String> dPropertyNameList = new ArrayList<String>();
		ArrayList<String> ePropertyNameList = new ArrayList<String>();
		ArrayList<String> computedNameList = new ArrayList<String>();
		
		for(Computed prop: data.getComputedList()){
			computedNameList.add(prop.getName());
		}
		// Plain Property entries are not collected here, so two Property entries sharing a name
		// are not reported by this method.
		for(AllProperty prop: data.getPropertyList()){
			if(prop instanceof DProperty) {
				DProperty dProperty = (DProperty)prop;
				dPropertyNameList.add(dProperty.getName());
			}else if(prop instanceof EProperty) {
				EProperty property = (EProperty)prop;
				ePropertyNameList.add(property.getName());
			}
		}
		
		if(dPropertyNameList.contains(pro.getName())){
			error("duplicate property name "
					,KmongoPackage.Literals.PROPERTY__NAME);
		}
		
		if(ePropertyNameList.contains(pro.getName())){
			error("duplicate eproperty name "
					,KmongoPackage.Literals.PROPERTY__NAME);
		}
		
		if(computedNameList.contains(pro.getName())){
			error("duplicate computed property name "
					,KmongoPackage.Literals.PROPERTY__NAME);
		}
	}
	
	@Check
	public void matchDPropertyName(DProperty pro) {
		// Mirrors matchPropertyName for a DProperty, comparing against the Property, EProperty and
		// computed names of the same Data.
		Data data = getMyData(pro);
		ArrayList<String> propertyNameList = new ArrayList<String>();
		ArrayList<String> ePropertyNameList = new ArrayList<String>();
		ArrayList<String> gPropertyNameList = new ArrayList<String>();
		ArrayList<String> computedNameList = new ArrayList<String>();
		
		for(Computed prop: data.getComputedList()){
			computedNameList.add(prop.getName());
		}
		for(AllProperty prop: data.getPropertyList()){
			if(prop instanceof Property) {
				Property property = (Property)prop;
				propertyNameList.add(property.getName());
			}else if(prop instanceof EProperty) {
				EProperty property = (EProperty)prop;
				ePropertyNameList.add(property.getName());
			}
		}
		
		if(propertyNameList.contains(pro.getName())){
			error("duplicate property name "
					,KmongoPackage.Literals.DPROPERTY__NAME);
		}
		
		if(ePropertyNameList.contains(pro.getName())){
			error("duplicate eproperty name "
					,KmongoPackage.Literals.DPROPERTY__NAME);
		}
		
		if(gPropertyNameList.contains(pro.getName())){
			error("duplicate gproperty name "
					,KmongoPackage.Literals.DPROPERTY__NAME);
		}
		
		if(computedNameList.contains(pro.getName())){
			error("duplicate computed property name "
					,KmongoPackage.Literals.DPROPERTY__NAME);
		}
	}
	
	@Check
	public void matchEPropertyName(EProperty pro) {
		// Mirrors the check for an EProperty against Property, DProperty and computed names; a
		// clash seen from both sides, such as a Property and an EProperty both named id, is
		// reported on each of them.
		Data data = getMyData(pro);
		ArrayList<String> propertyNameList = new ArrayList<String>();
		ArrayList<String> dPropertyNameList = new ArrayList<String>();
		ArrayList<String> gPropertyNameList = new ArrayList<String>();
		ArrayList<String> computedNameList = new ArrayList<String>();
		
		for(Computed prop: data.getComputedList()){
			computedNameList.add(prop.getName());
		}
		for(AllProperty prop: data.getPropertyList()){
			if(prop instanceof Property) {
				Property property = (Property)prop;
				propertyNameList.add(property.getName());
			}else if(prop instanceof DProperty) {
				DProperty dProperty = (DProperty)prop;
				dPropertyNameList.add(dProperty.getName());
			}
		}
		
		if(propertyNameList.contains(pro.getName())){
			error("duplicate property name "
					,KmongoPackage.Literals.EPROPERTY__NAME);
		}
		
		if(dPropertyNameList.contains(pro.getName())){
			error("duplicate dproperty name "
					,KmongoPackage.Literals.EPROPERTY__NAME);
		}
		
		if(gPropertyNameList.contains(pro.getName())){
			error("duplicate gproperty name "
					,KmongoPackage.Literals.EPROPERTY__NAME);
		}
		
		if(computedNameList.contains(pro.getName())){
			error("duplicate computed property name "
					,KmongoPackage.Literals.EPROPERTY__NAME);
		}
	}
	
	/**
	 * Walks eContainer links upward and returns the object itself if it is already a Data; the
	 * object must sit inside a Data, because above the root eContainer yields null and the next
	 * step throws a NullPointerException.
	 */
	public static Data getMyData(EObject eobject) {
		EObject current = eobject;
		while(!(current instanceof Data)){
			current = current.eContainer();
		}
		return (Data) current;
	}
}
