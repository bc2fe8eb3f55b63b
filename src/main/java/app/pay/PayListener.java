/*
 * Callbacks from a payment task for general events with extra arguments, the start, and errors
 * with a numeric status and error message.
 */
package app.pay;

/**
 * 支付任务监听
 */
public interface PayListener {

    void onEvent(PayTask payTask, String code, String message, Object... args);

    void onStart(PayTask task, String code, String message);

    void onError(PayTask payTask, String code, String message, int statusCode, String errorMsg);
}
