/*
 * Builds the profile page for the device logged in under the key kb: its address, usage status,
 * activation date, and a set of settings and history entries. initData recomputes the whole page
 * from the device delegate and the stored session. It runs whenever the page becomes selected, the
 * device disconnects, or a login result arrives. Battery level comes back asynchronously through
 * protocolCallback. That callback is registered only while the page is selected and is
 * unregistered when the page is hidden or released. All entry clicks go through a single onClick
 * that dispatches on view identity.
 */
package app.belreria;

import android.bluetooth.BluetoothDevice;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import java.text.SimpleDateFormat;
import java.util.Locale;

import app.device.DeviceSessionManager;
import link.zhidou.app.base.BaseApp;
import link.zhidou.appdata.bean.DeviceLoginResp;
import link.zhidou.free.talk.base.BaseHomeFragment;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.ble.DeviceConsts;
import link.zhidou.free.talk.ble.ProtocolKB;
import link.zhidou.free.talk.databinding.FragmentMeBinding;
import link.zhidou.free.talk.ui.activity.AboutActivity;
import link.zhidou.free.talk.ui.activity.BindEmailActivity;
import link.zhidou.free.talk.ui.activity.CallLogActivity;
import link.zhidou.free.talk.ui.activity.GuideConnectPcActivity;
import link.zhidou.free.talk.ui.activity.OfflineManagerActivity;
import link.zhidou.free.talk.ui.activity.RechargeActivity;
import link.zhidou.free.talk.ui.activity.RechargeHistoryActivity;
import link.zhidou.free.talk.ui.activity.SimuDurationLogActivity;
import link.zhidou.free.talk.ui.activity.WeiXingSubscriptionRechargeActivity;
import link.zhidou.free.talk.ui.activity.convert.SttConvertUseHistoryActivity;
import link.zhidou.tt.R;
import link.zhidou.zdlibrary.blt.BluetoothDeviceUtil;
import link.zhidou.zdlibrary.blt.device.LoginResult;
import link.zhidou.zdwidget.popup.SimpleMsgDialog;
import app.base.ToastUtil;

public class MeFragment extends BaseHomeFragment<FragmentMeBinding> implements View.OnClickListener {

    public SimpleMsgDialog disconnectDialog;

