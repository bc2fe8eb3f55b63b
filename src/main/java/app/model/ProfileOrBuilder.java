package app.model;

/**
 * Implemented by both Profile and Profile.Builder so read code accepts either. The has methods
 * tell an unset message field from a default one.
 */
public interface ProfileOrBuilder extends
        gf.MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    gf.ByteString getNameBytes();

    /**
     * <code>Header header = 2;</code>
     */
    boolean hasHeader();
    /**
     * <code>Header header = 2;</code>
     */
    Header getHeader();

    /**
     * <code>bool enabled = 3;</code>
     * @return The enabled.
     */
    boolean getEnabled();

    /**
     * <code>settings = 4;</code>
     */
    boolean hasSettings();
    /**
     * <code>settings = 4;</code>
     */
    gf.l0_2 getSettings();
}
