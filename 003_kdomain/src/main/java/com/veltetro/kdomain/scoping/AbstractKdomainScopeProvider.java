/*
 * Base for the language's scope provider that falls back to delegated scoping.
 */
package com.veltetro.kdomain.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

@SuppressWarnings("all")
public abstract class AbstractKdomainScopeProvider extends DelegatingScopeProvider {
}
