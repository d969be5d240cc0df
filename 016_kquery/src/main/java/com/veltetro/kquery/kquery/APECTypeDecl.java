package com.veltetro.kquery.kquery;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>APEC Type Decl</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kquery.kquery.APECTypeDecl#getEctypeRef <em>Ectype Ref</em>}</li>
 *   <li>{@link com.veltetro.kquery.kquery.APECTypeDecl#getPrimitive <em>Primitive</em>}</li>
 *   <li>{@link com.veltetro.kquery.kquery.APECTypeDecl#isStar <em>Star</em>}</li>
 *   <li>{@link com.veltetro.kquery.kquery.APECTypeDecl#isQuestion <em>Question</em>}</li>
 * </ul>
 */
public interface APECTypeDecl extends EObject
{
  /**
   * Returns the value of the '<em><b>Ectype Ref</b></em>' reference.
   * @return the value of the '<em>Ectype Ref</em>' reference.
   * @see #setEctypeRef(ECTypeRef)
   */
  ECTypeRef getEctypeRef();

  /**
   * Sets the value of the '{@link com.veltetro.kquery.kquery.APECTypeDecl#getEctypeRef <em>Ectype Ref</em>}' reference.
   * @param value the new value of the '<em>Ectype Ref</em>' reference.
   * @see #getEctypeRef()
   */
  void setEctypeRef(ECTypeRef value);

  /**
   * Returns the value of the '<em><b>Primitive</b></em>' attribute.
   * The literals are from the enumeration {@link com.veltetro.kquery.kquery.Primitive}.
   * @return the value of the '<em>Primitive</em>' attribute.
   * @see com.veltetro.kquery.kquery.Primitive
   * @see #setPrimitive(Primitive)
   */
  Primitive getPrimitive();

  /**
   * Sets the value of the '{@link com.veltetro.kquery.kquery.APECTypeDecl#getPrimitive <em>Primitive</em>}' attribute.
   * @param value the new value of the '<em>Primitive</em>' attribute.
   * @see com.veltetro.kquery.kquery.Primitive
   * @see #getPrimitive()
   */
  void setPrimitive(Primitive value);

  /**
   * Returns the value of the '<em><b>Star</b></em>' attribute.
   * @return the value of the '<em>Star</em>' attribute.
   * @see #setStar(boolean)
   */
  boolean isStar();

  /**
   * Sets the value of the '{@link com.veltetro.kquery.kquery.APECTypeDecl#isStar <em>Star</em>}' attribute.
   * @param value the new value of the '<em>Star</em>' attribute.
   * @see #isStar()
   */
  void setStar(boolean value);

  /**
   * Returns the value of the '<em><b>Question</b></em>' attribute.
   * @return the value of the '<em>Question</em>' attribute.
   * @see #setQuestion(boolean)
   */
  boolean isQuestion();

  /**
   * Sets the value of the '{@link com.veltetro.kquery.kquery.APECTypeDecl#isQuestion <em>Question</em>}' attribute.
   * @param value the new value of the '<em>Question</em>' attribute.
   * @see #isQuestion()
   */
  void setQuestion(boolean value);

} // APECTypeDecl
