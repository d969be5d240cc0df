package com.veltetro.relax.kdata.util;

import com.veltetro.relax.kdata.Adt;
import com.veltetro.relax.kdata.Composite;
import com.veltetro.relax.kdata.Computed;
import com.veltetro.relax.kdata.Data;
import com.veltetro.relax.kdata.DataModule;
import com.veltetro.relax.kdata.DataTag;
import com.veltetro.relax.kdata.DataTagRef;
import com.veltetro.relax.kdata.ECTypeRef;
import com.veltetro.relax.kdata.EnumComposite;
import com.veltetro.relax.kdata.EnumCompositeTag;
import com.veltetro.relax.kdata.EnumValue;
import com.veltetro.relax.kdata.KdataPackage;
import com.veltetro.relax.kdata.PECTagProperty;
import com.veltetro.relax.kdata.PECTagTypeDecl;
import com.veltetro.relax.kdata.PECTagTypeRef;
import com.veltetro.relax.kdata.PECTypeDecl;
import com.veltetro.relax.kdata.Prefix;
import com.veltetro.relax.kdata.Property;
import com.veltetro.relax.kdata.PropertyComputed;
import com.veltetro.relax.kdata.TypeAlias;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see com.veltetro.relax.kdata.KdataPackage
 */
public class KdataSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 */
	protected static KdataPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public KdataSwitch() {
		// The package is cached in a static field on first construction and shared by every switch
		// instance. Repeated or concurrent writes all store the same eINSTANCE, so the check only
		// skips a redundant assignment.
		if (modelPackage == null) {
			modelPackage = KdataPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Identity comparison with the cached package. An equal but distinct EPackage instance
		// does not count, and the switch treats its objects as foreign.
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// case labels are the classifier IDs of the model's classes
		switch (classifierID) {
			// Every branch follows one pattern: call the most specific case first, then each
			// supertype case from nearest to farthest, and stop at the first non-null result.
			// Reordering the supertype calls changes which override wins when several return
			// non-null.
			case 0: {
				// The cast is safe only because the classifier ID is taken from the object's own
				// EClass. Passing an ID that does not match the object's class throws
				// ClassCastException.
				DataModule dataModule = (DataModule)theEObject;
				T result = caseDataModule(dataModule);
				// Reaching defaultCase means no typed case produced a result. If defaultCase is
				// not overridden, the whole switch returns null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				TypeAlias typeAlias = (TypeAlias)theEObject;
				T result = caseTypeAlias(typeAlias);
				// A TypeAlias falls back to caseEnumComposite and then caseEnumCompositeTag, so an
				// override of either supertype case also handles type aliases unless caseTypeAlias
				// returns non-null first.
				if (result == null) result = caseEnumComposite(typeAlias);
				if (result == null) result = caseEnumCompositeTag(typeAlias);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				DataTag dataTag = (DataTag)theEObject;
				T result = caseDataTag(dataTag);
				// A DataTag skips caseEnumComposite and goes straight to caseEnumCompositeTag. It
				// only shares the EnumCompositeTag level with TypeAlias, Enum, Adt and Composite.
				if (result == null) result = caseEnumCompositeTag(dataTag);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				PECTagProperty pecTagProperty = (PECTagProperty)theEObject;
				T result = casePECTagProperty(pecTagProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				// The fully qualified name keeps this model type apart from java.lang.Enum, and
				// the trailing underscore on enum_ is needed because enum is a reserved word.
				com.veltetro.relax.kdata.Enum enum_ = (com.veltetro.relax.kdata.Enum)theEObject;
				T result = caseEnum(enum_);
				// Enum, Adt, Composite and TypeAlias share the same two-step fallback. A
				// caseEnumComposite override therefore covers all four, unless their own case
				// returns non-null.
				if (result == null) result = caseEnumComposite(enum_);
				if (result == null) result = caseEnumCompositeTag(enum_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				EnumValue enumValue = (EnumValue)theEObject;
				T result = caseEnumValue(enumValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				Adt adt = (Adt)theEObject;
				T result = caseAdt(adt);
				if (result == null) result = caseEnumComposite(adt);
				if (result == null) result = caseEnumCompositeTag(adt);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				Data data = (Data)theEObject;
				T result = caseData(data);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				DataTagRef dataTagRef = (DataTagRef)theEObject;
				T result = caseDataTagRef(dataTagRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				Composite composite = (Composite)theEObject;
				T result = caseComposite(composite);
				if (result == null) result = caseEnumComposite(composite);
				if (result == null) result = caseEnumCompositeTag(composite);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				PECTagTypeRef pecTagTypeRef = (PECTagTypeRef)theEObject;
				T result = casePECTagTypeRef(pecTagTypeRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				Property property = (Property)theEObject;
				T result = caseProperty(property);
				// Property and Computed both fall back to casePropertyComputed. Overriding that
				// one method handles both, unless caseProperty or caseComputed returns non-null
				// first.
				if (result == null) result = casePropertyComputed(property);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				Computed computed = (Computed)theEObject;
				T result = caseComputed(computed);
				if (result == null) result = casePropertyComputed(computed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				PECTypeDecl pecTypeDecl = (PECTypeDecl)theEObject;
				T result = casePECTypeDecl(pecTypeDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				PECTagTypeDecl pecTagTypeDecl = (PECTagTypeDecl)theEObject;
				T result = casePECTagTypeDecl(pecTagTypeDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				ECTypeRef ecTypeRef = (ECTypeRef)theEObject;
				T result = caseECTypeRef(ecTypeRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				PropertyComputed propertyComputed = (PropertyComputed)theEObject;
				T result = casePropertyComputed(propertyComputed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				EnumComposite enumComposite = (EnumComposite)theEObject;
				// An object whose exact class is EnumComposite still reaches caseEnumCompositeTag,
				// because the fallback chain covers the exact class too, not just its subclasses.
				T result = caseEnumComposite(enumComposite);
				if (result == null) result = caseEnumCompositeTag(enumComposite);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				EnumCompositeTag enumCompositeTag = (EnumCompositeTag)theEObject;
				T result = caseEnumCompositeTag(enumCompositeTag);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				Prefix prefix = (Prefix)theEObject;
				T result = casePrefix(prefix);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID with no label here reaches only defaultCase, which returns null unless
			// overridden. A new model class needs its own branch, or its specific case method is
			// never called.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.veltetro.relax.kdata.DataModule <em>Data Module</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Module</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDataModule(DataModule object) {
		// Every case method returns null here, so a bare switch returns null for every object.
		// Subclasses override only the cases they care about, and null means "try the next
		// supertype".
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.veltetro.relax.kdata.TypeAlias <em>Type Alias</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type Alias</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTypeAlias(TypeAlias object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.veltetro.relax.kdata.DataTag <em>Data Tag</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Tag</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDataTag(DataTag object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.veltetro.relax.kdata.PECTagProperty <em>PEC Tag Property</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PEC Tag Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePECTagProperty(PECTagProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.veltetro.relax.kdata.Enum <em>Enum</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enum</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEnum(com.veltetro.relax.kdata.Enum object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.veltetro.relax.kdata.EnumValue <em>Enum Value</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enum Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEnumValue(EnumValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.veltetro.relax.kdata.Adt <em>Adt</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Adt</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAdt(Adt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.veltetro.relax.kdata.Data <em>Data</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseData(Data object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.veltetro.relax.kdata.DataTagRef <em>Data Tag Ref</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Tag Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDataTagRef(DataTagRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.veltetro.relax.kdata.Composite <em>Composite</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composite</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseComposite(Composite object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.veltetro.relax.kdata.PECTagTypeRef <em>PEC Tag Type Ref</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PEC Tag Type Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePECTagTypeRef(PECTagTypeRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.veltetro.relax.kdata.Property <em>Property</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseProperty(Property object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.veltetro.relax.kdata.Computed <em>Computed</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Computed</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseComputed(Computed object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.veltetro.relax.kdata.PECTypeDecl <em>PEC Type Decl</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PEC Type Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePECTypeDecl(PECTypeDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.veltetro.relax.kdata.PECTagTypeDecl <em>PEC Tag Type Decl</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PEC Tag Type Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePECTagTypeDecl(PECTagTypeDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.veltetro.relax.kdata.ECTypeRef <em>EC Type Ref</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EC Type Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseECTypeRef(ECTypeRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.veltetro.relax.kdata.PropertyComputed <em>Property Computed</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property Computed</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePropertyComputed(PropertyComputed object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.veltetro.relax.kdata.EnumComposite <em>Enum Composite</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enum Composite</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEnumComposite(EnumComposite object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.veltetro.relax.kdata.EnumCompositeTag <em>Enum Composite Tag</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enum Composite Tag</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEnumCompositeTag(EnumCompositeTag object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link com.veltetro.relax.kdata.Prefix <em>Prefix</em>}'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Prefix</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePrefix(Prefix object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	@Override
	public T defaultCase(EObject object) {
		// This is the last step of every branch and the only step for unknown IDs. A non-null
		// value here applies to every object that no more specific case handled.
		return null;
	}

}
