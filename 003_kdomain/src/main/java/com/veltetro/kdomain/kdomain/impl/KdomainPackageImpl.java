/*
 * Builds and registers the Ecore metamodel for the kdomain language: forty-one classes and one
 * enumeration, with their attributes, references, supertypes and literals. Callers get it through
 * the static init method. init reuses a registered instance or constructs one, forces the Kdata,
 * Ksmile and Kstream packages to load, and then runs createPackageContents followed by
 * initializePackageContents. It then freezes the result and puts it in the global EPackage
 * registry under the namespace URI. createPackageContents allocates each EClass and its features
 * by numeric ID, and initializePackageContents names, types and bounds those same objects. The get
 * methods return the stored classes, or a feature picked by its position in a class's own feature
 * list, so each position must match the order in which the features were created.
 */
package com.veltetro.kdomain.kdomain.impl;

import com.veltetro.kdomain.kdomain.APECTypeDecl;
import com.veltetro.kdomain.kdomain.Aggregate;
import com.veltetro.kdomain.kdomain.AndExpr;
import com.veltetro.kdomain.kdomain.BooleanEvalRef;
import com.veltetro.kdomain.kdomain.CommandActor;
import com.veltetro.kdomain.kdomain.CommandActorRef;
import com.veltetro.kdomain.kdomain.CommandEventProperty;
import com.veltetro.kdomain.kdomain.Computed;
import com.veltetro.kdomain.kdomain.Constraint;
import com.veltetro.kdomain.kdomain.Domain;
import com.veltetro.kdomain.kdomain.DomainDecl;
import com.veltetro.kdomain.kdomain.DomainModule;
import com.veltetro.kdomain.kdomain.ECTypeRef;
import com.veltetro.kdomain.kdomain.EquiExpr;
import com.veltetro.kdomain.kdomain.Expr;
import com.veltetro.kdomain.kdomain.Funclet;
import com.veltetro.kdomain.kdomain.Group;
import com.veltetro.kdomain.kdomain.ImpliExpr;
import com.veltetro.kdomain.kdomain.InputProperty;
import com.veltetro.kdomain.kdomain.InputPropertyComputed;
import com.veltetro.kdomain.kdomain.KdomainFactory;
import com.veltetro.kdomain.kdomain.KdomainPackage;
import com.veltetro.kdomain.kdomain.Let;
import com.veltetro.kdomain.kdomain.LetActualParam;
import com.veltetro.kdomain.kdomain.LetActualParamList;
import com.veltetro.kdomain.kdomain.LetFuncletRef;
import com.veltetro.kdomain.kdomain.NegativeExpr;
import com.veltetro.kdomain.kdomain.OrExpr;
import com.veltetro.kdomain.kdomain.OutputProperty;
import com.veltetro.kdomain.kdomain.Param;
import com.veltetro.kdomain.kdomain.ParamList;
import com.veltetro.kdomain.kdomain.Prefix;
import com.veltetro.kdomain.kdomain.Primitive;
import com.veltetro.kdomain.kdomain.Proc;
import com.veltetro.kdomain.kdomain.ProcEvent;
import com.veltetro.kdomain.kdomain.ProcInput;
import com.veltetro.kdomain.kdomain.ProcOutput;
import com.veltetro.kdomain.kdomain.Proclet;
import com.veltetro.kdomain.kdomain.PropertyPresentRef;
import com.veltetro.kdomain.kdomain.Require;
import com.veltetro.kdomain.kdomain.StreamHandler;
import com.veltetro.kdomain.kdomain.StreamModuleRef;
import com.veltetro.kdomain.kdomain.TernaryExpr;
import com.veltetro.kdomain.kdomain.TestletRef;
import com.veltetro.kstream.kstream.KstreamPackage;
import com.veltetro.relax.kdata.KdataPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class KdomainPackageImpl extends EPackageImpl implements KdomainPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it. Before that step a
	 * class getter returns null, and a feature getter fails when it indexes into the missing
	 * class.
	 */
	private EClass domainModuleEClass = null;

	private EClass commandActorEClass = null;

	private EClass aggregateEClass = null;

	private EClass streamHandlerEClass = null;

	private EClass groupEClass = null;

	private EClass streamModuleRefEClass = null;

	private EClass domainEClass = null;

	private EClass funcletEClass = null;

	private EClass procletEClass = null;

	private EClass paramListEClass = null;

	private EClass paramEClass = null;

	private EClass prefixEClass = null;

	private EClass procEClass = null;

	private EClass commandActorRefEClass = null;

	private EClass domainDeclEClass = null;

	private EClass procInputEClass = null;

	private EClass procOutputEClass = null;

	private EClass procEventEClass = null;

	private EClass computedEClass = null;

	private EClass letEClass = null;

	private EClass apecTypeDeclEClass = null;

	private EClass letFuncletRefEClass = null;

	private EClass letActualParamListEClass = null;

	private EClass letActualParamEClass = null;

	private EClass inputPropertyComputedEClass = null;

	private EClass testletRefEClass = null;

	private EClass propertyPresentRefEClass = null;

	private EClass booleanEvalRefEClass = null;

	private EClass ecTypeRefEClass = null;

	private EClass commandEventPropertyEClass = null;

	private EClass inputPropertyEClass = null;

	private EClass outputPropertyEClass = null;

	private EClass requireEClass = null;

	private EClass constraintEClass = null;

	private EClass exprEClass = null;

	private EClass ternaryExprEClass = null;

	private EClass equiExprEClass = null;

	private EClass impliExprEClass = null;

	private EClass orExprEClass = null;

	private EClass andExprEClass = null;

	private EClass negativeExprEClass = null;

	/**
	 * Holds the enumeration created with classifier ID 41, the number right after the last class
	 * (40). Its literals are added only near the end of initializePackageContents.
	 */
	private EEnum primitiveEEnum = null;

	/**
	 * Static, so it is shared by every instance loaded through this class. Once it is true, init
	 * no longer constructs anything and answers from the registry instead.
	 */
	private static boolean isInited = false;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method {@link #init init()}, which also
	 * performs initialization of the package, or returns the registered package,
	 * if one already exists.
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private KdomainPackageImpl() {
		// Hands the namespace URI and the generated factory singleton to EPackageImpl. The same
		// URI string is used by init for lookup and registration, by setNsURI, and by
		// createResource, so all four occurrences must stay identical.
		super("http://www.veltetro.com/kdomain/Kdomain", KdomainFactory.eINSTANCE);
	}

	/**
	 * Creates, initializes and registers the package on the first call; later calls return the registered package.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static KdomainPackage init() {
		// After the first pass the package is fetched from the registry by URI rather than
		// rebuilt. The cast assumes that the URI still maps to something that is a KdomainPackage.
		if (isInited) {
			return (KdomainPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.veltetro.com/kdomain/Kdomain");
		}

		// An object already in the registry is reused only when it is this implementation class.
		// Anything else under the URI, including null when nothing is registered, fails the
		// instanceof test and leads to a fresh instance.
		KdomainPackageImpl theKdomainPackage =

		(KdomainPackageImpl) (EPackage.Registry.INSTANCE.get("http://www.veltetro.com/kdomain/Kdomain") instanceof KdomainPackageImpl
				? EPackage.Registry.INSTANCE.get("http://www.veltetro.com/kdomain/Kdomain")
				:

				new KdomainPackageImpl());

		// Set before the dependencies are touched and before the contents are built. From this
		// point on, any call to init takes the early-return branch rather than constructing a
		// second package.
		isInited = true;

		// Initialize simple dependencies
		KdataPackage.eINSTANCE.eClass();
		// Reading eINSTANCE on each dependency runs that package's own initialization, which
		// registers it. initializePackageContents later looks these packages up by URI, so this
		// step has to come before that call or those lookups could come back empty.
		com.veltetro.ksmile.ksmile.KsmilePackage.eINSTANCE.eClass();
		com.veltetro.kstream.kstream.KstreamPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theKdomainPackage.createPackageContents();

		// Initialize created meta-data
		theKdomainPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theKdomainPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.veltetro.com/kdomain/Kdomain", theKdomainPackage);

		// The returned object is the same instance just put into the registry, so later calls
		// through the early-return branch get this very object back.
		return theKdomainPackage;

	}

	/**
	 * Returns the class object assigned in createPackageContents, with classifier ID 0. Each other
	 * class getter below works the same way for its own field.
	 */
	@Override
	public EClass getDomainModule() {
		return domainModuleEClass;
	}

	@Override
	public EAttribute getDomainModule_Name() {
		// The index is the position in the class's own feature list, which follows the order of
		// the create calls for domainModuleEClass: attribute 0, reference 1, attribute 2, then
		// references 3 to 6. The cast to EAttribute here and to EReference at neighbouring
		// positions relies on that mix. Reordering the create calls would make these casts throw
		// ClassCastException or hand back the wrong feature.
		return (EAttribute) domainModuleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDomainModule_Smodule() {
		// Position 1 is the reference that initializePackageContents types with the Ksmile module
		// class. It is a non-containment reference that resolves proxies.
		return (EReference) domainModuleEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDomainModule_Doclet() {
		return (EAttribute) domainModuleEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDomainModule_StreamHandlerList() {
		// Positions 3 to 6 are the four list-valued containment references of DomainModule, each
		// declared with upper bound -1.
		return (EReference) domainModuleEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getDomainModule_DomainList() {
		return (EReference) domainModuleEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getDomainModule_CommandActorList() {
		return (EReference) domainModuleEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getDomainModule_AggregateList() {
		return (EReference) domainModuleEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getCommandActor() {
		return commandActorEClass;
	}

	@Override
	public EAttribute getCommandActor_Name() {
		// CommandActor declares a single feature, so position 0 is its only valid index.
		return (EAttribute) commandActorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getAggregate() {
		return aggregateEClass;
	}

	@Override
	public EReference getAggregate_StreamModuleRef() {
		// Aggregate creates its reference first. Position 0 is the contained StreamModuleRef and
		// the name attribute sits at position 1, unlike most classes here, where the name comes
		// first.
		return (EReference) aggregateEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAggregate_Name() {
		return (EAttribute) aggregateEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAggregate_DomainRefList() {
		// Positions 2 and 3 are containment lists, holding DomainDecl and Proc objects
		// respectively.
		return (EReference) aggregateEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getAggregate_ProcList() {
		return (EReference) aggregateEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getStreamHandler() {
		return streamHandlerEClass;
	}

	@Override
	public EReference getStreamHandler_StreamModule() {
		// StreamHandler follows the same layout as Aggregate: the contained StreamModuleRef at 0
		// and the name at 1.
		return (EReference) streamHandlerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getStreamHandler_Name() {
		return (EAttribute) streamHandlerEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getStreamHandler_EventRefList() {
		// Position 2 is a many-valued cross-reference to Kstream events declared non-unique, so
		// the same event may appear more than once in the list.
		return (EReference) streamHandlerEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getStreamHandler_GroupList() {
		return (EReference) streamHandlerEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getGroup() {
		return groupEClass;
	}

	@Override
	public EAttribute getGroup_Name() {
		return (EAttribute) groupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getGroup_EventRefList() {
		// Same kind of feature as the StreamHandler event list: a non-unique, proxy-resolving list
		// of Kstream events, here at position 1 after the name.
		return (EReference) groupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getStreamModuleRef() {
		return streamModuleRefEClass;
	}

	@Override
	public EReference getStreamModuleRef_StreamModule() {
		// The only feature of StreamModuleRef: a single, non-contained reference to a Kstream
		// stream module, resolved through proxies.
		return (EReference) streamModuleRefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDomain() {
		return domainEClass;
	}

	@Override
	public EAttribute getDomain_Name() {
		return (EAttribute) domainEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDomain_Custom() {
		// Positions 1 and 2 are the two attributes that initializePackageContents types as
		// EBoolean.
		return (EAttribute) domainEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDomain_Definition() {
		return (EAttribute) domainEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getDomain_Prefix() {
		// Position 3 is a contained, single-valued Prefix. Domain is the only class that refers to
		// Prefix.
		return (EReference) domainEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDomain_Doclet() {
		return (EAttribute) domainEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getDomain_FuncletList() {
		// Positions 5 and 6 are containment lists of Funclet and Proclet objects owned by the
		// Domain.
		return (EReference) domainEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getDomain_ProcletList() {
		return (EReference) domainEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getFunclet() {
		return funcletEClass;
	}

	@Override
	public EAttribute getFunclet_Name() {
		return (EAttribute) funcletEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFunclet_ParamList() {
		// Funclet and Proclet share the same first four positions (name, paramList, returnType,
		// doclet). Funclet adds a string at position 4, which Proclet lacks.
		return (EReference) funcletEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFunclet_ReturnType() {
		return (EReference) funcletEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFunclet_Doclet() {
		return (EAttribute) funcletEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFunclet_Expr() {
		return (EAttribute) funcletEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getProclet() {
		return procletEClass;
	}

	@Override
	public EAttribute getProclet_Name() {
		return (EAttribute) procletEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getProclet_ParamList() {
		return (EReference) procletEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getProclet_ReturnType() {
		return (EReference) procletEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getProclet_Doclet() {
		return (EAttribute) procletEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getParamList() {
		return paramListEClass;
	}

	@Override
	public EReference getParamList_List() {
		// ParamList wraps exactly one feature, the contained list of Param objects, so its index
		// is always 0.
		return (EReference) paramListEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getParam() {
		return paramEClass;
	}

	@Override
	public EAttribute getParam_Name() {
		return (EAttribute) paramEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getParam_ParamType() {
		return (EReference) paramEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPrefix() {
		return prefixEClass;
	}

	@Override
	public EAttribute getPrefix_List() {
		// Prefix holds a single many-valued string attribute. Because it is declared non-unique,
		// repeated strings are kept as entries.
		return (EAttribute) prefixEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getProc() {
		return procEClass;
	}

	@Override
	public EReference getProc_CommandActor() {
		// Proc starts with a reference: position 0 is the contained CommandActorRef, and the name
		// and doclet strings follow at 1 and 2.
		return (EReference) procEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProc_Name() {
		return (EAttribute) procEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getProc_Doclet() {
		return (EAttribute) procEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getProc_Input() {
		return (EReference) procEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getProc_Require() {
		// Positions 4 and 7 are both containment references typed Require. They differ only by
		// name and position, so code must pick the right getter rather than search the class by
		// type.
		return (EReference) procEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getProc_EventList() {
		return (EReference) procEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getProc_Output() {
		return (EReference) procEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getProc_Verify() {
		return (EReference) procEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getCommandActorRef() {
		return commandActorRefEClass;
	}

	@Override
	public EReference getCommandActorRef_Module() {
		// CommandActorRef has two cross-references, to a DomainModule and to a CommandActor.
		// Neither is contained.
		return (EReference) commandActorRefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCommandActorRef_CommandActor() {
		return (EReference) commandActorRefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDomainDecl() {
		return domainDeclEClass;
	}

	@Override
	public EAttribute getDomainDecl_Name() {
		return (EAttribute) domainDeclEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDomainDecl_Module() {
		// DomainDecl pairs a name with two cross-references, to a DomainModule at 1 and to a
		// Domain at 2.
		return (EReference) domainDeclEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDomainDecl_Domain() {
		return (EReference) domainDeclEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getProcInput() {
		return procInputEClass;
	}

	@Override
	public EAttribute getProcInput_Name() {
		return (EAttribute) procInputEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getProcInput_PropertyList() {
		// Position 1 lists InputProperty objects and position 2 lists Computed objects. Both
		// classes extend InputPropertyComputed but are kept in separate containment lists.
		return (EReference) procInputEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getProcInput_ComputedList() {
		return (EReference) procInputEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getProcOutput() {
		return procOutputEClass;
	}

	@Override
	public EAttribute getProcOutput_Name() {
		return (EAttribute) procOutputEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getProcOutput_PropertyList() {
		return (EReference) procOutputEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getProcEvent() {
		return procEventEClass;
	}

	@Override
	public EAttribute getProcEvent_Namex() {
		// ProcEvent has two string attributes, at positions 0 and 1, with distinct names. The
		// getter names must be matched to the position exactly.
		return (EAttribute) procEventEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProcEvent_Name() {
		return (EAttribute) procEventEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getProcEvent_EventList() {
		return (EReference) procEventEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getComputed() {
		return computedEClass;
	}

	@Override
	public EAttribute getComputed_Q4times() {
		// Index 0 is the only feature Computed declares itself. The local list excludes the four
		// features inherited from InputPropertyComputed, so the position is 0 even though the
		// feature was created with ID 4.
		return (EAttribute) computedEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getLet() {
		return letEClass;
	}

	@Override
	public EAttribute getLet_Name() {
		return (EAttribute) letEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getLet_Type() {
		return (EReference) letEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getLet_Doclet() {
		return (EAttribute) letEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getLet_Expr() {
		return (EAttribute) letEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getLet_Q4times() {
		// Let stores its boolean at position 4, after the name, the contained type, the doclet and
		// the expression string.
		return (EAttribute) letEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getLet_FuncletRef() {
		return (EReference) letEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getAPECTypeDecl() {
		return apecTypeDeclEClass;
	}

	@Override
	public EReference getAPECTypeDecl_EctypeRef() {
		// APECTypeDecl has a contained ECTypeRef at 0, an attribute typed with the Primitive enum
		// at 1, and two booleans at 2 and 3.
		return (EReference) apecTypeDeclEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAPECTypeDecl_Primitive() {
		return (EAttribute) apecTypeDeclEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAPECTypeDecl_Star() {
		return (EAttribute) apecTypeDeclEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAPECTypeDecl_Question() {
		return (EAttribute) apecTypeDeclEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getLetFuncletRef() {
		return letFuncletRefEClass;
	}

	@Override
	public EReference getLetFuncletRef_DomainRef() {
		// LetFuncletRef holds cross-references at 0 and 1, a string at 2, and a contained
		// LetActualParamList at 3.
		return (EReference) letFuncletRefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getLetFuncletRef_Funclet() {
		return (EReference) letFuncletRefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getLetFuncletRef_Brak() {
		return (EAttribute) letFuncletRefEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getLetFuncletRef_ParamList() {
		return (EReference) letFuncletRefEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getLetActualParamList() {
		return letActualParamListEClass;
	}

	@Override
	public EReference getLetActualParamList_List() {
		return (EReference) letActualParamListEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getLetActualParam() {
		return letActualParamEClass;
	}

	@Override
	public EAttribute getLetActualParam_I() {
		// LetActualParam has eight features in mixed order: attribute 0, reference 1, attribute 2,
		// references 3 and 4, attributes 5 to 7. The cast in each of its getters follows this
		// pattern.
		return (EAttribute) letActualParamEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getLetActualParam_Inref() {
		return (EReference) letActualParamEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getLetActualParam_O() {
		return (EAttribute) letActualParamEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getLetActualParam_Outref() {
		return (EReference) letActualParamEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getLetActualParam_Letref() {
		return (EReference) letActualParamEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getLetActualParam_D() {
		return (EAttribute) letActualParamEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getLetActualParam_L() {
		return (EAttribute) letActualParamEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getLetActualParam_Bk() {
		return (EAttribute) letActualParamEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getInputPropertyComputed() {
		return inputPropertyComputedEClass;
	}

	@Override
	public EAttribute getInputPropertyComputed_Name() {
		// These four features (name, type, doclet, expr) are the ones Computed and InputProperty
		// inherit once their supertype links are added.
		return (EAttribute) inputPropertyComputedEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getInputPropertyComputed_Type() {
		return (EReference) inputPropertyComputedEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getInputPropertyComputed_Doclet() {
		return (EAttribute) inputPropertyComputedEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getInputPropertyComputed_Expr() {
		return (EAttribute) inputPropertyComputedEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getTestletRef() {
		return testletRefEClass;
	}

	@Override
	public EReference getTestletRef_DomainRef() {
		// TestletRef has the same four-position layout as LetFuncletRef: DomainDecl, Funclet,
		// string, LetActualParamList.
		return (EReference) testletRefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTestletRef_Funclet() {
		return (EReference) testletRefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTestletRef_Brak() {
		return (EAttribute) testletRefEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getTestletRef_ParamList() {
		return (EReference) testletRefEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getPropertyPresentRef() {
		return propertyPresentRefEClass;
	}

	@Override
	public EAttribute getPropertyPresentRef_Ex() {
		// PropertyPresentRef layout: attributes at 0 and 1, a reference at 2, an attribute at 3,
		// references at 4 and 5.
		return (EAttribute) propertyPresentRefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPropertyPresentRef_I() {
		return (EAttribute) propertyPresentRefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPropertyPresentRef_Inref() {
		return (EReference) propertyPresentRefEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPropertyPresentRef_O() {
		return (EAttribute) propertyPresentRefEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getPropertyPresentRef_Outref() {
		return (EReference) propertyPresentRefEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getPropertyPresentRef_Letref() {
		return (EReference) propertyPresentRefEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getBooleanEvalRef() {
		return booleanEvalRefEClass;
	}

	@Override
	public EAttribute getBooleanEvalRef_T() {
		// BooleanEvalRef layout: attributes at 0 to 2, a reference at 3, an attribute at 4,
		// references at 5 and 6. Positions 0 and 1 are EBoolean and position 2 is a string.
		return (EAttribute) booleanEvalRefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBooleanEvalRef_F() {
		return (EAttribute) booleanEvalRefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getBooleanEvalRef_I() {
		return (EAttribute) booleanEvalRefEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getBooleanEvalRef_Inref() {
		return (EReference) booleanEvalRefEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getBooleanEvalRef_O() {
		return (EAttribute) booleanEvalRefEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getBooleanEvalRef_Outref() {
		return (EReference) booleanEvalRefEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getBooleanEvalRef_Letref() {
		return (EReference) booleanEvalRefEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getECTypeRef() {
		return ecTypeRefEClass;
	}

	@Override
	public EReference getECTypeRef_Module() {
		// ECTypeRef has two cross-references into the Kdata package: a data module at 0 and an
		// enum-composite class at 1.
		return (EReference) ecTypeRefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getECTypeRef_Ec() {
		return (EReference) ecTypeRefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCommandEventProperty() {
		return commandEventPropertyEClass;
	}

	@Override
	public EAttribute getCommandEventProperty_Name() {
		// CommandEventProperty has a name, a single event cross-reference, two booleans and a
		// doclet, in that order.
		return (EAttribute) commandEventPropertyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCommandEventProperty_Event() {
		return (EReference) commandEventPropertyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCommandEventProperty_Star() {
		return (EAttribute) commandEventPropertyEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCommandEventProperty_Question() {
		return (EAttribute) commandEventPropertyEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCommandEventProperty_Doclet() {
		return (EAttribute) commandEventPropertyEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getInputProperty() {
		// InputProperty declares no features of its own, so it has no indexed getters. Its name,
		// type, doclet and expr come from the supertype InputPropertyComputed.
		return inputPropertyEClass;
	}

	@Override
	public EClass getOutputProperty() {
		// OutputProperty repeats the name, type and doclet layout of InputPropertyComputed but has
		// no supertype, so these are separate features at positions 0 to 2.
		return outputPropertyEClass;
	}

	@Override
	public EAttribute getOutputProperty_Name() {
		return (EAttribute) outputPropertyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getOutputProperty_Type() {
		return (EReference) outputPropertyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getOutputProperty_Doclet() {
		return (EAttribute) outputPropertyEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getRequire() {
		return requireEClass;
	}

	@Override
	public EAttribute getRequire_Name() {
		// Require has a name and two containment lists, of Let objects at 1 and Constraint objects
		// at 2.
		return (EAttribute) requireEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRequire_LetList() {
		return (EReference) requireEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getRequire_ConstraintList() {
		return (EReference) requireEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getConstraint() {
		return constraintEClass;
	}

	@Override
	public EAttribute getConstraint_Name() {
		// Constraint mixes kinds: the string attributes at 0, 1 and 3 surround a contained Expr
		// reference at 2.
		return (EAttribute) constraintEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getConstraint_Doclet() {
		return (EAttribute) constraintEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getConstraint_Expr() {
		return (EReference) constraintEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getConstraint_Message() {
		return (EAttribute) constraintEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getExpr() {
		return exprEClass;
	}

	@Override
	public EReference getExpr_CcRef() {
		// Position 0 is a cross-reference to a Constraint, not a contained one. The references at
		// 3 to 5 are contained.
		return (EReference) exprEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getExpr_ExprString() {
		return (EAttribute) exprEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getExpr_Q4times() {
		return (EAttribute) exprEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getExpr_TestletRef() {
		return (EReference) exprEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getExpr_PropertyPresentRef() {
		return (EReference) exprEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getExpr_BooleanEvalRef() {
		return (EReference) exprEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getTernaryExpr() {
		return ternaryExprEClass;
	}

	@Override
	public EReference getTernaryExpr_Condition() {
		// Positions 0 to 2 in TernaryExpr's own list. These features were created with IDs 6 to 8
		// because the six Expr features (IDs 0 to 5) come first in the full numbering.
		return (EReference) ternaryExprEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTernaryExpr_IfTrue() {
		return (EReference) ternaryExprEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTernaryExpr_IfFalse() {
		return (EReference) ternaryExprEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getEquiExpr() {
		return equiExprEClass;
	}

	@Override
	public EReference getEquiExpr_Left() {
		// Position 0 of EquiExpr's own list, created with feature ID 6. The same holds for the
		// left reference of the other binary expression classes below.
		return (EReference) equiExprEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEquiExpr_Right() {
		// Position 1 locally and feature ID 7 overall. The binary expression classes share this
		// shape but are siblings, so their numbers do not clash.
		return (EReference) equiExprEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getImpliExpr() {
		return impliExprEClass;
	}

	@Override
	public EReference getImpliExpr_Left() {
		return (EReference) impliExprEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getImpliExpr_Right() {
		return (EReference) impliExprEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getOrExpr() {
		return orExprEClass;
	}

	@Override
	public EReference getOrExpr_Left() {
		return (EReference) orExprEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getOrExpr_Right() {
		return (EReference) orExprEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAndExpr() {
		return andExprEClass;
	}

	@Override
	public EReference getAndExpr_Left() {
		return (EReference) andExprEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAndExpr_Right() {
		return (EReference) andExprEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getNegativeExpr() {
		return negativeExprEClass;
	}

	@Override
	public EReference getNegativeExpr_Expr() {
		// NegativeExpr has a single own reference, created with ID 6 after the inherited Expr
		// features.
		return (EReference) negativeExprEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EEnum getPrimitive() {
		// Returns the enum created with classifier ID 41; its literals exist only after
		// initializePackageContents has run.
		return primitiveEEnum;
	}

	@Override
	public KdomainFactory getKdomainFactory() {
		// Returns the factory passed to the superclass constructor, cast to the kdomain factory
		// interface.
		return (KdomainFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard, separate from the static isInited, so a second call to
	 * createPackageContents on the same object does nothing.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but its
	 * first.
	 */
	public void createPackageContents() {
		if (isCreated) {
			return;
		}
		// Set before any object is created, so if creation stops part-way, a later call still
		// returns at once and does not retry.
		isCreated = true;

		// Create classes and their features
		domainModuleEClass = createEClass(0);
		// createEClass takes the classifier ID, which runs from 0 to 40 in the order the classes
		// appear. createEAttribute and createEReference take the feature ID and append the new
		// feature to the owner's own list. That appending is what gives the get methods their
		// positions.
		createEAttribute(domainModuleEClass, 0);
		createEReference(domainModuleEClass, 1);
		createEAttribute(domainModuleEClass, 2);
		createEReference(domainModuleEClass, 3);
		createEReference(domainModuleEClass, 4);
		createEReference(domainModuleEClass, 5);
		createEReference(domainModuleEClass, 6);

		// One feature only, giving CommandActor's single position 0.
		commandActorEClass = createEClass(1);
		createEAttribute(commandActorEClass, 0);

		aggregateEClass = createEClass(2);
		// A reference is created first for Aggregate, so its getters cast position 0 to EReference
		// and position 1 to EAttribute.
		createEReference(aggregateEClass, 0);
		createEAttribute(aggregateEClass, 1);
		createEReference(aggregateEClass, 2);
		createEReference(aggregateEClass, 3);

		streamHandlerEClass = createEClass(3);
		// StreamHandler repeats Aggregate's order: reference, attribute, then two references.
		createEReference(streamHandlerEClass, 0);
		createEAttribute(streamHandlerEClass, 1);
		createEReference(streamHandlerEClass, 2);
		createEReference(streamHandlerEClass, 3);

		groupEClass = createEClass(4);
		createEAttribute(groupEClass, 0);
		createEReference(groupEClass, 1);

		streamModuleRefEClass = createEClass(5);
		createEReference(streamModuleRefEClass, 0);

		domainEClass = createEClass(6);
		// Domain creates attributes 0 to 2 before its first reference, then the doclet attribute
		// sits between references 3 and 5.
		createEAttribute(domainEClass, 0);
		createEAttribute(domainEClass, 1);
		createEAttribute(domainEClass, 2);
		createEReference(domainEClass, 3);
		createEAttribute(domainEClass, 4);
		createEReference(domainEClass, 5);
		createEReference(domainEClass, 6);

		funcletEClass = createEClass(7);
		createEAttribute(funcletEClass, 0);
		createEReference(funcletEClass, 1);
		createEReference(funcletEClass, 2);
		createEAttribute(funcletEClass, 3);
		createEAttribute(funcletEClass, 4);

		procletEClass = createEClass(8);
		createEAttribute(procletEClass, 0);
		createEReference(procletEClass, 1);
		createEReference(procletEClass, 2);
		createEAttribute(procletEClass, 3);

		paramListEClass = createEClass(9);
		createEReference(paramListEClass, 0);

		paramEClass = createEClass(10);
		createEAttribute(paramEClass, 0);
		createEReference(paramEClass, 1);

		prefixEClass = createEClass(11);
		createEAttribute(prefixEClass, 0);

		procEClass = createEClass(12);
		// Proc gets eight features, with IDs 0 to 7. Its two Require-typed references are the ones
		// created with IDs 4 and 7.
		createEReference(procEClass, 0);
		createEAttribute(procEClass, 1);
		createEAttribute(procEClass, 2);
		createEReference(procEClass, 3);
		createEReference(procEClass, 4);
		createEReference(procEClass, 5);
		createEReference(procEClass, 6);
		createEReference(procEClass, 7);

		commandActorRefEClass = createEClass(13);
		createEReference(commandActorRefEClass, 0);
		createEReference(commandActorRefEClass, 1);

		domainDeclEClass = createEClass(14);
		createEAttribute(domainDeclEClass, 0);
		createEReference(domainDeclEClass, 1);
		createEReference(domainDeclEClass, 2);

		procInputEClass = createEClass(15);
		createEAttribute(procInputEClass, 0);
		createEReference(procInputEClass, 1);
		createEReference(procInputEClass, 2);

		procOutputEClass = createEClass(16);
		createEAttribute(procOutputEClass, 0);
		createEReference(procOutputEClass, 1);

		procEventEClass = createEClass(17);
		// ProcEvent creates two attributes back to back before its single reference.
		createEAttribute(procEventEClass, 0);
		createEAttribute(procEventEClass, 1);
		createEReference(procEventEClass, 2);

		computedEClass = createEClass(18);
		// The ID 4 continues after the four features Computed inherits from InputPropertyComputed
		// (IDs 0 to 3: name, type, doclet, expr). The supertype link itself is added only later,
		// in initializePackageContents.
		createEAttribute(computedEClass, 4);

		letEClass = createEClass(19);
		createEAttribute(letEClass, 0);
		createEReference(letEClass, 1);
		createEAttribute(letEClass, 2);
		createEAttribute(letEClass, 3);
		createEAttribute(letEClass, 4);
		createEReference(letEClass, 5);

		apecTypeDeclEClass = createEClass(20);
		createEReference(apecTypeDeclEClass, 0);
		createEAttribute(apecTypeDeclEClass, 1);
		createEAttribute(apecTypeDeclEClass, 2);
		createEAttribute(apecTypeDeclEClass, 3);

		letFuncletRefEClass = createEClass(21);
		createEReference(letFuncletRefEClass, 0);
		createEReference(letFuncletRefEClass, 1);
		createEAttribute(letFuncletRefEClass, 2);
		createEReference(letFuncletRefEClass, 3);

		letActualParamListEClass = createEClass(22);
		createEReference(letActualParamListEClass, 0);

		letActualParamEClass = createEClass(23);
		// The eight LetActualParam features, created with IDs 0 to 7 in the mixed attribute and
		// reference order that its getters mirror.
		createEAttribute(letActualParamEClass, 0);
		createEReference(letActualParamEClass, 1);
		createEAttribute(letActualParamEClass, 2);
		createEReference(letActualParamEClass, 3);
		createEReference(letActualParamEClass, 4);
		createEAttribute(letActualParamEClass, 5);
		createEAttribute(letActualParamEClass, 6);
		createEAttribute(letActualParamEClass, 7);

		inputPropertyComputedEClass = createEClass(24);
		createEAttribute(inputPropertyComputedEClass, 0);
		createEReference(inputPropertyComputedEClass, 1);
		createEAttribute(inputPropertyComputedEClass, 2);
		createEAttribute(inputPropertyComputedEClass, 3);

		testletRefEClass = createEClass(25);
		createEReference(testletRefEClass, 0);
		createEReference(testletRefEClass, 1);
		createEAttribute(testletRefEClass, 2);
		createEReference(testletRefEClass, 3);

		propertyPresentRefEClass = createEClass(26);
		createEAttribute(propertyPresentRefEClass, 0);
		createEAttribute(propertyPresentRefEClass, 1);
		createEReference(propertyPresentRefEClass, 2);
		createEAttribute(propertyPresentRefEClass, 3);
		createEReference(propertyPresentRefEClass, 4);
		createEReference(propertyPresentRefEClass, 5);

		booleanEvalRefEClass = createEClass(27);
		createEAttribute(booleanEvalRefEClass, 0);
		createEAttribute(booleanEvalRefEClass, 1);
		createEAttribute(booleanEvalRefEClass, 2);
		createEReference(booleanEvalRefEClass, 3);
		createEAttribute(booleanEvalRefEClass, 4);
		createEReference(booleanEvalRefEClass, 5);
		createEReference(booleanEvalRefEClass, 6);

		ecTypeRefEClass = createEClass(28);
		createEReference(ecTypeRefEClass, 0);
		createEReference(ecTypeRefEClass, 1);

		commandEventPropertyEClass = createEClass(29);
		createEAttribute(commandEventPropertyEClass, 0);
		createEReference(commandEventPropertyEClass, 1);
		createEAttribute(commandEventPropertyEClass, 2);
		createEAttribute(commandEventPropertyEClass, 3);
		createEAttribute(commandEventPropertyEClass, 4);

		// InputProperty is created with no features. Everything it carries comes from the
		// supertype added later.
		inputPropertyEClass = createEClass(30);

		outputPropertyEClass = createEClass(31);
		createEAttribute(outputPropertyEClass, 0);
		createEReference(outputPropertyEClass, 1);
		createEAttribute(outputPropertyEClass, 2);

		requireEClass = createEClass(32);
		createEAttribute(requireEClass, 0);
		createEReference(requireEClass, 1);
		createEReference(requireEClass, 2);

		constraintEClass = createEClass(33);
		createEAttribute(constraintEClass, 0);
		createEAttribute(constraintEClass, 1);
		createEReference(constraintEClass, 2);
		createEAttribute(constraintEClass, 3);

		exprEClass = createEClass(34);
		// Expr's six features take IDs 0 to 5. Its subclasses number their own features from 6.
		createEReference(exprEClass, 0);
		createEAttribute(exprEClass, 1);
		createEAttribute(exprEClass, 2);
		createEReference(exprEClass, 3);
		createEReference(exprEClass, 4);
		createEReference(exprEClass, 5);

		ternaryExprEClass = createEClass(35);
		// IDs start at 6 because Expr, the supertype set up in initializePackageContents, owns IDs
		// 0 to 5. So condition, ifTrue and ifFalse become 6, 7 and 8.
		createEReference(ternaryExprEClass, 6);
		createEReference(ternaryExprEClass, 7);
		createEReference(ternaryExprEClass, 8);

		equiExprEClass = createEClass(36);
		// Each binary expression class numbers its left and right references 6 and 7 for the same
		// reason.
		createEReference(equiExprEClass, 6);
		createEReference(equiExprEClass, 7);

		impliExprEClass = createEClass(37);
		createEReference(impliExprEClass, 6);
		createEReference(impliExprEClass, 7);

		orExprEClass = createEClass(38);
		createEReference(orExprEClass, 6);
		createEReference(orExprEClass, 7);

		andExprEClass = createEClass(39);
		createEReference(andExprEClass, 6);
		createEReference(andExprEClass, 7);

		negativeExprEClass = createEClass(40);
		// A single reference, ID 6, for the one operand of NegativeExpr.
		createEReference(negativeExprEClass, 6);

		// Create enums
		primitiveEEnum = createEEnum(41);
	}

	/**
	 * Per-instance guard for initializePackageContents, kept apart from isCreated so each step can
	 * be guarded on its own.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any
	 * invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) {
			return;
		}
		// Set first, so a repeated or re-entrant call returns before any supertype or feature is
		// added twice.
		isInitialized = true;

		// Initialize package
		setName("kdomain");
		setNsPrefix("kdomain");
		// Must equal the URI given to the constructor and used by init for lookup and
		// registration.
		setNsURI("http://www.veltetro.com/kdomain/Kdomain");

		// Obtain other dependent packages
		com.veltetro.ksmile.ksmile.KsmilePackage theKsmilePackage =

				(com.veltetro.ksmile.ksmile.KsmilePackage) EPackage.Registry.INSTANCE
						.getEPackage("http://www.veltetro.com/ksmile/Ksmile");
		// The dependency packages are read back from the registry, so init must already have
		// loaded them. The casts assume each URI maps to the expected package interface.
		KstreamPackage theKstreamPackage = (KstreamPackage) EPackage.Registry.INSTANCE.getEPackage(
				"http://www.veltetro.com/kstream/Kstream");
		KdataPackage theKdataPackage =

				(KdataPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.veltetro.com/relax/Kdata");

		// Add supertypes to classes
		computedEClass.getESuperTypes().add(this.getInputPropertyComputed());
		// Supertypes are added here, after all classes exist. This is what gives Computed and
		// InputProperty the name, type, doclet and expr features of InputPropertyComputed;
		// InputProperty thereby consists only of inherited features.
		inputPropertyEClass.getESuperTypes().add(this.getInputPropertyComputed());
		// Each of the six expression classes extends Expr, so any of them can be stored where an
		// Expr is expected, such as the expr of a Constraint or the operands of another
		// expression.
		ternaryExprEClass.getESuperTypes().add(this.getExpr());
		equiExprEClass.getESuperTypes().add(this.getExpr());
		impliExprEClass.getESuperTypes().add(this.getExpr());
		orExprEClass.getESuperTypes().add(this.getExpr());
		andExprEClass.getESuperTypes().add(this.getExpr());
		negativeExprEClass.getESuperTypes().add(this.getExpr());

		// Initialize classes and features
		initEClass(domainModuleEClass, DomainModule.class, "DomainModule", false, false, true);
		// The arguments are the feature, its type, the name, the default value literal (null
		// here), the lower and upper bounds, and the container class. They are followed by the
		// transient, volatile, changeable, unsettable, ID, unique, derived and ordered flags.
		// Every attribute in this method is persisted, changeable, not unsettable, not an ID and
		// not derived.
		initEAttribute(
				getDomainModule_Name(),

				ecorePackage.getEString(),
				"name",
				null,
				0,
				1,
				DomainModule.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		// The null after the type is the opposite end; no reference in this method declares one.
		// This is a non-composite cross-reference with proxy resolution, pointing at a class of
		// the Ksmile package, so its target can be a proxy that EMF resolves on access.
		initEReference(
				getDomainModule_Smodule(),

				theKsmilePackage.getXTextModule(),

				null,
				"smodule",
				null,
				0,
				1,
				DomainModule.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		initEAttribute(
				getDomainModule_Doclet(),

				ecorePackage.getEString(),
				"doclet",
				null,
				0,
				1,
				DomainModule.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		// An upper bound of -1 is EMF's unbounded marker, making this a list. As a containment
		// reference, each StreamHandler in it has this DomainModule as its container, and adding
		// it to another container removes it from here.
		initEReference(
				getDomainModule_StreamHandlerList(),

				this.getStreamHandler(),

				null,
				"streamHandlerList",
				null,
				0,
				-1,
				DomainModule.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		// Another unbounded containment list. The Domain objects that DomainDecl, LetFuncletRef
		// and TestletRef refer to by cross-reference live in lists like this one.
		initEReference(
				getDomainModule_DomainList(),

				this.getDomain(),

				null,
				"domainList",
				null,
				0,
				-1,
				DomainModule.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		// The CommandActor objects held here are the targets that CommandActorRef points at
		// without owning them.
		initEReference(
				getDomainModule_CommandActorList(),

				this.getCommandActor(),

				null,
				"commandActorList",
				null,
				0,
				-1,
				DomainModule.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		initEReference(
				getDomainModule_AggregateList(),

				this.getAggregate(),

				null,
				"aggregateList",
				null,
				0,
				-1,
				DomainModule.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);

		// CommandActor's only feature is an optional name string (bounds 0 to 1).
		initEClass(commandActorEClass, CommandActor.class, "CommandActor", false, false, true);
		initEAttribute(
				getCommandActor_Name(),

				ecorePackage.getEString(),
				"name",
				null,
				0,
				1,
				CommandActor.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);

		initEClass(aggregateEClass, Aggregate.class, "Aggregate", false, false, true);
		// A single contained StreamModuleRef; the actual stream module is reached through that
		// wrapper's own cross-reference.
		initEReference(
				getAggregate_StreamModuleRef(),

				this.getStreamModuleRef(),

				null,
				"streamModuleRef",
				null,
				0,
				1,
				Aggregate.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		initEAttribute(
				getAggregate_Name(),

				ecorePackage.getEString(),
				"name",
				null,
				0,
				1,
				Aggregate.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		// Holds DomainDecl objects, which are owned here but themselves only point at a
		// DomainModule and a Domain.
		initEReference(
				getAggregate_DomainRefList(),

				this.getDomainDecl(),

				null,
				"domainRefList",
				null,
				0,
				-1,
				Aggregate.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		// The Aggregate owns its Proc objects through this unbounded containment list.
		initEReference(
				getAggregate_ProcList(),

				this.getProc(),

				null,
				"procList",
				null,
				0,
				-1,
				Aggregate.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);

		initEClass(streamHandlerEClass, StreamHandler.class, "StreamHandler", false, false, true);
		// Same wrapper arrangement as Aggregate: StreamHandler contains its own StreamModuleRef
		// rather than sharing one.
		initEReference(
				getStreamHandler_StreamModule(),

				this.getStreamModuleRef(),

				null,
				"streamModule",
				null,
				0,
				1,
				StreamHandler.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		initEAttribute(
				getStreamHandler_Name(),

				ecorePackage.getEString(),
				"name",
				null,
				0,
				1,
				StreamHandler.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		// Declared non-unique (the negated IS_UNIQUE flag), so adding an event already in the list
		// keeps both entries. Not composite, so the events stay owned by their Kstream resources.
		initEReference(
				getStreamHandler_EventRefList(),

				theKstreamPackage.getEvent(),

				null,
				"eventRefList",
				null,
				0,
				-1,
				StreamHandler.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				!IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		// Groups are contained by the StreamHandler and each carries its own event list.
		initEReference(
				getStreamHandler_GroupList(),

				this.getGroup(),

				null,
				"groupList",
				null,
				0,
				-1,
				StreamHandler.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);

		initEClass(groupEClass, Group.class, "Group", false, false, true);
		initEAttribute(
				getGroup_Name(),

				ecorePackage.getEString(),
				"name",
				null,
				0,
				1,
				Group.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		// Same settings as the StreamHandler event list: a non-unique, proxy-resolving
		// cross-reference list.
		initEReference(
				getGroup_EventRefList(),

				theKstreamPackage.getEvent(),

				null,
				"eventRefList",
				null,
				0,
				-1,
				Group.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				!IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);

		initEClass(streamModuleRefEClass, StreamModuleRef.class, "StreamModuleRef", false, false, true);
		// A single cross-reference into Kstream; this is the only feature of StreamModuleRef.
		initEReference(
				getStreamModuleRef_StreamModule(),

				theKstreamPackage.getStreamModule(),

				null,
				"streamModule",
				null,
				0,
				1,
				StreamModuleRef.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);

		initEClass(domainEClass, Domain.class, "Domain", false, false, true);
		initEAttribute(
				getDomain_Name(),

				ecorePackage.getEString(),
				"name",
				null,
				0,
				1,
				Domain.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		// Typed EBoolean, whose instance class is the primitive boolean, so an unset value reads
		// as false rather than null.
		initEAttribute(
				getDomain_Custom(),

				ecorePackage.getEBoolean(),
				"custom",
				null,
				0,
				1,
				Domain.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		// A second EBoolean on Domain with the same flags as the one above.
		initEAttribute(
				getDomain_Definition(),

				ecorePackage.getEBoolean(),
				"definition",
				null,
				0,
				1,
				Domain.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		// A single contained Prefix, so each Domain owns its own Prefix object.
		initEReference(
				getDomain_Prefix(),

				this.getPrefix(),

				null,
				"prefix",
				null,
				0,
				1,
				Domain.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		initEAttribute(
				getDomain_Doclet(),

				ecorePackage.getEString(),
				"doclet",
				null,
				0,
				1,
				Domain.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		// The Domain owns its Funclet objects. LetFuncletRef and TestletRef reach them through
		// cross-references.
		initEReference(
				getDomain_FuncletList(),

				this.getFunclet(),

				null,
				"funcletList",
				null,
				0,
				-1,
				Domain.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		// Unbounded containment list of Proclet objects owned by the Domain.
		initEReference(
				getDomain_ProcletList(),

				this.getProclet(),

				null,
				"procletList",
				null,
				0,
				-1,
				Domain.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);

		initEClass(funcletEClass, Funclet.class, "Funclet", false, false, true);
		initEAttribute(
				getFunclet_Name(),

				ecorePackage.getEString(),
				"name",
				null,
				0,
				1,
				Funclet.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		// A single contained ParamList; the Param objects sit one level deeper, in that list's own
		// containment.
		initEReference(
				getFunclet_ParamList(),

				this.getParamList(),

				null,
				"paramList",
				null,
				0,
				1,
				Funclet.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		// The return type is contained, so each Funclet owns a separate APECTypeDecl even when two
		// declare the same type.
		initEReference(
				getFunclet_ReturnType(),

				this.getAPECTypeDecl(),

				null,
				"returnType",
				null,
				0,
				1,
				Funclet.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		initEAttribute(
				getFunclet_Doclet(),

				ecorePackage.getEString(),
				"doclet",
				null,
				0,
				1,
				Funclet.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		// The body is held as a plain string attribute, with no parsed structure.
		initEAttribute(
				getFunclet_Expr(),

				ecorePackage.getEString(),
				"expr",
				null,
				0,
				1,
				Funclet.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);

		// Proclet repeats Funclet's name, paramList, returnType and doclet but has no expression
		// string.
		initEClass(procletEClass, Proclet.class, "Proclet", false, false, true);
		initEAttribute(
				getProclet_Name(),

				ecorePackage.getEString(),
				"name",
				null,
				0,
				1,
				Proclet.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		initEReference(
				getProclet_ParamList(),

				this.getParamList(),

				null,
				"paramList",
				null,
				0,
				1,
				Proclet.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		initEReference(
				getProclet_ReturnType(),

				this.getAPECTypeDecl(),

				null,
				"returnType",
				null,
				0,
				1,
				Proclet.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		initEAttribute(
				getProclet_Doclet(),

				ecorePackage.getEString(),
				"doclet",
				null,
				0,
				1,
				Proclet.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);

		initEClass(paramListEClass, ParamList.class, "ParamList", false, false, true);
		// Unbounded containment list, the only feature of ParamList.
		initEReference(
				getParamList_List(),

				this.getParam(),

				null,
				"list",
				null,
				0,
				-1,
				ParamList.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);

		// Param has an optional name and a contained APECTypeDecl for its type.
		initEClass(paramEClass, Param.class, "Param", false, false, true);
		initEAttribute(
				getParam_Name(),

				ecorePackage.getEString(),
				"name",
				null,
				0,
				1,
				Param.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		initEReference(
				getParam_ParamType(),

				this.getAPECTypeDecl(),

				null,
				"paramType",
				null,
				0,
				1,
				Param.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);

		initEClass(prefixEClass, Prefix.class, "Prefix", false, false, true);
		// An attribute with upper bound -1 gives a list of strings. With IS_UNIQUE negated, equal
		// strings may repeat, so the list keeps every entry in stored order.
		initEAttribute(
				getPrefix_List(),

				ecorePackage.getEString(),
				"list",
				null,
				0,
				-1,
				Prefix.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				!IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);

		initEClass(procEClass, Proc.class, "Proc", false, false, true);
		// Proc contains its CommandActorRef, while that wrapper only refers to the actor and its
		// module.
		initEReference(
				getProc_CommandActor(),

				this.getCommandActorRef(),

				null,
				"commandActor",
				null,
				0,
				1,
				Proc.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		initEAttribute(
				getProc_Name(),

				ecorePackage.getEString(),
				"name",
				null,
				0,
				1,
				Proc.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		initEAttribute(
				getProc_Doclet(),

				ecorePackage.getEString(),
				"doclet",
				null,
				0,
				1,
				Proc.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		// A single contained ProcInput owned by the Proc.
		initEReference(
				getProc_Input(),

				this.getProcInput(),

				null,
				"input",
				null,
				0,
				1,
				Proc.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		// A contained Require; it shares its type with the verify reference below.
		initEReference(
				getProc_Require(),

				this.getRequire(),

				null,
				"require",
				null,
				0,
				1,
				Proc.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		// Unbounded containment list of ProcEvent objects owned by the Proc.
		initEReference(
				getProc_EventList(),

				this.getProcEvent(),

				null,
				"eventList",
				null,
				0,
				-1,
				Proc.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		// A single contained ProcOutput owned by the Proc.
		initEReference(
				getProc_Output(),

				this.getProcOutput(),

				null,
				"output",
				null,
				0,
				1,
				Proc.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		// Same Require type as the reference above, also contained, so a Proc may own two separate
		// Require objects.
		initEReference(
				getProc_Verify(),

				this.getRequire(),

				null,
				"verify",
				null,
				0,
				1,
				Proc.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);

		initEClass(commandActorRefEClass, CommandActorRef.class, "CommandActorRef", false, false, true);
		// Both references of CommandActorRef are plain cross-references. They point at objects
		// owned elsewhere (a DomainModule and a CommandActor) and can be unresolved proxies until
		// accessed.
		initEReference(
				getCommandActorRef_Module(),

				this.getDomainModule(),

				null,
				"module",
				null,
				0,
				1,
				CommandActorRef.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		initEReference(
				getCommandActorRef_CommandActor(),

				this.getCommandActor(),

				null,
				"commandActor",
				null,
				0,
				1,
				CommandActorRef.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);

		initEClass(domainDeclEClass, DomainDecl.class, "DomainDecl", false, false, true);
		// DomainDecl has its own name string next to its two cross-references.
		initEAttribute(
				getDomainDecl_Name(),

				ecorePackage.getEString(),
				"name",
				null,
				0,
				1,
				DomainDecl.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		// Like the module reference of CommandActorRef: a non-composite, proxy-resolving link to a
		// DomainModule.
		initEReference(
				getDomainDecl_Module(),

				this.getDomainModule(),

				null,
				"module",
				null,
				0,
				1,
				DomainDecl.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		// Links to a Domain contained in some DomainModule's domain list, without owning it.
		initEReference(
				getDomainDecl_Domain(),

				this.getDomain(),

				null,
				"domain",
				null,
				0,
				1,
				DomainDecl.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);

		initEClass(procInputEClass, ProcInput.class, "ProcInput", false, false, true);
		initEAttribute(
				getProcInput_Name(),

				ecorePackage.getEString(),
				"name",
				null,
				0,
				1,
				ProcInput.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		// Typed InputProperty, so only that subclass, not Computed, can be added here.
		initEReference(
				getProcInput_PropertyList(),

				this.getInputProperty(),

				null,
				"propertyList",
				null,
				0,
				-1,
				ProcInput.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		// Typed Computed, the other InputPropertyComputed subclass. Together with the list above
		// it splits a ProcInput's entries by kind.
		initEReference(
				getProcInput_ComputedList(),

				this.getComputed(),

				null,
				"computedList",
				null,
				0,
				-1,
				ProcInput.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);

		initEClass(procOutputEClass, ProcOutput.class, "ProcOutput", false, false, true);
		initEAttribute(
				getProcOutput_Name(),

				ecorePackage.getEString(),
				"name",
				null,
				0,
				1,
				ProcOutput.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		initEReference(
				getProcOutput_PropertyList(),

				this.getOutputProperty(),

				null,
				"propertyList",
				null,
				0,
				-1,
				ProcOutput.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);

		initEClass(procEventEClass, ProcEvent.class, "ProcEvent", false, false, true);
		// Two single string attributes with distinct names, one after the other, in the same order
		// as createPackageContents made them.
		initEAttribute(
				getProcEvent_Namex(),

				ecorePackage.getEString(),
				"namex",
				null,
				0,
				1,
				ProcEvent.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		initEAttribute(
				getProcEvent_Name(),

				ecorePackage.getEString(),
				"name",
				null,
				0,
				1,
				ProcEvent.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		// Contained CommandEventProperty objects; each of them points at a Kstream event without
		// owning it.
		initEReference(
				getProcEvent_EventList(),

				this.getCommandEventProperty(),

				null,
				"eventList",
				null,
				0,
				-1,
				ProcEvent.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);

		initEClass(computedEClass, Computed.class, "Computed", false, false, true);
		// Set up on computedEClass only, but through the supertype, Computed instances also carry
		// the four InputPropertyComputed features.
		initEAttribute(
				getComputed_Q4times(),

				ecorePackage.getEBoolean(),
				"q4times",
				null,
				0,
				1,
				Computed.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);

		// Let keeps a contained type, string attributes, a boolean and a contained LetFuncletRef.
		initEClass(letEClass, Let.class, "Let", false, false, true);
		initEAttribute(
				getLet_Name(),

				ecorePackage.getEString(),
				"name",
				null,
				0,
				1,
				Let.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		// Contained, so each Let owns its own APECTypeDecl.
		initEReference(
				getLet_Type(),

				this.getAPECTypeDecl(),

				null,
				"type",
				null,
				0,
				1,
				Let.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		initEAttribute(
				getLet_Doclet(),

				ecorePackage.getEString(),
				"doclet",
				null,
				0,
				1,
				Let.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		initEAttribute(
				getLet_Expr(),

				ecorePackage.getEString(),
				"expr",
				null,
				0,
				1,
				Let.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		initEAttribute(
				getLet_Q4times(),

				ecorePackage.getEBoolean(),
				"q4times",
				null,
				0,
				1,
				Let.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		// A single contained LetFuncletRef.
		initEReference(
				getLet_FuncletRef(),

				this.getLetFuncletRef(),

				null,
				"funcletRef",
				null,
				0,
				1,
				Let.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);

		initEClass(apecTypeDeclEClass, APECTypeDecl.class, "APECTypeDecl", false, false, true);
		// The ECTypeRef is contained, while ECTypeRef itself only refers to Kdata objects.
		initEReference(
				getAPECTypeDecl_EctypeRef(),

				this.getECTypeRef(),

				null,
				"ectypeRef",
				null,
				0,
				1,
				APECTypeDecl.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		// Typed by this package's Primitive enum rather than an Ecore data type. getPrimitive
		// already returns the EEnum created earlier, although its literals are only added at the
		// end of this method.
		initEAttribute(
				getAPECTypeDecl_Primitive(),

				this.getPrimitive(),
				"primitive",
				null,
				0,
				1,
				APECTypeDecl.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		// Two EBoolean attributes with identical flags follow; both read as false when unset.
		initEAttribute(
				getAPECTypeDecl_Star(),

				ecorePackage.getEBoolean(),
				"star",
				null,
				0,
				1,
				APECTypeDecl.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		initEAttribute(
				getAPECTypeDecl_Question(),

				ecorePackage.getEBoolean(),
				"question",
				null,
				0,
				1,
				APECTypeDecl.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);

		initEClass(letFuncletRefEClass, LetFuncletRef.class, "LetFuncletRef", false, false, true);
		// A non-contained link to a DomainDecl, which may itself sit inside an Aggregate's domain
		// reference list.
		initEReference(
				getLetFuncletRef_DomainRef(),

				this.getDomainDecl(),

				null,
				"domainRef",
				null,
				0,
				1,
				LetFuncletRef.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		// A non-contained, proxy-resolving link to a Funclet owned by some Domain.
		initEReference(
				getLetFuncletRef_Funclet(),

				this.getFunclet(),

				null,
				"funclet",
				null,
				0,
				1,
				LetFuncletRef.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		initEAttribute(
				getLetFuncletRef_Brak(),

				ecorePackage.getEString(),
				"brak",
				null,
				0,
				1,
				LetFuncletRef.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		// Contained, so each LetFuncletRef owns its own LetActualParamList.
		initEReference(
				getLetFuncletRef_ParamList(),

				this.getLetActualParamList(),

				null,
				"paramList",
				null,
				0,
				1,
				LetFuncletRef.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);

		initEClass(letActualParamListEClass, LetActualParamList.class, "LetActualParamList", false, false, true);
		// Unbounded containment list of LetActualParam objects in stored order.
		initEReference(
				getLetActualParamList_List(),

				this.getLetActualParam(),

				null,
				"list",
				null,
				0,
				-1,
				LetActualParamList.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);

		initEClass(letActualParamEClass, LetActualParam.class, "LetActualParam", false, false, true);
		// LetActualParam mixes string attributes with cross-references to InputPropertyComputed,
		// OutputProperty and Let. Every one of its features is single-valued with lower bound 0.
		initEAttribute(
				getLetActualParam_I(),

				ecorePackage.getEString(),
				"i",
				null,
				0,
				1,
				LetActualParam.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		// Typed with the supertype InputPropertyComputed, so the target may be either an
		// InputProperty or a Computed object.
		initEReference(
				getLetActualParam_Inref(),

				this.getInputPropertyComputed(),

				null,
				"inref",
				null,
				0,
				1,
				LetActualParam.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		initEAttribute(
				getLetActualParam_O(),

				ecorePackage.getEString(),
				"o",
				null,
				0,
				1,
				LetActualParam.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		// Points at an OutputProperty. Because OutputProperty is not a subclass of
		// InputPropertyComputed, it needs this separate reference.
		initEReference(
				getLetActualParam_Outref(),

				this.getOutputProperty(),

				null,
				"outref",
				null,
				0,
				1,
				LetActualParam.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		// A non-contained link to a Let, owned by some Require's let list.
		initEReference(
				getLetActualParam_Letref(),

				this.getLet(),

				null,
				"letref",
				null,
				0,
				1,
				LetActualParam.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		// The two following attributes are typed EBoolean; the last attribute of LetActualParam is
		// a string.
		initEAttribute(
				getLetActualParam_D(),

				ecorePackage.getEBoolean(),
				"d",
				null,
				0,
				1,
				LetActualParam.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		initEAttribute(
				getLetActualParam_L(),

				ecorePackage.getEBoolean(),
				"l",
				null,
				0,
				1,
				LetActualParam.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		initEAttribute(
				getLetActualParam_Bk(),

				ecorePackage.getEString(),
				"bk",
				null,
				0,
				1,
				LetActualParam.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);

		// InputPropertyComputed is concrete, like every class here, even though it also serves as
		// a supertype.
		initEClass(inputPropertyComputedEClass, InputPropertyComputed.class, "InputPropertyComputed", false, false,
				true);
		initEAttribute(
				getInputPropertyComputed_Name(),

				ecorePackage.getEString(),
				"name",
				null,
				0,
				1,
				InputPropertyComputed.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		// Contained, so each InputPropertyComputed object, and through inheritance each Computed
		// and InputProperty, owns its APECTypeDecl.
		initEReference(
				getInputPropertyComputed_Type(),

				this.getAPECTypeDecl(),

				null,
				"type",
				null,
				0,
				1,
				InputPropertyComputed.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		initEAttribute(
				getInputPropertyComputed_Doclet(),

				ecorePackage.getEString(),
				"doclet",
				null,
				0,
				1,
				InputPropertyComputed.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		initEAttribute(
				getInputPropertyComputed_Expr(),

				ecorePackage.getEString(),
				"expr",
				null,
				0,
				1,
				InputPropertyComputed.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);

		initEClass(testletRefEClass, TestletRef.class, "TestletRef", false, false, true);
		// TestletRef repeats LetFuncletRef's four features with the same types and flags.
		initEReference(
				getTestletRef_DomainRef(),

				this.getDomainDecl(),

				null,
				"domainRef",
				null,
				0,
				1,
				TestletRef.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		initEReference(
				getTestletRef_Funclet(),

				this.getFunclet(),

				null,
				"funclet",
				null,
				0,
				1,
				TestletRef.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		initEAttribute(
				getTestletRef_Brak(),

				ecorePackage.getEString(),
				"brak",
				null,
				0,
				1,
				TestletRef.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		initEReference(
				getTestletRef_ParamList(),

				this.getLetActualParamList(),

				null,
				"paramList",
				null,
				0,
				1,
				TestletRef.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);

		initEClass(propertyPresentRefEClass, PropertyPresentRef.class, "PropertyPresentRef", false, false, true);
		// PropertyPresentRef starts with two string attributes, then alternates with its three
		// cross-references.
		initEAttribute(
				getPropertyPresentRef_Ex(),

				ecorePackage.getEString(),
				"ex",
				null,
				0,
				1,
				PropertyPresentRef.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		initEAttribute(
				getPropertyPresentRef_I(),

				ecorePackage.getEString(),
				"i",
				null,
				0,
				1,
				PropertyPresentRef.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		// Same supertype-typed target as the corresponding reference of LetActualParam, accepting
		// InputProperty or Computed.
		initEReference(
				getPropertyPresentRef_Inref(),

				this.getInputPropertyComputed(),

				null,
				"inref",
				null,
				0,
				1,
				PropertyPresentRef.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		initEAttribute(
				getPropertyPresentRef_O(),

				ecorePackage.getEString(),
				"o",
				null,
				0,
				1,
				PropertyPresentRef.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		initEReference(
				getPropertyPresentRef_Outref(),

				this.getOutputProperty(),

				null,
				"outref",
				null,
				0,
				1,
				PropertyPresentRef.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		initEReference(
				getPropertyPresentRef_Letref(),

				this.getLet(),

				null,
				"letref",
				null,
				0,
				1,
				PropertyPresentRef.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);

		initEClass(booleanEvalRefEClass, BooleanEvalRef.class, "BooleanEvalRef", false, false, true);
		// BooleanEvalRef starts with two EBoolean attributes, then follows the string/reference
		// pattern used by PropertyPresentRef.
		initEAttribute(
				getBooleanEvalRef_T(),

				ecorePackage.getEBoolean(),
				"t",
				null,
				0,
				1,
				BooleanEvalRef.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		initEAttribute(
				getBooleanEvalRef_F(),

				ecorePackage.getEBoolean(),
				"f",
				null,
				0,
				1,
				BooleanEvalRef.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		initEAttribute(
				getBooleanEvalRef_I(),

				ecorePackage.getEString(),
				"i",
				null,
				0,
				1,
				BooleanEvalRef.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		// Non-contained and typed InputPropertyComputed, like the matching references in
		// LetActualParam and PropertyPresentRef.
		initEReference(
				getBooleanEvalRef_Inref(),

				this.getInputPropertyComputed(),

				null,
				"inref",
				null,
				0,
				1,
				BooleanEvalRef.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		initEAttribute(
				getBooleanEvalRef_O(),

				ecorePackage.getEString(),
				"o",
				null,
				0,
				1,
				BooleanEvalRef.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		initEReference(
				getBooleanEvalRef_Outref(),

				this.getOutputProperty(),

				null,
				"outref",
				null,
				0,
				1,
				BooleanEvalRef.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		initEReference(
				getBooleanEvalRef_Letref(),

				this.getLet(),

				null,
				"letref",
				null,
				0,
				1,
				BooleanEvalRef.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);

		initEClass(ecTypeRefEClass, ECTypeRef.class, "ECTypeRef", false, false, true);
		// Typed with the Kdata data module class fetched from the registry earlier in this method.
		initEReference(
				getECTypeRef_Module(),

				theKdataPackage.getDataModule(),

				null,
				"module",
				null,
				0,
				1,
				ECTypeRef.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		// The second cross-reference into Kdata, typed with its enum-composite class; neither
		// reference of ECTypeRef is contained.
		initEReference(
				getECTypeRef_Ec(),

				theKdataPackage.getEnumComposite(),

				null,
				"ec",
				null,
				0,
				1,
				ECTypeRef.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);

		initEClass(commandEventPropertyEClass, CommandEventProperty.class, "CommandEventProperty", false, false, true);
		initEAttribute(
				getCommandEventProperty_Name(),

				ecorePackage.getEString(),
				"name",
				null,
				0,
				1,
				CommandEventProperty.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		// A single, non-contained reference to a Kstream event, unlike the list-valued event
		// references of StreamHandler and Group.
		initEReference(
				getCommandEventProperty_Event(),

				theKstreamPackage.getEvent(),

				null,
				"event",
				null,
				0,
				1,
				CommandEventProperty.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		// The two boolean attributes that follow mirror those of APECTypeDecl, with the same names
		// and flags.
		initEAttribute(
				getCommandEventProperty_Star(),

				ecorePackage.getEBoolean(),
				"star",
				null,
				0,
				1,
				CommandEventProperty.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		initEAttribute(
				getCommandEventProperty_Question(),

				ecorePackage.getEBoolean(),
				"question",
				null,
				0,
				1,
				CommandEventProperty.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		initEAttribute(
				getCommandEventProperty_Doclet(),

				ecorePackage.getEString(),
				"doclet",
				null,
				0,
				1,
				CommandEventProperty.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);

		// Only the class itself is set up here. Its features come from the supertype link added at
		// the start of this method.
		initEClass(inputPropertyEClass, InputProperty.class, "InputProperty", false, false, true);

		initEClass(outputPropertyEClass, OutputProperty.class, "OutputProperty", false, false, true);
		initEAttribute(
				getOutputProperty_Name(),

				ecorePackage.getEString(),
				"name",
				null,
				0,
				1,
				OutputProperty.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		// Contained, so each OutputProperty owns its APECTypeDecl, as InputPropertyComputed does.
		initEReference(
				getOutputProperty_Type(),

				this.getAPECTypeDecl(),

				null,
				"type",
				null,
				0,
				1,
				OutputProperty.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		initEAttribute(
				getOutputProperty_Doclet(),

				ecorePackage.getEString(),
				"doclet",
				null,
				0,
				1,
				OutputProperty.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);

		initEClass(requireEClass, Require.class, "Require", false, false, true);
		initEAttribute(
				getRequire_Name(),

				ecorePackage.getEString(),
				"name",
				null,
				0,
				1,
				Require.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		// Unbounded containment list of Let objects; LetActualParam and the other ref classes
		// point at these through cross-references.
		initEReference(
				getRequire_LetList(),

				this.getLet(),

				null,
				"letList",
				null,
				0,
				-1,
				Require.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		// Unbounded containment list of Constraint objects owned by the Require.
		initEReference(
				getRequire_ConstraintList(),

				this.getConstraint(),

				null,
				"constraintList",
				null,
				0,
				-1,
				Require.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);

		initEClass(constraintEClass, Constraint.class, "Constraint", false, false, true);
		initEAttribute(
				getConstraint_Name(),

				ecorePackage.getEString(),
				"name",
				null,
				0,
				1,
				Constraint.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		initEAttribute(
				getConstraint_Doclet(),

				ecorePackage.getEString(),
				"doclet",
				null,
				0,
				1,
				Constraint.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		// Typed Expr and contained. Because the six expression classes extend Expr, any of them
		// can be held here.
		initEReference(
				getConstraint_Expr(),

				this.getExpr(),

				null,
				"expr",
				null,
				0,
				1,
				Constraint.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		initEAttribute(
				getConstraint_Message(),

				ecorePackage.getEString(),
				"message",
				null,
				0,
				1,
				Constraint.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);

		initEClass(exprEClass, Expr.class, "Expr", false, false, true);
		// A non-contained link back to a Constraint, so an Expr can name a Constraint without
		// owning it.
		initEReference(
				getExpr_CcRef(),

				this.getConstraint(),

				null,
				"ccRef",
				null,
				0,
				1,
				Expr.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		// The expression text as a plain string, alongside the structured references below.
		initEAttribute(
				getExpr_ExprString(),

				ecorePackage.getEString(),
				"exprString",
				null,
				0,
				1,
				Expr.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		initEAttribute(
				getExpr_Q4times(),

				ecorePackage.getEBoolean(),
				"q4times",
				null,
				0,
				1,
				Expr.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				!IS_UNSETTABLE,
				!IS_ID,

				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		// The three references from here on are contained and single-valued, each holding its own
		// kind of ref object.
		initEReference(
				getExpr_TestletRef(),

				this.getTestletRef(),

				null,
				"testletRef",
				null,
				0,
				1,
				Expr.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		initEReference(
				getExpr_PropertyPresentRef(),

				this.getPropertyPresentRef(),

				null,
				"propertyPresentRef",
				null,
				0,
				1,
				Expr.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		initEReference(
				getExpr_BooleanEvalRef(),

				this.getBooleanEvalRef(),

				null,
				"booleanEvalRef",
				null,
				0,
				1,
				Expr.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);

		initEClass(ternaryExprEClass, TernaryExpr.class, "TernaryExpr", false, false, true);
		// All three TernaryExpr references are contained Expr objects, so nested expressions form
		// a tree in which each node has exactly one container.
		initEReference(
				getTernaryExpr_Condition(),

				this.getExpr(),

				null,
				"condition",
				null,
				0,
				1,
				TernaryExpr.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		initEReference(
				getTernaryExpr_IfTrue(),

				this.getExpr(),

				null,
				"ifTrue",
				null,
				0,
				1,
				TernaryExpr.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		initEReference(
				getTernaryExpr_IfFalse(),

				this.getExpr(),

				null,
				"ifFalse",
				null,
				0,
				1,
				TernaryExpr.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);

		initEClass(equiExprEClass, EquiExpr.class, "EquiExpr", false, false, true);
		// Left and right are contained Expr objects; the same pattern is used by ImpliExpr, OrExpr
		// and AndExpr below.
		initEReference(
				getEquiExpr_Left(),

				this.getExpr(),

				null,
				"left",
				null,
				0,
				1,
				EquiExpr.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		initEReference(
				getEquiExpr_Right(),

				this.getExpr(),

				null,
				"right",
				null,
				0,
				1,
				EquiExpr.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);

		initEClass(impliExprEClass, ImpliExpr.class, "ImpliExpr", false, false, true);
		// Same contained left and right operands as EquiExpr, typed Expr.
		initEReference(
				getImpliExpr_Left(),

				this.getExpr(),

				null,
				"left",
				null,
				0,
				1,
				ImpliExpr.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		initEReference(
				getImpliExpr_Right(),

				this.getExpr(),

				null,
				"right",
				null,
				0,
				1,
				ImpliExpr.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);

		initEClass(orExprEClass, OrExpr.class, "OrExpr", false, false, true);
		// Same contained operand pair, again typed Expr so any expression class can nest here.
		initEReference(
				getOrExpr_Left(),

				this.getExpr(),

				null,
				"left",
				null,
				0,
				1,
				OrExpr.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		initEReference(
				getOrExpr_Right(),

				this.getExpr(),

				null,
				"right",
				null,
				0,
				1,
				OrExpr.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);

		initEClass(andExprEClass, AndExpr.class, "AndExpr", false, false, true);
		// The last of the binary expression classes, with the same contained operand pair.
		initEReference(
				getAndExpr_Left(),

				this.getExpr(),

				null,
				"left",
				null,
				0,
				1,
				AndExpr.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);
		initEReference(
				getAndExpr_Right(),

				this.getExpr(),

				null,
				"right",
				null,
				0,
				1,
				AndExpr.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);

		initEClass(negativeExprEClass, NegativeExpr.class, "NegativeExpr", false, false, true);
		// A single contained operand typed Expr, created with feature ID 6.
		initEReference(
				getNegativeExpr_Expr(),

				this.getExpr(),

				null,
				"expr",
				null,
				0,
				1,
				NegativeExpr.class,

				!IS_TRANSIENT,

				!IS_VOLATILE,
				IS_CHANGEABLE,

				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,

				!IS_UNSETTABLE,
				IS_UNIQUE,

				!IS_DERIVED,

				IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(primitiveEEnum, Primitive.class, "Primitive");
		// Literals are added in the order listed, and the EEnum's literal list keeps that order.
		// Eleven literals are added in total.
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
		// Last literal. After this, createResource puts the package into a resource named by the
		// namespace URI.
		addEEnumLiteral(primitiveEEnum, Primitive.OBJECTID);

		// Create resource
		createResource("http://www.veltetro.com/kdomain/Kdomain");
	}

} // KdomainPackageImpl
