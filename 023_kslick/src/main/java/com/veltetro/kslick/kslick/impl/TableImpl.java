package com.veltetro.kslick.kslick.impl;

import com.veltetro.kslick.kslick.Column;
import com.veltetro.kslick.kslick.Computed;
import com.veltetro.kslick.kslick.FK;
import com.veltetro.kslick.kslick.KslickPackage;
import com.veltetro.kslick.kslick.PK;
import com.veltetro.kslick.kslick.Selection;
import com.veltetro.kslick.kslick.Table;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Table</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kslick.kslick.impl.TableImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kslick.kslick.impl.TableImpl#getDbTableName <em>Db Table Name</em>}</li>
 *   <li>{@link com.veltetro.kslick.kslick.impl.TableImpl#isExtn <em>Extn</em>}</li>
 *   <li>{@link com.veltetro.kslick.kslick.impl.TableImpl#getColumnList <em>Column List</em>}</li>
 *   <li>{@link com.veltetro.kslick.kslick.impl.TableImpl#getPkList <em>Pk List</em>}</li>
 *   <li>{@link com.veltetro.kslick.kslick.impl.TableImpl#getFkList <em>Fk List</em>}</li>
 *   <li>{@link com.veltetro.kslick.kslick.impl.TableImpl#getComputedList <em>Computed List</em>}</li>
 *   <li>{@link com.veltetro.kslick.kslick.impl.TableImpl#getSelectionList <em>Selection List</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TableImpl extends MinimalEObjectImpl.Container implements Table
{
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
   * The default value of the '{@link #getDbTableName() <em>Db Table Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDbTableName()
   * @generated
   * @ordered
   */
  protected static final String DB_TABLE_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDbTableName() <em>Db Table Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDbTableName()
   * @generated
   * @ordered
   */
  protected String dbTableName = DB_TABLE_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #isExtn() <em>Extn</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isExtn()
   * @generated
   * @ordered
   */
  protected static final boolean EXTN_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isExtn() <em>Extn</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isExtn()
   * @generated
   * @ordered
   */
  protected boolean extn = EXTN_EDEFAULT;

  /**
   * The cached value of the '{@link #getColumnList() <em>Column List</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getColumnList()
   * @generated
   * @ordered
   */
  protected EList<Column> columnList;

  /**
   * The cached value of the '{@link #getPkList() <em>Pk List</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPkList()
   * @generated
   * @ordered
   */
  protected EList<PK> pkList;

  /**
   * The cached value of the '{@link #getFkList() <em>Fk List</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFkList()
   * @generated
   * @ordered
   */
  protected EList<FK> fkList;

  /**
   * The cached value of the '{@link #getComputedList() <em>Computed List</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getComputedList()
   * @generated
   * @ordered
   */
  protected EList<Computed> computedList;

  /**
   * The cached value of the '{@link #getSelectionList() <em>Selection List</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSelectionList()
   * @generated
   * @ordered
   */
  protected EList<Selection> selectionList;

  protected TableImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return KslickPackage.Literals.TABLE;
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
      eNotify(new ENotificationImpl(this, Notification.SET, KslickPackage.TABLE__NAME, oldName, name));
  }

  @Override
  public String getDbTableName()
  {
    return dbTableName;
  }

  @Override
  public void setDbTableName(String newDbTableName)
  {
    String oldDbTableName = dbTableName;
    dbTableName = newDbTableName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KslickPackage.TABLE__DB_TABLE_NAME, oldDbTableName, dbTableName));
  }

  @Override
  public boolean isExtn()
  {
    return extn;
  }

  @Override
  public void setExtn(boolean newExtn)
  {
    boolean oldExtn = extn;
    extn = newExtn;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KslickPackage.TABLE__EXTN, oldExtn, extn));
  }

  @Override
  public EList<Column> getColumnList()
  {
    if (columnList == null)
    {
      columnList = new EObjectContainmentEList<Column>(Column.class, this, KslickPackage.TABLE__COLUMN_LIST);
    }
    return columnList;
  }

  @Override
  public EList<PK> getPkList()
  {
    if (pkList == null)
    {
      pkList = new EObjectContainmentEList<PK>(PK.class, this, KslickPackage.TABLE__PK_LIST);
    }
    return pkList;
  }

  @Override
  public EList<FK> getFkList()
  {
    if (fkList == null)
    {
      fkList = new EObjectContainmentEList<FK>(FK.class, this, KslickPackage.TABLE__FK_LIST);
    }
    return fkList;
  }

  @Override
  public EList<Computed> getComputedList()
  {
    if (computedList == null)
    {
      computedList = new EObjectContainmentEList<Computed>(Computed.class, this, KslickPackage.TABLE__COMPUTED_LIST);
    }
    return computedList;
  }

  @Override
  public EList<Selection> getSelectionList()
  {
    if (selectionList == null)
    {
      selectionList = new EObjectContainmentEList<Selection>(Selection.class, this, KslickPackage.TABLE__SELECTION_LIST);
    }
    return selectionList;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case KslickPackage.TABLE__COLUMN_LIST:
        return ((InternalEList<?>)getColumnList()).basicRemove(otherEnd, msgs);
      case KslickPackage.TABLE__PK_LIST:
        return ((InternalEList<?>)getPkList()).basicRemove(otherEnd, msgs);
      case KslickPackage.TABLE__FK_LIST:
        return ((InternalEList<?>)getFkList()).basicRemove(otherEnd, msgs);
      case KslickPackage.TABLE__COMPUTED_LIST:
        return ((InternalEList<?>)getComputedList()).basicRemove(otherEnd, msgs);
      case KslickPackage.TABLE__SELECTION_LIST:
        return ((InternalEList<?>)getSelectionList()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case KslickPackage.TABLE__NAME:
        return getName();
      case KslickPackage.TABLE__DB_TABLE_NAME:
        return getDbTableName();
      case KslickPackage.TABLE__EXTN:
        return isExtn();
      case KslickPackage.TABLE__COLUMN_LIST:
        return getColumnList();
      case KslickPackage.TABLE__PK_LIST:
        return getPkList();
      case KslickPackage.TABLE__FK_LIST:
        return getFkList();
      case KslickPackage.TABLE__COMPUTED_LIST:
        return getComputedList();
      case KslickPackage.TABLE__SELECTION_LIST:
        return getSelectionList();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case KslickPackage.TABLE__NAME:
        setName((String)newValue);
        return;
      case KslickPackage.TABLE__DB_TABLE_NAME:
        setDbTableName((String)newValue);
        return;
      case KslickPackage.TABLE__EXTN:
        setExtn((Boolean)newValue);
        return;
      case KslickPackage.TABLE__COLUMN_LIST:
        getColumnList().clear();
        getColumnList().addAll((Collection<? extends Column>)newValue);
        return;
      case KslickPackage.TABLE__PK_LIST:
        getPkList().clear();
        getPkList().addAll((Collection<? extends PK>)newValue);
        return;
      case KslickPackage.TABLE__FK_LIST:
        getFkList().clear();
        getFkList().addAll((Collection<? extends FK>)newValue);
        return;
      case KslickPackage.TABLE__COMPUTED_LIST:
        getComputedList().clear();
        getComputedList().addAll((Collection<? extends Computed>)newValue);
        return;
      case KslickPackage.TABLE__SELECTION_LIST:
        getSelectionList().clear();
        getSelectionList().addAll((Collection<? extends Selection>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case KslickPackage.TABLE__NAME:
        setName(NAME_EDEFAULT);
        return;
      case KslickPackage.TABLE__DB_TABLE_NAME:
        setDbTableName(DB_TABLE_NAME_EDEFAULT);
        return;
      case KslickPackage.TABLE__EXTN:
        setExtn(EXTN_EDEFAULT);
        return;
      case KslickPackage.TABLE__COLUMN_LIST:
        getColumnList().clear();
        return;
      case KslickPackage.TABLE__PK_LIST:
        getPkList().clear();
        return;
      case KslickPackage.TABLE__FK_LIST:
        getFkList().clear();
        return;
      case KslickPackage.TABLE__COMPUTED_LIST:
        getComputedList().clear();
        return;
      case KslickPackage.TABLE__SELECTION_LIST:
        getSelectionList().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case KslickPackage.TABLE__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case KslickPackage.TABLE__DB_TABLE_NAME:
        return DB_TABLE_NAME_EDEFAULT == null ? dbTableName != null : !DB_TABLE_NAME_EDEFAULT.equals(dbTableName);
      case KslickPackage.TABLE__EXTN:
        return extn != EXTN_EDEFAULT;
      case KslickPackage.TABLE__COLUMN_LIST:
        return columnList != null && !columnList.isEmpty();
      case KslickPackage.TABLE__PK_LIST:
        return pkList != null && !pkList.isEmpty();
      case KslickPackage.TABLE__FK_LIST:
        return fkList != null && !fkList.isEmpty();
      case KslickPackage.TABLE__COMPUTED_LIST:
        return computedList != null && !computedList.isEmpty();
      case KslickPackage.TABLE__SELECTION_LIST:
        return selectionList != null && !selectionList.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(", dbTableName: ");
    result.append(dbTableName);
    result.append(", extn: ");
    result.append(extn);
    result.append(')');
    return result.toString();
  }

} //TableImpl
