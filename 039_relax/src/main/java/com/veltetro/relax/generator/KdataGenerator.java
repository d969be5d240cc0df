/*
 * Generator bound to the language whose doGenerate does nothing, so generation writes no files for
 * any resource.
 */
package com.veltetro.relax.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator;

public class KdataGenerator implements IGenerator 
{
	@Override
	public void doGenerate(final Resource r, final IFileSystemAccess fsa)
    {
    }
}
