package com.veltetro.ksmile.ksmile.impl;

import com.veltetro.ksmile.ksmile.Export;
import com.veltetro.ksmile.ksmile.Group;
import com.veltetro.ksmile.ksmile.Import;
import com.veltetro.ksmile.ksmile.ImportLib;
import com.veltetro.ksmile.ksmile.KsmilePackage;
import com.veltetro.ksmile.ksmile.Model;
import com.veltetro.ksmile.ksmile.ReleaseBundle;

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
 * An implementation of the model object '<em><b>Model</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.ksmile.ksmile.impl.ModelImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.ksmile.ksmile.impl.ModelImpl#getMajor <em>Major</em>}</li>
 *   <li>{@link com.veltetro.ksmile.ksmile.impl.ModelImpl#getMinor <em>Minor</em>}</li>
 *   <li>{@link com.veltetro.ksmile.ksmile.impl.ModelImpl#getImportLibList <em>Import Lib List</em>}</li>
 *   <li>{@link com.veltetro.ksmile.ksmile.impl.ModelImpl#getImportList <em>Import List</em>}</li>
 *   <li>{@link com.veltetro.ksmile.ksmile.impl.ModelImpl#getExportList <em>Export List</em>}</li>
 *   <li>{@link com.veltetro.ksmile.ksmile.impl.ModelImpl#getReseaseBundleList <em>Resease Bundle List</em>}</li>
 *   <li>{@link com.veltetro.ksmile.ksmile.impl.ModelImpl#getGroupList <em>Group List</em>}</li>
 * </ul>
 */
public class ModelImpl extends MinimalEObjectImpl.Container implements Model
{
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
   * The default value of the '{@link #getMajor() <em>Major</em>}' attribute.
   * @see #getMajor()
   */
  protected static final int MAJOR_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getMajor() <em>Major</em>}' attribute.
   * @see #getMajor()
   */
  protected int major = MAJOR_EDEFAULT;

  /**
   * The default value of the '{@link #getMinor() <em>Minor</em>}' attribute.
   * @see #getMinor()
   */
  protected static final int MINOR_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getMinor() <em>Minor</em>}' attribute.
   * @see #getMinor()
   */
  protected int minor = MINOR_EDEFAULT;

  /**
   * The cached value of the '{@link #getImportLibList() <em>Import Lib List</em>}' containment reference list.
   * @see #getImportLibList()
   */
  protected EList<ImportLib> importLibList;

  /**
   * The cached value of the '{@link #getImportList() <em>Import List</em>}' containment reference list.
   * @see #getImportList()
   */
  protected EList<Import> importList;

  /**
   * The cached value of the '{@link #getExportList() <em>Export List</em>}' containment reference list.
   * @see #getExportList()
   */
  protected EList<Export> exportList;

  /**
   * The cached value of the '{@link #getReseaseBundleList() <em>Resease Bundle List</em>}' containment reference list.
   * @see #getReseaseBundleList()
   */
  protected EList<ReleaseBundle> reseaseBundleList;

  /**
   * The cached value of the '{@link #getGroupList() <em>Group List</em>}' containment reference list.
   * @see #getGroupList()
   */
  protected EList<Group> groupList;

  /**
   * Instances are normally obtained through the package's factory rather than built directly,
   * which is why the constructor is protected.
   */
  protected ModelImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Links this object to the MODEL class of the package so that reflective access and
    // serialization find its features.
    return KsmilePackage.Literals.MODEL;
  }

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public void setName(String newName)
  {
    // The old value is captured before assignment so the SET notification can report both values;
    // adapters see it only when eNotificationRequired() is true.
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
  }

  @Override
  public int getMajor()
  {
    return major;
  }

  @Override
  public void setMajor(int newMajor)
  {
    // Feature ID 1 here must match case 1 in eGet, eSet, eUnset and eIsSet; a mismatch would
    // report changes against the wrong feature.
    int oldMajor = major;
    major = newMajor;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMajor, major));
  }

  @Override
  public int getMinor()
  {
    return minor;
  }

  @Override
  public void setMinor(int newMinor)
  {
    // Feature ID 2 is shared with the reflective switch below and must stay in step with it.
    int oldMinor = minor;
    minor = newMinor;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMinor, minor));
  }

  @Override
  public EList<ImportLib> getImportLibList()
  {
    // The list is created lazily on first access, so eIsSet checks the field for null instead of
    // calling the getter, which would allocate it.
    if (importLibList == null)
    {
      // A containment list sets this model as container of each added element; adding an element
      // removes it from its previous container.
      importLibList = new EObjectContainmentEList<ImportLib>(ImportLib.class, this, 3);
    }
    return importLibList;
  }

  @Override
  public EList<Import> getImportList()
  {
    if (importList == null)
    {
      importList = new EObjectContainmentEList<Import>(Import.class, this, 4);
    }
    return importList;
  }

  @Override
  public EList<Export> getExportList()
  {
    if (exportList == null)
    {
      exportList = new EObjectContainmentEList<Export>(Export.class, this, 5);
    }
    return exportList;
  }

  @Override
  public EList<ReleaseBundle> getReseaseBundleList()
  {
    if (reseaseBundleList == null)
    {
      // Feature ID 6 links this list to case 6 of eInverseRemove, which is how a child moved
      // elsewhere is removed from here.
      reseaseBundleList = new EObjectContainmentEList<ReleaseBundle>(ReleaseBundle.class, this, 6);
    }
    return reseaseBundleList;
  }

  @Override
  public EList<Group> getGroupList()
  {
    if (groupList == null)
    {
      groupList = new EObjectContainmentEList<Group>(Group.class, this, 7);
    }
    return groupList;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Called when a contained child is moved to another container; only the containment features 3
    // to 7 need the matching list to drop the child.
    switch (featureID)
    {
      case 3:
        // basicRemove removes without sending the inverse notification again, which avoids an
        // endless back-and-forth between both ends.
        return ((InternalEList<?>)getImportLibList()).basicRemove(otherEnd, msgs);
      case 4:
        return ((InternalEList<?>)getImportList()).basicRemove(otherEnd, msgs);
      case 5:
        return ((InternalEList<?>)getExportList()).basicRemove(otherEnd, msgs);
      case 6:
        return ((InternalEList<?>)getReseaseBundleList()).basicRemove(otherEnd, msgs);
      case 7:
        return ((InternalEList<?>)getGroupList()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // The IDs 0 to 7 follow the feature order of the class: name, major, minor, then the five
    // containment lists.
    switch (featureID)
    {
      case 0:
        return getName();
      case 1:
        // The int is autoboxed to Integer, so generic callers always receive an object.
        return getMajor();
      case 2:
        return getMinor();
      case 3:
        return getImportLibList();
      case 4:
        return getImportList();
      case 5:
        return getExportList();
      case 6:
        return getReseaseBundleList();
      case 7:
        return getGroupList();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    // Reflective setter: for a list feature the whole content is replaced, not appended to.
    switch (featureID)
    {
      case 0:
        setName((String)newValue);
        return;
      case 1:
        // Unboxing a null Integer throws a NullPointerException, so a null value is not accepted
        // for major.
        setMajor((Integer)newValue);
        return;
      case 2:
        setMinor((Integer)newValue);
        return;
      case 3:
        // Clearing first, then adding, yields exactly the given collection; elements the
        // collection shares with the old list are detached and reattached.
        getImportLibList().clear();
        getImportLibList().addAll((Collection<? extends ImportLib>)newValue);
        return;
      case 4:
        getImportList().clear();
        getImportList().addAll((Collection<? extends Import>)newValue);
        return;
      case 5:
        getExportList().clear();
        getExportList().addAll((Collection<? extends Export>)newValue);
        return;
      case 6:
        getReseaseBundleList().clear();
        getReseaseBundleList().addAll((Collection<? extends ReleaseBundle>)newValue);
        return;
      case 7:
        getGroupList().clear();
        getGroupList().addAll((Collection<? extends Group>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        // Unsetting resets to the default, which sends a normal SET notification when the value
        // actually changes.
        setName(NAME_EDEFAULT);
        return;
      case 1:
        setMajor(MAJOR_EDEFAULT);
        return;
      case 2:
        setMinor(MINOR_EDEFAULT);
        return;
      case 3:
        // Unsetting a list empties it but keeps the list object, so a later get returns the same
        // instance.
        getImportLibList().clear();
        return;
      case 4:
        getImportList().clear();
        return;
      case 5:
        getExportList().clear();
        return;
      case 6:
        getReseaseBundleList().clear();
        return;
      case 7:
        getGroupList().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        // The generic form works for either a null or non-null default; with a null default, any
        // non-null name counts as set.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case 1:
        // A major of 0 is indistinguishable from unset, so it is treated as not set and may be
        // left out on save.
        return major != MAJOR_EDEFAULT;
      case 2:
        return minor != MINOR_EDEFAULT;
      case 3:
        // A list that was never created or is empty counts as not set, which lets serialization
        // skip it.
        return importLibList != null && !importLibList.isEmpty();
      case 4:
        return importList != null && !importList.isEmpty();
      case 5:
        return exportList != null && !exportList.isEmpty();
      case 6:
        return reseaseBundleList != null && !reseaseBundleList.isEmpty();
      case 7:
        return groupList != null && !groupList.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy is not resolved yet, so its attribute values are meaningless and only the base text
    // with the proxy URI is printed.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(", major: ");
    result.append(major);
    result.append(", minor: ");
    result.append(minor);
    result.append(')');
    return result.toString();
  }

} //ModelImpl
