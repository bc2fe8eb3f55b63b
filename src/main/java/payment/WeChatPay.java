/*
 * Launches a payment through the WeChat open SDK from order parameters supplied by the caller, and
 * reports the outcome to a PayListener. The constructor stores the parameters and, when a listener
 * is given, registers a broadcast receiver for pay-result intents. start() then builds a PayReq
 * and sends it, and release() undoes the registration. Results arrive later through the receiver,
 * not from start(). start() must run before release(), because release() uses the API object that
 * start() creates.
 */
package payment;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import link.zhidou.zdlibrary.compat.ReceiverCompat;

import app.pay.PayListener;
import app.pay.PayTask;
import app.pay.PayUtils;

public class WeChatPay implements PayTask {
    public static final String TAG = "a";

    public Activity activity;
    public PayListener listener;
    public String appId;
    public String orderId;
    public String partnerId;
    public String prepayId;
    public String packageValue;
    public String nonceStr;
    public String timeStamp;
    public String sign;
    public String extra;
    public IWXAPI wxApi;

    public WeChatPay(Activity activity, PayListener listener, String appId, String orderId,
                     String partnerId,
                     String prepayId, String packageValue, String nonceStr, String timeStamp,
                     String sign, String extra) {
        this.activity = activity;
        this.appId = appId;
        this.orderId = orderId;
        this.partnerId = partnerId;
        this.prepayId = prepayId;
        this.packageValue = packageValue;
        this.nonceStr = nonceStr;
        this.timeStamp = timeStamp;
        this.sign = sign;
        this.extra = extra;
        this.listener = listener;
        // register result receiver
        if (listener != null) {
            // Registered only when there is a listener to report to; release() unregisters under
            // the same condition, so the two calls stay paired.
            ReceiverCompat.registerReceiver(activity, resultReceiver, "link.zhidou.zdpay.ACTION_PAY_RESULT");
        }
    }


    /**
     * Acts only on intents whose type extra is 1. result is checked before cancel, so an intent
     * with both set to true calls onEvent.
     */
    public final BroadcastReceiver resultReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (listener == null || intent == null) return;
            // A missing type extra reads as 0 and the intent is ignored.
            int type = intent.getIntExtra("EXTRA_PAY_TYPE", 0);
            // 1 is the WeChat pay type
            if (type == 1) {
                boolean result = intent.getBooleanExtra("EXTRA_PAY_RESULT", false);
                boolean cancel = intent.getBooleanExtra("EXTRA_CANCELED", false);
                if (result) {
                    listener.onEvent(WeChatPay.this, orderId, extra);
                } else if (cancel) {
                    listener.onStart(WeChatPay.this, orderId, extra);
                } else {
                    // When neither success nor cancel is set, it is reported with code -1.
                    listener.onError(WeChatPay.this, orderId, extra, -1, "failed");
                }
            }
        }
    };

    @Override
    public PayTask start() {
        // Created here rather than in the constructor, so release() depends on start() having been
        // called first.
        wxApi = WXAPIFactory.createWXAPI(activity, null);
        wxApi.registerApp(appId);
        PayReq request = new PayReq();
        request.appId = appId;
        request.partnerId = partnerId;
        request.prepayId = prepayId;
        request.packageValue = packageValue;
        request.nonceStr = nonceStr;
        request.timeStamp = timeStamp;
        request.sign = sign;
        // sendReq only hands the request over; the outcome comes back later through
        // resultReceiver.
        wxApi.sendReq(request);
        return this;
    }

    @Override
    public int getStatus() {
        // Always returns 1, whatever stage the payment has reached.
        return 1;
    }

    @Override
    public void notifyEvent(Object... args) {
        PayUtils.execute(this, args);
    }


    @Override
    public void release() {
        // unregister result receiver
        if (listener != null) {
            ReceiverCompat.unregisterReceiver(activity, resultReceiver);
            // Clearing the listener makes a second release() skip unregistering, and any late
            // broadcast stops at the listener null check.
            listener = null;
        }
        activity = null;
        wxApi.unregisterApp();
    }

}
