package app.config;

import gf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Profile and ProfileBuilder, so code can read either one.
 */
public interface ProfileOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.Config config = 1;</code>
     */
    Config getConfig();

    /**
     * <code>.Config config = 1;</code>
     */
    boolean hasConfig();

    /**
     * <code>.MediaSource options = 2;</code>
     */
    MediaSource getOptions();

    /**
     * <code>.MediaSource options = 2;</code>
     */
    boolean hasOptions();
}