    @Override
    public void initData() {
        // initData is also reached from device events and selection changes, which may come after
        // the fragment is detached. Without a context, the resource lookup below would fail.
        if (getContext() == null) return;
        // The channel flag swaps two groups. Member, transaction history, email binding and PC
        // connection show only under that channel, while offline management shows only outside it.
        boolean flag = MApp.getDeviceDelegate().isChannelForWeiXing();
        mBinding.vMember.setVisibility(flag ? View.VISIBLE : View.GONE);
        mBinding.vTransactionHistory.setVisibility(flag ? View.VISIBLE : View.GONE);
        mBinding.vOfflineManager.setVisibility(flag ? View.GONE : View.VISIBLE);
        mBinding.vBindEmail.setVisibility(flag ? View.VISIBLE : View.GONE);
        mBinding.vConnectPc.setVisibility(flag ? View.VISIBLE : View.GONE);
        if (MApp.getDeviceDelegate().isLoggedInSuccess("kb")) {
            String address = BluetoothDeviceUtil.getDeviceAddress(MApp.getDeviceDelegate().getLoggedDevice("kb"));
            // The address is shown as the ID and reveals the VIP badge. It is also the key for the
            // session lookup below, so an empty address is treated as having no session.
            if (!TextUtils.isEmpty(address)) {
                mBinding.tvId.setText(address);
                mBinding.ivVip.setVisibility(View.VISIBLE);
            }
            DeviceLoginResp loginResp = null;
            if (!TextUtils.isEmpty(address))
                loginResp = DeviceSessionManager.getInstance(getActivity()).getDeviceLogin("kb", address);
            if (loginResp != null) {
                mBinding.tvStateTitle.setVisibility(View.VISIBLE);
                // status 3 means the device has been disabled
                mBinding.tvState.setText(loginResp.getStatus() == 3 ? R.string.me_forbidden : R.string.me_usable);
                // Appends the activation time to the label resource, formatted as year.month.day
                // in the default locale.
                String dateFormat = getContext().getResources().getString(R.string.me_device_activate_date) + (new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault()).format(loginResp.getActivatedTime()));
                mBinding.tvActivateDate.setText(dateFormat);
                mBinding.clytUserInfo.setBackgroundResource(R.drawable.common_white_selector);
                // device types 9 and 10 offer no recharge entries
                switch (loginResp.getDeviceType()) {
                    case 9:
                    case 10: {
                        mBinding.vRecharge.setVisibility(View.GONE);
                        mBinding.vRechargeDetails.setVisibility(View.GONE);
                    }
                    break;
                    default: {
                        // The recharge entries therefore appear only when a session exists, the
                        // device type is neither 9 nor 10, and the app is not on that channel.
                        mBinding.vRecharge.setVisibility(flag ? View.GONE : View.VISIBLE);
                        mBinding.vRechargeDetails.setVisibility(flag ? View.GONE : View.VISIBLE);
                    }
                    break;
                }
            } else {
                // Logged in but with no stored session: the device is shown as unauthorized, with
                // no activation date and no recharge entries.
                mBinding.tvState.setText(R.string.common_unauthorized);
                mBinding.tvStateTitle.setVisibility(View.GONE);
                mBinding.tvActivateDate.setText("-");
                mBinding.vRecharge.setVisibility(View.GONE);
                mBinding.vRechargeDetails.setVisibility(View.GONE);
            }
            // The disconnect button depends only on the login state, not on whether a session was
            // found.
            mBinding.btnDisconnect.setVisibility(View.VISIBLE);
        } else {
            // Not logged in: every device field is reset to a placeholder so values from an
            // earlier connection are not left on screen.
            String disconnectHint = getResources().getString(R.string.common_device_not_connected);
            mBinding.tvId.setText(disconnectHint);
            mBinding.ivVip.setVisibility(View.GONE);
            mBinding.tvState.setText("-");
            mBinding.tvStateTitle.setVisibility(View.GONE);
            mBinding.tvActivateDate.setText("-");
            mBinding.vRecharge.setVisibility(View.GONE);
            mBinding.vRechargeDetails.setVisibility(View.GONE);
            mBinding.btnDisconnect.setVisibility(View.GONE);
        }
    }

    @Override
    public void initListener() {
        // Every entry uses this fragment as its listener, so each click is routed through onClick.
        mBinding.tvId.setOnClickListener(this);
        mBinding.btnDisconnect.setOnClickListener(this);
        mBinding.vMember.setOnClickListener(this);
        mBinding.vTransactionHistory.setOnClickListener(this);
        mBinding.vRecharge.setOnClickListener(this);
        mBinding.vRechargeDetails.setOnClickListener(this);
        mBinding.vBindEmail.setOnClickListener(this);
        mBinding.vConnectPc.setOnClickListener(this);
        mBinding.vOfflineManager.setOnClickListener(this);
        mBinding.vSttConvert.setOnClickListener(this);
        mBinding.vSimuUsageRecorde.setOnClickListener(this);
        mBinding.vCallUsageRecorde.setOnClickListener(this);
        mBinding.vAbout.setOnClickListener(this);
    }

    @Override
    public void initView(View rootView) {
        mBinding.clytUserInfo.setBackgroundResource(R.drawable.common_white_selector);
    }

    @Override
    public void onClick(View v) {
        if (getContext() == null) return;
        // Copying is allowed only when logged in, because otherwise the ID field holds the
        // not-connected hint instead of an address.
        if (mBinding.tvId == v) {
            if (MApp.getDeviceDelegate().isLoggedInSuccess("kb")) {
                ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText(DeviceConsts.CLIP_NAME, mBinding.tvId.getText());
                clipboard.setPrimaryClip(clip);
                ToastUtil.showShortToast(BaseApp.getContext(), R.string.copy_success);
            }
        } else if (mBinding.btnDisconnect == v) {
            showDisconnectDialog();
        } else if (mBinding.vMember == v) {
            WeiXingSubscriptionRechargeActivity.startSelf(getContext());
        } else if (mBinding.vTransactionHistory == v) {
            // Transaction history and recharge details open the same screen, told apart only by
            // the title resource passed in.
            RechargeHistoryActivity.startSelf(getContext(), R.string.me_transaction_history);
        } else if (mBinding.vRecharge == v) {
            RechargeActivity.startSelf(getContext());
        } else if (mBinding.vRechargeDetails == v) {
            RechargeHistoryActivity.startSelf(getContext(), R.string.recharge_details);
        } else if (mBinding.vBindEmail == v) {
            // Email binding and PC connection need a logged-in device. Otherwise a toast reports
            // that no device is connected.
            if (MApp.getDeviceDelegate().isLoggedInSuccess("kb")) {
                BindEmailActivity.startSelf(getContext());
            } else {
                ToastUtil.showShortToast(MApp.get(), R.string.common_device_not_connected);
            }
        } else if (mBinding.vConnectPc == v) {
            if (MApp.getDeviceDelegate().isLoggedInSuccess("kb")) {
                GuideConnectPcActivity.startSelf(getContext());
            } else {
                ToastUtil.showShortToast(MApp.get(), R.string.common_device_not_connected);
            }
        } else if (mBinding.vOfflineManager == v) {
            OfflineManagerActivity.startSelf(getContext());
        } else if (mBinding.vSttConvert == v) {
            startActivity(new Intent(requireContext(), SttConvertUseHistoryActivity.class));
        } else if (mBinding.vSimuUsageRecorde == v) {
            SimuDurationLogActivity.startSelf(getContext());
        } else if (mBinding.vCallUsageRecorde == v) {
            CallLogActivity.startSelf(getContext());
        } else if (mBinding.vAbout == v) {
            AboutActivity.startSelf(getContext());
        }
    }

    @Override
    public void onDeviceDisConnected(String type, BluetoothDevice device) {
        // Rebuilding from the delegate moves the page to its disconnected state.
        initData();
    }

    @Override
    public void onDeviceLoginResult(String type, BluetoothDevice device, LoginResult result) {
        // Posted to the root view so the refresh runs on the UI thread. The battery read that
        // follows, done for any login result, answers through protocolCallback, which reveals the
        // battery widget.
        mBinding.getRoot().post(() -> {
            initData();
            ((ProtocolKB) MApp.getDeviceDelegate().getProtocol("kb")).readBattery();
        });
    }

    @Override
    public void onSelectStateChanged(boolean visible) {
        super.onSelectStateChanged(visible);
        // The page is refreshed each time it becomes selected, because device state may have
        // changed while it was hidden. Battery updates are received only during that time.
        if (visible) {
            initData();
            ((ProtocolKB) MApp.getDeviceDelegate().getProtocol("kb")).registerCallback(protocolCallback);
        } else {
            ((ProtocolKB) MApp.getDeviceDelegate().getProtocol("kb")).unregisterCallback(protocolCallback);
        }
    }

    @Override
    public void release() {
        super.release();
        // Any open disconnect dialog is closed and the reference dropped. Unregistering afterwards
        // also covers a release that happens while the page is still selected.
        if (disconnectDialog != null) {
            if (disconnectDialog.isShowing())
                disconnectDialog.dismiss();
            disconnectDialog = null;
        }
        ((ProtocolKB) MApp.getDeviceDelegate().getProtocol("kb")).unregisterCallback(protocolCallback);
    }

    /**
     * One final instance is kept so that unregisterCallback receives the same object that
     * registerCallback was given.
     */
    public final ProtocolKB.ProtocolKBCallback protocolCallback = new ProtocolListener(this);

    /** Gives {@link ProtocolListener} access to the view binding. */
    FragmentMeBinding getMeBinding() {
        return mBinding;
    }

    public final void showDisconnectDialog() {
        // Without an attached activity there is nothing to host the dialog. Confirming disconnects
        // the kb device, while cancelling only closes the dialog.
        if (null == getActivity()) return;
        new SimpleMsgDialog(getActivity())
                .setMessage(R.string.me_disconnect_hint)
                .setNegativeButton(R.string.common_cancel, (dialog, which) -> dialog.dismiss())
                .setPositiveButton(R.string.common_confirm, (dialog, which) -> {
                    MApp.getDeviceDelegate().disconnect("kb");
                    dialog.dismiss();
                })
                .show();
    }
}
