/*
 * Binds a name to a ReadDomain and its QueryModule, in the same shape that DomainDecl uses for a
 * Domain and its DomainModule.
 */
package com.veltetro.kplay.kplay;

import com.veltetro.kquery.kquery.QueryModule;
import com.veltetro.kquery.kquery.ReadDomain;

import org.eclipse.emf.ecore.EObject;

public interface ReadDomainDecl extends EObject
{

	String getName();
	void setName(String value);

	QueryModule getModule();
	void setModule(QueryModule value);

	ReadDomain getDomain();
	void setDomain(ReadDomain value);
}
