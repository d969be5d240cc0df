/*
 * Collects, once, the URIs of model files found under a "k" folder in the working directory and in
 * each imported project path.
 */
package com.veltetro.kprocess.xten;

import com.google.common.base.Predicate;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.veltetro.ksmile.ImportRemoteProjectPath;

import java.io.File;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.mwe.PathTraverser;

public class KprocessRuntimeHelper {
	/**
	 * Set when the class is initialized, so files added later are not picked up.
	 */
	public static Collection<URI> URIs = getAllURIs();
	
	private static Collection<URI> getAllURIs() {
		List<String> pathes = Lists.newArrayList();
		// If "user.dir" is unset, only the imported paths are searched.
		String projectDir = System.getProperty("user.dir");
		if(projectDir != null) {
			String kDir = projectDir+File.separator+"k";
			pathes.add(kDir);
		}
		for(String path: ImportRemoteProjectPath.importPathSet()) {
			pathes.add(path+File.separator+"k");
		}
		
		// The traverser maps each searched path to its matching URIs, and values() joins them into
		// one collection.
		Multimap<String, URI> uris = new PathTraverser().resolvePathes(pathes, new Predicate<URI>() {
			@Override
			public boolean apply(URI input) {
				// Only the five listed extensions are kept: for example, "a.kdata" passes and
				// "a.xml" is dropped.
				if(!input.toString().endsWith(".kprocess") 
						&& !input.toString().endsWith(".kstream") 
						&& !input.toString().endsWith(".kdata")
						&& !input.toString().endsWith(".ksmile")
						&& !input.toString().endsWith(".kdomain"))
					return false;
				return true;
			}
		});
		return uris.values();
	}
}
