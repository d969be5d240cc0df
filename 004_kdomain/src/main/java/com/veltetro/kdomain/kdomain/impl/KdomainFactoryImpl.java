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

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createDomainModule();
			case 1: return createCommandActor();
			case 2: return createAggregate();
			case 3: return createStreamHandler();
			case 4: return createGroup();
			case 5: return createStreamModuleRef();
			case 6: return createDomain();
			case 7: return createFunclet();
			case 8: return createProclet();
			case 9: return createParamList();
			case 10: return createParam();
			case 11: return createPrefix();
			case 12: return createProc();
			case 13: return createCommandActorRef();
			case 14: return createDomainDecl();
			case 15: return createProcInput();
			case 16: return createProcOutput();
			case 17: return createProcEvent();
			case 18: return createComputed();
			case 19: return createLet();
			case 20: return createAPECTypeDecl();
			case 21: return createLetFuncletRef();
			case 22: return createLetActualParamList();
			case 23: return createLetActualParam();
			case 24: return createInputPropertyComputed();
			case 25: return createTestletRef();
			case 26: return createPropertyPresentRef();
			case 27: return createBooleanEvalRef();
			case 28: return createECTypeRef();
			case 29: return createCommandEventProperty();
			case 30: return createInputProperty();
			case 31: return createOutputProperty();
			case 32: return createRequire();
			case 33: return createConstraint();
			case 34: return createExpr();
			case 35: return createTernaryExpr();
			case 36: return createEquiExpr();
			case 37: return createImpliExpr();
			case 38: return createOrExpr();
			case 39: return createAndExpr();
			case 40: return createNegativeExpr();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// Primitive
			case 41:
				return createPrimitiveFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			// Primitive
			case 41:
				return convertPrimitiveToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public DomainModule createDomainModule() {
		DomainModuleImpl domainModule = new DomainModuleImpl();
		return domainModule;
	}

	public CommandActor createCommandActor() {
		CommandActorImpl commandActor = new CommandActorImpl();
		return commandActor;
	}

	public Aggregate createAggregate() {
		AggregateImpl aggregate = new AggregateImpl();
		return aggregate;
	}

	public StreamHandler createStreamHandler() {
		StreamHandlerImpl streamHandler = new StreamHandlerImpl();
		return streamHandler;
	}

	public Group createGroup() {
		GroupImpl group = new GroupImpl();
		return group;
	}

	public StreamModuleRef createStreamModuleRef() {
		StreamModuleRefImpl streamModuleRef = new StreamModuleRefImpl();
		return streamModuleRef;
	}

	public Domain createDomain() {
		DomainImpl domain = new DomainImpl();
		return domain;
	}

	public Funclet createFunclet() {
		FuncletImpl funclet = new FuncletImpl();
		return funclet;
	}

	public Proclet createProclet() {
		ProcletImpl proclet = new ProcletImpl();
		return proclet;
	}

	public ParamList createParamList() {
		ParamListImpl paramList = new ParamListImpl();
		return paramList;
	}

	public Param createParam() {
		ParamImpl param = new ParamImpl();
		return param;
	}

	public Prefix createPrefix() {
		PrefixImpl prefix = new PrefixImpl();
		return prefix;
	}

	public Proc createProc() {
		ProcImpl proc = new ProcImpl();
		return proc;
	}

	public CommandActorRef createCommandActorRef() {
		CommandActorRefImpl commandActorRef = new CommandActorRefImpl();
		return commandActorRef;
	}

	public DomainDecl createDomainDecl() {
		DomainDeclImpl domainDecl = new DomainDeclImpl();
		return domainDecl;
	}

	public ProcInput createProcInput() {
		ProcInputImpl procInput = new ProcInputImpl();
		return procInput;
	}

	public ProcOutput createProcOutput() {
		ProcOutputImpl procOutput = new ProcOutputImpl();
		return procOutput;
	}

	public ProcEvent createProcEvent() {
		ProcEventImpl procEvent = new ProcEventImpl();
		return procEvent;
	}

	public Computed createComputed() {
		ComputedImpl computed = new ComputedImpl();
		return computed;
	}

	public Let createLet() {
		LetImpl let = new LetImpl();
		return let;
	}

	public APECTypeDecl createAPECTypeDecl() {
		APECTypeDeclImpl apecTypeDecl = new APECTypeDeclImpl();
		return apecTypeDecl;
	}

	public LetFuncletRef createLetFuncletRef() {
		LetFuncletRefImpl letFuncletRef = new LetFuncletRefImpl();
		return letFuncletRef;
	}

	public LetActualParamList createLetActualParamList() {
		LetActualParamListImpl letActualParamList = new LetActualParamListImpl();
		return letActualParamList;
	}

	public LetActualParam createLetActualParam() {
		LetActualParamImpl letActualParam = new LetActualParamImpl();
		return letActualParam;
	}

	public InputPropertyComputed createInputPropertyComputed() {
		InputPropertyComputedImpl inputPropertyComputed = new InputPropertyComputedImpl();
		return inputPropertyComputed;
	}

	public TestletRef createTestletRef() {
		TestletRefImpl testletRef = new TestletRefImpl();
		return testletRef;
	}

	public PropertyPresentRef createPropertyPresentRef() {
		PropertyPresentRefImpl propertyPresentRef = new PropertyPresentRefImpl();
		return propertyPresentRef;
	}

	public BooleanEvalRef createBooleanEvalRef() {
		BooleanEvalRefImpl booleanEvalRef = new BooleanEvalRefImpl();
		return booleanEvalRef;
	}

	public ECTypeRef createECTypeRef() {
		ECTypeRefImpl ecTypeRef = new ECTypeRefImpl();
		return ecTypeRef;
	}

	public CommandEventProperty createCommandEventProperty() {
		CommandEventPropertyImpl commandEventProperty = new CommandEventPropertyImpl();
		return commandEventProperty;
	}

	public InputProperty createInputProperty() {
		InputPropertyImpl inputProperty = new InputPropertyImpl();
		return inputProperty;
	}

	public OutputProperty createOutputProperty() {
		OutputPropertyImpl outputProperty = new OutputPropertyImpl();
		return outputProperty;
	}

	public Require createRequire() {
		RequireImpl require = new RequireImpl();
		return require;
	}

	public Constraint createConstraint() {
		ConstraintImpl constraint = new ConstraintImpl();
		return constraint;
	}

	public Expr createExpr() {
		ExprImpl expr = new ExprImpl();
		return expr;
	}

	public TernaryExpr createTernaryExpr() {
		TernaryExprImpl ternaryExpr = new TernaryExprImpl();
		return ternaryExpr;
	}

	public EquiExpr createEquiExpr() {
		EquiExprImpl equiExpr = new EquiExprImpl();
		return equiExpr;
	}

	public ImpliExpr createImpliExpr() {
		ImpliExprImpl impliExpr = new ImpliExprImpl();
		return impliExpr;
	}

	public OrExpr createOrExpr() {
		OrExprImpl orExpr = new OrExprImpl();
		return orExpr;
	}

	public AndExpr createAndExpr() {
		AndExprImpl andExpr = new AndExprImpl();
		return andExpr;
	}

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

	public KdomainPackage getKdomainPackage() {
		return (KdomainPackage)getEPackage();
	}

	@Deprecated
	public static KdomainPackage getPackage() {
		return KdomainPackage.eINSTANCE;
	}

} //KdomainFactoryImpl
