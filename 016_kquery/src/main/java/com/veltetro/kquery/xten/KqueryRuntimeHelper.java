/*
 * Collects, once when the class loads, the URIs of every .kquery, .kstream, .kdata and .ksmile
 * file under the k folder of the working directory and of each imported project path; the
 * containers state provider creates a resource for each of them.
 */
package com.veltetro.kquery.xten;

import com.google.common.base.Predicate;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.veltetro.ksmile.ImportRemoteProjectPath;

import java.io.File;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.mwe.PathTraverser;

public class KqueryRuntimeHelper {
    public static Collection<URI> URIs;

    static {
        URIs = getAllURIs();
    }

    private static Collection<URI> getAllURIs () {
        // load k files from the k folder of the runtime project and of the imported projects
        List<String> paths = Lists.newArrayList();

        // user.dir is the JVM working directory, so /work gives /work/k.
        String workDir = System.getProperty("user.dir");
        if (workDir != null)
            paths.add(workDir + File.separator + "k");
        // Each imported project contributes its own k folder.
        for (String s : ImportRemoteProjectPath.importPathSet())
            paths.add(s + File.separator + "k");

        PathTraverser traverser = new PathTraverser();
        Multimap<String, URI> resourceMap = traverser.resolvePathes(paths, new Predicate<URI>() {
            @Override
            public boolean apply(URI input) {
                return input.toString().endsWith(".kquery") || input.toString().endsWith(".kstream") || input.toString().endsWith(".kdata") ||
                        input.toString().endsWith(".ksmile");
            }
        });
        // values() merges the URIs found under all searched paths into one collection.
        return resourceMap.values();
    }
}
