/*
 * Represents a named document as an EMF model object that owns its parts by containment: a list of
 * Property children, a list of Computed children and one optional DisplayId child, each having
 * this document as its container. Both lists are created on first access. setDisplayId detaches
 * the old child, attaches the new one and collects every resulting notification into one chain
 * that is dispatched at the end. The framework calls eInverseRemove when a child leaves from its
 * own side, and the reflective methods route feature IDs to these members.
 */
package com.veltetro.kprocess.kprocess.impl;

import com.veltetro.kprocess.kprocess.Computed;
import com.veltetro.kprocess.kprocess.DisplayId;
import com.veltetro.kprocess.kprocess.Document;
import com.veltetro.kprocess.kprocess.KprocessPackage;
import com.veltetro.kprocess.kprocess.Property;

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

public class DocumentImpl extends MinimalEObjectImpl.Container implements Document {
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
    * The cached value of the '{@link #getPropertyList() <em>Property List</em>}' containment reference list.
    * @see #getPropertyList()
    */
   protected EList<Property> propertyList;

   /**
    * The cached value of the '{@link #getComputedList() <em>Computed List</em>}' containment reference list.
    * @see #getComputedList()
    */
   protected EList<Computed> computedList;

   /**
    * The cached value of the '{@link #getDisplayId() <em>Display Id</em>}' containment reference.
    * @see #getDisplayId()
    */
   protected DisplayId displayId;

   /**
    * Starts with a null name, no lists and no display id; the lists appear only when first
    * requested.
    */
   protected DocumentImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return KprocessPackage.Literals.DOCUMENT;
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
         eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.DOCUMENT__NAME, oldName, name));
   }

   @Override
   public EList<Property> getPropertyList() {
      // Created lazily, so documents without properties carry no list. The containment list makes
      // this document the container of each added Property under DOCUMENT__PROPERTY_LIST and takes
      // it out of any earlier container.
      if (propertyList == null) {
         propertyList = new EObjectContainmentEList<Property>(Property.class, this, KprocessPackage.DOCUMENT__PROPERTY_LIST);
      }
      return propertyList;
   }

   @Override
   public EList<Computed> getComputedList() {
      // Same lazy creation and container handling as the property list, under the computed-list
      // feature ID.
      if (computedList == null) {
         computedList = new EObjectContainmentEList<Computed>(Computed.class, this, KprocessPackage.DOCUMENT__COMPUTED_LIST);
      }
      return computedList;
   }

   @Override
   public DisplayId getDisplayId() {
      return displayId;
   }

   /**
    * Changes only the field and queues a SET notification in msgs, without touching container
    * links; callers must handle those links, as setDisplayId and eInverseRemove do. When msgs is
    * null the notification itself becomes the chain.
    */
   public NotificationChain basicSetDisplayId(DisplayId newDisplayId, NotificationChain msgs) {
      DisplayId oldDisplayId = displayId;
      displayId = newDisplayId;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KprocessPackage.DOCUMENT__DISPLAY_ID, oldDisplayId, newDisplayId);
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }

   @Override
   public void setDisplayId(DisplayId newDisplayId) {
      // The check is by identity: assigning the object already held skips all relinking and just
      // sends a notification whose old and new values are equal.
      if (newDisplayId != displayId) {
         NotificationChain msgs = null;
         // The old child drops its container link first; EOPPOSITE_FEATURE_BASE minus the feature
         // ID is how EMF encodes a containment that has no explicit opposite reference.
         if (displayId != null)
            msgs = ((InternalEObject)displayId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.DOCUMENT__DISPLAY_ID, null, msgs);
         // eInverseAdd takes the new child out of any previous container before making this
         // document its container, and adds those notifications to the same chain.
         if (newDisplayId != null)
            msgs = ((InternalEObject)newDisplayId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.DOCUMENT__DISPLAY_ID, null, msgs);
         msgs = basicSetDisplayId(newDisplayId, msgs);
         // Notifications are delivered only after the unlink, link and field change are all done,
         // so listeners never observe a half-updated state.
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.DOCUMENT__DISPLAY_ID, newDisplayId, newDisplayId));
   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      // Reached from the child's side, for instance when a contained object is moved elsewhere;
      // the list or field drops it without calling back into the child.
      switch (featureID) {
         case KprocessPackage.DOCUMENT__PROPERTY_LIST:
            return ((InternalEList<?>)getPropertyList()).basicRemove(otherEnd, msgs);
         case KprocessPackage.DOCUMENT__COMPUTED_LIST:
            return ((InternalEList<?>)getComputedList()).basicRemove(otherEnd, msgs);
         case KprocessPackage.DOCUMENT__DISPLAY_ID:
            return basicSetDisplayId(null, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case KprocessPackage.DOCUMENT__NAME:
            return getName();
         case KprocessPackage.DOCUMENT__PROPERTY_LIST:
            return getPropertyList();
         case KprocessPackage.DOCUMENT__COMPUTED_LIST:
            return getComputedList();
         case KprocessPackage.DOCUMENT__DISPLAY_ID:
            return getDisplayId();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case KprocessPackage.DOCUMENT__NAME:
            setName((String)newValue);
            return;
         // Replaces the contents: clear detaches every current Property, then addAll attaches each
         // element of newValue, which must be a Collection of Property.
         case KprocessPackage.DOCUMENT__PROPERTY_LIST:
            getPropertyList().clear();
            getPropertyList().addAll((Collection<? extends Property>)newValue);
            return;
         case KprocessPackage.DOCUMENT__COMPUTED_LIST:
            getComputedList().clear();
            getComputedList().addAll((Collection<? extends Computed>)newValue);
            return;
         case KprocessPackage.DOCUMENT__DISPLAY_ID:
            setDisplayId((DisplayId)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case KprocessPackage.DOCUMENT__NAME:
            setName(NAME_EDEFAULT);
            return;
         case KprocessPackage.DOCUMENT__PROPERTY_LIST:
            // Unset empties the list rather than discarding it, so later getters return the same
            // list object.
            getPropertyList().clear();
            return;
         case KprocessPackage.DOCUMENT__COMPUTED_LIST:
            getComputedList().clear();
            return;
         case KprocessPackage.DOCUMENT__DISPLAY_ID:
            setDisplayId((DisplayId)null);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case KprocessPackage.DOCUMENT__NAME:
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
         case KprocessPackage.DOCUMENT__PROPERTY_LIST:
            // An existing but empty list counts as unset, so a cleared list reports false just
            // like one that was never created.
            return propertyList != null && !propertyList.isEmpty();
         case KprocessPackage.DOCUMENT__COMPUTED_LIST:
            return computedList != null && !computedList.isEmpty();
         case KprocessPackage.DOCUMENT__DISPLAY_ID:
            return displayId != null;
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString() {
      if (eIsProxy()) return super.toString();

      // Only the name is printed; the children are not included.
      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (name: ");
      result.append(name);
      result.append(')');
      return result.toString();
   }

} //DocumentImpl
