/*
 * Gathers the URIs of every .kscript and .ksmile file found under a "k" folder in the working
 * directory and in each remote import project path, and keeps them in one static collection.
 */
package com.veltetro.kscript.xten;

import com.google.common.base.Predicate;
import com.google.common.collect.Lists;
import com.veltetro.ksmile.ImportRemoteProjectPath;

import java.io.File;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.mwe.PathTraverser;

public class KscriptRuntimeHelper {
	/**
	 * Filled once, when the class is first loaded, so folders or files added later are not seen.
	 */
	public static Collection<URI> URIs =getAllURIs(); 
	
	private static Collection<URI> getAllURIs(){
		List<String> paths=Lists.newArrayList();
				
		String workDir = System.getProperty("user.dir");
		if(workDir!=null){
			paths.add(workDir+File.separator+"k");
		}

		for(String remoteProject:ImportRemoteProjectPath.importPathSet()){
			paths.add(remoteProject+File.separator+"k");
		}
		

		// values() puts the matching URIs from all the listed folders into a single collection.
		return new PathTraverser().resolvePathes(paths, new Predicate<URI>() {
			@Override
			public boolean apply(URI input) {
				return input.toString().endsWith(".kscript")
						|| input.toString().endsWith(".ksmile");
			}

		}).values(); 
	}
}
