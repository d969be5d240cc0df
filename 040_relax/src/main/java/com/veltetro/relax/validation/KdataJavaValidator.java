/*
 * Validates kdata models. The declarative validator calls each @Check method for every model
 * object of its parameter type, and each method reports problems through error(). The module
 * checks test the name's first character, its length, and whether it equals the linked ksmile
 * module's name. The data-tag checks use the fqTypeName and getFqName helpers to build type
 * strings of the form module::name, plus an optional ? or * marker. They then compare each
 * referenced tag's properties with the properties and computed members of an Adt or Composite.
 */
package com.veltetro.relax.validation;

import com.veltetro.ksmile.ksmile.Model;
import com.veltetro.ksmile.ksmile.XTextModule;
import com.veltetro.relax.kdata.Adt;
import com.veltetro.relax.kdata.Composite;
import com.veltetro.relax.kdata.Computed;
import com.veltetro.relax.kdata.DataModule;
import com.veltetro.relax.kdata.DataTag;
import com.veltetro.relax.kdata.DataTagRef;
import com.veltetro.relax.kdata.ECTypeRef;
import com.veltetro.relax.kdata.EnumComposite;
import com.veltetro.relax.kdata.EnumValue;
import com.veltetro.relax.kdata.KdataPackage;
import com.veltetro.relax.kdata.PECTagProperty;
import com.veltetro.relax.kdata.PECTagTypeDecl;
import com.veltetro.relax.kdata.PECTagTypeRef;
import com.veltetro.relax.kdata.PECTypeDecl;
import com.veltetro.relax.kdata.Property;

import java.util.ArrayList;
import java.util.HashSet;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.validation.Check;

public class KdataJavaValidator extends AbstractKdataJavaValidator {

	@Check
	public void moduleNameUpperCase(DataModule module) {
		if (!Character.isUpperCase(module.getName().charAt(0))) {
			error("must start with a upper case",
					KdataPackage.Literals.DATA_MODULE__NAME);
		}
	}

	@Check
	public void moduleNameNotSingleChar(DataModule module) {
		// Rejects names of length zero or one, so a name needs at least two characters.
		if (module.getName().length() <= 1) {
			error("must be more than one char",
					KdataPackage.Literals.DATA_MODULE__NAME);
		}
	}

	@Check
	public void adtExprNotAllowed(Adt adt) {
		// Reports one error for each property that carries an expression, so two such properties
		// give two errors.
		for (Property property : adt.getPropertyList()) {
			if (property.getExpr() != null) {
				error("property expr is not allowed here",
						KdataPackage.Literals.ENUM_COMPOSITE_TAG__NAME);
			}
		}
	}

	/**
	 * The core type is module::name when the declaration references an ECTypeRef, and the
	 * primitive's toString otherwise. Because of the else-if, ? wins over * when both flags are
	 * set. For example, module Shop, type Order and the star flag give Shop::Order*. Returns null
	 * for a null property or a missing type.
	 */
	public static String fqTypeName(Property property) {
		if (property == null)
			return null;
		PECTypeDecl given = property.getType();
		if (given == null)
			return null;
		String typeMarker = "";
		if (given.isQuestion())
			typeMarker = "?";
		else if (given.isStar())
			typeMarker = "*";
		String coreType;
		if (given.getEctypeRef() != null)
			coreType = getFqName(given.getEctypeRef());
		else
			coreType = given.getPrimitive().toString();
		return coreType + typeMarker;
	}

	public static String getFqName(ECTypeRef given) {
		return given == null ? null : given.getModule().getName() + "::"
				+ given.getEc().getName();
	}

	/**
	 * Uses the same format as the Property overload, so a computed member and a tag property with
	 * equal declarations produce equal strings.
	 */
	public String fqTypeName(Computed computed) {
		if (computed == null)
			return null;
		PECTagTypeDecl given = computed.getType();
		if (given == null)
			return null;
		String typeMarker = "";
		if (given.isQuestion())
			typeMarker = "?";
		else if (given.isStar())
			typeMarker = "*";
		String coreType;
		if (given.getTagTypeRef() != null)
			coreType = getFqName(given.getTagTypeRef());
		else
			coreType = given.getPrimitive().toString();
		return coreType + typeMarker;
	}

	public static String getFqName(PECTagTypeRef given) {
		if (given == null)
			return null;
		// When the reference has no module, the DataModule that encloses the reference is used. So
		// an unqualified Order inside module Shop becomes Shop::Order.
		String moduleName = given.getModule() == null ? getMyDataModule(given)
				.getName() : given.getModule().getName();
		if (given.getEcTagType() instanceof EnumComposite)
			return moduleName
					+ "::"
					+ ((EnumComposite) given.getEcTagType()).getName();
		else
			return moduleName + "::"
					+ ((DataTag) given.getEcTagType()).getName();
	}

	/**
	 * Uses the same format as the other overloads, but tests only the type for null, not the
	 * argument.
	 */
	public String fqTypeName(PECTagProperty pecTagProperty) {
		PECTagTypeDecl given = pecTagProperty.getType();
		if (given == null)
			return null;
		String typeMarker = "";
		if (given.isQuestion())
			typeMarker = "?";
		else if (given.isStar())
			typeMarker = "*";
		String coreType;
		if (given.getTagTypeRef() != null)
			coreType = getFqName(given.getTagTypeRef());
		else
			coreType = given.getPrimitive().toString();
		return coreType + typeMarker;
	}

