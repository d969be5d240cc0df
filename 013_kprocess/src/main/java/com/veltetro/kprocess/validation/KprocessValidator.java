/*
 * Empty subclass that inherits every check of the abstract validator unchanged.
 */
package com.veltetro.kprocess.validation;

public class KprocessValidator extends AbstractKprocessValidator {
}
