package com.veltetro.kslick.kslick.impl;

import com.veltetro.kslick.kslick.CCRef;
import com.veltetro.kslick.kslick.CRef;
import com.veltetro.kslick.kslick.Column;
import com.veltetro.kslick.kslick.ColumnComputed;
import com.veltetro.kslick.kslick.Combination;
import com.veltetro.kslick.kslick.Computed;
import com.veltetro.kslick.kslick.ComputedCombi;
import com.veltetro.kslick.kslick.ECTypeRef;
import com.veltetro.kslick.kslick.EnumTypeRef;
import com.veltetro.kslick.kslick.FCRef;
import com.veltetro.kslick.kslick.FK;
import com.veltetro.kslick.kslick.FQCRef;
import com.veltetro.kslick.kslick.FQCRefComputed;
import com.veltetro.kslick.kslick.KslickFactory;
import com.veltetro.kslick.kslick.KslickPackage;
import com.veltetro.kslick.kslick.PECTypeRef;
import com.veltetro.kslick.kslick.PETypeDecl;
import com.veltetro.kslick.kslick.PK;
import com.veltetro.kslick.kslick.Primitive;
import com.veltetro.kslick.kslick.Selection;
import com.veltetro.kslick.kslick.SlickModule;
import com.veltetro.kslick.kslick.SlickPrimitive;
import com.veltetro.kslick.kslick.Table;
import com.veltetro.ksmile.ksmile.KsmilePackage;
import com.veltetro.relax.kdata.KdataPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class KslickPackageImpl extends EPackageImpl implements KslickPackage {
	private EClass slickModuleEClass = null;

	private EClass tableEClass = null;

	private EClass columnEClass = null;

	private EClass computedEClass = null;

	private EClass computedCombiEClass = null;

	private EClass pecTypeRefEClass = null;

	private EClass ecTypeRefEClass = null;

	private EClass ccRefEClass = null;

	private EClass columnComputedEClass = null;

	private EClass fqcRefComputedEClass = null;

	private EClass fcRefEClass = null;

	private EClass selectionEClass = null;

	private EClass combinationEClass = null;

	private EClass cRefEClass = null;

	private EClass fqcRefEClass = null;

	private EClass peTypeDeclEClass = null;

	private EClass enumTypeRefEClass = null;

	private EClass pkEClass = null;

	private EClass fkEClass = null;

	private EEnum primitiveEEnum = null;

	private EEnum slickPrimitiveEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private KslickPackageImpl() {
		super("http://www.veltetro.com/kslick/Kslick", KslickFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static KslickPackage init() {
		if (isInited) return (KslickPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.veltetro.com/kslick/Kslick");

		// Obtain or create and register package
		KslickPackageImpl theKslickPackage = (KslickPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.veltetro.com/kslick/Kslick") instanceof KslickPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.veltetro.com/kslick/Kslick") : new KslickPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		KdataPackage.eINSTANCE.eClass();
		KsmilePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theKslickPackage.createPackageContents();

		// Initialize created meta-data
		theKslickPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theKslickPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.veltetro.com/kslick/Kslick", theKslickPackage);
		return theKslickPackage;
	}

	public EClass getSlickModule() {
		return slickModuleEClass;
	}

	public EAttribute getSlickModule_Name()
	{
		return (EAttribute) slickModuleEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSlickModule_Smodule()
	{
		return (EReference) slickModuleEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSlickModule_Doclet()
	{
		return (EAttribute) slickModuleEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSlickModule_Mode()
	{
		return (EAttribute) slickModuleEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSlickModule_TableList()
	{
		return (EReference) slickModuleEClass.getEStructuralFeatures().get(4);
	}

	public EReference getSlickModule_CombinationList()
	{
		return (EReference) slickModuleEClass.getEStructuralFeatures().get(5);
	}

	public EClass getTable() {
		return tableEClass;
	}

	public EAttribute getTable_Name()
	{
		return (EAttribute) tableEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTable_DbTableName()
	{
		return (EAttribute) tableEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTable_Extn()
	{
		return (EAttribute) tableEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTable_ColumnList()
	{
		return (EReference) tableEClass.getEStructuralFeatures().get(3);
	}

	public EReference getTable_PkList()
	{
		return (EReference) tableEClass.getEStructuralFeatures().get(4);
	}

	public EReference getTable_FkList()
	{
		return (EReference) tableEClass.getEStructuralFeatures().get(5);
	}

	public EReference getTable_ComputedList()
	{
		return (EReference) tableEClass.getEStructuralFeatures().get(6);
	}

	public EReference getTable_SelectionList()
	{
		return (EReference) tableEClass.getEStructuralFeatures().get(7);
	}

	public EClass getColumn() {
		return columnEClass;
	}

	public EAttribute getColumn_DbColumnName()
	{
		return (EAttribute) columnEClass.getEStructuralFeatures().get(0);
	}

	public EReference getColumn_Type()
	{
		return (EReference) columnEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getColumn_Pk()
	{
		return (EAttribute) columnEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getColumn_AutoInc()
	{
		return (EAttribute) columnEClass.getEStructuralFeatures().get(3);
	}

	public EClass getComputed() {
		return computedEClass;
	}

	public EReference getComputed_Ctype()
	{
		return (EReference) computedEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getComputed_Star()
	{
		return (EAttribute) computedEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getComputed_Question()
	{
		return (EAttribute) computedEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getComputed_Doclet()
	{
		return (EAttribute) computedEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getComputed_Expr()
	{
		return (EAttribute) computedEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getComputed_Q4times()
	{
		return (EAttribute) computedEClass.getEStructuralFeatures().get(5);
	}

	public EClass getComputedCombi() {
		return computedCombiEClass;
	}

	public EReference getComputedCombi_Ctype()
	{
		return (EReference) computedCombiEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getComputedCombi_Star()
	{
		return (EAttribute) computedCombiEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getComputedCombi_Question()
	{
		return (EAttribute) computedCombiEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getComputedCombi_Doclet()
	{
		return (EAttribute) computedCombiEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getComputedCombi_Expr()
	{
		return (EAttribute) computedCombiEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getComputedCombi_Q4times()
	{
		return (EAttribute) computedCombiEClass.getEStructuralFeatures().get(5);
	}

	public EClass getPECTypeRef() {
		return pecTypeRefEClass;
	}

	public EReference getPECTypeRef_EcTypeRef()
	{
		return (EReference) pecTypeRefEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPECTypeRef_Primitive()
	{
		return (EAttribute) pecTypeRefEClass.getEStructuralFeatures().get(1);
	}

	public EClass getECTypeRef() {
		return ecTypeRefEClass;
	}

	public EReference getECTypeRef_Module()
	{
		return (EReference) ecTypeRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getECTypeRef_Ec()
	{
		return (EReference) ecTypeRefEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCCRef() {
		return ccRefEClass;
	}

	public EReference getCCRef_Ref()
	{
		return (EReference) ccRefEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCCRef_Alias()
	{
		return (EAttribute) ccRefEClass.getEStructuralFeatures().get(1);
	}

	public EClass getColumnComputed() {
		return columnComputedEClass;
	}

	public EAttribute getColumnComputed_Name()
	{
		return (EAttribute) columnComputedEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFQCRefComputed() {
		return fqcRefComputedEClass;
	}

	public EAttribute getFQCRefComputed_Name()
	{
		return (EAttribute) fqcRefComputedEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFCRef() {
		return fcRefEClass;
	}

	public EReference getFCRef_Ref()
	{
		return (EReference) fcRefEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFCRef_Alias()
	{
		return (EAttribute) fcRefEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSelection() {
		return selectionEClass;
	}

	public EAttribute getSelection_Name()
	{
		return (EAttribute) selectionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSelection_Paramlist()
	{
		return (EReference) selectionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSelection_ComputedList()
	{
		return (EReference) selectionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCombination() {
		return combinationEClass;
	}

	public EAttribute getCombination_Name()
	{
		return (EAttribute) combinationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCombination_Paramlist()
	{
		return (EReference) combinationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCombination_ComputedList()
	{
		return (EReference) combinationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCRef() {
		return cRefEClass;
	}

	public EReference getCRef_Ref()
	{
		return (EReference) cRefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFQCRef() {
		return fqcRefEClass;
	}

	public EReference getFQCRef_TableRef()
	{
		return (EReference) fqcRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFQCRef_ColumnRef()
	{
		return (EReference) fqcRefEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPETypeDecl() {
		return peTypeDeclEClass;
	}

	public EReference getPETypeDecl_EtypeRef()
	{
		return (EReference) peTypeDeclEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPETypeDecl_SlickPrimitive()
	{
		return (EAttribute) peTypeDeclEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPETypeDecl_Question()
	{
		return (EAttribute) peTypeDeclEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEnumTypeRef() {
		return enumTypeRefEClass;
	}

	public EReference getEnumTypeRef_Module()
	{
		return (EReference) enumTypeRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEnumTypeRef_Enums()
	{
		return (EReference) enumTypeRefEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPK() {
		return pkEClass;
	}

	public EAttribute getPK_Name()
	{
		return (EAttribute) pkEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPK_DbName()
	{
		return (EAttribute) pkEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPK_ColumnList()
	{
		return (EReference) pkEClass.getEStructuralFeatures().get(2);
	}

	public EClass getFK() {
		return fkEClass;
	}

	public EAttribute getFK_Name()
	{
		return (EAttribute) fkEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFK_DbName()
	{
		return (EAttribute) fkEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFK_ColumnList()
	{
		return (EReference) fkEClass.getEStructuralFeatures().get(2);
	}

	public EReference getFK_Ftable()
	{
		return (EReference) fkEClass.getEStructuralFeatures().get(3);
	}

	public EReference getFK_FcolumnList()
	{
		return (EReference) fkEClass.getEStructuralFeatures().get(4);
	}

	public EEnum getPrimitive() {
		return primitiveEEnum;
	}

	public EEnum getSlickPrimitive() {
		return slickPrimitiveEEnum;
	}

	public KslickFactory getKslickFactory() {
		return (KslickFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		slickModuleEClass = createEClass(0);
		createEAttribute(slickModuleEClass, 0);
		createEReference(slickModuleEClass, 1);
		createEAttribute(slickModuleEClass, 2);
		createEAttribute(slickModuleEClass, 3);
		createEReference(slickModuleEClass, 4);
		createEReference(slickModuleEClass, 5);

		tableEClass = createEClass(1);
		createEAttribute(tableEClass, 0);
		createEAttribute(tableEClass, 1);
		createEAttribute(tableEClass, 2);
		createEReference(tableEClass, 3);
		createEReference(tableEClass, 4);
		createEReference(tableEClass, 5);
		createEReference(tableEClass, 6);
		createEReference(tableEClass, 7);

		// Feature ids start at 1: id 0 is the inherited ColumnComputed name
		columnEClass = createEClass(2);
		createEAttribute(columnEClass, 1);
		createEReference(columnEClass, 2);
		createEAttribute(columnEClass, 3);
		createEAttribute(columnEClass, 4);

		computedEClass = createEClass(3);
		createEReference(computedEClass, 1);
		createEAttribute(computedEClass, 2);
		createEAttribute(computedEClass, 3);
		createEAttribute(computedEClass, 4);
		createEAttribute(computedEClass, 5);
		createEAttribute(computedEClass, 6);

		computedCombiEClass = createEClass(4);
		createEReference(computedCombiEClass, 1);
		createEAttribute(computedCombiEClass, 2);
		createEAttribute(computedCombiEClass, 3);
		createEAttribute(computedCombiEClass, 4);
		createEAttribute(computedCombiEClass, 5);
		createEAttribute(computedCombiEClass, 6);

		pecTypeRefEClass = createEClass(5);
		createEReference(pecTypeRefEClass, 0);
		createEAttribute(pecTypeRefEClass, 1);

		ecTypeRefEClass = createEClass(6);
		createEReference(ecTypeRefEClass, 0);
		createEReference(ecTypeRefEClass, 1);

		ccRefEClass = createEClass(7);
		createEReference(ccRefEClass, 0);
		createEAttribute(ccRefEClass, 1);

		columnComputedEClass = createEClass(8);
		createEAttribute(columnComputedEClass, 0);

		fqcRefComputedEClass = createEClass(9);
		createEAttribute(fqcRefComputedEClass, 0);

		fcRefEClass = createEClass(10);
		createEReference(fcRefEClass, 0);
		createEAttribute(fcRefEClass, 1);

		selectionEClass = createEClass(11);
		createEAttribute(selectionEClass, 0);
		createEReference(selectionEClass, 1);
		createEReference(selectionEClass, 2);

		combinationEClass = createEClass(12);
		createEAttribute(combinationEClass, 0);
		createEReference(combinationEClass, 1);
		createEReference(combinationEClass, 2);

		cRefEClass = createEClass(13);
		createEReference(cRefEClass, 0);

		fqcRefEClass = createEClass(14);
		createEReference(fqcRefEClass, 1);
		createEReference(fqcRefEClass, 2);

		peTypeDeclEClass = createEClass(15);
		createEReference(peTypeDeclEClass, 0);
		createEAttribute(peTypeDeclEClass, 1);
		createEAttribute(peTypeDeclEClass, 2);

		enumTypeRefEClass = createEClass(16);
		createEReference(enumTypeRefEClass, 0);
		createEReference(enumTypeRefEClass, 1);

		pkEClass = createEClass(17);
		createEAttribute(pkEClass, 0);
		createEAttribute(pkEClass, 1);
		createEReference(pkEClass, 2);

		fkEClass = createEClass(18);
		createEAttribute(fkEClass, 0);
		createEAttribute(fkEClass, 1);
		createEReference(fkEClass, 2);
		createEReference(fkEClass, 3);
		createEReference(fkEClass, 4);

		// Create enums
		primitiveEEnum = createEEnum(19);
		slickPrimitiveEEnum = createEEnum(20);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("kslick");
		setNsPrefix("kslick");
		setNsURI("http://www.veltetro.com/kslick/Kslick");

		// Obtain other dependent packages
		KsmilePackage theKsmilePackage = (KsmilePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.veltetro.com/ksmile/Ksmile");
		KdataPackage theKdataPackage = (KdataPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.veltetro.com/relax/Kdata");

		// Add supertypes to classes
		columnEClass.getESuperTypes().add(this.getColumnComputed());
		computedEClass.getESuperTypes().add(this.getColumnComputed());
		computedCombiEClass.getESuperTypes().add(this.getFQCRefComputed());
		fqcRefEClass.getESuperTypes().add(this.getFQCRefComputed());

		// Initialize classes and features; add operations and parameters
		initEClass(slickModuleEClass, SlickModule.class, "SlickModule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSlickModule_Name(), ecorePackage.getEString(), "name", null, 0, 1, SlickModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSlickModule_Smodule(), theKsmilePackage.getXTextModule(), null, "smodule", null, 0, 1, SlickModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSlickModule_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, SlickModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSlickModule_Mode(), ecorePackage.getEString(), "mode", null, 0, 1, SlickModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSlickModule_TableList(), this.getTable(), null, "tableList", null, 0, -1, SlickModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSlickModule_CombinationList(), this.getCombination(), null, "combinationList", null, 0, -1, SlickModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tableEClass, Table.class, "Table", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTable_Name(), ecorePackage.getEString(), "name", null, 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTable_DbTableName(), ecorePackage.getEString(), "dbTableName", null, 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTable_Extn(), ecorePackage.getEBoolean(), "extn", null, 0, 1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTable_ColumnList(), this.getColumn(), null, "columnList", null, 0, -1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTable_PkList(), this.getPK(), null, "pkList", null, 0, -1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTable_FkList(), this.getFK(), null, "fkList", null, 0, -1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTable_ComputedList(), this.getComputed(), null, "computedList", null, 0, -1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTable_SelectionList(), this.getSelection(), null, "selectionList", null, 0, -1, Table.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(columnEClass, Column.class, "Column", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getColumn_DbColumnName(), ecorePackage.getEString(), "dbColumnName", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getColumn_Type(), this.getPETypeDecl(), null, "type", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumn_Pk(), ecorePackage.getEBoolean(), "pk", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumn_AutoInc(), ecorePackage.getEBoolean(), "autoInc", null, 0, 1, Column.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(computedEClass, Computed.class, "Computed", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComputed_Ctype(), this.getPECTypeRef(), null, "ctype", null, 0, 1, Computed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComputed_Star(), ecorePackage.getEBoolean(), "star", null, 0, 1, Computed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComputed_Question(), ecorePackage.getEBoolean(), "question", null, 0, 1, Computed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComputed_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, Computed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComputed_Expr(), ecorePackage.getEString(), "expr", null, 0, 1, Computed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComputed_Q4times(), ecorePackage.getEBoolean(), "q4times", null, 0, 1, Computed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(computedCombiEClass, ComputedCombi.class, "ComputedCombi", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComputedCombi_Ctype(), this.getPECTypeRef(), null, "ctype", null, 0, 1, ComputedCombi.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComputedCombi_Star(), ecorePackage.getEBoolean(), "star", null, 0, 1, ComputedCombi.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComputedCombi_Question(), ecorePackage.getEBoolean(), "question", null, 0, 1, ComputedCombi.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComputedCombi_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, ComputedCombi.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComputedCombi_Expr(), ecorePackage.getEString(), "expr", null, 0, 1, ComputedCombi.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComputedCombi_Q4times(), ecorePackage.getEBoolean(), "q4times", null, 0, 1, ComputedCombi.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pecTypeRefEClass, PECTypeRef.class, "PECTypeRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPECTypeRef_EcTypeRef(), this.getECTypeRef(), null, "ecTypeRef", null, 0, 1, PECTypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPECTypeRef_Primitive(), this.getPrimitive(), "primitive", null, 0, 1, PECTypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecTypeRefEClass, ECTypeRef.class, "ECTypeRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getECTypeRef_Module(), theKdataPackage.getDataModule(), null, "module", null, 0, 1, ECTypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getECTypeRef_Ec(), theKdataPackage.getEnumComposite(), null, "ec", null, 0, 1, ECTypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ccRefEClass, CCRef.class, "CCRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCCRef_Ref(), this.getColumnComputed(), null, "ref", null, 0, 1, CCRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCCRef_Alias(), ecorePackage.getEString(), "alias", null, 0, 1, CCRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(columnComputedEClass, ColumnComputed.class, "ColumnComputed", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getColumnComputed_Name(), ecorePackage.getEString(), "name", null, 0, 1, ColumnComputed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fqcRefComputedEClass, FQCRefComputed.class, "FQCRefComputed", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFQCRefComputed_Name(), ecorePackage.getEString(), "name", null, 0, 1, FQCRefComputed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fcRefEClass, FCRef.class, "FCRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFCRef_Ref(), this.getFQCRefComputed(), null, "ref", null, 0, 1, FCRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFCRef_Alias(), ecorePackage.getEString(), "alias", null, 0, 1, FCRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(selectionEClass, Selection.class, "Selection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSelection_Name(), ecorePackage.getEString(), "name", null, 0, 1, Selection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSelection_Paramlist(), this.getCRef(), null, "paramlist", null, 0, -1, Selection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSelection_ComputedList(), this.getComputed(), null, "computedList", null, 0, -1, Selection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(combinationEClass, Combination.class, "Combination", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCombination_Name(), ecorePackage.getEString(), "name", null, 0, 1, Combination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCombination_Paramlist(), this.getFQCRef(), null, "paramlist", null, 0, -1, Combination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCombination_ComputedList(), this.getComputedCombi(), null, "computedList", null, 0, -1, Combination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cRefEClass, CRef.class, "CRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCRef_Ref(), this.getColumn(), null, "ref", null, 0, 1, CRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fqcRefEClass, FQCRef.class, "FQCRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFQCRef_TableRef(), this.getTable(), null, "tableRef", null, 0, 1, FQCRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFQCRef_ColumnRef(), this.getColumn(), null, "columnRef", null, 0, 1, FQCRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(peTypeDeclEClass, PETypeDecl.class, "PETypeDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPETypeDecl_EtypeRef(), this.getEnumTypeRef(), null, "etypeRef", null, 0, 1, PETypeDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPETypeDecl_SlickPrimitive(), this.getSlickPrimitive(), "slickPrimitive", null, 0, 1, PETypeDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPETypeDecl_Question(), ecorePackage.getEBoolean(), "question", null, 0, 1, PETypeDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumTypeRefEClass, EnumTypeRef.class, "EnumTypeRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEnumTypeRef_Module(), theKdataPackage.getDataModule(), null, "module", null, 0, 1, EnumTypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEnumTypeRef_Enums(), theKdataPackage.getEnum(), null, "enums", null, 0, 1, EnumTypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pkEClass, PK.class, "PK", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPK_Name(), ecorePackage.getEString(), "name", null, 0, 1, PK.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPK_DbName(), ecorePackage.getEString(), "dbName", null, 0, 1, PK.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPK_ColumnList(), this.getColumn(), null, "columnList", null, 0, -1, PK.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fkEClass, FK.class, "FK", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFK_Name(), ecorePackage.getEString(), "name", null, 0, 1, FK.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFK_DbName(), ecorePackage.getEString(), "dbName", null, 0, 1, FK.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFK_ColumnList(), this.getColumn(), null, "columnList", null, 0, -1, FK.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFK_Ftable(), this.getTable(), null, "ftable", null, 0, 1, FK.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFK_FcolumnList(), this.getColumn(), null, "fcolumnList", null, 0, -1, FK.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(primitiveEEnum, Primitive.class, "Primitive");
		addEEnumLiteral(primitiveEEnum, Primitive.BOOLEAN);
		addEEnumLiteral(primitiveEEnum, Primitive.INT);
		addEEnumLiteral(primitiveEEnum, Primitive.LONG);
		addEEnumLiteral(primitiveEEnum, Primitive.DOUBLE);
		addEEnumLiteral(primitiveEEnum, Primitive.STRING);
		addEEnumLiteral(primitiveEEnum, Primitive.BIGINT);
		addEEnumLiteral(primitiveEEnum, Primitive.BIGDECIMAL);
		addEEnumLiteral(primitiveEEnum, Primitive.CALENDARDATE);
		addEEnumLiteral(primitiveEEnum, Primitive.JUSTTIME);
		addEEnumLiteral(primitiveEEnum, Primitive.DATETIME);
		addEEnumLiteral(primitiveEEnum, Primitive.OBJECTID);

		initEEnum(slickPrimitiveEEnum, SlickPrimitive.class, "SlickPrimitive");
		addEEnumLiteral(slickPrimitiveEEnum, SlickPrimitive.BOOLEAN);
		addEEnumLiteral(slickPrimitiveEEnum, SlickPrimitive.INT);
		addEEnumLiteral(slickPrimitiveEEnum, SlickPrimitive.LONG);
		addEEnumLiteral(slickPrimitiveEEnum, SlickPrimitive.DOUBLE);
		addEEnumLiteral(slickPrimitiveEEnum, SlickPrimitive.STRING);
		addEEnumLiteral(slickPrimitiveEEnum, SlickPrimitive.BIGDECIMAL);
		addEEnumLiteral(slickPrimitiveEEnum, SlickPrimitive.CALENDARDATE);
		addEEnumLiteral(slickPrimitiveEEnum, SlickPrimitive.JUSTTIME);
		addEEnumLiteral(slickPrimitiveEEnum, SlickPrimitive.DATETIME);
		addEEnumLiteral(slickPrimitiveEEnum, SlickPrimitive.OBJECTID);

		// Create resource
		createResource("http://www.veltetro.com/kslick/Kslick");
	}

} //KslickPackageImpl
