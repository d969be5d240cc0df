package com.veltetro.ksmile;

import com.veltetro.ksmile.formatting.KsmileFormatter;
import com.veltetro.ksmile.xten.KsmileAllContainersStateProvider;
import com.veltetro.ksmile.xten.KsmileQualifiedNameProvider;

import org.eclipse.xtext.formatting.IFormatter;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.resource.containers.IAllContainersState;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class KsmileRuntimeModule extends AbstractKsmileRuntimeModule {
    
    /**
     * Replaces the resource-set-based container state so container visibility follows this
     * language's own rules.
     */
    @Override 
    public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
        return KsmileAllContainersStateProvider.class;
    }
    
    /**
     * Replaces the default declarative name provider; scoping and linking use these names.
     */
    @Override 
    public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
        return KsmileQualifiedNameProvider.class;
    }

    /**
     * The formatter that the serializer uses when it writes a model back as text.
     */
    public Class<? extends IFormatter> bindIFormatter() {
        return KsmileFormatter.class;
    }
}
