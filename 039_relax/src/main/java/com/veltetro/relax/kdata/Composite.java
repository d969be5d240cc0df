package com.veltetro.relax.kdata;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Composite</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.relax.kdata.Composite#getDataTagRefList <em>Data Tag Ref List</em>}</li>
 *   <li>{@link com.veltetro.relax.kdata.Composite#isExtn <em>Extn</em>}</li>
 *   <li>{@link com.veltetro.relax.kdata.Composite#isObjectExtn <em>Object Extn</em>}</li>
 *   <li>{@link com.veltetro.relax.kdata.Composite#getDoclet <em>Doclet</em>}</li>
 *   <li>{@link com.veltetro.relax.kdata.Composite#getPropertyList <em>Property List</em>}</li>
 *   <li>{@link com.veltetro.relax.kdata.Composite#getComputedList <em>Computed List</em>}</li>
 * </ul>
 *
 * @see com.veltetro.relax.kdata.KdataPackage#getComposite()
 * @model
 * @generated
 */
public interface Composite extends EnumComposite
{
  /**
   * Returns the value of the '<em><b>Data Tag Ref List</b></em>' containment reference list.
   * The list contents are of type {@link com.veltetro.relax.kdata.DataTagRef}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Data Tag Ref List</em>' containment reference list.
   * @see com.veltetro.relax.kdata.KdataPackage#getComposite_DataTagRefList()
   * @model containment="true"
   * @generated
   */
  EList<DataTagRef> getDataTagRefList();

  /**
   * Returns the value of the '<em><b>Extn</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Extn</em>' attribute.
   * @see #setExtn(boolean)
   * @see com.veltetro.relax.kdata.KdataPackage#getComposite_Extn()
   * @model
   * @generated
   */
  boolean isExtn();

  /**
   * Sets the value of the '{@link com.veltetro.relax.kdata.Composite#isExtn <em>Extn</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Extn</em>' attribute.
   * @see #isExtn()
   * @generated
   */
  void setExtn(boolean value);

  /**
   * Returns the value of the '<em><b>Object Extn</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Object Extn</em>' attribute.
   * @see #setObjectExtn(boolean)
   * @see com.veltetro.relax.kdata.KdataPackage#getComposite_ObjectExtn()
   * @model
   * @generated
   */
  boolean isObjectExtn();

  /**
   * Sets the value of the '{@link com.veltetro.relax.kdata.Composite#isObjectExtn <em>Object Extn</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Object Extn</em>' attribute.
   * @see #isObjectExtn()
   * @generated
   */
  void setObjectExtn(boolean value);

  /**
   * Returns the value of the '<em><b>Doclet</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Doclet</em>' attribute.
   * @see #setDoclet(String)
   * @see com.veltetro.relax.kdata.KdataPackage#getComposite_Doclet()
   * @model
   * @generated
   */
  String getDoclet();

  /**
   * Sets the value of the '{@link com.veltetro.relax.kdata.Composite#getDoclet <em>Doclet</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Doclet</em>' attribute.
   * @see #getDoclet()
   * @generated
   */
  void setDoclet(String value);

  /**
   * Returns the value of the '<em><b>Property List</b></em>' containment reference list.
   * The list contents are of type {@link com.veltetro.relax.kdata.Property}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Property List</em>' containment reference list.
   * @see com.veltetro.relax.kdata.KdataPackage#getComposite_PropertyList()
   * @model containment="true"
   * @generated
   */
  EList<Property> getPropertyList();

  /**
   * Returns the value of the '<em><b>Computed List</b></em>' containment reference list.
   * The list contents are of type {@link com.veltetro.relax.kdata.Computed}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Computed List</em>' containment reference list.
   * @see com.veltetro.relax.kdata.KdataPackage#getComposite_ComputedList()
   * @model containment="true"
   * @generated
   */
  EList<Computed> getComputedList();

} // Composite
