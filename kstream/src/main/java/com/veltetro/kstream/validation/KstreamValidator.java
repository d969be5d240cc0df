package com.veltetro.kstream.validation;

/**
 * Adds no rules; the custom checks are in MyKstreamValidator, which extends it.
 */
public class KstreamValidator extends AbstractKstreamValidator {

}
