/*
 * Read-only accessor contract for an item message and its builder: numeric id, name and label
 * strings, raw bytes of name and payload, and getters for status, details and the kind case.
 */
package app.settings;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;

public abstract interface ItemOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract Action.KindCase getInfo();
  
  public abstract ExprContainerOrBuilder getStatus();
  
  public abstract Bundle3 getDetails();
  
  public abstract String getLabel();
  
  public abstract ByteString getPayloadBytes();
  
  public abstract ByteString getNameBytes();
  
  public abstract int getId();
  
  public abstract String getName();
}
