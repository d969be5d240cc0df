package com.veltetro.kslick.kslick;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>FQC Ref</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kslick.kslick.FQCRef#getTableRef <em>Table Ref</em>}</li>
 *   <li>{@link com.veltetro.kslick.kslick.FQCRef#getColumnRef <em>Column Ref</em>}</li>
 * </ul>
 *
 * @see com.veltetro.kslick.kslick.KslickPackage#getFQCRef()
 * @model
 * @generated
 */
public interface FQCRef extends FQCRefComputed
{
  /**
   * Returns the value of the '<em><b>Table Ref</b></em>' reference.
   * @return the value of the '<em>Table Ref</em>' reference.
   * @see #setTableRef(Table)
   * @see com.veltetro.kslick.kslick.KslickPackage#getFQCRef_TableRef()
   * @model
   * @generated
   */
  Table getTableRef();

  /**
   * Sets the value of the '{@link com.veltetro.kslick.kslick.FQCRef#getTableRef <em>Table Ref</em>}' reference.
   * @param value the new value of the '<em>Table Ref</em>' reference.
   * @see #getTableRef()
   * @generated
   */
  void setTableRef(Table value);

  /**
   * Returns the value of the '<em><b>Column Ref</b></em>' reference.
   * @return the value of the '<em>Column Ref</em>' reference.
   * @see #setColumnRef(Column)
   * @see com.veltetro.kslick.kslick.KslickPackage#getFQCRef_ColumnRef()
   * @model
   * @generated
   */
  Column getColumnRef();

  /**
   * Sets the value of the '{@link com.veltetro.kslick.kslick.FQCRef#getColumnRef <em>Column Ref</em>}' reference.
   * @param value the new value of the '<em>Column Ref</em>' reference.
   * @see #getColumnRef()
   * @generated
   */
  void setColumnRef(Column value);

} // FQCRef
