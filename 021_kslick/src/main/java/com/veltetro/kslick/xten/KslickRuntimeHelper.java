/*
 * Computes, once at class load, the URIs of all .kslick, .kdata and .ksmile files under a "k"
 * folder of the working directory and of each imported project path.
 */
package com.veltetro.kslick.xten;

import com.google.common.base.Predicate;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.veltetro.ksmile.ImportRemoteProjectPath;

import java.io.File;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.mwe.PathTraverser;

public class KslickRuntimeHelper {
	public static Collection<URI> URIs = getAllURIs();

	private static Collection<URI> getAllURIs() {
		List<String> pathes = Lists.newArrayList();
		String projectDir = System.getProperty("user.dir");
		// When user.dir is not set, only the imported project paths are scanned.
		if(null != projectDir) {
			String kDir = projectDir+ File.separator + "k";
			pathes.add(kDir);
		}
		
		for(String path : ImportRemoteProjectPath.importPathSet()) {
			String refPath = path + File.separator+"k";
			pathes.add(refPath);
		}
		
		// PathTraverser groups the matches by the path they were found under, and values() at the
		// end flattens them into one collection.
		Multimap<String, URI> uris = new PathTraverser().resolvePathes(pathes, new Predicate<URI>() {
			@Override
			public boolean apply(URI input) {
				if (!input.toString().endsWith(".kslick") && !input.toString().endsWith(".kdata")
						&& !input.toString().endsWith(".ksmile")) {
					return false;
				}
				return true;
			}
		});
		return uris.values();
	}
}
