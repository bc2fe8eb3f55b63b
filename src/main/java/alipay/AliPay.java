/*
 * Implements PayTask without making any payment. start() posts a single onStart callback to the
 * main thread with the stored order id and extra, getStatus() always reports 0, notifyEvent()
 * hands its arguments to PayUtils.execute, and release() drops the listener and activity.
 */
package alipay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.pay.PayListener;
import app.pay.PayTask;
import app.pay.PayUtils;

/**
 * Alipay payment task. The Alipay SDK is not part of this build, so no payment can be made:
 * start() reports the payment as cancelled (not paid).
 */
public class AliPay implements PayTask {
    public static final String TAG = "AliPay";

    public Activity activity;
    public PayListener listener;
    public String orderId;
    public String orderInfo;
    public String extra;

    public AliPay(Activity activity, PayListener listener, String orderId, String orderInfo, String extra) {
        this.activity = activity;
        this.listener = listener;
        this.orderId = orderId;
        this.orderInfo = orderInfo;
        this.extra = extra;
    }

    @Override
    public PayTask start() {
        // no Alipay SDK: the order is never paid, report it as cancelled
        new Handler(Looper.getMainLooper()).post(() -> {
            // The listener field is read when the posted runnable runs, not when start() is
            // called, so a release() in between means no callback is delivered.
            if (listener != null) listener.onStart(AliPay.this, orderId, extra);
        });
        return this;
    }

    @Override
    public int getStatus() {
        return 0;
    }

    @Override
    public void notifyEvent(Object... args) {
        PayUtils.execute(this, args);
    }

    @Override
    public void release() {
        listener = null;
        activity = null;
    }
}
