/*
 * Builds the Ecore metadata for the kvue model and registers it under the package's namespace URI.
 * The metadata covers thirty-four classes and the Primitive enumeration, with their attributes,
 * references, supertypes and multiplicities. The static init method drives the build: it loads the
 * ksmile and kplay packages this model refers to, then calls createPackageContents, then
 * initializePackageContents, then freezes the package and stores it in the global EPackage
 * registry. createPackageContents allocates each classifier and feature by numeric ID, and
 * initializePackageContents names, types and links them. The accessor methods return classifiers
 * kept in fields, or features fetched by position from each class's own feature list, so those
 * positions must stay in step with the creation order.
 */
package com.veltetro.kvue.kvue.impl;

import com.veltetro.kplay.kplay.KplayPackage;
import com.veltetro.ksmile.ksmile.KsmilePackage;
import com.veltetro.kvue.kvue.ActionName;
import com.veltetro.kvue.kvue.Actions;
import com.veltetro.kvue.kvue.Backend;
import com.veltetro.kvue.kvue.Bus;
import com.veltetro.kvue.kvue.BusEvent;
import com.veltetro.kvue.kvue.Computed;
import com.veltetro.kvue.kvue.Data;
import com.veltetro.kvue.kvue.DataEnum;
import com.veltetro.kvue.kvue.DataEnumRef;
import com.veltetro.kvue.kvue.EnumValue;
import com.veltetro.kvue.kvue.Fragment;
import com.veltetro.kvue.kvue.FragmentRef;
import com.veltetro.kvue.kvue.Getter;
import com.veltetro.kvue.kvue.Getters;
import com.veltetro.kvue.kvue.Group;
import com.veltetro.kvue.kvue.HtmlFragment;
import com.veltetro.kvue.kvue.JsFragment;
import com.veltetro.kvue.kvue.KvueFactory;
import com.veltetro.kvue.kvue.KvuePackage;
import com.veltetro.kvue.kvue.MetaFragment;
import com.veltetro.kvue.kvue.Mutation;
import com.veltetro.kvue.kvue.Mutations;
import com.veltetro.kvue.kvue.OtherGroupRef;
import com.veltetro.kvue.kvue.PECTypeDecl;
import com.veltetro.kvue.kvue.Param;
import com.veltetro.kvue.kvue.ParamList;
import com.veltetro.kvue.kvue.Primitive;
import com.veltetro.kvue.kvue.Property;
import com.veltetro.kvue.kvue.Read;
import com.veltetro.kvue.kvue.Reader;
import com.veltetro.kvue.kvue.RoleRef;
import com.veltetro.kvue.kvue.State;
import com.veltetro.kvue.kvue.Store;
import com.veltetro.kvue.kvue.VueModule;
import com.veltetro.kvue.kvue.Write;
import com.veltetro.kvue.kvue.Writer;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * A package instance goes through three stages: constructed, created and initialized. The
 * classifier fields and all feature accessors are usable only after init has completed both build
 * steps on it.
 */
