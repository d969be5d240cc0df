/*
 * A named view output holding a list of OutputProperty entries and a multiple flag.
 */
package com.veltetro.kplay.kplay;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ViewOutput extends EObject
{

	String getName();
	void setName(String value);

	EList<OutputProperty> getPropertyList();

	boolean isMultiple();
	void setMultiple(boolean value);
}
