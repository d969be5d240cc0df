/*
 * Routes each Kplay model object to a handler chosen by its classifier ID, then retries along a
 * fixed fallback chain while the handler returns null. Each branch first calls the handler for the
 * object's own type, then, for some types, the handler of one supertype, and ends with
 * defaultCase. Every handler here returns null, so subclasses override only the cases they care
 * about and get null for everything else. The EMF Switch base class calls isSwitchFor before using
 * the int-keyed doSwitch, and that check relies on the static modelPackage set in the constructor.
 */
package com.veltetro.kplay.kplay.util;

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
import com.veltetro.kplay.kplay.KplayPackage;
import com.veltetro.kplay.kplay.OutputProperty;
import com.veltetro.kplay.kplay.PlayModule;
import com.veltetro.kplay.kplay.ProvideRef;
import com.veltetro.kplay.kplay.Q_LetFuncletRef;
import com.veltetro.kplay.kplay.Q_TestletRef;
import com.veltetro.kplay.kplay.ReadDomainDecl;
import com.veltetro.kplay.kplay.Reader;
import com.veltetro.kplay.kplay.RoleGroup;
import com.veltetro.kplay.kplay.RoleOrGroup;
import com.veltetro.kplay.kplay.RoleRef;
import com.veltetro.kplay.kplay.RoleRefRef;
import com.veltetro.kplay.kplay.ViewOutput;
import com.veltetro.kplay.kplay.ViewOutputShell;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * T is the result of one dispatch. A handler returns null to mean "not handled, try the next
 * step", so null can never be a final handled result: it always falls through to the next step in
 * the chain.
 */
public class KplaySwitch<T> extends Switch<T> {
	/**
	 * Static and shared by every instance and subclass of this switch. It stays null until the
	 * first constructor runs, and isSwitchFor compares against it by identity.
	 */
	protected static KplayPackage modelPackage;
	
	/**
	 * Assigns the shared package lazily. Later constructions see it is already set and leave it
	 * alone, so all instances compare against the same package object.
	 */
	public KplaySwitch() { if (modelPackage == null) { modelPackage = KplayPackage.eINSTANCE; } }
	
