/*
 * Creates the objects and enumeration values of the kdomain EMF model. Generic callers pass an
 * EClass or EDataType to create, createFromString or convertToString, and each of these switches
 * on the classifier ID and hands off to a typed method that instantiates the matching Impl class.
 * Code that knows the concrete type can call those typed methods directly, and both paths return a
 * new object that has no container. The shared factory comes from init, which prefers whatever
 * factory is already registered for the package's namespace URI and builds a new one only if that
 * lookup fails. Primitive is the only data type handled, and it is converted to and from text
 * through its enumerator lookup and toString.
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
import com.veltetro.kdomain.kdomain.EventPropertyRef;
import com.veltetro.kdomain.kdomain.EventRef;
import com.veltetro.kdomain.kdomain.EventRefList;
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
import com.veltetro.kdomain.kdomain.PrimitivePropertyRef;
import com.veltetro.kdomain.kdomain.Proc;
import com.veltetro.kdomain.kdomain.ProcEvent;
import com.veltetro.kdomain.kdomain.ProcInput;
import com.veltetro.kdomain.kdomain.ProcOutput;
import com.veltetro.kdomain.kdomain.Proclet;
import com.veltetro.kdomain.kdomain.PropertyPresentRef;
import com.veltetro.kdomain.kdomain.Require;
import com.veltetro.kdomain.kdomain.SEventRef;
import com.veltetro.kdomain.kdomain.Saga;
import com.veltetro.kdomain.kdomain.SagaAlwaysTransition;
import com.veltetro.kdomain.kdomain.SagaCorrelation;
import com.veltetro.kdomain.kdomain.SagaCorrelationId;
import com.veltetro.kdomain.kdomain.SagaEventRef;
import com.veltetro.kdomain.kdomain.SagaOtherTransition;
import com.veltetro.kdomain.kdomain.SagaStartTransition;
import com.veltetro.kdomain.kdomain.SagaState;
import com.veltetro.kdomain.kdomain.SagaTransition;
import com.veltetro.kdomain.kdomain.StreamHandler;
import com.veltetro.kdomain.kdomain.StreamModuleRef;
import com.veltetro.kdomain.kdomain.SubscribeEvent;
import com.veltetro.kdomain.kdomain.TernaryExpr;
import com.veltetro.kdomain.kdomain.TestletRef;
import com.veltetro.kdomain.kdomain.Timeout;
import com.veltetro.kdomain.kdomain.TimeoutMessage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class KdomainFactoryImpl extends EFactoryImpl implements KdomainFactory {
    /**
     * Creates the default factory implementation.
     */
    public static KdomainFactory init() {
        // The lookup is wrapped in a try because resolving a registered package can fail. A
        // failure is logged rather than thrown, so callers still get a usable factory.
        try {
            // The key is the package's namespace URI. If a factory is registered under it but does
            // not implement KdomainFactory, the cast throws ClassCastException, which the catch
            // below logs.
            KdomainFactory theKdomainFactory = (KdomainFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.veltetro.com/kdomain/Kdomain"); 
            // Returning the registered instance, when one exists, means objects created here
            // belong to the same factory the package itself uses.
            if (theKdomainFactory != null) {
                return theKdomainFactory;
            }
        }
        catch (Exception exception) {
            // The error is only logged, and control falls through to the fallback below.
            EcorePlugin.INSTANCE.log(exception);
        }
        // Reached when no factory is registered under the URI or the lookup threw. The fresh
        // instance is not linked to any EPackage by this method.
        return new KdomainFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     */
    public KdomainFactoryImpl() {
        // No fields of its own are set up here; all state lives in the EFactoryImpl base class.
        super();
    }

    /**
     * This is the reflective entry point. It lets code holding only an EClass obtain a correctly
     * typed instance without knowing the generated Impl classes.
     */
    @Override
    public EObject create(EClass eClass) {
        // The case numbers must match the classifier IDs the package assigns to each EClass. If
        // classes are reordered in the package, these numbers must change with them, or the wrong
        // type is created. For example, an EClass with ID 3 yields createSaga() and therefore a
        // SagaImpl.
        switch (eClass.getClassifierID()) {
            case 0: return createDomainModule();
            case 1: return createCommandActor();
            case 2: return createAggregate();
            case 3: return createSaga();
            case 4: return createSagaState();
            case 5: return createSagaTransition();
            case 6: return createSagaAlwaysTransition();
            case 7: return createSagaStartTransition();
            case 8: return createSagaOtherTransition();
            case 9: return createSEventRef();
            case 10: return createTimeout();
            case 11: return createTimeoutMessage();
            case 12: return createSubscribeEvent();
            case 13: return createSagaEventRef();
            case 14: return createSagaCorrelationId();
            case 15: return createPrimitivePropertyRef();
            case 16: return createSagaCorrelation();
            case 17: return createEventPropertyRef();
            case 18: return createStreamHandler();
            case 19: return createEventRef();
            case 20: return createGroup();
            case 21: return createEventRefList();
            case 22: return createStreamModuleRef();
            case 23: return createDomain();
            case 24: return createFunclet();
            case 25: return createProclet();
            case 26: return createParamList();
            case 27: return createParam();
            case 28: return createPrefix();
            case 29: return createProc();
            case 30: return createCommandActorRef();
            case 31: return createDomainDecl();
            case 32: return createProcInput();
            case 33: return createProcOutput();
            case 34: return createProcEvent();
            case 35: return createComputed();
            case 36: return createLet();
            case 37: return createAPECTypeDecl();
            case 38: return createLetFuncletRef();
            case 39: return createLetActualParamList();
            case 40: return createLetActualParam();
            case 41: return createInputPropertyComputed();
            case 42: return createTestletRef();
            case 43: return createPropertyPresentRef();
            case 44: return createBooleanEvalRef();
            case 45: return createECTypeRef();
            case 46: return createCommandEventProperty();
            case 47: return createInputProperty();
            case 48: return createOutputProperty();
            case 49: return createRequire();
            case 50: return createConstraint();
            case 51: return createExpr();
            case 52: return createTernaryExpr();
            case 53: return createEquiExpr();
            case 54: return createImpliExpr();
            case 55: return createOrExpr();
            case 56: return createAndExpr();
            case 57: return createNegativeExpr();
            // Any ID outside 0 to 57 lands here and throws. The exception names the class so the
            // caller can see which classifier was rejected.
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Only classifier ID 58, the Primitive data type, can be parsed from text; every other data
     * type throws.
     */
    @Override
    public Object createFromString(EDataType eDataType, String initialValue) {
        // Dispatching on the data type's ID mirrors create above, so a renumbered data type must
        // be updated here and in convertToString together.
        switch (eDataType.getClassifierID()) {
            case 58:
                return createPrimitiveFromString(eDataType, initialValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * This is the inverse of createFromString. It accepts the same single data type ID and rejects
     * all others in the same way.
     */
    @Override
    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
            case 58:
                return convertPrimitiveToString(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public DomainModule createDomainModule() {
        // The object is not added to any resource or container here. A caller that wants it saved
        // must attach it to a containment feature or a resource itself.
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
    public Saga createSaga() {
        SagaImpl saga = new SagaImpl();
        return saga;
    }

    @Override
    public SagaState createSagaState() {
        SagaStateImpl sagaState = new SagaStateImpl();
        return sagaState;
    }

    @Override
    public SagaTransition createSagaTransition() {
        // SagaAlwaysTransition, SagaStartTransition and SagaOtherTransition each have a separate
        // factory method and case. Requesting the SagaTransition classifier therefore gives a
        // SagaTransitionImpl, not one of those three types.
        SagaTransitionImpl sagaTransition = new SagaTransitionImpl();
        return sagaTransition;
    }

    @Override
    public SagaAlwaysTransition createSagaAlwaysTransition() {
        SagaAlwaysTransitionImpl sagaAlwaysTransition = new SagaAlwaysTransitionImpl();
        return sagaAlwaysTransition;
    }

    @Override
    public SagaStartTransition createSagaStartTransition() {
        SagaStartTransitionImpl sagaStartTransition = new SagaStartTransitionImpl();
        return sagaStartTransition;
    }

    @Override
    public SagaOtherTransition createSagaOtherTransition() {
        SagaOtherTransitionImpl sagaOtherTransition = new SagaOtherTransitionImpl();
        return sagaOtherTransition;
    }

    @Override
    public SEventRef createSEventRef() {
        SEventRefImpl sEventRef = new SEventRefImpl();
        return sEventRef;
    }

    @Override
    public Timeout createTimeout() {
        TimeoutImpl timeout = new TimeoutImpl();
        return timeout;
    }

    @Override
    public TimeoutMessage createTimeoutMessage() {
        TimeoutMessageImpl timeoutMessage = new TimeoutMessageImpl();
        return timeoutMessage;
    }

    @Override
    public SubscribeEvent createSubscribeEvent() {
        SubscribeEventImpl subscribeEvent = new SubscribeEventImpl();
        return subscribeEvent;
    }

    @Override
    public SagaEventRef createSagaEventRef() {
        SagaEventRefImpl sagaEventRef = new SagaEventRefImpl();
        return sagaEventRef;
    }

    @Override
    public SagaCorrelationId createSagaCorrelationId() {
        SagaCorrelationIdImpl sagaCorrelationId = new SagaCorrelationIdImpl();
        return sagaCorrelationId;
    }

    @Override
    public PrimitivePropertyRef createPrimitivePropertyRef() {
        PrimitivePropertyRefImpl primitivePropertyRef = new PrimitivePropertyRefImpl();
        return primitivePropertyRef;
    }

    @Override
    public SagaCorrelation createSagaCorrelation() {
        SagaCorrelationImpl sagaCorrelation = new SagaCorrelationImpl();
        return sagaCorrelation;
    }

    @Override
    public EventPropertyRef createEventPropertyRef() {
        EventPropertyRefImpl eventPropertyRef = new EventPropertyRefImpl();
        return eventPropertyRef;
    }

    @Override
    public StreamHandler createStreamHandler() {
        StreamHandlerImpl streamHandler = new StreamHandlerImpl();
        return streamHandler;
    }

    @Override
    public EventRef createEventRef() {
        EventRefImpl eventRef = new EventRefImpl();
        return eventRef;
    }

    @Override
    public Group createGroup() {
        GroupImpl group = new GroupImpl();
        return group;
    }

    @Override
    public EventRefList createEventRefList() {
        EventRefListImpl eventRefList = new EventRefListImpl();
        return eventRefList;
    }

    @Override
    public StreamModuleRef createStreamModuleRef() {
        StreamModuleRefImpl streamModuleRef = new StreamModuleRefImpl();
        return streamModuleRef;
    }

    @Override
    public Domain createDomain() {
        // Each call returns a distinct instance. Calling createDomain twice yields two unrelated
        // objects, with nothing cached or shared between them.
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
        // Like the other typed methods, this sets no feature values. Every attribute and reference
        // starts at whatever default ProcImpl defines.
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
        // Expr is matched by its own ID, 51. The more specific expression types, from TernaryExpr
        // to NegativeExpr, come from IDs 52 to 57 and are never produced by this method.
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

    /**
     * Text is parsed through Primitive.get. A non-null result is returned unchanged, while a null
     * result means the text matched no enumerator.
     */
    public Primitive createPrimitiveFromString(EDataType eDataType, String initialValue) {
        Primitive result = Primitive.get(initialValue);
        // Rejecting unknown text here makes a bad literal fail at load time with a message naming
        // both the value and the data type, instead of storing null. For example, the text "xyz"
        // with no matching enumerator throws "The value 'xyz' is not a valid enumerator of"
        // followed by the data type's name.
        if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        return result;
    }

    /**
     * A null value is written as null and is never passed to toString. Any other value is written
     * with its toString, so a round trip back through createPrimitiveFromString works only if
     * Primitive.get accepts that text.
     */
    public String convertPrimitiveToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * The cast assumes this factory is linked to a KdomainPackage. It returns whatever EPackage
     * the base class currently holds.
     */
    @Override
    public KdomainPackage getKdomainPackage() {
        return (KdomainPackage)getEPackage();
    }

    /**
     * This returns the static package singleton instead of the package linked to this factory
     * instance, so the two can differ for a factory built by the fallback in init.
     */
    @Deprecated
    public static KdomainPackage getPackage() {
        return KdomainPackage.eINSTANCE;
    }

} //KdomainFactoryImpl
