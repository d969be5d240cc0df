/*
 * Builds instances of the kquery model classes and converts the Primitive enum datatype to and
 * from text, as the EMF factory for the kquery package. init first asks the global package
 * registry for a factory under the package's namespace URI and only constructs a new one when none
 * is found or the lookup fails. create maps a model class to its implementation through the
 * class's classifier ID, and each per-class create method returns a fresh, unattached
 * implementation object. The string conversions handle only the PRIMITIVE datatype and reject
 * every other one.
 */
package com.veltetro.kquery.kquery.impl;

import com.veltetro.kquery.kquery.APECTypeDecl;
import com.veltetro.kquery.kquery.ECTypeRef;
import com.veltetro.kquery.kquery.Funclet;
import com.veltetro.kquery.kquery.KqueryFactory;
import com.veltetro.kquery.kquery.KqueryPackage;
import com.veltetro.kquery.kquery.Param;
import com.veltetro.kquery.kquery.ParamList;
import com.veltetro.kquery.kquery.Prefix;
import com.veltetro.kquery.kquery.Primitive;
import com.veltetro.kquery.kquery.Projection;
import com.veltetro.kquery.kquery.ProjectionEventRef;
import com.veltetro.kquery.kquery.ProjectionEventRefList;
import com.veltetro.kquery.kquery.ProjectionGroup;
import com.veltetro.kquery.kquery.ProjectionInvariantRef;
import com.veltetro.kquery.kquery.ProjectionInvariantRefList;
import com.veltetro.kquery.kquery.QueryModule;
import com.veltetro.kquery.kquery.ReadDomain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class KqueryFactoryImpl extends EFactoryImpl implements KqueryFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static KqueryFactory init() {
		try {
			// The registry returns whatever factory is registered for this URI, so a factory
			// registered elsewhere for the package wins over a new instance; a null result falls
			// through to the constructor below.
			KqueryFactory theKqueryFactory = (KqueryFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.veltetro.com/kquery/Kquery");
			if (theKqueryFactory != null) {
				return theKqueryFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup, including a ClassCastException when the registered factory is not a
			// KqueryFactory, is logged rather than thrown, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing usable was registered; the new factory is not added to the registry
		// here.
		return new KqueryFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public KqueryFactoryImpl() {
		super();
	}

	// Dispatches on the classifier ID of the model class.
	@Override
	public EObject create(EClass eClass) {
		// For example, an EClass whose classifier ID equals KqueryPackage.PARAM yields a new
		// ParamImpl, and each call returns a separate object.
		switch (eClass.getClassifierID()) {
			case KqueryPackage.QUERY_MODULE: return createQueryModule();
			case KqueryPackage.READ_DOMAIN: return createReadDomain();
			case KqueryPackage.FUNCLET: return createFunclet();
			case KqueryPackage.PARAM_LIST: return createParamList();
			case KqueryPackage.PARAM: return createParam();
			case KqueryPackage.PREFIX: return createPrefix();
			case KqueryPackage.APEC_TYPE_DECL: return createAPECTypeDecl();
			case KqueryPackage.EC_TYPE_REF: return createECTypeRef();
			case KqueryPackage.PROJECTION: return createProjection();
			case KqueryPackage.PROJECTION_EVENT_REF: return createProjectionEventRef();
			case KqueryPackage.PROJECTION_INVARIANT_REF_LIST: return createProjectionInvariantRefList();
			case KqueryPackage.PROJECTION_INVARIANT_REF: return createProjectionInvariantRef();
			case KqueryPackage.PROJECTION_GROUP: return createProjectionGroup();
			case KqueryPackage.PROJECTION_EVENT_REF_LIST: return createProjectionEventRefList();
			default:
				// Any classifier ID outside these fourteen cases, such as a class from another
				// package, ends here with its name in the message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// PRIMITIVE is the only datatype case, so any other datatype of this package is rejected
		// rather than parsed.
		switch (eDataType.getClassifierID()) {
			case KqueryPackage.PRIMITIVE:
				return createPrimitiveFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case KqueryPackage.PRIMITIVE:
				return convertPrimitiveToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public QueryModule createQueryModule() {
		QueryModuleImpl queryModule = new QueryModuleImpl();
		return queryModule;
	}

	@Override
	public ReadDomain createReadDomain() {
		ReadDomainImpl readDomain = new ReadDomainImpl();
		return readDomain;
	}

	@Override
	public Funclet createFunclet() {
		FuncletImpl funclet = new FuncletImpl();
		return funclet;
	}

	@Override
	public ParamList createParamList() {
		ParamListImpl paramList = new ParamListImpl();
		return paramList;
	}

	@Override
	public Param createParam() {
		ParamImpl param = new ParamImpl();
		return param;
	}

	@Override
	public Prefix createPrefix() {
		PrefixImpl prefix = new PrefixImpl();
		return prefix;
	}

	@Override
	public APECTypeDecl createAPECTypeDecl() {
		APECTypeDeclImpl apecTypeDecl = new APECTypeDeclImpl();
		return apecTypeDecl;
	}

	@Override
	public ECTypeRef createECTypeRef() {
		ECTypeRefImpl ecTypeRef = new ECTypeRefImpl();
		return ecTypeRef;
	}

	@Override
	public Projection createProjection() {
		ProjectionImpl projection = new ProjectionImpl();
		return projection;
	}

	@Override
	public ProjectionEventRef createProjectionEventRef() {
		ProjectionEventRefImpl projectionEventRef = new ProjectionEventRefImpl();
		return projectionEventRef;
	}

	@Override
	public ProjectionInvariantRefList createProjectionInvariantRefList() {
		ProjectionInvariantRefListImpl projectionInvariantRefList = new ProjectionInvariantRefListImpl();
		return projectionInvariantRefList;
	}

	@Override
	public ProjectionInvariantRef createProjectionInvariantRef() {
		ProjectionInvariantRefImpl projectionInvariantRef = new ProjectionInvariantRefImpl();
		return projectionInvariantRef;
	}

	@Override
	public ProjectionGroup createProjectionGroup() {
		ProjectionGroupImpl projectionGroup = new ProjectionGroupImpl();
		return projectionGroup;
	}

	@Override
	public ProjectionEventRefList createProjectionEventRefList() {
		ProjectionEventRefListImpl projectionEventRefList = new ProjectionEventRefListImpl();
		return projectionEventRefList;
	}

	public Primitive createPrimitiveFromString(EDataType eDataType, String initialValue) {
		// Primitive.get returns null when the text matches no enumerator, including when the text
		// itself is null.
		Primitive result = Primitive.get(initialValue);
		// Converting that null into an exception keeps callers from receiving a null Primitive for
		// bad input; the message names both the text and the datatype.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPrimitiveToString(EDataType eDataType, Object instanceValue) {
		// A null value stays null instead of becoming the text "null"; any other object is
		// rendered through its own toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public KqueryPackage getKqueryPackage() {
		// The cast holds only while this factory is attached to a KqueryPackage; attaching it to
		// another package would make this call throw a ClassCastException.
		return (KqueryPackage)getEPackage();
	}

	@Deprecated
	public static KqueryPackage getPackage() {
		// Returns the static package singleton, so it works without a factory instance and does
		// not depend on which package this factory is attached to.
		return KqueryPackage.eINSTANCE;
	}

} //KqueryFactoryImpl
