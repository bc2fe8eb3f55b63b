/*
 * Receives an int code with any payload and returns a boolean.
 */
package app.base;

public interface ActivityCallback {

    boolean onActivityCall(int code, Object any);
}
