package com.veltetro.kplay.kplay.impl;

import com.veltetro.kdomain.kdomain.InputProperty;
import com.veltetro.kplay.kplay.KplayPackage;
import com.veltetro.kplay.kplay.ProvideRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Provide Ref</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.veltetro.kplay.kplay.impl.ProvideRefImpl#getInput <em>Input</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.ProvideRefImpl#getExpr <em>Expr</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProvideRefImpl extends MinimalEObjectImpl.Container implements ProvideRef
{
  /**
   * The cached value of the '{@link #getInput() <em>Input</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getInput()
   * @generated
   * @ordered
   */
  protected InputProperty input;

  /**
   * The default value of the '{@link #getExpr() <em>Expr</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getExpr()
   * @generated
   * @ordered
   */
  protected static final String EXPR_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getExpr() <em>Expr</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getExpr()
   * @generated
   * @ordered
   */
  protected String expr = EXPR_EDEFAULT;

  protected ProvideRefImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return KplayPackage.Literals.PROVIDE_REF;
  }

  @Override
  public InputProperty getInput()
  {
    if (input != null && input.eIsProxy())
    {
      InternalEObject oldInput = (InternalEObject)input;
      input = (InputProperty)eResolveProxy(oldInput);
      if (input != oldInput)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, KplayPackage.PROVIDE_REF__INPUT, oldInput, input));
      }
    }
    return input;
  }

  public InputProperty basicGetInput()
  {
    return input;
  }

  @Override
  public void setInput(InputProperty newInput)
  {
    InputProperty oldInput = input;
    input = newInput;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.PROVIDE_REF__INPUT, oldInput, input));
  }

  @Override
  public String getExpr()
  {
    return expr;
  }

  @Override
  public void setExpr(String newExpr)
  {
    String oldExpr = expr;
    expr = newExpr;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.PROVIDE_REF__EXPR, oldExpr, expr));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case KplayPackage.PROVIDE_REF__INPUT:
        if (resolve) return getInput();
        return basicGetInput();
      case KplayPackage.PROVIDE_REF__EXPR:
        return getExpr();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case KplayPackage.PROVIDE_REF__INPUT:
        setInput((InputProperty)newValue);
        return;
      case KplayPackage.PROVIDE_REF__EXPR:
        setExpr((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case KplayPackage.PROVIDE_REF__INPUT:
        setInput((InputProperty)null);
        return;
      case KplayPackage.PROVIDE_REF__EXPR:
        setExpr(EXPR_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case KplayPackage.PROVIDE_REF__INPUT:
        return input != null;
      case KplayPackage.PROVIDE_REF__EXPR:
        return EXPR_EDEFAULT == null ? expr != null : !EXPR_EDEFAULT.equals(expr);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (expr: ");
    result.append(expr);
    result.append(')');
    return result.toString();
  }

} //ProvideRefImpl
