/*
 * Holds a single InPart child by containment as an EMF model object, so the InPart's container
 * becomes this connector. setInPart detaches the old child, attaches the new one and gathers the
 * notifications into one chain that is dispatched at the end; basicSetInPart does the field
 * change. eInverseRemove clears the field when the child leaves from its own side.
 */
package com.veltetro.kprocess.kprocess.impl;

import com.veltetro.kprocess.kprocess.EndConnector;
import com.veltetro.kprocess.kprocess.InPart;
import com.veltetro.kprocess.kprocess.KprocessPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class EndConnectorImpl extends MinimalEObjectImpl.Container implements EndConnector {
   /**
    * The cached value of the '{@link #getInPart() <em>In Part</em>}' containment reference.
    * @see #getInPart()
    */
   protected InPart inPart;

   /**
    * Protected constructor; the connector starts with no InPart.
    */
   protected EndConnectorImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return KprocessPackage.Literals.END_CONNECTOR;
   }

   @Override
   public InPart getInPart() {
      return inPart;
   }

   /**
    * Sets the field and appends a SET notification to msgs, or starts the chain with it when msgs
    * is null, without touching container links; callers handle the links.
    */
   public NotificationChain basicSetInPart(InPart newInPart, NotificationChain msgs) {
      InPart oldInPart = inPart;
      inPart = newInPart;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KprocessPackage.END_CONNECTOR__IN_PART, oldInPart, newInPart);
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }

   @Override
   public void setInPart(InPart newInPart) {
      // Passing the object already held does no relinking and only sends a notification whose old
      // and new values are equal.
      if (newInPart != inPart) {
         NotificationChain msgs = null;
         // The old child loses its container first; then the new child is taken from any previous
         // container and attached here, before the field itself is set.
         if (inPart != null)
            msgs = ((InternalEObject)inPart).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
         if (newInPart != null)
            msgs = ((InternalEObject)newInPart).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
         msgs = basicSetInPart(newInPart, msgs);
         // Dispatching last delivers all queued notifications together once the state is
         // consistent.
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.END_CONNECTOR__IN_PART, newInPart, newInPart));
   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         // Reached when the InPart is detached from its own side; only the field is cleared, and
         // the notification is added to msgs.
         case KprocessPackage.END_CONNECTOR__IN_PART:
            return basicSetInPart(null, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case KprocessPackage.END_CONNECTOR__IN_PART:
            return getInPart();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case KprocessPackage.END_CONNECTOR__IN_PART:
            // A value that is not an InPart throws ClassCastException; null detaches the current
            // child.
            setInPart((InPart)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case KprocessPackage.END_CONNECTOR__IN_PART:
            // Unset goes through setInPart, so the old child's container link is removed as well
            // as the field.
            setInPart((InPart)null);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case KprocessPackage.END_CONNECTOR__IN_PART:
            // Set exactly when a child is present.
            return inPart != null;
      }
      return super.eIsSet(featureID);
   }

} //EndConnectorImpl
