package com.veltetro.kvue.kvue.util;

import com.veltetro.kvue.kvue.ActionName;
import com.veltetro.kvue.kvue.Actions;
import com.veltetro.kvue.kvue.Backend;
import com.veltetro.kvue.kvue.Bus;
import com.veltetro.kvue.kvue.BusEvent;
import com.veltetro.kvue.kvue.Computed;
import com.veltetro.kvue.kvue.Data;
import com.veltetro.kvue.kvue.DataEnum;
import com.veltetro.kvue.kvue.DataEnumRef;
import com.veltetro.kvue.kvue.EnumValue;
import com.veltetro.kvue.kvue.Fragment;
import com.veltetro.kvue.kvue.FragmentRef;
import com.veltetro.kvue.kvue.Getter;
import com.veltetro.kvue.kvue.Getters;
import com.veltetro.kvue.kvue.Group;
import com.veltetro.kvue.kvue.HtmlFragment;
import com.veltetro.kvue.kvue.JsFragment;
import com.veltetro.kvue.kvue.KvuePackage;
import com.veltetro.kvue.kvue.MetaFragment;
import com.veltetro.kvue.kvue.Mutation;
import com.veltetro.kvue.kvue.Mutations;
import com.veltetro.kvue.kvue.OtherGroupRef;
import com.veltetro.kvue.kvue.PECTypeDecl;
import com.veltetro.kvue.kvue.Param;
import com.veltetro.kvue.kvue.ParamList;
import com.veltetro.kvue.kvue.Property;
import com.veltetro.kvue.kvue.Read;
import com.veltetro.kvue.kvue.Reader;
import com.veltetro.kvue.kvue.RoleRef;
import com.veltetro.kvue.kvue.State;
import com.veltetro.kvue.kvue.Store;
import com.veltetro.kvue.kvue.VueModule;
import com.veltetro.kvue.kvue.Write;
import com.veltetro.kvue.kvue.Writer;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see com.veltetro.kvue.kvue.KvuePackage
 * @generated
 */
