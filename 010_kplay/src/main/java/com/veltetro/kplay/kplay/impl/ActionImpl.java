/*
 * Holds one action of the model as an EMF object: plain attributes (a name, a method type that
 * defaults to POST, a return status that defaults to OK, a doclet text and two flags) and a set of
 * owned child objects. Single-valued children are swapped through a fixed protocol: detach the old
 * child, attach the new one, store the field, then send every notification at once. Child lists
 * are created on first access. The reflective methods eGet, eSet, eUnset and eIsSet map a numeric
 * feature ID onto the typed accessors. eInverseRemove lets a child that is leaving this action
 * clear its slot.
 */
package com.veltetro.kplay.kplay.impl;

import com.veltetro.kplay.kplay.Action;
import com.veltetro.kplay.kplay.ActionUrlFragmentEntry;
import com.veltetro.kplay.kplay.Authenticate;
import com.veltetro.kplay.kplay.CommandActionUrlFragmentEntry;
import com.veltetro.kplay.kplay.CommandRef;
import com.veltetro.kplay.kplay.D_ActionInput;
import com.veltetro.kplay.kplay.D_Require;
import com.veltetro.kplay.kplay.KplayPackage;
import com.veltetro.kplay.kplay.MethodType;
import com.veltetro.kplay.kplay.ProvideRef;
import com.veltetro.kplay.kplay.ReturnStatus;
import com.veltetro.kplay.kplay.ViewOutput;
import com.veltetro.kplay.kplay.ViewOutputShell;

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
 * An implementation of the model object '<em><b>Action</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.veltetro.kplay.kplay.impl.ActionImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.ActionImpl#getMt <em>Mt</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.ActionImpl#getReturnStatus <em>Return Status</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.ActionImpl#getCUrlFragmentEntryList <em>CUrl Fragment Entry List</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.ActionImpl#getCommandRef <em>Command Ref</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.ActionImpl#getDoclet <em>Doclet</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.ActionImpl#getAuthenticate <em>Authenticate</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.ActionImpl#getProvideRefList <em>Provide Ref List</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.ActionImpl#getRequire <em>Require</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.ActionImpl#isView <em>View</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.ActionImpl#getUrlFragmentEntryList <em>Url Fragment Entry List</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.ActionImpl#isAsync <em>Async</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.ActionImpl#getInput <em>Input</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.ActionImpl#getOutput <em>Output</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.ActionImpl#getOutputShell <em>Output Shell</em>}</li>
 * </ul>
 * </p>
 */
