/*
 * Defines the ksmile language's metamodel as Ecore metadata and registers it under its namespace
 * URI. The static init method builds the single package instance. It runs createPackageContents to
 * make the bare classes, features and enum in a fixed order, then initializePackageContents to
 * give them names, types, multiplicities and containment. Finally it freezes the package and puts
 * it in the global package registry. The typed getters hand out the classes and look up each
 * feature by its position in its class's feature list, so creation order and getter indices form
 * one shared contract.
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Each classifier field below stays null until createPackageContents fills it, so a getter called
 * before that returns null or throws NullPointerException.
 */
public class KsmilePackageImpl extends EPackageImpl implements KsmilePackage {
	/**
	 * Classifier id 0, made by createEClass(0); Model contains the lists of library imports,
	 * imports, exports, release bundles and groups.
	 */
	private EClass modelEClass = null;

	private EClass importLibEClass = null;

	private EClass importEClass = null;

	private EClass exportEClass = null;

	/**
	 * Classifier id 4: a name attribute at index 0 and a contained AllModuleRefList at index 1.
	 */
	private EClass releaseBundleEClass = null;

	private EClass libImportRefListEClass = null;

	private EClass importModuleRefListEClass = null;

	private EClass groupEClass = null;

	/**
	 * Classifier id 8, the class with the most features: seven attributes at indices 0 to 6, then
	 * two references at 7 and 8.
	 */
	private EClass xTextModuleEClass = null;

	private EClass prefixEClass = null;

	private EClass allModuleRefListEClass = null;

	private EClass moduleRefListEClass = null;

	private EClass exportModuleRefListEClass = null;

	/**
	 * Classifier id 13, the only one made with createEEnum; its literals are added only during
	 * initializePackageContents.
	 */
	private EEnum moduleTypeEEnum = null;

	/**
	 * Private, so init is the only way to get an instance; the namespace URI and the factory
	 * singleton passed here are what getKsmileFactory reads back later.
	 */
	private KsmilePackageImpl() {
		super("http://www.veltetro.com/ksmile/Ksmile", KsmileFactory.eINSTANCE);
	}

	/**
	 * Raised once init starts building; every later call skips construction and reads the package
	 * back from the registry instead.
	 */
	private static boolean isInited = false;

