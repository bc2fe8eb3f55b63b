/*
 * Read-only access to the enabled flag, shared by FeatureFlag and its Builder.
 */
package app.model5;

public interface FeatureFlagOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean getEnabled();
}
