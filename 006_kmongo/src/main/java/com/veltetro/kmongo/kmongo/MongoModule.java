package com.veltetro.kmongo.kmongo;

import com.veltetro.ksmile.ksmile.XTextModule;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Module</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kmongo.kmongo.MongoModule#isRo <em>Ro</em>}</li>
 *   <li>{@link com.veltetro.kmongo.kmongo.MongoModule#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kmongo.kmongo.MongoModule#getSmodule <em>Smodule</em>}</li>
 *   <li>{@link com.veltetro.kmongo.kmongo.MongoModule#getDoclet <em>Doclet</em>}</li>
 *   <li>{@link com.veltetro.kmongo.kmongo.MongoModule#getDataList <em>Data List</em>}</li>
 * </ul>
 *
 * @see com.veltetro.kmongo.kmongo.KmongoPackage#getMongoModule()
 * @model
 * @generated
 */
public interface MongoModule extends EObject
{
  /**
   * Returns the value of the '<em><b>Ro</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Ro</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Ro</em>' attribute.
   * @see #setRo(boolean)
   * @see com.veltetro.kmongo.kmongo.KmongoPackage#getMongoModule_Ro()
   * @model
   * @generated
   */
  boolean isRo();

  /**
   * Sets the value of the '{@link com.veltetro.kmongo.kmongo.MongoModule#isRo <em>Ro</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Ro</em>' attribute.
   * @see #isRo()
   * @generated
   */
  void setRo(boolean value);

  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Name</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see com.veltetro.kmongo.kmongo.KmongoPackage#getMongoModule_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link com.veltetro.kmongo.kmongo.MongoModule#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Smodule</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Smodule</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Smodule</em>' reference.
   * @see #setSmodule(XTextModule)
   * @see com.veltetro.kmongo.kmongo.KmongoPackage#getMongoModule_Smodule()
   * @model
   * @generated
   */
  XTextModule getSmodule();

  /**
   * Sets the value of the '{@link com.veltetro.kmongo.kmongo.MongoModule#getSmodule <em>Smodule</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Smodule</em>' reference.
   * @see #getSmodule()
   * @generated
   */
  void setSmodule(XTextModule value);

  /**
   * Returns the value of the '<em><b>Doclet</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Doclet</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Doclet</em>' attribute.
   * @see #setDoclet(String)
   * @see com.veltetro.kmongo.kmongo.KmongoPackage#getMongoModule_Doclet()
   * @model
   * @generated
   */
  String getDoclet();

  /**
   * Sets the value of the '{@link com.veltetro.kmongo.kmongo.MongoModule#getDoclet <em>Doclet</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Doclet</em>' attribute.
   * @see #getDoclet()
   * @generated
   */
  void setDoclet(String value);

  /**
   * Returns the value of the '<em><b>Data List</b></em>' containment reference list.
   * The list contents are of type {@link com.veltetro.kmongo.kmongo.Data}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Data List</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Data List</em>' containment reference list.
   * @see com.veltetro.kmongo.kmongo.KmongoPackage#getMongoModule_DataList()
   * @model containment="true"
   * @generated
   */
  EList<Data> getDataList();

} // MongoModule
