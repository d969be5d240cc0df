/*
 * Generator hook given each resource and file-system access; doGenerate writes no files and reads
 * nothing.
 */
package com.veltetro.kstream.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator;

public class KstreamGenerator implements IGenerator {

	@Override
	public void doGenerate(Resource resource, IFileSystemAccess fsa) {
	}
}
