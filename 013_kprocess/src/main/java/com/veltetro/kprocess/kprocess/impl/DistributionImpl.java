/*
 * Holds distribution settings as an EMF model object. It has five boolean flags (pull, system,
 * supervisor, fourEyes, sameUser), all false by default, and two non-containment references to
 * Task objects. Every setter stores the new value and then, if listeners need it, emits a SET
 * notification with the old and new values. The two Task getters resolve a proxy on first access,
 * cache the result in the field and emit a RESOLVE notification when the object changed. The
 * reflective eGet, eSet, eUnset and eIsSet methods map feature IDs onto these accessors and defer
 * any other ID to the superclass.
 */
package com.veltetro.kprocess.kprocess.impl;

import com.veltetro.kprocess.kprocess.Distribution;
import com.veltetro.kprocess.kprocess.KprocessPackage;
import com.veltetro.kprocess.kprocess.Task;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DistributionImpl extends MinimalEObjectImpl.Container implements Distribution {
   /**
    * The default value of the '{@link #isPull() <em>Pull</em>}' attribute.
    * @see #isPull()
    */
   protected static final boolean PULL_EDEFAULT = false;

   /**
    * The cached value of the '{@link #isPull() <em>Pull</em>}' attribute.
    * @see #isPull()
    */
   protected boolean pull = PULL_EDEFAULT;

   /**
    * The default value of the '{@link #isSystem() <em>System</em>}' attribute.
    * @see #isSystem()
    */
   protected static final boolean SYSTEM_EDEFAULT = false;

   /**
    * The cached value of the '{@link #isSystem() <em>System</em>}' attribute.
    * @see #isSystem()
    */
   protected boolean system = SYSTEM_EDEFAULT;

   /**
    * The default value of the '{@link #isSupervisor() <em>Supervisor</em>}' attribute.
    * @see #isSupervisor()
    */
   protected static final boolean SUPERVISOR_EDEFAULT = false;

   /**
    * The cached value of the '{@link #isSupervisor() <em>Supervisor</em>}' attribute.
    * @see #isSupervisor()
    */
   protected boolean supervisor = SUPERVISOR_EDEFAULT;

   /**
    * The default value of the '{@link #isFourEyes() <em>Four Eyes</em>}' attribute.
    * @see #isFourEyes()
    */
   protected static final boolean FOUR_EYES_EDEFAULT = false;

   /**
    * The cached value of the '{@link #isFourEyes() <em>Four Eyes</em>}' attribute.
    * @see #isFourEyes()
    */
   protected boolean fourEyes = FOUR_EYES_EDEFAULT;

   /**
    * The cached value of the '{@link #getFourEyesTaskref() <em>Four Eyes Taskref</em>}' reference.
    * @see #getFourEyesTaskref()
    */
   protected Task fourEyesTaskref;

   /**
    * The default value of the '{@link #isSameUser() <em>Same User</em>}' attribute.
    * @see #isSameUser()
    */
   protected static final boolean SAME_USER_EDEFAULT = false;

   /**
    * The cached value of the '{@link #isSameUser() <em>Same User</em>}' attribute.
    * @see #isSameUser()
    */
   protected boolean sameUser = SAME_USER_EDEFAULT;

   /**
    * The cached value of the '{@link #getSameUserTaskref() <em>Same User Taskref</em>}' reference.
    * @see #getSameUserTaskref()
    */
   protected Task sameUserTaskref;

   /**
    * Protected, so only subclasses and same-package code construct it; all flags start false and
    * both task references start null.
    */
   protected DistributionImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return KprocessPackage.Literals.DISTRIBUTION;
   }

   @Override
   public boolean isPull() {
      return pull;
   }

   @Override
   public void setPull(boolean newPull) {
      // There is no equality check, so setting false over false still reaches listeners as a SET
      // notification.
      boolean oldPull = pull;
      pull = newPull;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.DISTRIBUTION__PULL, oldPull, pull));
   }

   @Override
   public boolean isSystem() {
      return system;
   }

   @Override
   public void setSystem(boolean newSystem) {
      boolean oldSystem = system;
      system = newSystem;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.DISTRIBUTION__SYSTEM, oldSystem, system));
   }

   @Override
   public boolean isSupervisor() {
      return supervisor;
   }

   @Override
   public void setSupervisor(boolean newSupervisor) {
      boolean oldSupervisor = supervisor;
      supervisor = newSupervisor;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.DISTRIBUTION__SUPERVISOR, oldSupervisor, supervisor));
   }

   @Override
   public boolean isFourEyes() {
      return fourEyes;
   }

   @Override
   public void setFourEyes(boolean newFourEyes) {
      boolean oldFourEyes = fourEyes;
      fourEyes = newFourEyes;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.DISTRIBUTION__FOUR_EYES, oldFourEyes, fourEyes));
   }

   @Override
   public Task getFourEyesTaskref() {
      // Lazy resolution: a proxy stored here is swapped for whatever eResolveProxy returns, so
      // later calls find the resolved Task and skip this step.
      if (fourEyesTaskref != null && fourEyesTaskref.eIsProxy()) {
         InternalEObject oldFourEyesTaskref = (InternalEObject)fourEyesTaskref;
         fourEyesTaskref = (Task)eResolveProxy(oldFourEyesTaskref);
         // If resolution gives back the same proxy, nothing changed and no notification is sent;
         // the field stays a proxy and the next call tries again.
         if (fourEyesTaskref != oldFourEyesTaskref) {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, KprocessPackage.DISTRIBUTION__FOUR_EYES_TASKREF, oldFourEyesTaskref, fourEyesTaskref));
         }
      }
      // This can still be a proxy when resolution did not succeed, and it is null when no task was
      // set.
      return fourEyesTaskref;
   }

   /**
    * Returns the stored value without resolving, so a proxy comes back as is; eGet uses this when
    * called with resolve false.
    */
   public Task basicGetFourEyesTaskref() {
      return fourEyesTaskref;
   }

   @Override
   public void setFourEyesTaskref(Task newFourEyesTaskref) {
      // Only the field is replaced: the Task is not contained, no inverse call is made on it, and
      // it keeps whatever container it had.
      Task oldFourEyesTaskref = fourEyesTaskref;
      fourEyesTaskref = newFourEyesTaskref;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.DISTRIBUTION__FOUR_EYES_TASKREF, oldFourEyesTaskref, fourEyesTaskref));
   }

   @Override
   public boolean isSameUser() {
      return sameUser;
   }

   @Override
   public void setSameUser(boolean newSameUser) {
      boolean oldSameUser = sameUser;
      sameUser = newSameUser;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.DISTRIBUTION__SAME_USER, oldSameUser, sameUser));
   }

   @Override
   public Task getSameUserTaskref() {
      // Same lazy resolution as for the four-eyes task, reported under the same-user feature ID.
      if (sameUserTaskref != null && sameUserTaskref.eIsProxy()) {
         InternalEObject oldSameUserTaskref = (InternalEObject)sameUserTaskref;
         sameUserTaskref = (Task)eResolveProxy(oldSameUserTaskref);
         if (sameUserTaskref != oldSameUserTaskref) {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, KprocessPackage.DISTRIBUTION__SAME_USER_TASKREF, oldSameUserTaskref, sameUserTaskref));
         }
      }
      return sameUserTaskref;
   }

   public Task basicGetSameUserTaskref() {
      return sameUserTaskref;
   }

   @Override
   public void setSameUserTaskref(Task newSameUserTaskref) {
      // Like the four-eyes setter, this replaces only the field and notifies; no link is made on
      // the Task side.
      Task oldSameUserTaskref = sameUserTaskref;
      sameUserTaskref = newSameUserTaskref;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.DISTRIBUTION__SAME_USER_TASKREF, oldSameUserTaskref, sameUserTaskref));
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      // Flags come back autoboxed as Boolean objects; for the two references the resolve flag
      // decides between the resolving getter and the raw field, and coreType is not used.
      switch (featureID) {
         case KprocessPackage.DISTRIBUTION__PULL:
            return isPull();
         case KprocessPackage.DISTRIBUTION__SYSTEM:
            return isSystem();
         case KprocessPackage.DISTRIBUTION__SUPERVISOR:
            return isSupervisor();
         case KprocessPackage.DISTRIBUTION__FOUR_EYES:
            return isFourEyes();
         case KprocessPackage.DISTRIBUTION__FOUR_EYES_TASKREF:
            if (resolve) return getFourEyesTaskref();
            return basicGetFourEyesTaskref();
         case KprocessPackage.DISTRIBUTION__SAME_USER:
            return isSameUser();
         case KprocessPackage.DISTRIBUTION__SAME_USER_TASKREF:
            if (resolve) return getSameUserTaskref();
            return basicGetSameUserTaskref();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case KprocessPackage.DISTRIBUTION__PULL:
            // The cast is unboxed, so newValue must be a non-null Boolean: null throws
            // NullPointerException and any other type throws ClassCastException.
            setPull((Boolean)newValue);
            return;
         case KprocessPackage.DISTRIBUTION__SYSTEM:
            setSystem((Boolean)newValue);
            return;
         case KprocessPackage.DISTRIBUTION__SUPERVISOR:
            setSupervisor((Boolean)newValue);
            return;
         case KprocessPackage.DISTRIBUTION__FOUR_EYES:
            setFourEyes((Boolean)newValue);
            return;
         case KprocessPackage.DISTRIBUTION__FOUR_EYES_TASKREF:
            // A null Task is allowed and clears the reference.
            setFourEyesTaskref((Task)newValue);
            return;
         case KprocessPackage.DISTRIBUTION__SAME_USER:
            setSameUser((Boolean)newValue);
            return;
         case KprocessPackage.DISTRIBUTION__SAME_USER_TASKREF:
            setSameUserTaskref((Task)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case KprocessPackage.DISTRIBUTION__PULL:
            // Unset restores the false default through the setter, so a SET notification is sent
            // like for any other change.
            setPull(PULL_EDEFAULT);
            return;
         case KprocessPackage.DISTRIBUTION__SYSTEM:
            setSystem(SYSTEM_EDEFAULT);
            return;
         case KprocessPackage.DISTRIBUTION__SUPERVISOR:
            setSupervisor(SUPERVISOR_EDEFAULT);
            return;
         case KprocessPackage.DISTRIBUTION__FOUR_EYES:
            setFourEyes(FOUR_EYES_EDEFAULT);
            return;
         case KprocessPackage.DISTRIBUTION__FOUR_EYES_TASKREF:
            // Unsetting a reference means setting it to null, which also notifies.
            setFourEyesTaskref((Task)null);
            return;
         case KprocessPackage.DISTRIBUTION__SAME_USER:
            setSameUser(SAME_USER_EDEFAULT);
            return;
         case KprocessPackage.DISTRIBUTION__SAME_USER_TASKREF:
            setSameUserTaskref((Task)null);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case KprocessPackage.DISTRIBUTION__PULL:
            // Because every default is false, a flag counts as set exactly when it is true, so
            // explicitly setting false looks the same as never setting it.
            return pull != PULL_EDEFAULT;
         case KprocessPackage.DISTRIBUTION__SYSTEM:
            return system != SYSTEM_EDEFAULT;
         case KprocessPackage.DISTRIBUTION__SUPERVISOR:
            return supervisor != SUPERVISOR_EDEFAULT;
         case KprocessPackage.DISTRIBUTION__FOUR_EYES:
            return fourEyes != FOUR_EYES_EDEFAULT;
         case KprocessPackage.DISTRIBUTION__FOUR_EYES_TASKREF:
            // The raw field is checked, so an unresolved proxy counts as set and is not resolved
            // by this call.
            return fourEyesTaskref != null;
         case KprocessPackage.DISTRIBUTION__SAME_USER:
            return sameUser != SAME_USER_EDEFAULT;
         case KprocessPackage.DISTRIBUTION__SAME_USER_TASKREF:
            return sameUserTaskref != null;
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString() {
      // A proxy returns only the superclass text, without flag values.
      if (eIsProxy()) return super.toString();

      // The task references are left out. Example: with pull true and everything else false, the
      // text ends in " (pull: true, system: false, supervisor: false, fourEyes: false, sameUser:
      // false)".
      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (pull: ");
      result.append(pull);
      result.append(", system: ");
      result.append(system);
      result.append(", supervisor: ");
      result.append(supervisor);
      result.append(", fourEyes: ");
      result.append(fourEyes);
      result.append(", sameUser: ");
      result.append(sameUser);
      result.append(')');
      return result.toString();
   }

} //DistributionImpl
