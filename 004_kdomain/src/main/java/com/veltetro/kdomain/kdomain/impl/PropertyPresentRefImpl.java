package com.veltetro.kdomain.kdomain.impl;

import com.veltetro.kdomain.kdomain.InputPropertyComputed;
import com.veltetro.kdomain.kdomain.KdomainPackage;
import com.veltetro.kdomain.kdomain.Let;
import com.veltetro.kdomain.kdomain.OutputProperty;
import com.veltetro.kdomain.kdomain.PropertyPresentRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Property Present Ref</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kdomain.kdomain.impl.PropertyPresentRefImpl#getEx <em>Ex</em>}</li>
 *   <li>{@link com.veltetro.kdomain.kdomain.impl.PropertyPresentRefImpl#getI <em>I</em>}</li>
 *   <li>{@link com.veltetro.kdomain.kdomain.impl.PropertyPresentRefImpl#getInref <em>Inref</em>}</li>
 *   <li>{@link com.veltetro.kdomain.kdomain.impl.PropertyPresentRefImpl#getO <em>O</em>}</li>
 *   <li>{@link com.veltetro.kdomain.kdomain.impl.PropertyPresentRefImpl#getOutref <em>Outref</em>}</li>
 *   <li>{@link com.veltetro.kdomain.kdomain.impl.PropertyPresentRefImpl#getLetref <em>Letref</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PropertyPresentRefImpl extends MinimalEObjectImpl.Container implements PropertyPresentRef {
	/**
	 * The default value of the '{@link #getEx() <em>Ex</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEx()
	 * @generated
	 * @ordered
	 */
	protected static final String EX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEx() <em>Ex</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEx()
	 * @generated
	 * @ordered
	 */
	protected String ex = EX_EDEFAULT;

	/**
	 * The default value of the '{@link #getI() <em>I</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getI()
	 * @generated
	 * @ordered
	 */
	protected static final String I_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getI() <em>I</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getI()
	 * @generated
	 * @ordered
	 */
	protected String i = I_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInref() <em>Inref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInref()
	 * @generated
	 * @ordered
	 */
	protected InputPropertyComputed inref;

	/**
	 * The default value of the '{@link #getO() <em>O</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getO()
	 * @generated
	 * @ordered
	 */
	protected static final String O_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getO() <em>O</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getO()
	 * @generated
	 * @ordered
	 */
	protected String o = O_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOutref() <em>Outref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutref()
	 * @generated
	 * @ordered
	 */
	protected OutputProperty outref;

	/**
	 * The cached value of the '{@link #getLetref() <em>Letref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLetref()
	 * @generated
	 * @ordered
	 */
	protected Let letref;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PropertyPresentRefImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return KdomainPackage.Literals.PROPERTY_PRESENT_REF;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getEx() {
		return ex;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEx(String newEx) {
		String oldEx = ex;
		ex = newEx;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KdomainPackage.PROPERTY_PRESENT_REF__EX, oldEx, ex));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getI() {
		return i;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setI(String newI) {
		String oldI = i;
		i = newI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KdomainPackage.PROPERTY_PRESENT_REF__I, oldI, i));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InputPropertyComputed getInref() {
		if (inref != null && inref.eIsProxy()) {
			InternalEObject oldInref = (InternalEObject)inref;
			inref = (InputPropertyComputed)eResolveProxy(oldInref);
			if (inref != oldInref) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KdomainPackage.PROPERTY_PRESENT_REF__INREF, oldInref, inref));
			}
		}
		return inref;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InputPropertyComputed basicGetInref() {
		return inref;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInref(InputPropertyComputed newInref) {
		InputPropertyComputed oldInref = inref;
		inref = newInref;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KdomainPackage.PROPERTY_PRESENT_REF__INREF, oldInref, inref));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getO() {
		return o;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setO(String newO) {
		String oldO = o;
		o = newO;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KdomainPackage.PROPERTY_PRESENT_REF__O, oldO, o));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OutputProperty getOutref() {
		if (outref != null && outref.eIsProxy()) {
			InternalEObject oldOutref = (InternalEObject)outref;
			outref = (OutputProperty)eResolveProxy(oldOutref);
			if (outref != oldOutref) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KdomainPackage.PROPERTY_PRESENT_REF__OUTREF, oldOutref, outref));
			}
		}
		return outref;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OutputProperty basicGetOutref() {
		return outref;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOutref(OutputProperty newOutref) {
		OutputProperty oldOutref = outref;
		outref = newOutref;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KdomainPackage.PROPERTY_PRESENT_REF__OUTREF, oldOutref, outref));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Let getLetref() {
		if (letref != null && letref.eIsProxy()) {
			InternalEObject oldLetref = (InternalEObject)letref;
			letref = (Let)eResolveProxy(oldLetref);
			if (letref != oldLetref) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KdomainPackage.PROPERTY_PRESENT_REF__LETREF, oldLetref, letref));
			}
		}
		return letref;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Let basicGetLetref() {
		return letref;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLetref(Let newLetref) {
		Let oldLetref = letref;
		letref = newLetref;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KdomainPackage.PROPERTY_PRESENT_REF__LETREF, oldLetref, letref));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KdomainPackage.PROPERTY_PRESENT_REF__EX:
				return getEx();
			case KdomainPackage.PROPERTY_PRESENT_REF__I:
				return getI();
			case KdomainPackage.PROPERTY_PRESENT_REF__INREF:
				if (resolve) return getInref();
				return basicGetInref();
			case KdomainPackage.PROPERTY_PRESENT_REF__O:
				return getO();
			case KdomainPackage.PROPERTY_PRESENT_REF__OUTREF:
				if (resolve) return getOutref();
				return basicGetOutref();
			case KdomainPackage.PROPERTY_PRESENT_REF__LETREF:
				if (resolve) return getLetref();
				return basicGetLetref();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KdomainPackage.PROPERTY_PRESENT_REF__EX:
				setEx((String)newValue);
				return;
			case KdomainPackage.PROPERTY_PRESENT_REF__I:
				setI((String)newValue);
				return;
			case KdomainPackage.PROPERTY_PRESENT_REF__INREF:
				setInref((InputPropertyComputed)newValue);
				return;
			case KdomainPackage.PROPERTY_PRESENT_REF__O:
				setO((String)newValue);
				return;
			case KdomainPackage.PROPERTY_PRESENT_REF__OUTREF:
				setOutref((OutputProperty)newValue);
				return;
			case KdomainPackage.PROPERTY_PRESENT_REF__LETREF:
				setLetref((Let)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KdomainPackage.PROPERTY_PRESENT_REF__EX:
				setEx(EX_EDEFAULT);
				return;
			case KdomainPackage.PROPERTY_PRESENT_REF__I:
				setI(I_EDEFAULT);
				return;
			case KdomainPackage.PROPERTY_PRESENT_REF__INREF:
				setInref((InputPropertyComputed)null);
				return;
			case KdomainPackage.PROPERTY_PRESENT_REF__O:
				setO(O_EDEFAULT);
				return;
			case KdomainPackage.PROPERTY_PRESENT_REF__OUTREF:
				setOutref((OutputProperty)null);
				return;
			case KdomainPackage.PROPERTY_PRESENT_REF__LETREF:
				setLetref((Let)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KdomainPackage.PROPERTY_PRESENT_REF__EX:
				return EX_EDEFAULT == null ? ex != null : !EX_EDEFAULT.equals(ex);
			case KdomainPackage.PROPERTY_PRESENT_REF__I:
				return I_EDEFAULT == null ? i != null : !I_EDEFAULT.equals(i);
			case KdomainPackage.PROPERTY_PRESENT_REF__INREF:
				return inref != null;
			case KdomainPackage.PROPERTY_PRESENT_REF__O:
				return O_EDEFAULT == null ? o != null : !O_EDEFAULT.equals(o);
			case KdomainPackage.PROPERTY_PRESENT_REF__OUTREF:
				return outref != null;
			case KdomainPackage.PROPERTY_PRESENT_REF__LETREF:
				return letref != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ex: ");
		result.append(ex);
		result.append(", i: ");
		result.append(i);
		result.append(", o: ");
		result.append(o);
		result.append(')');
		return result.toString();
	}

} //PropertyPresentRefImpl
