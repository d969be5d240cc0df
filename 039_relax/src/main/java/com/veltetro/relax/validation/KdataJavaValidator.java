/*
 * Xtext calls these declarative checks for each matching kdata object. They cover module naming,
 * enum value uniqueness, and whether adts and composites supply every property their referenced
 * data tags declare. To compare types, the fqTypeName and getFqName overloads turn both sides into
 * one string: a module-qualified name or a primitive, plus a "?" or "*" suffix. When a reference
 * names no module, the module comes from walking eContainer up to the enclosing DataModule.
 */
package com.veltetro.relax.validation;

import com.veltetro.ksmile.ksmile.Model;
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

/**
 * Custom validation rules. 
 */
public class KdataJavaValidator extends com.veltetro.relax.validation.AbstractKdataJavaValidator {

	@Check
	public void moduleNameUpperCase(DataModule m) {
		// Only the first character is tested, so "Orders" passes and "orders" is flagged on the
		// name feature.
		if (!Character.isUpperCase(m.getName().charAt(0)))	 
			error("must start with a upper case", KdataPackage.Literals.DATA_MODULE__NAME);
	}

	@Check
	public void moduleNameNotSingleChar(DataModule m) {
			// This runs apart from the upper-case check, so a name such as "a" gets both errors,
			// while "AB" passes.
			if (m.getName().length()<=1)	 
				error("must be more than one char", KdataPackage.Literals.DATA_MODULE__NAME);
	}
	
	@Check
	public void adtExprNotAllowed(Adt adt){
		for (Property property : adt.getPropertyList()){
			// Each property that carries an expression raises its own error, so two such
			// properties give two errors.
			if (property.getExpr()!=null)
				error("property expr is not allowed here", KdataPackage.Literals.ENUM_COMPOSITE_TAG__NAME);
		}
	}

	/**
	 * Returns null when the property or its declared type is absent, and callers treat null as a
	 * mismatch.
	 */
	public static String fqTypeName(Property prop){
		if (prop==null) return null;
		PECTypeDecl type=prop.getType();
		if (type==null) return null;
		
		// The question flag wins over star, so a type with both flags gets "?".
		String suffix=type.isQuestion()?"?":( type.isStar()?"*":"");
			
		// Example: a reference to Customer in module Shop with the star flag yields
		// "Shop::Customer*".
		String result=type.getEctypeRef() != null  ? KdataJavaValidator.getFqName(type.getEctypeRef()):
			type.getPrimitive().toString();
		
		return result+suffix;
	}
	
	public static String getFqName(ECTypeRef ref){
		// Without an explicit module, the module is the DataModule that contains the reference
		// itself.
		return (ref == null ?  null : (ref.getModule()==null? getMyDataModule(ref) : ref.getModule()).getName()+"::"+ref.getEc().getName());
	}
	
	/**
	 * Builds the same format as the Property overload, but from the computed property's tag type,
	 * so the two sides compare as plain strings.
	 */
	public String fqTypeName(Computed prop){
		if (prop==null) return null;
		PECTagTypeDecl type=prop.getType();
		if (type==null) return null;

		String suffix=type.isQuestion()?"?":( type.isStar()?"*":"");
		String result=type.getTagTypeRef() != null  ? getFqName(type.getTagTypeRef()):
			type.getPrimitive().toString();
		return result+suffix;
		
	}
	
	/**
	 * here, some module can be parent, other current module
	 */
	public static String getFqName(PECTagTypeRef pectagtypeRef){
		if (pectagtypeRef==null) return null;
		// The module name is picked the same way as for ECTypeRef.
		String moduleString=(pectagtypeRef.getModule()==null? getMyDataModule(pectagtypeRef).getName() : pectagtypeRef.getModule().getName());
		if (pectagtypeRef.getEcTagType() instanceof EnumComposite)
			return moduleString+"::"+ ((EnumComposite)pectagtypeRef.getEcTagType()).getName();
		else  // dataTag can not be outside, so must be this module
			return moduleString+"::"+ ((DataTag)pectagtypeRef.getEcTagType()).getName();
	}
	
