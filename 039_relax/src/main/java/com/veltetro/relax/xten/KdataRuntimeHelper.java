/*
 * Collects the URIs of every .kdata and .ksmile file under a "k" folder in the working directory
 * and in each imported remote project path. The collection is built once, when the class loads.
 * The containers state provider adds these URIs to each resource set it sets up.
 */
package com.veltetro.relax.xten;

import com.google.common.base.Predicate;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.veltetro.ksmile.ImportRemoteProjectPath;

import java.io.File;
import java.util.Collection;
import java.util.List;

import org.eclipse.xtext.mwe.PathTraverser;

public class KdataRuntimeHelper {
  /**
   * Filled during class initialization, so files created later are not included unless this field
   * is reassigned.
   */
  public static Collection<org.eclipse.emf.common.util.URI> URIs = getAllURIs();

  private static Collection<org.eclipse.emf.common.util.URI> getAllURIs() {
    List<String> locations = Lists.newArrayList();
    final String userDir = System.getProperty("user.dir");
    if (userDir != null)
      locations.add(userDir + File.separator + "k");
    for (String path: ImportRemoteProjectPath.importPathSet())
      locations.add(path + File.separator + "k");
    final PathTraverser pathTraverser = new PathTraverser();
    final Multimap<String, org.eclipse.emf.common.util.URI> allResources = pathTraverser.resolvePathes(locations,

      // restrict to .kdata and .ksmile files
      new Predicate<org.eclipse.emf.common.util.URI>() {

          @Override
          public boolean apply(org.eclipse.emf.common.util.URI u) {
            // The match is on the end of the whole URI string.
            return ((u.toString().endsWith(".kdata")) || (u.toString().endsWith(".ksmile")));
          }
        });
    return allResources.values();
  }

}
