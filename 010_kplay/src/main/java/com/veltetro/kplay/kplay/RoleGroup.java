/*
 * A RoleOrGroup that gathers a list of JustRoleRefRef entries.
 */
package com.veltetro.kplay.kplay;

import org.eclipse.emf.common.util.EList;

public interface RoleGroup extends RoleOrGroup
{

	EList<JustRoleRefRef> getRefRefList();
}
