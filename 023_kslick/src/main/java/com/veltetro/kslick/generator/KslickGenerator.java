/*
 * Supplies the generator bound as IGenerator2 in the runtime module; its doGenerate writes no
 * output for any resource.
 */
package com.veltetro.kslick.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;

public class KslickGenerator extends AbstractGenerator {

	// Generates nothing
	@Override
	public void doGenerate(Resource resource, IFileSystemAccess2 fsa, IGeneratorContext context) {
	}
}
