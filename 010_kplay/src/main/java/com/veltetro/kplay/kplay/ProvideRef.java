/*
 * Pairs an InputProperty with an expression kept as a string.
 */
package com.veltetro.kplay.kplay;

import com.veltetro.kdomain.kdomain.InputProperty;

import org.eclipse.emf.ecore.EObject;

public interface ProvideRef extends EObject
{

	InputProperty getInput();
	void setInput(InputProperty value);

	String getExpr();
	void setExpr(String value);
}
