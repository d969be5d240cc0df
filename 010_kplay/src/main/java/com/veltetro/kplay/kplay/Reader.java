/*
 * Models a named reader with a URL fragment and doclet text, holding lists of DomainDecl and
 * ReadDomainDecl references plus the Action entries returned by getViewList.
 */
package com.veltetro.kplay.kplay;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Reader extends EObject
{

	String getName();
	void setName(String value);

	String getUrlFragment();
	void setUrlFragment(String value);

	String getDoclet();
	void setDoclet(String value);

	EList<DomainDecl> getDomainRefList();

	EList<ReadDomainDecl> getQueryRefList();

	EList<Action> getViewList();
}
