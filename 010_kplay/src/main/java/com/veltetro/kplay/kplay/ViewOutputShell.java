/*
 * Names a view output and gives it an APECTypeDecl type, with no property list.
 */
package com.veltetro.kplay.kplay;

import org.eclipse.emf.ecore.EObject;

public interface ViewOutputShell extends EObject
{

	String getName();
	void setName(String value);

	APECTypeDecl getType();
	void setType(APECTypeDecl value);
}
