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
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see com.veltetro.relax.kdata.KdataPackage
 */
public class KdataAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static KdataPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public KdataAdapterFactory() {
		// The static cache is shared with every factory instance. Later constructions find it
		// already set, and since it always receives the same eINSTANCE, a race only repeats an
		// identical write.
		if (modelPackage == null) {
			modelPackage = KdataPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 */
	public boolean isFactoryForType(Object object) {
		// A request with the package object itself counts as a match, so callers can look up this
		// factory by package as well as by model object.
		if (object == modelPackage) {
			return true;
		}
		// Only objects whose EClass belongs to exactly the cached package qualify. Objects from
		// other packages, and non-EObject values, get false.
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) return true;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected KdataSwitch<Adapter> modelSwitch =
		new KdataSwitch<Adapter>() {
			@Override
			public Adapter caseDataModule(DataModule object) {
				// The object is not passed on, so the create methods build adapters by type alone.
				// An adapter needing the target must get it when it is attached.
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
				// PECTagProperty has no supertype case in the switch. If this returns null, only
				// createEObjectAdapter can still supply an adapter.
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
				// If this returns null, the switch goes on to createEnumCompositeAdapter and then
				// createEnumCompositeTagAdapter, so one of those overrides can cover Adt objects.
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
				// If this returns null, Property objects fall through to
				// createPropertyComputedAdapter before the default case.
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
				// This is also reached for TypeAlias, Enum, Adt and Composite objects whose own
				// create method returned null.
				return createEnumCompositeAdapter();
			}

			@Override
			public Adapter caseEnumCompositeTag(EnumCompositeTag object) {
				// This is the broadest typed fallback. DataTag objects reach it too, as well as
				// every type that falls back through EnumComposite.
				return createEnumCompositeTagAdapter();
			}

			@Override
			public Adapter casePrefix(Prefix object) {
				return createPrefixAdapter();
			}

			// This is reached only when no typed case returned non-null. Because every create
			// method here returns null, a subclass must override at least one of them to get any
			// adapter.
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	public Adapter createAdapter(Notifier target) {
		// The target is cast to EObject without a check, so a Notifier that is not an EObject
		// throws ClassCastException here. A null from the switch means no adapter is created for
		// that object.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.relax.kdata.DataModule <em>Data Module</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.veltetro.relax.kdata.DataModule
	 */
	public Adapter createDataModuleAdapter() {
		// Returning null lets the switch move on, so overriding a shared supertype method such as
		// createEnumCompositeAdapter can serve many classes from one place.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.relax.kdata.TypeAlias <em>Type Alias</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.veltetro.relax.kdata.TypeAlias
	 */
	public Adapter createTypeAliasAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.relax.kdata.DataTag <em>Data Tag</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.veltetro.relax.kdata.DataTag
	 */
	public Adapter createDataTagAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.relax.kdata.PECTagProperty <em>PEC Tag Property</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.veltetro.relax.kdata.PECTagProperty
	 */
	public Adapter createPECTagPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.relax.kdata.Enum <em>Enum</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.veltetro.relax.kdata.Enum
	 */
	public Adapter createEnumAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.relax.kdata.EnumValue <em>Enum Value</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.veltetro.relax.kdata.EnumValue
	 */
	public Adapter createEnumValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.relax.kdata.Adt <em>Adt</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.veltetro.relax.kdata.Adt
	 */
	public Adapter createAdtAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.relax.kdata.Data <em>Data</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.veltetro.relax.kdata.Data
	 */
	public Adapter createDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.relax.kdata.DataTagRef <em>Data Tag Ref</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.veltetro.relax.kdata.DataTagRef
	 */
	public Adapter createDataTagRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.relax.kdata.Composite <em>Composite</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.veltetro.relax.kdata.Composite
	 */
	public Adapter createCompositeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.relax.kdata.PECTagTypeRef <em>PEC Tag Type Ref</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.veltetro.relax.kdata.PECTagTypeRef
	 */
	public Adapter createPECTagTypeRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.relax.kdata.Property <em>Property</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.veltetro.relax.kdata.Property
	 */
	public Adapter createPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.relax.kdata.Computed <em>Computed</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.veltetro.relax.kdata.Computed
	 */
	public Adapter createComputedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.relax.kdata.PECTypeDecl <em>PEC Type Decl</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.veltetro.relax.kdata.PECTypeDecl
	 */
	public Adapter createPECTypeDeclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.relax.kdata.PECTagTypeDecl <em>PEC Tag Type Decl</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.veltetro.relax.kdata.PECTagTypeDecl
	 */
	public Adapter createPECTagTypeDeclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.relax.kdata.ECTypeRef <em>EC Type Ref</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.veltetro.relax.kdata.ECTypeRef
	 */
	public Adapter createECTypeRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.relax.kdata.PropertyComputed <em>Property Computed</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.veltetro.relax.kdata.PropertyComputed
	 */
	public Adapter createPropertyComputedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.relax.kdata.EnumComposite <em>Enum Composite</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.veltetro.relax.kdata.EnumComposite
	 */
	public Adapter createEnumCompositeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.relax.kdata.EnumCompositeTag <em>Enum Composite Tag</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.veltetro.relax.kdata.EnumCompositeTag
	 */
	public Adapter createEnumCompositeTagAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.relax.kdata.Prefix <em>Prefix</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.veltetro.relax.kdata.Prefix
	 */
	public Adapter createPrefixAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// Reached for objects that no typed create method handled. Returning non-null here gives
		// every such model object an adapter.
		return null;
	}

}