	/**
	 * An identity test, not a name or URI comparison. Only objects whose EClass belongs to this
	 * exact package instance reach the int-keyed doSwitch below. For anything else the base class
	 * takes its own fallback path instead.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ep) { return ep == modelPackage; }

	// case labels are the classifier IDs of the Kplay model
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each branch casts to the class named by the ID, calls the most specific handler, then
		// any listed supertype handler, and finally defaultCase. Example: for a D_OrExpr, if a
		// subclass overrides only caseD_Expr to return X, then caseD_OrExpr yields null,
		// caseD_Expr yields X and X is returned without calling defaultCase.
		switch (classifierID) {
			// No intermediate step: a null from casePlayModule goes straight to defaultCase.
			case KplayPackage.PLAY_MODULE: {
				// The cast holds because the classifier ID passed in identifies this object's
				// class within the package checked by isSwitchFor.
				PlayModule playModule = (PlayModule)theEObject;
				T result = casePlayModule(playModule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// RoleRef falls back to caseRoleOrGroup. Overriding caseRoleOrGroup therefore handles
			// RoleRef, RoleGroup and RoleOrGroup objects unless a more specific handler returns
			// non-null first.
			case KplayPackage.ROLE_REF: {
				RoleRef roleRef = (RoleRef)theEObject;
				T result = caseRoleRef(roleRef);
				if (result == null) result = caseRoleOrGroup(roleRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same two-step chain as RoleRef: caseRoleGroup first, then caseRoleOrGroup, then
			// defaultCase.
			case KplayPackage.ROLE_GROUP: {
				RoleGroup roleGroup = (RoleGroup)theEObject;
				T result = caseRoleGroup(roleGroup);
				if (result == null) result = caseRoleOrGroup(roleGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This branch has no caseRoleOrGroup step. A handler overridden only in
			// caseRoleOrGroup never sees these objects; they reach defaultCase instead.
			case KplayPackage.CONTEXTUAL_ROLE_REF: {
				ContextualRoleRef contextualRoleRef = (ContextualRoleRef)theEObject;
				T result = caseContextualRoleRef(contextualRoleRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// JustRoleRefRef, RoleRefRef and ContextualRoleRefRef each dispatch independently with
			// no shared fallback. Handling one of them does not cover the others.
			case KplayPackage.JUST_ROLE_REF_REF: {
				JustRoleRefRef justRoleRefRef = (JustRoleRefRef)theEObject;
				T result = caseJustRoleRefRef(justRoleRefRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.ROLE_REF_REF: {
				RoleRefRef roleRefRef = (RoleRefRef)theEObject;
				T result = caseRoleRefRef(roleRefRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached only when the object's own class is RoleOrGroup. Objects whose class is
			// RoleRef or RoleGroup enter caseRoleOrGroup through their own branches.
			case KplayPackage.ROLE_OR_GROUP: {
				RoleOrGroup roleOrGroup = (RoleOrGroup)theEObject;
				T result = caseRoleOrGroup(roleOrGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.CONTEXTUAL_ROLE_REF_REF: {
				ContextualRoleRefRef contextualRoleRefRef = (ContextualRoleRefRef)theEObject;
				T result = caseContextualRoleRefRef(contextualRoleRefRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.CONTROLLER: {
				Controller controller = (Controller)theEObject;
				T result = caseController(controller);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.READER: {
				Reader reader = (Reader)theEObject;
				T result = caseReader(reader);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.A: {
				A a = (A)theEObject;
				T result = caseA(a);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.C: {
				C c = (C)theEObject;
				T result = caseC(c);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.AUTHENTICATE: {
				Authenticate authenticate = (Authenticate)theEObject;
				T result = caseAuthenticate(authenticate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.ACTION: {
				Action action = (Action)theEObject;
				T result = caseAction(action);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.VIEW_OUTPUT: {
				ViewOutput viewOutput = (ViewOutput)theEObject;
				T result = caseViewOutput(viewOutput);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.OUTPUT_PROPERTY: {
				OutputProperty outputProperty = (OutputProperty)theEObject;
				T result = caseOutputProperty(outputProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.VIEW_OUTPUT_SHELL: {
				ViewOutputShell viewOutputShell = (ViewOutputShell)theEObject;
				T result = caseViewOutputShell(viewOutputShell);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// No fallback to caseActionUrlFragmentEntry. The two fragment-entry kinds are handled
			// separately, and each goes directly to defaultCase on null.
			case KplayPackage.COMMAND_ACTION_URL_FRAGMENT_ENTRY: {
				CommandActionUrlFragmentEntry commandActionUrlFragmentEntry = (CommandActionUrlFragmentEntry)theEObject;
				T result = caseCommandActionUrlFragmentEntry(commandActionUrlFragmentEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.ACTION_URL_FRAGMENT_ENTRY: {
				ActionUrlFragmentEntry actionUrlFragmentEntry = (ActionUrlFragmentEntry)theEObject;
				T result = caseActionUrlFragmentEntry(actionUrlFragmentEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.DACTION_INPUT: {
				D_ActionInput d_ActionInput = (D_ActionInput)theEObject;
				T result = caseD_ActionInput(d_ActionInput);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.DREQUIRE: {
				D_Require d_Require = (D_Require)theEObject;
				T result = caseD_Require(d_Require);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.DLET: {
				D_Let d_Let = (D_Let)theEObject;
				T result = caseD_Let(d_Let);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// D_LetFuncletRef and Q_LetFuncletRef are unrelated in this dispatch. Overriding one
			// handler leaves the other type on defaultCase.
			case KplayPackage.DLET_FUNCLET_REF: {
				D_LetFuncletRef d_LetFuncletRef = (D_LetFuncletRef)theEObject;
				T result = caseD_LetFuncletRef(d_LetFuncletRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.QLET_FUNCLET_REF: {
				Q_LetFuncletRef q_LetFuncletRef = (Q_LetFuncletRef)theEObject;
				T result = caseQ_LetFuncletRef(q_LetFuncletRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.DLET_ACTUAL_PARAM_LIST: {
				D_LetActualParamList d_LetActualParamList = (D_LetActualParamList)theEObject;
				T result = caseD_LetActualParamList(d_LetActualParamList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.DLET_ACTUAL_PARAM: {
				D_LetActualParam d_LetActualParam = (D_LetActualParam)theEObject;
				T result = caseD_LetActualParam(d_LetActualParam);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.DOMAIN_DECL: {
				DomainDecl domainDecl = (DomainDecl)theEObject;
				T result = caseDomainDecl(domainDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.READ_DOMAIN_DECL: {
				ReadDomainDecl readDomainDecl = (ReadDomainDecl)theEObject;
				T result = caseReadDomainDecl(readDomainDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// D_Computed falls back to caseD_InputPropertyComputed, as does D_InputProperty
			// further down. One override there covers all three of D_Computed, D_InputProperty and
			// D_InputPropertyComputed.
			case KplayPackage.DCOMPUTED: {
				D_Computed d_Computed = (D_Computed)theEObject;
				T result = caseD_Computed(d_Computed);
				if (result == null) result = caseD_InputPropertyComputed(d_Computed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.DINPUT_PROPERTY_COMPUTED: {
				D_InputPropertyComputed d_InputPropertyComputed = (D_InputPropertyComputed)theEObject;
				T result = caseD_InputPropertyComputed(d_InputPropertyComputed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// As with the funclet references, D_TestletRef and Q_TestletRef do not share a
			// fallback.
			case KplayPackage.DTESTLET_REF: {
				D_TestletRef d_TestletRef = (D_TestletRef)theEObject;
				T result = caseD_TestletRef(d_TestletRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.QTESTLET_REF: {
				Q_TestletRef q_TestletRef = (Q_TestletRef)theEObject;
				T result = caseQ_TestletRef(q_TestletRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.DPROPERTY_PRESENT_REF: {
				D_PropertyPresentRef d_PropertyPresentRef = (D_PropertyPresentRef)theEObject;
				T result = caseD_PropertyPresentRef(d_PropertyPresentRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.DBOOLEAN_EVAL_REF: {
				D_BooleanEvalRef d_BooleanEvalRef = (D_BooleanEvalRef)theEObject;
				T result = caseD_BooleanEvalRef(d_BooleanEvalRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// D_Constraint, D_BooleanEvalRef and D_PropertyPresentRef do not fall back to
			// caseD_Expr. A generic expression handler placed in caseD_Expr will not see them.
			case KplayPackage.DCONSTRAINT: {
				D_Constraint d_Constraint = (D_Constraint)theEObject;
				T result = caseD_Constraint(d_Constraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Direct D_Expr instances; the six expression kinds below also end up in caseD_Expr
			// when their own handler returns null.
			case KplayPackage.DEXPR: {
				D_Expr d_Expr = (D_Expr)theEObject;
				T result = caseD_Expr(d_Expr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Second route into caseD_InputPropertyComputed. The order matters:
			// caseD_InputProperty is tried first so a more specific override wins.
			case KplayPackage.DINPUT_PROPERTY: {
				D_InputProperty d_InputProperty = (D_InputProperty)theEObject;
				T result = caseD_InputProperty(d_InputProperty);
				if (result == null) result = caseD_InputPropertyComputed(d_InputProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.APEC_TYPE_DECL: {
				APECTypeDecl apecTypeDecl = (APECTypeDecl)theEObject;
				T result = caseAPECTypeDecl(apecTypeDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.EC_TYPE_REF: {
				ECTypeRef ecTypeRef = (ECTypeRef)theEObject;
				T result = caseECTypeRef(ecTypeRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.COMMAND_REF: {
				CommandRef commandRef = (CommandRef)theEObject;
				T result = caseCommandRef(commandRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.PROVIDE_REF: {
				ProvideRef provideRef = (ProvideRef)theEObject;
				T result = caseProvideRef(provideRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Each of the six expression kinds from here on follows the same chain: its own
			// handler, then caseD_Expr, then defaultCase.
			case KplayPackage.DTERNARY_EXPR: {
				D_TernaryExpr d_TernaryExpr = (D_TernaryExpr)theEObject;
				T result = caseD_TernaryExpr(d_TernaryExpr);
				if (result == null) result = caseD_Expr(d_TernaryExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.DEQUI_EXPR: {
				D_EquiExpr d_EquiExpr = (D_EquiExpr)theEObject;
				T result = caseD_EquiExpr(d_EquiExpr);
				if (result == null) result = caseD_Expr(d_EquiExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.DIMPLI_EXPR: {
				D_ImpliExpr d_ImpliExpr = (D_ImpliExpr)theEObject;
				T result = caseD_ImpliExpr(d_ImpliExpr);
				if (result == null) result = caseD_Expr(d_ImpliExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.DOR_EXPR: {
				D_OrExpr d_OrExpr = (D_OrExpr)theEObject;
				T result = caseD_OrExpr(d_OrExpr);
				if (result == null) result = caseD_Expr(d_OrExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.DAND_EXPR: {
				D_AndExpr d_AndExpr = (D_AndExpr)theEObject;
				T result = caseD_AndExpr(d_AndExpr);
				if (result == null) result = caseD_Expr(d_AndExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KplayPackage.DNEGATIVE_EXPR: {
				D_NegativeExpr d_NegativeExpr = (D_NegativeExpr)theEObject;
				T result = caseD_NegativeExpr(d_NegativeExpr);
				if (result == null) result = caseD_Expr(d_NegativeExpr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID not listed above, for example one belonging to a classifier with no branch
			// here, skips all specific handlers and goes to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Default handler returning null, meaning "not handled", so dispatch moves on. Override it to
	 * return a non-null result for PlayModule objects.
	 */
	public T casePlayModule(PlayModule object) { return null; }

