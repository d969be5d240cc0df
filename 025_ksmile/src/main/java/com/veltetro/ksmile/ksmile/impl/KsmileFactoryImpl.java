/*
 * Creates instances of the Ksmile model classes and converts the ModuleType data type to and from
 * text, as the EMF factory for this package. The generic create, createFromString and
 * convertToString methods read the classifier ID and pass the work to the matching typed method. A
 * shared instance is obtained through init, which prefers the factory already registered in the
 * global package registry.
 */
package com.veltetro.ksmile.ksmile.impl;

import com.veltetro.ksmile.ksmile.AllModuleRefList;
import com.veltetro.ksmile.ksmile.Export;
import com.veltetro.ksmile.ksmile.ExportModuleRefList;
import com.veltetro.ksmile.ksmile.Group;
import com.veltetro.ksmile.ksmile.Import;
import com.veltetro.ksmile.ksmile.ImportLib;
import com.veltetro.ksmile.ksmile.ImportModuleRefList;
import com.veltetro.ksmile.ksmile.KsmileFactory;
import com.veltetro.ksmile.ksmile.KsmilePackage;
import com.veltetro.ksmile.ksmile.LibImportRefList;
import com.veltetro.ksmile.ksmile.Model;
import com.veltetro.ksmile.ksmile.ModuleRefList;
import com.veltetro.ksmile.ksmile.ModuleType;
import com.veltetro.ksmile.ksmile.Prefix;
import com.veltetro.ksmile.ksmile.ReleaseBundle;
import com.veltetro.ksmile.ksmile.XTextModule;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class KsmileFactoryImpl extends EFactoryImpl implements KsmileFactory {
	/**
	 * Looks up the factory registered under the package namespace URI, so that callers share the
	 * registered instance when one exists.
	 */
	public static KsmileFactory init() {
		try {
			KsmileFactory theKsmileFactory = (KsmileFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.veltetro.com/ksmile/Ksmile"); 
			if (theKsmileFactory != null) {
				return theKsmileFactory;
			}
		}
		catch (Exception exception) {
			// A lookup failure, such as a registered factory of another type failing the cast, is
			// logged rather than thrown, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when nothing is registered and after a logged failure; this new factory is
		// not added to the registry here.
		return new KsmileFactoryImpl();
	}

	public KsmileFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The classifier ID must be one of the KsmilePackage class constants; an EClass from
		// another package whose ID happens to match would still build a Ksmile object.
		switch (eClass.getClassifierID()) {
			case KsmilePackage.MODEL: return createModel();
			case KsmilePackage.IMPORT_LIB: return createImportLib();
			case KsmilePackage.IMPORT: return createImport();
			case KsmilePackage.EXPORT: return createExport();
			case KsmilePackage.RELEASE_BUNDLE: return createReleaseBundle();
			case KsmilePackage.LIB_IMPORT_REF_LIST: return createLibImportRefList();
			case KsmilePackage.IMPORT_MODULE_REF_LIST: return createImportModuleRefList();
			case KsmilePackage.GROUP: return createGroup();
			case KsmilePackage.XTEXT_MODULE: return createXTextModule();
			case KsmilePackage.PREFIX: return createPrefix();
			case KsmilePackage.ALL_MODULE_REF_LIST: return createAllModuleRefList();
			case KsmilePackage.MODULE_REF_LIST: return createModuleRefList();
			case KsmilePackage.EXPORT_MODULE_REF_LIST: return createExportModuleRefList();
			default:
				// Any ID without a case, including abstract or interface classes that have no
				// constant here, ends in this exception, which names the class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// MODULE_TYPE is the only data type handled; any other data type is rejected.
		switch (eDataType.getClassifierID()) {
			case KsmilePackage.MODULE_TYPE:
				return createModuleTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case KsmilePackage.MODULE_TYPE:
				return convertModuleTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Model createModel() {
		ModelImpl model = new ModelImpl();
		return model;
	}

	@Override
	public ImportLib createImportLib() {
		ImportLibImpl importLib = new ImportLibImpl();
		return importLib;
	}

	@Override
	public Import createImport() {
		ImportImpl import_ = new ImportImpl();
		return import_;
	}

	@Override
	public Export createExport() {
		ExportImpl export = new ExportImpl();
		return export;
	}

	@Override
	public ReleaseBundle createReleaseBundle() {
		ReleaseBundleImpl releaseBundle = new ReleaseBundleImpl();
		return releaseBundle;
	}

	@Override
	public LibImportRefList createLibImportRefList() {
		LibImportRefListImpl libImportRefList = new LibImportRefListImpl();
		return libImportRefList;
	}

	@Override
	public ImportModuleRefList createImportModuleRefList() {
		ImportModuleRefListImpl importModuleRefList = new ImportModuleRefListImpl();
		return importModuleRefList;
	}

	@Override
	public Group createGroup() {
		GroupImpl group = new GroupImpl();
		return group;
	}

	@Override
	public XTextModule createXTextModule() {
		XTextModuleImpl xTextModule = new XTextModuleImpl();
		return xTextModule;
	}

	@Override
	public Prefix createPrefix() {
		PrefixImpl prefix = new PrefixImpl();
		return prefix;
	}

	@Override
	public AllModuleRefList createAllModuleRefList() {
		AllModuleRefListImpl allModuleRefList = new AllModuleRefListImpl();
		return allModuleRefList;
	}

	@Override
	public ModuleRefList createModuleRefList() {
		ModuleRefListImpl moduleRefList = new ModuleRefListImpl();
		return moduleRefList;
	}

	@Override
	public ExportModuleRefList createExportModuleRefList() {
		ExportModuleRefListImpl exportModuleRefList = new ExportModuleRefListImpl();
		return exportModuleRefList;
	}

	public ModuleType createModuleTypeFromString(EDataType eDataType, String initialValue) {
		// ModuleType.get returns null for text it does not recognise, and that null is turned into
		// an exception, so a bad value never becomes a null attribute.
		ModuleType result = ModuleType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertModuleTypeToString(EDataType eDataType, Object instanceValue) {
		// A null value yields null instead of throwing; any other object is written with its own
		// toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Deprecated
	public static KsmilePackage getPackage() {
		return KsmilePackage.eINSTANCE;
	}

	@Override
	public KsmilePackage getKsmilePackage() {
		// The cast holds only while the package this factory is attached to is a KsmilePackage.
		return (KsmilePackage)getEPackage();
	}


} //KsmileFactoryImpl
