/*
 * Gathers, once when the class loads, the model file URIs that KmongoAllContainersStateProvider
 * adds to each resource set. It scans a "k" folder under the working directory and under each
 * remote import path, and keeps files ending in .kmongo, .kdata or .ksmile.
 */
package com.veltetro.kmongo.xten;

import com.google.common.base.Predicate;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.veltetro.ksmile.ImportRemoteProjectPath;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.mwe.PathTraverser;

/**
 * This class is aimed to get all uris of xtext files
 * 
 */
public class KmongoRuntimeHelper {

	public static Collection<URI> URIs = getAllURIs();

	private static Collection<URI> getAllURIs() {
		List<String> paths = Lists.newArrayList();
		String workspace = System.getProperty("user.dir");
		if (workspace != null) {
			// For example, user.dir "/work/app" gives "/work/app/k" on Unix.
			paths.add(workspace + File.separator + "k");
		}
		Set<String> remoteDirs = ImportRemoteProjectPath.importPathSet();
		for (String remoteDir : remoteDirs) {
			paths.add(remoteDir + File.separator + "k");
		}

		PathTraverser pathTraverser = new PathTraverser();
		Multimap<String, URI> pathes = pathTraverser.resolvePathes(paths,
				new Predicate<URI>() {
					public boolean apply(URI input) {
						// The match is on the URI's text suffix, so ".KMONGO" or other casings are
						// not kept.
						return input.toString().endsWith(".kmongo")			
								|| input.toString().endsWith(".kdata")
								|| input.toString().endsWith(".ksmile");
					}
				});
		// values() merges the URIs found under every scanned path into one collection.
		return pathes.values();
	}

}
