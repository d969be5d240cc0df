package com.veltetro.kstream.kstream.util;

import com.veltetro.kstream.kstream.DataRef;
import com.veltetro.kstream.kstream.Event;
import com.veltetro.kstream.kstream.EventCategory;
import com.veltetro.kstream.kstream.EventData;
import com.veltetro.kstream.kstream.EventProperty;
import com.veltetro.kstream.kstream.KstreamPackage;
import com.veltetro.kstream.kstream.PDTypeDecl;
import com.veltetro.kstream.kstream.ReplacedByEventRef;
import com.veltetro.kstream.kstream.StreamModule;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * @see com.veltetro.kstream.kstream.KstreamPackage
 * @generated
 */
public class KstreamAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static KstreamPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public KstreamAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = KstreamPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. <!--
	 * begin-user-doc --> This implementation returns <code>true</code> if the
	 * object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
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
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected KstreamSwitch<Adapter> modelSwitch = new KstreamSwitch<Adapter>() {
		@Override
		public Adapter caseStreamModule(StreamModule object) {
			return createStreamModuleAdapter();
		}

		@Override
		public Adapter caseEventData(EventData object) {
			return createEventDataAdapter();
		}

		@Override
		public Adapter caseEvent(Event object) {
			return createEventAdapter();
		}

		@Override
		public Adapter caseEventCategory(EventCategory object) {
			return createEventCategoryAdapter();
		}

		@Override
		public Adapter caseReplacedByEventRef(ReplacedByEventRef object) {
			return createReplacedByEventRefAdapter();
		}

		@Override
		public Adapter caseEventProperty(EventProperty object) {
			return createEventPropertyAdapter();
		}

		@Override
		public Adapter casePDTypeDecl(PDTypeDecl object) {
			return createPDTypeDeclAdapter();
		}

		@Override
		public Adapter caseDataRef(DataRef object) {
			return createDataRefAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kstream.kstream.StreamModule <em>Stream Module</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kstream.kstream.StreamModule
	 * @generated
	 */
	public Adapter createStreamModuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kstream.kstream.EventData <em>Event Data</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kstream.kstream.EventData
	 * @generated
	 */
	public Adapter createEventDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kstream.kstream.Event <em>Event</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kstream.kstream.Event
	 * @generated
	 */
	public Adapter createEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kstream.kstream.EventCategory <em>Event Category</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kstream.kstream.EventCategory
	 * @generated
	 */
	public Adapter createEventCategoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kstream.kstream.ReplacedByEventRef <em>Replaced By Event Ref</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kstream.kstream.ReplacedByEventRef
	 * @generated
	 */
	public Adapter createReplacedByEventRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kstream.kstream.EventProperty <em>Event Property</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kstream.kstream.EventProperty
	 * @generated
	 */
	public Adapter createEventPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kstream.kstream.PDTypeDecl <em>PD Type Decl</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kstream.kstream.PDTypeDecl
	 * @generated
	 */
	public Adapter createPDTypeDeclAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kstream.kstream.DataRef <em>Data Ref</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.veltetro.kstream.kstream.DataRef
	 * @generated
	 */
	public Adapter createDataRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //KstreamAdapterFactory
