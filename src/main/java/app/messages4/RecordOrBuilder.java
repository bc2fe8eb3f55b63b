package app.messages4;

import gf.MessageLiteOrBuilder;

/**
 * Read accessors for a record message: a long id, a Value2 source and seven values typed by Expr's
 * nested classes.
 */
public interface RecordOrBuilder extends
    MessageLiteOrBuilder {

  Expr.IdentExpr getKind();

  Expr.ListExpr getStatus();

  Expr.CallExpr getMode();

  Value2 getSource();

  Expr.SelectExpr getPayload();

  long getId();

  Expr.Comprehension getAudience();

  Expr.StructExpr getLabel();

  Expr.ExprKind getState();
}
