/*
 * Finds, once at class load, the URIs of all .kvue, .kplay and .ksmile files under a directory
 * named 'k' in the working directory and in each imported project path.
 */
package com.veltetro.kvue.xten;

import com.google.common.base.Predicate;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.veltetro.ksmile.ImportRemoteProjectPath;

import java.io.File;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.mwe.PathTraverser;

@SuppressWarnings("all")
public class KvueRuntimeHelper {
	
	/**
	 * Computed during static initialization, so files added later are not included.
	 */
	public static Collection<URI> URIs = getAllURIs();
	
	
	private static Collection<URI> getAllURIs() {
		List<String> pathes = Lists.newArrayList();
		
		String projectDir = System.getProperty("user.dir");
		if (projectDir != null) {
			String kDir = projectDir + File.separator + "k";
			
			pathes.add(kDir);
		}
		
		for (String path : ImportRemoteProjectPath.importPathSet()) {
			pathes.add(path +  File.separator + "k");
		}
		
		Multimap<String, URI> uris = new PathTraverser().resolvePathes(pathes, new Predicate<URI>() {

			@Override
			public boolean apply(URI input) {
				// Keeps only URIs that end in one of the three extensions: 'a.kvue' is kept,
				// 'a.js' is dropped.
				if(!input.toString().endsWith(".kvue") && !input.toString().endsWith(".kplay") && !input.toString().endsWith(".ksmile") )
					return false;
				
				return true;
			}
		});
		return uris.values();
		
	}

	
}
