package com.veltetro.relax.kdata;

/**
 * A representation of the model object '<em><b>Property</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.relax.kdata.Property#getType <em>Type</em>}</li>
 * </ul>
 */
public interface Property extends PropertyComputed {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' reference.
	 * @return the value of the '<em>Type</em>' reference.
	 * @see #setType(PECTypeDecl)
	 */
	PECTypeDecl getType();

	/**
	 * Sets the value of the '{@link com.veltetro.relax.kdata.Property#getType <em>Type</em>}' reference.
	 * @param value the new value of the '<em>Type</em>' reference.
	 * @see #getType()
	 */
	void setType(PECTypeDecl value);

} // Property
