package com.veltetro.kscript.validation;

/**
 * The validator that KscriptRuntimeModule binds; the language has no checks of its own beyond
 * the generated AbstractKscriptValidator's.
 */
public class KscriptJavaValidator extends AbstractKscriptValidator {

}
