package com.veltetro.kslick.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;

/**
 * Code generator for Kslick models; it currently produces no output.
 */
public class KslickGenerator extends AbstractGenerator {

	/**
	 * Called once per resource that is built; writing nothing through fsa leaves the output empty
	 * without failing.
	 */
	@Override
	public void doGenerate(Resource resource, IFileSystemAccess2 fsa, IGeneratorContext context) {
		// No files are generated.
	}
}
