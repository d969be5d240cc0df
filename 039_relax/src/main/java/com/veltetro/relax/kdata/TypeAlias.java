package com.veltetro.relax.kdata;

/**
 * A representation of the model object '<em><b>Type Alias</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.relax.kdata.TypeAlias#getValue <em>Value</em>}</li>
 * </ul>
 */
public interface TypeAlias extends EnumComposite {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link com.veltetro.relax.kdata.TypeAlias#getValue <em>Value</em>}' attribute.
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 */
	void setValue(String value);

} // TypeAlias
