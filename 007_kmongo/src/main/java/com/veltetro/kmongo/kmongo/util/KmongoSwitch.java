package com.veltetro.kmongo.kmongo.util;

import com.veltetro.kmongo.kmongo.AllPRef;
import com.veltetro.kmongo.kmongo.AllProperty;
import com.veltetro.kmongo.kmongo.Computed;
import com.veltetro.kmongo.kmongo.Constraint;
import com.veltetro.kmongo.kmongo.DProperty;
import com.veltetro.kmongo.kmongo.DTypeRef;
import com.veltetro.kmongo.kmongo.Data;
import com.veltetro.kmongo.kmongo.ECTypeRef;
import com.veltetro.kmongo.kmongo.EProperty;
import com.veltetro.kmongo.kmongo.ETypeRef;
import com.veltetro.kmongo.kmongo.Embedded;
import com.veltetro.kmongo.kmongo.EnumTypeRef;
import com.veltetro.kmongo.kmongo.Index;
import com.veltetro.kmongo.kmongo.IndexElement;
import com.veltetro.kmongo.kmongo.KmongoPackage;
import com.veltetro.kmongo.kmongo.MongoDTO;
import com.veltetro.kmongo.kmongo.MongoModule;
import com.veltetro.kmongo.kmongo.NoEmbeddedProperty;
import com.veltetro.kmongo.kmongo.NoGroupProperty;
import com.veltetro.kmongo.kmongo.OptionElement;
import com.veltetro.kmongo.kmongo.Options;
import com.veltetro.kmongo.kmongo.PECTypeRef;
import com.veltetro.kmongo.kmongo.PETypeRef;
import com.veltetro.kmongo.kmongo.Prefix;
import com.veltetro.kmongo.kmongo.Property;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.veltetro.kmongo.kmongo.KmongoPackage
 * @generated
 */
public class KmongoSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static KmongoPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public KmongoSwitch() {
		if (modelPackage == null) {
			modelPackage = KmongoPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case KmongoPackage.MONGO_MODULE: {
				MongoModule mongoModule = (MongoModule)theEObject;
				T result = caseMongoModule(mongoModule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KmongoPackage.DATA: {
				Data data = (Data)theEObject;
				T result = caseData(data);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KmongoPackage.PREFIX: {
				Prefix prefix = (Prefix)theEObject;
				T result = casePrefix(prefix);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KmongoPackage.EMBEDDED: {
				Embedded embedded = (Embedded)theEObject;
				T result = caseEmbedded(embedded);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KmongoPackage.INDEX: {
				Index index = (Index)theEObject;
				T result = caseIndex(index);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KmongoPackage.OPTIONS: {
				Options options = (Options)theEObject;
				T result = caseOptions(options);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KmongoPackage.OPTION_ELEMENT: {
				OptionElement optionElement = (OptionElement)theEObject;
				T result = caseOptionElement(optionElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KmongoPackage.INDEX_ELEMENT: {
				IndexElement indexElement = (IndexElement)theEObject;
				T result = caseIndexElement(indexElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KmongoPackage.MONGO_DTO: {
				MongoDTO mongoDTO = (MongoDTO)theEObject;
				T result = caseMongoDTO(mongoDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KmongoPackage.ALL_PREF: {
				AllPRef allPRef = (AllPRef)theEObject;
				T result = caseAllPRef(allPRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KmongoPackage.NO_GROUP_PROPERTY: {
				NoGroupProperty noGroupProperty = (NoGroupProperty)theEObject;
				T result = caseNoGroupProperty(noGroupProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KmongoPackage.NO_EMBEDDED_PROPERTY: {
				NoEmbeddedProperty noEmbeddedProperty = (NoEmbeddedProperty)theEObject;
				T result = caseNoEmbeddedProperty(noEmbeddedProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KmongoPackage.ALL_PROPERTY: {
				AllProperty allProperty = (AllProperty)theEObject;
				T result = caseAllProperty(allProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KmongoPackage.PROPERTY: {
				Property property = (Property)theEObject;
				T result = caseProperty(property);
				if (result == null) result = caseNoGroupProperty(property);
				if (result == null) result = caseNoEmbeddedProperty(property);
				if (result == null) result = caseAllProperty(property);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KmongoPackage.EPROPERTY: {
				EProperty eProperty = (EProperty)theEObject;
				T result = caseEProperty(eProperty);
				if (result == null) result = caseNoGroupProperty(eProperty);
				if (result == null) result = caseAllProperty(eProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KmongoPackage.DPROPERTY: {
				DProperty dProperty = (DProperty)theEObject;
				T result = caseDProperty(dProperty);
				if (result == null) result = caseNoGroupProperty(dProperty);
				if (result == null) result = caseNoEmbeddedProperty(dProperty);
				if (result == null) result = caseAllProperty(dProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KmongoPackage.COMPUTED: {
				Computed computed = (Computed)theEObject;
				T result = caseComputed(computed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KmongoPackage.PE_TYPE_REF: {
				PETypeRef peTypeRef = (PETypeRef)theEObject;
				T result = casePETypeRef(peTypeRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KmongoPackage.ETYPE_REF: {
				ETypeRef eTypeRef = (ETypeRef)theEObject;
				T result = caseETypeRef(eTypeRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KmongoPackage.DTYPE_REF: {
				DTypeRef dTypeRef = (DTypeRef)theEObject;
				T result = caseDTypeRef(dTypeRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KmongoPackage.PEC_TYPE_REF: {
				PECTypeRef pecTypeRef = (PECTypeRef)theEObject;
				T result = casePECTypeRef(pecTypeRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KmongoPackage.EC_TYPE_REF: {
				ECTypeRef ecTypeRef = (ECTypeRef)theEObject;
				T result = caseECTypeRef(ecTypeRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KmongoPackage.ENUM_TYPE_REF: {
				EnumTypeRef enumTypeRef = (EnumTypeRef)theEObject;
				T result = caseEnumTypeRef(enumTypeRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KmongoPackage.CONSTRAINT: {
				Constraint constraint = (Constraint)theEObject;
				T result = caseConstraint(constraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Module</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Module</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMongoModule(MongoModule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseData(Data object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Prefix</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Prefix</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrefix(Prefix object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Embedded</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Embedded</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEmbedded(Embedded object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Index</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Index</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIndex(Index object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Options</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Options</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOptions(Options object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Option Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Option Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOptionElement(OptionElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Index Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Index Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIndexElement(IndexElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DTO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMongoDTO(MongoDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>All PRef</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>All PRef</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAllPRef(AllPRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>No Group Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>No Group Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNoGroupProperty(NoGroupProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>No Embedded Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>No Embedded Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNoEmbeddedProperty(NoEmbeddedProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>All Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>All Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAllProperty(AllProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProperty(Property object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EProperty</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EProperty</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEProperty(EProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DProperty</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DProperty</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDProperty(DProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Computed</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Computed</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComputed(Computed object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PE Type Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PE Type Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePETypeRef(PETypeRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ETypeRef</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ETypeRef</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseETypeRef(ETypeRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DType Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DType Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDTypeRef(DTypeRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PEC Type Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PEC Type Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePECTypeRef(PECTypeRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ECType Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ECType Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseECTypeRef(ECTypeRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enum Type Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enum Type Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnumTypeRef(EnumTypeRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConstraint(Constraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}
