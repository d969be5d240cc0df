package com.veltetro.kdomain.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

@Singleton
public class KdomainGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	public class ExprElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Expr");
		private final RuleCall cTernaryExprParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//Expr:
		//	TernaryExpr;
		@Override public ParserRule getRule() { return rule; }
		
		//TernaryExpr
		public RuleCall getTernaryExprParserRuleCall() { return cTernaryExprParserRuleCall; }
	}
	
	public class InputPropertyComputedElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "InputPropertyComputed");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cInputPropertyParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cComputedParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//InputPropertyComputed:
		//	InputProperty | Computed;
		@Override public ParserRule getRule() { return rule; }
		
		//InputProperty | Computed
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//InputProperty
		public RuleCall getInputPropertyParserRuleCall_0() { return cInputPropertyParserRuleCall_0; }
		
		//Computed
		public RuleCall getComputedParserRuleCall_1() { return cComputedParserRuleCall_1; }
	}
	
	public class EventRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "EventRef");
		private final Assignment cEventAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference cEventEventCrossReference_0 = (CrossReference)cEventAssignment.eContents().get(0);
		private final RuleCall cEventEventIDTerminalRuleCall_0_1 = (RuleCall)cEventEventCrossReference_0.eContents().get(1);
		
		//EventRef:
		//	event=[Event|ID];
		@Override public ParserRule getRule() { return rule; }
		
		//event=[Event|ID]
		public Assignment getEventAssignment() { return cEventAssignment; }
		
		//[Event|ID]
		public CrossReference getEventEventCrossReference_0() { return cEventEventCrossReference_0; }
		
		//ID
		public RuleCall getEventEventIDTerminalRuleCall_0_1() { return cEventEventIDTerminalRuleCall_0_1; }
	}
	
	private final DomainModuleElements pDomainModule;
	private final CommandActorElements pCommandActor;
	private final AggregateElements pAggregate;
	private final SagaElements pSaga;
	private final SagaStateElements pSagaState;
	private final SagaTransitionElements pSagaTransition;
	private final SagaAlwaysTransitionElements pSagaAlwaysTransition;
	private final SagaStartTransitionElements pSagaStartTransition;
	private final SagaOtherTransitionElements pSagaOtherTransition;
	private final SEventRefElements pSEventRef;
	private final TimeoutElements pTimeout;
	private final TimeoutMessageElements pTimeoutMessage;
	private final SubscribeEventElements pSubscribeEvent;
	private final SagaEventRefElements pSagaEventRef;
	private final SagaCorrelationIdElements pSagaCorrelationId;
	private final PrimitivePropertyRefElements pPrimitivePropertyRef;
	private final SagaCorrelationElements pSagaCorrelation;
	private final EventPropertyRefElements pEventPropertyRef;
	private final StreamHandlerElements pStreamHandler;
	private final EventRefElements pEventRef;
	private final GroupElements pGroup;
	private final EventRefListElements pEventRefList;
	private final StreamModuleRefElements pStreamModuleRef;
	private final DomainElements pDomain;
	private final FuncletElements pFunclet;
	private final ProcletElements pProclet;
	private final ParamListElements pParamList;
	private final ParamElements pParam;
	private final PrefixElements pPrefix;
	private final ProcElements pProc;
	private final CommandActorRefElements pCommandActorRef;
	private final DomainDeclElements pDomainDecl;
	private final ProcInputElements pProcInput;
	private final ProcOutputElements pProcOutput;
	private final ProcEventElements pProcEvent;
	private final ComputedElements pComputed;
	private final LetElements pLet;
	private final APECTypeDeclElements pAPECTypeDecl;
	private final LetFuncletRefElements pLetFuncletRef;
	private final LetActualParamListElements pLetActualParamList;
	private final LetActualParamElements pLetActualParam;
	private final InputPropertyComputedElements pInputPropertyComputed;
	private final TestletRefElements pTestletRef;
	private final PropertyPresentRefElements pPropertyPresentRef;
	private final BooleanEvalRefElements pBooleanEvalRef;
	private final ECTypeRefElements pECTypeRef;
	private final CommandEventPropertyElements pCommandEventProperty;
	private final InputPropertyElements pInputProperty;
	private final OutputPropertyElements pOutputProperty;
	private final RequireElements pRequire;
	private final VerifyElements pVerify;
	private final ConstraintElements pConstraint;
	private final ExprElements pExpr;
	private final TernaryExprElements pTernaryExpr;
	private final EquiExprElements pEquiExpr;
	private final ImpliExprElements pImpliExpr;
	private final OrExprElements pOrExpr;
	private final AndExprElements pAndExpr;
	private final NegativeExprElements pNegativeExpr;
	private final PrimaryExprElements pPrimaryExpr;
	private final AtomElements pAtom;
	private final PrimitiveElements unknownRulePrimitive;
	
	private final TerminalRule tBK_STRING;
	private final TerminalRule tQ3_TIMES;
	
	private final Grammar grammar;

	private final TerminalsGrammarAccess gaTerminals;

	@Inject
	public KdomainGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		this.pDomainModule = new DomainModuleElements();
		this.pCommandActor = new CommandActorElements();
		this.pAggregate = new AggregateElements();
		this.pSaga = new SagaElements();
		this.pSagaState = new SagaStateElements();
		this.pSagaTransition = new SagaTransitionElements();
		this.pSagaAlwaysTransition = new SagaAlwaysTransitionElements();
		this.pSagaStartTransition = new SagaStartTransitionElements();
		this.pSagaOtherTransition = new SagaOtherTransitionElements();
		this.pSEventRef = new SEventRefElements();
		this.pTimeout = new TimeoutElements();
		this.pTimeoutMessage = new TimeoutMessageElements();
		this.pSubscribeEvent = new SubscribeEventElements();
		this.pSagaEventRef = new SagaEventRefElements();
		this.pSagaCorrelationId = new SagaCorrelationIdElements();
		this.pPrimitivePropertyRef = new PrimitivePropertyRefElements();
		this.pSagaCorrelation = new SagaCorrelationElements();
		this.pEventPropertyRef = new EventPropertyRefElements();
		this.pStreamHandler = new StreamHandlerElements();
		this.pEventRef = new EventRefElements();
		this.pGroup = new GroupElements();
		this.pEventRefList = new EventRefListElements();
		this.pStreamModuleRef = new StreamModuleRefElements();
		this.pDomain = new DomainElements();
		this.pFunclet = new FuncletElements();
		this.pProclet = new ProcletElements();
		this.pParamList = new ParamListElements();
		this.pParam = new ParamElements();
		this.pPrefix = new PrefixElements();
		this.pProc = new ProcElements();
		this.pCommandActorRef = new CommandActorRefElements();
		this.pDomainDecl = new DomainDeclElements();
		this.pProcInput = new ProcInputElements();
		this.pProcOutput = new ProcOutputElements();
		this.pProcEvent = new ProcEventElements();
		this.pComputed = new ComputedElements();
		this.pLet = new LetElements();
		this.pAPECTypeDecl = new APECTypeDeclElements();
		this.pLetFuncletRef = new LetFuncletRefElements();
		this.pLetActualParamList = new LetActualParamListElements();
		this.pLetActualParam = new LetActualParamElements();
		this.pInputPropertyComputed = new InputPropertyComputedElements();
		this.pTestletRef = new TestletRefElements();
		this.pPropertyPresentRef = new PropertyPresentRefElements();
		this.pBooleanEvalRef = new BooleanEvalRefElements();
		this.pECTypeRef = new ECTypeRefElements();
		this.pCommandEventProperty = new CommandEventPropertyElements();
		this.pInputProperty = new InputPropertyElements();
		this.pOutputProperty = new OutputPropertyElements();
		this.pRequire = new RequireElements();
		this.pVerify = new VerifyElements();
		this.pConstraint = new ConstraintElements();
		this.pExpr = new ExprElements();
		this.pTernaryExpr = new TernaryExprElements();
		this.pEquiExpr = new EquiExprElements();
		this.pImpliExpr = new ImpliExprElements();
		this.pOrExpr = new OrExprElements();
		this.pAndExpr = new AndExprElements();
		this.pNegativeExpr = new NegativeExprElements();
		this.pPrimaryExpr = new PrimaryExprElements();
		this.pAtom = new AtomElements();
		this.unknownRulePrimitive = new PrimitiveElements();
		this.tBK_STRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "BK_STRING");
		this.tQ3_TIMES = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "Q3_TIMES");
	}
	
	// Walks the used-grammar chain until the Kdomain grammar is found
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			if ("com.veltetro.kdomain.Kdomain".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		return grammar;
	}
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	public DomainModuleElements getDomainModuleAccess() {
		return pDomainModule;
	}
	
	public ParserRule getDomainModuleRule() {
		return getDomainModuleAccess().getRule();
	}
	
	public CommandActorElements getCommandActorAccess() {
		return pCommandActor;
	}
	
	public ParserRule getCommandActorRule() {
		return getCommandActorAccess().getRule();
	}
	
	public AggregateElements getAggregateAccess() {
		return pAggregate;
	}
	
	public ParserRule getAggregateRule() {
		return getAggregateAccess().getRule();
	}
	
	public SagaElements getSagaAccess() {
		return pSaga;
	}
	
	public ParserRule getSagaRule() {
		return getSagaAccess().getRule();
	}
	
	public SagaStateElements getSagaStateAccess() {
		return pSagaState;
	}
	
	public ParserRule getSagaStateRule() {
		return getSagaStateAccess().getRule();
	}
	
	public SagaTransitionElements getSagaTransitionAccess() {
		return pSagaTransition;
	}
	
	public ParserRule getSagaTransitionRule() {
		return getSagaTransitionAccess().getRule();
	}
	
	public SagaAlwaysTransitionElements getSagaAlwaysTransitionAccess() {
		return pSagaAlwaysTransition;
	}
	
	public ParserRule getSagaAlwaysTransitionRule() {
		return getSagaAlwaysTransitionAccess().getRule();
	}
	
	public SagaStartTransitionElements getSagaStartTransitionAccess() {
		return pSagaStartTransition;
	}
	
	public ParserRule getSagaStartTransitionRule() {
		return getSagaStartTransitionAccess().getRule();
	}
	
	public SagaOtherTransitionElements getSagaOtherTransitionAccess() {
		return pSagaOtherTransition;
	}
	
	public ParserRule getSagaOtherTransitionRule() {
		return getSagaOtherTransitionAccess().getRule();
	}
	
	public SEventRefElements getSEventRefAccess() {
		return pSEventRef;
	}
	
	public ParserRule getSEventRefRule() {
		return getSEventRefAccess().getRule();
	}
	
	public TimeoutElements getTimeoutAccess() {
		return pTimeout;
	}
	
	public ParserRule getTimeoutRule() {
		return getTimeoutAccess().getRule();
	}
	
	public TimeoutMessageElements getTimeoutMessageAccess() {
		return pTimeoutMessage;
	}
	
	public ParserRule getTimeoutMessageRule() {
		return getTimeoutMessageAccess().getRule();
	}
	
	public SubscribeEventElements getSubscribeEventAccess() {
		return pSubscribeEvent;
	}
	
	public ParserRule getSubscribeEventRule() {
		return getSubscribeEventAccess().getRule();
	}
	
	public SagaEventRefElements getSagaEventRefAccess() {
		return pSagaEventRef;
	}
	
	public ParserRule getSagaEventRefRule() {
		return getSagaEventRefAccess().getRule();
	}
	
	public SagaCorrelationIdElements getSagaCorrelationIdAccess() {
		return pSagaCorrelationId;
	}
	
	public ParserRule getSagaCorrelationIdRule() {
		return getSagaCorrelationIdAccess().getRule();
	}
	
	public PrimitivePropertyRefElements getPrimitivePropertyRefAccess() {
		return pPrimitivePropertyRef;
	}
	
	public ParserRule getPrimitivePropertyRefRule() {
		return getPrimitivePropertyRefAccess().getRule();
	}
	
	public SagaCorrelationElements getSagaCorrelationAccess() {
		return pSagaCorrelation;
	}
	
	public ParserRule getSagaCorrelationRule() {
		return getSagaCorrelationAccess().getRule();
	}
	
	public EventPropertyRefElements getEventPropertyRefAccess() {
		return pEventPropertyRef;
	}
	
	public ParserRule getEventPropertyRefRule() {
		return getEventPropertyRefAccess().getRule();
	}
	
	public StreamHandlerElements getStreamHandlerAccess() {
		return pStreamHandler;
	}
	
	public ParserRule getStreamHandlerRule() {
		return getStreamHandlerAccess().getRule();
	}
	
	public EventRefElements getEventRefAccess() {
		return pEventRef;
	}
	
	public ParserRule getEventRefRule() {
		return getEventRefAccess().getRule();
	}
	
	public GroupElements getGroupAccess() {
		return pGroup;
	}
	
	public ParserRule getGroupRule() {
		return getGroupAccess().getRule();
	}
	
	public EventRefListElements getEventRefListAccess() {
		return pEventRefList;
	}
	
	public ParserRule getEventRefListRule() {
		return getEventRefListAccess().getRule();
	}
	
	public StreamModuleRefElements getStreamModuleRefAccess() {
		return pStreamModuleRef;
	}
	
	public ParserRule getStreamModuleRefRule() {
		return getStreamModuleRefAccess().getRule();
	}
	
	public DomainElements getDomainAccess() {
		return pDomain;
	}
	
	public ParserRule getDomainRule() {
		return getDomainAccess().getRule();
	}
	
	public FuncletElements getFuncletAccess() {
		return pFunclet;
	}
	
	public ParserRule getFuncletRule() {
		return getFuncletAccess().getRule();
	}
	
	public ProcletElements getProcletAccess() {
		return pProclet;
	}
	
	public ParserRule getProcletRule() {
		return getProcletAccess().getRule();
	}
	
	public ParamListElements getParamListAccess() {
		return pParamList;
	}
	
	public ParserRule getParamListRule() {
		return getParamListAccess().getRule();
	}
	
	public ParamElements getParamAccess() {
		return pParam;
	}
	
	public ParserRule getParamRule() {
		return getParamAccess().getRule();
	}
	
	public PrefixElements getPrefixAccess() {
		return pPrefix;
	}
	
	public ParserRule getPrefixRule() {
		return getPrefixAccess().getRule();
	}
	
	public ProcElements getProcAccess() {
		return pProc;
	}
	
	public ParserRule getProcRule() {
		return getProcAccess().getRule();
	}
	
	public CommandActorRefElements getCommandActorRefAccess() {
		return pCommandActorRef;
	}
	
	public ParserRule getCommandActorRefRule() {
		return getCommandActorRefAccess().getRule();
	}
	
	public DomainDeclElements getDomainDeclAccess() {
		return pDomainDecl;
	}
	
	public ParserRule getDomainDeclRule() {
		return getDomainDeclAccess().getRule();
	}
	
	public ProcInputElements getProcInputAccess() {
		return pProcInput;
	}
	
	public ParserRule getProcInputRule() {
		return getProcInputAccess().getRule();
	}
	
	public ProcOutputElements getProcOutputAccess() {
		return pProcOutput;
	}
	
	public ParserRule getProcOutputRule() {
		return getProcOutputAccess().getRule();
	}
	
	public ProcEventElements getProcEventAccess() {
		return pProcEvent;
	}
	
	public ParserRule getProcEventRule() {
		return getProcEventAccess().getRule();
	}
	
	public ComputedElements getComputedAccess() {
		return pComputed;
	}
	
	public ParserRule getComputedRule() {
		return getComputedAccess().getRule();
	}
	
	public LetElements getLetAccess() {
		return pLet;
	}
	
	public ParserRule getLetRule() {
		return getLetAccess().getRule();
	}
	
	public APECTypeDeclElements getAPECTypeDeclAccess() {
		return pAPECTypeDecl;
	}
	
	public ParserRule getAPECTypeDeclRule() {
		return getAPECTypeDeclAccess().getRule();
	}
	
	public LetFuncletRefElements getLetFuncletRefAccess() {
		return pLetFuncletRef;
	}
	
	public ParserRule getLetFuncletRefRule() {
		return getLetFuncletRefAccess().getRule();
	}
	
	public LetActualParamListElements getLetActualParamListAccess() {
		return pLetActualParamList;
	}
	
	public ParserRule getLetActualParamListRule() {
		return getLetActualParamListAccess().getRule();
	}
	
	public LetActualParamElements getLetActualParamAccess() {
		return pLetActualParam;
	}
	
	public ParserRule getLetActualParamRule() {
		return getLetActualParamAccess().getRule();
	}
	
	public InputPropertyComputedElements getInputPropertyComputedAccess() {
		return pInputPropertyComputed;
	}
	
	public ParserRule getInputPropertyComputedRule() {
		return getInputPropertyComputedAccess().getRule();
	}
	
	public TestletRefElements getTestletRefAccess() {
		return pTestletRef;
	}
	
	public ParserRule getTestletRefRule() {
		return getTestletRefAccess().getRule();
	}
	
	public PropertyPresentRefElements getPropertyPresentRefAccess() {
		return pPropertyPresentRef;
	}
	
	public ParserRule getPropertyPresentRefRule() {
		return getPropertyPresentRefAccess().getRule();
	}
	
	public BooleanEvalRefElements getBooleanEvalRefAccess() {
		return pBooleanEvalRef;
	}
	
	public ParserRule getBooleanEvalRefRule() {
		return getBooleanEvalRefAccess().getRule();
	}
	
	public ECTypeRefElements getECTypeRefAccess() {
		return pECTypeRef;
	}
	
	public ParserRule getECTypeRefRule() {
		return getECTypeRefAccess().getRule();
	}
	
	public CommandEventPropertyElements getCommandEventPropertyAccess() {
		return pCommandEventProperty;
	}
	
	public ParserRule getCommandEventPropertyRule() {
		return getCommandEventPropertyAccess().getRule();
	}
	
	public InputPropertyElements getInputPropertyAccess() {
		return pInputProperty;
	}
	
	public ParserRule getInputPropertyRule() {
		return getInputPropertyAccess().getRule();
	}
	
	public OutputPropertyElements getOutputPropertyAccess() {
		return pOutputProperty;
	}
	
	public ParserRule getOutputPropertyRule() {
		return getOutputPropertyAccess().getRule();
	}
	
	public RequireElements getRequireAccess() {
		return pRequire;
	}
	
	public ParserRule getRequireRule() {
		return getRequireAccess().getRule();
	}
	
	public VerifyElements getVerifyAccess() {
		return pVerify;
	}
	
	public ParserRule getVerifyRule() {
		return getVerifyAccess().getRule();
	}
	
	public ConstraintElements getConstraintAccess() {
		return pConstraint;
	}
	
	public ParserRule getConstraintRule() {
		return getConstraintAccess().getRule();
	}
	
	public ExprElements getExprAccess() {
		return pExpr;
	}
	
	public ParserRule getExprRule() {
		return getExprAccess().getRule();
	}
	
	public TernaryExprElements getTernaryExprAccess() {
		return pTernaryExpr;
	}
	
	public ParserRule getTernaryExprRule() {
		return getTernaryExprAccess().getRule();
	}
	
	public EquiExprElements getEquiExprAccess() {
		return pEquiExpr;
	}
	
	public ParserRule getEquiExprRule() {
		return getEquiExprAccess().getRule();
	}
	
	public ImpliExprElements getImpliExprAccess() {
		return pImpliExpr;
	}
	
	public ParserRule getImpliExprRule() {
		return getImpliExprAccess().getRule();
	}
	
	public OrExprElements getOrExprAccess() {
		return pOrExpr;
	}
	
}
