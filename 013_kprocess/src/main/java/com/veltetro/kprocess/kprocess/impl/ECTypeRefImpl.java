/*
 * Links to two objects of the kdata model, a DataModule and an EnumComposite, through plain
 * non-containment references held in an EMF model object. Each getter resolves a proxy on first
 * access, caches the resolved object in the field and emits a RESOLVE notification when the object
 * changed. The basicGet variants return the field untouched. Setters replace the field and emit a
 * SET notification, and eGet uses its resolve flag to choose between the resolving getter and raw
 * access.
 */
package com.veltetro.kprocess.kprocess.impl;

import com.veltetro.kprocess.kprocess.ECTypeRef;
import com.veltetro.kprocess.kprocess.KprocessPackage;
import com.veltetro.relax.kdata.DataModule;
import com.veltetro.relax.kdata.EnumComposite;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ECTypeRefImpl extends MinimalEObjectImpl.Container implements ECTypeRef {
   /**
    * The cached value of the '{@link #getModule() <em>Module</em>}' reference.
    * @see #getModule()
    */
   protected DataModule module;

   /**
    * The cached value of the '{@link #getEc() <em>Ec</em>}' reference.
    * @see #getEc()
    */
   protected EnumComposite ec;

   /**
    * Protected constructor; both references start as null.
    */
   protected ECTypeRefImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return KprocessPackage.Literals.EC_TYPE_REF;
   }

   @Override
   public DataModule getModule() {
      // A proxy is resolved once. If eResolveProxy returns the same proxy, the field stays as it
      // was, no notification is sent and the next call tries again.
      if (module != null && module.eIsProxy()) {
         InternalEObject oldModule = (InternalEObject)module;
         module = (DataModule)eResolveProxy(oldModule);
         if (module != oldModule) {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, KprocessPackage.EC_TYPE_REF__MODULE, oldModule, module));
         }
      }
      // This can still be a proxy after a failed resolution, or null if no module was set.
      return module;
   }

   public DataModule basicGetModule() {
      return module;
   }

   @Override
   public void setModule(DataModule newModule) {
      // Only this field changes; module and ec are stored independently of each other, and neither
      // referenced object is contained or modified.
      DataModule oldModule = module;
      module = newModule;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.EC_TYPE_REF__MODULE, oldModule, module));
   }

   @Override
   public EnumComposite getEc() {
      // Same lazy resolution as for the module, reported under the EC_TYPE_REF__EC feature ID.
      if (ec != null && ec.eIsProxy()) {
         InternalEObject oldEc = (InternalEObject)ec;
         ec = (EnumComposite)eResolveProxy(oldEc);
         if (ec != oldEc) {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, KprocessPackage.EC_TYPE_REF__EC, oldEc, ec));
         }
      }
      return ec;
   }

   public EnumComposite basicGetEc() {
      return ec;
   }

   @Override
   public void setEc(EnumComposite newEc) {
      EnumComposite oldEc = ec;
      ec = newEc;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.EC_TYPE_REF__EC, oldEc, ec));
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case KprocessPackage.EC_TYPE_REF__MODULE:
            // With resolve false the raw field is returned, which may be an unresolved proxy.
            if (resolve) return getModule();
            return basicGetModule();
         case KprocessPackage.EC_TYPE_REF__EC:
            if (resolve) return getEc();
            return basicGetEc();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case KprocessPackage.EC_TYPE_REF__MODULE:
            setModule((DataModule)newValue);
            return;
         case KprocessPackage.EC_TYPE_REF__EC:
            setEc((EnumComposite)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case KprocessPackage.EC_TYPE_REF__MODULE:
            // Unset clears the reference to null through the setter, so it notifies like any other
            // set.
            setModule((DataModule)null);
            return;
         case KprocessPackage.EC_TYPE_REF__EC:
            setEc((EnumComposite)null);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case KprocessPackage.EC_TYPE_REF__MODULE:
            // Checks the raw field, so an unresolved proxy counts as set without being resolved.
            return module != null;
         case KprocessPackage.EC_TYPE_REF__EC:
            return ec != null;
      }
      return super.eIsSet(featureID);
   }

} //ECTypeRefImpl
