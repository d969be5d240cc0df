/*
 * Collects, once at class initialisation, the URIs of every .kdata and .ksmile file under a k
 * folder in the working directory and under each import path.
 */
package com.veltetro.relax.xten;

import com.google.common.base.Predicate;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.veltetro.ksmile.ImportRemoteProjectPath;

import java.io.File;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.mwe.PathTraverser;

public class KdataRuntimeHelper {

	public static Collection<URI> URIs = getAllURIs();
	
	private static Collection<URI> getAllURIs(){
		List<String> pathes = Lists.newArrayList();
		String projectDir = System.getProperty("user.dir");
		if (projectDir != null) {
			String kDir = projectDir + File.separator
					+ "k";
			pathes.add(kDir);
		}
		for(String path: ImportRemoteProjectPath.importPathSet()){
			pathes.add(path + File.separator
			+ "k");
		}
		// PathTraverser resolves every path and keeps only the URIs the predicate accepts. The
		// multimap's values then merge the URIs from all paths into one collection.
		Multimap<String,URI> uris =  new PathTraverser().resolvePathes(pathes, new Predicate<URI>() {
			
			
			@Override
			public boolean apply(URI input) {
				if(input.toString().endsWith(".kdata") || input.toString().endsWith(".ksmile"))
					return true;
				return false;
			}
		});
		
		return uris.values();
	}

}
