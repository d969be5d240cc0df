/*
 * Empty abstract scope provider that inherits Xtext's DelegatingScopeProvider unchanged.
 */
package com.veltetro.kplay.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

@SuppressWarnings("all")
public abstract class AbstractKplayScopeProvider extends DelegatingScopeProvider {
}
