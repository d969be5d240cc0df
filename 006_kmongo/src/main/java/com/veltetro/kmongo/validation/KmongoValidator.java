/*
 * Declares the Kmongo model checks that the Xtext declarative validator runs for each model
 * object, chosen by the parameter type of each @Check method. The checks cover the letter case of
 * names for modules, data, embedded types, indexes and the three property kinds; a module's name
 * matching its smodule; and rules on index elements. Each failing check calls error(...) on the
 * offending object's name or text feature, and the other checks still run. The three match...Name
 * checks share getMyData to climb to the enclosing Data, then compare the property's name with the
 * names of the other property kinds and of the computed entries in that Data.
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
import com.veltetro.kmongo.kmongo.impl.DPropertyImpl;
import com.veltetro.kmongo.kmongo.impl.EPropertyImpl;
import com.veltetro.kmongo.kmongo.impl.PropertyImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.validation.Check;

/**
 * Custom validation rules
 **/
public class KmongoValidator extends com.veltetro.kmongo.validation.AbstractKmongoValidator {

    /**
     * Ensure the name is same as in ksmile
     * 
     * @param module
     */
    @Check
    public void nameSame(MongoModule module) {
        // The comparison is case-sensitive: smodule "Shop" with module "shop" is an error on the
        // module's name.
        if (!module.getSmodule().getName().equals(module.getName())) {
            error("name has to be the same as in ksmile file ", KmongoPackage.Literals.MONGO_MODULE__NAME);
        }
    }

    /**
     * Ensure MODULE name is upper case
     * 
     * @param module
     */
     @Check
     public void moduleNameUpperCase(MongoModule module) {
     // Only the first character is tested, so "order" fails and "Order" passes; a leading digit or
     // underscore also fails because it is not an upper-case letter.
     if (!Character.isUpperCase(module.getName().charAt(0)))
     error("must start with a upper case",
     KmongoPackage.Literals.MONGO_MODULE__NAME);
     }

    /**
     * Ensure MODULE name is larger than 1 char
     * 
     * @param module
     */
     @Check
     public void moduleNameNotSingleChar(MongoModule module) {
     // "A" fails and "Ab" passes; a name such as "a" gets both this error and the upper-case
     // error.
     if (module.getName().length() <= 1)
     error("must be more than one char",
     KmongoPackage.Literals.MONGO_MODULE__NAME);
     }

    /**
     * Ensure DATA name is upper case
     * 
     * @param data
     */
     @Check
     public void dataNameUpperCase(Data data) {
     // Same first-character rule as for module names, reported on the Data name feature.
     if (!Character.isUpperCase(data.getName().charAt(0)))
     error("must start with a upper case",
     KmongoPackage.Literals.DATA__NAME);
     }

     /**
     * Ensure EMBEDDED name is upper case
     * 
     * @param embedded
     */
     @Check
     public void embeddedNameUpperCase(Embedded embedded) {
     // Same first-character rule, reported on the Embedded name feature.
     if (!Character.isUpperCase(embedded.getName().charAt(0)))
     error("must start with a upper case",
     KmongoPackage.Literals.EMBEDDED__NAME);
     }

    /**
     * Ensure Index name is lower case
     * 
     * @param index
     */
     @Check
     public void indexNameLowerCase(Index index) {
     // "ByUser" fails and "byUser" passes.
     if (!Character.isLowerCase(index.getName().charAt(0)))
     error("must start with a lower case",
     KmongoPackage.Literals.INDEX__NAME);
     }

