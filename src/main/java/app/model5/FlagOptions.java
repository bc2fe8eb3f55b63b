/*
 * Reads two DoublePair values, value and default value, each with a presence check.
 */
package app.model5;

import app.model.DoublePair;

public interface FlagOptions extends com.google.protobuf.MessageLiteOrBuilder {
    DoublePair getDefaultValue();

    boolean hasDefaultValue();

    boolean hasValue();

    DoublePair getValue();
}