public class KvueAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static KvuePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public KvueAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = KvuePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected KvueSwitch<Adapter> modelSwitch =
		new KvueSwitch<Adapter>() {
			@Override
			public Adapter caseVueModule(VueModule object) {
				return createVueModuleAdapter();
			}
			@Override
			public Adapter caseRoleRef(RoleRef object) {
				return createRoleRefAdapter();
			}
			@Override
			public Adapter caseGroup(Group object) {
				return createGroupAdapter();
			}
			@Override
			public Adapter caseOtherGroupRef(OtherGroupRef object) {
				return createOtherGroupRefAdapter();
			}
			@Override
			public Adapter caseJsFragment(JsFragment object) {
				return createJsFragmentAdapter();
			}
			@Override
			public Adapter caseHtmlFragment(HtmlFragment object) {
				return createHtmlFragmentAdapter();
			}
			@Override
			public Adapter caseFragmentRef(FragmentRef object) {
				return createFragmentRefAdapter();
			}
			@Override
			public Adapter caseFragment(Fragment object) {
				return createFragmentAdapter();
			}
			@Override
			public Adapter caseBackend(Backend object) {
				return createBackendAdapter();
			}
			@Override
			public Adapter caseReader(Reader object) {
				return createReaderAdapter();
			}
			@Override
			public Adapter caseWriter(Writer object) {
				return createWriterAdapter();
			}
			@Override
			public Adapter caseRead(Read object) {
				return createReadAdapter();
			}
			@Override
			public Adapter caseWrite(Write object) {
				return createWriteAdapter();
			}
			@Override
			public Adapter caseBus(Bus object) {
				return createBusAdapter();
			}
			@Override
			public Adapter caseBusEvent(BusEvent object) {
				return createBusEventAdapter();
			}
			@Override
			public Adapter caseStore(Store object) {
				return createStoreAdapter();
			}
			@Override
			public Adapter caseGetters(Getters object) {
				return createGettersAdapter();
			}
			@Override
			public Adapter caseGetter(Getter object) {
				return createGetterAdapter();
			}
			@Override
			public Adapter caseActions(Actions object) {
				return createActionsAdapter();
			}
			@Override
			public Adapter caseActionName(ActionName object) {
				return createActionNameAdapter();
			}
			@Override
			public Adapter caseMutations(Mutations object) {
				return createMutationsAdapter();
			}
			@Override
			public Adapter caseMutation(Mutation object) {
				return createMutationAdapter();
			}
			@Override
			public Adapter caseState(State object) {
				return createStateAdapter();
			}
			@Override
			public Adapter caseEnum(com.veltetro.kvue.kvue.Enum object) {
				return createEnumAdapter();
			}
			@Override
			public Adapter caseEnumValue(EnumValue object) {
				return createEnumValueAdapter();
			}
			@Override
			public Adapter caseData(Data object) {
				return createDataAdapter();
			}
			@Override
			public Adapter caseComputed(Computed object) {
				return createComputedAdapter();
			}
			@Override
			public Adapter caseMetaFragment(MetaFragment object) {
				return createMetaFragmentAdapter();
			}
			@Override
			public Adapter casePECTypeDecl(PECTypeDecl object) {
				return createPECTypeDeclAdapter();
			}
			@Override
			public Adapter caseDataEnumRef(DataEnumRef object) {
				return createDataEnumRefAdapter();
			}
			@Override
			public Adapter caseDataEnum(DataEnum object) {
				return createDataEnumAdapter();
			}
			@Override
			public Adapter caseParamList(ParamList object) {
				return createParamListAdapter();
			}
			@Override
			public Adapter caseParam(Param object) {
				return createParamAdapter();
			}
			@Override
			public Adapter caseProperty(Property object) {
				return createPropertyAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kvue.kvue.VueModule <em>Vue Module</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kvue.kvue.VueModule
	 * @generated
	 */
	public Adapter createVueModuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kvue.kvue.RoleRef <em>Role Ref</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kvue.kvue.RoleRef
	 * @generated
	 */
	public Adapter createRoleRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kvue.kvue.Group <em>Group</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kvue.kvue.Group
	 * @generated
	 */
	public Adapter createGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kvue.kvue.OtherGroupRef <em>Other Group Ref</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kvue.kvue.OtherGroupRef
	 * @generated
	 */
	public Adapter createOtherGroupRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kvue.kvue.JsFragment <em>Js Fragment</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kvue.kvue.JsFragment
	 * @generated
	 */
	public Adapter createJsFragmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kvue.kvue.HtmlFragment <em>Html Fragment</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kvue.kvue.HtmlFragment
	 * @generated
	 */
	public Adapter createHtmlFragmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kvue.kvue.FragmentRef <em>Fragment Ref</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kvue.kvue.FragmentRef
	 * @generated
	 */
	public Adapter createFragmentRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kvue.kvue.Fragment <em>Fragment</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kvue.kvue.Fragment
	 * @generated
	 */
	public Adapter createFragmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kvue.kvue.Backend <em>Backend</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kvue.kvue.Backend
	 * @generated
	 */
	public Adapter createBackendAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kvue.kvue.Reader <em>Reader</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kvue.kvue.Reader
	 * @generated
	 */
	public Adapter createReaderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kvue.kvue.Writer <em>Writer</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kvue.kvue.Writer
	 * @generated
	 */
	public Adapter createWriterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kvue.kvue.Read <em>Read</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kvue.kvue.Read
	 * @generated
	 */
	public Adapter createReadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kvue.kvue.Write <em>Write</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kvue.kvue.Write
	 * @generated
	 */
	public Adapter createWriteAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kvue.kvue.Bus <em>Bus</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kvue.kvue.Bus
	 * @generated
	 */
	public Adapter createBusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kvue.kvue.BusEvent <em>Bus Event</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kvue.kvue.BusEvent
	 * @generated
	 */
	public Adapter createBusEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kvue.kvue.Store <em>Store</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kvue.kvue.Store
	 * @generated
	 */
	public Adapter createStoreAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kvue.kvue.Getters <em>Getters</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kvue.kvue.Getters
	 * @generated
	 */
	public Adapter createGettersAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kvue.kvue.Getter <em>Getter</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kvue.kvue.Getter
	 * @generated
	 */
	public Adapter createGetterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kvue.kvue.Actions <em>Actions</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kvue.kvue.Actions
	 * @generated
	 */
	public Adapter createActionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kvue.kvue.ActionName <em>Action Name</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kvue.kvue.ActionName
	 * @generated
	 */
	public Adapter createActionNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kvue.kvue.Mutations <em>Mutations</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kvue.kvue.Mutations
	 * @generated
	 */
	public Adapter createMutationsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kvue.kvue.Mutation <em>Mutation</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kvue.kvue.Mutation
	 * @generated
	 */
	public Adapter createMutationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kvue.kvue.State <em>State</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kvue.kvue.State
	 * @generated
	 */
	public Adapter createStateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kvue.kvue.Enum <em>Enum</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kvue.kvue.Enum
	 * @generated
	 */
	public Adapter createEnumAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kvue.kvue.EnumValue <em>Enum Value</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kvue.kvue.EnumValue
	 * @generated
	 */
	public Adapter createEnumValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kvue.kvue.Data <em>Data</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kvue.kvue.Data
	 * @generated
	 */
	public Adapter createDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kvue.kvue.Computed <em>Computed</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kvue.kvue.Computed
	 * @generated
	 */
	public Adapter createComputedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kvue.kvue.MetaFragment <em>Meta Fragment</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kvue.kvue.MetaFragment
	 * @generated
	 */
	public Adapter createMetaFragmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kvue.kvue.PECTypeDecl <em>PEC Type Decl</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kvue.kvue.PECTypeDecl
	 * @generated
	 */
	public Adapter createPECTypeDeclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kvue.kvue.DataEnumRef <em>Data Enum Ref</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kvue.kvue.DataEnumRef
	 * @generated
	 */
	public Adapter createDataEnumRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kvue.kvue.DataEnum <em>Data Enum</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kvue.kvue.DataEnum
	 * @generated
	 */
	public Adapter createDataEnumAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kvue.kvue.ParamList <em>Param List</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kvue.kvue.ParamList
	 * @generated
	 */
	public Adapter createParamListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kvue.kvue.Param <em>Param</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kvue.kvue.Param
	 * @generated
	 */
	public Adapter createParamAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kvue.kvue.Property <em>Property</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kvue.kvue.Property
	 * @generated
	 */
	public Adapter createPropertyAdapter() {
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

}
