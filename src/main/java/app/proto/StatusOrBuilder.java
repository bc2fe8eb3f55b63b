/*
 * Read-only accessors for a status message: a title and a detail with presence checks, a code, and
 * an operation state.
 */
package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import gf.k2_2;

public interface StatusOrBuilder extends
    
  MessageLiteOrBuilder {

  boolean hasTitle();
  k2_2
      getTitleBytes();

  int getCode();

  Operation.OperationState getState();

  boolean hasDetail();
  k2_2
      getDetailBytes();
}
