/*
 * Builds instances of the kvue model classes for EMF. create maps an EClass's classifier ID to a
 * new object of the matching implementation class. createFromString and convertToString do the
 * same for the one data type, Primitive, by handing off to the two Primitive helpers near the end.
 * init reuses a factory already registered under the package namespace URI, and builds a fresh one
 * only when the lookup finds nothing or throws. Each typed create method returns a new, empty
 * object with no container and no features set, so callers fill it in and attach it to a
 * containing feature themselves.
 */
package com.veltetro.kvue.kvue.impl;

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
import com.veltetro.kvue.kvue.KvueFactory;
import com.veltetro.kvue.kvue.KvuePackage;
import com.veltetro.kvue.kvue.MetaFragment;
import com.veltetro.kvue.kvue.Mutation;
import com.veltetro.kvue.kvue.Mutations;
import com.veltetro.kvue.kvue.OtherGroupRef;
import com.veltetro.kvue.kvue.PECTypeDecl;
import com.veltetro.kvue.kvue.Param;
import com.veltetro.kvue.kvue.ParamList;
import com.veltetro.kvue.kvue.Primitive;
import com.veltetro.kvue.kvue.Property;
import com.veltetro.kvue.kvue.Read;
import com.veltetro.kvue.kvue.Reader;
import com.veltetro.kvue.kvue.RoleRef;
import com.veltetro.kvue.kvue.State;
import com.veltetro.kvue.kvue.Store;
import com.veltetro.kvue.kvue.VueModule;
import com.veltetro.kvue.kvue.Write;
import com.veltetro.kvue.kvue.Writer;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class KvueFactoryImpl extends EFactoryImpl implements KvueFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static KvueFactory init() {
		// The global EPackage registry is asked first so that callers share whatever factory is
		// registered for this namespace URI. If something other than a KvueFactory is registered
		// there, the cast throws ClassCastException, which the catch below handles like any other
		// failure.
		try {
			KvueFactory theKvueFactory = (KvueFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.veltetro.com/kvue/Kvue");
			if (theKvueFactory != null) {
				return theKvueFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged and not rethrown, so init still ends by returning a usable
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has no factory for the URI or the lookup threw. The instance
		// built here is not registered by this method, so a later call to init repeats the lookup
		// and may build another one.
		return new KvueFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public KvueFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the integer ID that KvuePackage assigns to each classifier, so the EClass
		// passed in should come from the kvue package. For example, an EClass whose classifier ID
		// equals KvuePackage.GROUP gets a new GroupImpl, returned through createGroup.
		switch (eClass.getClassifierID()) {
			case KvuePackage.VUE_MODULE: return createVueModule();
			case KvuePackage.ROLE_REF: return createRoleRef();
			case KvuePackage.GROUP: return createGroup();
			case KvuePackage.OTHER_GROUP_REF: return createOtherGroupRef();
			case KvuePackage.JS_FRAGMENT: return createJsFragment();
			case KvuePackage.HTML_FRAGMENT: return createHtmlFragment();
			case KvuePackage.FRAGMENT_REF: return createFragmentRef();
			case KvuePackage.FRAGMENT: return createFragment();
			case KvuePackage.BACKEND: return createBackend();
			case KvuePackage.READER: return createReader();
			case KvuePackage.WRITER: return createWriter();
			case KvuePackage.READ: return createRead();
			case KvuePackage.WRITE: return createWrite();
			case KvuePackage.BUS: return createBus();
			case KvuePackage.BUS_EVENT: return createBusEvent();
			case KvuePackage.STORE: return createStore();
			case KvuePackage.GETTERS: return createGetters();
			case KvuePackage.GETTER: return createGetter();
			case KvuePackage.ACTIONS: return createActions();
			case KvuePackage.ACTION_NAME: return createActionName();
			case KvuePackage.MUTATIONS: return createMutations();
			case KvuePackage.MUTATION: return createMutation();
			case KvuePackage.STATE: return createState();
			case KvuePackage.ENUM: return createEnum();
			case KvuePackage.ENUM_VALUE: return createEnumValue();
			case KvuePackage.DATA: return createData();
			case KvuePackage.COMPUTED: return createComputed();
			case KvuePackage.META_FRAGMENT: return createMetaFragment();
			case KvuePackage.PEC_TYPE_DECL: return createPECTypeDecl();
			case KvuePackage.DATA_ENUM_REF: return createDataEnumRef();
			case KvuePackage.DATA_ENUM: return createDataEnum();
			case KvuePackage.PARAM_LIST: return createParamList();
			case KvuePackage.PARAM: return createParam();
			case KvuePackage.PROPERTY: return createProperty();
			// Any ID without a case above ends here, including the ID of the Primitive data type,
			// which create does not build. The caller gets an IllegalArgumentException that names
			// the class.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Primitive is the only data type that can be built from text. Any other data type throws
		// rather than returning null.
		switch (eDataType.getClassifierID()) {
			// Primitive data type
			case KvuePackage.PRIMITIVE:
				return createPrimitiveFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// The reverse of createFromString, again supported only for Primitive; any other data type
		// throws IllegalArgumentException.
		switch (eDataType.getClassifierID()) {
			// Primitive data type
			case KvuePackage.PRIMITIVE:
				return convertPrimitiveToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public VueModule createVueModule() {
		// The object comes back detached. It gets a container only when a caller adds it to a
		// containment feature of another object.
		VueModuleImpl vueModule = new VueModuleImpl();
		return vueModule;
	}

	@Override
	public RoleRef createRoleRef() {
		RoleRefImpl roleRef = new RoleRefImpl();
		return roleRef;
	}

	@Override
	public Group createGroup() {
		GroupImpl group = new GroupImpl();
		return group;
	}

	@Override
	public OtherGroupRef createOtherGroupRef() {
		OtherGroupRefImpl otherGroupRef = new OtherGroupRefImpl();
		return otherGroupRef;
	}

	@Override
	public JsFragment createJsFragment() {
		JsFragmentImpl jsFragment = new JsFragmentImpl();
		return jsFragment;
	}

	@Override
	public HtmlFragment createHtmlFragment() {
		HtmlFragmentImpl htmlFragment = new HtmlFragmentImpl();
		return htmlFragment;
	}

	@Override
	public FragmentRef createFragmentRef() {
		FragmentRefImpl fragmentRef = new FragmentRefImpl();
		return fragmentRef;
	}

	@Override
	public Fragment createFragment() {
		FragmentImpl fragment = new FragmentImpl();
		return fragment;
	}

	@Override
	public Backend createBackend() {
		BackendImpl backend = new BackendImpl();
		return backend;
	}

	@Override
	public Reader createReader() {
		ReaderImpl reader = new ReaderImpl();
		return reader;
	}

	@Override
	public Writer createWriter() {
		WriterImpl writer = new WriterImpl();
		return writer;
	}

	@Override
	public Read createRead() {
		ReadImpl read = new ReadImpl();
		return read;
	}

	@Override
	public Write createWrite() {
		WriteImpl write = new WriteImpl();
		return write;
	}

	@Override
	public Bus createBus() {
		BusImpl bus = new BusImpl();
		return bus;
	}

	@Override
	public BusEvent createBusEvent() {
		BusEventImpl busEvent = new BusEventImpl();
		return busEvent;
	}

	@Override
	public Store createStore() {
		StoreImpl store = new StoreImpl();
		return store;
	}

	@Override
	public Getters createGetters() {
		GettersImpl getters = new GettersImpl();
		return getters;
	}

	@Override
	public Getter createGetter() {
		GetterImpl getter = new GetterImpl();
		return getter;
	}

	@Override
	public Actions createActions() {
		ActionsImpl actions = new ActionsImpl();
		return actions;
	}

	@Override
	public ActionName createActionName() {
		ActionNameImpl actionName = new ActionNameImpl();
		return actionName;
	}

	@Override
	public Mutations createMutations() {
		MutationsImpl mutations = new MutationsImpl();
		return mutations;
	}

	@Override
	public Mutation createMutation() {
		MutationImpl mutation = new MutationImpl();
		return mutation;
	}

	@Override
	public State createState() {
		StateImpl state = new StateImpl();
		return state;
	}

	@Override
	public com.veltetro.kvue.kvue.Enum createEnum() {
		// The local variable ends in an underscore because enum is a Java keyword. The return type
		// is fully qualified because a plain Enum would refer to java.lang.Enum, which every Java
		// file imports implicitly.
		EnumImpl enum_ = new EnumImpl();
		return enum_;
	}

	@Override
	public EnumValue createEnumValue() {
		EnumValueImpl enumValue = new EnumValueImpl();
		return enumValue;
	}

	@Override
	public Data createData() {
		DataImpl data = new DataImpl();
		return data;
	}

	@Override
	public Computed createComputed() {
		ComputedImpl computed = new ComputedImpl();
		return computed;
	}

	@Override
	public MetaFragment createMetaFragment() {
		MetaFragmentImpl metaFragment = new MetaFragmentImpl();
		return metaFragment;
	}

	@Override
	public PECTypeDecl createPECTypeDecl() {
		PECTypeDeclImpl pecTypeDecl = new PECTypeDeclImpl();
		return pecTypeDecl;
	}

	@Override
	public DataEnumRef createDataEnumRef() {
		DataEnumRefImpl dataEnumRef = new DataEnumRefImpl();
		return dataEnumRef;
	}

	@Override
	public DataEnum createDataEnum() {
		DataEnumImpl dataEnum = new DataEnumImpl();
		return dataEnum;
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
	public Property createProperty() {
		PropertyImpl property = new PropertyImpl();
		return property;
	}

	/**
	 * Turns text into a Primitive literal through Primitive.get. A null result means the text
	 * matched no literal, and it becomes an IllegalArgumentException naming both the value and the
	 * data type, so no null Primitive is returned for bad input.
	 */
	public Primitive createPrimitiveFromString(EDataType eDataType, String initialValue) {
		Primitive result = Primitive.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPrimitiveToString(EDataType eDataType, Object instanceValue) {
		// The text form is whatever the literal's toString gives. A null value maps to null, not
		// to the string "null".
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public KvuePackage getKvuePackage() {
		// Returns the package this factory instance is attached to, cast to KvuePackage. The cast
		// holds only while the factory belongs to the kvue package.
		return (KvuePackage)getEPackage();
	}

	/**
	 * Returns the static package singleton, KvuePackage.eINSTANCE, instead of asking this factory
	 * instance for its attached package as getKvuePackage does.
	 */
	@Deprecated
	public static KvuePackage getPackage() {
		return KvuePackage.eINSTANCE;
	}

} //KvueFactoryImpl
