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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see com.veltetro.kplay.kplay.KplayPackage
 * @generated
 */
public class KplayAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static KplayPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public KplayAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = KplayPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected KplaySwitch<Adapter> modelSwitch = new KplaySwitch<Adapter>() {
		@Override
		public Adapter casePlayModule(PlayModule object) {
			return createPlayModuleAdapter();
		}

		@Override
		public Adapter caseRoleRef(RoleRef object) {
			return createRoleRefAdapter();
		}

		@Override
		public Adapter caseRoleGroup(RoleGroup object) {
			return createRoleGroupAdapter();
		}

		@Override
		public Adapter caseContextualRoleRef(ContextualRoleRef object) {
			return createContextualRoleRefAdapter();
		}

		@Override
		public Adapter caseJustRoleRefRef(JustRoleRefRef object) {
			return createJustRoleRefRefAdapter();
		}

		@Override
		public Adapter caseRoleRefRef(RoleRefRef object) {
			return createRoleRefRefAdapter();
		}

		@Override
		public Adapter caseRoleOrGroup(RoleOrGroup object) {
			return createRoleOrGroupAdapter();
		}

		@Override
		public Adapter caseContextualRoleRefRef(ContextualRoleRefRef object) {
			return createContextualRoleRefRefAdapter();
		}

		@Override
		public Adapter caseController(Controller object) {
			return createControllerAdapter();
		}

		@Override
		public Adapter caseReader(Reader object) {
			return createReaderAdapter();
		}

		@Override
		public Adapter caseA(A object) {
			return createAAdapter();
		}

		@Override
		public Adapter caseC(C object) {
			return createCAdapter();
		}

		@Override
		public Adapter caseAuthenticate(Authenticate object) {
			return createAuthenticateAdapter();
		}

		@Override
		public Adapter caseAction(Action object) {
			return createActionAdapter();
		}

		@Override
		public Adapter caseViewOutput(ViewOutput object) {
			return createViewOutputAdapter();
		}

		@Override
		public Adapter caseOutputProperty(OutputProperty object) {
			return createOutputPropertyAdapter();
		}

		@Override
		public Adapter caseViewOutputShell(ViewOutputShell object) {
			return createViewOutputShellAdapter();
		}

		@Override
		public Adapter caseCommandActionUrlFragmentEntry(
				CommandActionUrlFragmentEntry object) {
			return createCommandActionUrlFragmentEntryAdapter();
		}

		@Override
		public Adapter caseActionUrlFragmentEntry(ActionUrlFragmentEntry object) {
			return createActionUrlFragmentEntryAdapter();
		}

		@Override
		public Adapter caseD_ActionInput(D_ActionInput object) {
			return createD_ActionInputAdapter();
		}

		@Override
		public Adapter caseD_Require(D_Require object) {
			return createD_RequireAdapter();
		}

		@Override
		public Adapter caseD_Let(D_Let object) {
			return createD_LetAdapter();
		}

		@Override
		public Adapter caseD_LetFuncletRef(D_LetFuncletRef object) {
			return createD_LetFuncletRefAdapter();
		}

		@Override
		public Adapter caseQ_LetFuncletRef(Q_LetFuncletRef object) {
			return createQ_LetFuncletRefAdapter();
		}

		@Override
		public Adapter caseD_LetActualParamList(D_LetActualParamList object) {
			return createD_LetActualParamListAdapter();
		}

		@Override
		public Adapter caseD_LetActualParam(D_LetActualParam object) {
			return createD_LetActualParamAdapter();
		}

		@Override
		public Adapter caseDomainDecl(DomainDecl object) {
			return createDomainDeclAdapter();
		}

		@Override
		public Adapter caseReadDomainDecl(ReadDomainDecl object) {
			return createReadDomainDeclAdapter();
		}

		@Override
		public Adapter caseD_Computed(D_Computed object) {
			return createD_ComputedAdapter();
		}

		@Override
		public Adapter caseD_InputPropertyComputed(D_InputPropertyComputed object) {
			return createD_InputPropertyComputedAdapter();
		}

		@Override
		public Adapter caseD_TestletRef(D_TestletRef object) {
			return createD_TestletRefAdapter();
		}

		@Override
		public Adapter caseQ_TestletRef(Q_TestletRef object) {
			return createQ_TestletRefAdapter();
		}

		@Override
		public Adapter caseD_PropertyPresentRef(D_PropertyPresentRef object) {
			return createD_PropertyPresentRefAdapter();
		}

		@Override
		public Adapter caseD_BooleanEvalRef(D_BooleanEvalRef object) {
			return createD_BooleanEvalRefAdapter();
		}

