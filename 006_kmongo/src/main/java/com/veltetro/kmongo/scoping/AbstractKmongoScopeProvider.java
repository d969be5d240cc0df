/*
 * Empty abstract base that gives Kmongo scoping the delegating scope-provider behaviour.
 */
package com.veltetro.kmongo.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractKmongoScopeProvider extends DelegatingScopeProvider { }
