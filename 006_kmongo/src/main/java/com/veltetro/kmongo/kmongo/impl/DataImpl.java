package com.veltetro.kmongo.kmongo.impl;

import com.veltetro.kmongo.kmongo.AllProperty;
import com.veltetro.kmongo.kmongo.Computed;
import com.veltetro.kmongo.kmongo.Constraint;
import com.veltetro.kmongo.kmongo.Data;
import com.veltetro.kmongo.kmongo.Embedded;
import com.veltetro.kmongo.kmongo.Index;
import com.veltetro.kmongo.kmongo.KmongoPackage;
import com.veltetro.kmongo.kmongo.MongoDTO;
import com.veltetro.kmongo.kmongo.MongoPrimitive;
import com.veltetro.kmongo.kmongo.Prefix;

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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Data</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.veltetro.kmongo.kmongo.impl.DataImpl#isRo <em>Ro</em>}</li>
 * <li>{@link com.veltetro.kmongo.kmongo.impl.DataImpl#getName <em>Name</em>}</li>
 * <li>{@link com.veltetro.kmongo.kmongo.impl.DataImpl#isIdTypePresent <em>Id Type Present</em>}</li>
 * <li>{@link com.veltetro.kmongo.kmongo.impl.DataImpl#getIdType <em>Id Type</em>}</li>
 * <li>{@link com.veltetro.kmongo.kmongo.impl.DataImpl#isExtn <em>Extn</em>}</li>
 * <li>{@link com.veltetro.kmongo.kmongo.impl.DataImpl#isObjectExtn <em>Object Extn</em>}</li>
 * <li>{@link com.veltetro.kmongo.kmongo.impl.DataImpl#getPrefix <em>Prefix</em>}</li>
 * <li>{@link com.veltetro.kmongo.kmongo.impl.DataImpl#getDoclet <em>Doclet</em>}</li>
 * <li>{@link com.veltetro.kmongo.kmongo.impl.DataImpl#getEmbeddedList <em>Embedded List</em>}</li>
 * <li>{@link com.veltetro.kmongo.kmongo.impl.DataImpl#getPropertyList <em>Property List</em>}</li>
 * <li>{@link com.veltetro.kmongo.kmongo.impl.DataImpl#getComputedList <em>Computed List</em>}</li>
 * <li>{@link com.veltetro.kmongo.kmongo.impl.DataImpl#getConstraintList <em>Constraint List</em>}
 * </li>
 * <li>{@link com.veltetro.kmongo.kmongo.impl.DataImpl#getDtoList <em>Dto List</em>}</li>
 * <li>{@link com.veltetro.kmongo.kmongo.impl.DataImpl#getIndexList <em>Index List</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DataImpl extends MinimalEObjectImpl.Container implements Data {
    /**
     * The default value of the '{@link #isRo() <em>Ro</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isRo()
     * @generated
     * @ordered
     */
    protected static final boolean RO_EDEFAULT = false;
    /**
     * The cached value of the '{@link #isRo() <em>Ro</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isRo()
     * @generated
     * @ordered
     */
    protected boolean ro = RO_EDEFAULT;
    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;
    /**
     * The default value of the '{@link #isIdTypePresent() <em>Id Type Present</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #isIdTypePresent()
     * @generated
     * @ordered
     */
    protected static final boolean ID_TYPE_PRESENT_EDEFAULT = false;
    /**
     * The cached value of the '{@link #isIdTypePresent() <em>Id Type Present</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #isIdTypePresent()
     * @generated
     * @ordered
     */
    protected boolean idTypePresent = ID_TYPE_PRESENT_EDEFAULT;
    /**
     * The default value of the '{@link #getIdType() <em>Id Type</em>}' attribute. <!-- begin-user-doc
     * -->
     * <!-- end-user-doc -->
     *
     * @see #getIdType()
     * @generated
     * @ordered
     */
    protected static final MongoPrimitive ID_TYPE_EDEFAULT = MongoPrimitive.BOOLEAN;
    /**
     * The cached value of the '{@link #getIdType() <em>Id Type</em>}' attribute. <!--
     * begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @see #getIdType()
     * @generated
     * @ordered
     */
    protected MongoPrimitive idType = ID_TYPE_EDEFAULT;
    /**
     * The default value of the '{@link #isExtn() <em>Extn</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isExtn()
     * @generated
     * @ordered
     */
    protected static final boolean EXTN_EDEFAULT = false;
    /**
     * The cached value of the '{@link #isExtn() <em>Extn</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isExtn()
     * @generated
     * @ordered
     */
    protected boolean extn = EXTN_EDEFAULT;
    /**
     * The default value of the '{@link #isObjectExtn() <em>Object Extn</em>}' attribute. <!--
     * begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isObjectExtn()
     * @generated
     * @ordered
     */
    protected static final boolean OBJECT_EXTN_EDEFAULT = false;
    /**
     * The cached value of the '{@link #isObjectExtn() <em>Object Extn</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #isObjectExtn()
     * @generated
     * @ordered
     */
    protected boolean objectExtn = OBJECT_EXTN_EDEFAULT;
    /**
     * The cached value of the '{@link #getPrefix() <em>Prefix</em>}' containment reference. <!--
     * begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getPrefix()
     * @generated
     * @ordered
     */
    protected Prefix prefix;
    /**
     * The default value of the '{@link #getDoclet() <em>Doclet</em>}' attribute. <!-- begin-user-doc
     * -->
     * <!-- end-user-doc -->
     *
     * @see #getDoclet()
     * @generated
     * @ordered
     */
    protected static final String DOCLET_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getDoclet() <em>Doclet</em>}' attribute. <!-- begin-user-doc
     * -->
     * <!-- end-user-doc -->
     *
     * @see #getDoclet()
     * @generated
     * @ordered
     */
    protected String doclet = DOCLET_EDEFAULT;
    /**
     * The cached value of the '{@link #getEmbeddedList() <em>Embedded List</em>}' containment
     * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getEmbeddedList()
     * @generated
     * @ordered
     */
    protected EList<Embedded> embeddedList;
    /**
     * The cached value of the '{@link #getPropertyList() <em>Property List</em>}' containment
     * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getPropertyList()
     * @generated
     * @ordered
     */
    protected EList<AllProperty> propertyList;
    /**
     * The cached value of the '{@link #getComputedList() <em>Computed List</em>}' containment
     * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getComputedList()
     * @generated
     * @ordered
     */
    protected EList<Computed> computedList;
    /**
     * The cached value of the '{@link #getConstraintList() <em>Constraint List</em>}' containment
     * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getConstraintList()
     * @generated
     * @ordered
     */
    protected EList<Constraint> constraintList;
    /**
     * The cached value of the '{@link #getDtoList() <em>Dto List</em>}' containment reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getDtoList()
     * @generated
     * @ordered
     */
    protected EList<MongoDTO> dtoList;
    /**
     * The cached value of the '{@link #getIndexList() <em>Index List</em>}' containment reference
     * list. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getIndexList()
     * @generated
     * @ordered
     */
    protected EList<Index> indexList;

    protected DataImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KmongoPackage.Literals.DATA;
    }

    public boolean isRo() {
        return ro;
    }

    public void setRo(boolean newRo) {
        boolean oldRo = ro;
        ro = newRo;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldRo, ro));
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
    }

    public boolean isIdTypePresent() {
        return idTypePresent;
    }

    public void setIdTypePresent(boolean newIdTypePresent) {
        boolean oldIdTypePresent = idTypePresent;
        idTypePresent = newIdTypePresent;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2,
                    oldIdTypePresent, idTypePresent));
    }

    public MongoPrimitive getIdType() {
        return idType;
    }

    public void setIdType(MongoPrimitive newIdType) {
        MongoPrimitive oldIdType = idType;
        idType = newIdType == null ? ID_TYPE_EDEFAULT : newIdType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIdType, idType));
    }

    public boolean isExtn() {
        return extn;
    }

    public void setExtn(boolean newExtn) {
        boolean oldExtn = extn;
        extn = newExtn;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldExtn, extn));
    }

    public boolean isObjectExtn() {
        return objectExtn;
    }

    public void setObjectExtn(boolean newObjectExtn) {
        boolean oldObjectExtn = objectExtn;
        objectExtn = newObjectExtn;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldObjectExtn,
                    objectExtn));
    }

    public Prefix getPrefix() {
        return prefix;
    }

    public NotificationChain basicSetPrefix(Prefix newPrefix, NotificationChain msgs) {
        Prefix oldPrefix = prefix;
        prefix = newPrefix;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    6, oldPrefix, newPrefix);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setPrefix(Prefix newPrefix) {
        if (newPrefix != prefix) {
            NotificationChain msgs = null;
            if (prefix != null)
                msgs = ((InternalEObject) prefix).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6,
                        null, msgs);
            if (newPrefix != null)
                msgs = ((InternalEObject) newPrefix).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6,
                        null, msgs);
            msgs = basicSetPrefix(newPrefix, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newPrefix, newPrefix));
    }

    public String getDoclet() {
        return doclet;
    }

    public void setDoclet(String newDoclet) {
        String oldDoclet = doclet;
        doclet = newDoclet;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDoclet, doclet));
    }

    public EList<Embedded> getEmbeddedList() {
        if (embeddedList == null) {
            embeddedList = new EObjectContainmentEList<Embedded>(Embedded.class, this,
                    8);
        }
        return embeddedList;
    }

    public EList<AllProperty> getPropertyList() {
        if (propertyList == null) {
            propertyList = new EObjectContainmentEList<AllProperty>(AllProperty.class, this,
                    9);
        }
        return propertyList;
    }

    public EList<Computed> getComputedList() {
        if (computedList == null) {
            computedList = new EObjectContainmentEList<Computed>(Computed.class, this,
                    10);
        }
        return computedList;
    }

    public EList<Constraint> getConstraintList() {
        if (constraintList == null) {
            constraintList = new EObjectContainmentEList<Constraint>(Constraint.class, this,
                    11);
        }
        return constraintList;
    }

    public EList<MongoDTO> getDtoList() {
        if (dtoList == null) {
            dtoList = new EObjectContainmentEList<MongoDTO>(MongoDTO.class, this, 12);
        }
        return dtoList;
    }

    public EList<Index> getIndexList() {
        if (indexList == null) {
            indexList = new EObjectContainmentEList<Index>(Index.class, this, 13);
        }
        return indexList;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
                                            NotificationChain msgs) {
        switch (featureID) {
            case 6:
                return basicSetPrefix(null, msgs);
            case 8:
                return ((InternalEList<?>) getEmbeddedList()).basicRemove(otherEnd, msgs);
            case 9:
                return ((InternalEList<?>) getPropertyList()).basicRemove(otherEnd, msgs);
            case 10:
                return ((InternalEList<?>) getComputedList()).basicRemove(otherEnd, msgs);
            case 11:
                return ((InternalEList<?>) getConstraintList()).basicRemove(otherEnd, msgs);
            case 12:
                return ((InternalEList<?>) getDtoList()).basicRemove(otherEnd, msgs);
            case 13:
                return ((InternalEList<?>) getIndexList()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return isRo();
            case 1:
                return getName();
            case 2:
                return isIdTypePresent();
            case 3:
                return getIdType();
            case 4:
                return isExtn();
            case 5:
                return isObjectExtn();
            case 6:
                return getPrefix();
            case 7:
                return getDoclet();
            case 8:
                return getEmbeddedList();
            case 9:
                return getPropertyList();
            case 10:
                return getComputedList();
            case 11:
                return getConstraintList();
            case 12:
                return getDtoList();
            case 13:
                return getIndexList();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setRo((Boolean) newValue);
                return;
            case 1:
                setName((String) newValue);
                return;
            case 2:
                setIdTypePresent((Boolean) newValue);
                return;
            case 3:
                setIdType((MongoPrimitive) newValue);
                return;
            case 4:
                setExtn((Boolean) newValue);
                return;
            case 5:
                setObjectExtn((Boolean) newValue);
                return;
            case 6:
                setPrefix((Prefix) newValue);
                return;
            case 7:
                setDoclet((String) newValue);
                return;
            case 8:
                getEmbeddedList().clear();
                getEmbeddedList().addAll((Collection<? extends Embedded>) newValue);
                return;
            case 9:
                getPropertyList().clear();
                getPropertyList().addAll((Collection<? extends AllProperty>) newValue);
                return;
            case 10:
                getComputedList().clear();
                getComputedList().addAll((Collection<? extends Computed>) newValue);
                return;
            case 11:
                getConstraintList().clear();
                getConstraintList().addAll((Collection<? extends Constraint>) newValue);
                return;
            case 12:
                getDtoList().clear();
                getDtoList().addAll((Collection<? extends MongoDTO>) newValue);
                return;
            case 13:
                getIndexList().clear();
                getIndexList().addAll((Collection<? extends Index>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setRo(RO_EDEFAULT);
                return;
            case 1:
                setName(NAME_EDEFAULT);
                return;
            case 2:
                setIdTypePresent(ID_TYPE_PRESENT_EDEFAULT);
                return;
            case 3:
                setIdType(ID_TYPE_EDEFAULT);
                return;
            case 4:
                setExtn(EXTN_EDEFAULT);
                return;
            case 5:
                setObjectExtn(OBJECT_EXTN_EDEFAULT);
                return;
            case 6:
                setPrefix((Prefix) null);
                return;
            case 7:
                setDoclet(DOCLET_EDEFAULT);
                return;
            case 8:
                getEmbeddedList().clear();
                return;
            case 9:
                getPropertyList().clear();
                return;
            case 10:
                getComputedList().clear();
                return;
            case 11:
                getConstraintList().clear();
                return;
            case 12:
                getDtoList().clear();
                return;
            case 13:
                getIndexList().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return ro != RO_EDEFAULT;
            case 1:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 2:
                return idTypePresent != ID_TYPE_PRESENT_EDEFAULT;
            case 3:
                return idType != ID_TYPE_EDEFAULT;
            case 4:
                return extn != EXTN_EDEFAULT;
            case 5:
                return objectExtn != OBJECT_EXTN_EDEFAULT;
            case 6:
                return prefix != null;
            case 7:
                return DOCLET_EDEFAULT == null ? doclet != null : !DOCLET_EDEFAULT.equals(doclet);
            case 8:
                return embeddedList != null && !embeddedList.isEmpty();
            case 9:
                return propertyList != null && !propertyList.isEmpty();
            case 10:
                return computedList != null && !computedList.isEmpty();
            case 11:
                return constraintList != null && !constraintList.isEmpty();
            case 12:
                return dtoList != null && !dtoList.isEmpty();
            case 13:
                return indexList != null && !indexList.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (ro: ");
        result.append(ro);
        result.append(", name: ");
        result.append(name);
        result.append(", idTypePresent: ");
        result.append(idTypePresent);
        result.append(", idType: ");
        result.append(idType);
        result.append(", extn: ");
        result.append(extn);
        result.append(", objectExtn: ");
        result.append(objectExtn);
        result.append(", doclet: ");
        result.append(doclet);
        result.append(')');
        return result.toString();
    }

} // DataImpl
