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
		// A factory already registered for the package namespace URI takes precedence, so every
		// caller shares one instance with the registered package.
		try {
			KvueFactory theKvueFactory = (KvueFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.veltetro.com/kvue/Kvue");
			if (theKvueFactory != null) {
				return theKvueFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup, including a registered factory of another type that fails the cast,
			// is only logged; the method then falls back to a fresh local factory instead of
			// failing.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered under the URI, or after a logged failure; this
		// instance is not registered by this method.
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
		// Classifier IDs must match the order in the package's classifier list; inserting or
		// reordering a class in the model shifts every case after it.
		switch (eClass.getClassifierID()) {
			case 0: return createVueModule();
			case 1: return createRoleRef();
			case 2: return createGroup();
			case 3: return createOtherGroupRef();
			case 4: return createJsFragment();
			case 5: return createHtmlFragment();
			case 6: return createFragmentRef();
			case 7: return createFragment();
			case 8: return createBackend();
			case 9: return createReader();
			case 10: return createWriter();
			case 11: return createRead();
			case 12: return createWrite();
			case 13: return createBus();
			case 14: return createBusEvent();
			case 15: return createStore();
			case 16: return createGetters();
			case 17: return createGetter();
			case 18: return createActions();
			case 19: return createActionName();
			case 20: return createMutations();
			case 21: return createMutation();
			case 22: return createState();
			// The Enum interface is written fully qualified because its simple name would clash
			// with java.lang.Enum.
			case 23: return createEnum();
			case 24: return createEnumValue();
			case 25: return createData();
			case 26: return createComputed();
			case 27: return createMetaFragment();
			case 28: return createPECTypeDecl();
			case 29: return createDataEnumRef();
			case 30: return createDataEnum();
			case 31: return createParamList();
			case 32: return createParam();
			case 33: return createProperty();
			// Data types and unknown IDs reach here; only classes 0 to 33 can be instantiated by
			// this factory.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the Primitive data type, ID 34 after the 34 classes, has a string form; any other
		// data type is rejected.
		switch (eDataType.getClassifierID()) {
			// Primitive data type
			case 34:
				return createPrimitiveFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Must accept the same IDs as createFromString so that every value written out can be read
		// back.
		switch (eDataType.getClassifierID()) {
			// Primitive data type
			case 34:
				return convertPrimitiveToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public VueModule createVueModule() {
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
	 * Parses a literal into a Primitive enumerator; unknown text is rejected rather than mapped to
	 * a default.
	 */
	public Primitive createPrimitiveFromString(EDataType eDataType, String initialValue) {
		Primitive result = Primitive.get(initialValue);
		// A null initialValue also reaches this check and throws if get finds no match for it.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPrimitiveToString(EDataType eDataType, Object instanceValue) {
		// Null passes through as null, so an unset value round-trips without an exception.
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public KvuePackage getKvuePackage() {
		return (KvuePackage)getEPackage();
	}

	/**
	 * Kept for older callers; new code should use getKvuePackage on an instance.
	 */
	@Deprecated
	public static KvuePackage getPackage() {
		return KvuePackage.eINSTANCE;
	}

} //KvueFactoryImpl
