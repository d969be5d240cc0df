package com.veltetro.kmongo.kmongo;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Index Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link IndexElement#isText <em>Text</em>}</li>
 *   <li>{@link IndexElement#isUp <em>Up</em>}</li>
 *   <li>{@link IndexElement#getNgPropertyRef <em>Ng Property Ref</em>}</li>
 *   <li>{@link IndexElement#getEPropertyRef <em>EProperty Ref</em>}</li>
 *   <li>{@link IndexElement#getPropertyName <em>Property Name</em>}</li>
 *   <li>{@link IndexElement#getIndexBK <em>Index BK</em>}</li>
 * </ul>
 *
 * @see KmongoPackage#getIndexElement()
 * @model
 * @generated
 */
public interface IndexElement extends EObject
{
  /**
   * Returns the value of the '<em><b>Text</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Text</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Text</em>' attribute.
   * @see #setText(boolean)
   * @see KmongoPackage#getIndexElement_Text()
   * @model
   * @generated
   */
  boolean isText();

  /**
   * Sets the value of the '{@link IndexElement#isText <em>Text</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Text</em>' attribute.
   * @see #isText()
   * @generated
   */
  void setText(boolean value);

  /**
   * Returns the value of the '<em><b>Up</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Up</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Up</em>' attribute.
   * @see #setUp(boolean)
   * @see KmongoPackage#getIndexElement_Up()
   * @model
   * @generated
   */
  boolean isUp();

  /**
   * Sets the value of the '{@link IndexElement#isUp <em>Up</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Up</em>' attribute.
   * @see #isUp()
   * @generated
   */
  void setUp(boolean value);

  /**
   * Returns the value of the '<em><b>Ng Property Ref</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Ng Property Ref</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Ng Property Ref</em>' reference.
   * @see #setNgPropertyRef(AllProperty)
   * @see KmongoPackage#getIndexElement_NgPropertyRef()
   * @model
   * @generated
   */
  AllProperty getNgPropertyRef();

  /**
   * Sets the value of the '{@link IndexElement#getNgPropertyRef <em>Ng Property Ref</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Ng Property Ref</em>' reference.
   * @see #getNgPropertyRef()
   * @generated
   */
  void setNgPropertyRef(AllProperty value);

  /**
   * Returns the value of the '<em><b>EProperty Ref</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>EProperty Ref</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>EProperty Ref</em>' reference.
   * @see #setEPropertyRef(EProperty)
   * @see KmongoPackage#getIndexElement_EPropertyRef()
   * @model
   * @generated
   */
  EProperty getEPropertyRef();

  /**
   * Sets the value of the '{@link IndexElement#getEPropertyRef <em>EProperty Ref</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>EProperty Ref</em>' reference.
   * @see #getEPropertyRef()
   * @generated
   */
  void setEPropertyRef(EProperty value);

  /**
   * Returns the value of the '<em><b>Property Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Property Name</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Property Name</em>' containment reference.
   * @see #setPropertyName(NoEmbeddedProperty)
   * @see KmongoPackage#getIndexElement_PropertyName()
   * @model containment="true"
   * @generated
   */
  NoEmbeddedProperty getPropertyName();

  /**
   * Sets the value of the '{@link IndexElement#getPropertyName <em>Property Name</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Property Name</em>' containment reference.
   * @see #getPropertyName()
   * @generated
   */
  void setPropertyName(NoEmbeddedProperty value);

  /**
   * Returns the value of the '<em><b>Index BK</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Index BK</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Index BK</em>' attribute.
   * @see #setIndexBK(String)
   * @see KmongoPackage#getIndexElement_IndexBK()
   * @model
   * @generated
   */
  String getIndexBK();

  /**
   * Sets the value of the '{@link IndexElement#getIndexBK <em>Index BK</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Index BK</em>' attribute.
   * @see #getIndexBK()
   * @generated
   */
  void setIndexBK(String value);

} // IndexElement
