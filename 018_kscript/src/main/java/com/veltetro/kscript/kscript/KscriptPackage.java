package com.veltetro.kscript.kscript;

import com.veltetro.kscript.kscript.impl.KscriptPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.veltetro.kscript.kscript.KscriptFactory
 * @model kind="package"
 * @generated
 */
public interface KscriptPackage extends EPackage
{
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "kscript";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http://www.veltetro.com/kscript/Kscript";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "kscript";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  KscriptPackage eINSTANCE = KscriptPackageImpl.init();

  /**
   * The meta object id for the '{@link com.veltetro.kscript.kscript.impl.ScriptModuleImpl <em>Script Module</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.veltetro.kscript.kscript.impl.ScriptModuleImpl
   * @see com.veltetro.kscript.kscript.impl.KscriptPackageImpl#getScriptModule()
   * @generated
   */
  int SCRIPT_MODULE = 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SCRIPT_MODULE__NAME = 0;

  /**
   * The feature id for the '<em><b>Smodule</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SCRIPT_MODULE__SMODULE = 1;

  /**
   * The feature id for the '<em><b>Doclet</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SCRIPT_MODULE__DOCLET = 2;

  /**
   * The feature id for the '<em><b>Script List</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SCRIPT_MODULE__SCRIPT_LIST = 3;

  /**
   * The number of structural features of the '<em>Script Module</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SCRIPT_MODULE_FEATURE_COUNT = 4;

  /**
   * The meta object id for the '{@link com.veltetro.kscript.kscript.impl.ScriptImpl <em>Script</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.veltetro.kscript.kscript.impl.ScriptImpl
   * @see com.veltetro.kscript.kscript.impl.KscriptPackageImpl#getScript()
   * @generated
   */
  int SCRIPT = 1;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SCRIPT__NAME = 0;

  /**
   * The feature id for the '<em><b>Prefix</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SCRIPT__PREFIX = 1;

  /**
   * The feature id for the '<em><b>Doclet</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SCRIPT__DOCLET = 2;

  /**
   * The feature id for the '<em><b>Input</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SCRIPT__INPUT = 3;

  /**
   * The number of structural features of the '<em>Script</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SCRIPT_FEATURE_COUNT = 4;

  /**
   * The meta object id for the '{@link com.veltetro.kscript.kscript.impl.InputPropertyImpl <em>Input Property</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.veltetro.kscript.kscript.impl.InputPropertyImpl
   * @see com.veltetro.kscript.kscript.impl.KscriptPackageImpl#getInputProperty()
   * @generated
   */
  int INPUT_PROPERTY = 2;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INPUT_PROPERTY__NAME = 0;

  /**
   * The feature id for the '<em><b>Primitive</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INPUT_PROPERTY__PRIMITIVE = 1;

  /**
   * The feature id for the '<em><b>Question</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INPUT_PROPERTY__QUESTION = 2;

  /**
   * The feature id for the '<em><b>Doclet</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INPUT_PROPERTY__DOCLET = 3;

  /**
   * The feature id for the '<em><b>Expr</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INPUT_PROPERTY__EXPR = 4;

  /**
   * The number of structural features of the '<em>Input Property</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INPUT_PROPERTY_FEATURE_COUNT = 5;

  /**
   * The meta object id for the '{@link com.veltetro.kscript.kscript.impl.InputImpl <em>Input</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.veltetro.kscript.kscript.impl.InputImpl
   * @see com.veltetro.kscript.kscript.impl.KscriptPackageImpl#getInput()
   * @generated
   */
  int INPUT = 3;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INPUT__NAME = 0;

  /**
   * The feature id for the '<em><b>Property List</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INPUT__PROPERTY_LIST = 1;

  /**
   * The number of structural features of the '<em>Input</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INPUT_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link com.veltetro.kscript.kscript.impl.PrefixImpl <em>Prefix</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.veltetro.kscript.kscript.impl.PrefixImpl
   * @see com.veltetro.kscript.kscript.impl.KscriptPackageImpl#getPrefix()
   * @generated
   */
  int PREFIX = 4;