	/**
	 * Tried before caseRoleOrGroup for RoleRef objects. A non-null result here stops the chain.
	 */
	public T caseRoleRef(RoleRef object) { return null; }

	/**
	 * Tried before caseRoleOrGroup for RoleGroup objects.
	 */
	public T caseRoleGroup(RoleGroup object) { return null; }

	public T caseContextualRoleRef(ContextualRoleRef object) { return null; }

	public T caseJustRoleRefRef(JustRoleRefRef object) { return null; }

	public T caseRoleRefRef(RoleRefRef object) { return null; }

	/**
	 * Shared fallback reached from three branches: RoleRef, RoleGroup and RoleOrGroup itself.
	 */
	public T caseRoleOrGroup(RoleOrGroup object) { return null; }

	public T caseContextualRoleRefRef(ContextualRoleRefRef object) { return null; }

	public T caseController(Controller object) { return null; }

	public T caseReader(Reader object) { return null; }

	public T caseA(A object) { return null; }

	public T caseC(C object) { return null; }

	public T caseAuthenticate(Authenticate object) { return null; }

	public T caseAction(Action object) { return null; }

	public T caseViewOutput(ViewOutput object) { return null; }

	public T caseOutputProperty(OutputProperty object) { return null; }

	public T caseViewOutputShell(ViewOutputShell object) { return null; }

