/*
 * Receives WeChat pay SDK callbacks, turns the pay result into a broadcast for this app only, and
 * closes. onCreate and onNewIntent both hand the incoming intent to the IWXAPI object, which calls
 * back onResp on this handler. onResp checks that the response is for a pay command and, for error
 * codes 0, -1 and -2, sends "ACTION_PAY_RESULT" with pay type 1, a success flag and, for -2, a
 * canceled flag, then finishes.
 */
package link.zhidou.btranslator.wxapi;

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

import app.base.ToastUtil;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler{
	
	public IWXAPI wxApi;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The app id is read from the "wxid" preference, with an empty default; wxApi must exist
        // before handleIntent, and onNewIntent relies on it too.
        wxApi = WXAPIFactory.createWXAPI(this, SPUtils.getString(this,"wxid",""));
        wxApi.handleIntent(getIntent(), this);
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent() pointing at the newest intent when this activity instance is
        // reused.
        setIntent(intent);
        wxApi.handleIntent(intent, this);
    }
    
	public static final String TAG = "WXPayEntryActivity";

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		Log.d(TAG, "onPayFinish, errCode = " + resp.errCode);
        // Only pay responses with errCode 0, -1 or -2 lead to a broadcast and finish; any other
        // type or code leaves the activity open.
        if(resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX  && resp.errCode == 0) {
            //成功
            Intent payResult = new Intent("link.zhidou.zdpay.ACTION_PAY_RESULT");
            payResult.putExtra("EXTRA_PAY_TYPE", 1);
            payResult.putExtra("EXTRA_PAY_RESULT", true);
            // setPackage limits delivery to receivers inside this app.
            payResult.setPackage(getPackageName());
            sendBroadcast(payResult);
            finish();
        } else if(resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX  && resp.errCode == -1) {
            Intent payResult = new Intent("link.zhidou.zdpay.ACTION_PAY_RESULT");
            payResult.putExtra("EXTRA_PAY_TYPE", 1);
            payResult.putExtra("EXTRA_PAY_RESULT", false);
            payResult.setPackage(getPackageName());
            sendBroadcast(payResult);
            finish();
        } else if(resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX  && resp.errCode == -2) {
            //-2 用户取消
            ToastUtil.showShortToast(WXPayEntryActivity.this, "canceled!");
            Intent payResult = new Intent("link.zhidou.zdpay.ACTION_PAY_RESULT");
            payResult.putExtra("EXTRA_PAY_TYPE", 1);
            payResult.putExtra("EXTRA_PAY_RESULT", false);
            // A cancel is sent as a failure plus EXTRA_CANCELED, so receivers can tell it apart
            // from the -1 case.
            payResult.putExtra("EXTRA_CANCELED", true);
            payResult.setPackage(getPackageName());
            sendBroadcast(payResult);
            finish();
        }
	}
}