    /**
     * A unique index passes only when at least one of its elements refers to a property marked
     * neither question nor star; non-unique indexes are not checked.
     */
    @Check
    public void uniqIndexAtLeastOneMandatoryElement(Index index) {
        boolean hasMandatory = false;
        if (!index.isUnique()) {
            return;
        }
        // The flag is never reset, so one mandatory element is enough: elements a? and b pass,
        // while a? and c* give an error, as does a unique index with no elements.
        for (IndexElement element : index.getIndexElementList()) {
            // An element that has an ngPropertyRef is judged by that reference alone; otherwise
            // both the ePropertyRef and the propertyName are looked at, and either one can set the
            // flag.
            if (element.getNgPropertyRef() != null) {
                AllProperty property = element.getNgPropertyRef();
                // Each property kind gets the same question/star test through its own type.
                if (property instanceof DProperty) {
                    DProperty dproperty = (DProperty) property;
                    if (!dproperty.isQuestion() && !dproperty.isStar()) {
                        hasMandatory = true;
                    }
                } else if (property instanceof EProperty) {
                    EProperty eproperty = (EProperty) property;
                    if (!eproperty.isQuestion() && !eproperty.isStar()) {
                        hasMandatory = true;
                    }
                } else if (property instanceof Property) {
                    Property p = (Property) property;
                    if (!p.isQuestion() && !p.isStar()) {
                        hasMandatory = true;
                    }
                }
            } else {
                // A null reference here is skipped, not treated as optional.
                EProperty eproperty = element.getEPropertyRef();
                if (eproperty != null) {
                    if (!eproperty.isQuestion() && !eproperty.isStar()) {
                        hasMandatory = true;
                    }
                }

                NoEmbeddedProperty property = element.getPropertyName();
                if (property != null) {
                    if (property instanceof DProperty) {
                        DProperty dproperty = (DProperty) property;
                        if (!dproperty.isQuestion() && !dproperty.isStar()) {
                            hasMandatory = true;
                        }
                    } else if (property instanceof Property) {
                        Property p = (Property) property;
                        if (!p.isQuestion() && !p.isStar()) {
                            hasMandatory = true;
                        }
                    }
                }
            }
        }
        // The error is placed on the index name, not on any element.
        if (!hasMandatory)
            error("must have one mandatory property as index element",
                    KmongoPackage.Literals.INDEX__NAME);
    }

    /**
     * Ensure DProperty name is lower case
     * 
     * @param dproperty
     */
     @Check
     public void dPropertyLowerCase(DProperty dproperty) {
     if (!Character.isLowerCase(dproperty.getName().charAt(0)))
     error("must start with a lower case",
     KmongoPackage.Literals.DPROPERTY__NAME);
     }

    /**
     * Ensure EProperty name is lower case
     * 
     * @param eproperty
     */
     @Check
     public void ePropertyLowerCase(EProperty eproperty) {
     if (!Character.isLowerCase(eproperty.getName().charAt(0)))
     error("must start with a lower case",
     KmongoPackage.Literals.EPROPERTY__NAME);
     }

    /**
     * Ensure Property name is lower case
     * 
     * @param property
     */
     @Check
     public void propertyLowerCase(Property property) {
     if (!Character.isLowerCase(property.getName().charAt(0)))
     error("must start with a lower case",
     KmongoPackage.Literals.PROPERTY__NAME);
     }

    /**
     * Applies only to elements flagged text whose ngPropertyRef is a Property: the property's
     * mongo primitive literal must be exactly "String".
     */
    @Check
    public void indexElementTextMustbeString(IndexElement indexElement) {
        if (indexElement.isText()) {
            if (indexElement.getNgPropertyRef() instanceof Property) {
                if (!((PropertyImpl) indexElement.getNgPropertyRef()).getType().getMongoPrimitive().getLiteral().equals("String")) {
                    error("text must only use String type property", KmongoPackage.Literals.INDEX_ELEMENT__TEXT);
                }
            }
        }
    }

    /**
     * Ensure unique Property name for properties
     * 
     * @param property
     */
     @Check
     public void matchPropertyName(Property property) {
         // Property names themselves are not gathered, so the checked property never matches its
         // own entry; only DProperty, EProperty and computed names count.
         Data data = getMyData(property);
         List<String> dPNameList = new ArrayList<String>();
         List<String> ePNameList = new ArrayList<String>();
         List<String> computedNameList = new ArrayList<String>();
        
         for (Computed computed : data.getComputedList()) {
             computedNameList.add(computed.getName());
         }
        
         // Only DPropertyImpl and EPropertyImpl entries are recorded; every other entry in the
         // property list is ignored.
         for (AllProperty p : data.getPropertyList()) {
             if (p instanceof DPropertyImpl)
                 dPNameList.add(((DPropertyImpl) p).getName());
             else if (p instanceof EPropertyImpl)
                 ePNameList.add(((EPropertyImpl) p).getName());
         }
         // Each list is tested on its own, so a name that clashes with both a DProperty and a
         // computed entry gets two errors.
         if (dPNameList.contains(property.getName()))
             error("duplicate property name ", KmongoPackage.Literals.PROPERTY__NAME);
         if (ePNameList.contains(property.getName()))
             error("duplicate eproperty name ", KmongoPackage.Literals.PROPERTY__NAME);
         if (computedNameList.contains(property.getName()))
             error("duplicate computed property name ", KmongoPackage.Literals.PROPERTY__NAME);
     }

