/*
 * Points at an EnumComposite together with the DataModule holding it, as a two-part model
 * reference.
 */
package com.veltetro.kplay.kplay;

import com.veltetro.relax.kdata.DataModule;
import com.veltetro.relax.kdata.EnumComposite;

import org.eclipse.emf.ecore.EObject;

public interface ECTypeRef extends EObject
{

	DataModule getModule();
	void setModule(DataModule value);

	EnumComposite getEc();
	void setEc(EnumComposite value);
}
