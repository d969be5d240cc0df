/*
 * Declares the EMF factory for the kplay model, with one create method per model type, from
 * PlayModule and the role types through actions, let and testlet references to the expression
 * nodes. Callers reach it through the shared eINSTANCE field instead of constructing an
 * implementation. getKplayPackage links the factory to the package metadata describing the same
 * types.
 */
package com.veltetro.kplay.kplay;

import com.veltetro.kplay.kplay.impl.KplayFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface KplayFactory extends EFactory
{
  /**
   * Interface fields are implicitly static final, so this is set once, when KplayFactory is first
   * initialized, by KplayFactoryImpl.init(), and every caller shares that one object.
   */
  KplayFactory eINSTANCE = KplayFactoryImpl.init();

  PlayModule createPlayModule();

  RoleRef createRoleRef();

  RoleGroup createRoleGroup();

  ContextualRoleRef createContextualRoleRef();

  JustRoleRefRef createJustRoleRefRef();

  RoleRefRef createRoleRefRef();

  RoleOrGroup createRoleOrGroup();

  ContextualRoleRefRef createContextualRoleRefRef();

  Controller createController();

  Reader createReader();

  A createA();

  C createC();

  Authenticate createAuthenticate();

  Action createAction();

  ViewOutput createViewOutput();

  OutputProperty createOutputProperty();

  ViewOutputShell createViewOutputShell();

  CommandActionUrlFragmentEntry createCommandActionUrlFragmentEntry();

  ActionUrlFragmentEntry createActionUrlFragmentEntry();

  D_ActionInput createD_ActionInput();

  D_Require createD_Require();

  D_Let createD_Let();

  D_LetFuncletRef createD_LetFuncletRef();

  Q_LetFuncletRef createQ_LetFuncletRef();

  D_LetActualParamList createD_LetActualParamList();

  D_LetActualParam createD_LetActualParam();

  DomainDecl createDomainDecl();

  ReadDomainDecl createReadDomainDecl();

  D_Computed createD_Computed();

  D_InputPropertyComputed createD_InputPropertyComputed();

  D_TestletRef createD_TestletRef();

  Q_TestletRef createQ_TestletRef();

  D_PropertyPresentRef createD_PropertyPresentRef();

  D_BooleanEvalRef createD_BooleanEvalRef();

  D_Constraint createD_Constraint();

  D_Expr createD_Expr();

  D_InputProperty createD_InputProperty();

  APECTypeDecl createAPECTypeDecl();

  ECTypeRef createECTypeRef();

  CommandRef createCommandRef();

  ProvideRef createProvideRef();

  D_TernaryExpr createD_TernaryExpr();

  D_EquiExpr createD_EquiExpr();

  D_ImpliExpr createD_ImpliExpr();

  D_OrExpr createD_OrExpr();

  D_AndExpr createD_AndExpr();

  D_NegativeExpr createD_NegativeExpr();

  /**
   * Gives access to the KplayPackage describing the model types this factory creates.
   */
  KplayPackage getKplayPackage();

}
