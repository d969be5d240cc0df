package com.veltetro.relax.kdata;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Enum Composite</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.veltetro.relax.kdata.KdataPackage#getEnumComposite()
 * @model
 * @generated
 */
public interface EnumComposite extends EnumCompositeTag
{
} // EnumComposite