  /**
   * The feature id for the '<em><b>List</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PREFIX__LIST = 0;

  /**
   * The number of structural features of the '<em>Prefix</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PREFIX_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link com.veltetro.kscript.kscript.Primitive <em>Primitive</em>}' enum.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.veltetro.kscript.kscript.Primitive
   * @see com.veltetro.kscript.kscript.impl.KscriptPackageImpl#getPrimitive()
   * @generated
   */
  int PRIMITIVE = 5;


  /**
   * Returns the meta object for class '{@link com.veltetro.kscript.kscript.ScriptModule <em>Script Module</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Script Module</em>'.
   * @see com.veltetro.kscript.kscript.ScriptModule
   * @generated
   */
  EClass getScriptModule();

  /**
   * Returns the meta object for the attribute '{@link com.veltetro.kscript.kscript.ScriptModule#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see com.veltetro.kscript.kscript.ScriptModule#getName()
   * @see #getScriptModule()
   * @generated
   */
  EAttribute getScriptModule_Name();

  /**
   * Returns the meta object for the containment reference '{@link com.veltetro.kscript.kscript.ScriptModule#getSmodule <em>Smodule</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Smodule</em>'.
   * @see com.veltetro.kscript.kscript.ScriptModule#getSmodule()
   * @see #getScriptModule()
   * @generated
   */
  EReference getScriptModule_Smodule();

  /**
   * Returns the meta object for the attribute '{@link com.veltetro.kscript.kscript.ScriptModule#getDoclet <em>Doclet</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Doclet</em>'.
   * @see com.veltetro.kscript.kscript.ScriptModule#getDoclet()
   * @see #getScriptModule()
   * @generated
   */
  EAttribute getScriptModule_Doclet();

  /**
   * Returns the meta object for the containment reference list '{@link com.veltetro.kscript.kscript.ScriptModule#getScriptList <em>Script List</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Script List</em>'.
   * @see com.veltetro.kscript.kscript.ScriptModule#getScriptList()
   * @see #getScriptModule()
   * @generated
   */
  EReference getScriptModule_ScriptList();

  /**
   * Returns the meta object for class '{@link com.veltetro.kscript.kscript.Script <em>Script</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Script</em>'.
   * @see com.veltetro.kscript.kscript.Script
   * @generated
   */
  EClass getScript();

  /**
   * Returns the meta object for the attribute '{@link com.veltetro.kscript.kscript.Script#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see com.veltetro.kscript.kscript.Script#getName()
   * @see #getScript()
   * @generated
   */
  EAttribute getScript_Name();

  /**
   * Returns the meta object for the containment reference '{@link com.veltetro.kscript.kscript.Script#getPrefix <em>Prefix</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Prefix</em>'.
   * @see com.veltetro.kscript.kscript.Script#getPrefix()
   * @see #getScript()
   * @generated
   */
  EReference getScript_Prefix();

  /**
   * Returns the meta object for the attribute '{@link com.veltetro.kscript.kscript.Script#getDoclet <em>Doclet</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Doclet</em>'.
   * @see com.veltetro.kscript.kscript.Script#getDoclet()
   * @see #getScript()
   * @generated
   */
  EAttribute getScript_Doclet();

  /**
   * Returns the meta object for the containment reference '{@link com.veltetro.kscript.kscript.Script#getInput <em>Input</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Input</em>'.
   * @see com.veltetro.kscript.kscript.Script#getInput()
   * @see #getScript()
   * @generated
   */
  EReference getScript_Input();

  /**
   * Returns the meta object for class '{@link com.veltetro.kscript.kscript.InputProperty <em>Input Property</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Input Property</em>'.
   * @see com.veltetro.kscript.kscript.InputProperty
   * @generated
   */
  EClass getInputProperty();

