/*
 * Refers to one RoleRef, qualified by the PlayModule it belongs to.
 */
package com.veltetro.kplay.kplay;

import org.eclipse.emf.ecore.EObject;

public interface JustRoleRefRef extends EObject
{

	PlayModule getModule();
	void setModule(PlayModule value);

	RoleRef getRef();
	void setRef(RoleRef value);
}
