/*
 * Implements Xtext's code generation hook for a resource, but its generate step writes no files
 * through the file system access.
 */
package com.veltetro.ksmile.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator;

public class KsmileGenerator implements IGenerator {
	
	@Override
	public void doGenerate(Resource resource, IFileSystemAccess fsa) {
	}
}