	/**
	 * Yields the tag-side string that both arg-match checks compare against.
	 */
	public String fqTypeName(PECTagProperty prop){
		PECTagTypeDecl type=prop.getType();
			
		if (type==null) return null;
		String suffix=type.isQuestion()?"?":( type.isStar()?"*":"");
			
		String result=type.getTagTypeRef() != null  ? getFqName(type.getTagTypeRef()):
			type.getPrimitive().toString();
		
		return result+suffix;
	}

	
	@Check
	public void adtDataTagArgMatch(Adt adt){
		// Each property of each referenced data tag is looked up by name, first among the ordinary
		// properties and then among the computed ones, and the type strings must be equal.
		for(DataTagRef tagRef : adt.getDataTagRefList()){
			for(PECTagProperty tagProperty : tagRef.getDataTag().getPropertyList()){				
				boolean exists = false;
				
				//normal props
				for (Property property: adt.getPropertyList())
					if(tagProperty.getName().equals(property.getName())){
						// A name match here skips the computed search even when the types differ,
						// so only the mismatch is reported and not absence.
						exists = true;
						
						// A property with no type, for which fqTypeName returns null, counts as
						// a mismatch.
						if(fqTypeName(property)==null || !fqTypeName(property).equals(fqTypeName(tagProperty)))
							error("type '"+property.getName()+"' of '"+tagRef.getDataTag().getName()+"' must match!", KdataPackage.Literals.ENUM_COMPOSITE_TAG__NAME);	
					}
				// computed props
				if(!exists)
					for(Computed computed : adt.getComputedList()){
						if(tagProperty.getName().equals(computed.getName()))
						{	
							exists= true;
							// Example: "Shop::Price" against "Shop::Price*" differs only in
							// suffix, yet it still raises the mismatch.
							if(!fqTypeName(computed).equals(fqTypeName(tagProperty)))
								error("type '"+computed.getName()+"' of '"+tagRef.getDataTag().getName()+"' must match!", KdataPackage.Literals.ENUM_COMPOSITE_TAG__NAME);	
						}
					}
				
				// This is reached only when neither list holds a property with the tag property's
				// name.
				if(!exists)
					error("type '"+tagProperty.getName()+"' of '"+tagRef.getDataTag().getName()+"' is not present!", KdataPackage.Literals.ENUM_COMPOSITE_TAG__NAME);
			} 
		}
		
	}
	
	@Check
	public void compositeDataTagArgMatch(Composite composite){
		// Same rule as adtDataTagArgMatch, applied to composites.
		for(DataTagRef tagRef : composite.getDataTagRefList()){			
			for(PECTagProperty tagProperty : tagRef.getDataTag().getPropertyList()){				
				boolean exists = false;
				
				//normal props
				for (Property property: composite.getPropertyList())
				if(tagProperty.getName().equals(property.getName()))
				{
					exists = true;
					if(fqTypeName(property)==null || !fqTypeName(property).equals(fqTypeName(tagProperty)))
						error("type '"+property.getName()+"' of '"+tagRef.getDataTag().getName()+"' must match!", KdataPackage.Literals.ENUM_COMPOSITE_TAG__NAME);	
				}
				// computed props
				if(!exists)
					for(Computed computed : composite.getComputedList()){
						if(tagProperty.getName().equals(computed.getName()))
						{
							exists= true;
							if(!fqTypeName(computed).equals(fqTypeName(tagProperty)))
								error("type '"+computed.getName()+"' of '"+tagRef.getDataTag().getName()+"' must match!", KdataPackage.Literals.ENUM_COMPOSITE_TAG__NAME);	
						}
					}
				
				if(!exists)
					error("type '"+tagProperty.getName()+"' of '"+tagRef.getDataTag().getName()+"' is not present!", KdataPackage.Literals.ENUM_COMPOSITE_TAG__NAME);
			} 
		}
		
	}
	
	@Check
	public void enumStringMustBeUnique(com.veltetro.relax.kdata.Enum kdataEnum){
		ArrayList<String> myStringList = new ArrayList<String>();
		
		// Enum values that have no value string are left out and never count as duplicates.
		for(EnumValue value: kdataEnum.getValueList())
			if(value.getValue() != null)
				myStringList.add(value.getValue());
		
	    HashSet<String> uniqueStringValues = new HashSet<String>(myStringList);
	    // Values "a", "b", "a" give a list of 3 and a set of 2, so one error is raised however
	    // many duplicates exist.
	    if(uniqueStringValues.size() < myStringList.size())
	    	{error("same value provided for two enum ", KdataPackage.Literals.ENUM_COMPOSITE_TAG__NAME); return;}
	}
	
	@Check
	public void nameSame(DataModule module){
		
			// The data module must carry the same name as the ksmile module it refers to.
			if (!module.getName().equals(module.getSmodule().getName()))
				error("name has to be the same as in ksmile file ", KdataPackage.Literals.DATA_MODULE__NAME);		
		
	}
	
	/** 
	 * find the enclosing data module
	 */
	public static DataModule getMyDataModule(EObject x){
		// Returns x itself if it is already a DataModule; otherwise it climbs one container at a
		// time.
		while (!(x instanceof DataModule))
				x=x.eContainer();
		return (DataModule) x;
	}
	
	/** 
	 * find the enclosing model
	 */
	public static Model getMyModel(EObject x){
		// Climbs containers the same way, stopping at the first Model.
		while (!(x instanceof Model))
			x=x.eContainer();
		return (Model) x;
	}
}
