/*
 * Declares read-only access to a location message and to the options source case.
 */
package app.model3;

public interface
        NodeDescriptorOrBuilder extends
        gf.k1_2 {

    app.model3.TextMessage getLocation();

    public app.model3.SourceSpecOptions.SourceCase getOptions();
}
