/*
 * Shows a menu of recharge entries, each opening SubscriptionRechargeActivity for one service
 * category: online, offline, call, sync or convert. The basic and offline entries can be hidden by
 * flags in the login result stored for the device keyed "kb".
 */
package link.zhidou.free.talk.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import link.zhidou.appdata.bean.DeviceLoginResp;
import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.BaseActivity;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.databinding.ActivityRechargeBinding;

import app.device.DeviceSessionManager;

public class RechargeActivity extends BaseActivity<ActivityRechargeBinding> {
    public static void startSelf(final Context context) {
        context.startActivity(new Intent(context, RechargeActivity.class));
    }

    @Override
    public void initView() {
        coloredStatus(getResources().getColor(R.color.color_theme), false);
        // Each entry passes only its category value; the recharge screen is started without a
        // request code, so no result comes back here.
        mBinding.vRechargeBasic.setOnClickListener(v -> SubscriptionRechargeActivity.startSelf(this, DeviceSessionManager.ConvertCategory.ONLINE.category));
        mBinding.vRechargeOffline.setOnClickListener(v -> SubscriptionRechargeActivity.startSelf(this, DeviceSessionManager.ConvertCategory.OFFLINE.category));
        mBinding.vRechargeCall.setOnClickListener(v -> SubscriptionRechargeActivity.startSelf(this, DeviceSessionManager.ConvertCategory.CALL.category));
        mBinding.vRechargeSimu.setOnClickListener(v -> SubscriptionRechargeActivity.startSelf(this, DeviceSessionManager.ConvertCategory.SYNC.category));
        mBinding.vRechargeConvert.setOnClickListener(v -> SubscriptionRechargeActivity.startSelf(this, DeviceSessionManager.ConvertCategory.CONVERT.category));

        // Without a login result both visibility checks are skipped, so every entry stays shown.
        DeviceLoginResp deviceLoginResp = MApp.getDeviceDelegate().getLoginResult("kb");
        if (deviceLoginResp != null) {
            // Entries are only hidden here, never shown again, so a flag that is false at this
            // point keeps the entry hidden for the life of this screen.
            if (!deviceLoginResp.isShowBasicServiceRecharge()) {
                mBinding.vRechargeBasic.setVisibility(View.GONE);
            }

            if (!deviceLoginResp.isShowOfflineServiceRecharge()) {
                mBinding.vRechargeOffline.setVisibility(View.GONE);
            }
        }
    }
}
