/*
 * Gives each XTextModule a one-segment qualified name taken from its own name, and returns null
 * when that name is unset.
 */
package com.veltetro.ksmile.xten;

import com.veltetro.ksmile.ksmile.XTextModule;

import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;

public class KsmileQualifiedNameProvider extends DefaultDeclarativeQualifiedNameProvider {

    public QualifiedName qualifiedName(XTextModule module)
    {
        if (module.getName() == null) return null;
        return QualifiedName.create(module.getName());
    }
}
