package com.veltetro.kvue.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator;

/**
 * Code generator for Kvue models; it does not generate any output.
 */
@SuppressWarnings("all")
public class KvueGenerator implements IGenerator {
  /**
   * Intentionally empty: saving or building a Kvue resource writes no files through the file
   * system access.
   */
  @Override
  public void doGenerate(final Resource resource, final IFileSystemAccess fsa) {
  }
}
