package com.veltetro.kdomain.kdomain.impl;

import com.veltetro.kdomain.kdomain.CommandEventProperty;
import com.veltetro.kdomain.kdomain.KdomainPackage;
import com.veltetro.kstream.kstream.Event;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Command Event Property</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.veltetro.kdomain.kdomain.impl.CommandEventPropertyImpl#getName
 * <em>Name</em>}</li>
 * <li>{@link com.veltetro.kdomain.kdomain.impl.CommandEventPropertyImpl#getEvent
 * <em>Event</em>}</li>
 * <li>{@link com.veltetro.kdomain.kdomain.impl.CommandEventPropertyImpl#isStar
 * <em>Star</em>}</li>
 * <li>{@link com.veltetro.kdomain.kdomain.impl.CommandEventPropertyImpl#isQuestion
 * <em>Question</em>}</li>
 * <li>{@link com.veltetro.kdomain.kdomain.impl.CommandEventPropertyImpl#getDoclet
 * <em>Doclet</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CommandEventPropertyImpl extends MinimalEObjectImpl.Container implements CommandEventProperty {
  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getName()
   * @generated
   * @ordered
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getName()
   * @generated
   * @ordered
   */
  protected String name = NAME_EDEFAULT;

  /**
   * The cached value of the '{@link #getEvent() <em>Event</em>}' reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getEvent()
   * @generated
   * @ordered
   */
  protected Event event;

  /**
   * The default value of the '{@link #isStar() <em>Star</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #isStar()
   * @generated
   * @ordered
   */
  protected static final boolean STAR_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isStar() <em>Star</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #isStar()
   * @generated
   * @ordered
   */
  protected boolean star = STAR_EDEFAULT;

  /**
   * The default value of the '{@link #isQuestion() <em>Question</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #isQuestion()
   * @generated
   * @ordered
   */
  protected static final boolean QUESTION_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isQuestion() <em>Question</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #isQuestion()
   * @generated
   * @ordered
   */
  protected boolean question = QUESTION_EDEFAULT;

  /**
   * The default value of the '{@link #getDoclet() <em>Doclet</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getDoclet()
   * @generated
   * @ordered
   */
  protected static final String DOCLET_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDoclet() <em>Doclet</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getDoclet()
   * @generated
   * @ordered
   */
  protected String doclet = DOCLET_EDEFAULT;

  protected CommandEventPropertyImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return KdomainPackage.Literals.COMMAND_EVENT_PROPERTY;
  }

  public String getName() {
    return name;
  }

  public void setName(String newName) {
    String oldName = name;
    name = newName;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
        KdomainPackage.COMMAND_EVENT_PROPERTY__NAME, oldName, name));
    }
  }

  public Event getEvent() {
    if (event != null && event.eIsProxy()) {
      InternalEObject oldEvent = (InternalEObject) event;
      event = (Event) eResolveProxy(oldEvent);
      if (event != oldEvent) {
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.RESOLVE,
            KdomainPackage.COMMAND_EVENT_PROPERTY__EVENT, oldEvent, event));
        }
      }
    }
    return event;
  }

  public Event basicGetEvent() {
    return event;
  }

  public void setEvent(Event newEvent) {
    Event oldEvent = event;
    event = newEvent;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
        KdomainPackage.COMMAND_EVENT_PROPERTY__EVENT, oldEvent, event));
    }
  }

  public boolean isStar() {
    return star;
  }

  public void setStar(boolean newStar) {
    boolean oldStar = star;
    star = newStar;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
        KdomainPackage.COMMAND_EVENT_PROPERTY__STAR, oldStar, star));
    }
  }

  public boolean isQuestion() {
    return question;
  }

  public void setQuestion(boolean newQuestion) {
    boolean oldQuestion = question;
    question = newQuestion;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
        KdomainPackage.COMMAND_EVENT_PROPERTY__QUESTION, oldQuestion, question));
    }
  }

  public String getDoclet() {
    return doclet;
  }

  public void setDoclet(String newDoclet) {
    String oldDoclet = doclet;
    doclet = newDoclet;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
        KdomainPackage.COMMAND_EVENT_PROPERTY__DOCLET, oldDoclet, doclet));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case KdomainPackage.COMMAND_EVENT_PROPERTY__NAME:
        return getName();
      case KdomainPackage.COMMAND_EVENT_PROPERTY__EVENT:
        if (resolve)
          return getEvent();
        return basicGetEvent();
      case KdomainPackage.COMMAND_EVENT_PROPERTY__STAR:
        return isStar();
      case KdomainPackage.COMMAND_EVENT_PROPERTY__QUESTION:
        return isQuestion();
      case KdomainPackage.COMMAND_EVENT_PROPERTY__DOCLET:
        return getDoclet();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case KdomainPackage.COMMAND_EVENT_PROPERTY__NAME:
        setName((String) newValue);
        return;
      case KdomainPackage.COMMAND_EVENT_PROPERTY__EVENT:
        setEvent((Event) newValue);
        return;
      case KdomainPackage.COMMAND_EVENT_PROPERTY__STAR:
        setStar((Boolean) newValue);
        return;
      case KdomainPackage.COMMAND_EVENT_PROPERTY__QUESTION:
        setQuestion((Boolean) newValue);
        return;
      case KdomainPackage.COMMAND_EVENT_PROPERTY__DOCLET:
        setDoclet((String) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case KdomainPackage.COMMAND_EVENT_PROPERTY__NAME:
        setName(NAME_EDEFAULT);
        return;
      case KdomainPackage.COMMAND_EVENT_PROPERTY__EVENT:
        setEvent((Event) null);
        return;
      case KdomainPackage.COMMAND_EVENT_PROPERTY__STAR:
        setStar(STAR_EDEFAULT);
        return;
      case KdomainPackage.COMMAND_EVENT_PROPERTY__QUESTION:
        setQuestion(QUESTION_EDEFAULT);
        return;
      case KdomainPackage.COMMAND_EVENT_PROPERTY__DOCLET:
        setDoclet(DOCLET_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case KdomainPackage.COMMAND_EVENT_PROPERTY__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case KdomainPackage.COMMAND_EVENT_PROPERTY__EVENT:
        return event != null;
      case KdomainPackage.COMMAND_EVENT_PROPERTY__STAR:
        return star != STAR_EDEFAULT;
      case KdomainPackage.COMMAND_EVENT_PROPERTY__QUESTION:
        return question != QUESTION_EDEFAULT;
      case KdomainPackage.COMMAND_EVENT_PROPERTY__DOCLET:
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

} // CommandEventPropertyImpl
