/*
 * Receives an int code with any payload and returns nothing.
 */
package app.base;

public interface FragmentCallback {

    void onFragmentCall(int code, Object any);
}
