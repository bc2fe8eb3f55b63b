/*
 * Declares getters only: an int id, an ExprKindCase, one getter for each Expr variant (ident,
 * call, select, list, struct, comprehension) and a Value.
 */
package app.index;

import gf.MessageLiteOrBuilder;

public interface ContextOrBuilder extends
        MessageLiteOrBuilder {
    int getId();
    Expr.ExprKindCase getExprKindCase();
    Expr.IdentExpr getIdentExpr();
    Expr.CallExpr getCallExpr();
    Expr.SelectExpr getSelectExpr();
    Expr.ListExpr getListExpr();
    Expr.StructExpr getStructExpr();
    Expr.Comprehension getComprehension();
    Value getValue();
}
