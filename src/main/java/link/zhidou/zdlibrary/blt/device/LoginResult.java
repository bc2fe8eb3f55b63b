/*
 * Abstract result of a device login; Connection reads it to choose between the success event and
 * the failure event.
 */
package link.zhidou.zdlibrary.blt.device;

/**
 * Result of a device login. A failed result carries the error code and message that are reported
 * to the callbacks.
 */
public abstract class LoginResult {

    public abstract boolean isLoginSuccess();

    public abstract int getErrorCode();

    public abstract String getErrorMsg();
}
