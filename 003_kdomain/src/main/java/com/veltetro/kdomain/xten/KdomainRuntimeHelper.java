/*
 * Finds model files ending in .kdomain, .kstream, .kdata or .ksmile under a "k" folder in the
 * working directory and in each imported remote project path, and keeps their URIs in a static
 * collection computed once when the class loads.
 */
package com.veltetro.kdomain.xten;

import com.google.common.base.Predicate;
import com.google.common.collect.Lists;
import com.veltetro.ksmile.ImportRemoteProjectPath;

import java.io.File;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.mwe.PathTraverser;

public class KdomainRuntimeHelper {
	/**
	 * Computed only at class initialization, so later changes to the working directory or import
	 * paths are not picked up.
	 */
	public static Collection<URI> URIs = getAllURIs();
	
	private static Collection<URI> getAllURIs() {
		List<String> pathes = Lists.newArrayList();
		String currentDir = System.getProperty("user.dir");

		// When user.dir is unset, only the imported project paths are searched.
		if (currentDir != null) {
			pathes.add(currentDir + File.separator + "k");
		}
		
		for (String path : ImportRemoteProjectPath.importPathSet()) {
			pathes.add(path + File.separator + "k");
		}
		PathTraverser traverser = new PathTraverser();
		// Only the values of the traverser's result are returned, and the predicate keeps just the
		// four model file extensions.
		return traverser.resolvePathes(pathes, new Predicate<URI>() {
			@Override
			public boolean apply(URI uri) {
				return uri.toString().endsWith(".kdomain") || uri.toString().endsWith(".kstream") || uri.toString().endsWith(".kdata") || uri.toString().endsWith(".ksmile");
			}
		}).values();
	}
}
