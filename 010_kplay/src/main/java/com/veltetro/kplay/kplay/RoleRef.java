/*
 * A named RoleOrGroup that adds a value string and doclet text.
 */
package com.veltetro.kplay.kplay;

public interface RoleRef extends RoleOrGroup
{

	String getValue();
	void setValue(String value);

	String getDoclet();
	void setDoclet(String value);
}
