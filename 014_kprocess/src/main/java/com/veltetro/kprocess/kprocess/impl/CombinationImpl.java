package com.veltetro.kprocess.kprocess.impl;

import com.veltetro.kprocess.kprocess.BlackBoardExec;
import com.veltetro.kprocess.kprocess.BlackBoardSkipExec;
import com.veltetro.kprocess.kprocess.Combination;
import com.veltetro.kprocess.kprocess.Connector;
import com.veltetro.kprocess.kprocess.CorrelationId;
import com.veltetro.kprocess.kprocess.EndConnector;
import com.veltetro.kprocess.kprocess.ExitCheck;
import com.veltetro.kprocess.kprocess.InitDocument;
import com.veltetro.kprocess.kprocess.KprocessPackage;
import com.veltetro.kprocess.kprocess.StartConnector;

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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Combination</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.CombinationImpl#getInitDocument <em>Init Document</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.CombinationImpl#getCid <em>Cid</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.CombinationImpl#getStartConnector <em>Start Connector</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.CombinationImpl#getConnectorList <em>Connector List</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.CombinationImpl#getEndConnector <em>End Connector</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.CombinationImpl#getBbExecList <em>Bb Exec List</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.CombinationImpl#getBbSkipExec <em>Bb Skip Exec</em>}</li>
 *   <li>{@link com.veltetro.kprocess.kprocess.impl.CombinationImpl#getExitCheck <em>Exit Check</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CombinationImpl extends MinimalEObjectImpl.Container implements Combination {
    /**
     * The cached value of the '{@link #getInitDocument() <em>Init Document</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInitDocument()
     * @generated
     * @ordered
     */
    protected InitDocument initDocument;

    /**
     * The cached value of the '{@link #getCid() <em>Cid</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCid()
     * @generated
     * @ordered
     */
    protected CorrelationId cid;

    /**
     * The cached value of the '{@link #getStartConnector() <em>Start Connector</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getStartConnector()
     * @generated
     * @ordered
     */
    protected StartConnector startConnector;

    /**
     * The cached value of the '{@link #getConnectorList() <em>Connector List</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getConnectorList()
     * @generated
     * @ordered
     */
    protected EList<Connector> connectorList;

    /**
     * The cached value of the '{@link #getEndConnector() <em>End Connector</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEndConnector()
     * @generated
     * @ordered
     */
    protected EndConnector endConnector;

    /**
     * The cached value of the '{@link #getBbExecList() <em>Bb Exec List</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBbExecList()
     * @generated
     * @ordered
     */
    protected EList<BlackBoardExec> bbExecList;

    /**
     * The cached value of the '{@link #getBbSkipExec() <em>Bb Skip Exec</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBbSkipExec()
     * @generated
     * @ordered
     */
    protected BlackBoardSkipExec bbSkipExec;

    /**
     * The cached value of the '{@link #getExitCheck() <em>Exit Check</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getExitCheck()
     * @generated
     * @ordered
     */
    protected ExitCheck exitCheck;

    protected CombinationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return KprocessPackage.Literals.COMBINATION;
    }

    public InitDocument getInitDocument() {
        return initDocument;
    }

    public NotificationChain basicSetInitDocument(InitDocument newInitDocument, NotificationChain msgs) {
        InitDocument oldInitDocument = initDocument;
        initDocument = newInitDocument;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KprocessPackage.COMBINATION__INIT_DOCUMENT, oldInitDocument, newInitDocument);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setInitDocument(InitDocument newInitDocument) {
        if (newInitDocument != initDocument) {
            NotificationChain msgs = null;
            if (initDocument != null)
                msgs = ((InternalEObject)initDocument).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.COMBINATION__INIT_DOCUMENT, null, msgs);
            if (newInitDocument != null)
                msgs = ((InternalEObject)newInitDocument).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.COMBINATION__INIT_DOCUMENT, null, msgs);
            msgs = basicSetInitDocument(newInitDocument, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.COMBINATION__INIT_DOCUMENT, newInitDocument, newInitDocument));
    }

    public CorrelationId getCid() {
        return cid;
    }

    public NotificationChain basicSetCid(CorrelationId newCid, NotificationChain msgs) {
        CorrelationId oldCid = cid;
        cid = newCid;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KprocessPackage.COMBINATION__CID, oldCid, newCid);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setCid(CorrelationId newCid) {
        if (newCid != cid) {
            NotificationChain msgs = null;
            if (cid != null)
                msgs = ((InternalEObject)cid).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.COMBINATION__CID, null, msgs);
            if (newCid != null)
                msgs = ((InternalEObject)newCid).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.COMBINATION__CID, null, msgs);
            msgs = basicSetCid(newCid, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.COMBINATION__CID, newCid, newCid));
    }

    public StartConnector getStartConnector() {
        return startConnector;
    }

    public NotificationChain basicSetStartConnector(StartConnector newStartConnector, NotificationChain msgs) {
        StartConnector oldStartConnector = startConnector;
        startConnector = newStartConnector;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KprocessPackage.COMBINATION__START_CONNECTOR, oldStartConnector, newStartConnector);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setStartConnector(StartConnector newStartConnector) {
        if (newStartConnector != startConnector) {
            NotificationChain msgs = null;
            if (startConnector != null)
                msgs = ((InternalEObject)startConnector).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.COMBINATION__START_CONNECTOR, null, msgs);
            if (newStartConnector != null)
                msgs = ((InternalEObject)newStartConnector).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.COMBINATION__START_CONNECTOR, null, msgs);
            msgs = basicSetStartConnector(newStartConnector, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.COMBINATION__START_CONNECTOR, newStartConnector, newStartConnector));
    }

    public EList<Connector> getConnectorList() {
        if (connectorList == null) {
            connectorList = new EObjectContainmentEList<Connector>(Connector.class, this, KprocessPackage.COMBINATION__CONNECTOR_LIST);
        }
        return connectorList;
    }

    public EndConnector getEndConnector() {
        return endConnector;
    }

    public NotificationChain basicSetEndConnector(EndConnector newEndConnector, NotificationChain msgs) {
        EndConnector oldEndConnector = endConnector;
        endConnector = newEndConnector;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KprocessPackage.COMBINATION__END_CONNECTOR, oldEndConnector, newEndConnector);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setEndConnector(EndConnector newEndConnector) {
        if (newEndConnector != endConnector) {
            NotificationChain msgs = null;
            if (endConnector != null)
                msgs = ((InternalEObject)endConnector).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.COMBINATION__END_CONNECTOR, null, msgs);
            if (newEndConnector != null)
                msgs = ((InternalEObject)newEndConnector).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.COMBINATION__END_CONNECTOR, null, msgs);
            msgs = basicSetEndConnector(newEndConnector, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.COMBINATION__END_CONNECTOR, newEndConnector, newEndConnector));
    }

    public EList<BlackBoardExec> getBbExecList() {
        if (bbExecList == null) {
            bbExecList = new EObjectContainmentEList<BlackBoardExec>(BlackBoardExec.class, this, KprocessPackage.COMBINATION__BB_EXEC_LIST);
        }
        return bbExecList;
    }

    public BlackBoardSkipExec getBbSkipExec() {
        return bbSkipExec;
    }

    public NotificationChain basicSetBbSkipExec(BlackBoardSkipExec newBbSkipExec, NotificationChain msgs) {
        BlackBoardSkipExec oldBbSkipExec = bbSkipExec;
        bbSkipExec = newBbSkipExec;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KprocessPackage.COMBINATION__BB_SKIP_EXEC, oldBbSkipExec, newBbSkipExec);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setBbSkipExec(BlackBoardSkipExec newBbSkipExec) {
        if (newBbSkipExec != bbSkipExec) {
            NotificationChain msgs = null;
            if (bbSkipExec != null)
                msgs = ((InternalEObject)bbSkipExec).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.COMBINATION__BB_SKIP_EXEC, null, msgs);
            if (newBbSkipExec != null)
                msgs = ((InternalEObject)newBbSkipExec).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.COMBINATION__BB_SKIP_EXEC, null, msgs);
            msgs = basicSetBbSkipExec(newBbSkipExec, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.COMBINATION__BB_SKIP_EXEC, newBbSkipExec, newBbSkipExec));
    }

    public ExitCheck getExitCheck() {
        return exitCheck;
    }

    public NotificationChain basicSetExitCheck(ExitCheck newExitCheck, NotificationChain msgs) {
        ExitCheck oldExitCheck = exitCheck;
        exitCheck = newExitCheck;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KprocessPackage.COMBINATION__EXIT_CHECK, oldExitCheck, newExitCheck);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setExitCheck(ExitCheck newExitCheck) {
        if (newExitCheck != exitCheck) {
            NotificationChain msgs = null;
            if (exitCheck != null)
                msgs = ((InternalEObject)exitCheck).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.COMBINATION__EXIT_CHECK, null, msgs);
            if (newExitCheck != null)
                msgs = ((InternalEObject)newExitCheck).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KprocessPackage.COMBINATION__EXIT_CHECK, null, msgs);
            msgs = basicSetExitCheck(newExitCheck, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, KprocessPackage.COMBINATION__EXIT_CHECK, newExitCheck, newExitCheck));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case KprocessPackage.COMBINATION__INIT_DOCUMENT:
                return basicSetInitDocument(null, msgs);
            case KprocessPackage.COMBINATION__CID:
                return basicSetCid(null, msgs);
            case KprocessPackage.COMBINATION__START_CONNECTOR:
                return basicSetStartConnector(null, msgs);
            case KprocessPackage.COMBINATION__CONNECTOR_LIST:
                return ((InternalEList<?>)getConnectorList()).basicRemove(otherEnd, msgs);
            case KprocessPackage.COMBINATION__END_CONNECTOR:
                return basicSetEndConnector(null, msgs);
            case KprocessPackage.COMBINATION__BB_EXEC_LIST:
                return ((InternalEList<?>)getBbExecList()).basicRemove(otherEnd, msgs);
            case KprocessPackage.COMBINATION__BB_SKIP_EXEC:
                return basicSetBbSkipExec(null, msgs);
            case KprocessPackage.COMBINATION__EXIT_CHECK:
                return basicSetExitCheck(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case KprocessPackage.COMBINATION__INIT_DOCUMENT:
                return getInitDocument();
            case KprocessPackage.COMBINATION__CID:
                return getCid();
            case KprocessPackage.COMBINATION__START_CONNECTOR:
                return getStartConnector();
            case KprocessPackage.COMBINATION__CONNECTOR_LIST:
                return getConnectorList();
            case KprocessPackage.COMBINATION__END_CONNECTOR:
                return getEndConnector();
            case KprocessPackage.COMBINATION__BB_EXEC_LIST:
                return getBbExecList();
            case KprocessPackage.COMBINATION__BB_SKIP_EXEC:
                return getBbSkipExec();
            case KprocessPackage.COMBINATION__EXIT_CHECK:
                return getExitCheck();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case KprocessPackage.COMBINATION__INIT_DOCUMENT:
                setInitDocument((InitDocument)newValue);
                return;
            case KprocessPackage.COMBINATION__CID:
                setCid((CorrelationId)newValue);
                return;
            case KprocessPackage.COMBINATION__START_CONNECTOR:
                setStartConnector((StartConnector)newValue);
                return;
            case KprocessPackage.COMBINATION__CONNECTOR_LIST:
                getConnectorList().clear();
                getConnectorList().addAll((Collection<? extends Connector>)newValue);
                return;
            case KprocessPackage.COMBINATION__END_CONNECTOR:
                setEndConnector((EndConnector)newValue);
                return;
            case KprocessPackage.COMBINATION__BB_EXEC_LIST:
                getBbExecList().clear();
                getBbExecList().addAll((Collection<? extends BlackBoardExec>)newValue);
                return;
            case KprocessPackage.COMBINATION__BB_SKIP_EXEC:
                setBbSkipExec((BlackBoardSkipExec)newValue);
                return;
            case KprocessPackage.COMBINATION__EXIT_CHECK:
                setExitCheck((ExitCheck)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case KprocessPackage.COMBINATION__INIT_DOCUMENT:
                setInitDocument((InitDocument)null);
                return;
            case KprocessPackage.COMBINATION__CID:
                setCid((CorrelationId)null);
                return;
            case KprocessPackage.COMBINATION__START_CONNECTOR:
                setStartConnector((StartConnector)null);
                return;
            case KprocessPackage.COMBINATION__CONNECTOR_LIST:
                getConnectorList().clear();
                return;
            case KprocessPackage.COMBINATION__END_CONNECTOR:
                setEndConnector((EndConnector)null);
                return;
            case KprocessPackage.COMBINATION__BB_EXEC_LIST:
                getBbExecList().clear();
                return;
            case KprocessPackage.COMBINATION__BB_SKIP_EXEC:
                setBbSkipExec((BlackBoardSkipExec)null);
                return;
            case KprocessPackage.COMBINATION__EXIT_CHECK:
                setExitCheck((ExitCheck)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case KprocessPackage.COMBINATION__INIT_DOCUMENT:
                return initDocument != null;
            case KprocessPackage.COMBINATION__CID:
                return cid != null;
            case KprocessPackage.COMBINATION__START_CONNECTOR:
                return startConnector != null;
            case KprocessPackage.COMBINATION__CONNECTOR_LIST:
                return connectorList != null && !connectorList.isEmpty();
            case KprocessPackage.COMBINATION__END_CONNECTOR:
                return endConnector != null;
            case KprocessPackage.COMBINATION__BB_EXEC_LIST:
                return bbExecList != null && !bbExecList.isEmpty();
            case KprocessPackage.COMBINATION__BB_SKIP_EXEC:
                return bbSkipExec != null;
            case KprocessPackage.COMBINATION__EXIT_CHECK:
                return exitCheck != null;
        }
        return super.eIsSet(featureID);
    }

} //CombinationImpl
