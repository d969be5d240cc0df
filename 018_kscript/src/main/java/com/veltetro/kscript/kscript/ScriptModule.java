package com.veltetro.kscript.kscript;

import com.veltetro.ksmile.ksmile.XTextModule;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Script Module</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kscript.kscript.ScriptModule#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kscript.kscript.ScriptModule#getSmodule <em>Smodule</em>}</li>
 *   <li>{@link com.veltetro.kscript.kscript.ScriptModule#getDoclet <em>Doclet</em>}</li>
 *   <li>{@link com.veltetro.kscript.kscript.ScriptModule#getScriptList <em>Script List</em>}</li>
 * </ul>
 *
 * @see com.veltetro.kscript.kscript.KscriptPackage#getScriptModule()
 * @model
 * @generated
 */
public interface ScriptModule extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Name</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see com.veltetro.kscript.kscript.KscriptPackage#getScriptModule_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link com.veltetro.kscript.kscript.ScriptModule#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Smodule</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Smodule</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Smodule</em>' containment reference.
   * @see #setSmodule(XTextModule)
   * @see com.veltetro.kscript.kscript.KscriptPackage#getScriptModule_Smodule()
   * @model containment="true"
   * @generated
   */
  XTextModule getSmodule();

  /**
   * Sets the value of the '{@link com.veltetro.kscript.kscript.ScriptModule#getSmodule <em>Smodule</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Smodule</em>' containment reference.
   * @see #getSmodule()
   * @generated
   */
  void setSmodule(XTextModule value);

  /**
   * Returns the value of the '<em><b>Doclet</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Doclet</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Doclet</em>' attribute.
   * @see #setDoclet(String)
   * @see com.veltetro.kscript.kscript.KscriptPackage#getScriptModule_Doclet()
   * @model
   * @generated
   */
  String getDoclet();

  /**
   * Sets the value of the '{@link com.veltetro.kscript.kscript.ScriptModule#getDoclet <em>Doclet</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Doclet</em>' attribute.
   * @see #getDoclet()
   * @generated
   */
  void setDoclet(String value);

  /**
   * Returns the value of the '<em><b>Script List</b></em>' containment reference list.
   * The list contents are of type {@link com.veltetro.kscript.kscript.Script}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Script List</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Script List</em>' containment reference list.
   * @see com.veltetro.kscript.kscript.KscriptPackage#getScriptModule_ScriptList()
   * @model containment="true"
   * @generated
   */
  EList<Script> getScriptList();

} // ScriptModule
