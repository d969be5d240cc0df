/*
 * Holds a combination built from one contained start connector, an ordered list of contained
 * connectors and one contained end connector. Both single references follow one pattern: the
 * public setter detaches the old child, attaches the new one, writes the field through a basicSet
 * method and dispatches the collected notifications at once. eInverseRemove clears the field when
 * a child is moved out. The list is created on first access, and it keeps each child's container
 * link up to date as elements are added or removed. The reflective methods dispatch on the
 * COMBINATION__ feature IDs to these accessors.
 */
package com.veltetro.kprocess.kprocess.impl;

import com.veltetro.kprocess.kprocess.Combination;
import com.veltetro.kprocess.kprocess.Connector;
import com.veltetro.kprocess.kprocess.EndConnector;
import com.veltetro.kprocess.kprocess.KprocessPackage;
import com.veltetro.kprocess.kprocess.StartConnector;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Combination</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.CombinationImpl#getStartConnector <em>Start Connector</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.CombinationImpl#getConnectorList <em>Connector List</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.CombinationImpl#getEndConnector <em>End Connector</em>}</li>
 * </ul>
 * </p>
 */
public class CombinationImpl extends MinimalEObjectImpl.Container
		implements Combination {
	/**
	 * The cached value of the '{@link #getStartConnector()
	 * <em>Start Connector</em>}' containment reference.
	 * 
	 * @see #getStartConnector()
	 */
	protected StartConnector startConnector;

	/**
	 * The cached value of the '{@link #getConnectorList()
	 * <em>Connector List</em>}' containment reference list.
	 * 
	 * @see #getConnectorList()
	 */
	protected EList<Connector> connectorList;

	/**
	 * The cached value of the '{@link #getEndConnector()
	 * <em>End Connector</em>}' containment reference.
	 * 
	 * @see #getEndConnector()
	 */
	protected EndConnector endConnector;

	/**
	 * Protected for use by the factory; all three features start as null, and the list stays null
	 * until it is first read.
	 */
	protected CombinationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KprocessPackage.Literals.COMBINATION;
	}

	public StartConnector getStartConnector() {
		return startConnector;
	}

	/**
	 * Writes the field and queues a SET notification, with no container handling. The caller must
	 * update the child's container link itself, as setStartConnector and eInverseRemove do.
	 */
	public NotificationChain basicSetStartConnector(
			StartConnector newStartConnector, NotificationChain msgs) {
		StartConnector oldStartConnector = startConnector;
		startConnector = newStartConnector;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this, Notification.SET,
					KprocessPackage.COMBINATION__START_CONNECTOR,
					oldStartConnector, newStartConnector);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setStartConnector(StartConnector newStartConnector) {
		// Passing the current value again, null included, only produces a SET notification with
		// equal old and new values.
		if (newStartConnector != startConnector) {
			NotificationChain msgs = null;
			// The negative offset from EOPPOSITE_FEATURE_BASE tells the child, which has no
			// opposite feature, which containment it is being removed from.
			if (startConnector != null)
				msgs = ((InternalEObject) startConnector)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- KprocessPackage.COMBINATION__START_CONNECTOR,
								null, msgs);
			// Attaching takes the child out of any former container, and that container's
			// notification lands in the same chain.
			if (newStartConnector != null)
				msgs = ((InternalEObject) newStartConnector)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- KprocessPackage.COMBINATION__START_CONNECTOR,
								null, msgs);
			// The field is set after both inverse updates, so the single dispatch runs on a
			// consistent model.
			msgs = basicSetStartConnector(newStartConnector, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					KprocessPackage.COMBINATION__START_CONNECTOR,
					newStartConnector, newStartConnector));
	}

	public EList<Connector> getConnectorList() {
		// The list is created on demand, so a combination without connectors allocates none. As a
		// containment list, it makes each added connector a child of this object.
		if (connectorList == null) {
			connectorList = new EObjectContainmentEList<Connector>(
					Connector.class, this,
					KprocessPackage.COMBINATION__CONNECTOR_LIST);
		}
		return connectorList;
	}

	public EndConnector getEndConnector() {
		return endConnector;
	}

	/**
	 * Works like basicSetStartConnector, but for the end connector and its own feature ID.
	 */
	public NotificationChain basicSetEndConnector(
			EndConnector newEndConnector, NotificationChain msgs) {
		EndConnector oldEndConnector = endConnector;
		endConnector = newEndConnector;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this, Notification.SET,
					KprocessPackage.COMBINATION__END_CONNECTOR,
					oldEndConnector, newEndConnector);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEndConnector(EndConnector newEndConnector) {
		// Follows the same steps as setStartConnector: the old end is detached, the new end
		// attached, then one dispatch; reassigning the same end only notifies.
		if (newEndConnector != endConnector) {
			NotificationChain msgs = null;
			if (endConnector != null)
				msgs = ((InternalEObject) endConnector)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- KprocessPackage.COMBINATION__END_CONNECTOR,
								null, msgs);
			if (newEndConnector != null)
				msgs = ((InternalEObject) newEndConnector)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- KprocessPackage.COMBINATION__END_CONNECTOR,
								null, msgs);
			msgs = basicSetEndConnector(newEndConnector, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					KprocessPackage.COMBINATION__END_CONNECTOR,
					newEndConnector, newEndConnector));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case KprocessPackage.COMBINATION__START_CONNECTOR:
			return basicSetStartConnector(null, msgs);
		case KprocessPackage.COMBINATION__CONNECTOR_LIST:
			// basicRemove drops the departing connector from the list without calling back into
			// it, since the child started the removal.
			return ((InternalEList<?>) getConnectorList()).basicRemove(
					otherEnd, msgs);
		case KprocessPackage.COMBINATION__END_CONNECTOR:
			return basicSetEndConnector(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case KprocessPackage.COMBINATION__START_CONNECTOR:
			return getStartConnector();
		case KprocessPackage.COMBINATION__CONNECTOR_LIST:
			// Returns the live list, creating it if needed, so changes made through the returned
			// list change this object.
			return getConnectorList();
		case KprocessPackage.COMBINATION__END_CONNECTOR:
			return getEndConnector();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case KprocessPackage.COMBINATION__START_CONNECTOR:
			setStartConnector((StartConnector) newValue);
			return;
		case KprocessPackage.COMBINATION__CONNECTOR_LIST:
			// Replaces the contents: clear detaches every current connector, then addAll attaches
			// the given ones in their order. newValue must be a non-null Collection of connectors.
			getConnectorList().clear();
			getConnectorList().addAll(
					(Collection<? extends Connector>) newValue);
			return;
		case KprocessPackage.COMBINATION__END_CONNECTOR:
			setEndConnector((EndConnector) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case KprocessPackage.COMBINATION__START_CONNECTOR:
			setStartConnector((StartConnector) null);
			return;
		case KprocessPackage.COMBINATION__CONNECTOR_LIST:
			// The list object is kept but emptied, which eIsSet treats as unset.
			getConnectorList().clear();
			return;
		case KprocessPackage.COMBINATION__END_CONNECTOR:
			setEndConnector((EndConnector) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case KprocessPackage.COMBINATION__START_CONNECTOR:
			return startConnector != null;
		case KprocessPackage.COMBINATION__CONNECTOR_LIST:
			// Reading the field instead of calling getConnectorList avoids creating a list just to
			// answer; a null list and an empty list both count as unset.
			return connectorList != null && !connectorList.isEmpty();
		case KprocessPackage.COMBINATION__END_CONNECTOR:
			return endConnector != null;
		}
		return super.eIsSet(featureID);
	}

} //CombinationImpl
