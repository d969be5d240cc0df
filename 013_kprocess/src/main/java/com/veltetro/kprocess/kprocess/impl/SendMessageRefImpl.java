package com.veltetro.kprocess.kprocess.impl;

import com.veltetro.kprocess.kprocess.EventConsumer;
import com.veltetro.kprocess.kprocess.KprocessPackage;
import com.veltetro.kprocess.kprocess.MainMessage;
import com.veltetro.kprocess.kprocess.ProcessModule;
import com.veltetro.kprocess.kprocess.SendMessageRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Send Message Ref</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.SendMessageRefImpl#getDisplay <em>Display</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.SendMessageRefImpl#getConsumerModule <em>Consumer Module</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.SendMessageRefImpl#getConsumer <em>Consumer</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.SendMessageRefImpl#isRemote <em>Remote</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.SendMessageRefImpl#getRemoteProcessor <em>Remote Processor</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.SendMessageRefImpl#getMessageModule <em>Message Module</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.SendMessageRefImpl#getMessage <em>Message</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SendMessageRefImpl extends MinimalEObjectImpl.Container implements SendMessageRef
{
  /**
   * The default value of the '{@link #getDisplay() <em>Display</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDisplay()
   * @generated
   * @ordered
   */
  protected static final String DISPLAY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDisplay() <em>Display</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDisplay()
   * @generated
   * @ordered
   */
  protected String display = DISPLAY_EDEFAULT;

  /**
   * The cached value of the '{@link #getConsumerModule() <em>Consumer Module</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getConsumerModule()
   * @generated
   * @ordered
   */
  protected ProcessModule consumerModule;

  /**
   * The cached value of the '{@link #getConsumer() <em>Consumer</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getConsumer()
   * @generated
   * @ordered
   */
  protected EventConsumer consumer;

  /**
   * The default value of the '{@link #isRemote() <em>Remote</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isRemote()
   * @generated
   * @ordered
   */
  protected static final boolean REMOTE_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isRemote() <em>Remote</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isRemote()
   * @generated
   * @ordered
   */
  protected boolean remote = REMOTE_EDEFAULT;

  /**
   * The default value of the '{@link #getRemoteProcessor() <em>Remote Processor</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRemoteProcessor()
   * @generated
   * @ordered
   */
  protected static final String REMOTE_PROCESSOR_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRemoteProcessor() <em>Remote Processor</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRemoteProcessor()
   * @generated
   * @ordered
   */
  protected String remoteProcessor = REMOTE_PROCESSOR_EDEFAULT;

  /**
   * The cached value of the '{@link #getMessageModule() <em>Message Module</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMessageModule()
   * @generated
   * @ordered
   */
  protected ProcessModule messageModule;

  /**
   * The cached value of the '{@link #getMessage() <em>Message</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMessage()
   * @generated
   * @ordered
   */
  protected MainMessage message;

  protected SendMessageRefImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return KprocessPackage.Literals.SEND_MESSAGE_REF;
  }

  @Override
  public String getDisplay()
  {
    return display;
  }

  @Override
  public void setDisplay(String newDisplay)
  {
    String oldDisplay = display;
    display = newDisplay;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.SEND_MESSAGE_REF__DISPLAY, oldDisplay, display));
  }

  @Override
  public ProcessModule getConsumerModule()
  {
    if (consumerModule != null && consumerModule.eIsProxy())
    {
      InternalEObject oldConsumerModule = (InternalEObject)consumerModule;
      consumerModule = (ProcessModule)eResolveProxy(oldConsumerModule);
      if (consumerModule != oldConsumerModule)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, KprocessPackage.SEND_MESSAGE_REF__CONSUMER_MODULE, oldConsumerModule, consumerModule));
      }
    }
    return consumerModule;
  }

  public ProcessModule basicGetConsumerModule()
  {
    return consumerModule;
  }

  @Override
  public void setConsumerModule(ProcessModule newConsumerModule)
  {
    ProcessModule oldConsumerModule = consumerModule;
    consumerModule = newConsumerModule;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.SEND_MESSAGE_REF__CONSUMER_MODULE, oldConsumerModule, consumerModule));
  }

  @Override
  public EventConsumer getConsumer()
  {
    if (consumer != null && consumer.eIsProxy())
    {
      InternalEObject oldConsumer = (InternalEObject)consumer;
      consumer = (EventConsumer)eResolveProxy(oldConsumer);
      if (consumer != oldConsumer)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, KprocessPackage.SEND_MESSAGE_REF__CONSUMER, oldConsumer, consumer));
      }
    }
    return consumer;
  }

  public EventConsumer basicGetConsumer()
  {
    return consumer;
  }

  @Override
  public void setConsumer(EventConsumer newConsumer)
  {
    EventConsumer oldConsumer = consumer;
    consumer = newConsumer;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.SEND_MESSAGE_REF__CONSUMER, oldConsumer, consumer));
  }

  @Override
  public boolean isRemote()
  {
    return remote;
  }

  @Override
  public void setRemote(boolean newRemote)
  {
    boolean oldRemote = remote;
    remote = newRemote;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.SEND_MESSAGE_REF__REMOTE, oldRemote, remote));
  }

  @Override
  public String getRemoteProcessor()
  {
    return remoteProcessor;
  }

  @Override
  public void setRemoteProcessor(String newRemoteProcessor)
  {
    String oldRemoteProcessor = remoteProcessor;
    remoteProcessor = newRemoteProcessor;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.SEND_MESSAGE_REF__REMOTE_PROCESSOR, oldRemoteProcessor, remoteProcessor));
  }

  @Override
  public ProcessModule getMessageModule()
  {
    if (messageModule != null && messageModule.eIsProxy())
    {
      InternalEObject oldMessageModule = (InternalEObject)messageModule;
      messageModule = (ProcessModule)eResolveProxy(oldMessageModule);
      if (messageModule != oldMessageModule)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, KprocessPackage.SEND_MESSAGE_REF__MESSAGE_MODULE, oldMessageModule, messageModule));
      }
    }
    return messageModule;
  }

  public ProcessModule basicGetMessageModule()
  {
    return messageModule;
  }

  @Override
  public void setMessageModule(ProcessModule newMessageModule)
  {
    ProcessModule oldMessageModule = messageModule;
    messageModule = newMessageModule;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.SEND_MESSAGE_REF__MESSAGE_MODULE, oldMessageModule, messageModule));
  }

  @Override
  public MainMessage getMessage()
  {
    if (message != null && message.eIsProxy())
    {
      InternalEObject oldMessage = (InternalEObject)message;
      message = (MainMessage)eResolveProxy(oldMessage);
      if (message != oldMessage)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, KprocessPackage.SEND_MESSAGE_REF__MESSAGE, oldMessage, message));
      }
    }
    return message;
  }

  public MainMessage basicGetMessage()
  {
    return message;
  }

  @Override
  public void setMessage(MainMessage newMessage)
  {
    MainMessage oldMessage = message;
    message = newMessage;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.SEND_MESSAGE_REF__MESSAGE, oldMessage, message));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case KprocessPackage.SEND_MESSAGE_REF__DISPLAY:
        return getDisplay();
      case KprocessPackage.SEND_MESSAGE_REF__CONSUMER_MODULE:
        if (resolve) return getConsumerModule();
        return basicGetConsumerModule();
      case KprocessPackage.SEND_MESSAGE_REF__CONSUMER:
        if (resolve) return getConsumer();
        return basicGetConsumer();
      case KprocessPackage.SEND_MESSAGE_REF__REMOTE:
        return isRemote();
      case KprocessPackage.SEND_MESSAGE_REF__REMOTE_PROCESSOR:
        return getRemoteProcessor();
      case KprocessPackage.SEND_MESSAGE_REF__MESSAGE_MODULE:
        if (resolve) return getMessageModule();
        return basicGetMessageModule();
      case KprocessPackage.SEND_MESSAGE_REF__MESSAGE:
        if (resolve) return getMessage();
        return basicGetMessage();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case KprocessPackage.SEND_MESSAGE_REF__DISPLAY:
        setDisplay((String)newValue);
        return;
      case KprocessPackage.SEND_MESSAGE_REF__CONSUMER_MODULE:
        setConsumerModule((ProcessModule)newValue);
        return;
      case KprocessPackage.SEND_MESSAGE_REF__CONSUMER:
        setConsumer((EventConsumer)newValue);
        return;
      case KprocessPackage.SEND_MESSAGE_REF__REMOTE:
        setRemote((Boolean)newValue);
        return;
      case KprocessPackage.SEND_MESSAGE_REF__REMOTE_PROCESSOR:
        setRemoteProcessor((String)newValue);
        return;
      case KprocessPackage.SEND_MESSAGE_REF__MESSAGE_MODULE:
        setMessageModule((ProcessModule)newValue);
        return;
      case KprocessPackage.SEND_MESSAGE_REF__MESSAGE:
        setMessage((MainMessage)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case KprocessPackage.SEND_MESSAGE_REF__DISPLAY:
        setDisplay(DISPLAY_EDEFAULT);
        return;
      case KprocessPackage.SEND_MESSAGE_REF__CONSUMER_MODULE:
        setConsumerModule((ProcessModule)null);
        return;
      case KprocessPackage.SEND_MESSAGE_REF__CONSUMER:
        setConsumer((EventConsumer)null);
        return;
      case KprocessPackage.SEND_MESSAGE_REF__REMOTE:
        setRemote(REMOTE_EDEFAULT);
        return;
      case KprocessPackage.SEND_MESSAGE_REF__REMOTE_PROCESSOR:
        setRemoteProcessor(REMOTE_PROCESSOR_EDEFAULT);
        return;
      case KprocessPackage.SEND_MESSAGE_REF__MESSAGE_MODULE:
        setMessageModule((ProcessModule)null);
        return;
      case KprocessPackage.SEND_MESSAGE_REF__MESSAGE:
        setMessage((MainMessage)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case KprocessPackage.SEND_MESSAGE_REF__DISPLAY:
        return DISPLAY_EDEFAULT == null ? display != null : !DISPLAY_EDEFAULT.equals(display);
      case KprocessPackage.SEND_MESSAGE_REF__CONSUMER_MODULE:
        return consumerModule != null;
      case KprocessPackage.SEND_MESSAGE_REF__CONSUMER:
        return consumer != null;
      case KprocessPackage.SEND_MESSAGE_REF__REMOTE:
        return remote != REMOTE_EDEFAULT;
      case KprocessPackage.SEND_MESSAGE_REF__REMOTE_PROCESSOR:
        return REMOTE_PROCESSOR_EDEFAULT == null ? remoteProcessor != null : !REMOTE_PROCESSOR_EDEFAULT.equals(remoteProcessor);
      case KprocessPackage.SEND_MESSAGE_REF__MESSAGE_MODULE:
        return messageModule != null;
      case KprocessPackage.SEND_MESSAGE_REF__MESSAGE:
        return message != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (display: ");
    result.append(display);
    result.append(", remote: ");
    result.append(remote);
    result.append(", remoteProcessor: ");
    result.append(remoteProcessor);
    result.append(')');
    return result.toString();
  }

} //SendMessageRefImpl
