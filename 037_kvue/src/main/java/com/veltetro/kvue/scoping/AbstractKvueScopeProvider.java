/*
 * Empty base that the scope provider hierarchy can extend.
 */
package com.veltetro.kvue.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractKvueScopeProvider extends DelegatingScopeProvider {
}