		@Override
		public Adapter caseD_Constraint(D_Constraint object) {
			return createD_ConstraintAdapter();
		}

		@Override
		public Adapter caseD_Expr(D_Expr object) {
			return createD_ExprAdapter();
		}

		@Override
		public Adapter caseD_InputProperty(D_InputProperty object) {
			return createD_InputPropertyAdapter();
		}

		@Override
		public Adapter caseAPECTypeDecl(APECTypeDecl object) {
			return createAPECTypeDeclAdapter();
		}

		@Override
		public Adapter caseECTypeRef(ECTypeRef object) {
			return createECTypeRefAdapter();
		}

		@Override
		public Adapter caseCommandRef(CommandRef object) {
			return createCommandRefAdapter();
		}

		@Override
		public Adapter caseProvideRef(ProvideRef object) {
			return createProvideRefAdapter();
		}

		@Override
		public Adapter caseD_TernaryExpr(D_TernaryExpr object) {
			return createD_TernaryExprAdapter();
		}

		@Override
		public Adapter caseD_EquiExpr(D_EquiExpr object) {
			return createD_EquiExprAdapter();
		}

		@Override
		public Adapter caseD_ImpliExpr(D_ImpliExpr object) {
			return createD_ImpliExprAdapter();
		}

		@Override
		public Adapter caseD_OrExpr(D_OrExpr object) {
			return createD_OrExprAdapter();
		}

		@Override
		public Adapter caseD_AndExpr(D_AndExpr object) {
			return createD_AndExprAdapter();
		}

