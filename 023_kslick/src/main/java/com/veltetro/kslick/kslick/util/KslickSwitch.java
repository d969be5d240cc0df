package com.veltetro.kslick.kslick.util;

import com.veltetro.kslick.kslick.CCRef;
import com.veltetro.kslick.kslick.CRef;
import com.veltetro.kslick.kslick.Column;
import com.veltetro.kslick.kslick.ColumnComputed;
import com.veltetro.kslick.kslick.Combination;
import com.veltetro.kslick.kslick.Computed;
import com.veltetro.kslick.kslick.ComputedCombi;
import com.veltetro.kslick.kslick.ECTypeRef;
import com.veltetro.kslick.kslick.EnumTypeRef;
import com.veltetro.kslick.kslick.FCRef;
import com.veltetro.kslick.kslick.FK;
import com.veltetro.kslick.kslick.FQCRef;
import com.veltetro.kslick.kslick.FQCRefComputed;
import com.veltetro.kslick.kslick.KslickPackage;
import com.veltetro.kslick.kslick.PECTypeRef;
import com.veltetro.kslick.kslick.PETypeDecl;
import com.veltetro.kslick.kslick.PK;
import com.veltetro.kslick.kslick.Selection;
import com.veltetro.kslick.kslick.SlickModule;
import com.veltetro.kslick.kslick.Table;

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
 * @see com.veltetro.kslick.kslick.KslickPackage
 * @generated
 */
public class KslickSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static KslickPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public KslickSwitch() {
		if (modelPackage == null) {
			modelPackage = KslickPackage.eINSTANCE;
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
		return ePackage == modelPackage;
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
			case KslickPackage.SLICK_MODULE: {
				SlickModule slickModule = (SlickModule)theEObject;
				T result = caseSlickModule(slickModule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KslickPackage.TABLE: {
				Table table = (Table)theEObject;
				T result = caseTable(table);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KslickPackage.COLUMN: {
				Column column = (Column)theEObject;
				T result = caseColumn(column);
				if (result == null) result = caseColumnComputed(column);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KslickPackage.COMPUTED: {
				Computed computed = (Computed)theEObject;
				T result = caseComputed(computed);
				if (result == null) result = caseColumnComputed(computed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KslickPackage.COMPUTED_COMBI: {
				ComputedCombi computedCombi = (ComputedCombi)theEObject;
				T result = caseComputedCombi(computedCombi);
				if (result == null) result = caseFQCRefComputed(computedCombi);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KslickPackage.PEC_TYPE_REF: {
				PECTypeRef pecTypeRef = (PECTypeRef)theEObject;
				T result = casePECTypeRef(pecTypeRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KslickPackage.EC_TYPE_REF: {
				ECTypeRef ecTypeRef = (ECTypeRef)theEObject;
				T result = caseECTypeRef(ecTypeRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KslickPackage.CC_REF: {
				CCRef ccRef = (CCRef)theEObject;
				T result = caseCCRef(ccRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KslickPackage.COLUMN_COMPUTED: {
				ColumnComputed columnComputed = (ColumnComputed)theEObject;
				T result = caseColumnComputed(columnComputed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KslickPackage.FQC_REF_COMPUTED: {
				FQCRefComputed fqcRefComputed = (FQCRefComputed)theEObject;
				T result = caseFQCRefComputed(fqcRefComputed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KslickPackage.FC_REF: {
				FCRef fcRef = (FCRef)theEObject;
				T result = caseFCRef(fcRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KslickPackage.SELECTION: {
				Selection selection = (Selection)theEObject;
				T result = caseSelection(selection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KslickPackage.COMBINATION: {
				Combination combination = (Combination)theEObject;
				T result = caseCombination(combination);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KslickPackage.CREF: {
				CRef cRef = (CRef)theEObject;
				T result = caseCRef(cRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KslickPackage.FQC_REF: {
				FQCRef fqcRef = (FQCRef)theEObject;
				T result = caseFQCRef(fqcRef);
				if (result == null) result = caseFQCRefComputed(fqcRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KslickPackage.PE_TYPE_DECL: {
				PETypeDecl peTypeDecl = (PETypeDecl)theEObject;
				T result = casePETypeDecl(peTypeDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KslickPackage.ENUM_TYPE_REF: {
				EnumTypeRef enumTypeRef = (EnumTypeRef)theEObject;
				T result = caseEnumTypeRef(enumTypeRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KslickPackage.PK: {
				PK pk = (PK)theEObject;
				T result = casePK(pk);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KslickPackage.FK: {
				FK fk = (FK)theEObject;
				T result = caseFK(fk);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}


	/**
	 * Returns the result of interpreting the object as an instance of '<em>Slick Module</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Slick Module</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSlickModule(SlickModule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Table</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Table</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTable(Table object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Column</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Column</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseColumn(Column object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Computed Combi</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Computed Combi</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComputedCombi(ComputedCombi object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>EC Type Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EC Type Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseECTypeRef(ECTypeRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CC Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CC Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCCRef(CCRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Column Computed</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Column Computed</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseColumnComputed(ColumnComputed object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FQC Ref Computed</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FQC Ref Computed</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFQCRefComputed(FQCRefComputed object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FC Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FC Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFCRef(FCRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Selection</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Selection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSelection(Selection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Combination</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Combination</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCombination(Combination object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CRef</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CRef</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCRef(CRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FQC Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FQC Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFQCRef(FQCRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PE Type Decl</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PE Type Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePETypeDecl(PETypeDecl object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>PK</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PK</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePK(PK object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FK</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FK</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFK(FK object) {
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

} //KslickSwitch
