/*
 * Holds an ordered list of EventRef children in a containment list that getList creates on first
 * access. Each EventRef added becomes owned by this object. The reflective eGet, eSet, eUnset and
 * eIsSet map EVENT_REF_LIST__LIST onto that list, and eInverseRemove takes a child out of it when
 * EMF detaches or moves it. Other feature IDs go to MinimalEObjectImpl.Container.
 */
package com.veltetro.kdomain.kdomain.impl;

import com.veltetro.kdomain.kdomain.EventRef;
import com.veltetro.kdomain.kdomain.EventRefList;
import com.veltetro.kdomain.kdomain.KdomainPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Event Ref List</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kdomain.kdomain.impl.EventRefListImpl#getList <em>List</em>}</li>
 * </ul>
 */
public class EventRefListImpl extends MinimalEObjectImpl.Container implements EventRefList
{
  /**
   * The cached value of the '{@link #getList() <em>List</em>}' containment reference list.
   * @see #getList()
   */
  protected EList<EventRef> list;

  protected EventRefListImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return KdomainPackage.Literals.EVENT_REF_LIST;
  }

  /**
   * The list stays null until first requested. Passing this object and the feature ID makes the
   * list set each added EventRef's container to this object.
   */
  public EList<EventRef> getList()
  {
    if (list == null)
    {
      list = new EObjectContainmentEList<EventRef>(EventRef.class, this, KdomainPackage.EVENT_REF_LIST__LIST);
    }
    return list;
  }

  /**
   * EMF calls this when a child leaves the list through its own side of the containment.
   * basicRemove drops it without calling back into the child, which would otherwise repeat the
   * removal.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case KdomainPackage.EVENT_REF_LIST__LIST:
        return ((InternalEList<?>)getList()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case KdomainPackage.EVENT_REF_LIST__LIST:
        return getList();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * The contents are replaced wholesale: the list is cleared first, then filled from newValue cast
   * to a collection of EventRef. If the add fails, the list is left empty.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case KdomainPackage.EVENT_REF_LIST__LIST:
        getList().clear();
        getList().addAll((Collection<? extends EventRef>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case KdomainPackage.EVENT_REF_LIST__LIST:
        // Empties the list but keeps the list object itself.
        getList().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case KdomainPackage.EVENT_REF_LIST__LIST:
        // Reads the field directly rather than calling getList, so asking does not create an empty
        // list. An allocated but empty list counts as unset.
        return list != null && !list.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //EventRefListImpl
