package com.veltetro.ksmile.scoping;

import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

/**
 * This provider adds no rules; it only inherits the declarative scoping behaviour.
 */
public class KsmileScopeProvider extends AbstractDeclarativeScopeProvider {
	
}
