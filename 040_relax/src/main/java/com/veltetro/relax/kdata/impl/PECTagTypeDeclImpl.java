package com.veltetro.relax.kdata.impl;

import com.veltetro.relax.kdata.KdataPackage;
import com.veltetro.relax.kdata.PECTagTypeDecl;
import com.veltetro.relax.kdata.PECTagTypeRef;
import com.veltetro.relax.kdata.Primitive;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>PEC Tag Type Decl</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.veltetro.relax.kdata.impl.PECTagTypeDeclImpl#getTagTypeRef <em>Tag Type Ref</em>}</li>
 *   <li>{@link com.veltetro.relax.kdata.impl.PECTagTypeDeclImpl#getPrimitive <em>Primitive</em>}</li>
 *   <li>{@link com.veltetro.relax.kdata.impl.PECTagTypeDeclImpl#isStar <em>Star</em>}</li>
 *   <li>{@link com.veltetro.relax.kdata.impl.PECTagTypeDeclImpl#isQuestion <em>Question</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PECTagTypeDeclImpl extends MinimalEObjectImpl.Container implements PECTagTypeDecl
{
  /**
   * The cached value of the '{@link #getTagTypeRef() <em>Tag Type Ref</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTagTypeRef()
   * @generated
   * @ordered
   */
  protected PECTagTypeRef tagTypeRef;

  /**
   * The default value of the '{@link #getPrimitive() <em>Primitive</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getPrimitive()
   * @generated
   * @ordered
   */
  protected static final Primitive PRIMITIVE_EDEFAULT = Primitive.BOOLEAN;

  /**
   * The cached value of the '{@link #getPrimitive() <em>Primitive</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getPrimitive()
   * @generated
   * @ordered
   */
  protected Primitive primitive = PRIMITIVE_EDEFAULT;

  /**
   * The default value of the '{@link #isStar() <em>Star</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #isStar()
   * @generated
   * @ordered
   */
  protected static final boolean STAR_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isStar() <em>Star</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #isStar()
   * @generated
   * @ordered
   */
  protected boolean star = STAR_EDEFAULT;

  /**
   * The default value of the '{@link #isQuestion() <em>Question</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isQuestion()
   * @generated
   * @ordered
   */
  protected static final boolean QUESTION_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isQuestion() <em>Question</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isQuestion()
   * @generated
   * @ordered
   */
  protected boolean question = QUESTION_EDEFAULT;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected PECTagTypeDeclImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return KdataPackage.Literals.PEC_TAG_TYPE_DECL;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public PECTagTypeRef getTagTypeRef()
  {
    return tagTypeRef;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetTagTypeRef(PECTagTypeRef newTagTypeRef, NotificationChain msgs)
  {
    PECTagTypeRef oldTagTypeRef = tagTypeRef;
    tagTypeRef = newTagTypeRef;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KdataPackage.PEC_TAG_TYPE_DECL__TAG_TYPE_REF, oldTagTypeRef, newTagTypeRef);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setTagTypeRef(PECTagTypeRef newTagTypeRef)
  {
    if (newTagTypeRef != tagTypeRef)
    {
      NotificationChain msgs = null;
      if (tagTypeRef != null)
        msgs = ((InternalEObject)tagTypeRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KdataPackage.PEC_TAG_TYPE_DECL__TAG_TYPE_REF, null, msgs);
      if (newTagTypeRef != null)
        msgs = ((InternalEObject)newTagTypeRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KdataPackage.PEC_TAG_TYPE_DECL__TAG_TYPE_REF, null, msgs);
      msgs = basicSetTagTypeRef(newTagTypeRef, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KdataPackage.PEC_TAG_TYPE_DECL__TAG_TYPE_REF, newTagTypeRef, newTagTypeRef));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Primitive getPrimitive()
  {
    return primitive;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setPrimitive(Primitive newPrimitive)
  {
    Primitive oldPrimitive = primitive;
    primitive = newPrimitive == null ? PRIMITIVE_EDEFAULT : newPrimitive;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KdataPackage.PEC_TAG_TYPE_DECL__PRIMITIVE, oldPrimitive, primitive));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean isStar()
  {
    return star;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setStar(boolean newStar)
  {
    boolean oldStar = star;
    star = newStar;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KdataPackage.PEC_TAG_TYPE_DECL__STAR, oldStar, star));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean isQuestion()
  {
    return question;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setQuestion(boolean newQuestion)
  {
    boolean oldQuestion = question;
    question = newQuestion;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KdataPackage.PEC_TAG_TYPE_DECL__QUESTION, oldQuestion, question));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case KdataPackage.PEC_TAG_TYPE_DECL__TAG_TYPE_REF:
        return basicSetTagTypeRef(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case KdataPackage.PEC_TAG_TYPE_DECL__TAG_TYPE_REF:
        return getTagTypeRef();
      case KdataPackage.PEC_TAG_TYPE_DECL__PRIMITIVE:
        return getPrimitive();
      case KdataPackage.PEC_TAG_TYPE_DECL__STAR:
        return isStar();
      case KdataPackage.PEC_TAG_TYPE_DECL__QUESTION:
        return isQuestion();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case KdataPackage.PEC_TAG_TYPE_DECL__TAG_TYPE_REF:
        setTagTypeRef((PECTagTypeRef)newValue);
        return;
      case KdataPackage.PEC_TAG_TYPE_DECL__PRIMITIVE:
        setPrimitive((Primitive)newValue);
        return;
      case KdataPackage.PEC_TAG_TYPE_DECL__STAR:
        setStar((Boolean)newValue);
        return;
      case KdataPackage.PEC_TAG_TYPE_DECL__QUESTION:
        setQuestion((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case KdataPackage.PEC_TAG_TYPE_DECL__TAG_TYPE_REF:
        setTagTypeRef((PECTagTypeRef)null);
        return;
      case KdataPackage.PEC_TAG_TYPE_DECL__PRIMITIVE:
        setPrimitive(PRIMITIVE_EDEFAULT);
        return;
      case KdataPackage.PEC_TAG_TYPE_DECL__STAR:
        setStar(STAR_EDEFAULT);
        return;
      case KdataPackage.PEC_TAG_TYPE_DECL__QUESTION:
        setQuestion(QUESTION_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case KdataPackage.PEC_TAG_TYPE_DECL__TAG_TYPE_REF:
        return tagTypeRef != null;
      case KdataPackage.PEC_TAG_TYPE_DECL__PRIMITIVE:
        return primitive != PRIMITIVE_EDEFAULT;
      case KdataPackage.PEC_TAG_TYPE_DECL__STAR:
        return star != STAR_EDEFAULT;
      case KdataPackage.PEC_TAG_TYPE_DECL__QUESTION:
        return question != QUESTION_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (primitive: ");
    result.append(primitive);
    result.append(", star: ");
    result.append(star);
    result.append(", question: ");
    result.append(question);
    result.append(')');
    return result.toString();
  }

} // PECTagTypeDeclImpl
