package com.veltetro.kquery.scoping;

import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

/**
 * Empty subclass of the declarative scope provider; every reference falls back to the inherited
 * default scoping.
 */
public class KqueryScopeProvider extends AbstractDeclarativeScopeProvider {
}
