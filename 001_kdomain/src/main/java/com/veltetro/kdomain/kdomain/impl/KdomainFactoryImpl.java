/*
 * Builds the objects of the kdomain model for EMF. Generic code calls create with an EClass, and
 * create uses its classifier ID to pick one of the typed createX methods, each of which returns a
 * new implementation object. createFromString and convertToString convert the package's only data
 * type, Primitive, between text and enum value. init is the way to obtain the factory: it returns
 * the instance already in the global EPackage registry for the package's namespace URI. It builds
 * a new factory only when none is registered or the lookup throws.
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
 * Extends EFactoryImpl, which holds the EPackage that getKdomainPackage reads; this subclass adds
 * the classifier-ID dispatch and the typed constructors.
 */
public class KdomainFactoryImpl extends EFactoryImpl implements KdomainFactory {
    /**
     * Returns the registered factory when there is one, so callers share the instance bound to the
     * package; the cast assumes that whatever is registered under the URI implements
     * KdomainFactory.
     */
    public static KdomainFactory init() {
        try {
            // The string must equal the namespace URI the package registers under, otherwise the
            // lookup misses and a separate factory is built below.
            KdomainFactory theKdomainFactory = (KdomainFactory) EPackage.Registry.INSTANCE.getEFactory("http://www.veltetro.com/kdomain/Kdomain");
            // A null result only means nothing is registered for the URI yet, which is not treated
            // as an error.
            if (theKdomainFactory != null) {
                return theKdomainFactory;
            }
        } catch (Exception exception) {
            // A failed lookup is logged and swallowed, so init still hands back a working factory
            // instead of aborting model setup.
            EcorePlugin.INSTANCE.log(exception);
        }
        // Reached when nothing is registered or the lookup threw; the new instance is not added to
        // the registry here, so each call in that situation builds its own factory.
        return new KdomainFactoryImpl();
    }

