package com.veltetro.kstream.kstream.util;

import com.veltetro.kstream.kstream.DataRef;
import com.veltetro.kstream.kstream.Event;
import com.veltetro.kstream.kstream.EventCategory;
import com.veltetro.kstream.kstream.EventData;
import com.veltetro.kstream.kstream.EventProperty;
import com.veltetro.kstream.kstream.KstreamPackage;
import com.veltetro.kstream.kstream.PDTypeDecl;
import com.veltetro.kstream.kstream.ReplacedByEventRef;
import com.veltetro.kstream.kstream.StreamModule;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * @see com.veltetro.kstream.kstream.KstreamPackage
 * @generated
 */
public class KstreamSwitch<T> extends Switch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static KstreamPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @generated
	 */
	public KstreamSwitch() {
		if (modelPackage == null) {
			modelPackage = KstreamPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				StreamModule streamModule = (StreamModule)theEObject;
				T result = caseStreamModule(streamModule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				EventData eventData = (EventData)theEObject;
				T result = caseEventData(eventData);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				Event event = (Event)theEObject;
				T result = caseEvent(event);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				EventCategory eventCategory = (EventCategory)theEObject;
				T result = caseEventCategory(eventCategory);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ReplacedByEventRef replacedByEventRef = (ReplacedByEventRef)theEObject;
				T result = caseReplacedByEventRef(replacedByEventRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				EventProperty eventProperty = (EventProperty)theEObject;
				T result = caseEventProperty(eventProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				PDTypeDecl pdTypeDecl = (PDTypeDecl)theEObject;
				T result = casePDTypeDecl(pdTypeDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				DataRef dataRef = (DataRef)theEObject;
				T result = caseDataRef(dataRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.veltetro.kstream.kstream.StreamModule <em>Stream Module</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Stream Module</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStreamModule(StreamModule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.veltetro.kstream.kstream.EventData <em>Event Data</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventData(EventData object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.veltetro.kstream.kstream.Event <em>Event</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEvent(Event object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.veltetro.kstream.kstream.EventCategory <em>Event Category</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Category</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventCategory(EventCategory object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.veltetro.kstream.kstream.ReplacedByEventRef <em>Replaced By Event Ref</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Replaced By Event Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReplacedByEventRef(ReplacedByEventRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.veltetro.kstream.kstream.EventProperty <em>Event Property</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventProperty(EventProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.veltetro.kstream.kstream.PDTypeDecl <em>PD Type Decl</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PD Type Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePDTypeDecl(PDTypeDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.veltetro.kstream.kstream.DataRef <em>Data Ref</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataRef(DataRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em><b>EObject</b></em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em><b>EObject</b></em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //KstreamSwitch
