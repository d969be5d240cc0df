/*
 * Holds the state of a ProfRef model object: a non-containment reference to a Property together
 * with a bang flag and an expr string. The ref may be an EMF proxy; getRef resolves it when read,
 * keeps the resolved object and reports a RESOLVE notification, while basicGetRef returns whatever
 * is stored. Setters store their value and notify listeners, and the reflective eGet, eSet, eUnset
 * and eIsSet switches route KprocessPackage feature IDs to these accessors.
 */
package com.veltetro.kprocess.kprocess.impl;

import com.veltetro.kprocess.kprocess.KprocessPackage;
import com.veltetro.kprocess.kprocess.ProfRef;
import com.veltetro.kprocess.kprocess.Property;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Prof Ref</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.ProfRefImpl#getRef <em>Ref</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.ProfRefImpl#isBang <em>Bang</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.ProfRefImpl#getExpr <em>Expr</em>}</li>
 * </ul>
 */
public class ProfRefImpl extends MinimalEObjectImpl.Container implements ProfRef {
	/**
	 * The cached value of the '{@link #getRef() <em>Ref</em>}' reference.
	 * @see #getRef()
	 */
	protected Property ref;

	/**
	 * The default value of the '{@link #isBang() <em>Bang</em>}' attribute.
	 * @see #isBang()
	 */
	protected static final boolean BANG_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isBang() <em>Bang</em>}' attribute.
	 * @see #isBang()
	 */
	protected boolean bang = BANG_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpr() <em>Expr</em>}' attribute.
	 * @see #getExpr()
	 */
	protected static final String EXPR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpr() <em>Expr</em>}' attribute.
	 * @see #getExpr()
	 */
	protected String expr = EXPR_EDEFAULT;

	/**
	 * Protected, so instances come from subclasses or code in this package; ref starts null, bang
	 * false and expr null.
	 */
	protected ProfRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KprocessPackage.Literals.PROF_REF;
	}

	/**
	 * Resolution happens lazily on read; when the proxy cannot be resolved, eResolveProxy returns
	 * it unchanged, so ref keeps the proxy and the next read tries again.
	 */
	@Override
	public Property getRef() {
		if (ref != null && ref.eIsProxy()) {
			InternalEObject oldRef = (InternalEObject)ref;
			ref = (Property)eResolveProxy(oldRef);
			// Only a real replacement is reported, and the RESOLVE notification carries both the
			// proxy and the object that replaced it.
			if (ref != oldRef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KprocessPackage.PROF_REF__REF, oldRef, ref));
			}
		}
		return ref;
	}

	/**
	 * Returns the stored value without resolving, so the result may still be a proxy; eGet uses it
	 * when the caller passes resolve as false.
	 */
	public Property basicGetRef() {
		return ref;
	}

	/**
	 * Because ref is a plain reference, setting it changes no container and no inverse link on the
	 * Property, so no notification chain is needed.
	 */
	@Override
	public void setRef(Property newRef) {
		Property oldRef = ref;
		ref = newRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.PROF_REF__REF, oldRef, ref));
	}

	@Override
	public boolean isBang() {
		return bang;
	}

	@Override
	public void setBang(boolean newBang) {
		boolean oldBang = bang;
		bang = newBang;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.PROF_REF__BANG, oldBang, bang));
	}

	@Override
	public String getExpr() {
		return expr;
	}

	@Override
	public void setExpr(String newExpr) {
		String oldExpr = expr;
		expr = newExpr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.PROF_REF__EXPR, oldExpr, expr));
	}

	/**
	 * Only ref depends on resolve: with false it comes back as stored, possibly a proxy, otherwise
	 * it is resolved first.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KprocessPackage.PROF_REF__REF:
				if (resolve) return getRef();
				return basicGetRef();
			case KprocessPackage.PROF_REF__BANG:
				return isBang();
			case KprocessPackage.PROF_REF__EXPR:
				return getExpr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KprocessPackage.PROF_REF__REF:
				setRef((Property)newValue);
				return;
			case KprocessPackage.PROF_REF__BANG:
				// A null value throws NullPointerException when the cast Boolean is unboxed.
				setBang((Boolean)newValue);
				return;
			case KprocessPackage.PROF_REF__EXPR:
				setExpr((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KprocessPackage.PROF_REF__REF:
				setRef((Property)null);
				return;
			case KprocessPackage.PROF_REF__BANG:
				setBang(BANG_EDEFAULT);
				return;
			case KprocessPackage.PROF_REF__EXPR:
				setExpr(EXPR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * ref counts as set whenever anything is stored, a proxy included; bang only when true; expr
	 * whenever non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KprocessPackage.PROF_REF__REF:
				return ref != null;
			case KprocessPackage.PROF_REF__BANG:
				return bang != BANG_EDEFAULT;
			case KprocessPackage.PROF_REF__EXPR:
				return EXPR_EDEFAULT == null ? expr != null : !EXPR_EDEFAULT.equals(expr);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * ref is left out, so two ProfRefs pointing to different properties can print the same text,
	 * for example " (bang: true, expr: null)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bang: ");
		result.append(bang);
		result.append(", expr: ");
		result.append(expr);
		result.append(')');
		return result.toString();
	}

} //ProfRefImpl
