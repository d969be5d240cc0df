package com.veltetro.kmongo.kmongo;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DProperty</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link DProperty#getName <em>Name</em>}</li>
 *   <li>{@link DProperty#getDtype <em>Dtype</em>}</li>
 *   <li>{@link DProperty#isStar <em>Star</em>}</li>
 *   <li>{@link DProperty#isQuestion <em>Question</em>}</li>
 *   <li>{@link DProperty#getDoclet <em>Doclet</em>}</li>
 * </ul>
 *
 * @see KmongoPackage#getDProperty()
 * @model
 * @generated
 */
public interface DProperty extends NoGroupProperty, NoEmbeddedProperty, AllProperty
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
   * @see KmongoPackage#getDProperty_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link DProperty#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Dtype</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Dtype</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Dtype</em>' containment reference.
   * @see #setDtype(DTypeRef)
   * @see KmongoPackage#getDProperty_Dtype()
   * @model containment="true"
   * @generated
   */
  DTypeRef getDtype();

  /**
   * Sets the value of the '{@link DProperty#getDtype <em>Dtype</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Dtype</em>' containment reference.
   * @see #getDtype()
   * @generated
   */
  void setDtype(DTypeRef value);

  /**
   * Returns the value of the '<em><b>Star</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Star</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Star</em>' attribute.
   * @see #setStar(boolean)
   * @see KmongoPackage#getDProperty_Star()
   * @model
   * @generated
   */
  boolean isStar();

  /**
   * Sets the value of the '{@link DProperty#isStar <em>Star</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Star</em>' attribute.
   * @see #isStar()
   * @generated
   */
  void setStar(boolean value);

  /**
   * Returns the value of the '<em><b>Question</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Question</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Question</em>' attribute.
   * @see #setQuestion(boolean)
   * @see KmongoPackage#getDProperty_Question()
   * @model
   * @generated
   */
  boolean isQuestion();

  /**
   * Sets the value of the '{@link DProperty#isQuestion <em>Question</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Question</em>' attribute.
   * @see #isQuestion()
   * @generated
   */
  void setQuestion(boolean value);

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
   * @see KmongoPackage#getDProperty_Doclet()
   * @model
   * @generated
   */
  String getDoclet();

  /**
   * Sets the value of the '{@link DProperty#getDoclet <em>Doclet</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Doclet</em>' attribute.
   * @see #getDoclet()
   * @generated
   */
  void setDoclet(String value);

} // DProperty
