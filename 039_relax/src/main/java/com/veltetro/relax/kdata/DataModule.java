package com.veltetro.relax.kdata;

import com.veltetro.ksmile.ksmile.XTextModule;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Data Module</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.relax.kdata.DataModule#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.relax.kdata.DataModule#getSmodule <em>Smodule</em>}</li>
 *   <li>{@link com.veltetro.relax.kdata.DataModule#getDoclet <em>Doclet</em>}</li>
 *   <li>{@link com.veltetro.relax.kdata.DataModule#getDataTagList <em>Data Tag List</em>}</li>
 *   <li>{@link com.veltetro.relax.kdata.DataModule#getTypeAliasList <em>Type Alias List</em>}</li>
 *   <li>{@link com.veltetro.relax.kdata.DataModule#getEnumList <em>Enum List</em>}</li>
 *   <li>{@link com.veltetro.relax.kdata.DataModule#getAdtList <em>Adt List</em>}</li>
 *   <li>{@link com.veltetro.relax.kdata.DataModule#getDataList <em>Data List</em>}</li>
 * </ul>
 *
 * @see com.veltetro.relax.kdata.KdataPackage#getDataModule()
 * @model
 * @generated
 */
public interface DataModule extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see com.veltetro.relax.kdata.KdataPackage#getDataModule_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link com.veltetro.relax.kdata.DataModule#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Smodule</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Smodule</em>' containment reference.
   * @see #setSmodule(XTextModule)
   * @see com.veltetro.relax.kdata.KdataPackage#getDataModule_Smodule()
   * @model containment="true"
   * @generated
   */
  XTextModule getSmodule();

  /**
   * Sets the value of the '{@link com.veltetro.relax.kdata.DataModule#getSmodule <em>Smodule</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Smodule</em>' containment reference.
   * @see #getSmodule()
   * @generated
   */
  void setSmodule(XTextModule value);

  /**
   * Returns the value of the '<em><b>Doclet</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Doclet</em>' attribute.
   * @see #setDoclet(String)
   * @see com.veltetro.relax.kdata.KdataPackage#getDataModule_Doclet()
   * @model
   * @generated
   */
  String getDoclet();

  /**
   * Sets the value of the '{@link com.veltetro.relax.kdata.DataModule#getDoclet <em>Doclet</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Doclet</em>' attribute.
   * @see #getDoclet()
   * @generated
   */
  void setDoclet(String value);

  /**
   * Returns the value of the '<em><b>Data Tag List</b></em>' containment reference list.
   * The list contents are of type {@link com.veltetro.relax.kdata.DataTag}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Data Tag List</em>' containment reference list.
   * @see com.veltetro.relax.kdata.KdataPackage#getDataModule_DataTagList()
   * @model containment="true"
   * @generated
   */
  EList<DataTag> getDataTagList();

  /**
   * Returns the value of the '<em><b>Type Alias List</b></em>' containment reference list.
   * The list contents are of type {@link com.veltetro.relax.kdata.TypeAlias}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Type Alias List</em>' containment reference list.
   * @see com.veltetro.relax.kdata.KdataPackage#getDataModule_TypeAliasList()
   * @model containment="true"
   * @generated
   */
  EList<TypeAlias> getTypeAliasList();

  /**
   * Returns the value of the '<em><b>Enum List</b></em>' containment reference list.
   * The list contents are of type {@link com.veltetro.relax.kdata.Enum}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Enum List</em>' containment reference list.
   * @see com.veltetro.relax.kdata.KdataPackage#getDataModule_EnumList()
   * @model containment="true"
   * @generated
   */
  EList<Enum> getEnumList();

  /**
   * Returns the value of the '<em><b>Adt List</b></em>' containment reference list.
   * The list contents are of type {@link com.veltetro.relax.kdata.Adt}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Adt List</em>' containment reference list.
   * @see com.veltetro.relax.kdata.KdataPackage#getDataModule_AdtList()
   * @model containment="true"
   * @generated
   */
  EList<Adt> getAdtList();

  /**
   * Returns the value of the '<em><b>Data List</b></em>' containment reference list.
   * The list contents are of type {@link com.veltetro.relax.kdata.Data}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Data List</em>' containment reference list.
   * @see com.veltetro.relax.kdata.KdataPackage#getDataModule_DataList()
   * @model containment="true"
   * @generated
   */
  EList<Data> getDataList();

} // DataModule
