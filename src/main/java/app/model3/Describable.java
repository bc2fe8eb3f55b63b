package app.model3;

import app.bundle.Batch;

/**
 * Read-only view of name, description, options and kind. hasOptions and hasKind report whether
 * those fields are set.
 */
public interface Describable extends
        gf.MessageLiteOrBuilder {

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    gf.ByteString
            getNameBytes();

    /**
     * @return The description.
     */
    String getDescription();
    /**
     * @return The bytes for description.
     */
    gf.ByteString
    getDescriptionBytes();

    /**
     * @return Whether the options field is set.
     */
    boolean hasOptions();
    /**
     * @return The options.
     */
    Batch getOptions();

    /**
     * @return Whether the kind field is set.
     */
    boolean hasKind();
    /**
     * @return The kind.
     */
    gf.k2_2 getKind();


}
