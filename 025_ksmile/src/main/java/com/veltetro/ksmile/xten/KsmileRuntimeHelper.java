/*
 * Gathers the .ksmile files found under a k folder in the working directory and in each imported
 * remote project path, once when the class loads, and keeps their URIs in a shared static
 * collection.
 */
package com.veltetro.ksmile.xten;

import com.google.common.base.Predicate;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.veltetro.ksmile.ImportRemoteProjectPath;

import java.io.File;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.mwe.PathTraverser;

public class KsmileRuntimeHelper {

    public static Collection<URI> URIs = getAllURIs();

    private static Collection<URI> getAllURIs() {
        List<String> paths = Lists.newArrayList();
        String userDir = System.getProperty("user.dir");
        if (userDir != null) {
            paths.add(userDir + File.separator + "k");
        }
        for (String remotePath : ImportRemoteProjectPath.importPathSet()) {
            paths.add(remotePath + File.separator + "k");
        }
        final PathTraverser traverser = new PathTraverser();
        Multimap<String, URI> uriSetMap = traverser.resolvePathes(paths, new Predicate<URI>() {
            @Override
            public boolean apply(URI input) {
                return input.toString().endsWith(".ksmile");
            }
        });
        return uriSetMap.values();
    }
}
