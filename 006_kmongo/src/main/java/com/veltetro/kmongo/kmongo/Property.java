package com.veltetro.kmongo.kmongo;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Property</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kmongo.kmongo.Property#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kmongo.kmongo.Property#getType <em>Type</em>}</li>
 *   <li>{@link com.veltetro.kmongo.kmongo.Property#isStar <em>Star</em>}</li>
 *   <li>{@link com.veltetro.kmongo.kmongo.Property#isQuestion <em>Question</em>}</li>
 *   <li>{@link com.veltetro.kmongo.kmongo.Property#getDoclet <em>Doclet</em>}</li>
 * </ul>
 *
 * @see com.veltetro.kmongo.kmongo.KmongoPackage#getProperty()
 * @model
 * @generated
 */
public interface Property extends NoGroupProperty, NoEmbeddedProperty, AllProperty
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
   * @see com.veltetro.kmongo.kmongo.KmongoPackage#getProperty_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link com.veltetro.kmongo.kmongo.Property#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Type</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Type</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Type</em>' containment reference.
   * @see #setType(PETypeRef)
   * @see com.veltetro.kmongo.kmongo.KmongoPackage#getProperty_Type()
   * @model containment="true"
   * @generated
   */
  PETypeRef getType();

  /**
   * Sets the value of the '{@link com.veltetro.kmongo.kmongo.Property#getType <em>Type</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Type</em>' containment reference.
   * @see #getType()
   * @generated
   */
  void setType(PETypeRef value);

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
   * @see com.veltetro.kmongo.kmongo.KmongoPackage#getProperty_Star()
   * @model
   * @generated
   */
  boolean isStar();

  /**
   * Sets the value of the '{@link com.veltetro.kmongo.kmongo.Property#isStar <em>Star</em>}' attribute.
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
   * @see com.veltetro.kmongo.kmongo.KmongoPackage#getProperty_Question()
   * @model
   * @generated
   */
  boolean isQuestion();

  /**
   * Sets the value of the '{@link com.veltetro.kmongo.kmongo.Property#isQuestion <em>Question</em>}' attribute.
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
   * @see com.veltetro.kmongo.kmongo.KmongoPackage#getProperty_Doclet()
   * @model
   * @generated
   */
  String getDoclet();

  /**
   * Sets the value of the '{@link com.veltetro.kmongo.kmongo.Property#getDoclet <em>Doclet</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Doclet</em>' attribute.
   * @see #getDoclet()
   * @generated
   */
  void setDoclet(String value);

} // Property
