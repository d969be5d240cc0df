package com.veltetro.kslick.kslick;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Computed</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kslick.kslick.Computed#getCtype <em>Ctype</em>}</li>
 *   <li>{@link com.veltetro.kslick.kslick.Computed#isStar <em>Star</em>}</li>
 *   <li>{@link com.veltetro.kslick.kslick.Computed#isQuestion <em>Question</em>}</li>
 *   <li>{@link com.veltetro.kslick.kslick.Computed#getDoclet <em>Doclet</em>}</li>
 *   <li>{@link com.veltetro.kslick.kslick.Computed#getExpr <em>Expr</em>}</li>
 *   <li>{@link com.veltetro.kslick.kslick.Computed#isQ4times <em>Q4times</em>}</li>
 * </ul>
 *
 * @see com.veltetro.kslick.kslick.KslickPackage#getComputed()
 * @model
 * @generated
 */
public interface Computed extends ColumnComputed
{
  /**
   * Returns the value of the '<em><b>Ctype</b></em>' containment reference.
   * @return the value of the '<em>Ctype</em>' containment reference.
   * @see #setCtype(PECTypeRef)
   * @see com.veltetro.kslick.kslick.KslickPackage#getComputed_Ctype()
   * @model containment="true"
   * @generated
   */
  PECTypeRef getCtype();

  /**
   * Sets the value of the '{@link com.veltetro.kslick.kslick.Computed#getCtype <em>Ctype</em>}' containment reference.
   * @param value the new value of the '<em>Ctype</em>' containment reference.
   * @see #getCtype()
   * @generated
   */
  void setCtype(PECTypeRef value);

  /**
   * Returns the value of the '<em><b>Star</b></em>' attribute.
   * @return the value of the '<em>Star</em>' attribute.
   * @see #setStar(boolean)
   * @see com.veltetro.kslick.kslick.KslickPackage#getComputed_Star()
   * @model
   * @generated
   */
  boolean isStar();

  /**
   * Sets the value of the '{@link com.veltetro.kslick.kslick.Computed#isStar <em>Star</em>}' attribute.
   * @param value the new value of the '<em>Star</em>' attribute.
   * @see #isStar()
   * @generated
   */
  void setStar(boolean value);

  /**
   * Returns the value of the '<em><b>Question</b></em>' attribute.
   * @return the value of the '<em>Question</em>' attribute.
   * @see #setQuestion(boolean)
   * @see com.veltetro.kslick.kslick.KslickPackage#getComputed_Question()
   * @model
   * @generated
   */
  boolean isQuestion();

  /**
   * Sets the value of the '{@link com.veltetro.kslick.kslick.Computed#isQuestion <em>Question</em>}' attribute.
   * @param value the new value of the '<em>Question</em>' attribute.
   * @see #isQuestion()
   * @generated
   */
  void setQuestion(boolean value);

  /**
   * Returns the value of the '<em><b>Doclet</b></em>' attribute.
   * @return the value of the '<em>Doclet</em>' attribute.
   * @see #setDoclet(String)
   * @see com.veltetro.kslick.kslick.KslickPackage#getComputed_Doclet()
   * @model
   * @generated
   */
  String getDoclet();

  /**
   * Sets the value of the '{@link com.veltetro.kslick.kslick.Computed#getDoclet <em>Doclet</em>}' attribute.
   * @param value the new value of the '<em>Doclet</em>' attribute.
   * @see #getDoclet()
   * @generated
   */
  void setDoclet(String value);

  /**
   * Returns the value of the '<em><b>Expr</b></em>' attribute.
   * @return the value of the '<em>Expr</em>' attribute.
   * @see #setExpr(String)
   * @see com.veltetro.kslick.kslick.KslickPackage#getComputed_Expr()
   * @model
   * @generated
   */
  String getExpr();

  /**
   * Sets the value of the '{@link com.veltetro.kslick.kslick.Computed#getExpr <em>Expr</em>}' attribute.
   * @param value the new value of the '<em>Expr</em>' attribute.
   * @see #getExpr()
   * @generated
   */
  void setExpr(String value);

  /**
   * Returns the value of the '<em><b>Q4times</b></em>' attribute.
   * @return the value of the '<em>Q4times</em>' attribute.
   * @see #setQ4times(boolean)
   * @see com.veltetro.kslick.kslick.KslickPackage#getComputed_Q4times()
   * @model
   * @generated
   */
  boolean isQ4times();

  /**
   * Sets the value of the '{@link com.veltetro.kslick.kslick.Computed#isQ4times <em>Q4times</em>}' attribute.
   * @param value the new value of the '<em>Q4times</em>' attribute.
   * @see #isQ4times()
   * @generated
   */
  void setQ4times(boolean value);

} // Computed
