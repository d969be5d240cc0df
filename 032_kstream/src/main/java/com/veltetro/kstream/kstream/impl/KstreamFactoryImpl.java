package com.veltetro.kstream.kstream.impl;

import com.veltetro.kstream.kstream.DataRef;
import com.veltetro.kstream.kstream.Event;
import com.veltetro.kstream.kstream.EventCategory;
import com.veltetro.kstream.kstream.EventData;
import com.veltetro.kstream.kstream.EventProperty;
import com.veltetro.kstream.kstream.KstreamFactory;
import com.veltetro.kstream.kstream.KstreamPackage;
import com.veltetro.kstream.kstream.PDTypeDecl;
import com.veltetro.kstream.kstream.Primitive;
import com.veltetro.kstream.kstream.ReplacedByEventRef;
import com.veltetro.kstream.kstream.StreamModule;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * 
 * @generated
 */
public class KstreamFactoryImpl extends EFactoryImpl implements KstreamFactory {
	/**
	 * Creates the default factory implementation.
	 * 
	 * @generated
	 */
	public static KstreamFactory init() {
		try {
			KstreamFactory theKstreamFactory = (KstreamFactory) EPackage.Registry.INSTANCE.getEFactory("http://www.veltetro.com/kstream/Kstream");
			if (theKstreamFactory != null) {
				return theKstreamFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new KstreamFactoryImpl();
	}
	
	/**
	 * Creates an instance of the factory.
	 * 
	 * @generated
	 */
	public KstreamFactoryImpl() {
		super();
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case KstreamPackage.STREAM_MODULE:
			return createStreamModule();
		case KstreamPackage.EVENT_DATA:
			return createEventData();
		case KstreamPackage.EVENT:
			return createEvent();
		case KstreamPackage.EVENT_CATEGORY:
			return createEventCategory();
		case KstreamPackage.REPLACED_BY_EVENT_REF:
			return createReplacedByEventRef();
		case KstreamPackage.EVENT_PROPERTY:
			return createEventProperty();
		case KstreamPackage.PD_TYPE_DECL:
			return createPDTypeDecl();
		case KstreamPackage.DATA_REF:
			return createDataRef();
		default:
			throw new IllegalArgumentException(
					"The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case KstreamPackage.PRIMITIVE:
			return createPrimitiveFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException(
					"The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case KstreamPackage.PRIMITIVE:
			return convertPrimitiveToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException(
					"The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public StreamModule createStreamModule() {
		StreamModule retValue = new StreamModuleImpl();
		return retValue;
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public EventData createEventData() {
		EventData retValue = new EventDataImpl();
		return retValue;
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public Event createEvent() {
		EventImpl event = new EventImpl();
		return event;
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public EventCategory createEventCategory() {
		EventCategoryImpl eventCategory = new EventCategoryImpl();
		return eventCategory;
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public ReplacedByEventRef createReplacedByEventRef() {
		ReplacedByEventRefImpl replacedByEventRef = new ReplacedByEventRefImpl();
		return replacedByEventRef;
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public EventProperty createEventProperty() {
		EventPropertyImpl eventProperty = new EventPropertyImpl();
		return eventProperty;
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public PDTypeDecl createPDTypeDecl() {
		PDTypeDeclImpl pdTypeDecl = new PDTypeDeclImpl();
		return pdTypeDecl;
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public DataRef createDataRef() {
		DataRefImpl dataRef = new DataRefImpl();
		return dataRef;
	}

	/**
	 * 
	 * @generated
	 */
	public Primitive createPrimitiveFromString(EDataType eDataType, String initialValue) {
		Primitive result = Primitive.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * 
	 * @generated
	 */
	public String convertPrimitiveToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public KstreamPackage getKstreamPackage() {
		return (KstreamPackage) getEPackage();
	}

	/**
	 * 
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static KstreamPackage getPackage() {
		return KstreamPackage.eINSTANCE;
	}

} //KstreamFactoryImpl
