/*
 * Hooks into Xtext's generation step but writes nothing for any model.
 */
package com.veltetro.kprocess.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;

/**
 * Generator for model files; currently produces no output.
 */
public class KprocessGenerator extends AbstractGenerator {

	/**
	 * Empty body: resource, fsa and context are all ignored.
	 */
	public void doGenerate(Resource resource, IFileSystemAccess2 fsa, IGeneratorContext context) {
	}

}
