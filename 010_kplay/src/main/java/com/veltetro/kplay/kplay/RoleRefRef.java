/*
 * Refers to a RoleOrGroup, which may also be a RoleGroup, together with a PlayModule.
 */
package com.veltetro.kplay.kplay;

import org.eclipse.emf.ecore.EObject;

public interface RoleRefRef extends EObject
{

	PlayModule getModule();
	void setModule(PlayModule value);

	RoleOrGroup getRef();
	void setRef(RoleOrGroup value);
}
