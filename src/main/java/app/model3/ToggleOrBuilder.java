/*
 * Declares read access to one boolean, reported by isEnabled.
 */
package app.model3;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ToggleOrBuilder extends MessageLiteOrBuilder {
    boolean isEnabled();
}
