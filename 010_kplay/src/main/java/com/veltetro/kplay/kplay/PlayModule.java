/*
 * Holds a named play module linked to an XTextModule, with doclet text, a custom-auth flag and a
 * route string. It also owns lists of role refs, role groups, contextual role refs, controllers
 * and readers.
 */
package com.veltetro.kplay.kplay;

import com.veltetro.ksmile.ksmile.XTextModule;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PlayModule extends EObject
{

	String getName();
	void setName(String value);

	XTextModule getSmodule();
	void setSmodule(XTextModule value);

	String getDoclet();
	void setDoclet(String value);

	boolean isCustomAuth();
	void setCustomAuth(boolean value);

	String getRoute();
	void setRoute(String value);

	EList<RoleRef> getRoleRefList();

	EList<RoleGroup> getRoleGroupList();

	EList<ContextualRoleRef> getContextualRefList();

	EList<Controller> getControllerList();

	EList<Reader> getReaderList();
}
