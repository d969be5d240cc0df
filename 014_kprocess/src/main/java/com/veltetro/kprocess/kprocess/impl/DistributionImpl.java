/*
 * Holds a distribution setting as six boolean flags plus two Task references, and exposes them
 * through typed getters and setters and through the reflective eGet, eSet, eUnset and eIsSet. The
 * reflective methods map a KprocessPackage feature ID onto those same accessors. Every setter
 * stores the value first and then, only when eNotificationRequired() reports listening adapters,
 * sends one SET notification carrying the old and new values. The two Task references are not
 * owned by this object. Their getters resolve proxies lazily and overwrite the cached field, while
 * the basicGet variants return the raw field. Flags start at false and references at null.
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

/**
 * An implementation of the model object '
 * <em><b>Distribution</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.veltetro.kprocess.kprocess.impl.DistributionImpl#isSystem
 * <em>System</em>}</li>
 * <li>{@link com.veltetro.kprocess.kprocess.impl.DistributionImpl#isUser
 * <em>User</em>}</li>
 * <li>
 * {@link com.veltetro.kprocess.kprocess.impl.DistributionImpl#isSupervisor
 * <em>Supervisor</em>}</li>
 * <li>{@link com.veltetro.kprocess.kprocess.impl.DistributionImpl#isCustom
 * <em>Custom</em>}</li>
 * <li>
 * {@link com.veltetro.kprocess.kprocess.impl.DistributionImpl#isSameUser
 * <em>Same User</em>}</li>
 * <li>
 * {@link com.veltetro.kprocess.kprocess.impl.DistributionImpl#getSameUserTaskref
 * <em>Same User Taskref</em>}</li>
 * <li>{@link com.veltetro.kprocess.kprocess.impl.DistributionImpl#isFourEyes
 * <em>Four Eyes</em>}</li>
 * <li>
 * {@link com.veltetro.kprocess.kprocess.impl.DistributionImpl#getFourEyesTaskref
 * <em>Four Eyes Taskref</em>}</li>
 * </ul>
 * </p>
 *
 */
