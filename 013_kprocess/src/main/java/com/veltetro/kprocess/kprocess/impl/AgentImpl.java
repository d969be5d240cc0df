package com.veltetro.kprocess.kprocess.impl;

import com.veltetro.kprocess.kprocess.Agent;
import com.veltetro.kprocess.kprocess.JobRef;
import com.veltetro.kprocess.kprocess.KprocessPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Agent</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.AgentImpl#getJobRef <em>Job Ref</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.AgentImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.AgentImpl#isMultistep <em>Multistep</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AgentImpl extends MinimalEObjectImpl.Container implements Agent
{
  /**
   * The cached value of the '{@link #getJobRef() <em>Job Ref</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getJobRef()
   * @generated
   * @ordered
   */
  protected JobRef jobRef;

  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected String name = NAME_EDEFAULT;

  /**
   * The default value of the '{@link #isMultistep() <em>Multistep</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isMultistep()
   * @generated
   * @ordered
   */
  protected static final boolean MULTISTEP_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isMultistep() <em>Multistep</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isMultistep()
   * @generated
   * @ordered
   */
  protected boolean multistep = MULTISTEP_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected AgentImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return KprocessPackage.Literals.AGENT;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public JobRef getJobRef()
  {
    return jobRef;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetJobRef(JobRef newJobRef, NotificationChain msgs)
  {
    JobRef oldJobRef = jobRef;
    jobRef = newJobRef;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KprocessPackage.AGENT__JOB_REF, oldJobRef, newJobRef);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setJobRef(JobRef newJobRef)
  {
    if (newJobRef != jobRef)
    {
      NotificationChain msgs = null;
      if (jobRef != null)
        msgs = ((InternalEObject)jobRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.AGENT__JOB_REF, null, msgs);
      if (newJobRef != null)
        msgs = ((InternalEObject)newJobRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.AGENT__JOB_REF, null, msgs);
      msgs = basicSetJobRef(newJobRef, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.AGENT__JOB_REF, newJobRef, newJobRef));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getName()
  {
    return name;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.AGENT__NAME, oldName, name));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isMultistep()
  {
    return multistep;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setMultistep(boolean newMultistep)
  {
    boolean oldMultistep = multistep;
    multistep = newMultistep;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.AGENT__MULTISTEP, oldMultistep, multistep));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case KprocessPackage.AGENT__JOB_REF:
        return basicSetJobRef(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case KprocessPackage.AGENT__JOB_REF:
        return getJobRef();
      case KprocessPackage.AGENT__NAME:
        return getName();
      case KprocessPackage.AGENT__MULTISTEP:
        return isMultistep();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case KprocessPackage.AGENT__JOB_REF:
        setJobRef((JobRef)newValue);
        return;
      case KprocessPackage.AGENT__NAME:
        setName((String)newValue);
        return;
      case KprocessPackage.AGENT__MULTISTEP:
        setMultistep((Boolean)newValue);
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
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case KprocessPackage.AGENT__JOB_REF:
        setJobRef((JobRef)null);
        return;
      case KprocessPackage.AGENT__NAME:
        setName(NAME_EDEFAULT);
        return;
      case KprocessPackage.AGENT__MULTISTEP:
        setMultistep(MULTISTEP_EDEFAULT);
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
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case KprocessPackage.AGENT__JOB_REF:
        return jobRef != null;
      case KprocessPackage.AGENT__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case KprocessPackage.AGENT__MULTISTEP:
        return multistep != MULTISTEP_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(", multistep: ");
    result.append(multistep);
    result.append(')');
    return result.toString();
  }

} //AgentImpl
