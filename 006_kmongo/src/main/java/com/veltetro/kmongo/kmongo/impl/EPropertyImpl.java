package com.veltetro.kmongo.kmongo.impl;

import com.veltetro.kmongo.kmongo.EProperty;
import com.veltetro.kmongo.kmongo.ETypeRef;
import com.veltetro.kmongo.kmongo.KmongoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>EProperty</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.veltetro.kmongo.kmongo.impl.EPropertyImpl#getName <em>Name</em>}</li>
 * <li>{@link com.veltetro.kmongo.kmongo.impl.EPropertyImpl#getEtype <em>Etype</em>}</li>
 * <li>{@link com.veltetro.kmongo.kmongo.impl.EPropertyImpl#isStar <em>Star</em>}</li>
 * <li>{@link com.veltetro.kmongo.kmongo.impl.EPropertyImpl#isQuestion <em>Question</em>}</li>
 * <li>{@link com.veltetro.kmongo.kmongo.impl.EPropertyImpl#getDoclet <em>Doclet</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EPropertyImpl extends NoGroupPropertyImpl implements EProperty {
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
     * The cached value of the '{@link #getEtype() <em>Etype</em>}' containment reference. <!--
     * begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getEtype()
     * @generated
     * @ordered
     */
    protected ETypeRef etype;
    /**
     * The default value of the '{@link #isStar() <em>Star</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isStar()
     * @generated
     * @ordered
     */
    protected static final boolean STAR_EDEFAULT = false;
    /**
     * The cached value of the '{@link #isStar() <em>Star</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isStar()
     * @generated
     * @ordered
     */
    protected boolean star = STAR_EDEFAULT;

    /**
     * The default value of the '{@link #isQuestion() <em>Question</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #isQuestion()
     * @generated
     * @ordered
     */
    protected static final boolean QUESTION_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isQuestion() <em>Question</em>}' attribute. <!--
     * begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isQuestion()
     * @generated
     * @ordered
     */
    protected boolean question = QUESTION_EDEFAULT;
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

    protected EPropertyImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KmongoPackage.Literals.EPROPERTY;
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
    }

    public ETypeRef getEtype() {
        return etype;
    }

    public NotificationChain basicSetEtype(ETypeRef newEtype, NotificationChain msgs) {
        ETypeRef oldEtype = etype;
        etype = newEtype;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    1, oldEtype, newEtype);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setEtype(ETypeRef newEtype) {
        if (newEtype != etype) {
            NotificationChain msgs = null;
            if (etype != null)
                msgs = ((InternalEObject) etype).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 1, null, msgs);
            if (newEtype != null)
                msgs = ((InternalEObject) newEtype).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 1, null, msgs);
            msgs = basicSetEtype(newEtype, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newEtype,
                    newEtype));
    }

    public boolean isStar() {
        return star;
    }

    public void setStar(boolean newStar) {
        boolean oldStar = star;
        star = newStar;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldStar, star));
    }

    public boolean isQuestion() {
        return question;
    }

    public void setQuestion(boolean newQuestion) {
        boolean oldQuestion = question;
        question = newQuestion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3,
                                          oldQuestion, question));
    }

    public String getDoclet() {
        return doclet;
    }

    public void setDoclet(String newDoclet) {
        String oldDoclet = doclet;
        doclet = newDoclet;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDoclet,
                                          doclet));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
                                            NotificationChain msgs) {
        switch (featureID) {
            case 1:
                return basicSetEtype(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getName();
            case 1:
                return getEtype();
            case 2:
                return isStar();
            case 3:
                return isQuestion();
            case 4:
                return getDoclet();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setName((String) newValue);
                return;
            case 1:
                setEtype((ETypeRef) newValue);
                return;
            case 2:
                setStar((Boolean) newValue);
                return;
            case 3:
                setQuestion((Boolean) newValue);
                return;
            case 4:
                setDoclet((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setName(NAME_EDEFAULT);
                return;
            case 1:
                setEtype((ETypeRef) null);
                return;
            case 2:
                setStar(STAR_EDEFAULT);
                return;
            case 3:
                setQuestion(QUESTION_EDEFAULT);
                return;
            case 4:
                setDoclet(DOCLET_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 1:
                return etype != null;
            case 2:
                return star != STAR_EDEFAULT;
            case 3:
                return question != QUESTION_EDEFAULT;
            case 4:
                return DOCLET_EDEFAULT == null ? doclet != null : !DOCLET_EDEFAULT.equals(doclet);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", star: ");
        result.append(star);
        result.append(", question: ");
        result.append(question);
        result.append(", doclet: ");
        result.append(doclet);
        result.append(')');
        return result.toString();
    }

} // EPropertyImpl
