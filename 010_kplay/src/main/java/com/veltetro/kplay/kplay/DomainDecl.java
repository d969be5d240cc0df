/*
 * Binds a name to a Domain and the DomainModule it comes from, so other model nodes can refer to
 * it.
 */
package com.veltetro.kplay.kplay;

import com.veltetro.kdomain.kdomain.Domain;
import com.veltetro.kdomain.kdomain.DomainModule;

import org.eclipse.emf.ecore.EObject;

public interface DomainDecl extends EObject
{

	String getName();
	void setName(String value);

	DomainModule getModule();
	void setModule(DomainModule value);

	Domain getDomain();
	void setDomain(Domain value);
}
