package com.veltetro.kquery.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator;

/**
 * Code generator for model files; currently produces no output.
 */
public class KqueryGenerator implements IGenerator {
	
	/**
	 * Intentionally empty: running the generator writes no files.
	 */
	@Override
	public void doGenerate(Resource resource, IFileSystemAccess fsa) {
	}
}
