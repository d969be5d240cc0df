package com.veltetro.relax;

import com.veltetro.relax.xten.KdataAllContainersStateProvider;

import org.eclipse.xtext.resource.containers.IAllContainersState;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class KdataRuntimeModule extends com.veltetro.relax.AbstractKdataRuntimeModule 
{
    /**
     * Replaces the resource-set-based container state of the generated module; all other bindings
     * are inherited unchanged.
     */
    @Override
    public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() 
    {   return KdataAllContainersStateProvider.class;
    }
}