public class KvuePackageImpl extends EPackageImpl implements KvuePackage {
	/**
	 * Every classifier field starts null and is assigned only in createPackageContents. Before
	 * that step the class accessors return null, and the feature accessors, which dereference
	 * these fields, throw NullPointerException.
	 */
	private EClass vueModuleEClass = null;
	private EClass roleRefEClass = null;
	private EClass groupEClass = null;
	private EClass otherGroupRefEClass = null;
	private EClass jsFragmentEClass = null;
	private EClass htmlFragmentEClass = null;
	private EClass fragmentRefEClass = null;
	private EClass fragmentEClass = null;
	private EClass backendEClass = null;
	private EClass readerEClass = null;
	private EClass writerEClass = null;
	private EClass readEClass = null;
	private EClass writeEClass = null;
	private EClass busEClass = null;
	private EClass busEventEClass = null;
	private EClass storeEClass = null;
	private EClass gettersEClass = null;
	private EClass getterEClass = null;
	private EClass actionsEClass = null;
	private EClass actionNameEClass = null;
	private EClass mutationsEClass = null;
	private EClass mutationEClass = null;
	private EClass stateEClass = null;
	private EClass enumEClass = null;
	private EClass enumValueEClass = null;
	private EClass dataEClass = null;
	private EClass computedEClass = null;
	private EClass metaFragmentEClass = null;
	private EClass pecTypeDeclEClass = null;
	private EClass dataEnumRefEClass = null;
	private EClass dataEnumEClass = null;
	private EClass paramListEClass = null;
	private EClass paramEClass = null;
	private EClass propertyEClass = null;
	/**
	 * The only enumeration in the package; it receives its five literals at the end of
	 * initializePackageContents.
	 */
	private EEnum primitiveEEnum = null;
	/**
	 * Static, so it is shared by every instance and records whether init has already started for
	 * this loaded class, not whether one particular instance is built.
	 */
	private static boolean isInited = false;
	/**
	 * Per-instance guard for createPackageContents. It is set before the work starts, so a second
	 * or reentrant call returns at once instead of creating duplicate classifiers.
	 */
	private boolean isCreated = false;
	/**
	 * Per-instance guard for initializePackageContents, set at the start for the same reason;
	 * without it a repeat call would run all of the setup again on the same objects.
	 */
	private boolean isInitialized = false;
	/**
	 * Private, so code outside this class obtains the package only through init, which also
	 * performs the build steps a bare constructor skips.
	 */
	private KvuePackageImpl() {
		// Passes the namespace URI and the factory singleton to EPackageImpl; getKvueFactory later
		// casts the factory stored here back to KvueFactory.
		super("http://www.veltetro.com/kvue/Kvue", KvueFactory.eINSTANCE);
	}
	/**
	 * Returns the one kvue package, building it on the first call. Later calls skip the build and
	 * look the package up in the registry, so callers get the same object as anything that
	 * resolves the namespace URI. The order inside is fixed: dependencies first, then create,
	 * initialize, freeze and register.
	 */
	public static KvuePackage init() {
		// After the first call the registry lookup is the answer; getEPackage also resolves a
		// registered descriptor into its package.
		if (isInited) return (KvuePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.veltetro.com/kvue/Kvue");
		// The raw registry get may yield a descriptor or nothing rather than a package. An
		// existing KvuePackageImpl is therefore reused only when the entry already is one;
		// otherwise a fresh instance is constructed.
		KvuePackageImpl impl = (EPackage.Registry.INSTANCE.get("http://www.veltetro.com/kvue/Kvue") instanceof KvuePackageImpl ? (KvuePackageImpl)EPackage.Registry.INSTANCE.get("http://www.veltetro.com/kvue/Kvue") : new KvuePackageImpl());
		// Set before the build rather than after, so any nested call to init during the steps
		// below returns early instead of starting a second build.
		isInited = true;
		// Touching KsmilePackage and KplayPackage registers them, so the ksmile and kplay lookups
		// in initializePackageContents find them.
		KsmilePackage.eINSTANCE.eClass();
		KplayPackage.eINSTANCE.eClass();
		// Must precede initializePackageContents, because that step fetches features by index
		// through the accessors; with no features created those lookups would fail.
		impl.createPackageContents();
		impl.initializePackageContents();
		// Freezing comes only after both steps have finished, since it marks the package metadata
		// as complete.
		impl.freeze();
		// Replaces any descriptor stored under the namespace URI with the built package, so the
		// early-return lookup on later calls finds this instance.
		EPackage.Registry.INSTANCE.put("http://www.veltetro.com/kvue/Kvue", impl);
		return impl;
	}
	/**
	 * Class accessors like this one simply return the field filled by createPackageContents; they
	 * do no lookup.
	 */
	public EClass getVueModule() {
		return vueModuleEClass;
	}
	/**
	 * Feature accessors index getEStructuralFeatures, which lists only the features this class
	 * declares, in the order createPackageContents added them. Entry 0 here is the attribute
	 * created with ID 0, later typed as an optional EString named name.
	 */
	public EAttribute getVueModule_Name() {
		return (EAttribute)vueModuleEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Entry 1 is the reference created right after name. initializePackageContents types it as an
	 * optional, non-containing, proxy-resolving reference to the ksmile XTextModule class.
	 */
	public EReference getVueModule_Vmodule() {
		return (EReference)vueModuleEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * The cast must match the create call at the same position. Entry 2 was made by
	 * createEAttribute, so casting it to EReference would throw ClassCastException.
	 */
	public EAttribute getVueModule_Doclet() {
		return (EAttribute)vueModuleEClass.getEStructuralFeatures().get(2);
	}
	public EAttribute getVueModule_Route() {
		return (EAttribute)vueModuleEClass.getEStructuralFeatures().get(3);
	}
	/**
	 * From here to entry 16 every feature is a reference; this one holds any number of contained
	 * RoleRef objects.
	 */
	public EReference getVueModule_RoleRefList() {
		return (EReference)vueModuleEClass.getEStructuralFeatures().get(4);
	}
	/**
	 * Holds contained OtherGroupRef objects; each of those in turn points at a module and a group
	 * it does not own.
	 */
	public EReference getVueModule_ImportGroupRefList() {
		return (EReference)vueModuleEClass.getEStructuralFeatures().get(5);
	}
	public EReference getVueModule_FragmentList() {
		return (EReference)vueModuleEClass.getEStructuralFeatures().get(6);
	}
	public EReference getVueModule_GroupList() {
		return (EReference)vueModuleEClass.getEStructuralFeatures().get(7);
	}
	public EReference getVueModule_DataList() {
		return (EReference)vueModuleEClass.getEStructuralFeatures().get(8);
	}
	public EReference getVueModule_EnumList() {
		return (EReference)vueModuleEClass.getEStructuralFeatures().get(9);
	}
	public EReference getVueModule_MetaFragmentList() {
		return (EReference)vueModuleEClass.getEStructuralFeatures().get(10);
	}
	public EReference getVueModule_BusList() {
		return (EReference)vueModuleEClass.getEStructuralFeatures().get(11);
	}
	/**
	 * The only single-valued containment in VueModule's block of references: its upper bound is 1,
	 * so a module owns at most one Store.
	 */
	public EReference getVueModule_Store() {
		return (EReference)vueModuleEClass.getEStructuralFeatures().get(12);
	}
	/**
	 * An unbounded containment list of Actions objects, whereas store just above is single-valued.
	 */
	public EReference getVueModule_Actions() {
		return (EReference)vueModuleEClass.getEStructuralFeatures().get(13);
	}
	public EReference getVueModule_BackendList() {
		return (EReference)vueModuleEClass.getEStructuralFeatures().get(14);
	}
	/**
	 * readerList and writerList close the class at entries 15 and 16, matching the last two
	 * createEReference calls for VueModule.
	 */
	public EReference getVueModule_ReaderList() {
		return (EReference)vueModuleEClass.getEStructuralFeatures().get(15);
	}
	public EReference getVueModule_WriterList() {
		return (EReference)vueModuleEClass.getEStructuralFeatures().get(16);
	}
	public EClass getRoleRef() {
		return roleRefEClass;
	}
	/**
	 * RoleRef declares three string attributes, name, value and doclet, at entries 0 to 2.
	 */
	public EAttribute getRoleRef_Name() {
		return (EAttribute)roleRefEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getRoleRef_Value() {
		return (EAttribute)roleRefEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getRoleRef_Doclet() {
		return (EAttribute)roleRefEClass.getEStructuralFeatures().get(2);
	}
	public EClass getGroup() {
		return groupEClass;
	}
	public EAttribute getGroup_Name() {
		return (EAttribute)groupEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Entries 1 and 2 of Group are unbounded containment lists, of OtherGroupRef and FragmentRef
	 * objects respectively.
	 */
	public EReference getGroup_OtherGroupRefList() {
		return (EReference)groupEClass.getEStructuralFeatures().get(1);
	}
	public EReference getGroup_FragmentRefList() {
		return (EReference)groupEClass.getEStructuralFeatures().get(2);
	}
	public EClass getOtherGroupRef() {
		return otherGroupRefEClass;
	}
	/**
	 * OtherGroupRef declares only references. Both are non-containing and have no opposite
	 * declared, so setting either one changes nothing on the target object.
	 */
	public EReference getOtherGroupRef_Module() {
		return (EReference)otherGroupRefEClass.getEStructuralFeatures().get(0);
	}
	public EReference getOtherGroupRef_Group() {
		return (EReference)otherGroupRefEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * JsFragment and HtmlFragment declare no features of their own. Their name, filename and
	 * dirFragment come from Fragment, the supertype added in initializePackageContents, and are
	 * reached through the Fragment accessors.
	 */
	public EClass getJsFragment() {
		return jsFragmentEClass;
	}
	public EClass getHtmlFragment() {
		return htmlFragmentEClass;
	}
	public EClass getFragmentRef() {
		return fragmentRefEClass;
	}
	/**
	 * A non-containing reference typed Fragment, so it can hold a JsFragment or HtmlFragment as
	 * well as a plain Fragment.
	 */
	public EReference getFragmentRef_FragmentRef() {
		return (EReference)fragmentRefEClass.getEStructuralFeatures().get(0);
	}
	public EClass getFragment() {
		return fragmentEClass;
	}
	public EAttribute getFragment_Name() {
		return (EAttribute)fragmentEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getFragment_Filename() {
		return (EAttribute)fragmentEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * Entry 2 is multi-valued, with upper bound -1, and is declared non-unique, so the same string
	 * may appear more than once in the list.
	 */
	public EAttribute getFragment_DirFragment() {
		return (EAttribute)fragmentEClass.getEStructuralFeatures().get(2);
	}
	public EClass getBackend() {
		return backendEClass;
	}
	public EAttribute getBackend_Name() {
		return (EAttribute)backendEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Backend owns its Read and Write objects through these two unbounded containment lists at
	 * entries 1 and 2.
	 */
	public EReference getBackend_ReadList() {
		return (EReference)backendEClass.getEStructuralFeatures().get(1);
	}
	public EReference getBackend_WriteList() {
		return (EReference)backendEClass.getEStructuralFeatures().get(2);
	}
	public EClass getReader() {
		return readerEClass;
	}
	public EAttribute getReader_Name() {
		return (EAttribute)readerEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Reader, Writer, Read and Write point into the kplay package: every reference from entry 1
	 * onward in these four classes is a non-containing reference to a kplay classifier.
	 */
	public EReference getReader_PlayModule() {
		return (EReference)readerEClass.getEStructuralFeatures().get(1);
	}
	public EReference getReader_PlayReader() {
		return (EReference)readerEClass.getEStructuralFeatures().get(2);
	}
	public EClass getWriter() {
		return writerEClass;
	}
	public EAttribute getWriter_Name() {
		return (EAttribute)writerEClass.getEStructuralFeatures().get(0);
	}
	public EReference getWriter_PlayModule() {
		return (EReference)writerEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * Typed as the kplay Controller class rather than a reader, mirroring Reader's playReader at
	 * the same position.
	 */
	public EReference getWriter_PlayController() {
		return (EReference)writerEClass.getEStructuralFeatures().get(2);
	}
	public EClass getRead() {
		return readEClass;
	}
	public EAttribute getRead_Name() {
		return (EAttribute)readEClass.getEStructuralFeatures().get(0);
	}
	public EReference getRead_PlayModule() {
		return (EReference)readEClass.getEStructuralFeatures().get(1);
	}
	public EReference getRead_PlayReader() {
		return (EReference)readEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * Read has Reader's three features plus a fourth entry, a non-containing reference to a kplay
	 * Action.
	 */
	public EReference getRead_PlayAction() {
		return (EReference)readEClass.getEStructuralFeatures().get(3);
	}
	public EClass getWrite() {
		return writeEClass;
	}
	public EAttribute getWrite_Name() {
		return (EAttribute)writeEClass.getEStructuralFeatures().get(0);
	}
	public EReference getWrite_PlayModule() {
		return (EReference)writeEClass.getEStructuralFeatures().get(1);
	}
	public EReference getWrite_PlayController() {
		return (EReference)writeEClass.getEStructuralFeatures().get(2);
	}
	public EReference getWrite_PlayAction() {
		return (EReference)writeEClass.getEStructuralFeatures().get(3);
	}
	public EClass getBus() {
		return busEClass;
	}
	/**
	 * Bus puts the string attribute bus at entry 0, before name, so its indexes differ from
	 * classes where name comes first.
	 */
	public EAttribute getBus_Bus() {
		return (EAttribute)busEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getBus_Name() {
		return (EAttribute)busEClass.getEStructuralFeatures().get(1);
	}
	public EReference getBus_EventList() {
		return (EReference)busEClass.getEStructuralFeatures().get(2);
	}
	public EClass getBusEvent() {
		return busEventEClass;
	}
	public EAttribute getBusEvent_Name() {
		return (EAttribute)busEventEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * A single contained ParamList, which holds any number of Param objects through its list
	 * reference.
	 */
	public EReference getBusEvent_ParamList() {
		return (EReference)busEventEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getBusEvent_Doclet() {
		return (EAttribute)busEventEClass.getEStructuralFeatures().get(2);
	}
	public EClass getStore() {
		return storeEClass;
	}
	/**
	 * Store begins with a string attribute named store. state is single-valued, while getters and
	 * mutationsList are unbounded.
	 */
	public EAttribute getStore_Store() {
		return (EAttribute)storeEClass.getEStructuralFeatures().get(0);
	}
	public EReference getStore_State() {
		return (EReference)storeEClass.getEStructuralFeatures().get(1);
	}
	public EReference getStore_Getters() {
		return (EReference)storeEClass.getEStructuralFeatures().get(2);
	}
	public EReference getStore_MutationsList() {
		return (EReference)storeEClass.getEStructuralFeatures().get(3);
	}
	public EClass getGetters() {
		return gettersEClass;
	}
	public EAttribute getGetters_Name() {
		return (EAttribute)gettersEClass.getEStructuralFeatures().get(0);
	}
	public EReference getGetters_GetterList() {
		return (EReference)gettersEClass.getEStructuralFeatures().get(1);
	}
	public EClass getGetter() {
		return getterEClass;
	}
	public EAttribute getGetter_Name() {
		return (EAttribute)getterEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Getter owns its return type: retType is a containment reference, so each Getter carries its
	 * own PECTypeDecl object rather than sharing one.
	 */
	public EReference getGetter_RetType() {
		return (EReference)getterEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getGetter_Doclet() {
		return (EAttribute)getterEClass.getEStructuralFeatures().get(2);
	}
	public EClass getActions() {
		return actionsEClass;
	}
	public EAttribute getActions_Name() {
		return (EAttribute)actionsEClass.getEStructuralFeatures().get(0);
	}
	public EReference getActions_NameList() {
		return (EReference)actionsEClass.getEStructuralFeatures().get(1);
	}
	public EClass getActionName() {
		return actionNameEClass;
	}
	public EAttribute getActionName_Name() {
		return (EAttribute)actionNameEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getActionName_Doclet() {
		return (EAttribute)actionNameEClass.getEStructuralFeatures().get(1);
	}
	public EClass getMutations() {
		return mutationsEClass;
	}
	public EAttribute getMutations_Name() {
		return (EAttribute)mutationsEClass.getEStructuralFeatures().get(0);
	}
	public EReference getMutations_MutationList() {
		return (EReference)mutationsEClass.getEStructuralFeatures().get(1);
	}
	public EClass getMutation() {
		return mutationEClass;
	}
	public EAttribute getMutation_Name() {
		return (EAttribute)mutationEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Holds at most one contained Param, unlike BusEvent, which takes a whole ParamList.
	 */
	public EReference getMutation_Param() {
		return (EReference)mutationEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getMutation_Doclet() {
		return (EAttribute)mutationEClass.getEStructuralFeatures().get(2);
	}
	public EClass getState() {
		return stateEClass;
	}
	public EAttribute getState_State() {
		return (EAttribute)stateEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * The only non-string attribute among State's first three entries; it is typed EBoolean.
	 */
	public EAttribute getState_Extn() {
		return (EAttribute)stateEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getState_Doclet() {
		return (EAttribute)stateEClass.getEStructuralFeatures().get(2);
	}
	public EReference getState_PropertyList() {
		return (EReference)stateEClass.getEStructuralFeatures().get(3);
	}
	public EReference getState_ComputedList() {
		return (EReference)stateEClass.getEStructuralFeatures().get(4);
	}
	/**
	 * Enum extends DataEnum, so its full feature set starts with DataEnum's name and doclet,
	 * followed by the three features below.
	 */
	public EClass getEnum() {
		return enumEClass;
	}
	/**
	 * Index 0 in Enum's own list even though its feature ID at creation is 2. The IDs continue
	 * after DataEnum's two features, while getEStructuralFeatures counts only the features Enum
	 * declares itself.
	 */
	public EReference getEnum_ValueList() {
		return (EReference)enumEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Entry 1, created with ID 3, is the EBoolean attribute named default.
	 */
	public EAttribute getEnum_Default() {
		return (EAttribute)enumEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * A non-containing reference to an EnumValue, so it names a value owned elsewhere, for example
	 * one held in valueList, without moving it.
	 */
	public EReference getEnum_DefaultValue() {
		return (EReference)enumEClass.getEStructuralFeatures().get(2);
	}
	public EClass getEnumValue() {
		return enumValueEClass;
	}
	public EAttribute getEnumValue_Name() {
		return (EAttribute)enumValueEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getEnumValue_Value() {
		return (EAttribute)enumValueEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getEnumValue_Doclet() {
		return (EAttribute)enumValueEClass.getEStructuralFeatures().get(2);
	}
	public EClass getData() {
		return dataEClass;
	}
	/**
	 * Data follows the same scheme as Enum: extn is entry 0 locally but was created with ID 2,
	 * after DataEnum's name and doclet.
	 */
	public EAttribute getData_Extn() {
		return (EAttribute)dataEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Has the same type and containment settings as State's propertyList, but the two are separate
	 * features of separate classes.
	 */
	public EReference getData_PropertyList() {
		return (EReference)dataEClass.getEStructuralFeatures().get(1);
	}
	public EClass getComputed() {
		return computedEClass;
	}
	public EAttribute getComputed_Name() {
		return (EAttribute)computedEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Computed owns its PECTypeDecl through this containment reference, as Property does with its
	 * type.
	 */
	public EReference getComputed_Type() {
		return (EReference)computedEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getComputed_Doclet() {
		return (EAttribute)computedEClass.getEStructuralFeatures().get(2);
	}
	public EAttribute getComputed_Expr() {
		return (EAttribute)computedEClass.getEStructuralFeatures().get(3);
	}
	public EClass getMetaFragment() {
		return metaFragmentEClass;
	}
	public EAttribute getMetaFragment_Name() {
		return (EAttribute)metaFragmentEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * An unbounded, non-unique string list, so repeated arguments are kept.
	 */
	public EAttribute getMetaFragment_ArgList() {
		return (EAttribute)metaFragmentEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getMetaFragment_String() {
		return (EAttribute)metaFragmentEClass.getEStructuralFeatures().get(2);
	}
	public EClass getPECTypeDecl() {
		return pecTypeDeclEClass;
	}
	/**
	 * PECTypeDecl combines four features: an optional contained DataEnumRef, a Primitive literal,
	 * and the two EBoolean flags star and question.
	 */
	public EReference getPECTypeDecl_DataEnumRef() {
		return (EReference)pecTypeDeclEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Typed by this package's own Primitive enumeration rather than an ecore type.
	 */
	public EAttribute getPECTypeDecl_Primitive() {
		return (EAttribute)pecTypeDeclEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getPECTypeDecl_Star() {
		return (EAttribute)pecTypeDeclEClass.getEStructuralFeatures().get(2);
	}
	public EAttribute getPECTypeDecl_Question() {
		return (EAttribute)pecTypeDeclEClass.getEStructuralFeatures().get(3);
	}
	public EClass getDataEnumRef() {
		return dataEnumRefEClass;
	}
	/**
	 * Both DataEnumRef features are non-containing references, one to a VueModule and one to a
	 * DataEnum.
	 */
	public EReference getDataEnumRef_Module() {
		return (EReference)dataEnumRefEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Typed DataEnum, the common supertype, so the referenced object may be an Enum or a Data.
	 */
	public EReference getDataEnumRef_Data() {
		return (EReference)dataEnumRefEClass.getEStructuralFeatures().get(1);
	}
	public EClass getDataEnum() {
		return dataEnumEClass;
	}
	/**
	 * These two attributes are why Enum and Data start their feature IDs at 2: both inherit them.
	 */
	public EAttribute getDataEnum_Name() {
		return (EAttribute)dataEnumEClass.getEStructuralFeatures().get(0);
	}
	public EAttribute getDataEnum_Doclet() {
		return (EAttribute)dataEnumEClass.getEStructuralFeatures().get(1);
	}
	public EClass getParamList() {
		return paramListEClass;
	}
	/**
	 * The single feature of ParamList, an unbounded containment list of Param.
	 */
	public EReference getParamList_List() {
		return (EReference)paramListEClass.getEStructuralFeatures().get(0);
	}
	public EClass getParam() {
		return paramEClass;
	}
	public EAttribute getParam_Name() {
		return (EAttribute)paramEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * Each Param owns its own PECTypeDecl through this containment reference.
	 */
	public EReference getParam_ParamType() {
		return (EReference)paramEClass.getEStructuralFeatures().get(1);
	}
	public EClass getProperty() {
		return propertyEClass;
	}
	public EAttribute getProperty_Name() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(0);
	}
	public EReference getProperty_Type() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(1);
	}
	public EAttribute getProperty_Doclet() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * Property's fourth entry, the string attribute expr, matching the last createEAttribute call
	 * for Property.
	 */
	public EAttribute getProperty_Expr() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(3);
	}
	/**
	 * Returns the field set by createEEnum in createPackageContents.
	 */
	public EEnum getPrimitive() {
		return primitiveEEnum;
	}
	/**
	 * Casts the factory given to the constructor; the cast holds because that factory was
	 * KvueFactory.eINSTANCE.
	 */
	public KvueFactory getKvueFactory() {
		return (KvueFactory)getEFactoryInstance();
	}
	/**
	 * First build step: allocates every classifier and feature object with its numeric ID but sets
	 * no names, types or bounds. Those come from initializePackageContents.
	 */
	public void createPackageContents() {
		// Guard flag set before any work, so running this again leaves the existing objects
		// untouched.
		if (isCreated) return;
		isCreated = true;
		// createEClass takes the classifier ID; classes run from 0 to 33 in this order and the
		// enumeration takes 34.
		vueModuleEClass = createEClass(0);
		// Each createEAttribute or createEReference call appends one feature to the class's own
		// list, so the call order here fixes the indexes the accessors use. VueModule receives IDs
		// 0 to 16.
		createEAttribute(vueModuleEClass, 0);
		createEReference(vueModuleEClass, 1);
		createEAttribute(vueModuleEClass, 2);
		createEAttribute(vueModuleEClass, 3);
		createEReference(vueModuleEClass, 4);
		createEReference(vueModuleEClass, 5);
		createEReference(vueModuleEClass, 6);
		createEReference(vueModuleEClass, 7);
		createEReference(vueModuleEClass, 8);
		createEReference(vueModuleEClass, 9);
		createEReference(vueModuleEClass, 10);
		createEReference(vueModuleEClass, 11);
		createEReference(vueModuleEClass, 12);
		createEReference(vueModuleEClass, 13);
		createEReference(vueModuleEClass, 14);
		createEReference(vueModuleEClass, 15);
		createEReference(vueModuleEClass, 16);
		roleRefEClass = createEClass(1);
		createEAttribute(roleRefEClass, 0);
		createEAttribute(roleRefEClass, 1);
		createEAttribute(roleRefEClass, 2);
		groupEClass = createEClass(2);
		createEAttribute(groupEClass, 0);
		createEReference(groupEClass, 1);
		createEReference(groupEClass, 2);
		otherGroupRefEClass = createEClass(3);
		createEReference(otherGroupRefEClass, 0);
		createEReference(otherGroupRefEClass, 1);
		// JsFragment and HtmlFragment get only their classes here; they gain Fragment's features
		// by inheritance once the supertypes are linked.
		jsFragmentEClass = createEClass(4);
		htmlFragmentEClass = createEClass(5);
		fragmentRefEClass = createEClass(6);
		createEReference(fragmentRefEClass, 0);
		// Fragment can be created after its subclasses because supertypes are attached only in the
		// second step.
		fragmentEClass = createEClass(7);
		createEAttribute(fragmentEClass, 0);
		createEAttribute(fragmentEClass, 1);
		createEAttribute(fragmentEClass, 2);
		backendEClass = createEClass(8);
		createEAttribute(backendEClass, 0);
		createEReference(backendEClass, 1);
		createEReference(backendEClass, 2);
		readerEClass = createEClass(9);
		createEAttribute(readerEClass, 0);
		createEReference(readerEClass, 1);
		createEReference(readerEClass, 2);
		writerEClass = createEClass(10);
		createEAttribute(writerEClass, 0);
		createEReference(writerEClass, 1);
		createEReference(writerEClass, 2);
		readEClass = createEClass(11);
		createEAttribute(readEClass, 0);
		createEReference(readEClass, 1);
		createEReference(readEClass, 2);
		createEReference(readEClass, 3);
		writeEClass = createEClass(12);
		createEAttribute(writeEClass, 0);
		createEReference(writeEClass, 1);
		createEReference(writeEClass, 2);
		createEReference(writeEClass, 3);
		busEClass = createEClass(13);
		createEAttribute(busEClass, 0);
		createEAttribute(busEClass, 1);
		createEReference(busEClass, 2);
		busEventEClass = createEClass(14);
		createEAttribute(busEventEClass, 0);
		createEReference(busEventEClass, 1);
		createEAttribute(busEventEClass, 2);
		storeEClass = createEClass(15);
		createEAttribute(storeEClass, 0);
		createEReference(storeEClass, 1);
		createEReference(storeEClass, 2);
		createEReference(storeEClass, 3);
		gettersEClass = createEClass(16);
		createEAttribute(gettersEClass, 0);
		createEReference(gettersEClass, 1);
		getterEClass = createEClass(17);
		createEAttribute(getterEClass, 0);
		createEReference(getterEClass, 1);
		createEAttribute(getterEClass, 2);
		actionsEClass = createEClass(18);
		createEAttribute(actionsEClass, 0);
		createEReference(actionsEClass, 1);
		actionNameEClass = createEClass(19);
		createEAttribute(actionNameEClass, 0);
		createEAttribute(actionNameEClass, 1);
		mutationsEClass = createEClass(20);
		createEAttribute(mutationsEClass, 0);
		createEReference(mutationsEClass, 1);
		mutationEClass = createEClass(21);
		createEAttribute(mutationEClass, 0);
		createEReference(mutationEClass, 1);
		createEAttribute(mutationEClass, 2);
		stateEClass = createEClass(22);
		createEAttribute(stateEClass, 0);
		createEAttribute(stateEClass, 1);
		createEAttribute(stateEClass, 2);
		createEReference(stateEClass, 3);
		createEReference(stateEClass, 4);
		// Enum's feature IDs are 2, 3 and 4, not 0 to 2, because they follow the two features Enum
		// inherits from DataEnum. The accessors still read them at local positions 0 to 2.
		enumEClass = createEClass(23);
		createEReference(enumEClass, 2);
		createEAttribute(enumEClass, 3);
		createEReference(enumEClass, 4);
		enumValueEClass = createEClass(24);
		createEAttribute(enumValueEClass, 0);
		createEAttribute(enumValueEClass, 1);
		createEAttribute(enumValueEClass, 2);
		// Data likewise uses IDs 2 and 3, after DataEnum's inherited name and doclet.
		dataEClass = createEClass(25);
		createEAttribute(dataEClass, 2);
		createEReference(dataEClass, 3);
		computedEClass = createEClass(26);
		createEAttribute(computedEClass, 0);
		createEReference(computedEClass, 1);
		createEAttribute(computedEClass, 2);
		createEAttribute(computedEClass, 3);
		metaFragmentEClass = createEClass(27);
		createEAttribute(metaFragmentEClass, 0);
		createEAttribute(metaFragmentEClass, 1);
		createEAttribute(metaFragmentEClass, 2);
		pecTypeDeclEClass = createEClass(28);
		createEReference(pecTypeDeclEClass, 0);
		createEAttribute(pecTypeDeclEClass, 1);
		createEAttribute(pecTypeDeclEClass, 2);
		createEAttribute(pecTypeDeclEClass, 3);
		dataEnumRefEClass = createEClass(29);
		createEReference(dataEnumRefEClass, 0);
		createEReference(dataEnumRefEClass, 1);
		// DataEnum, the supertype of Enum and Data, gets classifier ID 30 and its own feature IDs
		// 0 and 1.
		dataEnumEClass = createEClass(30);
		createEAttribute(dataEnumEClass, 0);
		createEAttribute(dataEnumEClass, 1);
		paramListEClass = createEClass(31);
		createEReference(paramListEClass, 0);
		paramEClass = createEClass(32);
		createEAttribute(paramEClass, 0);
		createEReference(paramEClass, 1);
		propertyEClass = createEClass(33);
		createEAttribute(propertyEClass, 0);
		createEReference(propertyEClass, 1);
		createEAttribute(propertyEClass, 2);
		createEAttribute(propertyEClass, 3);
		// The enumeration is created empty here; its literals are added in the second step.
		primitiveEEnum = createEEnum(34);
	}
	/**
	 * Second build step: names the package, links supertypes, and gives each class its instance
	 * class and each feature its name, type, bounds and flags, then fills the enumeration. It
	 * reads features through the accessors, so createPackageContents must have run first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;
		// Name, namespace prefix and namespace URI of the package itself.
		setName("kvue");
		setNsPrefix("kvue");
		setNsURI("http://www.veltetro.com/kvue/Kvue");
		// The dependency packages are read from the global registry rather than from their
		// eINSTANCE fields. init touches those fields first so both are registered by now;
		// otherwise these lookups return null and the typing calls below fail.
		KsmilePackage ksmilePackage = (KsmilePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.veltetro.com/ksmile/Ksmile");
		KplayPackage kplayPackage = (KplayPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.veltetro.com/kplay/Kplay");
		// JsFragment and HtmlFragment extend Fragment; Enum and Data extend DataEnum.
		jsFragmentEClass.getESuperTypes().add(this.getFragment());
		htmlFragmentEClass.getESuperTypes().add(this.getFragment());
		enumEClass.getESuperTypes().add(this.getDataEnum());
		dataEClass.getESuperTypes().add(this.getDataEnum());
		// initEClass flags after the name: not abstract, not an interface, and backed by the given
		// Java instance class. Every class here uses the same three values.
		initEClass(vueModuleEClass, VueModule.class, "VueModule", false, false, true);
		// After the type and name come default value null, bounds 0 and 1, and the owning class.
		// The flags follow in order: transient, volatile, changeable, unsettable, ID, unique,
		// derived, ordered. Only changeable, unique and ordered are true here, giving an optional
		// single string.
		initEAttribute(getVueModule_Name(), ecorePackage.getEString(), "name", null, 0, 1, VueModule.class, false, false, true, false, false, true, false, true);
		// Reference flags run: transient, volatile, changeable, containment, resolveProxies,
		// unsettable, unique, derived, ordered. For vmodule containment is false and
		// resolveProxies true, so the module is a cross-reference that may be loaded lazily from
		// another resource.
		initEReference(getVueModule_Vmodule(), ksmilePackage.getXTextModule(), null, "vmodule", null, 0, 1, VueModule.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getVueModule_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, VueModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getVueModule_Route(), ecorePackage.getEString(), "route", null, 0, 1, VueModule.class, false, false, true, false, false, true, false, true);
		// Upper bound -1 means unbounded. List features like this one flip the two middle flags to
		// containment true and resolveProxies false, so the module owns its RoleRef objects.
		initEReference(getVueModule_RoleRefList(), this.getRoleRef(), null, "roleRefList", null, 0, -1, VueModule.class, false, false, true, true, false, false, true, false, true);
		initEReference(getVueModule_ImportGroupRefList(), this.getOtherGroupRef(), null, "importGroupRefList", null, 0, -1, VueModule.class, false, false, true, true, false, false, true, false, true);
		initEReference(getVueModule_FragmentList(), this.getFragment(), null, "fragmentList", null, 0, -1, VueModule.class, false, false, true, true, false, false, true, false, true);
		initEReference(getVueModule_GroupList(), this.getGroup(), null, "groupList", null, 0, -1, VueModule.class, false, false, true, true, false, false, true, false, true);
		initEReference(getVueModule_DataList(), this.getData(), null, "dataList", null, 0, -1, VueModule.class, false, false, true, true, false, false, true, false, true);
		initEReference(getVueModule_EnumList(), this.getEnum(), null, "enumList", null, 0, -1, VueModule.class, false, false, true, true, false, false, true, false, true);
		initEReference(getVueModule_MetaFragmentList(), this.getMetaFragment(), null, "metaFragmentList", null, 0, -1, VueModule.class, false, false, true, true, false, false, true, false, true);
		initEReference(getVueModule_BusList(), this.getBus(), null, "busList", null, 0, -1, VueModule.class, false, false, true, true, false, false, true, false, true);
		// store uses the containment flags with upper bound 1, so a module owns at most one Store.
		initEReference(getVueModule_Store(), this.getStore(), null, "store", null, 0, 1, VueModule.class, false, false, true, true, false, false, true, false, true);
		initEReference(getVueModule_Actions(), this.getActions(), null, "actions", null, 0, -1, VueModule.class, false, false, true, true, false, false, true, false, true);
		initEReference(getVueModule_BackendList(), this.getBackend(), null, "backendList", null, 0, -1, VueModule.class, false, false, true, true, false, false, true, false, true);
		initEReference(getVueModule_ReaderList(), this.getReader(), null, "readerList", null, 0, -1, VueModule.class, false, false, true, true, false, false, true, false, true);
		initEReference(getVueModule_WriterList(), this.getWriter(), null, "writerList", null, 0, -1, VueModule.class, false, false, true, true, false, false, true, false, true);
		initEClass(roleRefEClass, RoleRef.class, "RoleRef", false, false, true);
		initEAttribute(getRoleRef_Name(), ecorePackage.getEString(), "name", null, 0, 1, RoleRef.class, false, false, true, false, false, true, false, true);
		initEAttribute(getRoleRef_Value(), ecorePackage.getEString(), "value", null, 0, 1, RoleRef.class, false, false, true, false, false, true, false, true);
		initEAttribute(getRoleRef_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, RoleRef.class, false, false, true, false, false, true, false, true);
		initEClass(groupEClass, Group.class, "Group", false, false, true);
		initEAttribute(getGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, Group.class, false, false, true, false, false, true, false, true);
		initEReference(getGroup_OtherGroupRefList(), this.getOtherGroupRef(), null, "otherGroupRefList", null, 0, -1, Group.class, false, false, true, true, false, false, true, false, true);
		initEReference(getGroup_FragmentRefList(), this.getFragmentRef(), null, "fragmentRefList", null, 0, -1, Group.class, false, false, true, true, false, false, true, false, true);
		initEClass(otherGroupRefEClass, OtherGroupRef.class, "OtherGroupRef", false, false, true);
		// Cross-references again, with containment false and resolveProxies true, for both module
		// and group.
		initEReference(getOtherGroupRef_Module(), this.getVueModule(), null, "module", null, 0, 1, OtherGroupRef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getOtherGroupRef_Group(), this.getGroup(), null, "group", null, 0, 1, OtherGroupRef.class, false, false, true, false, true, false, true, false, true);
		initEClass(jsFragmentEClass, JsFragment.class, "JsFragment", false, false, true);
		initEClass(htmlFragmentEClass, HtmlFragment.class, "HtmlFragment", false, false, true);
		initEClass(fragmentRefEClass, FragmentRef.class, "FragmentRef", false, false, true);
		// Typed with Fragment, so an instance of either subclass is accepted as well.
		initEReference(getFragmentRef_FragmentRef(), this.getFragment(), null, "fragmentRef", null, 0, 1, FragmentRef.class, false, false, true, false, true, false, true, false, true);
		initEClass(fragmentEClass, Fragment.class, "Fragment", false, false, true);
		initEAttribute(getFragment_Name(), ecorePackage.getEString(), "name", null, 0, 1, Fragment.class, false, false, true, false, false, true, false, true);
		initEAttribute(getFragment_Filename(), ecorePackage.getEString(), "filename", null, 0, 1, Fragment.class, false, false, true, false, false, true, false, true);
		// A multi-valued string attribute with upper bound -1 and the unique flag false, so
		// duplicate entries are allowed.
		initEAttribute(getFragment_DirFragment(), ecorePackage.getEString(), "dirFragment", null, 0, -1, Fragment.class, false, false, true, false, false, false, false, true);
		initEClass(backendEClass, Backend.class, "Backend", false, false, true);
		initEAttribute(getBackend_Name(), ecorePackage.getEString(), "name", null, 0, 1, Backend.class, false, false, true, false, false, true, false, true);
		initEReference(getBackend_ReadList(), this.getRead(), null, "readList", null, 0, -1, Backend.class, false, false, true, true, false, false, true, false, true);
		initEReference(getBackend_WriteList(), this.getWrite(), null, "writeList", null, 0, -1, Backend.class, false, false, true, true, false, false, true, false, true);
		initEClass(readerEClass, Reader.class, "Reader", false, false, true);
		initEAttribute(getReader_Name(), ecorePackage.getEString(), "name", null, 0, 1, Reader.class, false, false, true, false, false, true, false, true);
		// kplay classifiers type the references of Reader, Writer, Read and Write; all of them are
		// cross-references and none is a containment.
		initEReference(getReader_PlayModule(), kplayPackage.getPlayModule(), null, "playModule", null, 0, 1, Reader.class, false, false, true, false, true, false, true, false, true);
		initEReference(getReader_PlayReader(), kplayPackage.getReader(), null, "playReader", null, 0, 1, Reader.class, false, false, true, false, true, false, true, false, true);
		initEClass(writerEClass, Writer.class, "Writer", false, false, true);
		initEAttribute(getWriter_Name(), ecorePackage.getEString(), "name", null, 0, 1, Writer.class, false, false, true, false, false, true, false, true);
		initEReference(getWriter_PlayModule(), kplayPackage.getPlayModule(), null, "playModule", null, 0, 1, Writer.class, false, false, true, false, true, false, true, false, true);
		initEReference(getWriter_PlayController(), kplayPackage.getController(), null, "playController", null, 0, 1, Writer.class, false, false, true, false, true, false, true, false, true);
		initEClass(readEClass, Read.class, "Read", false, false, true);
		initEAttribute(getRead_Name(), ecorePackage.getEString(), "name", null, 0, 1, Read.class, false, false, true, false, false, true, false, true);
		initEReference(getRead_PlayModule(), kplayPackage.getPlayModule(), null, "playModule", null, 0, 1, Read.class, false, false, true, false, true, false, true, false, true);
		initEReference(getRead_PlayReader(), kplayPackage.getReader(), null, "playReader", null, 0, 1, Read.class, false, false, true, false, true, false, true, false, true);
		initEReference(getRead_PlayAction(), kplayPackage.getAction(), null, "playAction", null, 0, 1, Read.class, false, false, true, false, true, false, true, false, true);
		initEClass(writeEClass, Write.class, "Write", false, false, true);
		initEAttribute(getWrite_Name(), ecorePackage.getEString(), "name", null, 0, 1, Write.class, false, false, true, false, false, true, false, true);
		initEReference(getWrite_PlayModule(), kplayPackage.getPlayModule(), null, "playModule", null, 0, 1, Write.class, false, false, true, false, true, false, true, false, true);
		initEReference(getWrite_PlayController(), kplayPackage.getController(), null, "playController", null, 0, 1, Write.class, false, false, true, false, true, false, true, false, true);
		initEReference(getWrite_PlayAction(), kplayPackage.getAction(), null, "playAction", null, 0, 1, Write.class, false, false, true, false, true, false, true, false, true);
		initEClass(busEClass, Bus.class, "Bus", false, false, true);
		initEAttribute(getBus_Bus(), ecorePackage.getEString(), "bus", null, 0, 1, Bus.class, false, false, true, false, false, true, false, true);
		initEAttribute(getBus_Name(), ecorePackage.getEString(), "name", null, 0, 1, Bus.class, false, false, true, false, false, true, false, true);
		initEReference(getBus_EventList(), this.getBusEvent(), null, "eventList", null, 0, -1, Bus.class, false, false, true, true, false, false, true, false, true);
		initEClass(busEventEClass, BusEvent.class, "BusEvent", false, false, true);
		initEAttribute(getBusEvent_Name(), ecorePackage.getEString(), "name", null, 0, 1, BusEvent.class, false, false, true, false, false, true, false, true);
		initEReference(getBusEvent_ParamList(), this.getParamList(), null, "paramList", null, 0, 1, BusEvent.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getBusEvent_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, BusEvent.class, false, false, true, false, false, true, false, true);
		initEClass(storeEClass, Store.class, "Store", false, false, true);
		initEAttribute(getStore_Store(), ecorePackage.getEString(), "store", null, 0, 1, Store.class, false, false, true, false, false, true, false, true);
		initEReference(getStore_State(), this.getState(), null, "state", null, 0, 1, Store.class, false, false, true, true, false, false, true, false, true);
		initEReference(getStore_Getters(), this.getGetters(), null, "getters", null, 0, -1, Store.class, false, false, true, true, false, false, true, false, true);
		initEReference(getStore_MutationsList(), this.getMutations(), null, "mutationsList", null, 0, -1, Store.class, false, false, true, true, false, false, true, false, true);
		initEClass(gettersEClass, Getters.class, "Getters", false, false, true);
		initEAttribute(getGetters_Name(), ecorePackage.getEString(), "name", null, 0, 1, Getters.class, false, false, true, false, false, true, false, true);
		initEReference(getGetters_GetterList(), this.getGetter(), null, "getterList", null, 0, -1, Getters.class, false, false, true, true, false, false, true, false, true);
		initEClass(getterEClass, Getter.class, "Getter", false, false, true);
		initEAttribute(getGetter_Name(), ecorePackage.getEString(), "name", null, 0, 1, Getter.class, false, false, true, false, false, true, false, true);
		initEReference(getGetter_RetType(), this.getPECTypeDecl(), null, "retType", null, 0, 1, Getter.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getGetter_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, Getter.class, false, false, true, false, false, true, false, true);
		initEClass(actionsEClass, Actions.class, "Actions", false, false, true);
		initEAttribute(getActions_Name(), ecorePackage.getEString(), "name", null, 0, 1, Actions.class, false, false, true, false, false, true, false, true);
		initEReference(getActions_NameList(), this.getActionName(), null, "nameList", null, 0, -1, Actions.class, false, false, true, true, false, false, true, false, true);
		initEClass(actionNameEClass, ActionName.class, "ActionName", false, false, true);
		initEAttribute(getActionName_Name(), ecorePackage.getEString(), "name", null, 0, 1, ActionName.class, false, false, true, false, false, true, false, true);
		initEAttribute(getActionName_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, ActionName.class, false, false, true, false, false, true, false, true);
		initEClass(mutationsEClass, Mutations.class, "Mutations", false, false, true);
		initEAttribute(getMutations_Name(), ecorePackage.getEString(), "name", null, 0, 1, Mutations.class, false, false, true, false, false, true, false, true);
		initEReference(getMutations_MutationList(), this.getMutation(), null, "mutationList", null, 0, -1, Mutations.class, false, false, true, true, false, false, true, false, true);
		initEClass(mutationEClass, Mutation.class, "Mutation", false, false, true);
		initEAttribute(getMutation_Name(), ecorePackage.getEString(), "name", null, 0, 1, Mutation.class, false, false, true, false, false, true, false, true);
		initEReference(getMutation_Param(), this.getParam(), null, "param", null, 0, 1, Mutation.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getMutation_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, Mutation.class, false, false, true, false, false, true, false, true);
		initEClass(stateEClass, State.class, "State", false, false, true);
		initEAttribute(getState_State(), ecorePackage.getEString(), "state", null, 0, 1, State.class, false, false, true, false, false, true, false, true);
		// Typed EBoolean rather than EString.
		initEAttribute(getState_Extn(), ecorePackage.getEBoolean(), "extn", null, 0, 1, State.class, false, false, true, false, false, true, false, true);
		initEAttribute(getState_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, State.class, false, false, true, false, false, true, false, true);
		initEReference(getState_PropertyList(), this.getProperty(), null, "propertyList", null, 0, -1, State.class, false, false, true, true, false, false, true, false, true);
		initEReference(getState_ComputedList(), this.getComputed(), null, "computedList", null, 0, -1, State.class, false, false, true, true, false, false, true, false, true);
		// Written fully qualified because, with no import for it, the simple name Enum would
		// resolve to java.lang.Enum.
		initEClass(enumEClass, com.veltetro.kvue.kvue.Enum.class, "Enum", false, false, true);
		initEReference(getEnum_ValueList(), this.getEnumValue(), null, "valueList", null, 0, -1, com.veltetro.kvue.kvue.Enum.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getEnum_Default(), ecorePackage.getEBoolean(), "default", null, 0, 1, com.veltetro.kvue.kvue.Enum.class, false, false, true, false, false, true, false, true);
		// Unlike valueList, defaultValue is a single-valued cross-reference, with containment
		// false and resolveProxies true.
		initEReference(getEnum_DefaultValue(), this.getEnumValue(), null, "defaultValue", null, 0, 1, com.veltetro.kvue.kvue.Enum.class, false, false, true, false, true, false, true, false, true);
		initEClass(enumValueEClass, EnumValue.class, "EnumValue", false, false, true);
		initEAttribute(getEnumValue_Name(), ecorePackage.getEString(), "name", null, 0, 1, EnumValue.class, false, false, true, false, false, true, false, true);
		initEAttribute(getEnumValue_Value(), ecorePackage.getEString(), "value", null, 0, 1, EnumValue.class, false, false, true, false, false, true, false, true);
		initEAttribute(getEnumValue_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, EnumValue.class, false, false, true, false, false, true, false, true);
		initEClass(dataEClass, Data.class, "Data", false, false, true);
		initEAttribute(getData_Extn(), ecorePackage.getEBoolean(), "extn", null, 0, 1, Data.class, false, false, true, false, false, true, false, true);
		initEReference(getData_PropertyList(), this.getProperty(), null, "propertyList", null, 0, -1, Data.class, false, false, true, true, false, false, true, false, true);
		initEClass(computedEClass, Computed.class, "Computed", false, false, true);
		initEAttribute(getComputed_Name(), ecorePackage.getEString(), "name", null, 0, 1, Computed.class, false, false, true, false, false, true, false, true);
		initEReference(getComputed_Type(), this.getPECTypeDecl(), null, "type", null, 0, 1, Computed.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getComputed_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, Computed.class, false, false, true, false, false, true, false, true);
		initEAttribute(getComputed_Expr(), ecorePackage.getEString(), "expr", null, 0, 1, Computed.class, false, false, true, false, false, true, false, true);
		initEClass(metaFragmentEClass, MetaFragment.class, "MetaFragment", false, false, true);
		initEAttribute(getMetaFragment_Name(), ecorePackage.getEString(), "name", null, 0, 1, MetaFragment.class, false, false, true, false, false, true, false, true);
		// Same non-unique list settings as dirFragment.
		initEAttribute(getMetaFragment_ArgList(), ecorePackage.getEString(), "argList", null, 0, -1, MetaFragment.class, false, false, true, false, false, false, false, true);
		initEAttribute(getMetaFragment_String(), ecorePackage.getEString(), "string", null, 0, 1, MetaFragment.class, false, false, true, false, false, true, false, true);
		initEClass(pecTypeDeclEClass, PECTypeDecl.class, "PECTypeDecl", false, false, true);
		initEReference(getPECTypeDecl_DataEnumRef(), this.getDataEnumRef(), null, "dataEnumRef", null, 0, 1, PECTypeDecl.class, false, false, true, true, false, false, true, false, true);
		// The attribute's type is the package's own EEnum, so its values are Primitive literals.
		initEAttribute(getPECTypeDecl_Primitive(), this.getPrimitive(), "primitive", null, 0, 1, PECTypeDecl.class, false, false, true, false, false, true, false, true);
		initEAttribute(getPECTypeDecl_Star(), ecorePackage.getEBoolean(), "star", null, 0, 1, PECTypeDecl.class, false, false, true, false, false, true, false, true);
		initEAttribute(getPECTypeDecl_Question(), ecorePackage.getEBoolean(), "question", null, 0, 1, PECTypeDecl.class, false, false, true, false, false, true, false, true);
		initEClass(dataEnumRefEClass, DataEnumRef.class, "DataEnumRef", false, false, true);
		initEReference(getDataEnumRef_Module(), this.getVueModule(), null, "module", null, 0, 1, DataEnumRef.class, false, false, true, false, true, false, true, false, true);
		// Typed with the supertype DataEnum, so it may reference an Enum or a Data object.
		initEReference(getDataEnumRef_Data(), this.getDataEnum(), null, "data", null, 0, 1, DataEnumRef.class, false, false, true, false, true, false, true, false, true);
		initEClass(dataEnumEClass, DataEnum.class, "DataEnum", false, false, true);
		initEAttribute(getDataEnum_Name(), ecorePackage.getEString(), "name", null, 0, 1, DataEnum.class, false, false, true, false, false, true, false, true);
		initEAttribute(getDataEnum_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, DataEnum.class, false, false, true, false, false, true, false, true);
		initEClass(paramListEClass, ParamList.class, "ParamList", false, false, true);
		initEReference(getParamList_List(), this.getParam(), null, "list", null, 0, -1, ParamList.class, false, false, true, true, false, false, true, false, true);
		initEClass(paramEClass, Param.class, "Param", false, false, true);
		initEAttribute(getParam_Name(), ecorePackage.getEString(), "name", null, 0, 1, Param.class, false, false, true, false, false, true, false, true);
		initEReference(getParam_ParamType(), this.getPECTypeDecl(), null, "paramType", null, 0, 1, Param.class, false, false, true, true, false, false, true, false, true);
		initEClass(propertyEClass, Property.class, "Property", false, false, true);
		initEAttribute(getProperty_Name(), ecorePackage.getEString(), "name", null, 0, 1, Property.class, false, false, true, false, false, true, false, true);
		initEReference(getProperty_Type(), this.getPECTypeDecl(), null, "type", null, 0, 1, Property.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getProperty_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, Property.class, false, false, true, false, false, true, false, true);
		initEAttribute(getProperty_Expr(), ecorePackage.getEString(), "expr", null, 0, 1, Property.class, false, false, true, false, false, true, false, true);
		// Binds the EEnum to the Java Primitive enumeration and gives it its name.
		initEEnum(primitiveEEnum, Primitive.class, "Primitive");
		// Literals enter the EEnum's literal list in this order: BOOLEAN, INT, DOUBLE, STRING,
		// DATE. Reordering these calls changes the order the model reports.
		addEEnumLiteral(primitiveEEnum, Primitive.BOOLEAN);
		addEEnumLiteral(primitiveEEnum, Primitive.INT);
		addEEnumLiteral(primitiveEEnum, Primitive.DOUBLE);
		addEEnumLiteral(primitiveEEnum, Primitive.STRING);
		addEEnumLiteral(primitiveEEnum, Primitive.DATE);
		// Places the finished package in a resource under its namespace URI, so its classifiers
		// can be addressed by URI from models that use them.
		createResource("http://www.veltetro.com/kvue/Kvue");
	}
}
