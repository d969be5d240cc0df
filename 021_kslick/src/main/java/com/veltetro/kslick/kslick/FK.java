package com.veltetro.kslick.kslick;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>FK</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kslick.kslick.FK#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kslick.kslick.FK#getDbName <em>Db Name</em>}</li>
 *   <li>{@link com.veltetro.kslick.kslick.FK#getColumnList <em>Column List</em>}</li>
 *   <li>{@link com.veltetro.kslick.kslick.FK#getFtable <em>Ftable</em>}</li>
 *   <li>{@link com.veltetro.kslick.kslick.FK#getFcolumnList <em>Fcolumn List</em>}</li>
 * </ul>
 *
 * @see com.veltetro.kslick.kslick.KslickPackage#getFK()
 * @model
 * @generated
 */
public interface FK extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see com.veltetro.kslick.kslick.KslickPackage#getFK_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link com.veltetro.kslick.kslick.FK#getName <em>Name</em>}' attribute.
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Db Name</b></em>' attribute.
   * @return the value of the '<em>Db Name</em>' attribute.
   * @see #setDbName(String)
   * @see com.veltetro.kslick.kslick.KslickPackage#getFK_DbName()
   * @model
   * @generated
   */
  String getDbName();

  /**
   * Sets the value of the '{@link com.veltetro.kslick.kslick.FK#getDbName <em>Db Name</em>}' attribute.
   * @param value the new value of the '<em>Db Name</em>' attribute.
   * @see #getDbName()
   * @generated
   */
  void setDbName(String value);

  /**
   * Returns the value of the '<em><b>Column List</b></em>' reference list.
   * The list contents are of type {@link com.veltetro.kslick.kslick.Column}.
   * @return the value of the '<em>Column List</em>' reference list.
   * @see com.veltetro.kslick.kslick.KslickPackage#getFK_ColumnList()
   * @model
   * @generated
   */
  EList<Column> getColumnList();

  /**
   * Returns the value of the '<em><b>Ftable</b></em>' reference.
   * @return the value of the '<em>Ftable</em>' reference.
   * @see #setFtable(Table)
   * @see com.veltetro.kslick.kslick.KslickPackage#getFK_Ftable()
   * @model
   * @generated
   */
  Table getFtable();

  /**
   * Sets the value of the '{@link com.veltetro.kslick.kslick.FK#getFtable <em>Ftable</em>}' reference.
   * @param value the new value of the '<em>Ftable</em>' reference.
   * @see #getFtable()
   * @generated
   */
  void setFtable(Table value);

  /**
   * Returns the value of the '<em><b>Fcolumn List</b></em>' reference list.
   * The list contents are of type {@link com.veltetro.kslick.kslick.Column}.
   * @return the value of the '<em>Fcolumn List</em>' reference list.
   * @see com.veltetro.kslick.kslick.KslickPackage#getFK_FcolumnList()
   * @model
   * @generated
   */
  EList<Column> getFcolumnList();

} // FK
