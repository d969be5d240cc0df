/*
 * Gathers the URIs of every .kplay, .kquery, .kdomain, .kdata and .ksmile file under the "k"
 * folder of the working directory and of each imported remote project path. This runs once when
 * the class loads, and KplayAllContainersStateProvider adds the result to resource sets.
 */
package com.veltetro.kplay.xten;

import com.google.common.base.Predicate;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.veltetro.ksmile.ImportRemoteProjectPath;

import java.io.File;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.mwe.PathTraverser;

public class KplayRuntimeHelper {
		
	public static Collection<URI> URIs = getAllURIs();
	
	private static Collection<URI> getAllURIs() {
	
		List<String> paths = Lists.newArrayList();
		
		// "k" folder of this project
		String userDir = System.getProperty("user.dir");
		// If user.dir is unset, only the imported projects are searched.
		if (userDir != null) {
			paths.add(userDir + File.separator + "k");
		}
		
		// "k" folder of imported remote projects
		for (String importPath : ImportRemoteProjectPath.importPathSet()) {
			paths.add(importPath + File.separator + "k");
		}
						
		PathTraverser pathTraverser = new PathTraverser();

		// Each matching URI is keyed by the path it was found under.
		Multimap<String, URI> uris = pathTraverser.resolvePathes(paths, new Predicate<URI>(){
			@Override
			public boolean apply(URI uri) {
				return uri.toString().endsWith(".kplay") 
						|| uri.toString().endsWith(".kquery") 
						|| uri.toString().endsWith(".kdomain") 
						|| uri.toString().endsWith(".kdata") 
						|| uri.toString().endsWith(".ksmile");
			}});
		
		// values() yields the URIs of all keys together, as a view of the multimap.
		return uris.values();
	}

}
