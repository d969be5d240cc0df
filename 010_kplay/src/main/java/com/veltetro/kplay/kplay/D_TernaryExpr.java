/*
 * Models a three-part expression node: a condition expression plus one D_Expr for each branch.
 */
package com.veltetro.kplay.kplay;

public interface D_TernaryExpr extends D_Expr
{

  D_Expr getCondition();
  void setCondition(D_Expr value);

	D_Expr getIfTrue();
	void setIfTrue(D_Expr value);
	
	D_Expr getIfFalse();
	void setIfFalse(D_Expr value);
}
