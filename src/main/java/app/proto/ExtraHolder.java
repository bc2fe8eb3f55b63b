/*
 * Interface reporting whether an extra is present and returning it as a ChildList.
 */
package app.proto;

public interface ExtraHolder extends
        gf.MessageLiteOrBuilder {

    boolean hasExtra();

    ChildList getExtraOrBuilder();
}
