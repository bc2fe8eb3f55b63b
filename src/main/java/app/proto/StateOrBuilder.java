/*
 * Read accessors for two byte fields, an optional count and an optional task state.
 */
package app.proto;

public interface StateOrBuilder extends gf.MessageLiteOrBuilder {
    gf.k2_2 getFirstBytes();

    gf.k2_2 getSecondBytes();
    boolean hasCount();
    int getCount();
    TaskStatus.TaskState getState();
    boolean hasState();

}
