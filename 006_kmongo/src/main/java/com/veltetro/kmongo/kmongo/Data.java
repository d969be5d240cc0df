package com.veltetro.kmongo.kmongo;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Data</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link Data#isRo <em>Ro</em>}</li>
 *   <li>{@link Data#getName <em>Name</em>}</li>
 *   <li>{@link Data#isIdTypePresent <em>Id Type Present</em>}</li>
 *   <li>{@link Data#getIdType <em>Id Type</em>}</li>
 *   <li>{@link Data#isExtn <em>Extn</em>}</li>
 *   <li>{@link Data#isObjectExtn <em>Object Extn</em>}</li>
 *   <li>{@link Data#getPrefix <em>Prefix</em>}</li>
 *   <li>{@link Data#getDoclet <em>Doclet</em>}</li>
 *   <li>{@link Data#getEmbeddedList <em>Embedded List</em>}</li>
 *   <li>{@link Data#getPropertyList <em>Property List</em>}</li>
 *   <li>{@link Data#getComputedList <em>Computed List</em>}</li>
 *   <li>{@link Data#getConstraintList <em>Constraint List</em>}</li>
 *   <li>{@link Data#getDtoList <em>Dto List</em>}</li>
 *   <li>{@link Data#getIndexList <em>Index List</em>}</li>
 * </ul>
 *
 * @see KmongoPackage#getData()
 * @model
 * @generated
 */
public interface Data extends EObject
{
  /**
   * Returns the value of the '<em><b>Ro</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Ro</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Ro</em>' attribute.
   * @see #setRo(boolean)
   * @see KmongoPackage#getData_Ro()
   * @model
   * @generated
   */
  boolean isRo();

  /**
   * Sets the value of the '{@link Data#isRo <em>Ro</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Ro</em>' attribute.
   * @see #isRo()
   * @generated
   */
  void setRo(boolean value);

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
   * @see KmongoPackage#getData_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link Data#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Id Type Present</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Id Type Present</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Id Type Present</em>' attribute.
   * @see #setIdTypePresent(boolean)
   * @see KmongoPackage#getData_IdTypePresent()
   * @model
   * @generated
   */
  boolean isIdTypePresent();

  /**
   * Sets the value of the '{@link Data#isIdTypePresent <em>Id Type Present</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Id Type Present</em>' attribute.
   * @see #isIdTypePresent()
   * @generated
   */
  void setIdTypePresent(boolean value);

  /**
   * Returns the value of the '<em><b>Id Type</b></em>' attribute.
   * The literals are from the enumeration {@link com.veltetro.kmongo.kmongo.MongoPrimitive}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Id Type</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Id Type</em>' attribute.
   * @see com.veltetro.kmongo.kmongo.MongoPrimitive
   * @see #setIdType(MongoPrimitive)
   * @see KmongoPackage#getData_IdType()
   * @model
   * @generated
   */
  MongoPrimitive getIdType();

  /**
   * Sets the value of the '{@link Data#getIdType <em>Id Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Id Type</em>' attribute.
   * @see com.veltetro.kmongo.kmongo.MongoPrimitive
   * @see #getIdType()
   * @generated
   */
  void setIdType(MongoPrimitive value);

  /**
   * Returns the value of the '<em><b>Extn</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Extn</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Extn</em>' attribute.
   * @see #setExtn(boolean)
   * @see KmongoPackage#getData_Extn()
   * @model
   * @generated
   */
  boolean isExtn();

  /**
   * Sets the value of the '{@link Data#isExtn <em>Extn</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Extn</em>' attribute.
   * @see #isExtn()
   * @generated
   */
  void setExtn(boolean value);

  /**
   * Returns the value of the '<em><b>Object Extn</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Object Extn</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Object Extn</em>' attribute.
   * @see #setObjectExtn(boolean)
   * @see KmongoPackage#getData_ObjectExtn()
   * @model
   * @generated
   */
  boolean isObjectExtn();

  /**
   * Sets the value of the '{@link Data#isObjectExtn <em>Object Extn</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Object Extn</em>' attribute.
   * @see #isObjectExtn()
   * @generated
   */
  void setObjectExtn(boolean value);

  /**
   * Returns the value of the '<em><b>Prefix</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Prefix</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Prefix</em>' containment reference.
   * @see #setPrefix(Prefix)
   * @see KmongoPackage#getData_Prefix()
   * @model containment="true"
   * @generated
   */
  Prefix getPrefix();

  /**
   * Sets the value of the '{@link Data#getPrefix <em>Prefix</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Prefix</em>' containment reference.
   * @see #getPrefix()
   * @generated
   */
  void setPrefix(Prefix value);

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
   * @see KmongoPackage#getData_Doclet()
   * @model
   * @generated
   */
  String getDoclet();

  /**
   * Sets the value of the '{@link Data#getDoclet <em>Doclet</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Doclet</em>' attribute.
   * @see #getDoclet()
   * @generated
   */
  void setDoclet(String value);

  /**
   * Returns the value of the '<em><b>Embedded List</b></em>' containment reference list.
   * The list contents are of type {@link com.veltetro.kmongo.kmongo.Embedded}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Embedded List</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Embedded List</em>' containment reference list.
   * @see KmongoPackage#getData_EmbeddedList()
   * @model containment="true"
   * @generated
   */
  EList<Embedded> getEmbeddedList();

  /**
   * Returns the value of the '<em><b>Property List</b></em>' containment reference list.
   * The list contents are of type {@link com.veltetro.kmongo.kmongo.AllProperty}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Property List</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Property List</em>' containment reference list.
   * @see KmongoPackage#getData_PropertyList()
   * @model containment="true"
   * @generated
   */
  EList<AllProperty> getPropertyList();

  /**
   * Returns the value of the '<em><b>Computed List</b></em>' containment reference list.
   * The list contents are of type {@link com.veltetro.kmongo.kmongo.Computed}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Computed List</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Computed List</em>' containment reference list.
   * @see KmongoPackage#getData_ComputedList()
   * @model containment="true"
   * @generated
   */
  EList<Computed> getComputedList();

  /**
   * Returns the value of the '<em><b>Constraint List</b></em>' containment reference list.
   * The list contents are of type {@link com.veltetro.kmongo.kmongo.Constraint}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Constraint List</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Constraint List</em>' containment reference list.
   * @see KmongoPackage#getData_ConstraintList()
   * @model containment="true"
   * @generated
   */
  EList<Constraint> getConstraintList();

  /**
   * Returns the value of the '<em><b>Dto List</b></em>' containment reference list.
   * The list contents are of type {@link com.veltetro.kmongo.kmongo.MongoDTO}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Dto List</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Dto List</em>' containment reference list.
   * @see KmongoPackage#getData_DtoList()
   * @model containment="true"
   * @generated
   */
  EList<MongoDTO> getDtoList();

  /**
   * Returns the value of the '<em><b>Index List</b></em>' containment reference list.
   * The list contents are of type {@link com.veltetro.kmongo.kmongo.Index}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Index List</em>' containment reference list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Index List</em>' containment reference list.
   * @see KmongoPackage#getData_IndexList()
   * @model containment="true"
   * @generated
   */
  EList<Index> getIndexList();

} // Data