	public static KsmilePackage init() {
		// On repeat calls the instance comes from the registry lookup by URI, not from a field, so
		// this relies on the put at the end of the first call.
		if (isInited) return (KsmilePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.veltetro.com/ksmile/Ksmile");
		// Reuses the object already registered under the URI only if it is of this class;
		// otherwise a new package is built, and the put below replaces the old entry.
		KsmilePackageImpl theKsmilePackage = (KsmilePackageImpl)(EPackage.Registry.INSTANCE.get("http://www.veltetro.com/ksmile/Ksmile") instanceof KsmilePackageImpl ? EPackage.Registry.INSTANCE.get("http://www.veltetro.com/ksmile/Ksmile") : new KsmilePackageImpl());
		// The flag is set before the contents are built, so a call to init made while building is
		// under way takes the early return instead of starting a second build.
		isInited = true;
		// Creation must come before initialization: initializePackageContents reads features back
		// by index through the getters, and on an uncreated package modelEClass is null, so the
		// first getter would throw.
		theKsmilePackage.createPackageContents();
		theKsmilePackage.initializePackageContents();
		// Freezing comes after both passes and before registration, so the registered package
		// already has its full set of classifiers and features.
		theKsmilePackage.freeze();
		// Registered last, so lookups by URI, including the early return above, get the built
		// instance.
		EPackage.Registry.INSTANCE.put("http://www.veltetro.com/ksmile/Ksmile", theKsmilePackage);
		return theKsmilePackage;
	}

	/**
	 * Returns the Model class object, not a Model instance.
	 */
	public EClass getModel() {
		return modelEClass;
	}

	/**
	 * Model's name is the first feature created for it, so it sits at index 0.
	 */
	public EAttribute getModel_Name() {
		// Each feature getter reads by position in its class's feature list. The index must match
		// the order of the createEAttribute and createEReference calls for that class: Model has
		// name 0, goodName 1, major 2, minor 3, and its five lists at 4 to 8. Reordering either side without
		// the other returns the wrong feature or fails the cast.
		return (EAttribute)modelEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getModel_GoodName() {
		return (EAttribute)modelEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getModel_Major() {
		return (EAttribute)modelEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getModel_Minor() {
		return (EAttribute)modelEClass.getEStructuralFeatures().get(3);
	}

	public EReference getModel_ImportLibList() {
		return (EReference)modelEClass.getEStructuralFeatures().get(4);
	}

	public EReference getModel_ImportList() {
		return (EReference)modelEClass.getEStructuralFeatures().get(5);
	}

	public EReference getModel_ExportList() {
		return (EReference)modelEClass.getEStructuralFeatures().get(6);
	}

	public EReference getModel_ReseaseBundleList() {
		return (EReference)modelEClass.getEStructuralFeatures().get(7);
	}

	public EReference getModel_GroupList() {
		return (EReference)modelEClass.getEStructuralFeatures().get(8);
	}

	public EClass getImportLib() {
		return importLibEClass;
	}

	/**
	 * ImportLib has three attributes in creation order: name 0, major 1, minor 2.
	 */
	public EAttribute getImportLib_Name() {
		return (EAttribute)importLibEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getImportLib_Major() {
		return (EAttribute)importLibEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getImportLib_Minor() {
		return (EAttribute)importLibEClass.getEStructuralFeatures().get(2);
	}

	public EClass getImport() {
		return importEClass;
	}

	/**
	 * Import interleaves kinds: references at 0 and 1, attributes at 2 and 3, a reference at 4.
	 * Casting index 2 to EAttribute in getImport_Major works only because the third create call
	 * for Import is createEAttribute.
	 */
	public EReference getImport_Model() {
		return (EReference)importEClass.getEStructuralFeatures().get(0);
	}

	public EReference getImport_ExportEntry() {
		return (EReference)importEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getImport_Major() {
		return (EAttribute)importEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getImport_Minor() {
		return (EAttribute)importEClass.getEStructuralFeatures().get(3);
	}

	public EReference getImport_ImportModuleRefList() {
		return (EReference)importEClass.getEStructuralFeatures().get(4);
	}

	public EClass getExport() {
		return exportEClass;
	}

	/**
	 * Export's three attributes come first at 0 to 2, and its two references follow at 3 and 4.
	 */
	public EAttribute getExport_Name() {
		return (EAttribute)exportEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getExport_Major() {
		return (EAttribute)exportEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getExport_Minor() {
		return (EAttribute)exportEClass.getEStructuralFeatures().get(2);
	}

	public EReference getExport_ModuleRefList() {
		return (EReference)exportEClass.getEStructuralFeatures().get(3);
	}

	public EReference getExport_LibImportModuleRefList() {
		return (EReference)exportEClass.getEStructuralFeatures().get(4);
	}

	public EClass getReleaseBundle() {
		return releaseBundleEClass;
	}

	/**
	 * ReleaseBundle's name at index 0 and its module list at index 1.
	 */
	public EAttribute getReleaseBundle_Name() {
		return (EAttribute)releaseBundleEClass.getEStructuralFeatures().get(0);
	}

	public EReference getReleaseBundle_ModuleRefList() {
		return (EReference)releaseBundleEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLibImportRefList() {
		return libImportRefListEClass;
	}

	/**
	 * Each list class has exactly one feature, so its getter always reads index 0.
	 */
	public EReference getLibImportRefList_List() {
		return (EReference)libImportRefListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getImportModuleRefList() {
		return importModuleRefListEClass;
	}

	public EReference getImportModuleRefList_List() {
		return (EReference)importModuleRefListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGroup() {
		return groupEClass;
	}

	/**
	 * Group has two attributes at 0 and 1, then moduleList at 2.
	 */
	public EAttribute getGroup_Name() {
		return (EAttribute)groupEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGroup_Doclet() {
		return (EAttribute)groupEClass.getEStructuralFeatures().get(1);
	}

	public EReference getGroup_ModuleList() {
		return (EReference)groupEClass.getEStructuralFeatures().get(2);
	}

	public EClass getXTextModule() {
		return xTextModuleEClass;
	}

	/**
	 * XTextModule's attributes run from index 0 to 6, and dependsOnList and location follow at 7
	 * and 8.
	 */
	public EAttribute getXTextModule_ModuleType() {
		return (EAttribute)xTextModuleEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getXTextModule_Bundle() {
		return (EAttribute)xTextModuleEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getXTextModule_BundleMajor() {
		return (EAttribute)xTextModuleEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getXTextModule_BundleMinor() {
		return (EAttribute)xTextModuleEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getXTextModule_Name() {
		return (EAttribute)xTextModuleEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getXTextModule_Version() {
		return (EAttribute)xTextModuleEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getXTextModule_DisplayName() {
		return (EAttribute)xTextModuleEClass.getEStructuralFeatures().get(6);
	}

	public EReference getXTextModule_DependsOnList() {
		return (EReference)xTextModuleEClass.getEStructuralFeatures().get(7);
	}

	public EReference getXTextModule_Location() {
		return (EReference)xTextModuleEClass.getEStructuralFeatures().get(8);
	}

	public EClass getPrefix() {
		return prefixEClass;
	}

	/**
	 * Prefix's single feature is an attribute, unlike the other single-feature list classes, whose
	 * feature is a reference; the cast here must stay EAttribute.
	 */
	public EAttribute getPrefix_List() {
		return (EAttribute)prefixEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAllModuleRefList() {
		return allModuleRefListEClass;
	}

	public EReference getAllModuleRefList_List() {
		return (EReference)allModuleRefListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getModuleRefList() {
		return moduleRefListEClass;
	}

	public EReference getModuleRefList_List() {
		return (EReference)moduleRefListEClass.getEStructuralFeatures().get(0);
	}

	public EClass getExportModuleRefList() {
		return exportModuleRefListEClass;
	}

	public EReference getExportModuleRefList_List() {
		return (EReference)exportModuleRefListEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The enum has no structural features, so only the classifier itself is exposed.
	 */
	public EEnum getModuleType() {
		return moduleTypeEEnum;
	}

	/**
	 * The cast holds because the constructor passed KsmileFactory.eINSTANCE as the factory
	 * instance.
	 */
	public KsmileFactory getKsmileFactory() {
		return (KsmileFactory)getEFactoryInstance();
	}

	/**
	 * One-shot guard: a repeat call returns at once instead of building a second set of classes
	 * and features and reassigning the fields.
	 */
	private boolean isCreated = false;

	/**
	 * Builds bare classifiers and features with ids but no names or types. createEClass takes
	 * classifier ids 0 to 12 and createEEnum takes 13. Each createEAttribute or createEReference
	 * call appends to its owner's feature list, so the call order here fixes the indices the
	 * getters read.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;
		// Model: four attributes, ids 0 to 3, then five references, ids 4 to 8, each appended in
		// that order.
		modelEClass = createEClass(0);
		createEAttribute(modelEClass, 0);
		createEAttribute(modelEClass, 1);
		createEAttribute(modelEClass, 2);
		createEAttribute(modelEClass, 3);
		createEReference(modelEClass, 4);
		createEReference(modelEClass, 5);
		createEReference(modelEClass, 6);
		createEReference(modelEClass, 7);
		createEReference(modelEClass, 8);
		importLibEClass = createEClass(1);
		createEAttribute(importLibEClass, 0);
		createEAttribute(importLibEClass, 1);
		createEAttribute(importLibEClass, 2);
		// Import is the one class whose references and attributes interleave; its getters' casts
		// follow this exact sequence.
		importEClass = createEClass(2);
		createEReference(importEClass, 0);
		createEReference(importEClass, 1);
		createEAttribute(importEClass, 2);
		createEAttribute(importEClass, 3);
		createEReference(importEClass, 4);
		exportEClass = createEClass(3);
		createEAttribute(exportEClass, 0);
		createEAttribute(exportEClass, 1);
		createEAttribute(exportEClass, 2);
		createEReference(exportEClass, 3);
		createEReference(exportEClass, 4);
		releaseBundleEClass = createEClass(4);
		createEAttribute(releaseBundleEClass, 0);
		createEReference(releaseBundleEClass, 1);
		libImportRefListEClass = createEClass(5);
		createEReference(libImportRefListEClass, 0);
		importModuleRefListEClass = createEClass(6);
		createEReference(importModuleRefListEClass, 0);
		groupEClass = createEClass(7);
		createEAttribute(groupEClass, 0);
		createEAttribute(groupEClass, 1);
		createEReference(groupEClass, 2);
		// XTextModule's seven attributes come first, then its two references, matching
		// getXTextModule_DependsOnList at index 7 and getXTextModule_Location at 8.
		xTextModuleEClass = createEClass(8);
		createEAttribute(xTextModuleEClass, 0);
		createEAttribute(xTextModuleEClass, 1);
		createEAttribute(xTextModuleEClass, 2);
		createEAttribute(xTextModuleEClass, 3);
		createEAttribute(xTextModuleEClass, 4);
		createEAttribute(xTextModuleEClass, 5);
		createEAttribute(xTextModuleEClass, 6);
		createEReference(xTextModuleEClass, 7);
		createEReference(xTextModuleEClass, 8);
		prefixEClass = createEClass(9);
		createEAttribute(prefixEClass, 0);
		allModuleRefListEClass = createEClass(10);
		createEReference(allModuleRefListEClass, 0);
		moduleRefListEClass = createEClass(11);
		createEReference(moduleRefListEClass, 0);
		exportModuleRefListEClass = createEClass(12);
		createEReference(exportModuleRefListEClass, 0);
		// The enum is created empty here; its literals come in initializePackageContents.
		moduleTypeEEnum = createEEnum(13);
	}

	
	/**
	 * Same one-shot guard for the initialization pass, so names and types are not set twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Gives every classifier and feature its name, type, bounds and flags. Precondition:
	 * createPackageContents has run. Each init call fetches its feature through a getter by index,
	 * so names attach by position; a mismatched index would give one feature another's name.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		// The namespace URI set here matches the one used by the constructor, init and
		// createResource.
		setName("ksmile");
		setNsPrefix("ksmile");
		setNsURI("http://www.veltetro.com/ksmile/Ksmile");
		// Links the class to the Model interface as its instance class; it is neither abstract nor
		// an interface.
		initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Attributes get a null default, lower bound 0 and upper bound 1, so each is optional and
		// single-valued; string and int types come from ecorePackage, the Ecore data types.
		initEAttribute(getModel_Name(), ecorePackage.getEString(), "name", null, 0, 1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModel_GoodName(), ecorePackage.getEString(), "goodName", null, 0, 1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModel_Major(), ecorePackage.getEInt(), "major", null, 0, 1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModel_Minor(), ecorePackage.getEInt(), "minor", null, 0, 1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded, so importLibList is a list. IS_COMPOSITE makes it
		// containment, so a Model owns its ImportLib objects, and proxy resolution is off for it.
		initEReference(getModel_ImportLibList(), this.getImportLib(), null, "importLibList", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModel_ImportList(), this.getImport(), null, "importList", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModel_ExportList(), this.getExport(), null, "exportList", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The feature is named reseaseBundleList, spelled the same as its getter; reflective
		// lookups by name must use this spelling.
		initEReference(getModel_ReseaseBundleList(), this.getReleaseBundle(), null, "reseaseBundleList", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModel_GroupList(), this.getGroup(), null, "groupList", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(importLibEClass, ImportLib.class, "ImportLib", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getImportLib_Name(), ecorePackage.getEString(), "name", null, 0, 1, ImportLib.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImportLib_Major(), ecorePackage.getEInt(), "major", null, 0, 1, ImportLib.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImportLib_Minor(), ecorePackage.getEInt(), "minor", null, 0, 1, ImportLib.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(importEClass, Import.class, "Import", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Import's model and exportEntry are plain cross references, not containment, and they
		// resolve proxies, so they may point at a Model or Export held elsewhere.
		initEReference(getImport_Model(), this.getModel(), null, "model", null, 0, 1, Import.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImport_ExportEntry(), this.getExport(), null, "exportEntry", null, 0, 1, Import.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImport_Major(), ecorePackage.getEInt(), "major", null, 0, 1, Import.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImport_Minor(), ecorePackage.getEInt(), "minor", null, 0, 1, Import.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued containment: each Import owns at most one ImportModuleRefList.
		initEReference(getImport_ImportModuleRefList(), this.getImportModuleRefList(), null, "importModuleRefList", null, 0, 1, Import.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(exportEClass, Export.class, "Export", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getExport_Name(), ecorePackage.getEString(), "name", null, 0, 1, Export.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExport_Major(), ecorePackage.getEInt(), "major", null, 0, 1, Export.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExport_Minor(), ecorePackage.getEInt(), "minor", null, 0, 1, Export.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Export owns at most one ExportModuleRefList and at most one LibImportRefList; both are
		// containment with upper bound 1.
		initEReference(getExport_ModuleRefList(), this.getExportModuleRefList(), null, "moduleRefList", null, 0, 1, Export.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExport_LibImportModuleRefList(), this.getLibImportRefList(), null, "libImportModuleRefList", null, 0, 1, Export.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(releaseBundleEClass, ReleaseBundle.class, "ReleaseBundle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReleaseBundle_Name(), ecorePackage.getEString(), "name", null, 0, 1, ReleaseBundle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A release bundle reaches its modules through the single AllModuleRefList it contains.
		initEReference(getReleaseBundle_ModuleRefList(), this.getAllModuleRefList(), null, "moduleRefList", null, 0, 1, ReleaseBundle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(libImportRefListEClass, LibImportRefList.class, "LibImportRefList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Entries are non-containment, proxy-resolving and not unique, so the same ImportLib may
		// appear more than once and the list does not own it.
		initEReference(getLibImportRefList_List(), this.getImportLib(), null, "list", null, 0, -1, LibImportRefList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(importModuleRefListEClass, ImportModuleRefList.class, "ImportModuleRefList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getImportModuleRefList_List(), this.getXTextModule(), null, "list", null, 0, -1, ImportModuleRefList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(groupEClass, Group.class, "Group", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGroup_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Group's moduleList is containment, so groups own the XTextModule objects that the four
		// module reference lists point at without owning.
		initEReference(getGroup_ModuleList(), this.getXTextModule(), null, "moduleList", null, 0, -1, Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(xTextModuleEClass, XTextModule.class, "XTextModule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// moduleType is typed by this package's own ModuleType enum rather than by an Ecore data
		// type.
		initEAttribute(getXTextModule_ModuleType(), this.getModuleType(), "moduleType", null, 0, 1, XTextModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// bundle is a boolean; bundleMajor and bundleMinor below are ints, while version is a
		// string, not a number.
		initEAttribute(getXTextModule_Bundle(), ecorePackage.getEBoolean(), "bundle", null, 0, 1, XTextModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXTextModule_BundleMajor(), ecorePackage.getEInt(), "bundleMajor", null, 0, 1, XTextModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXTextModule_BundleMinor(), ecorePackage.getEInt(), "bundleMinor", null, 0, 1, XTextModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXTextModule_Name(), ecorePackage.getEString(), "name", null, 0, 1, XTextModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXTextModule_Version(), ecorePackage.getEString(), "version", null, 0, 1, XTextModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXTextModule_DisplayName(), ecorePackage.getEString(), "displayName", null, 0, 1, XTextModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// dependsOnList and location are both containment, holding at most one ModuleRefList and
		// one Prefix per module.
		initEReference(getXTextModule_DependsOnList(), this.getModuleRefList(), null, "dependsOnList", null, 0, 1, XTextModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getXTextModule_Location(), this.getPrefix(), null, "location", null, 0, 1, XTextModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(prefixEClass, Prefix.class, "Prefix", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Prefix's list is a many-valued, ordered, non-unique string attribute, so repeated
		// strings are kept in their order.
		initEAttribute(getPrefix_List(), ecorePackage.getEString(), "list", null, 0, -1, Prefix.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(allModuleRefListEClass, AllModuleRefList.class, "AllModuleRefList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// AllModuleRefList, ModuleRefList and ExportModuleRefList share this shape:
		// non-containment, proxy-resolving, non-unique ordered lists of XTextModule.
		initEReference(getAllModuleRefList_List(), this.getXTextModule(), null, "list", null, 0, -1, AllModuleRefList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(moduleRefListEClass, ModuleRefList.class, "ModuleRefList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModuleRefList_List(), this.getXTextModule(), null, "list", null, 0, -1, ModuleRefList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(exportModuleRefListEClass, ExportModuleRefList.class, "ExportModuleRefList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExportModuleRefList_List(), this.getXTextModule(), null, "list", null, 0, -1, ExportModuleRefList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Literals are added in the order listed, which fixes their order in the enum's literal
		// list; their names and values come from ModuleType.
		initEEnum(moduleTypeEEnum, ModuleType.class, "ModuleType");
		addEEnumLiteral(moduleTypeEEnum, ModuleType.DATA);
		addEEnumLiteral(moduleTypeEEnum, ModuleType.MONGO);
		addEEnumLiteral(moduleTypeEEnum, ModuleType.SLICK);
		addEEnumLiteral(moduleTypeEEnum, ModuleType.PROCESS);
		addEEnumLiteral(moduleTypeEEnum, ModuleType.STREAM);
		addEEnumLiteral(moduleTypeEEnum, ModuleType.DOMAIN);
		addEEnumLiteral(moduleTypeEEnum, ModuleType.QUERY);
		addEEnumLiteral(moduleTypeEEnum, ModuleType.PLAY);
		addEEnumLiteral(moduleTypeEEnum, ModuleType.SCRIPT);
		addEEnumLiteral(moduleTypeEEnum, ModuleType.VUE);
		// Creates a resource with the namespace URI and places the package in it; this is the last
		// step of initialization.
		createResource("http://www.veltetro.com/ksmile/Ksmile");
	}

}
