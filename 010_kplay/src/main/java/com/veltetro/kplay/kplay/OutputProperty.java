/*
 * Describes one named output property with an APECTypeDecl type, doclet text and an expression
 * kept as a string.
 */
package com.veltetro.kplay.kplay;

import org.eclipse.emf.ecore.EObject;

public interface OutputProperty extends EObject
{

	String getName();
	void setName(String value);

	APECTypeDecl getType();
	void setType(APECTypeDecl value);

	String getDoclet();
	void setDoclet(String value);

	String getExpr();
	void setExpr(String value);
}
