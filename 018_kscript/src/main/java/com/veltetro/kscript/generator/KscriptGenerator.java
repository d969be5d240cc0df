package com.veltetro.kscript.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator;

/**
 * Code generator for model files; currently generates nothing.
 */
public class KscriptGenerator implements IGenerator {
	
	/**
	 * Left empty on purpose: building model files writes no output.
	 */
	@Override
	public void doGenerate(Resource resource, IFileSystemAccess fsa) {
	}
}
