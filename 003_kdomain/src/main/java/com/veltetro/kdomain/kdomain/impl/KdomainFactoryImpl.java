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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class KdomainFactoryImpl extends EFactoryImpl implements KdomainFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static KdomainFactory init() {
		try {
			KdomainFactory theKdomainFactory = (KdomainFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.veltetro.com/kdomain/Kdomain");
			if (theKdomainFactory != null) {
				return theKdomainFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new KdomainFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public KdomainFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case KdomainPackage.DOMAIN_MODULE: return createDomainModule();
			case KdomainPackage.COMMAND_ACTOR: return createCommandActor();
			case KdomainPackage.AGGREGATE: return createAggregate();
			case KdomainPackage.STREAM_HANDLER: return createStreamHandler();
			case KdomainPackage.GROUP: return createGroup();
			case KdomainPackage.STREAM_MODULE_REF: return createStreamModuleRef();
			case KdomainPackage.DOMAIN: return createDomain();
			case KdomainPackage.FUNCLET: return createFunclet();
			case KdomainPackage.PROCLET: return createProclet();
			case KdomainPackage.PARAM_LIST: return createParamList();
			case KdomainPackage.PARAM: return createParam();
			case KdomainPackage.PREFIX: return createPrefix();
			case KdomainPackage.PROC: return createProc();
			case KdomainPackage.COMMAND_ACTOR_REF: return createCommandActorRef();
			case KdomainPackage.DOMAIN_DECL: return createDomainDecl();
			case KdomainPackage.PROC_INPUT: return createProcInput();
			case KdomainPackage.PROC_OUTPUT: return createProcOutput();
			case KdomainPackage.PROC_EVENT: return createProcEvent();
			case KdomainPackage.COMPUTED: return createComputed();
			case KdomainPackage.LET: return createLet();
			case KdomainPackage.APEC_TYPE_DECL: return createAPECTypeDecl();
			case KdomainPackage.LET_FUNCLET_REF: return createLetFuncletRef();
			case KdomainPackage.LET_ACTUAL_PARAM_LIST: return createLetActualParamList();
			case KdomainPackage.LET_ACTUAL_PARAM: return createLetActualParam();
			case KdomainPackage.INPUT_PROPERTY_COMPUTED: return createInputPropertyComputed();
			case KdomainPackage.TESTLET_REF: return createTestletRef();
			case KdomainPackage.PROPERTY_PRESENT_REF: return createPropertyPresentRef();
			case KdomainPackage.BOOLEAN_EVAL_REF: return createBooleanEvalRef();
			case KdomainPackage.EC_TYPE_REF: return createECTypeRef();
			case KdomainPackage.COMMAND_EVENT_PROPERTY: return createCommandEventProperty();
			case KdomainPackage.INPUT_PROPERTY: return createInputProperty();
			case KdomainPackage.OUTPUT_PROPERTY: return createOutputProperty();
			case KdomainPackage.REQUIRE: return createRequire();
			case KdomainPackage.CONSTRAINT: return createConstraint();
			case KdomainPackage.EXPR: return createExpr();
			case KdomainPackage.TERNARY_EXPR: return createTernaryExpr();
			case KdomainPackage.EQUI_EXPR: return createEquiExpr();
			case KdomainPackage.IMPLI_EXPR: return createImpliExpr();
			case KdomainPackage.OR_EXPR: return createOrExpr();
			case KdomainPackage.AND_EXPR: return createAndExpr();
			case KdomainPackage.NEGATIVE_EXPR: return createNegativeExpr();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case KdomainPackage.PRIMITIVE:
				return createPrimitiveFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case KdomainPackage.PRIMITIVE:
				return convertPrimitiveToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public DomainModule createDomainModule() {
		DomainModuleImpl domainModule = new DomainModuleImpl();
		return domainModule;
	}

	@Override
	public CommandActor createCommandActor() {
		CommandActorImpl commandActor = new CommandActorImpl();
		return commandActor;
	}

	@Override
	public Aggregate createAggregate() {
		AggregateImpl aggregate = new AggregateImpl();
		return aggregate;
	}

	@Override
	public StreamHandler createStreamHandler() {
		StreamHandlerImpl streamHandler = new StreamHandlerImpl();
		return streamHandler;
	}

	@Override
	public Group createGroup() {
		GroupImpl group = new GroupImpl();
		return group;
	}

	@Override
	public StreamModuleRef createStreamModuleRef() {
		StreamModuleRefImpl streamModuleRef = new StreamModuleRefImpl();
		return streamModuleRef;
	}

	@Override
	public Domain createDomain() {
		DomainImpl domain = new DomainImpl();
		return domain;
	}

	@Override
	public Funclet createFunclet() {
		FuncletImpl funclet = new FuncletImpl();
		return funclet;
	}

	@Override
	public Proclet createProclet() {
		ProcletImpl proclet = new ProcletImpl();
		return proclet;
	}

	@Override
	public ParamList createParamList() {
		ParamListImpl paramList = new ParamListImpl();
		return paramList;
	}

	@Override
	public Param createParam() {
		ParamImpl param = new ParamImpl();
		return param;
	}

	@Override
	public Prefix createPrefix() {
		PrefixImpl prefix = new PrefixImpl();
		return prefix;
	}

	@Override
	public Proc createProc() {
		ProcImpl proc = new ProcImpl();
		return proc;
	}

	@Override
	public CommandActorRef createCommandActorRef() {
		CommandActorRefImpl commandActorRef = new CommandActorRefImpl();
		return commandActorRef;
	}

	@Override
	public DomainDecl createDomainDecl() {
		DomainDeclImpl domainDecl = new DomainDeclImpl();
		return domainDecl;
	}

	@Override
	public ProcInput createProcInput() {
		ProcInputImpl procInput = new ProcInputImpl();
		return procInput;
	}

	@Override
	public ProcOutput createProcOutput() {
		ProcOutputImpl procOutput = new ProcOutputImpl();
		return procOutput;
	}

	@Override
	public ProcEvent createProcEvent() {
		ProcEventImpl procEvent = new ProcEventImpl();
		return procEvent;
	}

	@Override
	public Computed createComputed() {
		ComputedImpl computed = new ComputedImpl();
		return computed;
	}

	@Override
	public Let createLet() {
		LetImpl let = new LetImpl();
		return let;
	}

	@Override
	public APECTypeDecl createAPECTypeDecl() {
		APECTypeDeclImpl apecTypeDecl = new APECTypeDeclImpl();
		return apecTypeDecl;
	}

	@Override
	public LetFuncletRef createLetFuncletRef() {
		LetFuncletRefImpl letFuncletRef = new LetFuncletRefImpl();
		return letFuncletRef;
	}

	@Override
	public LetActualParamList createLetActualParamList() {
		LetActualParamListImpl letActualParamList = new LetActualParamListImpl();
		return letActualParamList;
	}

	@Override
	public LetActualParam createLetActualParam() {
		LetActualParamImpl letActualParam = new LetActualParamImpl();
		return letActualParam;
	}

	@Override
	public InputPropertyComputed createInputPropertyComputed() {
		InputPropertyComputedImpl inputPropertyComputed = new InputPropertyComputedImpl();
		return inputPropertyComputed;
	}

	@Override
	public TestletRef createTestletRef() {
		TestletRefImpl testletRef = new TestletRefImpl();
		return testletRef;
	}

	@Override
	public PropertyPresentRef createPropertyPresentRef() {
		PropertyPresentRefImpl propertyPresentRef = new PropertyPresentRefImpl();
		return propertyPresentRef;
	}

	@Override
	public BooleanEvalRef createBooleanEvalRef() {
		BooleanEvalRefImpl booleanEvalRef = new BooleanEvalRefImpl();
		return booleanEvalRef;
	}

	@Override
	public ECTypeRef createECTypeRef() {
		ECTypeRefImpl ecTypeRef = new ECTypeRefImpl();
		return ecTypeRef;
	}

	@Override
	public CommandEventProperty createCommandEventProperty() {
		CommandEventPropertyImpl commandEventProperty = new CommandEventPropertyImpl();
		return commandEventProperty;
	}

	@Override
	public InputProperty createInputProperty() {
		InputPropertyImpl inputProperty = new InputPropertyImpl();
		return inputProperty;
	}

	@Override
	public OutputProperty createOutputProperty() {
		OutputPropertyImpl outputProperty = new OutputPropertyImpl();
		return outputProperty;
	}

	@Override
	public Require createRequire() {
		RequireImpl require = new RequireImpl();
		return require;
	}

	@Override
	public Constraint createConstraint() {
		ConstraintImpl constraint = new ConstraintImpl();
		return constraint;
	}

	@Override
	public Expr createExpr() {
		ExprImpl expr = new ExprImpl();
		return expr;
	}

	@Override
	public TernaryExpr createTernaryExpr() {
		TernaryExprImpl ternaryExpr = new TernaryExprImpl();
		return ternaryExpr;
	}

	@Override
	public EquiExpr createEquiExpr() {
		EquiExprImpl equiExpr = new EquiExprImpl();
		return equiExpr;
	}

	@Override
	public ImpliExpr createImpliExpr() {
		ImpliExprImpl impliExpr = new ImpliExprImpl();
		return impliExpr;
	}

	@Override
	public OrExpr createOrExpr() {
		OrExprImpl orExpr = new OrExprImpl();
		return orExpr;
	}

	@Override
	public AndExpr createAndExpr() {
		AndExprImpl andExpr = new AndExprImpl();
		return andExpr;
	}

	@Override
	public NegativeExpr createNegativeExpr() {
		NegativeExprImpl negativeExpr = new NegativeExprImpl();
		return negativeExpr;
	}

	public Primitive createPrimitiveFromString(EDataType eDataType, String initialValue) {
		Primitive result = Primitive.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPrimitiveToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public KdomainPackage getKdomainPackage() {
		return (KdomainPackage)getEPackage();
	}

	@Deprecated
	public static KdomainPackage getPackage() {
		return KdomainPackage.eINSTANCE;
	}

} //KdomainFactoryImpl
