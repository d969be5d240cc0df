package com.veltetro.kdomain.kdomain.impl;

import com.veltetro.kdomain.kdomain.InputPropertyComputed;
import com.veltetro.kdomain.kdomain.KdomainPackage;
import com.veltetro.kdomain.kdomain.Let;
import com.veltetro.kdomain.kdomain.LetActualParam;
import com.veltetro.kdomain.kdomain.OutputProperty;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Let Actual Param</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kdomain.kdomain.impl.LetActualParamImpl#getI <em>I</em>}</li>
 *   <li>{@link com.veltetro.kdomain.kdomain.impl.LetActualParamImpl#getInref <em>Inref</em>}</li>
 *   <li>{@link com.veltetro.kdomain.kdomain.impl.LetActualParamImpl#getO <em>O</em>}</li>
 *   <li>{@link com.veltetro.kdomain.kdomain.impl.LetActualParamImpl#getOutref <em>Outref</em>}</li>
 *   <li>{@link com.veltetro.kdomain.kdomain.impl.LetActualParamImpl#getLetref <em>Letref</em>}</li>
 *   <li>{@link com.veltetro.kdomain.kdomain.impl.LetActualParamImpl#isD <em>D</em>}</li>
 *   <li>{@link com.veltetro.kdomain.kdomain.impl.LetActualParamImpl#isL <em>L</em>}</li>
 *   <li>{@link com.veltetro.kdomain.kdomain.impl.LetActualParamImpl#getBk <em>Bk</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LetActualParamImpl extends MinimalEObjectImpl.Container implements LetActualParam {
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
	 * The default value of the '{@link #isD() <em>D</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isD()
	 * @generated
	 * @ordered
	 */
	protected static final boolean D_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isD() <em>D</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isD()
	 * @generated
	 * @ordered
	 */
	protected boolean d = D_EDEFAULT;

	/**
	 * The default value of the '{@link #isL() <em>L</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isL()
	 * @generated
	 * @ordered
	 */
	protected static final boolean L_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isL() <em>L</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isL()
	 * @generated
	 * @ordered
	 */
	protected boolean l = L_EDEFAULT;

	/**
	 * The default value of the '{@link #getBk() <em>Bk</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBk()
	 * @generated
	 * @ordered
	 */
	protected static final String BK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBk() <em>Bk</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBk()
	 * @generated
	 * @ordered
	 */
	protected String bk = BK_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LetActualParamImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return KdomainPackage.Literals.LET_ACTUAL_PARAM;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getI() {
		return i;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setI(String newI) {
		String oldI = i;
		i = newI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KdomainPackage.LET_ACTUAL_PARAM__I, oldI, i));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public InputPropertyComputed getInref() {
		if (inref != null && inref.eIsProxy()) {
			InternalEObject oldInref = (InternalEObject)inref;
			inref = (InputPropertyComputed)eResolveProxy(oldInref);
			if (inref != oldInref) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KdomainPackage.LET_ACTUAL_PARAM__INREF, oldInref, inref));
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
	@Override
	public void setInref(InputPropertyComputed newInref) {
		InputPropertyComputed oldInref = inref;
		inref = newInref;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KdomainPackage.LET_ACTUAL_PARAM__INREF, oldInref, inref));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getO() {
		return o;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setO(String newO) {
		String oldO = o;
		o = newO;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KdomainPackage.LET_ACTUAL_PARAM__O, oldO, o));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OutputProperty getOutref() {
		if (outref != null && outref.eIsProxy()) {
			InternalEObject oldOutref = (InternalEObject)outref;
			outref = (OutputProperty)eResolveProxy(oldOutref);
			if (outref != oldOutref) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KdomainPackage.LET_ACTUAL_PARAM__OUTREF, oldOutref, outref));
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
	@Override
	public void setOutref(OutputProperty newOutref) {
		OutputProperty oldOutref = outref;
		outref = newOutref;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KdomainPackage.LET_ACTUAL_PARAM__OUTREF, oldOutref, outref));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Let getLetref() {
		if (letref != null && letref.eIsProxy()) {
			InternalEObject oldLetref = (InternalEObject)letref;
			letref = (Let)eResolveProxy(oldLetref);
			if (letref != oldLetref) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KdomainPackage.LET_ACTUAL_PARAM__LETREF, oldLetref, letref));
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
	@Override
	public void setLetref(Let newLetref) {
		Let oldLetref = letref;
		letref = newLetref;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KdomainPackage.LET_ACTUAL_PARAM__LETREF, oldLetref, letref));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isD() {
		return d;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setD(boolean newD) {
		boolean oldD = d;
		d = newD;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KdomainPackage.LET_ACTUAL_PARAM__D, oldD, d));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isL() {
		return l;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setL(boolean newL) {
		boolean oldL = l;
		l = newL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KdomainPackage.LET_ACTUAL_PARAM__L, oldL, l));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getBk() {
		return bk;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBk(String newBk) {
		String oldBk = bk;
		bk = newBk;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KdomainPackage.LET_ACTUAL_PARAM__BK, oldBk, bk));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KdomainPackage.LET_ACTUAL_PARAM__I:
				return getI();
			case KdomainPackage.LET_ACTUAL_PARAM__INREF:
				if (resolve) return getInref();
				return basicGetInref();
			case KdomainPackage.LET_ACTUAL_PARAM__O:
				return getO();
			case KdomainPackage.LET_ACTUAL_PARAM__OUTREF:
				if (resolve) return getOutref();
				return basicGetOutref();
			case KdomainPackage.LET_ACTUAL_PARAM__LETREF:
				if (resolve) return getLetref();
				return basicGetLetref();
			case KdomainPackage.LET_ACTUAL_PARAM__D:
				return isD();
			case KdomainPackage.LET_ACTUAL_PARAM__L:
				return isL();
			case KdomainPackage.LET_ACTUAL_PARAM__BK:
				return getBk();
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
			case KdomainPackage.LET_ACTUAL_PARAM__I:
				setI((String)newValue);
				return;
			case KdomainPackage.LET_ACTUAL_PARAM__INREF:
				setInref((InputPropertyComputed)newValue);
				return;
			case KdomainPackage.LET_ACTUAL_PARAM__O:
				setO((String)newValue);
				return;
			case KdomainPackage.LET_ACTUAL_PARAM__OUTREF:
				setOutref((OutputProperty)newValue);
				return;
			case KdomainPackage.LET_ACTUAL_PARAM__LETREF:
				setLetref((Let)newValue);
				return;
			case KdomainPackage.LET_ACTUAL_PARAM__D:
				setD((Boolean)newValue);
				return;
			case KdomainPackage.LET_ACTUAL_PARAM__L:
				setL((Boolean)newValue);
				return;
			case KdomainPackage.LET_ACTUAL_PARAM__BK:
				setBk((String)newValue);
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
			case KdomainPackage.LET_ACTUAL_PARAM__I:
				setI(I_EDEFAULT);
				return;
			case KdomainPackage.LET_ACTUAL_PARAM__INREF:
				setInref((InputPropertyComputed)null);
				return;
			case KdomainPackage.LET_ACTUAL_PARAM__O:
				setO(O_EDEFAULT);
				return;
			case KdomainPackage.LET_ACTUAL_PARAM__OUTREF:
				setOutref((OutputProperty)null);
				return;
			case KdomainPackage.LET_ACTUAL_PARAM__LETREF:
				setLetref((Let)null);
				return;
			case KdomainPackage.LET_ACTUAL_PARAM__D:
				setD(D_EDEFAULT);
				return;
			case KdomainPackage.LET_ACTUAL_PARAM__L:
				setL(L_EDEFAULT);
				return;
			case KdomainPackage.LET_ACTUAL_PARAM__BK:
				setBk(BK_EDEFAULT);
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
			case KdomainPackage.LET_ACTUAL_PARAM__I:
				return I_EDEFAULT == null ? i != null : !I_EDEFAULT.equals(i);
			case KdomainPackage.LET_ACTUAL_PARAM__INREF:
				return inref != null;
			case KdomainPackage.LET_ACTUAL_PARAM__O:
				return O_EDEFAULT == null ? o != null : !O_EDEFAULT.equals(o);
			case KdomainPackage.LET_ACTUAL_PARAM__OUTREF:
				return outref != null;
			case KdomainPackage.LET_ACTUAL_PARAM__LETREF:
				return letref != null;
			case KdomainPackage.LET_ACTUAL_PARAM__D:
				return d != D_EDEFAULT;
			case KdomainPackage.LET_ACTUAL_PARAM__L:
				return l != L_EDEFAULT;
			case KdomainPackage.LET_ACTUAL_PARAM__BK:
				return BK_EDEFAULT == null ? bk != null : !BK_EDEFAULT.equals(bk);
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
		result.append(" (i: ");
		result.append(i);
		result.append(", o: ");
		result.append(o);
		result.append(", d: ");
		result.append(d);
		result.append(", l: ");
		result.append(l);
		result.append(", bk: ");
		result.append(bk);
		result.append(')');
		return result.toString();
	}

} //LetActualParamImpl
