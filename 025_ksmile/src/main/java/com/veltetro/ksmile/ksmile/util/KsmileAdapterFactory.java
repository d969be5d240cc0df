package com.veltetro.ksmile.ksmile.util;

import com.veltetro.ksmile.ksmile.AllModuleRefList;
import com.veltetro.ksmile.ksmile.Export;
import com.veltetro.ksmile.ksmile.ExportModuleRefList;
import com.veltetro.ksmile.ksmile.Group;
import com.veltetro.ksmile.ksmile.Import;
import com.veltetro.ksmile.ksmile.ImportLib;
import com.veltetro.ksmile.ksmile.ImportModuleRefList;
import com.veltetro.ksmile.ksmile.KsmilePackage;
import com.veltetro.ksmile.ksmile.LibImportRefList;
import com.veltetro.ksmile.ksmile.Model;
import com.veltetro.ksmile.ksmile.ModuleRefList;
import com.veltetro.ksmile.ksmile.Prefix;
import com.veltetro.ksmile.ksmile.ReleaseBundle;
import com.veltetro.ksmile.ksmile.XTextModule;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see com.veltetro.ksmile.ksmile.KsmilePackage
 * @generated
 */
public class KsmileAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static KsmilePackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public KsmileAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = KsmilePackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected KsmileSwitch<Adapter> modelSwitch =
        new KsmileSwitch<Adapter>() {
            @Override
            public Adapter caseModel(Model object) {
                return createModelAdapter();
            }
            @Override
            public Adapter caseImportLib(ImportLib object) {
                return createImportLibAdapter();
            }
            @Override
            public Adapter caseImport(Import object) {
                return createImportAdapter();
            }
            @Override
            public Adapter caseExport(Export object) {
                return createExportAdapter();
            }
            @Override
            public Adapter caseReleaseBundle(ReleaseBundle object) {
                return createReleaseBundleAdapter();
            }
            @Override
            public Adapter caseLibImportRefList(LibImportRefList object) {
                return createLibImportRefListAdapter();
            }
            @Override
            public Adapter caseImportModuleRefList(ImportModuleRefList object) {
                return createImportModuleRefListAdapter();
            }
            @Override
            public Adapter caseGroup(Group object) {
                return createGroupAdapter();
            }
            @Override
            public Adapter caseXTextModule(XTextModule object) {
                return createXTextModuleAdapter();
            }
            @Override
            public Adapter casePrefix(Prefix object) {
                return createPrefixAdapter();
            }
            @Override
            public Adapter caseAllModuleRefList(AllModuleRefList object) {
                return createAllModuleRefListAdapter();
            }
            @Override
            public Adapter caseModuleRefList(ModuleRefList object) {
                return createModuleRefListAdapter();
            }
            @Override
            public Adapter caseExportModuleRefList(ExportModuleRefList object) {
                return createExportModuleRefListAdapter();
            }
            @Override
            public Adapter defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link com.veltetro.ksmile.ksmile.Model <em>Model</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.veltetro.ksmile.ksmile.Model
     * @generated
     */
    public Adapter createModelAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.veltetro.ksmile.ksmile.ImportLib <em>Import Lib</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.veltetro.ksmile.ksmile.ImportLib
     * @generated
     */
    public Adapter createImportLibAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.veltetro.ksmile.ksmile.Import <em>Import</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.veltetro.ksmile.ksmile.Import
     * @generated
     */
    public Adapter createImportAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.veltetro.ksmile.ksmile.Export <em>Export</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.veltetro.ksmile.ksmile.Export
     * @generated
     */
    public Adapter createExportAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.veltetro.ksmile.ksmile.ReleaseBundle <em>Release Bundle</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.veltetro.ksmile.ksmile.ReleaseBundle
     * @generated
     */
    public Adapter createReleaseBundleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.veltetro.ksmile.ksmile.LibImportRefList <em>Lib Import Ref List</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.veltetro.ksmile.ksmile.LibImportRefList
     * @generated
     */
    public Adapter createLibImportRefListAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.veltetro.ksmile.ksmile.ImportModuleRefList <em>Import Module Ref List</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.veltetro.ksmile.ksmile.ImportModuleRefList
     * @generated
     */
    public Adapter createImportModuleRefListAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.veltetro.ksmile.ksmile.Group <em>Group</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.veltetro.ksmile.ksmile.Group
     * @generated
     */
    public Adapter createGroupAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.veltetro.ksmile.ksmile.XTextModule <em>XText Module</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.veltetro.ksmile.ksmile.XTextModule
     * @generated
     */
    public Adapter createXTextModuleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.veltetro.ksmile.ksmile.Prefix <em>Prefix</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.veltetro.ksmile.ksmile.Prefix
     * @generated
     */
    public Adapter createPrefixAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.veltetro.ksmile.ksmile.AllModuleRefList <em>All Module Ref List</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.veltetro.ksmile.ksmile.AllModuleRefList
     * @generated
     */
    public Adapter createAllModuleRefListAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.veltetro.ksmile.ksmile.ModuleRefList <em>Module Ref List</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.veltetro.ksmile.ksmile.ModuleRefList
     * @generated
     */
    public Adapter createModuleRefListAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.veltetro.ksmile.ksmile.ExportModuleRefList <em>Export Module Ref List</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.veltetro.ksmile.ksmile.ExportModuleRefList
     * @generated
     */
    public Adapter createExportModuleRefListAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} //KsmileAdapterFactory
