/*
 * Empty subclass that inherits the composed checks and Kquery package binding.
 */
package com.veltetro.kquery.validation;

public class KqueryValidator extends AbstractKqueryValidator {

}
