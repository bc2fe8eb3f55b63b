/*
 * Stores an order's details in public fields for other code to read. start and getStatus only
 * return the fixed values shown. Events go on to PayUtils.execute with this task, and release
 * drops the activity.
 */
package paypal;

import android.app.Activity;

import app.pay.PayTask;
import app.pay.PayUtils;

/**
 * PayPal payment task. No PayPal checkout flow is part of this build, so start() pays nothing
 * and the order stays unpaid.
 */
public class PayPalPay implements PayTask {
    public static final String TAG = "PayPalPay";

    public Activity activity;
    public String orderId;
    public String money;
    public String currencyCode;
    public String paySign;
    public String extra;
    public String redirectUri;

    public PayPalPay(Activity activity, String orderId, String money, String currencyCode,
                     String paySign, String extra, String redirectUri) {
        this.activity = activity;
        this.orderId = orderId;
        this.money = money;
        this.currencyCode = currencyCode;
        this.paySign = paySign;
        this.extra = extra;
        this.redirectUri = redirectUri;
    }

    @Override
    public PayTask start() {
        // Returns at once without contacting any service, so calls can be chained on it.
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
        // Only the activity is cleared; the order fields stay set.
        activity = null;
    }
}
