/*
 * Static entry points that take a listener and a task with the codes and messages of a payment
 * start, status-code or result event.
 */
package app.pay;

public final class PayEvents {

    public static void notifyStart(PayListener listener, PayTask task, String errorCode, String msg) {}

    public static void notifyCode(PayListener listener, PayTask task, String code, String message, int statusCode, String errorMsg) {}

    public static void notifyResult(PayListener listener, PayTask task, String code, String msg, Object... args) {}
}
