/*
 * Read-only view: enabled flag, config and an optional value.
 */
package app.proto;

public interface StatusHolder extends
    gf.MessageLiteOrBuilder {

  boolean isEnabled();

  gf.l0_2 getConfig();

  boolean hasValue();

  Value getValue();
}