public class ActionImpl extends MinimalEObjectImpl.Container implements Action {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getMt() <em>Mt</em>}' attribute.
	 * @see #getMt()
	 */
	protected static final MethodType MT_EDEFAULT = MethodType.POST;

	/**
	 * The cached value of the '{@link #getMt() <em>Mt</em>}' attribute.
	 * @see #getMt()
	 */
	protected MethodType mt = MT_EDEFAULT;

	/**
	 * The default value of the '{@link #getReturnStatus() <em>Return Status</em>}' attribute.
	 * @see #getReturnStatus()
	 */
	protected static final ReturnStatus RETURN_STATUS_EDEFAULT = ReturnStatus.OK;

	/**
	 * The cached value of the '{@link #getReturnStatus() <em>Return Status</em>}' attribute.
	 * @see #getReturnStatus()
	 */
	protected ReturnStatus returnStatus = RETURN_STATUS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCUrlFragmentEntryList() <em>CUrl Fragment Entry List</em>}' containment reference list.
	 * @see #getCUrlFragmentEntryList()
	 */
	protected EList<CommandActionUrlFragmentEntry> cUrlFragmentEntryList;

	/**
	 * The cached value of the '{@link #getCommandRef() <em>Command Ref</em>}' containment reference.
	 * @see #getCommandRef()
	 */
	protected CommandRef commandRef;

	/**
	 * The default value of the '{@link #getDoclet() <em>Doclet</em>}' attribute.
	 * @see #getDoclet()
	 */
	protected static final String DOCLET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDoclet() <em>Doclet</em>}' attribute.
	 * @see #getDoclet()
	 */
	protected String doclet = DOCLET_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAuthenticate() <em>Authenticate</em>}' containment reference.
	 * @see #getAuthenticate()
	 */
	protected Authenticate authenticate;

	/**
	 * The cached value of the '{@link #getProvideRefList() <em>Provide Ref List</em>}' containment reference list.
	 * @see #getProvideRefList()
	 */
	protected EList<ProvideRef> provideRefList;

	/**
	 * The cached value of the '{@link #getRequire() <em>Require</em>}' containment reference.
	 * @see #getRequire()
	 */
	protected D_Require require;

	/**
	 * The default value of the '{@link #isView() <em>View</em>}' attribute.
	 * @see #isView()
	 */
	protected static final boolean VIEW_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isView() <em>View</em>}' attribute.
	 * @see #isView()
	 */
	protected boolean view = VIEW_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUrlFragmentEntryList() <em>Url Fragment Entry List</em>}' containment reference list.
	 * @see #getUrlFragmentEntryList()
	 */
	protected EList<ActionUrlFragmentEntry> urlFragmentEntryList;

	/**
	 * The default value of the '{@link #isAsync() <em>Async</em>}' attribute.
	 * @see #isAsync()
	 */
	protected static final boolean ASYNC_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAsync() <em>Async</em>}' attribute.
	 * @see #isAsync()
	 */
	protected boolean async = ASYNC_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInput() <em>Input</em>}' containment reference.
	 * @see #getInput()
	 */
	protected D_ActionInput input;

	/**
	 * The cached value of the '{@link #getOutput() <em>Output</em>}' containment reference.
	 * @see #getOutput()
	 */
	protected ViewOutput output;

	/**
	 * The cached value of the '{@link #getOutputShell() <em>Output Shell</em>}' containment reference.
	 * @see #getOutputShell()
	 */
	protected ViewOutputShell outputShell;

	/**
	 * Protected, so only code in this package or a subclass can construct an action directly.
	 */
	protected ActionImpl() {
		super();
	}

	/**
	 * EMF uses this metaclass to work out which feature IDs belong to the object, so the feature
	 * ID constants used below must match it.
	 */
	@Override
	protected EClass eStaticClass() {
		return KplayPackage.Literals.ACTION;
	}

	@Override
	public String getName() {
		return name;
	}

	/**
	 * The old value is captured before it is overwritten so that the notification can carry both
	 * values. The notification is only built when listeners are attached and delivery is on. Null
	 * is accepted and stored as given.
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.ACTION__NAME, oldName, name));
	}

	@Override
	public MethodType getMt() {
		return mt;
	}

	/**
	 * A null argument is replaced by the default, so this setter never stores null. For example,
	 * setMt(null) stores POST, and the notification reports the previous value as old and POST as
	 * new.
	 */
	@Override
	public void setMt(MethodType newMt) {
		MethodType oldMt = mt;
		mt = newMt == null ? MT_EDEFAULT : newMt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.ACTION__MT, oldMt, mt));
	}

	@Override
	public ReturnStatus getReturnStatus() {
		return returnStatus;
	}

	/**
	 * Null is mapped to the default OK in the same way as in setMt, so getReturnStatus only
	 * returns null if a subclass writes the field directly.
	 */
	@Override
	public void setReturnStatus(ReturnStatus newReturnStatus) {
		ReturnStatus oldReturnStatus = returnStatus;
		returnStatus = newReturnStatus == null ? RETURN_STATUS_EDEFAULT : newReturnStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.ACTION__RETURN_STATUS, oldReturnStatus, returnStatus));
	}

	@Override
	public EList<CommandActionUrlFragmentEntry> getCUrlFragmentEntryList() {
		// The list is created on first access, so this field stays null until then; code that
		// reads the field directly must test for null, as eIsSet does. The list's feature ID
		// becomes the container feature of every entry added.
		if (cUrlFragmentEntryList == null) {
			cUrlFragmentEntryList = new EObjectContainmentEList<CommandActionUrlFragmentEntry>(CommandActionUrlFragmentEntry.class, this, KplayPackage.ACTION__CURL_FRAGMENT_ENTRY_LIST);
		}
		return cUrlFragmentEntryList;
	}

	@Override
	public CommandRef getCommandRef() {
		return commandRef;
	}

	/**
	 * Only stores the field and records a SET notification. It does not touch the child's
	 * container link, so the caller must already have done the inverse add or remove. The caller
	 * must also dispatch the returned chain, or listeners never hear of the change.
	 */
	public NotificationChain basicSetCommandRef(CommandRef newCommandRef, NotificationChain msgs) {
		CommandRef oldCommandRef = commandRef;
		commandRef = newCommandRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KplayPackage.ACTION__COMMAND_REF, oldCommandRef, newCommandRef);
			// With no chain yet, the single notification becomes the chain itself. Later
			// notifications are appended to it, so the caller can dispatch them together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCommandRef(CommandRef newCommandRef) {
		// Compares by identity. Setting the same child again skips all container bookkeeping and
		// only sends a SET notification whose old and new values are the same object.
		if (newCommandRef != commandRef) {
			NotificationChain msgs = null;
			// The negative ID, EOPPOSITE_FEATURE_BASE minus the feature ID, marks a containment
			// with no opposite feature. It tells the old child to drop this action as its
			// container.
			if (commandRef != null)
				msgs = ((InternalEObject)commandRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KplayPackage.ACTION__COMMAND_REF, null, msgs);
			// In EMF, this detaches the new child from any previous container first and then
			// records this action as its container. The same child therefore cannot be owned in
			// two places.
			if (newCommandRef != null)
				msgs = ((InternalEObject)newCommandRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KplayPackage.ACTION__COMMAND_REF, null, msgs);
			// The field is stored only after both inverse calls. Everything is then dispatched
			// once, so listeners see the whole swap only after the action and both children agree.
			msgs = basicSetCommandRef(newCommandRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.ACTION__COMMAND_REF, newCommandRef, newCommandRef));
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
			eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.ACTION__DOCLET, oldDoclet, doclet));
	}

	@Override
	public Authenticate getAuthenticate() {
		return authenticate;
	}

	/**
	 * Same chain-building step as basicSetCommandRef, here for the authenticate child.
	 */
	public NotificationChain basicSetAuthenticate(Authenticate newAuthenticate, NotificationChain msgs) {
		Authenticate oldAuthenticate = authenticate;
		authenticate = newAuthenticate;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KplayPackage.ACTION__AUTHENTICATE, oldAuthenticate, newAuthenticate);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, store and dispatch order as setCommandRef. Passing null
	 * only detaches the current child.
	 */
	@Override
	public void setAuthenticate(Authenticate newAuthenticate) {
		if (newAuthenticate != authenticate) {
			NotificationChain msgs = null;
			if (authenticate != null)
				msgs = ((InternalEObject)authenticate).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KplayPackage.ACTION__AUTHENTICATE, null, msgs);
			if (newAuthenticate != null)
				msgs = ((InternalEObject)newAuthenticate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KplayPackage.ACTION__AUTHENTICATE, null, msgs);
			msgs = basicSetAuthenticate(newAuthenticate, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.ACTION__AUTHENTICATE, newAuthenticate, newAuthenticate));
	}

	@Override
	public EList<ProvideRef> getProvideRefList() {
		if (provideRefList == null) {
			// Created on first access like the other lists.
			provideRefList = new EObjectContainmentEList<ProvideRef>(ProvideRef.class, this, KplayPackage.ACTION__PROVIDE_REF_LIST);
		}
		return provideRefList;
	}

	@Override
	public D_Require getRequire() {
		return require;
	}

	/**
	 * Stores the require child and queues its notification. Container links are the caller's job.
	 */
	public NotificationChain basicSetRequire(D_Require newRequire, NotificationChain msgs) {
		D_Require oldRequire = require;
		require = newRequire;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KplayPackage.ACTION__REQUIRE, oldRequire, newRequire);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same swap protocol as setCommandRef. Re-setting the identical object only sends a SET
	 * notification whose old and new values are the same object.
	 */
	@Override
	public void setRequire(D_Require newRequire) {
		if (newRequire != require) {
			NotificationChain msgs = null;
			if (require != null)
				msgs = ((InternalEObject)require).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KplayPackage.ACTION__REQUIRE, null, msgs);
			if (newRequire != null)
				msgs = ((InternalEObject)newRequire).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KplayPackage.ACTION__REQUIRE, null, msgs);
			msgs = basicSetRequire(newRequire, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.ACTION__REQUIRE, newRequire, newRequire));
	}

	@Override
	public boolean isView() {
		return view;
	}

	/**
	 * The primitive old and new values are boxed into the notification. A listener therefore
	 * receives Boolean objects, for example false to true.
	 */
	@Override
	public void setView(boolean newView) {
		boolean oldView = view;
		view = newView;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.ACTION__VIEW, oldView, view));
	}

	@Override
	public EList<ActionUrlFragmentEntry> getUrlFragmentEntryList() {
		if (urlFragmentEntryList == null) {
			// Created on first access.
			urlFragmentEntryList = new EObjectContainmentEList<ActionUrlFragmentEntry>(ActionUrlFragmentEntry.class, this, KplayPackage.ACTION__URL_FRAGMENT_ENTRY_LIST);
		}
		return urlFragmentEntryList;
	}

	@Override
	public boolean isAsync() {
		return async;
	}

	/**
	 * Same as setView: no null case is possible, and a notification is sent even when the value
	 * does not change.
	 */
	@Override
	public void setAsync(boolean newAsync) {
		boolean oldAsync = async;
		async = newAsync;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.ACTION__ASYNC, oldAsync, async));
	}

	@Override
	public D_ActionInput getInput() {
		return input;
	}

	/**
	 * Stores the input child and appends its notification to msgs. It must be paired with the
	 * inverse add or remove done by setInput or eInverseRemove.
	 */
	public NotificationChain basicSetInput(D_ActionInput newInput, NotificationChain msgs) {
		D_ActionInput oldInput = input;
		input = newInput;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KplayPackage.ACTION__INPUT, oldInput, newInput);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same swap protocol as setCommandRef, applied to the input child.
	 */
	@Override
	public void setInput(D_ActionInput newInput) {
		if (newInput != input) {
			NotificationChain msgs = null;
			if (input != null)
				msgs = ((InternalEObject)input).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KplayPackage.ACTION__INPUT, null, msgs);
			if (newInput != null)
				msgs = ((InternalEObject)newInput).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KplayPackage.ACTION__INPUT, null, msgs);
			msgs = basicSetInput(newInput, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.ACTION__INPUT, newInput, newInput));
	}

	@Override
	public ViewOutput getOutput() {
		return output;
	}

	/**
	 * Stores the output child without container bookkeeping and returns the updated chain.
	 */
	public NotificationChain basicSetOutput(ViewOutput newOutput, NotificationChain msgs) {
		ViewOutput oldOutput = output;
		output = newOutput;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KplayPackage.ACTION__OUTPUT, oldOutput, newOutput);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same swap protocol as setCommandRef, applied to the output child.
	 */
	@Override
	public void setOutput(ViewOutput newOutput) {
		if (newOutput != output) {
			NotificationChain msgs = null;
			if (output != null)
				msgs = ((InternalEObject)output).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KplayPackage.ACTION__OUTPUT, null, msgs);
			if (newOutput != null)
				msgs = ((InternalEObject)newOutput).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KplayPackage.ACTION__OUTPUT, null, msgs);
			msgs = basicSetOutput(newOutput, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.ACTION__OUTPUT, newOutput, newOutput));
	}

	@Override
	public ViewOutputShell getOutputShell() {
		return outputShell;
	}

	/**
	 * Stores the output shell child without container bookkeeping and returns the updated chain.
	 */
	public NotificationChain basicSetOutputShell(ViewOutputShell newOutputShell, NotificationChain msgs) {
		ViewOutputShell oldOutputShell = outputShell;
		outputShell = newOutputShell;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KplayPackage.ACTION__OUTPUT_SHELL, oldOutputShell, newOutputShell);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same swap protocol as setCommandRef. A null argument detaches the current shell and leaves
	 * the slot empty.
	 */
	@Override
	public void setOutputShell(ViewOutputShell newOutputShell) {
		if (newOutputShell != outputShell) {
			NotificationChain msgs = null;
			if (outputShell != null)
				msgs = ((InternalEObject)outputShell).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KplayPackage.ACTION__OUTPUT_SHELL, null, msgs);
			if (newOutputShell != null)
				msgs = ((InternalEObject)newOutputShell).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KplayPackage.ACTION__OUTPUT_SHELL, null, msgs);
			msgs = basicSetOutputShell(newOutputShell, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.ACTION__OUTPUT_SHELL, newOutputShell, newOutputShell));
	}

	// Feature IDs 0..14 follow the declaration order of the features listed above.
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// A child calls this when it is being detached from this action, for example when it moves
		// to another container. Only containment features appear here, because the attributes have
		// no inverse end.
		switch (featureID) {
			case KplayPackage.ACTION__CURL_FRAGMENT_ENTRY_LIST:
				// basicRemove takes the child out of the list without calling back into the child,
				// which avoids endless mutual removal.
				return ((InternalEList<?>)getCUrlFragmentEntryList()).basicRemove(otherEnd, msgs);
			case KplayPackage.ACTION__COMMAND_REF:
				// Clears the slot directly through basicSet. Calling setCommandRef here would call
				// eInverseRemove on the child again.
				return basicSetCommandRef(null, msgs);
			case KplayPackage.ACTION__AUTHENTICATE:
				return basicSetAuthenticate(null, msgs);
			case KplayPackage.ACTION__PROVIDE_REF_LIST:
				return ((InternalEList<?>)getProvideRefList()).basicRemove(otherEnd, msgs);
			case KplayPackage.ACTION__REQUIRE:
				return basicSetRequire(null, msgs);
			case KplayPackage.ACTION__URL_FRAGMENT_ENTRY_LIST:
				return ((InternalEList<?>)getUrlFragmentEntryList()).basicRemove(otherEnd, msgs);
			case KplayPackage.ACTION__INPUT:
				return basicSetInput(null, msgs);
			case KplayPackage.ACTION__OUTPUT:
				return basicSetOutput(null, msgs);
			case KplayPackage.ACTION__OUTPUT_SHELL:
				return basicSetOutputShell(null, msgs);
		}
		// Any other feature ID is passed to the superclass, which handles features this class does
		// not declare.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags are not consulted for these features. The attributes and
		// owned children are returned as stored, and the list features are returned as their live
		// list objects.
		switch (featureID) {
			case KplayPackage.ACTION__NAME:
				return getName();
			case KplayPackage.ACTION__MT:
				return getMt();
			case KplayPackage.ACTION__RETURN_STATUS:
				return getReturnStatus();
			case KplayPackage.ACTION__CURL_FRAGMENT_ENTRY_LIST:
				// Goes through the getter, so reading a list feature reflectively creates the
				// empty list and never returns null.
				return getCUrlFragmentEntryList();
			case KplayPackage.ACTION__COMMAND_REF:
				return getCommandRef();
			case KplayPackage.ACTION__DOCLET:
				return getDoclet();
			case KplayPackage.ACTION__AUTHENTICATE:
				return getAuthenticate();
			case KplayPackage.ACTION__PROVIDE_REF_LIST:
				return getProvideRefList();
			case KplayPackage.ACTION__REQUIRE:
				return getRequire();
			case KplayPackage.ACTION__VIEW:
				// The boolean flags are returned boxed as Boolean.
				return isView();
			case KplayPackage.ACTION__URL_FRAGMENT_ENTRY_LIST:
				return getUrlFragmentEntryList();
			case KplayPackage.ACTION__ASYNC:
				return isAsync();
			case KplayPackage.ACTION__INPUT:
				return getInput();
			case KplayPackage.ACTION__OUTPUT:
				return getOutput();
			case KplayPackage.ACTION__OUTPUT_SHELL:
				return getOutputShell();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts newValue to the feature's type, so a value of the wrong type fails with
		// ClassCastException. Single values pass through the typed setters, so container
		// bookkeeping and notifications still happen.
		switch (featureID) {
			case KplayPackage.ACTION__NAME:
				setName((String)newValue);
				return;
			case KplayPackage.ACTION__MT:
				setMt((MethodType)newValue);
				return;
			case KplayPackage.ACTION__RETURN_STATUS:
				setReturnStatus((ReturnStatus)newValue);
				return;
			case KplayPackage.ACTION__CURL_FRAGMENT_ENTRY_LIST:
				// The list is replaced, not merged. Setting a list of entries A and B over
				// existing entries X and Y leaves exactly A and B. A null newValue clears the list
				// and then fails in addAll.
				getCUrlFragmentEntryList().clear();
				getCUrlFragmentEntryList().addAll((Collection<? extends CommandActionUrlFragmentEntry>)newValue);
				return;
			case KplayPackage.ACTION__COMMAND_REF:
				setCommandRef((CommandRef)newValue);
				return;
			case KplayPackage.ACTION__DOCLET:
				setDoclet((String)newValue);
				return;
			case KplayPackage.ACTION__AUTHENTICATE:
				setAuthenticate((Authenticate)newValue);
				return;
			case KplayPackage.ACTION__PROVIDE_REF_LIST:
				getProvideRefList().clear();
				getProvideRefList().addAll((Collection<? extends ProvideRef>)newValue);
				return;
			case KplayPackage.ACTION__REQUIRE:
				setRequire((D_Require)newValue);
				return;
			case KplayPackage.ACTION__VIEW:
				// Unboxing means a null newValue throws NullPointerException instead of setting
				// false.
				setView((Boolean)newValue);
				return;
			case KplayPackage.ACTION__URL_FRAGMENT_ENTRY_LIST:
				getUrlFragmentEntryList().clear();
				getUrlFragmentEntryList().addAll((Collection<? extends ActionUrlFragmentEntry>)newValue);
				return;
			case KplayPackage.ACTION__ASYNC:
				setAsync((Boolean)newValue);
				return;
			case KplayPackage.ACTION__INPUT:
				setInput((D_ActionInput)newValue);
				return;
			case KplayPackage.ACTION__OUTPUT:
				setOutput((ViewOutput)newValue);
				return;
			case KplayPackage.ACTION__OUTPUT_SHELL:
				setOutputShell((ViewOutputShell)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Restores each feature to the value eIsSet treats as unset. Attributes go back to their
		// defaults, children become null, and lists are emptied.
		switch (featureID) {
			case KplayPackage.ACTION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case KplayPackage.ACTION__MT:
				setMt(MT_EDEFAULT);
				return;
			case KplayPackage.ACTION__RETURN_STATUS:
				setReturnStatus(RETURN_STATUS_EDEFAULT);
				return;
			case KplayPackage.ACTION__CURL_FRAGMENT_ENTRY_LIST:
				// Clearing keeps the list object. eIsSet still reports false afterwards, because
				// it tests for an empty list as well as a null one.
				getCUrlFragmentEntryList().clear();
				return;
			case KplayPackage.ACTION__COMMAND_REF:
				setCommandRef((CommandRef)null);
				return;
			case KplayPackage.ACTION__DOCLET:
				setDoclet(DOCLET_EDEFAULT);
				return;
			case KplayPackage.ACTION__AUTHENTICATE:
				setAuthenticate((Authenticate)null);
				return;
			case KplayPackage.ACTION__PROVIDE_REF_LIST:
				getProvideRefList().clear();
				return;
			case KplayPackage.ACTION__REQUIRE:
				setRequire((D_Require)null);
				return;
			case KplayPackage.ACTION__VIEW:
				setView(VIEW_EDEFAULT);
				return;
			case KplayPackage.ACTION__URL_FRAGMENT_ENTRY_LIST:
				getUrlFragmentEntryList().clear();
				return;
			case KplayPackage.ACTION__ASYNC:
				setAsync(ASYNC_EDEFAULT);
				return;
			case KplayPackage.ACTION__INPUT:
				setInput((D_ActionInput)null);
				return;
			case KplayPackage.ACTION__OUTPUT:
				setOutput((ViewOutput)null);
				return;
			case KplayPackage.ACTION__OUTPUT_SHELL:
				setOutputShell((ViewOutputShell)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set only when it differs from what eUnset would leave. For example,
		// mt holding POST reports false, while a list holding one entry reports true.
		switch (featureID) {
			case KplayPackage.ACTION__NAME:
				// With a null default, this reduces to a null test. An empty name string therefore
				// counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case KplayPackage.ACTION__MT:
				// Enum literals are single instances, so comparing by identity is enough.
				return mt != MT_EDEFAULT;
			case KplayPackage.ACTION__RETURN_STATUS:
				return returnStatus != RETURN_STATUS_EDEFAULT;
			case KplayPackage.ACTION__CURL_FRAGMENT_ENTRY_LIST:
				// A list that was never touched and a list that is empty both count as unset.
				return cUrlFragmentEntryList != null && !cUrlFragmentEntryList.isEmpty();
			case KplayPackage.ACTION__COMMAND_REF:
				return commandRef != null;
			case KplayPackage.ACTION__DOCLET:
				return DOCLET_EDEFAULT == null ? doclet != null : !DOCLET_EDEFAULT.equals(doclet);
			case KplayPackage.ACTION__AUTHENTICATE:
				return authenticate != null;
			case KplayPackage.ACTION__PROVIDE_REF_LIST:
				return provideRefList != null && !provideRefList.isEmpty();
			case KplayPackage.ACTION__REQUIRE:
				return require != null;
			case KplayPackage.ACTION__VIEW:
				return view != VIEW_EDEFAULT;
			case KplayPackage.ACTION__URL_FRAGMENT_ENTRY_LIST:
				return urlFragmentEntryList != null && !urlFragmentEntryList.isEmpty();
			case KplayPackage.ACTION__ASYNC:
				return async != ASYNC_EDEFAULT;
			case KplayPackage.ACTION__INPUT:
				return input != null;
			case KplayPackage.ACTION__OUTPUT:
				return output != null;
			case KplayPackage.ACTION__OUTPUT_SHELL:
				return outputShell != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without reading the fields.
		if (eIsProxy()) return super.toString();

		// Starts from the superclass text and appends the six attributes in parentheses. Owned
		// children are not printed. A fresh action shows name: null, doclet: null, view: false and
		// async: false, plus its two default enum values.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", mt: ");
		result.append(mt);
		result.append(", returnStatus: ");
		result.append(returnStatus);
		result.append(", doclet: ");
		result.append(doclet);
		result.append(", view: ");
		result.append(view);
		result.append(", async: ");
		result.append(async);
		result.append(')');
		return result.toString();
	}

} //ActionImpl
