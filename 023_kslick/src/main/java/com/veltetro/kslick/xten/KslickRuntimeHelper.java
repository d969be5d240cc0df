/*
 * Gathers the URIs of .kslick, .kdata and .ksmile files under a "k" folder in the working
 * directory and in each import folder; the container state provider creates resources for them.
 */
package com.veltetro.kslick.xten;

import com.google.common.base.Predicate;
import com.google.common.collect.Lists;
import com.veltetro.ksmile.ImportRemoteProjectPath;

import java.io.File;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.mwe.PathTraverser;

public class KslickRuntimeHelper {

	/**
	 * Filled once when the class is initialized, so files added afterwards are not included.
	 */
	public static Collection<URI> URIs = getAllURIs();

	private static Collection<URI> getAllURIs() {
		final List<String> pathes = Lists.newArrayList();

		final String currentDir = System.getProperty("user.dir");
		// The folder is added only when the working directory property is set.
		if (currentDir != null) {
			pathes.add(currentDir + File.separator + "k");
		}

		for(final String importFolder : ImportRemoteProjectPath.importPathSet()){
			pathes.add(importFolder + File.separator + "k");
		}
		
		final PathTraverser myTraverser = new PathTraverser();
		// Only the map's URI values are kept.
		return myTraverser.resolvePathes(pathes, new Predicate<URI>() {

			public boolean apply(final URI uri) {
				return uri.toString().endsWith(".kslick") 
						|| uri.toString().endsWith(".kdata")
						|| uri.toString().endsWith(".ksmile");
			}
		}).values();
	}

}
