package com.veltetro.kslick.kslick;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Column</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kslick.kslick.Column#getDbColumnName <em>Db Column Name</em>}</li>
 *   <li>{@link com.veltetro.kslick.kslick.Column#getType <em>Type</em>}</li>
 *   <li>{@link com.veltetro.kslick.kslick.Column#isPk <em>Pk</em>}</li>
 *   <li>{@link com.veltetro.kslick.kslick.Column#isAutoInc <em>Auto Inc</em>}</li>
 * </ul>
 *
 * @see com.veltetro.kslick.kslick.KslickPackage#getColumn()
 * @model
 * @generated
 */
public interface Column extends ColumnComputed
{
  /**
   * Returns the value of the '<em><b>Db Column Name</b></em>' attribute.
   * @return the value of the '<em>Db Column Name</em>' attribute.
   * @see #setDbColumnName(String)
   * @see com.veltetro.kslick.kslick.KslickPackage#getColumn_DbColumnName()
   * @model
   * @generated
   */
  String getDbColumnName();

  /**
   * Sets the value of the '{@link com.veltetro.kslick.kslick.Column#getDbColumnName <em>Db Column Name</em>}' attribute.
   * @param value the new value of the '<em>Db Column Name</em>' attribute.
   * @see #getDbColumnName()
   * @generated
   */
  void setDbColumnName(String value);

  /**
   * Returns the value of the '<em><b>Type</b></em>' containment reference.
   * @return the value of the '<em>Type</em>' containment reference.
   * @see #setType(PETypeDecl)
   * @see com.veltetro.kslick.kslick.KslickPackage#getColumn_Type()
   * @model containment="true"
   * @generated
   */
  PETypeDecl getType();

  /**
   * Sets the value of the '{@link com.veltetro.kslick.kslick.Column#getType <em>Type</em>}' containment reference.
   * @param value the new value of the '<em>Type</em>' containment reference.
   * @see #getType()
   * @generated
   */
  void setType(PETypeDecl value);

  /**
   * Returns the value of the '<em><b>Pk</b></em>' attribute.
   * @return the value of the '<em>Pk</em>' attribute.
   * @see #setPk(boolean)
   * @see com.veltetro.kslick.kslick.KslickPackage#getColumn_Pk()
   * @model
   * @generated
   */
  boolean isPk();

  /**
   * Sets the value of the '{@link com.veltetro.kslick.kslick.Column#isPk <em>Pk</em>}' attribute.
   * @param value the new value of the '<em>Pk</em>' attribute.
   * @see #isPk()
   * @generated
   */
  void setPk(boolean value);

  /**
   * Returns the value of the '<em><b>Auto Inc</b></em>' attribute.
   * @return the value of the '<em>Auto Inc</em>' attribute.
   * @see #setAutoInc(boolean)
   * @see com.veltetro.kslick.kslick.KslickPackage#getColumn_AutoInc()
   * @model
   * @generated
   */
  boolean isAutoInc();

  /**
   * Sets the value of the '{@link com.veltetro.kslick.kslick.Column#isAutoInc <em>Auto Inc</em>}' attribute.
   * @param value the new value of the '<em>Auto Inc</em>' attribute.
   * @see #isAutoInc()
   * @generated
   */
  void setAutoInc(boolean value);

} // Column
