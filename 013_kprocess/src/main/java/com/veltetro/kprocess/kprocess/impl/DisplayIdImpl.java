/*
 * Holds two optional strings, tag and did, as an EMF model object whose metaclass is the
 * DISPLAY_ID class of KprocessPackage. Each typed setter stores the value and then, if any
 * listener needs it, sends a SET notification that carries the old and new values. The reflective
 * eGet, eSet, eUnset and eIsSet methods map the package's feature IDs onto those accessors. They
 * pass every other ID to the superclass.
 */
package com.veltetro.kprocess.kprocess.impl;

import com.veltetro.kprocess.kprocess.DisplayId;
import com.veltetro.kprocess.kprocess.KprocessPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DisplayIdImpl extends MinimalEObjectImpl.Container implements DisplayId {
   /**
    * The default value of the '{@link #getTag() <em>Tag</em>}' attribute.
    * @see #getTag()
    */
   protected static final String TAG_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getTag() <em>Tag</em>}' attribute.
    * @see #getTag()
    */
   protected String tag = TAG_EDEFAULT;

   /**
    * The default value of the '{@link #getDid() <em>Did</em>}' attribute.
    * @see #getDid()
    */
   protected static final String DID_EDEFAULT = null;

   /**
    * The cached value of the '{@link #getDid() <em>Did</em>}' attribute.
    * @see #getDid()
    */
   protected String did = DID_EDEFAULT;

   /**
    * Protected, so only subclasses and code in this package can construct it; both attributes
    * start as null.
    */
   protected DisplayIdImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return KprocessPackage.Literals.DISPLAY_ID;
   }

   @Override
   public String getTag() {
      return tag;
   }

   @Override
   public void setTag(String newTag) {
      // The previous value is kept for the notification; the field is updated before notifying, so
      // listeners already read newTag through getTag().
      String oldTag = tag;
      tag = newTag;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.DISPLAY_ID__TAG, oldTag, tag));
   }

   @Override
   public String getDid() {
      return did;
   }

   @Override
   public void setDid(String newDid) {
      String oldDid = did;
      did = newDid;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.DISPLAY_ID__DID, oldDid, did));
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      // Only the two attribute IDs are handled here, and resolve and coreType play no part for
      // plain strings; any other ID goes to the superclass.
      switch (featureID) {
         case KprocessPackage.DISPLAY_ID__TAG:
            return getTag();
         case KprocessPackage.DISPLAY_ID__DID:
            return getDid();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case KprocessPackage.DISPLAY_ID__TAG:
            // A non-String value throws ClassCastException; null is accepted and clears the
            // attribute.
            setTag((String)newValue);
            return;
         case KprocessPackage.DISPLAY_ID__DID:
            setDid((String)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case KprocessPackage.DISPLAY_ID__TAG:
            // Unsetting restores the null default through the setter, so listeners get an ordinary
            // SET notification rather than an UNSET one.
            setTag(TAG_EDEFAULT);
            return;
         case KprocessPackage.DISPLAY_ID__DID:
            setDid(DID_EDEFAULT);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case KprocessPackage.DISPLAY_ID__TAG:
            // With a null default this reduces to tag != null, so an empty string counts as set
            // while null does not.
            return TAG_EDEFAULT == null ? tag != null : !TAG_EDEFAULT.equals(tag);
         case KprocessPackage.DISPLAY_ID__DID:
            return DID_EDEFAULT == null ? did != null : !DID_EDEFAULT.equals(did);
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString() {
      // A proxy returns only the superclass text, without attribute values.
      if (eIsProxy()) return super.toString();

      // Example: with tag "a" and did never set, the text ends in " (tag: a, did: null)".
      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (tag: ");
      result.append(tag);
      result.append(", did: ");
      result.append(did);
      result.append(')');
      return result.toString();
   }

} //DisplayIdImpl
