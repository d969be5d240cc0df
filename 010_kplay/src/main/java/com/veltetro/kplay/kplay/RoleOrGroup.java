/*
 * Common supertype of RoleRef and RoleGroup, giving both a name.
 */
package com.veltetro.kplay.kplay;

import org.eclipse.emf.ecore.EObject;

public interface RoleOrGroup extends EObject
{

	String getName();
	void setName(String value);
}
