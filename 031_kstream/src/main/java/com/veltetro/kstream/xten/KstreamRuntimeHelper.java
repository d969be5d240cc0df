/*
 * Collects the URIs of all .kstream and .ksmile files found under a "k" folder of the working
 * directory and of each imported remote project path, once, when the class is initialized.
 */
package com.veltetro.kstream.xten;

import com.google.common.base.Predicate;
import com.google.common.collect.Lists;
import com.veltetro.ksmile.ImportRemoteProjectPath;

import java.io.File;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.mwe.PathTraverser;

public class KstreamRuntimeHelper {
	public static Collection<URI> URIs = getAllURIs();

	private static Collection<URI> getAllURIs() {
		List<String> paths = Lists.newArrayList();
		String curPath = System.getProperty("user.dir");
		if (curPath != null) {
			paths.add(curPath + File.separator + "k");
		}
		for (String path : ImportRemoteProjectPath.importPathSet()) {
			paths.add(path + File.separator + "k");
		}
		PathTraverser traverser = new PathTraverser();
		// values() gathers the matched URIs of every searched path into one collection, so a
		// working directory of "/work" contributes the files found under "/work/k".
		return traverser.resolvePathes(paths,
				new Predicate<URI>() {
					@Override
					public boolean apply(URI uri) {
						return uri.toString().endsWith(".kstream") || uri.toString().endsWith(".ksmile");
					}
				}).values();
	}
}
