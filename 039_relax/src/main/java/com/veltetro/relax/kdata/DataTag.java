package com.veltetro.relax.kdata;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Tag</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.relax.kdata.DataTag#getPropertyList <em>Property List</em>}</li>
 * </ul>
 *
 * @see com.veltetro.relax.kdata.KdataPackage#getDataTag()
 * @model
 * @generated
 */
public interface DataTag extends EnumCompositeTag
{
  /**
   * Returns the value of the '<em><b>Property List</b></em>' containment reference list.
   * The list contents are of type {@link com.veltetro.relax.kdata.PECTagProperty}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Property List</em>' containment reference list.
   * @see com.veltetro.relax.kdata.KdataPackage#getDataTag_PropertyList()
   * @model containment="true"
   * @generated
   */
  EList<PECTagProperty> getPropertyList();

} // DataTag