  /**
   * Returns the meta object for the attribute '{@link com.veltetro.kscript.kscript.InputProperty#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see com.veltetro.kscript.kscript.InputProperty#getName()
   * @see #getInputProperty()
   * @generated
   */
  EAttribute getInputProperty_Name();

  /**
   * Returns the meta object for the attribute '{@link com.veltetro.kscript.kscript.InputProperty#getPrimitive <em>Primitive</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Primitive</em>'.
   * @see com.veltetro.kscript.kscript.InputProperty#getPrimitive()
   * @see #getInputProperty()
   * @generated
   */
  EAttribute getInputProperty_Primitive();

  /**
   * Returns the meta object for the attribute '{@link com.veltetro.kscript.kscript.InputProperty#isQuestion <em>Question</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Question</em>'.
   * @see com.veltetro.kscript.kscript.InputProperty#isQuestion()
   * @see #getInputProperty()
   * @generated
   */
  EAttribute getInputProperty_Question();

  /**
   * Returns the meta object for the attribute '{@link com.veltetro.kscript.kscript.InputProperty#getDoclet <em>Doclet</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Doclet</em>'.
   * @see com.veltetro.kscript.kscript.InputProperty#getDoclet()
   * @see #getInputProperty()
   * @generated
   */
  EAttribute getInputProperty_Doclet();

  /**
   * Returns the meta object for the attribute '{@link com.veltetro.kscript.kscript.InputProperty#getExpr <em>Expr</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Expr</em>'.
   * @see com.veltetro.kscript.kscript.InputProperty#getExpr()
   * @see #getInputProperty()
   * @generated
   */
  EAttribute getInputProperty_Expr();

  /**
   * Returns the meta object for class '{@link com.veltetro.kscript.kscript.Input <em>Input</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Input</em>'.
   * @see com.veltetro.kscript.kscript.Input
   * @generated
   */
  EClass getInput();

  /**
   * Returns the meta object for the attribute '{@link com.veltetro.kscript.kscript.Input#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see com.veltetro.kscript.kscript.Input#getName()
   * @see #getInput()
   * @generated
   */
  EAttribute getInput_Name();

  /**
   * Returns the meta object for the containment reference list '{@link com.veltetro.kscript.kscript.Input#getPropertyList <em>Property List</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Property List</em>'.
   * @see com.veltetro.kscript.kscript.Input#getPropertyList()
   * @see #getInput()
   * @generated
   */
  EReference getInput_PropertyList();

  /**
   * Returns the meta object for class '{@link com.veltetro.kscript.kscript.Prefix <em>Prefix</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Prefix</em>'.
   * @see com.veltetro.kscript.kscript.Prefix
   * @generated
   */
  EClass getPrefix();

  /**
   * Returns the meta object for the attribute list '{@link com.veltetro.kscript.kscript.Prefix#getList <em>List</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute list '<em>List</em>'.
   * @see com.veltetro.kscript.kscript.Prefix#getList()
   * @see #getPrefix()
   * @generated
   */
  EAttribute getPrefix_List();

