/*
 * Read accessors: link presence, the ResourceInfo link, and root and parent strings with byte
 * forms.
 */
package app.model2;

public interface PathOrBuilder2 extends
        gf.MessageLiteOrBuilder {

    boolean hasLink();
    app.model2.ResourceInfo getLink();

    String getRoot();
    gf.ByteString
    getRootBytes();

    String getParent();
    gf.ByteString
    getParentBytes();
}
