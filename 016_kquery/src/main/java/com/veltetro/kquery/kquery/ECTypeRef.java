package com.veltetro.kquery.kquery;

import com.veltetro.relax.kdata.DataModule;
import com.veltetro.relax.kdata.EnumComposite;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>EC Type Ref</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kquery.kquery.ECTypeRef#getModule <em>Module</em>}</li>
 *   <li>{@link com.veltetro.kquery.kquery.ECTypeRef#getEc <em>Ec</em>}</li>
 * </ul>
 */
public interface ECTypeRef extends EObject
{
  /**
   * Returns the value of the '<em><b>Module</b></em>' reference.
   * @return the value of the '<em>Module</em>' reference.
   * @see #setModule(DataModule)
   */
  DataModule getModule();

  /**
   * Sets the value of the '{@link com.veltetro.kquery.kquery.ECTypeRef#getModule <em>Module</em>}' reference.
   * @param value the new value of the '<em>Module</em>' reference.
   * @see #getModule()
   */
  void setModule(DataModule value);

  /**
   * Returns the value of the '<em><b>Ec</b></em>' reference.
   * @return the value of the '<em>Ec</em>' reference.
   * @see #setEc(EnumComposite)
   */
  EnumComposite getEc();

  /**
   * Sets the value of the '{@link com.veltetro.kquery.kquery.ECTypeRef#getEc <em>Ec</em>}' reference.
   * @param value the new value of the '<em>Ec</em>' reference.
   * @see #getEc()
   */
  void setEc(EnumComposite value);

} // ECTypeRef
