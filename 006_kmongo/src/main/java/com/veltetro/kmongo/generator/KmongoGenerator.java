package com.veltetro.kmongo.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;

/**
 * Generator bound for the language; it produces no output.
 */
public class KmongoGenerator extends AbstractGenerator {

	/**
	 * Nothing is written, so running the generator on any resource leaves the output file system
	 * unchanged.
	 */
	@Override
	public void doGenerate(Resource resource, IFileSystemAccess2 fsa, IGeneratorContext context) {
	}
}
