/*
 * Refers to a Funclet imported from the kquery package, reached through a ReadDomainDecl, carrying
 * a brak string and a D_LetActualParamList of arguments.
 */
package com.veltetro.kplay.kplay;

import com.veltetro.kquery.kquery.Funclet;

import org.eclipse.emf.ecore.EObject;

public interface Q_LetFuncletRef extends EObject
{

	ReadDomainDecl getDomainRef();
	void setDomainRef(ReadDomainDecl value);

	Funclet getFunclet();
	void setFunclet(Funclet value);

	String getBrak();
	void setBrak(String value);

	D_LetActualParamList getParamList();
	void setParamList(D_LetActualParamList value);
}
