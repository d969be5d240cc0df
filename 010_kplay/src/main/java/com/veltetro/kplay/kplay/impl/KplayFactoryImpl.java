package com.veltetro.kplay.kplay.impl;

import com.veltetro.kplay.kplay.A;
import com.veltetro.kplay.kplay.APECTypeDecl;
import com.veltetro.kplay.kplay.Action;
import com.veltetro.kplay.kplay.ActionUrlFragmentEntry;
import com.veltetro.kplay.kplay.Authenticate;
import com.veltetro.kplay.kplay.C;
import com.veltetro.kplay.kplay.CommandActionUrlFragmentEntry;
import com.veltetro.kplay.kplay.CommandRef;
import com.veltetro.kplay.kplay.ContextualRoleRef;
import com.veltetro.kplay.kplay.ContextualRoleRefRef;
import com.veltetro.kplay.kplay.Controller;
import com.veltetro.kplay.kplay.D_ActionInput;
import com.veltetro.kplay.kplay.D_AndExpr;
import com.veltetro.kplay.kplay.D_BooleanEvalRef;
import com.veltetro.kplay.kplay.D_Computed;
import com.veltetro.kplay.kplay.D_Constraint;
import com.veltetro.kplay.kplay.D_EquiExpr;
import com.veltetro.kplay.kplay.D_Expr;
import com.veltetro.kplay.kplay.D_ImpliExpr;
import com.veltetro.kplay.kplay.D_InputProperty;
import com.veltetro.kplay.kplay.D_InputPropertyComputed;
import com.veltetro.kplay.kplay.D_Let;
import com.veltetro.kplay.kplay.D_LetActualParam;
import com.veltetro.kplay.kplay.D_LetActualParamList;
import com.veltetro.kplay.kplay.D_LetFuncletRef;
import com.veltetro.kplay.kplay.D_NegativeExpr;
import com.veltetro.kplay.kplay.D_OrExpr;
import com.veltetro.kplay.kplay.D_PropertyPresentRef;
import com.veltetro.kplay.kplay.D_Require;
import com.veltetro.kplay.kplay.D_TernaryExpr;
import com.veltetro.kplay.kplay.D_TestletRef;
import com.veltetro.kplay.kplay.DomainDecl;
import com.veltetro.kplay.kplay.ECTypeRef;
import com.veltetro.kplay.kplay.JustRoleRefRef;
import com.veltetro.kplay.kplay.KplayFactory;
import com.veltetro.kplay.kplay.KplayPackage;
import com.veltetro.kplay.kplay.MethodType;
import com.veltetro.kplay.kplay.OutputProperty;
import com.veltetro.kplay.kplay.PlayModule;
import com.veltetro.kplay.kplay.Primitive;
import com.veltetro.kplay.kplay.ProvideRef;
import com.veltetro.kplay.kplay.Q_LetFuncletRef;
import com.veltetro.kplay.kplay.Q_TestletRef;
import com.veltetro.kplay.kplay.ReadDomainDecl;
import com.veltetro.kplay.kplay.Reader;
import com.veltetro.kplay.kplay.ReturnStatus;
import com.veltetro.kplay.kplay.RoleGroup;
import com.veltetro.kplay.kplay.RoleOrGroup;
import com.veltetro.kplay.kplay.RoleRef;
import com.veltetro.kplay.kplay.RoleRefRef;
import com.veltetro.kplay.kplay.ViewOutput;
import com.veltetro.kplay.kplay.ViewOutputShell;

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
public class KplayFactoryImpl extends EFactoryImpl implements KplayFactory
{
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static KplayFactory init()
  {
    try
    {
      KplayFactory theKplayFactory = (KplayFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.veltetro.com/kplay/Kplay"); 
      if (theKplayFactory != null)
      {
        return theKplayFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new KplayFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public KplayFactoryImpl()
  {
    super();
  }

  // Cases are the classifier IDs of the Kplay package.
  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case KplayPackage.PLAY_MODULE: return createPlayModule();
      case KplayPackage.ROLE_REF: return createRoleRef();
      case KplayPackage.ROLE_GROUP: return createRoleGroup();
      case KplayPackage.CONTEXTUAL_ROLE_REF: return createContextualRoleRef();
      case KplayPackage.JUST_ROLE_REF_REF: return createJustRoleRefRef();
      case KplayPackage.ROLE_REF_REF: return createRoleRefRef();
      case KplayPackage.ROLE_OR_GROUP: return createRoleOrGroup();
      case KplayPackage.CONTEXTUAL_ROLE_REF_REF: return createContextualRoleRefRef();
      case KplayPackage.CONTROLLER: return createController();
      case KplayPackage.READER: return createReader();
      case KplayPackage.A: return createA();
      case KplayPackage.C: return createC();
      case KplayPackage.AUTHENTICATE: return createAuthenticate();
      case KplayPackage.ACTION: return createAction();
      case KplayPackage.VIEW_OUTPUT: return createViewOutput();
      case KplayPackage.OUTPUT_PROPERTY: return createOutputProperty();
      case KplayPackage.VIEW_OUTPUT_SHELL: return createViewOutputShell();
      case KplayPackage.COMMAND_ACTION_URL_FRAGMENT_ENTRY: return createCommandActionUrlFragmentEntry();
      case KplayPackage.ACTION_URL_FRAGMENT_ENTRY: return createActionUrlFragmentEntry();
      case KplayPackage.DACTION_INPUT: return createD_ActionInput();
      case KplayPackage.DREQUIRE: return createD_Require();
      case KplayPackage.DLET: return createD_Let();
      case KplayPackage.DLET_FUNCLET_REF: return createD_LetFuncletRef();
      case KplayPackage.QLET_FUNCLET_REF: return createQ_LetFuncletRef();
      case KplayPackage.DLET_ACTUAL_PARAM_LIST: return createD_LetActualParamList();
      case KplayPackage.DLET_ACTUAL_PARAM: return createD_LetActualParam();
      case KplayPackage.DOMAIN_DECL: return createDomainDecl();
      case KplayPackage.READ_DOMAIN_DECL: return createReadDomainDecl();
      case KplayPackage.DCOMPUTED: return createD_Computed();
      case KplayPackage.DINPUT_PROPERTY_COMPUTED: return createD_InputPropertyComputed();
      case KplayPackage.DTESTLET_REF: return createD_TestletRef();
      case KplayPackage.QTESTLET_REF: return createQ_TestletRef();
      case KplayPackage.DPROPERTY_PRESENT_REF: return createD_PropertyPresentRef();
      case KplayPackage.DBOOLEAN_EVAL_REF: return createD_BooleanEvalRef();
      case KplayPackage.DCONSTRAINT: return createD_Constraint();
      case KplayPackage.DEXPR: return createD_Expr();
      case KplayPackage.DINPUT_PROPERTY: return createD_InputProperty();
      case KplayPackage.APEC_TYPE_DECL: return createAPECTypeDecl();
      case KplayPackage.EC_TYPE_REF: return createECTypeRef();
      case KplayPackage.COMMAND_REF: return createCommandRef();
      case KplayPackage.PROVIDE_REF: return createProvideRef();
      case KplayPackage.DTERNARY_EXPR: return createD_TernaryExpr();
      case KplayPackage.DEQUI_EXPR: return createD_EquiExpr();
      case KplayPackage.DIMPLI_EXPR: return createD_ImpliExpr();
      case KplayPackage.DOR_EXPR: return createD_OrExpr();
      case KplayPackage.DAND_EXPR: return createD_AndExpr();
      case KplayPackage.DNEGATIVE_EXPR: return createD_NegativeExpr();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  // 47 = MethodType, 48 = ReturnStatus, 49 = Primitive
  @Override
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    switch (eDataType.getClassifierID())
    {
      case KplayPackage.METHOD_TYPE:
        return createMethodTypeFromString(eDataType, initialValue);
      case KplayPackage.RETURN_STATUS:
        return createReturnStatusFromString(eDataType, initialValue);
      case KplayPackage.PRIMITIVE:
        return createPrimitiveFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    switch (eDataType.getClassifierID())
    {
      case KplayPackage.METHOD_TYPE:
        return convertMethodTypeToString(eDataType, instanceValue);
      case KplayPackage.RETURN_STATUS:
        return convertReturnStatusToString(eDataType, instanceValue);
      case KplayPackage.PRIMITIVE:
        return convertPrimitiveToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public PlayModule createPlayModule()
  {
    PlayModuleImpl playModule = new PlayModuleImpl();
    return playModule;
  }

  @Override
  public RoleRef createRoleRef()
  {
    RoleRefImpl roleRef = new RoleRefImpl();
    return roleRef;
  }

  @Override
  public RoleGroup createRoleGroup()
  {
    RoleGroupImpl roleGroup = new RoleGroupImpl();
    return roleGroup;
  }

  @Override
  public ContextualRoleRef createContextualRoleRef()
  {
    ContextualRoleRefImpl contextualRoleRef = new ContextualRoleRefImpl();
    return contextualRoleRef;
  }

  @Override
  public JustRoleRefRef createJustRoleRefRef()
  {
    JustRoleRefRefImpl justRoleRefRef = new JustRoleRefRefImpl();
    return justRoleRefRef;
  }

  @Override
  public RoleRefRef createRoleRefRef()
  {
    RoleRefRefImpl roleRefRef = new RoleRefRefImpl();
    return roleRefRef;
  }

  @Override
  public RoleOrGroup createRoleOrGroup()
  {
    RoleOrGroupImpl roleOrGroup = new RoleOrGroupImpl();
    return roleOrGroup;
  }

  @Override
  public ContextualRoleRefRef createContextualRoleRefRef()
  {
    ContextualRoleRefRefImpl contextualRoleRefRef = new ContextualRoleRefRefImpl();
    return contextualRoleRefRef;
  }

  @Override
  public Controller createController()
  {
    ControllerImpl controller = new ControllerImpl();
    return controller;
  }

  @Override
  public Reader createReader()
  {
    ReaderImpl reader = new ReaderImpl();
    return reader;
  }

  @Override
  public A createA()
  {
    AImpl a = new AImpl();
    return a;
  }

  @Override
  public C createC()
  {
    CImpl c = new CImpl();
    return c;
  }

  @Override
  public Authenticate createAuthenticate()
  {
    AuthenticateImpl authenticate = new AuthenticateImpl();
    return authenticate;
  }

  @Override
  public Action createAction()
  {
    ActionImpl action = new ActionImpl();
    return action;
  }

  @Override
  public ViewOutput createViewOutput()
  {
    ViewOutputImpl viewOutput = new ViewOutputImpl();
    return viewOutput;
  }

  @Override
  public OutputProperty createOutputProperty()
  {
    OutputPropertyImpl outputProperty = new OutputPropertyImpl();
    return outputProperty;
  }

  @Override
  public ViewOutputShell createViewOutputShell()
  {
    ViewOutputShellImpl viewOutputShell = new ViewOutputShellImpl();
    return viewOutputShell;
  }

  @Override
  public CommandActionUrlFragmentEntry createCommandActionUrlFragmentEntry()
  {
    CommandActionUrlFragmentEntryImpl commandActionUrlFragmentEntry = new CommandActionUrlFragmentEntryImpl();
    return commandActionUrlFragmentEntry;
  }

  @Override
  public ActionUrlFragmentEntry createActionUrlFragmentEntry()
  {
    ActionUrlFragmentEntryImpl actionUrlFragmentEntry = new ActionUrlFragmentEntryImpl();
    return actionUrlFragmentEntry;
  }

  @Override
  public D_ActionInput createD_ActionInput()
  {
    D_ActionInputImpl dActionInput = new D_ActionInputImpl();
    return dActionInput;
  }

  @Override
  public D_Require createD_Require()
  {
    D_RequireImpl dRequire = new D_RequireImpl();
    return dRequire;
  }

  @Override
  public D_Let createD_Let()
  {
    D_LetImpl dLet = new D_LetImpl();
    return dLet;
  }

  @Override
  public D_LetFuncletRef createD_LetFuncletRef()
  {
    D_LetFuncletRefImpl dLetFuncletRef = new D_LetFuncletRefImpl();
    return dLetFuncletRef;
  }

  @Override
  public Q_LetFuncletRef createQ_LetFuncletRef()
  {
    Q_LetFuncletRefImpl qLetFuncletRef = new Q_LetFuncletRefImpl();
    return qLetFuncletRef;
  }

  @Override
  public D_LetActualParamList createD_LetActualParamList()
  {
    D_LetActualParamListImpl dLetActualParamList = new D_LetActualParamListImpl();
    return dLetActualParamList;
  }

  @Override
  public D_LetActualParam createD_LetActualParam()
  {
    D_LetActualParamImpl dLetActualParam = new D_LetActualParamImpl();
    return dLetActualParam;
  }

  @Override
  public DomainDecl createDomainDecl()
  {
    DomainDeclImpl domainDecl = new DomainDeclImpl();
    return domainDecl;
  }

  @Override
  public ReadDomainDecl createReadDomainDecl()
  {
    ReadDomainDeclImpl readDomainDecl = new ReadDomainDeclImpl();
    return readDomainDecl;
  }

  @Override
  public D_Computed createD_Computed()
  {
    D_ComputedImpl dComputed = new D_ComputedImpl();
    return dComputed;
  }

  @Override
  public D_InputPropertyComputed createD_InputPropertyComputed()
  {
    D_InputPropertyComputedImpl dInputPropertyComputed = new D_InputPropertyComputedImpl();
    return dInputPropertyComputed;
  }

  @Override
  public D_TestletRef createD_TestletRef()
  {
    D_TestletRefImpl dTestletRef = new D_TestletRefImpl();
    return dTestletRef;
  }

  @Override
  public Q_TestletRef createQ_TestletRef()
  {
    Q_TestletRefImpl qTestletRef = new Q_TestletRefImpl();
    return qTestletRef;
  }

  @Override
  public D_PropertyPresentRef createD_PropertyPresentRef()
  {
    D_PropertyPresentRefImpl dPropertyPresentRef = new D_PropertyPresentRefImpl();
    return dPropertyPresentRef;
  }

  @Override
  public D_BooleanEvalRef createD_BooleanEvalRef()
  {
    D_BooleanEvalRefImpl dBooleanEvalRef = new D_BooleanEvalRefImpl();
    return dBooleanEvalRef;
  }

  @Override
  public D_Constraint createD_Constraint()
  {
    D_ConstraintImpl dConstraint = new D_ConstraintImpl();
    return dConstraint;
  }

  @Override
  public D_Expr createD_Expr()
  {
    D_ExprImpl dExpr = new D_ExprImpl();
    return dExpr;
  }

  @Override
  public D_InputProperty createD_InputProperty()
  {
    D_InputPropertyImpl dInputProperty = new D_InputPropertyImpl();
    return dInputProperty;
  }

  @Override
  public APECTypeDecl createAPECTypeDecl()
  {
    APECTypeDeclImpl apecTypeDecl = new APECTypeDeclImpl();
    return apecTypeDecl;
  }

  @Override
  public ECTypeRef createECTypeRef()
  {
    ECTypeRefImpl ecTypeRef = new ECTypeRefImpl();
    return ecTypeRef;
  }

  @Override
  public CommandRef createCommandRef()
  {
    CommandRefImpl commandRef = new CommandRefImpl();
    return commandRef;
  }

  @Override
  public ProvideRef createProvideRef()
  {
    ProvideRefImpl provideRef = new ProvideRefImpl();
    return provideRef;
  }

  @Override
  public D_TernaryExpr createD_TernaryExpr()
  {
    D_TernaryExprImpl dTernaryExpr = new D_TernaryExprImpl();
    return dTernaryExpr;
  }

  @Override
  public D_EquiExpr createD_EquiExpr()
  {
    D_EquiExprImpl dEquiExpr = new D_EquiExprImpl();
    return dEquiExpr;
  }

  @Override
  public D_ImpliExpr createD_ImpliExpr()
  {
    D_ImpliExprImpl dImpliExpr = new D_ImpliExprImpl();
    return dImpliExpr;
  }

  @Override
  public D_OrExpr createD_OrExpr()
  {
    D_OrExprImpl dOrExpr = new D_OrExprImpl();
    return dOrExpr;
  }

  @Override
  public D_AndExpr createD_AndExpr()
  {
    D_AndExprImpl dAndExpr = new D_AndExprImpl();
    return dAndExpr;
  }

  @Override
  public D_NegativeExpr createD_NegativeExpr()
  {
    D_NegativeExprImpl dNegativeExpr = new D_NegativeExprImpl();
    return dNegativeExpr;
  }

  public MethodType createMethodTypeFromString(EDataType eDataType, String initialValue)
  {
    MethodType result = MethodType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertMethodTypeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public ReturnStatus createReturnStatusFromString(EDataType eDataType, String initialValue)
  {
    ReturnStatus result = ReturnStatus.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertReturnStatusToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public Primitive createPrimitiveFromString(EDataType eDataType, String initialValue)
  {
    Primitive result = Primitive.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertPrimitiveToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  @Override
  public KplayPackage getKplayPackage()
  {
    return (KplayPackage)getEPackage();
  }

  @Deprecated
  public static KplayPackage getPackage()
  {
    return KplayPackage.eINSTANCE;
  }

} //KplayFactoryImpl
