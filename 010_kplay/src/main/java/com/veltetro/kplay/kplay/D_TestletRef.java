/*
 * Refers to a Funclet reached through a DomainDecl, carrying a brak string and a
 * D_LetActualParamList of arguments.
 */
package com.veltetro.kplay.kplay;

import com.veltetro.kdomain.kdomain.Funclet;

import org.eclipse.emf.ecore.EObject;

public interface D_TestletRef extends EObject
{

	DomainDecl getDomainRef();
	void setDomainRef(DomainDecl value);

	Funclet getFunclet();
	void setFunclet(Funclet value);

	String getBrak();
	void setBrak(String value);

	D_LetActualParamList getParamList();
	void setParamList(D_LetActualParamList value);
}