	@Check
	public void adtDataTagArgMatch(Adt adt) {
		// Every property declared by a referenced data tag must be matched by name in the Adt with
		// an equal type string. Properties are searched first and computed members second. A name
		// found in neither gives a 'not present' error.
		for (DataTagRef dataTagRef : adt.getDataTagRefList()) {

			for (PECTagProperty tagProperty : dataTagRef.getDataTag()
					.getPropertyList()) {
				boolean nameSatisfied = false;
				for (Property property : adt.getPropertyList()) {
					if (tagProperty.getName().equals(property.getName())) {
						// A null type string counts as a mismatch. Every property with the
						// matching name is compared, so duplicate names can each raise an error.
						if (fqTypeName(property) == null || !fqTypeName(property).equals(fqTypeName(tagProperty))) {
							error("type '" + property.getName() + "' of '"
									+ dataTagRef.getDataTag().getName()
									+ "' must match!",
									KdataPackage.Literals.ENUM_COMPOSITE_TAG__NAME);
						}
						nameSatisfied = true;
					}
				}
				
				// Computed members are searched only if no property matched, so a property takes
				// precedence over a computed member with the same name.
				if (!nameSatisfied) {
					for(Computed computed: adt.getComputedList()){
						if(tagProperty.getName().equals(computed.getName())){
							if(!fqTypeName(computed).equals(fqTypeName(tagProperty))){
								error("type '" + computed.getName() + "' of '"
										+ dataTagRef.getDataTag().getName()
										+ "' must match!",
										KdataPackage.Literals.ENUM_COMPOSITE_TAG__NAME);
							}
							nameSatisfied =true;
						}
					}				
				}

				if (!nameSatisfied) {
					error("type '" + tagProperty.getName() + "' of '"
							+ dataTagRef.getDataTag().getName()
							+ "' is not present!",
							KdataPackage.Literals.ENUM_COMPOSITE_TAG__NAME);
				}
			}
		}
	}

	@Check
	public void compositeDataTagArgMatch(Composite composite) {
		// Applies the same rule as adtDataTagArgMatch to a Composite's properties and computed
		// members.
		for (DataTagRef dataTagRef : composite.getDataTagRefList()) {
			for (PECTagProperty tagProperty : dataTagRef.getDataTag()
					.getPropertyList()) {
				boolean nameSatisfied = false;
				for (Property property : composite.getPropertyList()) {
					if (tagProperty.getName().equals(property.getName())) {
						if (fqTypeName(property) == null || !fqTypeName(property).equals(fqTypeName(tagProperty))) {
							error("type '" + property.getName() + "' of '"
									+ dataTagRef.getDataTag().getName()
									+ "' must match!",
									KdataPackage.Literals.ENUM_COMPOSITE_TAG__NAME);
						}
						nameSatisfied = true;
					}
				}

				if (!nameSatisfied) {
					/* check computed list for composite as well */
					for(Computed computed: composite.getComputedList()){
						if(tagProperty.getName().equals(computed.getName())){
							if(!fqTypeName(computed).equals(fqTypeName(tagProperty))){
								error("type '" + computed.getName() + "' of '"
										+ dataTagRef.getDataTag().getName()
										+ "' must match!",
										KdataPackage.Literals.ENUM_COMPOSITE_TAG__NAME);
							}
							nameSatisfied = true;
						}
					}					
				}
				
				if (!nameSatisfied) {
					error("type '" + tagProperty.getName() + "' of '"
							+ dataTagRef.getDataTag().getName()
							+ "' is not present!",
							KdataPackage.Literals.ENUM_COMPOSITE_TAG__NAME);
				}
			}
		}
	}

	@Check
	public void enumStringMustBeUnique(com.veltetro.relax.kdata.Enum kdataEnum) {
		// Null values are skipped, so only entries with a value string are compared.
		ArrayList<String> enumValueList = new ArrayList<String>();

		for (EnumValue ev : kdataEnum.getValueList()) {
			if (ev.getValue() != null) {
				enumValueList.add(ev.getValue());
			}
		}

		HashSet<String> set = new HashSet<String>(enumValueList);

		// The set drops repeats, so a smaller set means at least one duplicate. For example, a, b,
		// a give a list of 3 and a set of 2. Only one error is reported, however many repeats
		// exist.
		if (set.size() < enumValueList.size()) {
			error("same value provided for two enum ",
					KdataPackage.Literals.ENUM_COMPOSITE_TAG__NAME);
			return;
		}
	}

	// the data module must carry the same name as its ksmile module
	@Check
	public void nameSame(DataModule dataModule) {
		XTextModule sModule = dataModule.getSmodule();
		if (!sModule.getName().equals(dataModule.getName())) {
			error("name has to be the same as in ksmile file ",
					KdataPackage.Literals.DATA_MODULE__NAME);

		}
	}
	
	
	/**
	 * Walks up eContainer from the element itself until it reaches a DataModule, so the element
	 * must lie inside one.
	 */
	public static DataModule getMyDataModule(EObject element){
		EObject tmp = element;
		
		
		while(!(tmp instanceof DataModule)){
			tmp = tmp.eContainer();
		}
		
		return (DataModule)tmp;
		
		
	}
	
	/**
	 * Uses the same upward walk, ending at the nearest enclosing Model, which must exist.
	 */
	public static Model getMyModel(EObject element){
		EObject tmp = element;
		
		
		while(!(tmp instanceof Model)){
			tmp = tmp.eContainer();
		}
		
		return (Model)tmp;
		
		
	}

}