  /**
   * Returns the meta object for enum '{@link com.veltetro.kscript.kscript.Primitive <em>Primitive</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for enum '<em>Primitive</em>'.
   * @see com.veltetro.kscript.kscript.Primitive
   * @generated
   */
  EEnum getPrimitive();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  KscriptFactory getKscriptFactory();

  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals
  {
    /**
     * The meta object literal for the '{@link com.veltetro.kscript.kscript.impl.ScriptModuleImpl <em>Script Module</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.veltetro.kscript.kscript.impl.ScriptModuleImpl
     * @see com.veltetro.kscript.kscript.impl.KscriptPackageImpl#getScriptModule()
     * @generated
     */
    EClass SCRIPT_MODULE = eINSTANCE.getScriptModule();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute SCRIPT_MODULE__NAME = eINSTANCE.getScriptModule_Name();

    /**
     * The meta object literal for the '<em><b>Smodule</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SCRIPT_MODULE__SMODULE = eINSTANCE.getScriptModule_Smodule();

    /**
     * The meta object literal for the '<em><b>Doclet</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute SCRIPT_MODULE__DOCLET = eINSTANCE.getScriptModule_Doclet();

    /**
     * The meta object literal for the '<em><b>Script List</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SCRIPT_MODULE__SCRIPT_LIST = eINSTANCE.getScriptModule_ScriptList();

    /**
     * The meta object literal for the '{@link com.veltetro.kscript.kscript.impl.ScriptImpl <em>Script</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.veltetro.kscript.kscript.impl.ScriptImpl
     * @see com.veltetro.kscript.kscript.impl.KscriptPackageImpl#getScript()
     * @generated
     */
    EClass SCRIPT = eINSTANCE.getScript();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute SCRIPT__NAME = eINSTANCE.getScript_Name();

    /**
     * The meta object literal for the '<em><b>Prefix</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SCRIPT__PREFIX = eINSTANCE.getScript_Prefix();

    /**
     * The meta object literal for the '<em><b>Doclet</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute SCRIPT__DOCLET = eINSTANCE.getScript_Doclet();

    /**
     * The meta object literal for the '<em><b>Input</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SCRIPT__INPUT = eINSTANCE.getScript_Input();

    /**
     * The meta object literal for the '{@link com.veltetro.kscript.kscript.impl.InputPropertyImpl <em>Input Property</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.veltetro.kscript.kscript.impl.InputPropertyImpl
     * @see com.veltetro.kscript.kscript.impl.KscriptPackageImpl#getInputProperty()
     * @generated
     */
    EClass INPUT_PROPERTY = eINSTANCE.getInputProperty();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute INPUT_PROPERTY__NAME = eINSTANCE.getInputProperty_Name();

    /**
     * The meta object literal for the '<em><b>Primitive</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute INPUT_PROPERTY__PRIMITIVE = eINSTANCE.getInputProperty_Primitive();

    /**
     * The meta object literal for the '<em><b>Question</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute INPUT_PROPERTY__QUESTION = eINSTANCE.getInputProperty_Question();

    /**
     * The meta object literal for the '<em><b>Doclet</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute INPUT_PROPERTY__DOCLET = eINSTANCE.getInputProperty_Doclet();

    /**
     * The meta object literal for the '<em><b>Expr</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute INPUT_PROPERTY__EXPR = eINSTANCE.getInputProperty_Expr();

    /**
     * The meta object literal for the '{@link com.veltetro.kscript.kscript.impl.InputImpl <em>Input</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.veltetro.kscript.kscript.impl.InputImpl
     * @see com.veltetro.kscript.kscript.impl.KscriptPackageImpl#getInput()
     * @generated
     */
    EClass INPUT = eINSTANCE.getInput();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute INPUT__NAME = eINSTANCE.getInput_Name();

    /**
     * The meta object literal for the '<em><b>Property List</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference INPUT__PROPERTY_LIST = eINSTANCE.getInput_PropertyList();

    /**
     * The meta object literal for the '{@link com.veltetro.kscript.kscript.impl.PrefixImpl <em>Prefix</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.veltetro.kscript.kscript.impl.PrefixImpl
     * @see com.veltetro.kscript.kscript.impl.KscriptPackageImpl#getPrefix()
     * @generated
     */
    EClass PREFIX = eINSTANCE.getPrefix();

    /**
     * The meta object literal for the '<em><b>List</b></em>' attribute list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PREFIX__LIST = eINSTANCE.getPrefix_List();

    /**
     * The meta object literal for the '{@link com.veltetro.kscript.kscript.Primitive <em>Primitive</em>}' enum.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.veltetro.kscript.kscript.Primitive
     * @see com.veltetro.kscript.kscript.impl.KscriptPackageImpl#getPrimitive()
     * @generated
     */
    EEnum PRIMITIVE = eINSTANCE.getPrimitive();

  }

} //KscriptPackage
