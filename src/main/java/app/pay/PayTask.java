/*
 * One payment run: started, queried for status, sent events, then released by PayManager.
 */
package app.pay;

/**
 * 一次完整的支付流程
 */
public interface PayTask {

    PayTask start();

    int getStatus();

    void notifyEvent(Object... args);

    void release();
}
