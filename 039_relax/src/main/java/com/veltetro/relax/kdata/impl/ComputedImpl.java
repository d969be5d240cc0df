/*
 * Adds a contained type reference and a boolean q3times to the inherited property-computed
 * features. Setting the type keeps both sides consistent: it detaches the old type and attaches
 * the new one, records the change through basicSetType, and sends all the gathered notifications
 * at once. The reflective methods switch on COMPUTED__* IDs and hand any other ID to
 * PropertyComputedImpl.
 */
package com.veltetro.relax.kdata.impl;

import com.veltetro.relax.kdata.Computed;
import com.veltetro.relax.kdata.KdataPackage;
import com.veltetro.relax.kdata.PECTagTypeDecl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Computed</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.relax.kdata.impl.ComputedImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.veltetro.relax.kdata.impl.ComputedImpl#isQ3times <em>Q3times</em>}</li>
 * </ul>
 */
public class ComputedImpl extends PropertyComputedImpl implements Computed {
	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' containment reference.
	 * @see #getType()
	 */
	protected PECTagTypeDecl type;

	/**
	 * The default value of the '{@link #isQ3times() <em>Q3times</em>}' attribute.
	 * @see #isQ3times()
	 */
	protected static final boolean Q3TIMES_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isQ3times() <em>Q3times</em>}' attribute.
	 * @see #isQ3times()
	 */
	protected boolean q3times = Q3TIMES_EDEFAULT;

	protected ComputedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KdataPackage.Literals.COMPUTED;
	}

	@Override
	public PECTagTypeDecl getType() {
		return type;
	}

	/**
	 * Only the field and its notification change here, not the type's container, so callers must
	 * have updated the other side already. setType and eInverseRemove both rely on this.
	 */
	public NotificationChain basicSetType(PECTagTypeDecl newType, NotificationChain msgs) {
		PECTagTypeDecl oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KdataPackage.COMPUTED__TYPE, oldType, newType);
			// If no chain exists yet, the notification itself becomes the chain, and later
			// notifications are added to it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setType(PECTagTypeDecl newType) {
		// The values are compared by identity. Setting the same object again skips all container
		// work and only sends a SET whose old and new values are the same.
		if (newType != type) {
			NotificationChain msgs = null;
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KdataPackage.COMPUTED__TYPE, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KdataPackage.COMPUTED__TYPE, null, msgs);
			msgs = basicSetType(newType, msgs);
			// The notifications are sent only after both ends and the field have changed, so
			// listeners never see a half-finished state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KdataPackage.COMPUTED__TYPE, newType, newType));
	}

	@Override
	public boolean isQ3times() {
		return q3times;
	}

	@Override
	public void setQ3times(boolean newQ3times) {
		boolean oldQ3times = q3times;
		q3times = newQ3times;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KdataPackage.COMPUTED__Q3TIMES, oldQ3times, q3times));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case KdataPackage.COMPUTED__TYPE:
				// The type has left from its own side, so only the field is cleared, and the type
				// is not called back.
				return basicSetType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KdataPackage.COMPUTED__TYPE:
				return getType();
			case KdataPackage.COMPUTED__Q3TIMES:
				return isQ3times();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KdataPackage.COMPUTED__TYPE:
				// The cast accepts null, which detaches the current type the same way eUnset does.
				setType((PECTagTypeDecl)newValue);
				return;
			case KdataPackage.COMPUTED__Q3TIMES:
				setQ3times((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KdataPackage.COMPUTED__TYPE:
				// This goes through setType rather than basicSetType, so the old type's container
				// is cleared as well.
				setType((PECTagTypeDecl)null);
				return;
			case KdataPackage.COMPUTED__Q3TIMES:
				setQ3times(Q3TIMES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KdataPackage.COMPUTED__TYPE:
				return type != null;
			case KdataPackage.COMPUTED__Q3TIMES:
				return q3times != Q3TIMES_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only q3times is added to the inherited text. The type reference is not printed.
		result.append(" (q3times: ");
		result.append(q3times);
		result.append(')');
		return result.toString();
	}

} //ComputedImpl
