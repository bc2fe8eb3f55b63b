/*
 * Receives payment results from the IWXAPI SDK and turns them into an in-app broadcast. onCreate
 * and onNewIntent both pass the launching intent to api.handleIntent, which calls back into
 * onResp. onResp sends an ACTION_PAY_RESULT broadcast with pay type 1 and a success flag, then
 * finishes the activity. Requests are ignored, and responses of other types or error codes leave
 * the activity open.
 */
package link.zhidou.free.talk.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.base.ToastUtil;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import link.zhidou.zdlibrary.pref.SPUtils;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {


	public static final String TAG = "WXPayEntryActivity";

    public IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The app id is read from preferences under "wxid", with an empty default. The API must
        // exist before handleIntent runs, and onNewIntent relies on it being set here.
        api = WXAPIFactory.createWXAPI(this, SPUtils.getString(this, "wxid", ""));
        api.handleIntent(getIntent(), this);

    }

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replaces the stored intent so that later getIntent calls see the newest launch, not the
		// one from onCreate.
		setIntent(intent);
        api.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		Log.d(TAG, "onPayFinish, errCode = " + resp.errCode);
		Intent intent;

		// errCode 0 marks success, and the broadcast carries EXTRA_PAY_RESULT true.
		if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX && resp.errCode == 0) {
			intent = new Intent ("link.zhidou.zdpay.ACTION_PAY_RESULT");
			intent.putExtra("EXTRA_PAY_TYPE", 1);
			intent.putExtra("EXTRA_PAY_RESULT", true);
			// setPackage limits delivery to receivers inside this app.
			intent.setPackage(getPackageName());
			sendBroadcast(intent);
            finish();
		} else if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX && resp.errCode == -1) {
			intent = new Intent ("link.zhidou.zdpay.ACTION_PAY_RESULT");
			intent.putExtra("EXTRA_PAY_TYPE", 1);
			intent.putExtra("EXTRA_PAY_RESULT", false);
			intent.setPackage(getPackageName());
			sendBroadcast(intent);
            finish();
		} else if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX && resp.errCode == -2) {
            ToastUtil.showShortToast(this, "canceled!");
			intent = new Intent ("link.zhidou.zdpay.ACTION_PAY_RESULT");
			intent.putExtra("EXTRA_PAY_TYPE", 1);
			intent.putExtra("EXTRA_PAY_RESULT", false);
			intent.putExtra("EXTRA_CANCELED", true);
			intent.setPackage(getPackageName());
			sendBroadcast(intent);
            finish();
		}
	}
}
