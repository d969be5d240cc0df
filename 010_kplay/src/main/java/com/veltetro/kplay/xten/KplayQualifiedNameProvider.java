/*
 * Gives Controller and Reader elements one-segment qualified names prefixed "writer-" and
 * "reader-", so the two kinds never share a name, and returns null for an element with no name.
 */
package com.veltetro.kplay.xten;

import com.veltetro.kplay.kplay.Controller;
import com.veltetro.kplay.kplay.Reader;

import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;

public class KplayQualifiedNameProvider extends DefaultDeclarativeQualifiedNameProvider {
	
	public QualifiedName qualifiedName(Controller c) {
		if (c.getName() == null) {
			return null;
		}
		return QualifiedName.create("writer-" + c.getName());
	}

	public QualifiedName qualifiedName(Reader r) {
		if (r.getName() == null) {
			return null;
		}
		return QualifiedName.create("reader-" + r.getName());
	}
}
