/*
 * Stores one domain module, which has two string attributes (name and doclet), a non-containment
 * reference smodule to an XTextModule, and five containment lists of stream handlers, domains,
 * command actors, aggregates and sagas. Each list is created lazily by its getter. The typed
 * accessors hold the data, and the reflective eGet, eSet, eUnset and eIsSet switch on the
 * DOMAIN_MODULE__* feature IDs and route to those same accessors, passing unknown IDs to
 * MinimalEObjectImpl.Container. Because the lists are containment lists, adding a child makes this
 * module its container, and eInverseRemove drops a child from the matching list when EMF detaches
 * it. The smodule reference is resolved lazily in getSmodule.
 */
package com.veltetro.kdomain.kdomain.impl;

import com.veltetro.kdomain.kdomain.Aggregate;
import com.veltetro.kdomain.kdomain.CommandActor;
import com.veltetro.kdomain.kdomain.Domain;
import com.veltetro.kdomain.kdomain.DomainModule;
import com.veltetro.kdomain.kdomain.KdomainPackage;
import com.veltetro.kdomain.kdomain.Saga;
import com.veltetro.kdomain.kdomain.StreamHandler;
import com.veltetro.ksmile.ksmile.XTextModule;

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
 * An implementation of the model object '<em><b>Domain Module</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kdomain.kdomain.impl.DomainModuleImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kdomain.kdomain.impl.DomainModuleImpl#getSmodule <em>Smodule</em>}</li>
 *   <li>{@link com.veltetro.kdomain.kdomain.impl.DomainModuleImpl#getDoclet <em>Doclet</em>}</li>
 *   <li>{@link com.veltetro.kdomain.kdomain.impl.DomainModuleImpl#getStreamHandlerList <em>Stream Handler List</em>}</li>
 *   <li>{@link com.veltetro.kdomain.kdomain.impl.DomainModuleImpl#getDomainList <em>Domain List</em>}</li>
 *   <li>{@link com.veltetro.kdomain.kdomain.impl.DomainModuleImpl#getCommandActorList <em>Command Actor List</em>}</li>
 *   <li>{@link com.veltetro.kdomain.kdomain.impl.DomainModuleImpl#getAggregateList <em>Aggregate List</em>}</li>
 *   <li>{@link com.veltetro.kdomain.kdomain.impl.DomainModuleImpl#getSagaList <em>Saga List</em>}</li>
 * </ul>
 */
public class DomainModuleImpl extends MinimalEObjectImpl.Container implements DomainModule
{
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
   * The cached value of the '{@link #getSmodule() <em>Smodule</em>}' reference.
   * @see #getSmodule()
   */
  protected XTextModule smodule;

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
   * The cached value of the '{@link #getStreamHandlerList() <em>Stream Handler List</em>}' containment reference list.
   * @see #getStreamHandlerList()
   */
  protected EList<StreamHandler> streamHandlerList;

  /**
   * The cached value of the '{@link #getDomainList() <em>Domain List</em>}' containment reference list.
   * @see #getDomainList()
   */
  protected EList<Domain> domainList;

  /**
   * The cached value of the '{@link #getCommandActorList() <em>Command Actor List</em>}' containment reference list.
   * @see #getCommandActorList()
   */
  protected EList<CommandActor> commandActorList;

  /**
   * The cached value of the '{@link #getAggregateList() <em>Aggregate List</em>}' containment reference list.
   * @see #getAggregateList()
   */
  protected EList<Aggregate> aggregateList;

  /**
   * The cached value of the '{@link #getSagaList() <em>Saga List</em>}' containment reference list.
   * @see #getSagaList()
   */
  protected EList<Saga> sagaList;

  /**
   * All five lists stay null after construction. Each is built on the first call to its getter, so
   * a module that never touches a list never allocates one.
   */
  protected DomainModuleImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return KdomainPackage.Literals.DOMAIN_MODULE;
  }

  public String getName()
  {
    return name;
  }

  /**
   * A SET notification with the old and new name is built only when listeners require it. Null is
   * accepted and equals the default.
   */
  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KdomainPackage.DOMAIN_MODULE__NAME, oldName, name));
  }

  /**
   * This is the resolving getter. If the stored reference is an unresolved proxy, eResolveProxy
   * tries to load the real object, and when that yields a different object it replaces the field
   * and a RESOLVE notification reports both the proxy and the target.
   */
  public XTextModule getSmodule()
  {
    if (smodule != null && smodule.eIsProxy())
    {
      InternalEObject oldSmodule = (InternalEObject)smodule;
      smodule = (XTextModule)eResolveProxy(oldSmodule);
      // This is an identity check. Only a successful resolution returns a new object, so a proxy
      // that cannot be resolved stays in the field and no notification is sent.
      if (smodule != oldSmodule)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, KdomainPackage.DOMAIN_MODULE__SMODULE, oldSmodule, smodule));
      }
    }
    return smodule;
  }

  /**
   * Returns the field as it is, which may still be a proxy. eGet uses it when resolve is false, so
   * reflective callers can read the reference without loading the target.
   */
  public XTextModule basicGetSmodule()
  {
    return smodule;
  }

  /**
   * smodule is a plain reference, not containment, so setting it does not change the target's
   * container and needs no inverse bookkeeping. Only listeners are told.
   */
  public void setSmodule(XTextModule newSmodule)
  {
    XTextModule oldSmodule = smodule;
    smodule = newSmodule;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KdomainPackage.DOMAIN_MODULE__SMODULE, oldSmodule, smodule));
  }

  public String getDoclet()
  {
    return doclet;
  }

  /**
   * Same pattern as setName: capture the old value, assign, then notify only if listeners require
   * it.
   */
  public void setDoclet(String newDoclet)
  {
    String oldDoclet = doclet;
    doclet = newDoclet;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KdomainPackage.DOMAIN_MODULE__DOCLET, oldDoclet, doclet));
  }

  /**
   * The feature ID handed to EObjectContainmentEList ties each added StreamHandler to this
   * feature. That same ID later arrives in eInverseRemove when the child is detached. The other
   * four list getters follow the identical lazy pattern.
   */
  public EList<StreamHandler> getStreamHandlerList()
  {
    if (streamHandlerList == null)
    {
      streamHandlerList = new EObjectContainmentEList<StreamHandler>(StreamHandler.class, this, KdomainPackage.DOMAIN_MODULE__STREAM_HANDLER_LIST);
    }
    return streamHandlerList;
  }

  public EList<Domain> getDomainList()
  {
    if (domainList == null)
    {
      domainList = new EObjectContainmentEList<Domain>(Domain.class, this, KdomainPackage.DOMAIN_MODULE__DOMAIN_LIST);
    }
    return domainList;
  }

  public EList<CommandActor> getCommandActorList()
  {
    if (commandActorList == null)
    {
      commandActorList = new EObjectContainmentEList<CommandActor>(CommandActor.class, this, KdomainPackage.DOMAIN_MODULE__COMMAND_ACTOR_LIST);
    }
    return commandActorList;
  }

  public EList<Aggregate> getAggregateList()
  {
    if (aggregateList == null)
    {
      aggregateList = new EObjectContainmentEList<Aggregate>(Aggregate.class, this, KdomainPackage.DOMAIN_MODULE__AGGREGATE_LIST);
    }
    return aggregateList;
  }

  /**
   * As with the other lists, repeated calls return the same list instance, so a caller holding the
   * result sees later changes.
   */
  public EList<Saga> getSagaList()
  {
    if (sagaList == null)
    {
      sagaList = new EObjectContainmentEList<Saga>(Saga.class, this, KdomainPackage.DOMAIN_MODULE__SAGA_LIST);
    }
    return sagaList;
  }

  /**
   * EMF calls this when a contained child is moved to another container or detached. The feature
   * ID selects which of the five lists to drop it from. basicRemove removes it without calling
   * back into the child, since the caller is already handling the child's side. IDs not listed go
   * to the superclass.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case KdomainPackage.DOMAIN_MODULE__STREAM_HANDLER_LIST:
        return ((InternalEList<?>)getStreamHandlerList()).basicRemove(otherEnd, msgs);
      case KdomainPackage.DOMAIN_MODULE__DOMAIN_LIST:
        return ((InternalEList<?>)getDomainList()).basicRemove(otherEnd, msgs);
      case KdomainPackage.DOMAIN_MODULE__COMMAND_ACTOR_LIST:
        return ((InternalEList<?>)getCommandActorList()).basicRemove(otherEnd, msgs);
      case KdomainPackage.DOMAIN_MODULE__AGGREGATE_LIST:
        return ((InternalEList<?>)getAggregateList()).basicRemove(otherEnd, msgs);
      case KdomainPackage.DOMAIN_MODULE__SAGA_LIST:
        return ((InternalEList<?>)getSagaList()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // Each list ID returns the live list, creating it if needed, so a caller that mutates the
    // result changes this module directly.
    switch (featureID)
    {
      case KdomainPackage.DOMAIN_MODULE__NAME:
        return getName();
      case KdomainPackage.DOMAIN_MODULE__SMODULE:
        // When resolve is false, proxy resolution is skipped and an unresolved proxy may be
        // returned.
        if (resolve) return getSmodule();
        return basicGetSmodule();
      case KdomainPackage.DOMAIN_MODULE__DOCLET:
        return getDoclet();
      case KdomainPackage.DOMAIN_MODULE__STREAM_HANDLER_LIST:
        return getStreamHandlerList();
      case KdomainPackage.DOMAIN_MODULE__DOMAIN_LIST:
        return getDomainList();
      case KdomainPackage.DOMAIN_MODULE__COMMAND_ACTOR_LIST:
        return getCommandActorList();
      case KdomainPackage.DOMAIN_MODULE__AGGREGATE_LIST:
        return getAggregateList();
      case KdomainPackage.DOMAIN_MODULE__SAGA_LIST:
        return getSagaList();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * For a list feature, the whole content is replaced by clearing the list and then adding
   * everything from newValue, which is cast to a Collection of the matching element type.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case KdomainPackage.DOMAIN_MODULE__NAME:
        setName((String)newValue);
        return;
      case KdomainPackage.DOMAIN_MODULE__SMODULE:
        setSmodule((XTextModule)newValue);
        return;
      case KdomainPackage.DOMAIN_MODULE__DOCLET:
        setDoclet((String)newValue);
        return;
      case KdomainPackage.DOMAIN_MODULE__STREAM_HANDLER_LIST:
        // The clear happens before the add, so setting [a, b] over [c] leaves exactly [a, b]. A
        // failure during addAll leaves the list already emptied.
        getStreamHandlerList().clear();
        getStreamHandlerList().addAll((Collection<? extends StreamHandler>)newValue);
        return;
      case KdomainPackage.DOMAIN_MODULE__DOMAIN_LIST:
        getDomainList().clear();
        getDomainList().addAll((Collection<? extends Domain>)newValue);
        return;
      case KdomainPackage.DOMAIN_MODULE__COMMAND_ACTOR_LIST:
        getCommandActorList().clear();
        getCommandActorList().addAll((Collection<? extends CommandActor>)newValue);
        return;
      case KdomainPackage.DOMAIN_MODULE__AGGREGATE_LIST:
        getAggregateList().clear();
        getAggregateList().addAll((Collection<? extends Aggregate>)newValue);
        return;
      case KdomainPackage.DOMAIN_MODULE__SAGA_LIST:
        getSagaList().clear();
        getSagaList().addAll((Collection<? extends Saga>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unsetting returns the attributes and smodule to null and empties the lists. The list objects
   * themselves are kept, not nulled.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case KdomainPackage.DOMAIN_MODULE__NAME:
        setName(NAME_EDEFAULT);
        return;
      case KdomainPackage.DOMAIN_MODULE__SMODULE:
        setSmodule((XTextModule)null);
        return;
      case KdomainPackage.DOMAIN_MODULE__DOCLET:
        setDoclet(DOCLET_EDEFAULT);
        return;
      case KdomainPackage.DOMAIN_MODULE__STREAM_HANDLER_LIST:
        getStreamHandlerList().clear();
        return;
      case KdomainPackage.DOMAIN_MODULE__DOMAIN_LIST:
        getDomainList().clear();
        return;
      case KdomainPackage.DOMAIN_MODULE__COMMAND_ACTOR_LIST:
        getCommandActorList().clear();
        return;
      case KdomainPackage.DOMAIN_MODULE__AGGREGATE_LIST:
        getAggregateList().clear();
        return;
      case KdomainPackage.DOMAIN_MODULE__SAGA_LIST:
        getSagaList().clear();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * A list counts as set only when it exists and has elements, so an allocated but empty list
   * reads as unset. Reading the fields directly avoids creating lists just to answer the question.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case KdomainPackage.DOMAIN_MODULE__NAME:
        // Both string defaults are null, so these checks reduce to a non-null test on the field.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case KdomainPackage.DOMAIN_MODULE__SMODULE:
        return smodule != null;
      case KdomainPackage.DOMAIN_MODULE__DOCLET:
        return DOCLET_EDEFAULT == null ? doclet != null : !DOCLET_EDEFAULT.equals(doclet);
      case KdomainPackage.DOMAIN_MODULE__STREAM_HANDLER_LIST:
        return streamHandlerList != null && !streamHandlerList.isEmpty();
      case KdomainPackage.DOMAIN_MODULE__DOMAIN_LIST:
        return domainList != null && !domainList.isEmpty();
      case KdomainPackage.DOMAIN_MODULE__COMMAND_ACTOR_LIST:
        return commandActorList != null && !commandActorList.isEmpty();
      case KdomainPackage.DOMAIN_MODULE__AGGREGATE_LIST:
        return aggregateList != null && !aggregateList.isEmpty();
      case KdomainPackage.DOMAIN_MODULE__SAGA_LIST:
        return sagaList != null && !sagaList.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // Only name and doclet are printed, and the reference and lists are left out. A proxy prints
    // just the superclass form.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(", doclet: ");
    result.append(doclet);
    result.append(')');
    return result.toString();
  }

} //DomainModuleImpl
