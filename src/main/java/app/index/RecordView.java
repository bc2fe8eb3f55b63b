/*
 * Read-only accessors for a protobuf lite message exposing a long id, a Value2 owner and several
 * nested Record message fields.
 */
package app.index;

import protobuf.MessageLiteOrBuilder;

public  interface RecordView extends
    MessageLiteOrBuilder {

  Record.IdentExpr getStatus();

  Value2 getOwner();

  Record.ListExpr getSettings();

  Record.CallExpr getRange();

  Record.SelectExpr getSource2();

  long getId();

  Record.Comprehension getMetrics();

  Record.StructExpr getWindow();

  Record.ExprKind getLimits();
}
