package com.veltetro.relax.kdata;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Enum</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.relax.kdata.Enum#isExtn <em>Extn</em>}</li>
 *   <li>{@link com.veltetro.relax.kdata.Enum#isObjectExtn <em>Object Extn</em>}</li>
 *   <li>{@link com.veltetro.relax.kdata.Enum#getDoclet <em>Doclet</em>}</li>
 *   <li>{@link com.veltetro.relax.kdata.Enum#getValueList <em>Value List</em>}</li>
 *   <li>{@link com.veltetro.relax.kdata.Enum#isDefault <em>Default</em>}</li>
 *   <li>{@link com.veltetro.relax.kdata.Enum#getDefaultValue <em>Default Value</em>}</li>
 *   <li>{@link com.veltetro.relax.kdata.Enum#getComputedList <em>Computed List</em>}</li>
 * </ul>
 *
 * @see com.veltetro.relax.kdata.KdataPackage#getEnum()
 * @model
 * @generated
 */
public interface Enum extends EnumComposite
{
  /**
   * Returns the value of the '<em><b>Extn</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Extn</em>' attribute.
   * @see #setExtn(boolean)
   * @see com.veltetro.relax.kdata.KdataPackage#getEnum_Extn()
   * @model
   * @generated
   */
  boolean isExtn();

  /**
   * Sets the value of the '{@link com.veltetro.relax.kdata.Enum#isExtn <em>Extn</em>}' attribute.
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
   * @see com.veltetro.relax.kdata.KdataPackage#getEnum_ObjectExtn()
   * @model
   * @generated
   */
  boolean isObjectExtn();

  /**
   * Sets the value of the '{@link com.veltetro.relax.kdata.Enum#isObjectExtn <em>Object Extn</em>}' attribute.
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
   * @see com.veltetro.relax.kdata.KdataPackage#getEnum_Doclet()
   * @model
   * @generated
   */
  String getDoclet();

  /**
   * Sets the value of the '{@link com.veltetro.relax.kdata.Enum#getDoclet <em>Doclet</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Doclet</em>' attribute.
   * @see #getDoclet()
   * @generated
   */
  void setDoclet(String value);

  /**
   * Returns the value of the '<em><b>Value List</b></em>' containment reference list.
   * The list contents are of type {@link com.veltetro.relax.kdata.EnumValue}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Value List</em>' containment reference list.
   * @see com.veltetro.relax.kdata.KdataPackage#getEnum_ValueList()
   * @model containment="true"
   * @generated
   */
  EList<EnumValue> getValueList();

  /**
   * Returns the value of the '<em><b>Default</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Default</em>' attribute.
   * @see #setDefault(boolean)
   * @see com.veltetro.relax.kdata.KdataPackage#getEnum_Default()
   * @model
   * @generated
   */
  boolean isDefault();

  /**
   * Sets the value of the '{@link com.veltetro.relax.kdata.Enum#isDefault <em>Default</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Default</em>' attribute.
   * @see #isDefault()
   * @generated
   */
  void setDefault(boolean value);

  /**
   * Returns the value of the '<em><b>Default Value</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Default Value</em>' reference.
   * @see #setDefaultValue(EnumValue)
   * @see com.veltetro.relax.kdata.KdataPackage#getEnum_DefaultValue()
   * @model
   * @generated
   */
  EnumValue getDefaultValue();

  /**
   * Sets the value of the '{@link com.veltetro.relax.kdata.Enum#getDefaultValue <em>Default Value</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Default Value</em>' reference.
   * @see #getDefaultValue()
   * @generated
   */
  void setDefaultValue(EnumValue value);

  /**
   * Returns the value of the '<em><b>Computed List</b></em>' containment reference list.
   * The list contents are of type {@link com.veltetro.relax.kdata.Computed}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Computed List</em>' containment reference list.
   * @see com.veltetro.relax.kdata.KdataPackage#getEnum_ComputedList()
   * @model containment="true"
   * @generated
   */
  EList<Computed> getComputedList();

} // Enum
