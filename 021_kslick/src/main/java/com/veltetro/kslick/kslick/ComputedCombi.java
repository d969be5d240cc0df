package com.veltetro.kslick.kslick;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Computed Combi</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kslick.kslick.ComputedCombi#getCtype <em>Ctype</em>}</li>
 *   <li>{@link com.veltetro.kslick.kslick.ComputedCombi#isStar <em>Star</em>}</li>
 *   <li>{@link com.veltetro.kslick.kslick.ComputedCombi#isQuestion <em>Question</em>}</li>
 *   <li>{@link com.veltetro.kslick.kslick.ComputedCombi#getDoclet <em>Doclet</em>}</li>
 *   <li>{@link com.veltetro.kslick.kslick.ComputedCombi#getExpr <em>Expr</em>}</li>
 *   <li>{@link com.veltetro.kslick.kslick.ComputedCombi#isQ4times <em>Q4times</em>}</li>
 * </ul>
 *
 * @see com.veltetro.kslick.kslick.KslickPackage#getComputedCombi()
 * @model
 * @generated
 */
public interface ComputedCombi extends FQCRefComputed
{
  /**
   * Returns the value of the '<em><b>Ctype</b></em>' containment reference.
   * @return the value of the '<em>Ctype</em>' containment reference.
   * @see #setCtype(PECTypeRef)
   * @see com.veltetro.kslick.kslick.KslickPackage#getComputedCombi_Ctype()
   * @model containment="true"
   * @generated
   */
  PECTypeRef getCtype();

  /**
   * Sets the value of the '{@link com.veltetro.kslick.kslick.ComputedCombi#getCtype <em>Ctype</em>}' containment reference.
   * @param value the new value of the '<em>Ctype</em>' containment reference.
   * @see #getCtype()
   * @generated
   */
  void setCtype(PECTypeRef value);

  /**
   * Returns the value of the '<em><b>Star</b></em>' attribute.
   * @return the value of the '<em>Star</em>' attribute.
   * @see #setStar(boolean)
   * @see com.veltetro.kslick.kslick.KslickPackage#getComputedCombi_Star()
   * @model
   * @generated
   */
  boolean isStar();

  /**
   * Sets the value of the '{@link com.veltetro.kslick.kslick.ComputedCombi#isStar <em>Star</em>}' attribute.
   * @param value the new value of the '<em>Star</em>' attribute.
   * @see #isStar()
   * @generated
   */
  void setStar(boolean value);

  /**
   * Returns the value of the '<em><b>Question</b></em>' attribute.
   * @return the value of the '<em>Question</em>' attribute.
   * @see #setQuestion(boolean)
   * @see com.veltetro.kslick.kslick.KslickPackage#getComputedCombi_Question()
   * @model
   * @generated
   */
  boolean isQuestion();

  /**
   * Sets the value of the '{@link com.veltetro.kslick.kslick.ComputedCombi#isQuestion <em>Question</em>}' attribute.
   * @param value the new value of the '<em>Question</em>' attribute.
   * @see #isQuestion()
   * @generated
   */
  void setQuestion(boolean value);

  /**
   * Returns the value of the '<em><b>Doclet</b></em>' attribute.
   * @return the value of the '<em>Doclet</em>' attribute.
   * @see #setDoclet(String)
   * @see com.veltetro.kslick.kslick.KslickPackage#getComputedCombi_Doclet()
   * @model
   * @generated
   */
  String getDoclet();

  /**
   * Sets the value of the '{@link com.veltetro.kslick.kslick.ComputedCombi#getDoclet <em>Doclet</em>}' attribute.
   * @param value the new value of the '<em>Doclet</em>' attribute.
   * @see #getDoclet()
   * @generated
   */
  void setDoclet(String value);

  /**
   * Returns the value of the '<em><b>Expr</b></em>' attribute.
   * @return the value of the '<em>Expr</em>' attribute.
   * @see #setExpr(String)
   * @see com.veltetro.kslick.kslick.KslickPackage#getComputedCombi_Expr()
   * @model
   * @generated
   */
  String getExpr();

  /**
   * Sets the value of the '{@link com.veltetro.kslick.kslick.ComputedCombi#getExpr <em>Expr</em>}' attribute.
   * @param value the new value of the '<em>Expr</em>' attribute.
   * @see #getExpr()
   * @generated
   */
  void setExpr(String value);

  /**
   * Returns the value of the '<em><b>Q4times</b></em>' attribute.
   * @return the value of the '<em>Q4times</em>' attribute.
   * @see #setQ4times(boolean)
   * @see com.veltetro.kslick.kslick.KslickPackage#getComputedCombi_Q4times()
   * @model
   * @generated
   */
  boolean isQ4times();

  /**
   * Sets the value of the '{@link com.veltetro.kslick.kslick.ComputedCombi#isQ4times <em>Q4times</em>}' attribute.
   * @param value the new value of the '<em>Q4times</em>' attribute.
   * @see #isQ4times()
   * @generated
   */
  void setQ4times(boolean value);

} // ComputedCombi