		@Override
		public Adapter caseD_NegativeExpr(D_NegativeExpr object) {
			return createD_NegativeExprAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kplay.kplay.PlayModule <em>Module</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kplay.kplay.PlayModule
	 * @generated
	 */
	public Adapter createPlayModuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kplay.kplay.RoleRef <em>Role Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kplay.kplay.RoleRef
	 * @generated
	 */
	public Adapter createRoleRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kplay.kplay.RoleGroup <em>Role Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kplay.kplay.RoleGroup
	 * @generated
	 */
	public Adapter createRoleGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kplay.kplay.ContextualRoleRef <em>Contextual Role Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kplay.kplay.ContextualRoleRef
	 * @generated
	 */
	public Adapter createContextualRoleRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kplay.kplay.JustRoleRefRef <em>Just Role Ref Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kplay.kplay.JustRoleRefRef
	 * @generated
	 */
	public Adapter createJustRoleRefRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kplay.kplay.RoleRefRef <em>Role Ref Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kplay.kplay.RoleRefRef
	 * @generated
	 */
	public Adapter createRoleRefRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kplay.kplay.RoleOrGroup <em>Role Or Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kplay.kplay.RoleOrGroup
	 * @generated
	 */
	public Adapter createRoleOrGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kplay.kplay.ContextualRoleRefRef <em>Contextual Role Ref Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kplay.kplay.ContextualRoleRefRef
	 * @generated
	 */
	public Adapter createContextualRoleRefRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kplay.kplay.Controller <em>Controller</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kplay.kplay.Controller
	 * @generated
	 */
	public Adapter createControllerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kplay.kplay.Reader <em>Reader</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kplay.kplay.Reader
	 * @generated
	 */
	public Adapter createReaderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kplay.kplay.A <em>A</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kplay.kplay.A
	 * @generated
	 */
	public Adapter createAAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kplay.kplay.C <em>C</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kplay.kplay.C
	 * @generated
	 */
	public Adapter createCAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kplay.kplay.Authenticate <em>Authenticate</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kplay.kplay.Authenticate
	 * @generated
	 */
	public Adapter createAuthenticateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kplay.kplay.Action <em>Action</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kplay.kplay.Action
	 * @generated
	 */
	public Adapter createActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kplay.kplay.ViewOutput <em>View Output</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kplay.kplay.ViewOutput
	 * @generated
	 */
	public Adapter createViewOutputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kplay.kplay.OutputProperty <em>Output Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kplay.kplay.OutputProperty
	 * @generated
	 */
	public Adapter createOutputPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kplay.kplay.ViewOutputShell <em>View Output Shell</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kplay.kplay.ViewOutputShell
	 * @generated
	 */
	public Adapter createViewOutputShellAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kplay.kplay.CommandActionUrlFragmentEntry <em>Command Action Url Fragment Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kplay.kplay.CommandActionUrlFragmentEntry
	 * @generated
	 */
	public Adapter createCommandActionUrlFragmentEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kplay.kplay.ActionUrlFragmentEntry <em>Action Url Fragment Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kplay.kplay.ActionUrlFragmentEntry
	 * @generated
	 */
	public Adapter createActionUrlFragmentEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kplay.kplay.D_ActionInput <em>Action Input</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kplay.kplay.D_ActionInput
	 * @generated
	 */
	public Adapter createD_ActionInputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kplay.kplay.D_Require <em>Require</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kplay.kplay.D_Require
	 * @generated
	 */
	public Adapter createD_RequireAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kplay.kplay.D_Let <em>Let</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kplay.kplay.D_Let
	 * @generated
	 */
	public Adapter createD_LetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kplay.kplay.D_LetFuncletRef <em>Let Funclet Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kplay.kplay.D_LetFuncletRef
	 * @generated
	 */
	public Adapter createD_LetFuncletRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kplay.kplay.Q_LetFuncletRef <em>Q Let Funclet Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kplay.kplay.Q_LetFuncletRef
	 * @generated
	 */
	public Adapter createQ_LetFuncletRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kplay.kplay.D_LetActualParamList <em>Let Actual Param List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kplay.kplay.D_LetActualParamList
	 * @generated
	 */
	public Adapter createD_LetActualParamListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kplay.kplay.D_LetActualParam <em>Let Actual Param</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kplay.kplay.D_LetActualParam
	 * @generated
	 */
	public Adapter createD_LetActualParamAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kplay.kplay.DomainDecl <em>Domain Decl</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kplay.kplay.DomainDecl
	 * @generated
	 */
	public Adapter createDomainDeclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kplay.kplay.ReadDomainDecl <em>Read Domain Decl</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kplay.kplay.ReadDomainDecl
	 * @generated
	 */
	public Adapter createReadDomainDeclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kplay.kplay.D_Computed <em>Computed</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kplay.kplay.D_Computed
	 * @generated
	 */
	public Adapter createD_ComputedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kplay.kplay.D_InputPropertyComputed <em>Input Property Computed</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kplay.kplay.D_InputPropertyComputed
	 * @generated
	 */
	public Adapter createD_InputPropertyComputedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kplay.kplay.D_TestletRef <em>Testlet Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kplay.kplay.D_TestletRef
	 * @generated
	 */
	public Adapter createD_TestletRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kplay.kplay.Q_TestletRef <em>Q Testlet Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kplay.kplay.Q_TestletRef
	 * @generated
	 */
	public Adapter createQ_TestletRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kplay.kplay.D_PropertyPresentRef <em>Property Present Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kplay.kplay.D_PropertyPresentRef
	 * @generated
	 */
	public Adapter createD_PropertyPresentRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kplay.kplay.D_BooleanEvalRef <em>Boolean Eval Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kplay.kplay.D_BooleanEvalRef
	 * @generated
	 */
	public Adapter createD_BooleanEvalRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kplay.kplay.D_Constraint <em>Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kplay.kplay.D_Constraint
	 * @generated
	 */
	public Adapter createD_ConstraintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kplay.kplay.D_Expr <em>Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kplay.kplay.D_Expr
	 * @generated
	 */
	public Adapter createD_ExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kplay.kplay.D_InputProperty <em>Input Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kplay.kplay.D_InputProperty
	 * @generated
	 */
	public Adapter createD_InputPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kplay.kplay.APECTypeDecl <em>APEC Type Decl</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kplay.kplay.APECTypeDecl
	 * @generated
	 */
	public Adapter createAPECTypeDeclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kplay.kplay.ECTypeRef <em>EC Type Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kplay.kplay.ECTypeRef
	 * @generated
	 */
	public Adapter createECTypeRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kplay.kplay.CommandRef <em>Command Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kplay.kplay.CommandRef
	 * @generated
	 */
	public Adapter createCommandRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kplay.kplay.ProvideRef <em>Provide Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kplay.kplay.ProvideRef
	 * @generated
	 */
	public Adapter createProvideRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kplay.kplay.D_TernaryExpr <em>Ternary Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kplay.kplay.D_TernaryExpr
	 * @generated
	 */
	public Adapter createD_TernaryExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kplay.kplay.D_EquiExpr <em>Equi Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kplay.kplay.D_EquiExpr
	 * @generated
	 */
	public Adapter createD_EquiExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kplay.kplay.D_ImpliExpr <em>Impli Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kplay.kplay.D_ImpliExpr
	 * @generated
	 */
	public Adapter createD_ImpliExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kplay.kplay.D_OrExpr <em>Or Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kplay.kplay.D_OrExpr
	 * @generated
	 */
	public Adapter createD_OrExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kplay.kplay.D_AndExpr <em>And Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kplay.kplay.D_AndExpr
	 * @generated
	 */
	public Adapter createD_AndExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kplay.kplay.D_NegativeExpr <em>Negative Expr</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kplay.kplay.D_NegativeExpr
	 * @generated
	 */
	public Adapter createD_NegativeExprAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
