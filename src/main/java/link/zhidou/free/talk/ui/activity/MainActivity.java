/*
 * Hosts the app's main screen: a bottom tab bar whose tabs each show or hide one fragment
 * container, plus a loading overlay driven by Bluetooth device login events. initView attaches
 * every fragment, fills the tab-to-container map and posts the first tab selection; selectTab then
 * moves the selection and visibility between entries of that map. A successful device login stores
 * the serial and replays two per-device lists of cached records to the server, one report after
 * another, writing back whatever was not reported. A broadcast receiver and a locale refresh fan
 * out to every hosted fragment through the same map.
 */
package link.zhidou.free.talk.ui.activity;

import android.app.Dialog;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import app.client.DeviceSessionRepository;
import app.dialog.FuncChoiceDialog;
import link.zhidou.free.talk.utils.FreeTransUtils;
import link.zhidou.free.talk.utils.Util;

import app.base.ToastUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Single;

import link.zhidou.app.base.BaseActivity;
import link.zhidou.app.base.BaseApp;
import link.zhidou.appdata.bean.DeviceLoginResp;
import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.BaseHomeFragment;
import link.zhidou.free.talk.base.BasePipActivity;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.ble.DeviceConsts;
import link.zhidou.free.talk.ble.LoginManager;
import link.zhidou.free.talk.ble.OnDeviceLoginStateCallback;
import link.zhidou.free.talk.databinding.ActivityMainBinding;
import link.zhidou.free.talk.ui.activity.convert.SttConvertHistoryActivity;
import link.zhidou.free.talk.ui.fragment.HomeCameraTransFragment;
import link.zhidou.free.talk.ui.fragment.HomeFreeTranslateFragment;
import link.zhidou.free.talk.utils.SttConvertUtils;
import link.zhidou.zdlibrary.bean.BaseBean;
import link.zhidou.zdlibrary.compat.ReceiverCompat;
import link.zhidou.zdlibrary.deviceinfo.DeviceInfos;
import link.zhidou.zdlibrary.pref.SPUtils;

import videocall.HomeBelreRiaFragment;
import videocall.MeFragment;
import videocall.RecordTranslateFragment;
import videocall.VideoCallFragment;
import videocall.VoiceTransFragment;

/**
 * Both int constants are the call types that onFragmentCall accepts; any other value is ignored.
 */
public class MainActivity extends BasePipActivity<ActivityMainBinding> {
    public static final int CALL_OPEN_ME = 1;
    public static final int CALL_OPEN_BLT_TRANS = 2;
    /**
     * Only read by showCameraTransIcon, which compares it with the TT talk channel; an empty value
     * keeps the icon hidden.
     */
    public String mCurrentChannel;
    /**
     * Container of the fragment now shown; always the map value for mCurrentTab once a tab has
     * been selected.
     */
    public View mCurrentFragment;
    /**
     * Tab view now marked selected; null until the first selectTab succeeds.
     */
    public View mCurrentTab;
    public boolean mTabsEnabled = true;
    public boolean mInSubPage = false; // 用于记录是否进入子页面
    /**
     * Keys are the seven tab views and values their fragment containers; selectTab ignores any
     * view that is not a key, and the broadcast and locale loops walk its values.
     */
    public final Map<View, View> mTabToFragmentMap = new HashMap<>();

    /**
     * Plain launch with no extras or flags beyond the caller's own.
     */
    public static void startSelf(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        context.startActivity(intent);
    }

