package com.veltetro.kquery.kquery;

import com.veltetro.kquery.kquery.impl.KqueryFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see com.veltetro.kquery.kquery.KqueryPackage
 */
public interface KqueryFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   */
  KqueryFactory eINSTANCE = KqueryFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Query Module</em>'.
   * @return a new object of class '<em>Query Module</em>'.
   */
  QueryModule createQueryModule();

  /**
   * Returns a new object of class '<em>Read Domain</em>'.
   * @return a new object of class '<em>Read Domain</em>'.
   */
  ReadDomain createReadDomain();

  /**
   * Returns a new object of class '<em>Funclet</em>'.
   * @return a new object of class '<em>Funclet</em>'.
   */
  Funclet createFunclet();

  /**
   * Returns a new object of class '<em>Param List</em>'.
   * @return a new object of class '<em>Param List</em>'.
   */
  ParamList createParamList();

  /**
   * Returns a new object of class '<em>Param</em>'.
   * @return a new object of class '<em>Param</em>'.
   */
  Param createParam();

  /**
   * Returns a new object of class '<em>Prefix</em>'.
   * @return a new object of class '<em>Prefix</em>'.
   */
  Prefix createPrefix();

  /**
   * Returns a new object of class '<em>APEC Type Decl</em>'.
   * @return a new object of class '<em>APEC Type Decl</em>'.
   */
  APECTypeDecl createAPECTypeDecl();

  /**
   * Returns a new object of class '<em>EC Type Ref</em>'.
   * @return a new object of class '<em>EC Type Ref</em>'.
   */
  ECTypeRef createECTypeRef();

  /**
   * Returns a new object of class '<em>Projection</em>'.
   * @return a new object of class '<em>Projection</em>'.
   */
  Projection createProjection();

  /**
   * Returns a new object of class '<em>Projection Event Ref</em>'.
   * @return a new object of class '<em>Projection Event Ref</em>'.
   */
  ProjectionEventRef createProjectionEventRef();

  /**
   * Returns a new object of class '<em>Projection Invariant Ref List</em>'.
   * @return a new object of class '<em>Projection Invariant Ref List</em>'.
   */
  ProjectionInvariantRefList createProjectionInvariantRefList();

  /**
   * Returns a new object of class '<em>Projection Invariant Ref</em>'.
   * @return a new object of class '<em>Projection Invariant Ref</em>'.
   */
  ProjectionInvariantRef createProjectionInvariantRef();

  /**
   * Returns a new object of class '<em>Projection Group</em>'.
   * @return a new object of class '<em>Projection Group</em>'.
   */
  ProjectionGroup createProjectionGroup();

  /**
   * Returns a new object of class '<em>Projection Event Ref List</em>'.
   * @return a new object of class '<em>Projection Event Ref List</em>'.
   */
  ProjectionEventRefList createProjectionEventRefList();

  /**
   * Returns the package supported by this factory.
   * @return the package supported by this factory.
   */
  KqueryPackage getKqueryPackage();

} //KqueryFactory
