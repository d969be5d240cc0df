package com.veltetro.relax.kdata.util;

import com.veltetro.relax.kdata.Adt;
import com.veltetro.relax.kdata.Composite;
import com.veltetro.relax.kdata.Computed;
import com.veltetro.relax.kdata.Data;
import com.veltetro.relax.kdata.DataModule;
import com.veltetro.relax.kdata.DataTag;
import com.veltetro.relax.kdata.DataTagRef;
import com.veltetro.relax.kdata.ECTypeRef;
import com.veltetro.relax.kdata.EnumComposite;
import com.veltetro.relax.kdata.EnumCompositeTag;
import com.veltetro.relax.kdata.EnumValue;
import com.veltetro.relax.kdata.KdataPackage;
import com.veltetro.relax.kdata.PECTagProperty;
import com.veltetro.relax.kdata.PECTagTypeDecl;
import com.veltetro.relax.kdata.PECTagTypeRef;
import com.veltetro.relax.kdata.PECTypeDecl;
import com.veltetro.relax.kdata.Prefix;
import com.veltetro.relax.kdata.Property;
import com.veltetro.relax.kdata.PropertyComputed;
import com.veltetro.relax.kdata.TypeAlias;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @generated
 */
public class KdataAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static KdataPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public KdataAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = KdataPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected KdataSwitch<Adapter> modelSwitch =
		new KdataSwitch<Adapter>() {
			@Override
			public Adapter caseDataModule(DataModule object) {
				return createDataModuleAdapter();
			}
			@Override
			public Adapter caseTypeAlias(TypeAlias object) {
				return createTypeAliasAdapter();
			}
			@Override
			public Adapter caseDataTag(DataTag object) {
				return createDataTagAdapter();
			}
			@Override
			public Adapter casePECTagProperty(PECTagProperty object) {
				return createPECTagPropertyAdapter();
			}
			@Override
			public Adapter caseEnum(com.veltetro.relax.kdata.Enum object) {
				return createEnumAdapter();
			}
			@Override
			public Adapter caseEnumValue(EnumValue object) {
				return createEnumValueAdapter();
			}
			@Override
			public Adapter caseAdt(Adt object) {
				return createAdtAdapter();
			}
			@Override
			public Adapter caseData(Data object) {
				return createDataAdapter();
			}
			@Override
			public Adapter caseDataTagRef(DataTagRef object) {
				return createDataTagRefAdapter();
			}
			@Override
			public Adapter caseComposite(Composite object) {
				return createCompositeAdapter();
			}
			@Override
			public Adapter casePECTagTypeRef(PECTagTypeRef object) {
				return createPECTagTypeRefAdapter();
			}
			@Override
			public Adapter caseProperty(Property object) {
				return createPropertyAdapter();
			}
			@Override
			public Adapter caseComputed(Computed object) {
				return createComputedAdapter();
			}
			@Override
			public Adapter casePECTypeDecl(PECTypeDecl object) {
				return createPECTypeDeclAdapter();
			}
			@Override
			public Adapter casePECTagTypeDecl(PECTagTypeDecl object) {
				return createPECTagTypeDeclAdapter();
			}
			@Override
			public Adapter caseECTypeRef(ECTypeRef object) {
				return createECTypeRefAdapter();
			}
			@Override
			public Adapter casePropertyComputed(PropertyComputed object) {
				return createPropertyComputedAdapter();
			}
			@Override
			public Adapter caseEnumComposite(EnumComposite object) {
				return createEnumCompositeAdapter();
			}
			@Override
			public Adapter caseEnumCompositeTag(EnumCompositeTag object) {
				return createEnumCompositeTagAdapter();
			}
			@Override
			public Adapter casePrefix(Prefix object) {
				return createPrefixAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.relax.kdata.DataModule <em>Module</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will cause bad behavior
	 * in the ordering of a switch.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.relax.kdata.DataModule
	 * @generated
	 */
	public Adapter createDataModuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.relax.kdata.TypeAlias <em>Type Alias</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will cause bad behavior
	 * in the ordering of a switch.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.relax.kdata.TypeAlias
	 * @generated
	 */
	public Adapter createTypeAliasAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.relax.kdata.DataTag <em>Tag</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will cause bad behavior
	 * in the ordering of a switch.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.relax.kdata.DataTag
	 * @generated
	 */
	public Adapter createDataTagAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.relax.kdata.PECTagProperty <em>PEC Tag Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will cause bad behavior
	 * in the ordering of a switch.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.relax.kdata.PECTagProperty
	 * @generated
	 */
	public Adapter createPECTagPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.relax.kdata.Enum <em>Enum</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will cause bad behavior
	 * in the ordering of a switch.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.relax.kdata.Enum
	 * @generated
	 */
	public Adapter createEnumAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.relax.kdata.EnumValue <em>Enum Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will cause bad behavior
	 * in the ordering of a switch.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.relax.kdata.EnumValue
	 * @generated
	 */
	public Adapter createEnumValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.relax.kdata.Adt <em>Adt</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will cause bad behavior
	 * in the ordering of a switch.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.relax.kdata.Adt
	 * @generated
	 */
	public Adapter createAdtAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.relax.kdata.Data <em>Data</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will cause bad behavior
	 * in the ordering of a switch.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.relax.kdata.Data
	 * @generated
	 */
	public Adapter createDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.relax.kdata.DataTagRef <em>Tag Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will cause bad behavior
	 * in the ordering of a switch.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.relax.kdata.DataTagRef
	 * @generated
	 */
	public Adapter createDataTagRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.relax.kdata.Composite <em>Composite</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will cause bad behavior
	 * in the ordering of a switch.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.relax.kdata.Composite
	 * @generated
	 */
	public Adapter createCompositeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.relax.kdata.PECTagTypeRef <em>PEC Tag Type Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will cause bad behavior
	 * in the ordering of a switch.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.relax.kdata.PECTagTypeRef
	 * @generated
	 */
	public Adapter createPECTagTypeRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.relax.kdata.Property <em>Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will cause bad behavior
	 * in the ordering of a switch.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.relax.kdata.Property
	 * @generated
	 */
	public Adapter createPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.relax.kdata.Computed <em>Computed</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will cause bad behavior
	 * in the ordering of a switch.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.relax.kdata.Computed
	 * @generated
	 */
	public Adapter createComputedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.relax.kdata.PECTypeDecl <em>PEC Type Decl</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will cause bad behavior
	 * in the ordering of a switch.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.relax.kdata.PECTypeDecl
	 * @generated
	 */
	public Adapter createPECTypeDeclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.relax.kdata.PECTagTypeDecl <em>PEC Tag Type Decl</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will cause bad behavior
	 * in the ordering of a switch.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.relax.kdata.PECTagTypeDecl
	 * @generated
	 */
	public Adapter createPECTagTypeDeclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.relax.kdata.ECTypeRef <em>EC Type Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will cause bad behavior
	 * in the ordering of a switch.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.relax.kdata.ECTypeRef
	 * @generated
	 */
	public Adapter createECTypeRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.relax.kdata.PropertyComputed <em>Property Computed</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will cause bad behavior
	 * in the ordering of a switch.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.relax.kdata.PropertyComputed
	 * @generated
	 */
	public Adapter createPropertyComputedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.relax.kdata.EnumComposite <em>Enum Composite</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will cause bad behavior
	 * in the ordering of a switch.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.relax.kdata.EnumComposite
	 * @generated
	 */
	public Adapter createEnumCompositeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.relax.kdata.EnumCompositeTag <em>Enum Composite Tag</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will cause bad behavior
	 * in the ordering of a switch.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.relax.kdata.EnumCompositeTag
	 * @generated
	 */
	public Adapter createEnumCompositeTagAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.relax.kdata.Prefix <em>Prefix</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will cause bad behavior
	 * in the ordering of a switch.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.relax.kdata.Prefix
	 * @generated
	 */
	public Adapter createPrefixAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //KdataAdapterFactory
