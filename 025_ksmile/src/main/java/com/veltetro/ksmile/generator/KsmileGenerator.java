/*
 * Plugs a code generator into Xtext's build for parsed resources, but its generation step writes
 * no output files.
 */
package com.veltetro.ksmile.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;

/**
 * As an AbstractGenerator subclass, Xtext can call doGenerate for each resource.
 */
public class KsmileGenerator extends AbstractGenerator {

	@Override
	public void doGenerate(Resource resource, IFileSystemAccess2 fsa, IGeneratorContext context) {
		// generates nothing
	}
}
