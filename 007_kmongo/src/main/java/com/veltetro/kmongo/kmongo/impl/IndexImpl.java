/*
 * Holds the state of one index model object: two boolean flags, a name, a doclet string, a
 * contained list of index elements and one contained options object. Each setter stores the new
 * value and then, only when listeners are attached, sends a SET notification with the old and new
 * values. The reflective eGet, eSet, eUnset and eIsSet methods map the package's feature IDs onto
 * the typed accessors, so generic model code and typed callers go through the same setters and
 * notifications. Replacing the options child goes through setOptions, which detaches the old child
 * and attaches the new one before the field changes.
 */
package com.veltetro.kmongo.kmongo.impl;

import com.veltetro.kmongo.kmongo.Index;
import com.veltetro.kmongo.kmongo.IndexElement;
import com.veltetro.kmongo.kmongo.KmongoPackage;
import com.veltetro.kmongo.kmongo.Options;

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
 * An implementation of the model object '<em><b>Index</b></em>'.
 * <p>
 * The following features are implemented, their feature IDs following this order starting at 0:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kmongo.kmongo.impl.IndexImpl#isUnique <em>Unique</em>}</li>
 *   <li>{@link com.veltetro.kmongo.kmongo.impl.IndexImpl#isSparse <em>Sparse</em>}</li>
 *   <li>{@link com.veltetro.kmongo.kmongo.impl.IndexImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kmongo.kmongo.impl.IndexImpl#getDoclet <em>Doclet</em>}</li>
 *   <li>{@link com.veltetro.kmongo.kmongo.impl.IndexImpl#getIndexElementList <em>Index Element List</em>}</li>
 *   <li>{@link com.veltetro.kmongo.kmongo.impl.IndexImpl#getOptions <em>Options</em>}</li>
 * </ul>
 */
public class IndexImpl extends MinimalEObjectImpl.Container implements Index
{
  /**
   * The default value of the '{@link #isUnique() <em>Unique</em>}' attribute.
   * @see #isUnique()
   */
  protected static final boolean UNIQUE_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isUnique() <em>Unique</em>}' attribute.
   * @see #isUnique()
   */
  protected boolean unique = UNIQUE_EDEFAULT;

  /**
   * The default value of the '{@link #isSparse() <em>Sparse</em>}' attribute.
   * @see #isSparse()
   */
  protected static final boolean SPARSE_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isSparse() <em>Sparse</em>}' attribute.
   * @see #isSparse()
   */
  protected boolean sparse = SPARSE_EDEFAULT;

  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * @see #getName()
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * @see #getName()
   */
  protected String name = NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getDoclet() <em>Doclet</em>}' attribute.
   * @see #getDoclet()
   */
  protected static final String DOCLET_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDoclet() <em>Doclet</em>}' attribute.
   * @see #getDoclet()
   */
  protected String doclet = DOCLET_EDEFAULT;

  /**
   * The cached value of the '{@link #getIndexElementList() <em>Index Element List</em>}' containment reference list.
   * @see #getIndexElementList()
   */
  protected EList<IndexElement> indexElementList;

  /**
   * The cached value of the '{@link #getOptions() <em>Options</em>}' containment reference.
   * @see #getOptions()
   */
  protected Options options;

  /**
   * Protected, so instances are made through KmongoFactoryImpl.createIndex in the same package;
   * every field starts at its default, with flags false and everything else null.
   */
  protected IndexImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Binds this object to the INDEX metaclass, whose feature IDs are the KmongoPackage.INDEX__
    // constants used by the reflective switches below.
    return KmongoPackage.Literals.INDEX;
  }

  @Override
  public boolean isUnique()
  {
    return unique;
  }

  @Override
  public void setUnique(boolean newUnique)
  {
    // The old value is kept before the overwrite so the notification can carry both; there is no
    // equality check, so setting the same value again still notifies when listeners exist.
    boolean oldUnique = unique;
    unique = newUnique;
    // eNotificationRequired is false when no adapter is attached, which skips building the
    // notification object entirely.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KmongoPackage.INDEX__UNIQUE, oldUnique, unique));
  }

  @Override
  public boolean isSparse()
  {
    return sparse;
  }

  @Override
  public void setSparse(boolean newSparse)
  {
    boolean oldSparse = sparse;
    sparse = newSparse;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KmongoPackage.INDEX__SPARSE, oldSparse, sparse));
  }

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KmongoPackage.INDEX__NAME, oldName, name));
  }

  @Override
  public String getDoclet()
  {
    return doclet;
  }

  @Override
  public void setDoclet(String newDoclet)
  {
    String oldDoclet = doclet;
    doclet = newDoclet;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KmongoPackage.INDEX__DOCLET, oldDoclet, doclet));
  }

  @Override
  public EList<IndexElement> getIndexElementList()
  {
    // The list is created on first access only; eIsSet reads the field directly so that checking
    // state never allocates it. EObjectContainmentEList makes this index the container of every
    // element added, under feature ID INDEX__INDEX_ELEMENT_LIST.
    if (indexElementList == null)
    {
      indexElementList = new EObjectContainmentEList<IndexElement>(IndexElement.class, this, KmongoPackage.INDEX__INDEX_ELEMENT_LIST);
    }
    return indexElementList;
  }

  @Override
  public Options getOptions()
  {
    return options;
  }

  /**
   * Swaps the field and queues a SET notification, but does not touch the child's container link;
   * callers must do the inverse add or remove themselves, as setOptions and eInverseRemove do. A
   * null msgs makes this notification the chain head; otherwise it is appended.
   */
  public NotificationChain basicSetOptions(Options newOptions, NotificationChain msgs)
  {
    Options oldOptions = options;
    options = newOptions;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KmongoPackage.INDEX__OPTIONS, oldOptions, newOptions);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setOptions(Options newOptions)
  {
    // Identity comparison. When the same object is passed again, only a notification with equal
    // old and new values is sent, and only if listeners exist.
    if (newOptions != options)
    {
      NotificationChain msgs = null;
      // The old child is detached before the new one is attached; EOPPOSITE_FEATURE_BASE minus the
      // feature ID marks a containment that has no opposite feature on the child side.
      if (options != null)
        msgs = ((InternalEObject)options).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KmongoPackage.INDEX__OPTIONS, null, msgs);
      if (newOptions != null)
        msgs = ((InternalEObject)newOptions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KmongoPackage.INDEX__OPTIONS, null, msgs);
      msgs = basicSetOptions(newOptions, msgs);
      // Notifications from the detach, attach and field change are gathered in one chain and
      // dispatched together after the field already holds the new value.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KmongoPackage.INDEX__OPTIONS, newOptions, newOptions));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Called when a child leaves this container, for example when it is added to another one. The
    // list case removes the element without further inverse calls; the options case just clears
    // the field, since the child is already detaching itself.
    switch (featureID)
    {
      case KmongoPackage.INDEX__INDEX_ELEMENT_LIST:
        return ((InternalEList<?>)getIndexElementList()).basicRemove(otherEnd, msgs);
      case KmongoPackage.INDEX__OPTIONS:
        return basicSetOptions(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // resolve and coreType are only passed on to super; none of these six features uses them. The
    // boolean flags come back autoboxed as Boolean.
    switch (featureID)
    {
      case KmongoPackage.INDEX__UNIQUE:
        return isUnique();
      case KmongoPackage.INDEX__SPARSE:
        return isSparse();
      case KmongoPackage.INDEX__NAME:
        return getName();
      case KmongoPackage.INDEX__DOCLET:
        return getDoclet();
      case KmongoPackage.INDEX__INDEX_ELEMENT_LIST:
        return getIndexElementList();
      case KmongoPackage.INDEX__OPTIONS:
        return getOptions();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    // newValue is cast to the feature's type, so a value of the wrong type throws
    // ClassCastException, and a null for unique or sparse throws NullPointerException on unboxing.
    switch (featureID)
    {
      case KmongoPackage.INDEX__UNIQUE:
        setUnique((Boolean)newValue);
        return;
      case KmongoPackage.INDEX__SPARSE:
        setSparse((Boolean)newValue);
        return;
      case KmongoPackage.INDEX__NAME:
        setName((String)newValue);
        return;
      case KmongoPackage.INDEX__DOCLET:
        setDoclet((String)newValue);
        return;
      case KmongoPackage.INDEX__INDEX_ELEMENT_LIST:
        // Clear then addAll, so afterwards the list holds exactly the given elements in their
        // order, each now contained by this index.
        getIndexElementList().clear();
        getIndexElementList().addAll((Collection<? extends IndexElement>)newValue);
        return;
      case KmongoPackage.INDEX__OPTIONS:
        setOptions((Options)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    // Defaults are restored through the setters, so listeners are notified and a removed options
    // child is detached properly.
    switch (featureID)
    {
      case KmongoPackage.INDEX__UNIQUE:
        setUnique(UNIQUE_EDEFAULT);
        return;
      case KmongoPackage.INDEX__SPARSE:
        setSparse(SPARSE_EDEFAULT);
        return;
      case KmongoPackage.INDEX__NAME:
        setName(NAME_EDEFAULT);
        return;
      case KmongoPackage.INDEX__DOCLET:
        setDoclet(DOCLET_EDEFAULT);
        return;
      case KmongoPackage.INDEX__INDEX_ELEMENT_LIST:
        getIndexElementList().clear();
        return;
      case KmongoPackage.INDEX__OPTIONS:
        setOptions((Options)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case KmongoPackage.INDEX__UNIQUE:
        // A feature counts as set when it differs from its default: unique true gives true, false
        // gives false.
        return unique != UNIQUE_EDEFAULT;
      case KmongoPackage.INDEX__SPARSE:
        return sparse != SPARSE_EDEFAULT;
      case KmongoPackage.INDEX__NAME:
        // With a null default this reduces to a null check, so an empty name "" still counts as
        // set.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case KmongoPackage.INDEX__DOCLET:
        return DOCLET_EDEFAULT == null ? doclet != null : !DOCLET_EDEFAULT.equals(doclet);
      case KmongoPackage.INDEX__INDEX_ELEMENT_LIST:
        // An untouched list (null) and an emptied list both count as unset.
        return indexElementList != null && !indexElementList.isEmpty();
      case KmongoPackage.INDEX__OPTIONS:
        return options != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy has no loaded values, so only the base text is returned.
    if (eIsProxy()) return super.toString();

    // Only the four attributes are appended; the element list and options are left out. Example:
    // unique true, sparse false, name idx1, no doclet gives base text plus " (unique: true,
    // sparse: false, name: idx1, doclet: null)".
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (unique: ");
    result.append(unique);
    result.append(", sparse: ");
    result.append(sparse);
    result.append(", name: ");
    result.append(name);
    result.append(", doclet: ");
    result.append(doclet);
    result.append(')');
    return result.toString();
  }

} //IndexImpl