	/**
	 * Called only for CommandActionUrlFragmentEntry objects, never as a fallback for another type.
	 */
	public T caseCommandActionUrlFragmentEntry(CommandActionUrlFragmentEntry object) { return null; }

	public T caseActionUrlFragmentEntry(ActionUrlFragmentEntry object) { return null; }

	public T caseD_ActionInput(D_ActionInput object) { return null; }

	public T caseD_Require(D_Require object) { return null; }

	public T caseD_Let(D_Let object) { return null; }

	public T caseD_LetFuncletRef(D_LetFuncletRef object) { return null; }

	public T caseQ_LetFuncletRef(Q_LetFuncletRef object) { return null; }

	public T caseD_LetActualParamList(D_LetActualParamList object) { return null; }

	public T caseD_LetActualParam(D_LetActualParam object) { return null; }

	public T caseDomainDecl(DomainDecl object) { return null; }

	public T caseReadDomainDecl(ReadDomainDecl object) { return null; }

	/**
	 * Tried first for D_Computed objects, before the shared caseD_InputPropertyComputed.
	 */
	public T caseD_Computed(D_Computed object) { return null; }

	/**
	 * Shared fallback for D_Computed, D_InputProperty and D_InputPropertyComputed. Returning null
	 * here sends all three to defaultCase.
	 */
	public T caseD_InputPropertyComputed(D_InputPropertyComputed object) { return null; }

	public T caseD_TestletRef(D_TestletRef object) { return null; }

	public T caseQ_TestletRef(Q_TestletRef object) { return null; }

	public T caseD_PropertyPresentRef(D_PropertyPresentRef object) { return null; }

	public T caseD_BooleanEvalRef(D_BooleanEvalRef object) { return null; }

	public T caseD_Constraint(D_Constraint object) { return null; }

	/**
	 * Shared fallback for seven branches: D_Expr and the ternary, equi, impli, or, and and
	 * negative expression kinds. Overriding only this method gives one handler for all of them.
	 */
	public T caseD_Expr(D_Expr object) { return null; }

	public T caseD_InputProperty(D_InputProperty object) { return null; }

	public T caseAPECTypeDecl(APECTypeDecl object) { return null; }

	public T caseECTypeRef(ECTypeRef object) { return null; }

	public T caseCommandRef(CommandRef object) { return null; }

	public T caseProvideRef(ProvideRef object) { return null; }

	/**
	 * Tried before caseD_Expr. Override it when ternary expressions need different handling from
	 * the general expression case.
	 */
	public T caseD_TernaryExpr(D_TernaryExpr object) { return null; }

	public T caseD_EquiExpr(D_EquiExpr object) { return null; }

	public T caseD_ImpliExpr(D_ImpliExpr object) { return null; }

	public T caseD_OrExpr(D_OrExpr object) { return null; }

	public T caseD_AndExpr(D_AndExpr object) { return null; }

	/**
	 * Last specific handler before caseD_Expr for negative expressions.
	 */
	public T caseD_NegativeExpr(D_NegativeExpr object) { return null; }

	/**
	 * Final step of every branch and of the default label. Returning a non-null value here makes
	 * every dispatch non-null; leaving it as is means unhandled objects yield null.
	 */
	public T defaultCase(EObject object) { return null; }

}
