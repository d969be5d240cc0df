package com.veltetro.relax.kdata;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Property Computed</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.relax.kdata.PropertyComputed#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.relax.kdata.PropertyComputed#getDoclet <em>Doclet</em>}</li>
 *   <li>{@link com.veltetro.relax.kdata.PropertyComputed#getExpr <em>Expr</em>}</li>
 * </ul>
 */
public interface PropertyComputed extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.veltetro.relax.kdata.PropertyComputed#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Doclet</b></em>' attribute.
	 * @return the value of the '<em>Doclet</em>' attribute.
	 * @see #setDoclet(String)
	 */
	String getDoclet();

	/**
	 * Sets the value of the '{@link com.veltetro.relax.kdata.PropertyComputed#getDoclet <em>Doclet</em>}' attribute.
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
	 * Sets the value of the '{@link com.veltetro.relax.kdata.PropertyComputed#getExpr <em>Expr</em>}' attribute.
	 * @param value the new value of the '<em>Expr</em>' attribute.
	 * @see #getExpr()
	 */
	void setExpr(String value);

} // PropertyComputed
