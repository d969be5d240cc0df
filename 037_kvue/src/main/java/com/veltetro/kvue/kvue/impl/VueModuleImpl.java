package com.veltetro.kvue.kvue.impl;

import com.veltetro.ksmile.ksmile.XTextModule;
import com.veltetro.kvue.kvue.Actions;
import com.veltetro.kvue.kvue.Backend;
import com.veltetro.kvue.kvue.Bus;
import com.veltetro.kvue.kvue.Data;
import com.veltetro.kvue.kvue.Fragment;
import com.veltetro.kvue.kvue.Group;
import com.veltetro.kvue.kvue.KvuePackage;
import com.veltetro.kvue.kvue.MetaFragment;
import com.veltetro.kvue.kvue.OtherGroupRef;
import com.veltetro.kvue.kvue.Reader;
import com.veltetro.kvue.kvue.RoleRef;
import com.veltetro.kvue.kvue.Store;
import com.veltetro.kvue.kvue.VueModule;
import com.veltetro.kvue.kvue.Writer;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Vue Module</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kvue.kvue.impl.VueModuleImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kvue.kvue.impl.VueModuleImpl#getVmodule <em>Vmodule</em>}</li>
 *   <li>{@link com.veltetro.kvue.kvue.impl.VueModuleImpl#getDoclet <em>Doclet</em>}</li>
 *   <li>{@link com.veltetro.kvue.kvue.impl.VueModuleImpl#getRoute <em>Route</em>}</li>
 *   <li>{@link com.veltetro.kvue.kvue.impl.VueModuleImpl#getRoleRefList <em>Role Ref List</em>}</li>
 *   <li>{@link com.veltetro.kvue.kvue.impl.VueModuleImpl#getImportGroupRefList <em>Import Group Ref List</em>}</li>
 *   <li>{@link com.veltetro.kvue.kvue.impl.VueModuleImpl#getFragmentList <em>Fragment List</em>}</li>
 *   <li>{@link com.veltetro.kvue.kvue.impl.VueModuleImpl#getGroupList <em>Group List</em>}</li>
 *   <li>{@link com.veltetro.kvue.kvue.impl.VueModuleImpl#getDataList <em>Data List</em>}</li>
 *   <li>{@link com.veltetro.kvue.kvue.impl.VueModuleImpl#getEnumList <em>Enum List</em>}</li>
 *   <li>{@link com.veltetro.kvue.kvue.impl.VueModuleImpl#getMetaFragmentList <em>Meta Fragment List</em>}</li>
 *   <li>{@link com.veltetro.kvue.kvue.impl.VueModuleImpl#getBusList <em>Bus List</em>}</li>
 *   <li>{@link com.veltetro.kvue.kvue.impl.VueModuleImpl#getStore <em>Store</em>}</li>
 *   <li>{@link com.veltetro.kvue.kvue.impl.VueModuleImpl#getActions <em>Actions</em>}</li>
 *   <li>{@link com.veltetro.kvue.kvue.impl.VueModuleImpl#getBackendList <em>Backend List</em>}</li>
 *   <li>{@link com.veltetro.kvue.kvue.impl.VueModuleImpl#getReaderList <em>Reader List</em>}</li>
 *   <li>{@link com.veltetro.kvue.kvue.impl.VueModuleImpl#getWriterList <em>Writer List</em>}</li>
 * </ul>
 *
 * @generated
 */
public class VueModuleImpl extends MinimalEObjectImpl.Container implements VueModule {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVmodule() <em>Vmodule</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVmodule()
	 * @generated
	 * @ordered
	 */
	protected XTextModule vmodule;

	/**
	 * The default value of the '{@link #getDoclet() <em>Doclet</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDoclet()
	 * @generated
	 * @ordered
	 */
	protected static final String DOCLET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDoclet() <em>Doclet</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDoclet()
	 * @generated
	 * @ordered
	 */
	protected String doclet = DOCLET_EDEFAULT;

	/**
	 * The default value of the '{@link #getRoute() <em>Route</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoute()
	 * @generated
	 * @ordered
	 */
	protected static final String ROUTE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRoute() <em>Route</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoute()
	 * @generated
	 * @ordered
	 */
	protected String route = ROUTE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRoleRefList() <em>Role Ref List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoleRefList()
	 * @generated
	 * @ordered
	 */
	protected EList<RoleRef> roleRefList;

	/**
	 * The cached value of the '{@link #getImportGroupRefList() <em>Import Group Ref List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImportGroupRefList()
	 * @generated
	 * @ordered
	 */
	protected EList<OtherGroupRef> importGroupRefList;

	/**
	 * The cached value of the '{@link #getFragmentList() <em>Fragment List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFragmentList()
	 * @generated
	 * @ordered
	 */
	protected EList<Fragment> fragmentList;

	/**
	 * The cached value of the '{@link #getGroupList() <em>Group List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroupList()
	 * @generated
	 * @ordered
	 */
	protected EList<Group> groupList;

	/**
	 * The cached value of the '{@link #getDataList() <em>Data List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataList()
	 * @generated
	 * @ordered
	 */
	protected EList<Data> dataList;

	/**
	 * The cached value of the '{@link #getEnumList() <em>Enum List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnumList()
	 * @generated
	 * @ordered
	 */
	protected EList<com.veltetro.kvue.kvue.Enum> enumList;

	/**
	 * The cached value of the '{@link #getMetaFragmentList() <em>Meta Fragment List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMetaFragmentList()
	 * @generated
	 * @ordered
	 */
	protected EList<MetaFragment> metaFragmentList;

	/**
	 * The cached value of the '{@link #getBusList() <em>Bus List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBusList()
	 * @generated
	 * @ordered
	 */
	protected EList<Bus> busList;

	/**
	 * The cached value of the '{@link #getStore() <em>Store</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStore()
	 * @generated
	 * @ordered
	 */
	protected Store store;

	/**
	 * The cached value of the '{@link #getActions() <em>Actions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActions()
	 * @generated
	 * @ordered
	 */
	protected EList<Actions> actions;

	/**
	 * The cached value of the '{@link #getBackendList() <em>Backend List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBackendList()
	 * @generated
	 * @ordered
	 */
	protected EList<Backend> backendList;

	/**
	 * The cached value of the '{@link #getReaderList() <em>Reader List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReaderList()
	 * @generated
	 * @ordered
	 */
	protected EList<Reader> readerList;

	/**
	 * The cached value of the '{@link #getWriterList() <em>Writer List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWriterList()
	 * @generated
	 * @ordered
	 */
	protected EList<Writer> writerList;

	protected VueModuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KvuePackage.Literals.VUE_MODULE;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KvuePackage.VUE_MODULE__NAME, oldName, name));
	}

	@Override
	public XTextModule getVmodule() {
		if (vmodule != null && vmodule.eIsProxy()) {
			InternalEObject oldVmodule = (InternalEObject)vmodule;
			vmodule = (XTextModule)eResolveProxy(oldVmodule);
			if (vmodule != oldVmodule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KvuePackage.VUE_MODULE__VMODULE, oldVmodule, vmodule));
			}
		}
		return vmodule;
	}

	public XTextModule basicGetVmodule() {
		return vmodule;
	}

	@Override
	public void setVmodule(XTextModule newVmodule) {
		XTextModule oldVmodule = vmodule;
		vmodule = newVmodule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KvuePackage.VUE_MODULE__VMODULE, oldVmodule, vmodule));
	}

	@Override
	public String getDoclet() {
		return doclet;
	}

	@Override
	public void setDoclet(String newDoclet) {
		String oldDoclet = doclet;
		doclet = newDoclet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KvuePackage.VUE_MODULE__DOCLET, oldDoclet, doclet));
	}

	@Override
	public String getRoute() {
		return route;
	}

	@Override
	public void setRoute(String newRoute) {
		String oldRoute = route;
		route = newRoute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KvuePackage.VUE_MODULE__ROUTE, oldRoute, route));
	}

	@Override
	public EList<RoleRef> getRoleRefList() {
		if (roleRefList == null) {
			roleRefList = new EObjectContainmentEList<RoleRef>(RoleRef.class, this, KvuePackage.VUE_MODULE__ROLE_REF_LIST);
		}
		return roleRefList;
	}

	@Override
	public EList<OtherGroupRef> getImportGroupRefList() {
		if (importGroupRefList == null) {
			importGroupRefList = new EObjectContainmentEList<OtherGroupRef>(OtherGroupRef.class, this, KvuePackage.VUE_MODULE__IMPORT_GROUP_REF_LIST);
		}
		return importGroupRefList;
	}

	@Override
	public EList<Fragment> getFragmentList() {
		if (fragmentList == null) {
			fragmentList = new EObjectContainmentEList<Fragment>(Fragment.class, this, KvuePackage.VUE_MODULE__FRAGMENT_LIST);
		}
		return fragmentList;
	}

	@Override
	public EList<Group> getGroupList() {
		if (groupList == null) {
			groupList = new EObjectContainmentEList<Group>(Group.class, this, KvuePackage.VUE_MODULE__GROUP_LIST);
		}
		return groupList;
	}

	@Override
	public EList<Data> getDataList() {
		if (dataList == null) {
			dataList = new EObjectContainmentEList<Data>(Data.class, this, KvuePackage.VUE_MODULE__DATA_LIST);
		}
		return dataList;
	}

	@Override
	public EList<com.veltetro.kvue.kvue.Enum> getEnumList() {
		if (enumList == null) {
			enumList = new EObjectContainmentEList<com.veltetro.kvue.kvue.Enum>(com.veltetro.kvue.kvue.Enum.class, this, KvuePackage.VUE_MODULE__ENUM_LIST);
		}
		return enumList;
	}

	@Override
	public EList<MetaFragment> getMetaFragmentList() {
		if (metaFragmentList == null) {
			metaFragmentList = new EObjectContainmentEList<MetaFragment>(MetaFragment.class, this, KvuePackage.VUE_MODULE__META_FRAGMENT_LIST);
		}
		return metaFragmentList;
	}

	@Override
	public EList<Bus> getBusList() {
		if (busList == null) {
			busList = new EObjectContainmentEList<Bus>(Bus.class, this, KvuePackage.VUE_MODULE__BUS_LIST);
		}
		return busList;
	}

	@Override
	public Store getStore() {
		return store;
	}

	public NotificationChain basicSetStore(Store newStore, NotificationChain msgs) {
		Store oldStore = store;
		store = newStore;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KvuePackage.VUE_MODULE__STORE, oldStore, newStore);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setStore(Store newStore) {
		if (newStore != store) {
			NotificationChain msgs = null;
			if (store != null)
				msgs = ((InternalEObject)store).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KvuePackage.VUE_MODULE__STORE, null, msgs);
			if (newStore != null)
				msgs = ((InternalEObject)newStore).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KvuePackage.VUE_MODULE__STORE, null, msgs);
			msgs = basicSetStore(newStore, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KvuePackage.VUE_MODULE__STORE, newStore, newStore));
	}

	@Override
	public EList<Actions> getActions() {
		if (actions == null) {
			actions = new EObjectContainmentEList<Actions>(Actions.class, this, KvuePackage.VUE_MODULE__ACTIONS);
		}
		return actions;
	}

	@Override
	public EList<Backend> getBackendList() {
		if (backendList == null) {
			backendList = new EObjectContainmentEList<Backend>(Backend.class, this, KvuePackage.VUE_MODULE__BACKEND_LIST);
		}
		return backendList;
	}

	@Override
	public EList<Reader> getReaderList() {
		if (readerList == null) {
			readerList = new EObjectContainmentEList<Reader>(Reader.class, this, KvuePackage.VUE_MODULE__READER_LIST);
		}
		return readerList;
	}

	@Override
	public EList<Writer> getWriterList() {
		if (writerList == null) {
			writerList = new EObjectContainmentEList<Writer>(Writer.class, this, KvuePackage.VUE_MODULE__WRITER_LIST);
		}
		return writerList;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case KvuePackage.VUE_MODULE__ROLE_REF_LIST:
				return ((InternalEList<?>)getRoleRefList()).basicRemove(otherEnd, msgs);
			case KvuePackage.VUE_MODULE__IMPORT_GROUP_REF_LIST:
				return ((InternalEList<?>)getImportGroupRefList()).basicRemove(otherEnd, msgs);
			case KvuePackage.VUE_MODULE__FRAGMENT_LIST:
				return ((InternalEList<?>)getFragmentList()).basicRemove(otherEnd, msgs);
			case KvuePackage.VUE_MODULE__GROUP_LIST:
				return ((InternalEList<?>)getGroupList()).basicRemove(otherEnd, msgs);
			case KvuePackage.VUE_MODULE__DATA_LIST:
				return ((InternalEList<?>)getDataList()).basicRemove(otherEnd, msgs);
			case KvuePackage.VUE_MODULE__ENUM_LIST:
				return ((InternalEList<?>)getEnumList()).basicRemove(otherEnd, msgs);
			case KvuePackage.VUE_MODULE__META_FRAGMENT_LIST:
				return ((InternalEList<?>)getMetaFragmentList()).basicRemove(otherEnd, msgs);
			case KvuePackage.VUE_MODULE__BUS_LIST:
				return ((InternalEList<?>)getBusList()).basicRemove(otherEnd, msgs);
			case KvuePackage.VUE_MODULE__STORE:
				return basicSetStore(null, msgs);
			case KvuePackage.VUE_MODULE__ACTIONS:
				return ((InternalEList<?>)getActions()).basicRemove(otherEnd, msgs);
			case KvuePackage.VUE_MODULE__BACKEND_LIST:
				return ((InternalEList<?>)getBackendList()).basicRemove(otherEnd, msgs);
			case KvuePackage.VUE_MODULE__READER_LIST:
				return ((InternalEList<?>)getReaderList()).basicRemove(otherEnd, msgs);
			case KvuePackage.VUE_MODULE__WRITER_LIST:
				return ((InternalEList<?>)getWriterList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KvuePackage.VUE_MODULE__NAME:
				return getName();
			case KvuePackage.VUE_MODULE__VMODULE:
				if (resolve) return getVmodule();
				return basicGetVmodule();
			case KvuePackage.VUE_MODULE__DOCLET:
				return getDoclet();
			case KvuePackage.VUE_MODULE__ROUTE:
				return getRoute();
			case KvuePackage.VUE_MODULE__ROLE_REF_LIST:
				return getRoleRefList();
			case KvuePackage.VUE_MODULE__IMPORT_GROUP_REF_LIST:
				return getImportGroupRefList();
			case KvuePackage.VUE_MODULE__FRAGMENT_LIST:
				return getFragmentList();
			case KvuePackage.VUE_MODULE__GROUP_LIST:
				return getGroupList();
			case KvuePackage.VUE_MODULE__DATA_LIST:
				return getDataList();
			case KvuePackage.VUE_MODULE__ENUM_LIST:
				return getEnumList();
			case KvuePackage.VUE_MODULE__META_FRAGMENT_LIST:
				return getMetaFragmentList();
			case KvuePackage.VUE_MODULE__BUS_LIST:
				return getBusList();
			case KvuePackage.VUE_MODULE__STORE:
				return getStore();
			case KvuePackage.VUE_MODULE__ACTIONS:
				return getActions();
			case KvuePackage.VUE_MODULE__BACKEND_LIST:
				return getBackendList();
			case KvuePackage.VUE_MODULE__READER_LIST:
				return getReaderList();
			case KvuePackage.VUE_MODULE__WRITER_LIST:
				return getWriterList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KvuePackage.VUE_MODULE__NAME:
				setName((String)newValue);
				return;
			case KvuePackage.VUE_MODULE__VMODULE:
				setVmodule((XTextModule)newValue);
				return;
			case KvuePackage.VUE_MODULE__DOCLET:
				setDoclet((String)newValue);
				return;
			case KvuePackage.VUE_MODULE__ROUTE:
				setRoute((String)newValue);
				return;
			case KvuePackage.VUE_MODULE__ROLE_REF_LIST:
				getRoleRefList().clear();
				getRoleRefList().addAll((Collection<? extends RoleRef>)newValue);
				return;
			case KvuePackage.VUE_MODULE__IMPORT_GROUP_REF_LIST:
				getImportGroupRefList().clear();
				getImportGroupRefList().addAll((Collection<? extends OtherGroupRef>)newValue);
				return;
			case KvuePackage.VUE_MODULE__FRAGMENT_LIST:
				getFragmentList().clear();
				getFragmentList().addAll((Collection<? extends Fragment>)newValue);
				return;
			case KvuePackage.VUE_MODULE__GROUP_LIST:
				getGroupList().clear();
				getGroupList().addAll((Collection<? extends Group>)newValue);
				return;
			case KvuePackage.VUE_MODULE__DATA_LIST:
				getDataList().clear();
				getDataList().addAll((Collection<? extends Data>)newValue);
				return;
			case KvuePackage.VUE_MODULE__ENUM_LIST:
				getEnumList().clear();
				getEnumList().addAll((Collection<? extends com.veltetro.kvue.kvue.Enum>)newValue);
				return;
			case KvuePackage.VUE_MODULE__META_FRAGMENT_LIST:
				getMetaFragmentList().clear();
				getMetaFragmentList().addAll((Collection<? extends MetaFragment>)newValue);
				return;
			case KvuePackage.VUE_MODULE__BUS_LIST:
				getBusList().clear();
				getBusList().addAll((Collection<? extends Bus>)newValue);
				return;
			case KvuePackage.VUE_MODULE__STORE:
				setStore((Store)newValue);
				return;
			case KvuePackage.VUE_MODULE__ACTIONS:
				getActions().clear();
				getActions().addAll((Collection<? extends Actions>)newValue);
				return;
			case KvuePackage.VUE_MODULE__BACKEND_LIST:
				getBackendList().clear();
				getBackendList().addAll((Collection<? extends Backend>)newValue);
				return;
			case KvuePackage.VUE_MODULE__READER_LIST:
				getReaderList().clear();
				getReaderList().addAll((Collection<? extends Reader>)newValue);
				return;
			case KvuePackage.VUE_MODULE__WRITER_LIST:
				getWriterList().clear();
				getWriterList().addAll((Collection<? extends Writer>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KvuePackage.VUE_MODULE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case KvuePackage.VUE_MODULE__VMODULE:
				setVmodule((XTextModule)null);
				return;
			case KvuePackage.VUE_MODULE__DOCLET:
				setDoclet(DOCLET_EDEFAULT);
				return;
			case KvuePackage.VUE_MODULE__ROUTE:
				setRoute(ROUTE_EDEFAULT);
				return;
			case KvuePackage.VUE_MODULE__ROLE_REF_LIST:
				getRoleRefList().clear();
				return;
			case KvuePackage.VUE_MODULE__IMPORT_GROUP_REF_LIST:
				getImportGroupRefList().clear();
				return;
			case KvuePackage.VUE_MODULE__FRAGMENT_LIST:
				getFragmentList().clear();
				return;
			case KvuePackage.VUE_MODULE__GROUP_LIST:
				getGroupList().clear();
				return;
			case KvuePackage.VUE_MODULE__DATA_LIST:
				getDataList().clear();
				return;
			case KvuePackage.VUE_MODULE__ENUM_LIST:
				getEnumList().clear();
				return;
			case KvuePackage.VUE_MODULE__META_FRAGMENT_LIST:
				getMetaFragmentList().clear();
				return;
			case KvuePackage.VUE_MODULE__BUS_LIST:
				getBusList().clear();
				return;
			case KvuePackage.VUE_MODULE__STORE:
				setStore((Store)null);
				return;
			case KvuePackage.VUE_MODULE__ACTIONS:
				getActions().clear();
				return;
			case KvuePackage.VUE_MODULE__BACKEND_LIST:
				getBackendList().clear();
				return;
			case KvuePackage.VUE_MODULE__READER_LIST:
				getReaderList().clear();
				return;
			case KvuePackage.VUE_MODULE__WRITER_LIST:
				getWriterList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KvuePackage.VUE_MODULE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case KvuePackage.VUE_MODULE__VMODULE:
				return vmodule != null;
			case KvuePackage.VUE_MODULE__DOCLET:
				return DOCLET_EDEFAULT == null ? doclet != null : !DOCLET_EDEFAULT.equals(doclet);
			case KvuePackage.VUE_MODULE__ROUTE:
				return ROUTE_EDEFAULT == null ? route != null : !ROUTE_EDEFAULT.equals(route);
			case KvuePackage.VUE_MODULE__ROLE_REF_LIST:
				return roleRefList != null && !roleRefList.isEmpty();
			case KvuePackage.VUE_MODULE__IMPORT_GROUP_REF_LIST:
				return importGroupRefList != null && !importGroupRefList.isEmpty();
			case KvuePackage.VUE_MODULE__FRAGMENT_LIST:
				return fragmentList != null && !fragmentList.isEmpty();
			case KvuePackage.VUE_MODULE__GROUP_LIST:
				return groupList != null && !groupList.isEmpty();
			case KvuePackage.VUE_MODULE__DATA_LIST:
				return dataList != null && !dataList.isEmpty();
			case KvuePackage.VUE_MODULE__ENUM_LIST:
				return enumList != null && !enumList.isEmpty();
			case KvuePackage.VUE_MODULE__META_FRAGMENT_LIST:
				return metaFragmentList != null && !metaFragmentList.isEmpty();
			case KvuePackage.VUE_MODULE__BUS_LIST:
				return busList != null && !busList.isEmpty();
			case KvuePackage.VUE_MODULE__STORE:
				return store != null;
			case KvuePackage.VUE_MODULE__ACTIONS:
				return actions != null && !actions.isEmpty();
			case KvuePackage.VUE_MODULE__BACKEND_LIST:
				return backendList != null && !backendList.isEmpty();
			case KvuePackage.VUE_MODULE__READER_LIST:
				return readerList != null && !readerList.isEmpty();
			case KvuePackage.VUE_MODULE__WRITER_LIST:
				return writerList != null && !writerList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", doclet: ");
		result.append(doclet);
		result.append(", route: ");
		result.append(route);
		result.append(')');
		return result.toString();
	}

} //VueModuleImpl
