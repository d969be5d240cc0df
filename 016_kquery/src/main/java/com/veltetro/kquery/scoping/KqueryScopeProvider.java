package com.veltetro.kquery.scoping;

import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

/**
 * This provider adds no rules; it inherits the scoping rules and the static helpers of
 * MyKqueryScopeProvider, so callers of either name reach the same code.
 */
public class KqueryScopeProvider extends MyKqueryScopeProvider {
}
