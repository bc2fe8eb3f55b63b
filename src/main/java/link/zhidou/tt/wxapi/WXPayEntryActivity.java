/*
 * Receives WeChat payment results and turns them into a broadcast confined to this app. onCreate
 * and onNewIntent both hand the current intent to the SDK's handleIntent, which calls back onResp.
 * Success, failure and user cancel each send ACTION_PAY_RESULT with EXTRA_PAY_TYPE 1 and a boolean
 * result, then close the activity.
 */
package link.zhidou.tt.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import link.zhidou.zdlibrary.pref.SPUtils;

import util.ToastUtils;

/**
 * 微信支付回调Activity
 */

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    public static final String TAG = "WXPayEntryActivity";

    public IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The app id is read from the "wxid" preference, so it must be saved before a payment
        // result arrives; if it is absent, an empty string is used.
        api = WXAPIFactory.createWXAPI(this, SPUtils.getString(this, "wxid", ""));
        api.handleIntent(getIntent(), this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // setIntent keeps getIntent() current when an existing instance is reused.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        Log.d(TAG, "onPayFinish, errCode = " + resp.errCode);

        // Only pay responses with errCode 0, -1 or -2 are handled; any other type or code sends
        // nothing and leaves the activity open.
        if ((resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) && resp.errCode == 0) {
            Intent intent = new Intent("link.zhidou.zdpay.ACTION_PAY_RESULT");
            intent.putExtra("EXTRA_PAY_TYPE",1);
            intent.putExtra("EXTRA_PAY_RESULT",true);
            // setPackage restricts delivery to receivers inside this app.
            intent.setPackage(getPackageName());
            sendBroadcast(intent);
            finish();
        } else if ((resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) && resp.errCode == -1) {
            Intent intent = new Intent("link.zhidou.zdpay.ACTION_PAY_RESULT");
            intent.putExtra("EXTRA_PAY_TYPE",1);
            intent.putExtra("EXTRA_PAY_RESULT",false);
            intent.setPackage(getPackageName());
            sendBroadcast(intent);
            finish();
        } else if ((resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) && resp.errCode == -2) {
            // A user cancel shows a toast and is reported the same as a failure, with
            // EXTRA_PAY_RESULT false.
            ToastUtils.show(this, "canceled!");
            Intent intent = new Intent("link.zhidou.zdpay.ACTION_PAY_RESULT");
            intent.putExtra("EXTRA_PAY_TYPE",1);
            intent.putExtra("EXTRA_PAY_RESULT",false);
            intent.setPackage(getPackageName());
            sendBroadcast(intent);
            finish();
        }
    }
}