    @Override
    public View getContentView() {
        // The status bar is colored before the binding is inflated.
        coloredStatus(getResources().getColor(R.color.color_theme), false);
        mBinding = ActivityMainBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    @Override
    public void initListener() {
       LoginManager.getInstance().registerDeviceLoginStateCallback(deviceLoginCallback);
        // The receiver reacts to this action string; it is unregistered again in release.
        ReceiverCompat.registerReceiver(this, dogTokenReceiver, "link.zhidou.appdata.ACTION_DEVICE_DOG_TOKEN_CHANNEL_CHANGED");
    }

    /**
     * Shows the loading overlay while a login runs and hides it on success or failure.
     */
    public final OnDeviceLoginStateCallback deviceLoginCallback = new OnDeviceLoginStateCallback() {
        @Override
        public void onDeviceLoginStart(String tag, BluetoothDevice device) {
            mBinding.clytLoading.setVisibility(View.VISIBLE);
        }

        @Override
        public void onDeviceLoginSuccess(String tag, BluetoothDevice device, DeviceLoginResp resp) {
            mBinding.clytLoading.setVisibility(View.GONE);
            // Stores the serial derived from the device's Bluetooth address before any record sync
            // uses the login result.
            DeviceInfos.putSerial(BaseApp.getContext(), Util.mac2Sn(device.getAddress()));
            // Pending records are consumed before the two uploads below, which both start from the
            // same response.
            SubscriptionRechargeActivity.consumePendingRecords(resp);

            String deviceId = resp.getDeviceId();
            String deviceSecret = resp.getDeviceSecret();

            // 同步自由对话记录
            syncFreeTransRecords(resp, deviceId, deviceSecret);
            // 同步对话转文字记录
            syncSttConvertRecords(resp, deviceId, deviceSecret);
        }

        @Override
        public void onDeviceLoginFailed(String tag, BluetoothDevice device, Throwable throwable) {
            mBinding.clytLoading.setVisibility(View.GONE);
        }
    };

    @Override
    public void initView() {
        // 设置底部导航栏点击事件
        mBinding.llytTabBelreRia.setOnClickListener(v -> selectTab(v));
        mBinding.llytTabVoiceTrans.setOnClickListener(v -> selectTab(v));
        mBinding.llytTabConvertTrans.setOnClickListener(v -> selectTab(v));
        mBinding.llytTabCameraTrans.setOnClickListener(v -> selectTab(v));
        mBinding.llytTabFreeTrans.setOnClickListener(this::showFreeTransChooser);
        mBinding.llytTabVideoCall.setOnClickListener(v -> selectTab(v));
        mBinding.llytTabMe.setOnClickListener(v -> selectTab(v));
        // Tapping the overlay dismisses it by hand, so a stuck login does not block the screen.
        mBinding.clytLoading.setOnClickListener(v -> mBinding.clytLoading.setVisibility(View.GONE));
        // The overlay starts hidden; only onDeviceLoginStart shows it.
        mBinding.clytLoading.setVisibility(View.GONE);

        // Every tab's fragment is attached in one transaction at start, so switching tabs only
        // toggles container visibility and never recreates fragments.
        getSupportFragmentManager().beginTransaction().setReorderingAllowed(true)
                .replace(R.id.fragBelreRia, new HomeBelreRiaFragment())
                .replace(R.id.fragVoiceTrans, new VoiceTransFragment())
                .replace(R.id.fragCameraTrans, new HomeCameraTransFragment())
                .replace(R.id.fragConvertTrans, new RecordTranslateFragment())
                .replace(R.id.fragFreeTrans, new HomeFreeTranslateFragment())
                .replace(R.id.fragVideoCall, new VideoCallFragment())
                .replace(R.id.fragMe, new MeFragment())
                .commit();

        // 初始化映射关系
        mTabToFragmentMap.put(mBinding.llytTabBelreRia, mBinding.fragBelreRia);
        mTabToFragmentMap.put(mBinding.llytTabVoiceTrans, mBinding.fragVoiceTrans);
        mTabToFragmentMap.put(mBinding.llytTabCameraTrans, mBinding.fragCameraTrans);
        mTabToFragmentMap.put(mBinding.llytTabConvertTrans, mBinding.fragConvertTrans);
        mTabToFragmentMap.put(mBinding.llytTabFreeTrans, mBinding.fragFreeTrans);
        mTabToFragmentMap.put(mBinding.llytTabVideoCall, mBinding.fragVideoCall);
        mTabToFragmentMap.put(mBinding.llytTabMe, mBinding.fragMe);

        // 请求权限
        if (checkAndRequestPermissions(PERMISSION_BLUETOOTH_CONTROL_AND_NOTIFICATION)) {
            afterPermissionGranted(PERMISSION_BLUETOOTH_CONTROL_AND_NOTIFICATION);
        }

        // Posted rather than called directly, so the first selection runs after initView returns
        // and the queued fragment transaction has a chance to run first.
        mBinding.llytTabBelreRia.post(this::selectBelreRiaTab);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onFragmentCall(int type, Object obj) {
        // CALL_OPEN_ME switches to the Me tab and CALL_OPEN_BLT_TRANS back to the first tab; both
        // go through selectTab, so a busy fragment can still refuse the switch.
        if (type == CALL_OPEN_ME) {
            selectTab(mBinding.llytTabMe);
        } else if (type == CALL_OPEN_BLT_TRANS) {
            selectTab(mBinding.llytTabBelreRia);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Inside a sub page, back only restores the tab bar and consumes the key.
            if (mInSubPage) {
                showTabs();
                mInSubPage = false;
                return true;
            } else {
                long now = System.currentTimeMillis();
                // Two presses within one second leave the app. With lastBackPressTime at 0 the
                // first press always shows the toast; e.g. press at 5000 ms stores 5000, a press
                // at 5600 ms gives 600, which is not over 1000, so leaveApp runs.
                if ((now - lastBackPressTime) > 1000) {
                    ToastUtil.showShortToast(BaseApp.getContext(), R.string.home_back_press_again_to_desktop);
                    lastBackPressTime = now;
                } else {
                    leaveApp();
                }
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Millisecond time of the last back press that showed the toast.
     */
    public long lastBackPressTime = 0;

    @Override
    public void release() {
        super.release();
        LoginManager.getInstance().unRegisterDeviceLoginStateCallback(deviceLoginCallback);
        // Any exception from unregistering is printed and swallowed.
        try {
            ReceiverCompat.unregisterReceiver(this, dogTokenReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final BroadcastReceiver dogTokenReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Nothing is forwarded unless a device is connected.
            BluetoothDevice device = MApp.getDeviceDelegate().getConnectedDevice();
            if (device == null) {
                return;
            }
            Util.mac2Sn(device.getAddress());
            // Every hosted fragment is told the token channel changed; each container's fragment
            // is cast to BaseHomeFragment.
            for (View fragContainer : mTabToFragmentMap.values()) {
                BaseHomeFragment fragment = (BaseHomeFragment) getSupportFragmentManager().findFragmentById(fragContainer.getId());
                if (fragment != null) fragment.onTokenChannelChanged();
            }
        }
    };

    /**
     * Only ever makes the camera icon visible, never hides it; the first tab being selected is
     * treated as online.
     */
    public void showCameraTransIcon() {
        boolean isOnline = mBinding.llytTabBelreRia.isSelected();
        // Requires the current channel to be the TT talk channel and the first tab to be selected.
        if (!TextUtils.isEmpty(mCurrentChannel) && DeviceConsts.CHANNEL_TT_TALK.equals(mCurrentChannel) && isOnline){
            if (mBinding.ivCameraTrans.getVisibility() == View.GONE) {
                mBinding.ivCameraTrans.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Resets the five tab labels from resources, then tells each attached fragment the locale
     * changed so it can refresh its own text.
     */
    public void refreshTabTexts() {
        mBinding.tvTabVoiceTrans.setText(R.string.activity_main_voice_trans);
        mBinding.tvTabConvertTrans.setText(R.string.activity_main_convert_trans);
        mBinding.tvTabCameraTrans.setText(R.string.activity_main_camera_trans);
        mBinding.tvTabVideoCall.setText(R.string.calls_video_call);
        mBinding.tvTabFreeTrans.setText(R.string.simultaneous_interpretation);

        // Containers whose fragment is not yet attached are skipped by the null check.
        FragmentManager fm = getSupportFragmentManager();
        for (View fragContainer : mTabToFragmentMap.values()) {
            BaseHomeFragment fragment = (BaseHomeFragment) fm.findFragmentById(fragContainer.getId());
            if (fragment != null) {
                fragment.onLocaleChanged();
            }
        }
    }

    /**
     * Unlike resetToTabs, leaves mInSubPage to the caller; onKeyDown clears it right after.
     */
    public void showTabs() {
        mBinding.llytTabs.setVisibility(View.VISIBLE);
        selectTab(mBinding.llytTabBelreRia);
    }

    // 重置到首页的切换状态
    public void resetToTabs() {
        // The flag is cleared first so a later back press takes the exit path instead of restoring
        // tabs.
        mInSubPage = false;  // 重置子页面标志
        mBinding.llytTabs.setVisibility(View.VISIBLE);
        selectTab(mBinding.llytTabBelreRia);  // 显示首个TAB
    }

    /**
     * Hides the old container and shows the new one, telling each fragment of its selection
     * change. Re-selecting the current tab does nothing.
     */
    public final void selectTab(View view) {
        // Null and unmapped views are ignored, so mCurrentFragment is never set from a view
        // outside the map.
        if (view == null || !mTabToFragmentMap.containsKey(view)) return;
        // Already selected means no work; showTabs on the first tab thus changes nothing if that
        // tab is current.
        if (view.isSelected()) return;

        FragmentManager fm = getSupportFragmentManager();

        // A busy current fragment blocks the switch entirely, leaving both selection and
        // visibility unchanged.
        if (mCurrentFragment != null) {
            BaseHomeFragment currentFragment = (BaseHomeFragment) fm.findFragmentById(mCurrentFragment.getId());
            if (currentFragment != null && currentFragment.isBusy()) return;
        }

        // Skipped on the very first selection, when no tab is current yet.
        if (mCurrentTab != null) {
            if (mTabToFragmentMap.get(mCurrentTab) != null) {
                mCurrentTab.setSelected(false);
                mCurrentFragment.setVisibility(View.GONE);

                BaseHomeFragment lastFragment = (BaseHomeFragment) fm.findFragmentById(mCurrentFragment.getId());
                if (lastFragment != null) lastFragment.onSelectStateChanged(false);
            }
        }

        // mCurrentTab is the non-null view checked above, so the map lookup always yields its
        // container.
        mCurrentTab = view;
        mCurrentFragment = mTabToFragmentMap.get(mCurrentTab);
        if (mCurrentTab != null) {
            mCurrentTab.setSelected(true);
            mCurrentFragment.setVisibility(View.VISIBLE);

            BaseHomeFragment lastFragment = (BaseHomeFragment) fm.findFragmentById(mCurrentFragment.getId());
            if (lastFragment != null) lastFragment.onSelectStateChanged(true);
        }
    }

    public final void selectBelreRiaTab() {
        selectTab(mBinding.llytTabBelreRia);
    }

    /**
     * The anchor view is unused; the tab opens a chooser instead of selecting a fragment, and each
     * choice dismisses the dialog before starting its activity.
     */
    public final void showFreeTransChooser(View anchor) {
        FuncChoiceDialog dialog = new FuncChoiceDialog(this, new FuncChoiceDialog.FuncChoiceListener() {
            @Override
            public void onFreeTransSelected(Dialog d) {
                d.dismiss();
                FreeTransActivity.startSelf(MainActivity.this);
            }

            @Override
            public void onMeetingSummarySelected(Dialog d) {
                d.dismiss();
                SttConvertHistoryActivity.startSelf(MainActivity.this);
            }
        });
        dialog.show();
    }

    /**
     * Replays the free-talk records cached for this device, reporting them one at a time and
     * keeping only those not reported.
     */
    public final void syncFreeTransRecords(DeviceLoginResp resp, String deviceId, String deviceSecret) {
        // The cache is keyed per device id, so records of one device are never sent with another
        // device's credentials.
        String key = "FreeTrans_" + resp.getDeviceId();
        String json = SPUtils.getString(MApp.get(), key, "");
        // An empty stored string yields no records and nothing is sent.
        FreeTransUtils.RecordInfo[] records = TextUtils.isEmpty(json) ? new FreeTransUtils.RecordInfo[0] :
                BaseBean.getGson().fromJson(json, FreeTransUtils.RecordInfo[].class);
        // Copied into an ArrayList because the success callbacks remove entries from it.
        List<FreeTransUtils.RecordInfo> recordList = new ArrayList<>(Arrays.asList(records));

        if (!recordList.isEmpty()) {
            FreeTransUtils.RecordInfo first = recordList.get(0);
            long startTime = first.timeStamp;
            // The first record's end time is its start plus updateDuration; later records below
            // use their stored duration field.
            long endTime = startTime + first.updateDuration(this);

            // 依次上报缓存记录，成功的从列表移除，结束后保存剩余记录
            Single chain = DeviceSessionRepository.getInstance(MApp.get()).reportPlaybackProgress(deviceId, deviceSecret, first.name,
                            startTime, endTime, 3)
                    .doOnSuccess(result -> recordList.remove(first));

            // The loop runs while the chain is only being built, before any success callback can
            // remove an entry, so the indices stay stable and each record gets one step.
            for (int i = 1; i < recordList.size(); i++) {
                FreeTransUtils.RecordInfo record = recordList.get(i);
                // flatMap makes each report wait for the previous one; a failed report ends the
                // chain, so later records are not attempted and stay cached. E.g. with three
                // records where the second fails, only the first is removed.
                chain = chain.flatMap(result -> {
                    long st = record.timeStamp;
                    long et = st + record.duration;
                    return DeviceSessionRepository.getInstance(MApp.get())
                            .reportPlaybackProgress(deviceId, deviceSecret, record.name, st, et, 3)
                            .doOnSuccess(res -> recordList.remove(record));
                });
            }

            // doFinally runs after success, error or disposal, so the list always holds the
            // records not yet reported when it is saved.
            addDisposable(chain.doFinally(() -> {
                // An emptied list is stored as an empty string, which the next login reads as no
                // records.
                String newJson = recordList.isEmpty() ? "" : BaseBean.getGson().toJson(recordList.toArray());
                SPUtils.putString(MApp.get(), key, newJson);
            }).subscribe(result -> { }, error -> ((Throwable) error).printStackTrace()));
        }
    }

    /**
     * Same replay as syncFreeTransRecords, but for speech-to-text records under their own key
     * prefix and reported by each record's unique field.
     */
    public final void syncSttConvertRecords(DeviceLoginResp resp, String deviceId, String deviceSecret) {
        String sttKey = "SttConvert_" + resp.getDeviceId();
        String json = SPUtils.getString(MApp.get(), sttKey, "");
        SttConvertUtils.RecordInfo[] records = TextUtils.isEmpty(json) ? new SttConvertUtils.RecordInfo[0] :
                BaseBean.getGson().fromJson(json, SttConvertUtils.RecordInfo[].class);
        List<SttConvertUtils.RecordInfo> recordList = new ArrayList<>(Arrays.asList(records));

        if (!recordList.isEmpty()) {
            SttConvertUtils.RecordInfo first = recordList.get(0);
            long startTime = first.timeStamp;
            // The first record is measured with this activity as context, later ones with the
            // application context.
            long endTime = startTime + first.updateDuration(this);

            // 依次上报缓存记录，成功的从列表移除，结束后保存剩余记录
            Single chain = DeviceSessionRepository.getInstance(MApp.get()).reportPlaybackProgress(deviceId, deviceSecret, first.unique,
                            startTime, endTime, 3)
                    .doOnSuccess(result -> recordList.remove(first));

            // Built before subscription, so removals in doOnSuccess cannot shift the indices read
            // here.
            for (int i = 1; i < recordList.size(); i++) {
                SttConvertUtils.RecordInfo record = recordList.get(i);
                chain = chain.flatMap(result -> {
                    long st = record.timeStamp;
                    // Each later record's end time is its start plus updateDuration, unlike the
                    // free-talk sync's stored duration.
                    long et = st + record.updateDuration(MApp.get());
                    return DeviceSessionRepository.getInstance(MApp.get())
                            .reportPlaybackProgress(deviceId, deviceSecret, record.unique, st, et, 3)
                            .doOnSuccess(res -> recordList.remove(record));
                });
            }

            // Writes back only the unreported records whether the chain finishes, fails or is
            // disposed; a failure is just printed.
            addDisposable(chain.doFinally(() -> {
                String newJson = recordList.isEmpty() ? "" : BaseBean.getGson().toJson(recordList.toArray());
                SPUtils.putString(MApp.get(), sttKey, newJson);
            }).subscribe(result -> { }, error -> ((Throwable) error).printStackTrace()));
        }
    }
}
