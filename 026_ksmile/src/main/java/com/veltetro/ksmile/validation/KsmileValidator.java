/*
 * Empty subclass that inherits the base validator's package and composed checks unchanged.
 */
package com.veltetro.ksmile.validation;

public class KsmileValidator extends AbstractKsmileValidator {

}