public class DistributionImpl extends MinimalEObjectImpl.Container implements
        Distribution {
    /**
     * The default value of the '{@link #isSystem() <em>System</em>}' attribute.
     * 
     * @see #isSystem()
     */
    protected static final boolean SYSTEM_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isSystem() <em>System</em>}' attribute.
     * 
     * @see #isSystem()
     */
    protected boolean system = SYSTEM_EDEFAULT;

    /**
     * The default value of the '{@link #isUser() <em>User</em>}' attribute.
     * 
     * @see #isUser()
     */
    protected static final boolean USER_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isUser() <em>User</em>}' attribute.
     * 
     * @see #isUser()
     */
    protected boolean user = USER_EDEFAULT;

    /**
     * The default value of the '{@link #isSupervisor() <em>Supervisor</em>}'
     * attribute.
     * 
     * @see #isSupervisor()
     */
    protected static final boolean SUPERVISOR_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isSupervisor() <em>Supervisor</em>}'
     * attribute.
     * 
     * @see #isSupervisor()
     */
    protected boolean supervisor = SUPERVISOR_EDEFAULT;

    /**
     * The default value of the '{@link #isCustom() <em>Custom</em>}' attribute.
     * 
     * @see #isCustom()
     */
    protected static final boolean CUSTOM_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isCustom() <em>Custom</em>}' attribute.
     * 
     * @see #isCustom()
     */
    protected boolean custom = CUSTOM_EDEFAULT;

    /**
     * The default value of the '{@link #isSameUser() <em>Same User</em>}'
     * attribute.
     * 
     * @see #isSameUser()
     */
    protected static final boolean SAME_USER_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isSameUser() <em>Same User</em>}'
     * attribute.
     * 
     * @see #isSameUser()
     */
    protected boolean sameUser = SAME_USER_EDEFAULT;

    /**
     * The cached value of the '{@link #getSameUserTaskref()
     * <em>Same User Taskref</em>}' reference.
     * 
     * @see #getSameUserTaskref()
     */
    protected Task sameUserTaskref;

    /**
     * The default value of the '{@link #isFourEyes() <em>Four Eyes</em>}'
     * attribute.
     * 
     * @see #isFourEyes()
     */
    protected static final boolean FOUR_EYES_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isFourEyes() <em>Four Eyes</em>}'
     * attribute.
     * 
     * @see #isFourEyes()
     */
    protected boolean fourEyes = FOUR_EYES_EDEFAULT;

    /**
     * The cached value of the '{@link #getFourEyesTaskref()
     * <em>Four Eyes Taskref</em>}' reference.
     * 
     * @see #getFourEyesTaskref()
     */
    protected Task fourEyesTaskref;

    /**
     * Protected, so code outside this package and its subclasses cannot create instances with new
     * directly; the field initialisers leave every flag false and both Task references null.
     */
    protected DistributionImpl() {
        super();
    }

    /**
     * Supplies the DISTRIBUTION EClass, which EMF uses to interpret feature IDs for this object;
     * the switches below depend on those IDs belonging to this class.
     */
    @Override
    protected EClass eStaticClass() {
        return KprocessPackage.Literals.DISTRIBUTION;
    }

    public boolean isSystem() {
        return system;
    }

    /**
     * Assigns unconditionally and notifies even when the value is unchanged, so setting true on a
     * flag that is already true still produces a SET notification with old and new both true.
     */
    public void setSystem(boolean newSystem) {
        boolean oldSystem = system;
        system = newSystem;
        // Checked before building the notification so that no object is allocated when no adapter
        // is listening.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    KprocessPackage.DISTRIBUTION__SYSTEM, oldSystem, system));
    }

    public boolean isUser() {
        return user;
    }

    /**
     * Same store-then-notify pattern as setSystem, reported under DISTRIBUTION__USER so listeners
     * can tell which flag moved.
     */
    public void setUser(boolean newUser) {
        boolean oldUser = user;
        user = newUser;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    KprocessPackage.DISTRIBUTION__USER, oldUser, user));
    }

    public boolean isSupervisor() {
        return supervisor;
    }

    /**
     * Same pattern, reported under DISTRIBUTION__SUPERVISOR with the previous value captured
     * before the assignment.
     */
    public void setSupervisor(boolean newSupervisor) {
        boolean oldSupervisor = supervisor;
        supervisor = newSupervisor;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    KprocessPackage.DISTRIBUTION__SUPERVISOR, oldSupervisor,
                    supervisor));
    }

    public boolean isCustom() {
        return custom;
    }

    /**
     * Same pattern, reported under DISTRIBUTION__CUSTOM.
     */
    public void setCustom(boolean newCustom) {
        boolean oldCustom = custom;
        custom = newCustom;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    KprocessPackage.DISTRIBUTION__CUSTOM, oldCustom, custom));
    }

    public boolean isSameUser() {
        return sameUser;
    }

    /**
     * Same pattern, reported under DISTRIBUTION__SAME_USER; this flag is stored independently of
     * sameUserTaskref, and neither setter touches the other.
     */
    public void setSameUser(boolean newSameUser) {
        boolean oldSameUser = sameUser;
        sameUser = newSameUser;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    KprocessPackage.DISTRIBUTION__SAME_USER, oldSameUser,
                    sameUser));
    }

    /**
     * Resolves lazily: if the cached Task is a proxy, eResolveProxy looks up the real object and
     * the result replaces the field, so later calls skip the lookup. Null is returned as is. If
     * the proxy cannot be resolved, the same proxy comes back and the field keeps it.
     */
    public Task getSameUserTaskref() {
        if (sameUserTaskref != null && sameUserTaskref.eIsProxy()) {
            // The proxy is kept so the identity check below can tell whether resolution actually
            // produced a different object.
            InternalEObject oldSameUserTaskref = (InternalEObject) sameUserTaskref;
            sameUserTaskref = (Task) eResolveProxy(oldSameUserTaskref);
            // A RESOLVE notification is sent only on a real replacement, so an unresolvable proxy
            // read repeatedly produces no events.
            if (sameUserTaskref != oldSameUserTaskref) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            KprocessPackage.DISTRIBUTION__SAME_USER_TASKREF,
                            oldSameUserTaskref, sameUserTaskref));
            }
        }
        return sameUserTaskref;
    }

    /**
     * Returns the field without proxy resolution, so the caller may receive an unresolved proxy;
     * eGet uses this when resolve is false.
     */
    public Task basicGetSameUserTaskref() {
        return sameUserTaskref;
    }

    /**
     * Plain reference assignment with no inverse calls. The Task is not adopted by this object and
     * keeps whatever container it already has; passing null clears the reference.
     */
    public void setSameUserTaskref(Task newSameUserTaskref) {
        Task oldSameUserTaskref = sameUserTaskref;
        sameUserTaskref = newSameUserTaskref;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    KprocessPackage.DISTRIBUTION__SAME_USER_TASKREF,
                    oldSameUserTaskref, sameUserTaskref));
    }

    public boolean isFourEyes() {
        return fourEyes;
    }

    /**
     * Same store-then-notify pattern, reported under DISTRIBUTION__FOUR_EYES; independent of
     * fourEyesTaskref.
     */
    public void setFourEyes(boolean newFourEyes) {
        boolean oldFourEyes = fourEyes;
        fourEyes = newFourEyes;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    KprocessPackage.DISTRIBUTION__FOUR_EYES, oldFourEyes,
                    fourEyes));
    }

    /**
     * Same lazy proxy resolution as getSameUserTaskref, caching the resolved Task in
     * fourEyesTaskref and reporting RESOLVE under DISTRIBUTION__FOUR_EYES_TASKREF only when the
     * object changed.
     */
    public Task getFourEyesTaskref() {
        if (fourEyesTaskref != null && fourEyesTaskref.eIsProxy()) {
            InternalEObject oldFourEyesTaskref = (InternalEObject) fourEyesTaskref;
            // The cast requires the resolved object to be a Task; any other type raises
            // ClassCastException here.
            fourEyesTaskref = (Task) eResolveProxy(oldFourEyesTaskref);
            if (fourEyesTaskref != oldFourEyesTaskref) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                            KprocessPackage.DISTRIBUTION__FOUR_EYES_TASKREF,
                            oldFourEyesTaskref, fourEyesTaskref));
            }
        }
        return fourEyesTaskref;
    }

    /**
     * Raw field, possibly still a proxy; no state change and no notification.
     */
    public Task basicGetFourEyesTaskref() {
        return fourEyesTaskref;
    }

    /**
     * Same non-owning assignment as setSameUserTaskref; null clears it.
     */
    public void setFourEyesTaskref(Task newFourEyesTaskref) {
        Task oldFourEyesTaskref = fourEyesTaskref;
        fourEyesTaskref = newFourEyesTaskref;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    KprocessPackage.DISTRIBUTION__FOUR_EYES_TASKREF,
                    oldFourEyesTaskref, fourEyesTaskref));
    }

    /**
     * Reflective read keyed by feature ID, with the boolean results autoboxed to Boolean. The
     * resolve flag matters only for the two Task references, where it chooses between the
     * resolving getter and the raw field. IDs not handled here go to the superclass, and coreType
     * is not consulted in this class.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case KprocessPackage.DISTRIBUTION__SYSTEM:
            return isSystem();
        case KprocessPackage.DISTRIBUTION__USER:
            return isUser();
        case KprocessPackage.DISTRIBUTION__SUPERVISOR:
            return isSupervisor();
        case KprocessPackage.DISTRIBUTION__CUSTOM:
            return isCustom();
        case KprocessPackage.DISTRIBUTION__SAME_USER:
            return isSameUser();
        case KprocessPackage.DISTRIBUTION__SAME_USER_TASKREF:
            // With resolve true a proxy may be replaced in the field as a side effect of this
            // read.
            if (resolve)
                return getSameUserTaskref();
            return basicGetSameUserTaskref();
        case KprocessPackage.DISTRIBUTION__FOUR_EYES:
            return isFourEyes();
        case KprocessPackage.DISTRIBUTION__FOUR_EYES_TASKREF:
            if (resolve)
                return getFourEyesTaskref();
            return basicGetFourEyesTaskref();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write that routes to the typed setters, so the notifications match a direct call.
     * Boolean features cast and unbox newValue, so a null value there raises NullPointerException.
     * Reference features accept null and clear the reference, and a value of the wrong type raises
     * ClassCastException.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case KprocessPackage.DISTRIBUTION__SYSTEM:
            setSystem((Boolean) newValue);
            return;
        case KprocessPackage.DISTRIBUTION__USER:
            setUser((Boolean) newValue);
            return;
        case KprocessPackage.DISTRIBUTION__SUPERVISOR:
            setSupervisor((Boolean) newValue);
            return;
        case KprocessPackage.DISTRIBUTION__CUSTOM:
            setCustom((Boolean) newValue);
            return;
        case KprocessPackage.DISTRIBUTION__SAME_USER:
            setSameUser((Boolean) newValue);
            return;
        case KprocessPackage.DISTRIBUTION__SAME_USER_TASKREF:
            setSameUserTaskref((Task) newValue);
            return;
        case KprocessPackage.DISTRIBUTION__FOUR_EYES:
            setFourEyes((Boolean) newValue);
            return;
        case KprocessPackage.DISTRIBUTION__FOUR_EYES_TASKREF:
            setFourEyesTaskref((Task) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Restores each flag to its false default and each reference to null through the setters, so
     * unsetting notifies listeners just like a set.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case KprocessPackage.DISTRIBUTION__SYSTEM:
            setSystem(SYSTEM_EDEFAULT);
            return;
        case KprocessPackage.DISTRIBUTION__USER:
            setUser(USER_EDEFAULT);
            return;
        case KprocessPackage.DISTRIBUTION__SUPERVISOR:
            setSupervisor(SUPERVISOR_EDEFAULT);
            return;
        case KprocessPackage.DISTRIBUTION__CUSTOM:
            setCustom(CUSTOM_EDEFAULT);
            return;
        case KprocessPackage.DISTRIBUTION__SAME_USER:
            setSameUser(SAME_USER_EDEFAULT);
            return;
        case KprocessPackage.DISTRIBUTION__SAME_USER_TASKREF:
            setSameUserTaskref((Task) null);
            return;
        case KprocessPackage.DISTRIBUTION__FOUR_EYES:
            setFourEyes(FOUR_EYES_EDEFAULT);
            return;
        case KprocessPackage.DISTRIBUTION__FOUR_EYES_TASKREF:
            setFourEyesTaskref((Task) null);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * A feature counts as set when it differs from its default. Because every flag defaults to
     * false, a flag is set only while true, and a reference only while non-null.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case KprocessPackage.DISTRIBUTION__SYSTEM:
            return system != SYSTEM_EDEFAULT;
        case KprocessPackage.DISTRIBUTION__USER:
            return user != USER_EDEFAULT;
        case KprocessPackage.DISTRIBUTION__SUPERVISOR:
            return supervisor != SUPERVISOR_EDEFAULT;
        case KprocessPackage.DISTRIBUTION__CUSTOM:
            return custom != CUSTOM_EDEFAULT;
        case KprocessPackage.DISTRIBUTION__SAME_USER:
            return sameUser != SAME_USER_EDEFAULT;
        case KprocessPackage.DISTRIBUTION__SAME_USER_TASKREF:
            // Reads the raw field, so a proxy counts as set without being resolved.
            return sameUserTaskref != null;
        case KprocessPackage.DISTRIBUTION__FOUR_EYES:
            return fourEyes != FOUR_EYES_EDEFAULT;
        case KprocessPackage.DISTRIBUTION__FOUR_EYES_TASKREF:
            return fourEyesTaskref != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * Appends the six flags to the superclass text; a fresh object ends with " (system: false,
     * user: false, supervisor: false, custom: false, sameUser: false, fourEyes: false)". The Task
     * references are omitted, and a proxy prints only the superclass form.
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (system: ");
        result.append(system);
        result.append(", user: ");
        result.append(user);
        result.append(", supervisor: ");
        result.append(supervisor);
        result.append(", custom: ");
        result.append(custom);
        result.append(", sameUser: ");
        result.append(sameUser);
        result.append(", fourEyes: ");
        result.append(fourEyes);
        result.append(')');
        return result.toString();
    }

} // DistributionImpl