     /**
     * Ensure unique Property name for DPproeprties
     * 
     * @param property
     */
     @Check
     public void matchDPropertyName(DProperty property) {
     // Mirrors matchPropertyName: the DProperty is compared with Property, EProperty and computed
     // names in its Data, but not with other DProperties.
     Data data = getMyData(property);
     List<String> pNameList = new ArrayList<String>();
     List<String> ePNameList = new ArrayList<String>();
     List<String> gPNameList = new ArrayList<String>();
     List<String> computedNameList = new ArrayList<String>();
    
     for (Computed computed : data.getComputedList()) {
     computedNameList.add(computed.getName());
     }
    
     // PropertyImpl entries go to pNameList and EPropertyImpl entries to ePNameList; DProperty
     // entries are skipped.
     for (AllProperty p : data.getPropertyList()) {
     if (p instanceof PropertyImpl)
     pNameList.add(((PropertyImpl) p).getName());
     else if (p instanceof EPropertyImpl)
     ePNameList.add(((EPropertyImpl) p).getName());
     }
     if (pNameList.contains(property.getName()))
     error("duplicate property name ",
     KmongoPackage.Literals.DPROPERTY__NAME);
     if (ePNameList.contains(property.getName()))
     error("duplicate eproperty name ",
     KmongoPackage.Literals.DPROPERTY__NAME);
     if (gPNameList.contains(property.getName()))
     error("duplicate gproperty name ",
     KmongoPackage.Literals.DPROPERTY__NAME);
     if (computedNameList.contains(property.getName()))
     error("duplicate computed property name ",
     KmongoPackage.Literals.DPROPERTY__NAME);
     }
    
     /**
     * Ensure unique Property name for EProperty
     * 
     * @param property
     */
     @Check
     public void matchEPropertyName(EProperty property) {
     // Mirrors the check above for an EProperty: it is compared with Property, DProperty and
     // computed names, but not with other EProperties.
     Data data = getMyData(property);
     List<String> pNameList = new ArrayList<String>();
     List<String> dPNameList = new ArrayList<String>();
     List<String> gPNameList = new ArrayList<String>();
     List<String> computedNameList = new ArrayList<String>();
    
     for (Computed computed : data.getComputedList()) {
     computedNameList.add(computed.getName());
     }
    
     // EPropertyImpl entries are skipped here, so the checked property does not match itself.
     for (AllProperty p : data.getPropertyList()) {
     if (p instanceof PropertyImpl)
     pNameList.add(((PropertyImpl) p).getName());
     else if (p instanceof DPropertyImpl)
     dPNameList.add(((DPropertyImpl) p).getName());
     }
     if (pNameList.contains(property.getName()))
     error("duplicate property name ",
     KmongoPackage.Literals.EPROPERTY__NAME);
     if (dPNameList.contains(property.getName()))
     error("duplicate dproperty name ",
     KmongoPackage.Literals.EPROPERTY__NAME);
     if (gPNameList.contains(property.getName()))
     error("duplicate gproperty name ",
     KmongoPackage.Literals.EPROPERTY__NAME);
     if (computedNameList.contains(property.getName()))
     error("duplicate computed property name ",
     KmongoPackage.Literals.EPROPERTY__NAME);
     }

    /**
     * Walks up the containment chain to the enclosing Data.
     * 
     * @param eObject
     * @return the enclosing Data
     */
    public static Data getMyData(EObject eObject) {
        // The climb starts at the object itself, so a Data passed in is returned unchanged;
        // otherwise eContainer() is followed up one level at a time until a Data is reached.
        EObject eObjectTmp = eObject;
        while (true) {
            if (eObjectTmp instanceof Data)
                break;
            else
                eObjectTmp = eObjectTmp.eContainer();
        }

        return ((Data) eObjectTmp);
    }
}