    /**
     * Classifier IDs 0 to 57 map one-to-one to the model classes; for example, an EClass with ID
     * 36 yields a new LetImpl and ID 0 a DomainModuleImpl. Any other ID throws
     * IllegalArgumentException, including 58, which is the Primitive data type and belongs to
     * createFromString. The case numbers must match the IDs the package assigns to its
     * classifiers, so adding or reordering model classes means updating this switch.
     */
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case 0:
                return createDomainModule();
            case 1:
                return createCommandActor();
            case 2:
                return createAggregate();
            case 3:
                return createSaga();
            case 4:
                return createSagaState();
            case 5:
                return createSagaTransition();
            case 6:
                return createSagaAlwaysTransition();
            case 7:
                return createSagaStartTransition();
            case 8:
                return createSagaOtherTransition();
            case 9:
                return createSEventRef();
            case 10:
                return createTimeout();
            case 11:
                return createTimeoutMessage();
            case 12:
                return createSubscribeEvent();
            case 13:
                return createSagaEventRef();
            case 14:
                return createSagaCorrelationId();
            case 15:
                return createPrimitivePropertyRef();
            case 16:
                return createSagaCorrelation();
            case 17:
                return createEventPropertyRef();
            case 18:
                return createStreamHandler();
            case 19:
                return createEventRef();
            case 20:
                return createGroup();
            case 21:
                return createEventRefList();
            case 22:
                return createStreamModuleRef();
            case 23:
                return createDomain();
            case 24:
                return createFunclet();
            case 25:
                return createProclet();
            case 26:
                return createParamList();
            case 27:
                return createParam();
            case 28:
                return createPrefix();
            case 29:
                return createProc();
            case 30:
                return createCommandActorRef();
            case 31:
                return createDomainDecl();
            case 32:
                return createProcInput();
            case 33:
                return createProcOutput();
            case 34:
                return createProcEvent();
            case 35:
                return createComputed();
            case 36:
                return createLet();
            case 37:
                return createAPECTypeDecl();
            case 38:
                return createLetFuncletRef();
            case 39:
                return createLetActualParamList();
            case 40:
                return createLetActualParam();
            case 41:
                return createInputPropertyComputed();
            case 42:
                return createTestletRef();
            case 43:
                return createPropertyPresentRef();
            case 44:
                return createBooleanEvalRef();
            case 45:
                return createECTypeRef();
            case 46:
                return createCommandEventProperty();
            case 47:
                return createInputProperty();
            case 48:
                return createOutputProperty();
            case 49:
                return createRequire();
            case 50:
                return createConstraint();
            case 51:
                return createExpr();
            case 52:
                return createTernaryExpr();
            case 53:
                return createEquiExpr();
            case 54:
                return createImpliExpr();
            case 55:
                return createOrExpr();
            case 56:
                return createAndExpr();
            case 57:
                return createNegativeExpr();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Only classifier ID 58, Primitive, is understood; any other data type throws instead of
     * returning null, so an unsupported attribute type fails loudly while text is being parsed.
     */
    public Object createFromString(EDataType eDataType, String initialValue) {
        switch (eDataType.getClassifierID()) {
            case 58:
                return createPrimitiveFromString(eDataType, initialValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Counterpart of createFromString for the same single data type; the classifier-ID check is
     * repeated so an unknown data type throws here too.
     */
    public String convertToString(EDataType eDataType, Object instanceValue) {
        switch (eDataType.getClassifierID()) {
            case 58:
                return convertPrimitiveToString(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Each typed creator returns a new object with no container; it becomes part of a model only
     * once the caller adds it to a containing feature, such as Let's type or funcletRef.
     */
    public DomainModule createDomainModule() {
        return new DomainModuleImpl();
    }

    public CommandActor createCommandActor() {
        return new CommandActorImpl();
    }

    public Aggregate createAggregate() {
        return new AggregateImpl();
    }

    public Saga createSaga() {
        return new SagaImpl();
    }

    public SagaState createSagaState() {
        return new SagaStateImpl();
    }

    public SagaTransition createSagaTransition() {
        return new SagaTransitionImpl();
    }

    public SagaAlwaysTransition createSagaAlwaysTransition() {
        return new SagaAlwaysTransitionImpl();
    }

    public SagaStartTransition createSagaStartTransition() {
        return new SagaStartTransitionImpl();
    }

    public SagaOtherTransition createSagaOtherTransition() {
        return new SagaOtherTransitionImpl();
    }

    public SEventRef createSEventRef() {
        return new SEventRefImpl();
    }

    public Timeout createTimeout() {
        return new TimeoutImpl();
    }

    public TimeoutMessage createTimeoutMessage() {
        return new TimeoutMessageImpl();
    }

    public SubscribeEvent createSubscribeEvent() {
        return new SubscribeEventImpl();
    }

    public SagaEventRef createSagaEventRef() {
        return new SagaEventRefImpl();
    }

    public SagaCorrelationId createSagaCorrelationId() {
        return new SagaCorrelationIdImpl();
    }

    public PrimitivePropertyRef createPrimitivePropertyRef() {
        return new PrimitivePropertyRefImpl();
    }

    public SagaCorrelation createSagaCorrelation() {
        return new SagaCorrelationImpl();
    }

    public EventPropertyRef createEventPropertyRef() {
        return new EventPropertyRefImpl();
    }

    public StreamHandler createStreamHandler() {
        return new StreamHandlerImpl();
    }

    public EventRef createEventRef() {
        return new EventRefImpl();
    }

    public Group createGroup() {
        return new GroupImpl();
    }

    public EventRefList createEventRefList() {
        return new EventRefListImpl();
    }

    public StreamModuleRef createStreamModuleRef() {
        return new StreamModuleRefImpl();
    }

    public Domain createDomain() {
        return new DomainImpl();
    }

    public Funclet createFunclet() {
        return new FuncletImpl();
    }

    public Proclet createProclet() {
        return new ProcletImpl();
    }

    public ParamList createParamList() {
        return new ParamListImpl();
    }

    public Param createParam() {
        return new ParamImpl();
    }

    public Prefix createPrefix() {
        return new PrefixImpl();
    }

    public Proc createProc() {
        return new ProcImpl();
    }

    public CommandActorRef createCommandActorRef() {
        return new CommandActorRefImpl();
    }

    public DomainDecl createDomainDecl() {
        return new DomainDeclImpl();
    }

    public ProcInput createProcInput() {
        return new ProcInputImpl();
    }

    public ProcOutput createProcOutput() {
        return new ProcOutputImpl();
    }

    public ProcEvent createProcEvent() {
        return new ProcEventImpl();
    }

    public Computed createComputed() {
        return new ComputedImpl();
    }

    public Let createLet() {
        return new LetImpl();
    }

    /**
     * The objects made here and by createLetFuncletRef are the kinds LetImpl owns through its
     * containment features type and funcletRef.
     */
    public APECTypeDecl createAPECTypeDecl() {
        return new APECTypeDeclImpl();
    }

    public LetFuncletRef createLetFuncletRef() {
        return new LetFuncletRefImpl();
    }

    public LetActualParamList createLetActualParamList() {
        return new LetActualParamListImpl();
    }

    public LetActualParam createLetActualParam() {
        return new LetActualParamImpl();
    }

    public InputPropertyComputed createInputPropertyComputed() {
        return new InputPropertyComputedImpl();
    }

    public TestletRef createTestletRef() {
        return new TestletRefImpl();
    }

    public PropertyPresentRef createPropertyPresentRef() {
        return new PropertyPresentRefImpl();
    }

    public BooleanEvalRef createBooleanEvalRef() {
        return new BooleanEvalRefImpl();
    }

    public ECTypeRef createECTypeRef() {
        return new ECTypeRefImpl();
    }

    public CommandEventProperty createCommandEventProperty() {
        return new CommandEventPropertyImpl();
    }

    public InputProperty createInputProperty() {
        return new InputPropertyImpl();
    }

    public OutputProperty createOutputProperty() {
        return new OutputPropertyImpl();
    }

    public Require createRequire() {
        return new RequireImpl();
    }

    public Constraint createConstraint() {
        return new ConstraintImpl();
    }

    /**
     * Expr and its specialised forms from ternary to negative each have their own creator; create
     * reaches them through IDs 51 to 57, and the caller decides which form to build.
     */
    public Expr createExpr() {
        return new ExprImpl();
    }

    public TernaryExpr createTernaryExpr() {
        return new TernaryExprImpl();
    }

    public EquiExpr createEquiExpr() {
        return new EquiExprImpl();
    }

    public ImpliExpr createImpliExpr() {
        return new ImpliExprImpl();
    }

    public OrExpr createOrExpr() {
        return new OrExprImpl();
    }

    public AndExpr createAndExpr() {
        return new AndExprImpl();
    }

    public NegativeExpr createNegativeExpr() {
        return new NegativeExprImpl();
    }

    /**
     * Looks the text up among the Primitive literals; when get finds no match it returns null,
     * which is turned into IllegalArgumentException naming the value and the data type. That way a
     * bad string never ends up as a null attribute value.
     */
    public Primitive createPrimitiveFromString(EDataType eDataType, String initialValue) {
        Primitive result = Primitive.get(initialValue);
        if (result == null) {
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
        }
        return result;
    }

    /**
     * A null value yields null rather than the text "null"; any other value is rendered with its
     * own toString.
     */
    public String convertPrimitiveToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Typed view of the EPackage held by the base class; the cast holds only while this factory is
     * attached to KdomainPackage.
     */
    public KdomainPackage getKdomainPackage() {
        return (KdomainPackage) getEPackage();
    }

    /**
     * Reaches the package singleton statically, with no factory instance; it is marked deprecated,
     * and getKdomainPackage gives typed access through an instance.
     */
    @Deprecated
    public static KdomainPackage getPackage() {
        return KdomainPackage.eINSTANCE;
    }
}
