/*
 * Finds, once when the class is initialised, the URIs of .kmongo, .kdata and .ksmile files under a
 * "k" directory in the working directory and in each remote project import path; the container
 * state provider reads the static URIs collection to preload these files.
 */
package com.veltetro.kmongo.xten;

import com.google.common.base.Predicate;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.veltetro.ksmile.ImportRemoteProjectPath;

import java.io.File;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.mwe.PathTraverser;

public class KmongoRuntimeHelper {
	/**
	 * Filled during static initialisation, so model files created afterwards are not included.
	 */
	public static Collection<org.eclipse.emf.common.util.URI> URIs = getAllURIs();
	
	private static Collection<URI> getAllURIs() {
		List<String> pathes = Lists.newArrayList();
		String projectDir = System.getProperty("user.dir");
		if (projectDir != null) {
			String kDir = projectDir+File.separator + "k";
			pathes.add(kDir);
		}
		
		// add the remote project directories to the path
		for(String path : ImportRemoteProjectPath.importPathSet()){
			pathes.add(path+File.separator + "k");
		}
		
		final Multimap<String, URI> uris = new PathTraverser().resolvePathes(pathes, new Predicate<URI>() {
			@Override
			public boolean apply(URI input) {	
				// The suffix test runs on the whole URI string and is case-sensitive, so a file
				// ending in ".KMONGO" is skipped.
				if (input.toString().endsWith(".kmongo") || input.toString().endsWith(".kdata") || input.toString().endsWith(".ksmile")) {
					return true;
				}
				return false;
			}
		});
		// The values from all searched roots are merged into a single collection.
		return uris.values();
	}
}
