package com.veltetro.kprocess.kprocess;

import org.eclipse.emf.ecore.EObject;

/**
 * Links a consumer and a message, each reached through two references: a module and an element
 * inside it (consumer module with consumer, message module with message). This interface does not
 * tie the members of a pair together, so setting one leaves the other unchanged and nothing here
 * keeps them consistent. isRemote is a primitive boolean and so is never null, while
 * remoteProcessor is a separate String that may be null. The interface does not link the flag to
 * the processor name. display is a free text attribute.
 */
public interface SendMessageRef extends EObject {
    /**
     * Returns the value of the '<em><b>Display</b></em>' attribute.
     * @return the value of the '<em>Display</em>' attribute.
     * @see #setDisplay(String)
     */
    String getDisplay();

    /**
     * Sets the value of the '{@link com.veltetro.kprocess.kprocess.SendMessageRef#getDisplay <em>Display</em>}' attribute.
     * @param value the new value of the '<em>Display</em>' attribute.
     * @see #getDisplay()
     */
    void setDisplay(String value);

    /**
     * Returns the value of the '<em><b>Consumer Module</b></em>' reference.
     * @return the value of the '<em>Consumer Module</em>' reference.
     * @see #setConsumerModule(ProcessModule)
     */
    ProcessModule getConsumerModule();

    /**
     * Sets the value of the '{@link com.veltetro.kprocess.kprocess.SendMessageRef#getConsumerModule <em>Consumer Module</em>}' reference.
     * @param value the new value of the '<em>Consumer Module</em>' reference.
     * @see #getConsumerModule()
     */
    void setConsumerModule(ProcessModule value);

    /**
     * Returns the value of the '<em><b>Consumer</b></em>' reference.
     * @return the value of the '<em>Consumer</em>' reference.
     * @see #setConsumer(EventConsumer)
     */
    EventConsumer getConsumer();

    /**
     * Sets the value of the '{@link com.veltetro.kprocess.kprocess.SendMessageRef#getConsumer <em>Consumer</em>}' reference.
     * @param value the new value of the '<em>Consumer</em>' reference.
     * @see #getConsumer()
     */
    void setConsumer(EventConsumer value);

    /**
     * Returns the value of the '<em><b>Remote</b></em>' attribute.
     * @return the value of the '<em>Remote</em>' attribute.
     * @see #setRemote(boolean)
     */
    boolean isRemote();

    /**
     * Sets the value of the '{@link com.veltetro.kprocess.kprocess.SendMessageRef#isRemote <em>Remote</em>}' attribute.
     * @param value the new value of the '<em>Remote</em>' attribute.
     * @see #isRemote()
     */
    void setRemote(boolean value);

    /**
     * Returns the value of the '<em><b>Remote Processor</b></em>' attribute.
     * @return the value of the '<em>Remote Processor</em>' attribute.
     * @see #setRemoteProcessor(String)
     */
    String getRemoteProcessor();

    /**
     * Sets the value of the '{@link com.veltetro.kprocess.kprocess.SendMessageRef#getRemoteProcessor <em>Remote Processor</em>}' attribute.
     * @param value the new value of the '<em>Remote Processor</em>' attribute.
     * @see #getRemoteProcessor()
     */
    void setRemoteProcessor(String value);

    /**
     * Returns the value of the '<em><b>Message Module</b></em>' reference.
     * @return the value of the '<em>Message Module</em>' reference.
     * @see #setMessageModule(ProcessModule)
     */
    ProcessModule getMessageModule();

    /**
     * Sets the value of the '{@link com.veltetro.kprocess.kprocess.SendMessageRef#getMessageModule <em>Message Module</em>}' reference.
     * @param value the new value of the '<em>Message Module</em>' reference.
     * @see #getMessageModule()
     */
    void setMessageModule(ProcessModule value);

    /**
     * Returns the value of the '<em><b>Message</b></em>' reference.
     * @return the value of the '<em>Message</em>' reference.
     * @see #setMessage(MainMessage)
     */
    MainMessage getMessage();

    /**
     * Sets the value of the '{@link com.veltetro.kprocess.kprocess.SendMessageRef#getMessage <em>Message</em>}' reference.
     * @param value the new value of the '<em>Message</em>' reference.
     * @see #getMessage()
     */
    void setMessage(MainMessage value);

} // SendMessageRef
