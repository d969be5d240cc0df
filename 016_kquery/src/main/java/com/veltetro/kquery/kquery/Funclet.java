package com.veltetro.kquery.kquery;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Funclet</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kquery.kquery.Funclet#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kquery.kquery.Funclet#getParamList <em>Param List</em>}</li>
 *   <li>{@link com.veltetro.kquery.kquery.Funclet#getReturnType <em>Return Type</em>}</li>
 *   <li>{@link com.veltetro.kquery.kquery.Funclet#getDoclet <em>Doclet</em>}</li>
 *   <li>{@link com.veltetro.kquery.kquery.Funclet#getExpr <em>Expr</em>}</li>
 * </ul>
 */
public interface Funclet extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   */
  String getName();

  /**
   * Sets the value of the '{@link com.veltetro.kquery.kquery.Funclet#getName <em>Name</em>}' attribute.
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Param List</b></em>' reference.
   * @return the value of the '<em>Param List</em>' reference.
   * @see #setParamList(ParamList)
   */
  ParamList getParamList();

  /**
   * Sets the value of the '{@link com.veltetro.kquery.kquery.Funclet#getParamList <em>Param List</em>}' reference.
   * @param value the new value of the '<em>Param List</em>' reference.
   * @see #getParamList()
   */
  void setParamList(ParamList value);

  /**
   * Returns the value of the '<em><b>Return Type</b></em>' reference.
   * @return the value of the '<em>Return Type</em>' reference.
   * @see #setReturnType(APECTypeDecl)
   */
  APECTypeDecl getReturnType();

  /**
   * Sets the value of the '{@link com.veltetro.kquery.kquery.Funclet#getReturnType <em>Return Type</em>}' reference.
   * @param value the new value of the '<em>Return Type</em>' reference.
   * @see #getReturnType()
   */
  void setReturnType(APECTypeDecl value);

  /**
   * Returns the value of the '<em><b>Doclet</b></em>' attribute.
   * @return the value of the '<em>Doclet</em>' attribute.
   * @see #setDoclet(String)
   */
  String getDoclet();

  /**
   * Sets the value of the '{@link com.veltetro.kquery.kquery.Funclet#getDoclet <em>Doclet</em>}' attribute.
   * @param value the new value of the '<em>Doclet</em>' attribute.
   * @see #getDoclet()
   */
  void setDoclet(String value);

  /**
   * Returns the value of the '<em><b>Expr</b></em>' attribute.
   * @return the value of the '<em>Expr</em>' attribute.
   * @see #setExpr(String)
   */
  String getExpr();

  /**
   * Sets the value of the '{@link com.veltetro.kquery.kquery.Funclet#getExpr <em>Expr</em>}' attribute.
   * @param value the new value of the '<em>Expr</em>' attribute.
   * @see #getExpr()
   */
  void setExpr(String value);

} // Funclet
