/*
 * Renders the device "me" page: the serial of the connected Bluetooth device, its login state and
 * activation date, its battery level, and a horizontal list of purchasable packs; taps on its rows
 * open other activities. While the tab is selected, device-state and login callbacks from the
 * device delegate and LoginManager call initData (which runs refreshUserInfo) and
 * updateBatteryLevel to repaint the shared binding. refreshUserInfo reads a cached login, keyed by
 * a serial derived from the device MAC, and the login's channel decides whether the recharge rows
 * appear. The pack list and its adapter both read the purchasablePacks field. PayResultReceiver
 * reacts to payment-result broadcasts with a dialog and, on success, a refresh.
 */
package videocall;

import android.app.AlertDialog;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.client.DeviceSessionRepository;
import app.dialog2.LoadingDialog2;
import link.zhidou.free.talk.utils.Util;

import app.base.ToastUtil;


import androidx.annotation.NonNull;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import link.zhidou.app.base.BaseApp;
import link.zhidou.appdata.bean.DeviceLoginResp;
import link.zhidou.appdata.bean.PurchasablePacks;
import link.zhidou.free.talk.base.BaseHomeFragment;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.ble.Cause;
import link.zhidou.free.talk.ble.DeviceConsts;
import link.zhidou.free.talk.ble.LoginManager;
import link.zhidou.free.talk.ble.OnDeviceLoginStateCallback;
import link.zhidou.free.talk.ble.OnDeviceStateCallback;
import link.zhidou.free.talk.databinding.FragmentMeBinding;
import link.zhidou.free.talk.databinding.ItemPurchasePackBinding;
import link.zhidou.free.talk.ui.activity.AboutActivity;
import link.zhidou.free.talk.ui.activity.CallLogActivity;
import link.zhidou.free.talk.ui.activity.MainActivity;
import link.zhidou.free.talk.ui.activity.OfflineManagerActivity;
import link.zhidou.free.talk.ui.activity.RechargeActivity;
import link.zhidou.free.talk.ui.activity.RechargeHistoryActivity;
import link.zhidou.free.talk.ui.activity.SimuDurationLogActivity;
import link.zhidou.free.talk.ui.activity.convert.SttConvertUseHistoryActivity;
import link.zhidou.tt.R;
import link.zhidou.zdlibrary.compat.ReceiverCompat;
import link.zhidou.zdlibrary.deviceinfo.DeviceInfos;
import link.zhidou.zdlibrary.locale.SysLocale;
import link.zhidou.zdlibrary.pref.SPUtils;
import link.zhidou.zdwidget.loading.LoadingDialog;


public class MeFragment extends BaseHomeFragment implements View.OnClickListener {
    /**
     * Set in getContentView and read by nearly every method without a null check, so those methods
     * assume the view exists; only refreshPurchasePacks guards against null.
     */
    public FragmentMeBinding binding;
    /**
     * Set to true after a successful payment so that onStart reloads the page; this class never
     * clears it, so every later onStart also reloads.
     */
    public boolean needsRefresh = false;
    /**
     * Created in initView; refreshPurchasePacks calls it when packs are shown, so that path needs
     * initView to have run first.
     */
    public PurchasePackAdapter packAdapter;
    /**
     * Progress dialog for a purchase; startPurchase replaces any showing one, and
     * PayResultReceiver dismisses it when a result arrives.
     */
    public LoadingDialog2 payDialog;
    /**
     * Server response behind the pack list; a code of 200 counts as success, and both the adapter
     * and refreshPurchasePacks read this field directly.
     */
    public PurchasablePacks purchasablePacks;
    public PayResultReceiver payResultReceiver;
    public boolean selectedFlag = false;
    public String pendingMessage = "";

    /**
     * Shows the title and the list only when all three hold: a device is connected, the response
     * code is 200, and the list is non-empty; otherwise both are hidden. Example: connected with
     * code 200 but an empty list means both stay GONE.
     */
    public final void refreshPurchasePacks() {
        // Returns without effect if called before the binding has been inflated.
        if (binding == null) {
            return;
        }
        boolean showPacks = false;
        if (MApp.getDeviceDelegate().isDeviceConnected()) {
            if (purchasablePacks != null && 200 == purchasablePacks.code) {
                if (purchasablePacks.data.list != null && purchasablePacks.data.list.size() > 0) {
                    showPacks = true;
                }
            }
        }

        if (showPacks) {
            binding.tvPurchasePacks.setVisibility(View.VISIBLE);
            binding.rvPurchasePacks.setVisibility(View.VISIBLE);
            // The adapter keeps no copy of the data, so this rebinds every row from
            // purchasablePacks as it is now.
            packAdapter.notifyDataSetChanged();
        } else {
            binding.tvPurchasePacks.setVisibility(View.GONE);
            binding.rvPurchasePacks.setVisibility(View.GONE);
        }
    }

    @Override
    public View getContentView(LayoutInflater inflater) {
        // Inflated without a parent; the binding kept here backs every later view access in the
        // fragment.
        binding = FragmentMeBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void initData() {
        // Only device and user info are refreshed here; packs and battery have their own refresh
        // methods.
        refreshUserInfo();
    }

    @Override
    public void initListener() {
        binding.tvId.setOnClickListener(this);

        binding.ivBills.setOnClickListener(this);
        binding.clytUsablePack.setOnClickListener(this);
        binding.clCallUsageRecorde.setOnClickListener(this);
        binding.clOfflineManager.setOnClickListener(this);
        binding.clSimuUsageRecorde.setOnClickListener(this);
        binding.sttConvertCl.setOnClickListener(this);

        binding.clRechargeDetails.setOnClickListener(this);
        binding.clRecharge.setOnClickListener(this);
        binding.tvVersion.setOnClickListener(this);
        binding.clytAbout.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);

        // Visibility is checked once, when listeners are set, so a later change in visibility
        // neither adds nor removes this click handler.
        binding.tvLocalization.setOnClickListener(binding.tvLocalization.getVisibility() == View.VISIBLE ? this : null);
    }

    /**
     * On a display-locale change, applies the SysLocale extra to the resources and then sets five
     * labels again from their resource IDs, because those IDs are only resolved at the moment
     * setText is called. Any exception, for example from a missing extra, is printed and ignored.
     */
    public final BroadcastReceiver localeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                SysLocale locale = (SysLocale) intent.getSerializableExtra("SysLocale");
                SysLocale.setResourceToLocale(getContext(), locale);
                binding.tvCallUsageRecords.setText(R.string.call_usage_records);
                binding.tvRechargeDetails.setText(R.string.recharge_details);
                binding.tvRecharge1.setText(R.string.call_package);
                binding.tvRecharge2.setText(R.string.call_package_description);
                binding.tvRecharge3.setText(R.string.recharge);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    @Override
    public void initView(View rootView) {
        try {
            // The version name comes from the package manager and is wrapped in <u> so it renders
            // underlined; if the lookup fails, the label keeps its layout text.
            PackageInfo versionInfo = MApp.get().getPackageManager()
                    .getPackageInfo(MApp.get().getPackageName(), 0);
            binding.tvVersion.setText(Html.fromHtml("<u> " + versionInfo.versionName + "</u>"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        packAdapter = new PurchasePackAdapter();
        binding.rvPurchasePacks.setAdapter(packAdapter);
        binding.rvPurchasePacks.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));

        // Bills and usable-pack rows start hidden; refreshUserInfo hides ivBills again but never
        // shows clytUsablePack.
        binding.ivBills.setVisibility(View.GONE);
        binding.clytUsablePack.setVisibility(View.GONE);
        binding.clytUserInfo.setBackgroundResource(R.drawable.common_white_selector);

        // Registered with the view and unregistered in onDestroyView, so the receiver lives
        // exactly as long as the view.
        ReceiverCompat.registerReceiver(getContext(),
                localeReceiver, "link.zhidou.tt.ui.fragment.HomeBelreRiaFragment.ACTION_DISPLAY_LOCALE_CHANGED");
        // Both refreshes run here so the first frame already reflects the current connection and
        // pack data.
        refreshUserInfo();
        refreshPurchasePacks();
    }

    @Override
    public void onDestroyView() {
        ReceiverCompat.unregisterReceiver(getContext(), localeReceiver);
        super.onDestroyView();
    }

    @Override
    public void onClick(View view) {
        // Each branch needs a Context, so taps are ignored while the fragment is detached.
        if (getContext() == null) {
            return;
        }
        // Copies the serial only when it is non-empty; otherwise a tap on tvId matches none of the
        // later branches and does nothing.
        if (binding.tvId == view
                && !TextUtils.isEmpty(DeviceInfos.getSerial(BaseApp.getContext()))) {
            ClipboardManager clipboard = (ClipboardManager) getContext()
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("FreeTalkTranslation", DeviceInfos.getSerial(BaseApp.getContext()));
            clipboard.setPrimaryClip(clip);
            ToastUtil.showShortToast(BaseApp.getContext(), R.string.copy_success);
        } else if (binding.clytAbout == view) {
            AboutActivity.startSelf(getContext());
        } else if (binding.tvLocalization == view) {
            // Applies the current system default locale to the app resources.
            SysLocale.setResourceToLocale(MApp.get(), SysLocale.from(Locale.getDefault()));
        } else if (binding.clCallUsageRecorde == view) {
            CallLogActivity.startSelf(getContext());
        } else if (binding.clSimuUsageRecorde == view) {
            // Simultaneous-usage records need a connected device; without one, a dialog is shown
            // and no activity is started.
            if (!MApp.getDeviceDelegate().isDeviceConnected()) {
                showDeviceNotConnectedDialog();
                return;
            }
            SimuDurationLogActivity.startSelf(getContext());
        } else if (binding.sttConvertCl == view) {
            startActivity(new Intent(requireContext(), SttConvertUseHistoryActivity.class));

        } else if (binding.clRechargeDetails == view) {
            RechargeHistoryActivity.startSelf(getContext());
        } else if (binding.ivBack == view) {
            ((MainActivity) getActivity()).resetToTabs();
        } else if (binding.clRecharge == view) {
            RechargeActivity.startSelf(getContext());
        } else if (binding.clOfflineManager == view) {
            OfflineManagerActivity.startSelf(getContext());
        }
    }

    /**
     * Produces one of three states: disconnected (placeholders and hidden rows), connected without
     * a cached login (unauthorized), or connected with a login (status, activation date, and rows
     * chosen by channel).
     */
    public final void refreshUserInfo() {
        if (getContext() == null) {
            return;
        }
        // 设备
        if (MApp.getDeviceDelegate().isDeviceConnected()) {
            BluetoothDevice connectedDevice = MApp.getDeviceDelegate().getConnectedDevice();
            // The serial comes from the device MAC through Util.mac2Sn; a null device gives a null
            // id, which skips both the id text and the cached-login lookup.
            String deviceId = connectedDevice == null ? null : Util.mac2Sn(connectedDevice.getAddress());
            if (!TextUtils.isEmpty(deviceId)) {
                binding.tvId.setText(deviceId);
                binding.ivVip.setVisibility(View.VISIBLE);
            }

            // Reads only the cached login for type "kb" and this serial; no request is made here.
            DeviceLoginResp loginInfo = !TextUtils.isEmpty(deviceId)
                    ? DeviceSessionRepository.getInstance(getActivity())
                    .getCachedLogin("kb", deviceId)
                    : null;
            if (loginInfo != null) {
                binding.tvStateTitle.setVisibility(View.VISIBLE);
                int status = loginInfo.getStatus();
                // Status 3 shows forbidden; every other value shows usable.
                binding.tvState.setText(3 == status ? R.string.me_forbidden : R.string.me_usable);
                String dateTitle = getContext().getResources().getString(R.string.me_device_activate_date);
                // The date is appended to the localized title as year.month.day with dots, using
                // the default locale.
                SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault());
                String date = dateTitle + format.format(loginInfo.getActivatedTime());
                binding.tvActivateDate.setText(date);

                binding.ivBills.setVisibility(View.GONE);
                binding.clytUserInfo.setBackgroundResource(R.drawable.common_white_selector);

                // Only the CHANNEL_TT_TALK channel gets the recharge, call-usage and
                // recharge-detail rows; calling equals on the constant also handles a null
                // channel.
                if (DeviceConsts.CHANNEL_TT_TALK.equals(loginInfo.getChannel())) {
                    binding.clRecharge.setVisibility(View.VISIBLE);
                    binding.clCallUsageRecorde.setVisibility(View.VISIBLE);
                    binding.clRechargeDetails.setVisibility(View.VISIBLE);
                } else {
                    binding.clRecharge.setVisibility(View.GONE);
                    binding.clCallUsageRecorde.setVisibility(View.GONE);
                    binding.clRechargeDetails.setVisibility(View.GONE);
                }
            } else {
                binding.tvState.setText(R.string.common_unauthorized);
                binding.tvStateTitle.setVisibility(View.GONE);
                binding.tvActivateDate.setText("-");

                binding.clRecharge.setVisibility(View.GONE);
                binding.clCallUsageRecorde.setVisibility(View.GONE);
                binding.clRechargeDetails.setVisibility(View.GONE);
            }
        } else {
            // With no device, the id slot shows the "device not connected" text instead of a
            // serial.
            String deviceId = getResources().getString(R.string.common_device_not_connected);
            binding.tvId.setText(deviceId);

            binding.ivVip.setVisibility(View.GONE);
            binding.tvUsablePack.setText("-");
            binding.tvState.setText("-");
            binding.tvStateTitle.setVisibility(View.GONE);
            binding.tvActivateDate.setText("-");

            binding.clRecharge.setVisibility(View.GONE);
            binding.clCallUsageRecorde.setVisibility(View.GONE);
            binding.clRechargeDetails.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSelectStateChanged(boolean selected) {
        super.onSelectStateChanged(selected);
        selectedFlag = false;
        if (selected) {
            initData();

            MApp.getDeviceDelegate().registerDeviceStateCallback(deviceStateCallback);
            LoginManager.getInstance().registerDeviceLoginStateCallback(deviceLoginStateCallback);
        } else {
            LoginManager.getInstance().unRegisterDeviceLoginStateCallback(deviceLoginStateCallback);
            MApp.getDeviceDelegate().unRegisterDeviceStateCallback(deviceStateCallback);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Reloads only once a successful payment has set needsRefresh.
        if (needsRefresh) {
            initData();
        }
    }

    /**
     * Checks for a Context and a connected device, then replaces any showing pay dialog and looks
     * up the tapped pack. The position comes from the row tag set in onBindViewHolder, so
     * purchasablePacks must still hold the list that was bound.
     */
    public final void startPurchase(int position) {
        if (getContext() == null) {
            return;
        }
        // 设备未连接
        if (!MApp.getDeviceDelegate().isDeviceConnected()) {
            ToastUtil.showShortToast(BaseApp.getContext(), R.string.common_device_not_connected);
            return;
        }

        if (payDialog != null && payDialog.isShowing()) {
            payDialog.dismiss();
        }
        payDialog = new LoadingDialog2(getContext());
        final PurchasablePacks.Item orderData = purchasablePacks.data.list.get(position);
    }

    /**
     * Handles only the pay-result action; any other action is logged and ignored.
     */
    public class PayResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            log("PayResultReceiver:" + action);
            if ("link.zhidou.zdpay.ACTION_PAY_RESULT".equals(action)) {
                // 显示支付结果
                if (payDialog != null && payDialog.isShowing()) {
                    payDialog.dismiss();
                }

                // The pay type picks the dialog icon: values 1, 2 and 3 map to three
                // payment-provider drawables, and any other value, including the default 0 for a
                // missing extra, uses the launcher icon.
                int payType = intent.getIntExtra("EXTRA_PAY_TYPE", 0);
                boolean result = intent.getBooleanExtra("EXTRA_PAY_RESULT", false);
                int icon;
                switch (payType) {
                    case 1:
                        icon = R.drawable.pay_weixin;
                        break;
                    case 2:
                        icon = R.drawable.pay_alipay;
                        break;
                    case 3:
                        icon = R.drawable.pay_paypal;
                        break;
                    default:
                        icon = R.mipmap.ic_launcher_blue;
                        break;
                }

                if (getContext() != null) {
                    String message = intent.getStringExtra("EXTRA_ERROR_MSG");
                    // On success the success text is always shown, even if an error message was
                    // sent; on failure the sent error message is used, or the generic failure text
                    // when it is empty or absent.
                    if (result) {
                        message = getContext().getResources().getString(R.string.zdpay_result_success);
                    } else if (TextUtils.isEmpty(message)) {
                        message = getContext().getResources().getString(R.string.zdpay_result_failed);
                    }
                    new AlertDialog
                            .Builder(getContext())
                            .setTitle(R.string.zdpay_result_title)
                            .setIcon(icon)
                            .setMessage(message)
                            .setPositiveButton(R.string.zdpay_result_confirm,
                                    (dialog, which) -> dialog.dismiss())
                            .show();
                }

                // After a successful payment, the page reloads now and again on the next onStart.
                if (result) {
                    needsRefresh = true;
                    initData();
                }
            }
        }
    }

    /**
     * A device being found, lost or connected triggers a repaint of user info and battery, and a
     * connection also requests the device version. A battery change is stored in preferences
     * before the redraw, because updateBatteryLevel reads the level from there. The three message
     * and key handlers only delegate to the interface defaults.
     */
    public final OnDeviceStateCallback deviceStateCallback = new OnDeviceStateCallback() {
        @Override
        public void onDeviceNotFound(String deviceType, Cause cause) {
            initData();
            updateBatteryLevel();
        }

        @Override
        public void onDeviceDisConnected(String type, BluetoothDevice device) {
            initData();
            updateBatteryLevel();

        }

        @Override
        public void onDeviceConnected(String type, BluetoothDevice device) {
            initData();
            MApp.getDeviceDelegate().getDeviceVersion();
            updateBatteryLevel();

        }

        @Override
        public void onDeviceBatteryChanged(String type, int level) {
            SPUtils.putInt(MApp.get(), DeviceConsts.KeyConsts.ELECTRICITY, level);
            updateBatteryLevel();

        }

        @Override
        public void onDeviceMessage(String type, byte[] data) {
            OnDeviceStateCallback.super.onDeviceMessage(type, data);
        }

        @Override
        public boolean onDeviceKeyDown(String type, int keyCode) {
            return OnDeviceStateCallback.super.onDeviceKeyDown(type, keyCode);
        }

        @Override
        public boolean onDeviceKeyUp(String type, int keyCode) {
            return OnDeviceStateCallback.super.onDeviceKeyUp(type, keyCode);
        }
    };


    /**
     * While login runs, a waiting dialog is shown and the retry link is hidden. A failure
     * dismisses the dialog and shows the retry link wired to retryLogin; a success dismisses it
     * and redraws the battery, which is visible only when logged in.
     */
    public final OnDeviceLoginStateCallback deviceLoginStateCallback = new OnDeviceLoginStateCallback() {

        @Override
        public void onDeviceLoginStart(String type, BluetoothDevice device) {
            if (getActivity() != null) {
                LoadingDialog.show(getActivity(), 0, R.string.common_waiting_for_login, true, 5000, 0.3f);
            }
            // Hidden at login start so a retry cannot be tapped while a login is already in
            // progress.
            binding.tvRetryLogin.setVisibility(View.GONE);
        }

        @Override
        public void onDeviceLoginFailed(String type, BluetoothDevice device, Throwable throwable) {
            if (getActivity() != null) {
                LoadingDialog.dismiss(getActivity());
            }
            binding.tvRetryLogin.setVisibility(View.VISIBLE);
            binding.tvRetryLogin.setOnClickListener(MeFragment::retryLogin);
        }

        @Override
        public void onDeviceLoginSuccess(String type, BluetoothDevice device, DeviceLoginResp response) {
            if (getActivity() != null) {
                LoadingDialog.dismiss(getActivity());
            }
            binding.tvRetryLogin.setVisibility(View.GONE);
            updateBatteryLevel();
        }
    };

    /**
     * Starts login again for "kb"; the result comes back through deviceLoginStateCallback.
     */
    static void retryLogin(View v) {
        LoginManager.getInstance().startDeviceLogin("kb");
    }

    @Override
    public void release() {
        // Unregisters both callbacks in case the tab is released while still selected; any
        // exception is printed so that release still completes.
        super.release();
        try {
            LoginManager.getInstance().unRegisterDeviceLoginStateCallback(deviceLoginStateCallback);
            MApp.getDeviceDelegate().unRegisterDeviceStateCallback(deviceStateCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the battery only when "kb" is logged in and the stored level is above zero. Example: a
     * stored 45 shows the view at level 45, while a stored 0 or a missing value (default 0) hides
     * it.
     */
    public final void updateBatteryLevel() {
        boolean connected = LoginManager.getInstance().isDeviceLoggedIn("kb");
        if (connected) {
            int battery = SPUtils.getInt(MApp.get(), "ELECTRICITY", 0);
            if (battery <= 0) {
                binding.vCustomBattery.setVisibility(View.GONE);
            } else {
                binding.vCustomBattery.setVisibility(View.VISIBLE);
                binding.vCustomBattery.setBatteryLevel(battery);
            }
        } else {
            binding.vCustomBattery.setVisibility(View.GONE);
        }
    }

    /**
     * Reads purchasablePacks on every bind; the item count is 0 whenever the response, its data or
     * its list is null.
     */
    public class PurchasePackAdapter extends RecyclerView.Adapter<PurchasePackAdapter.PackViewHolder> {

        @NonNull
        @Override
        public PackViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_purchase_pack, parent, false);
            return new PackViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PurchasePackAdapter.PackViewHolder holder,
                                     int position) {
            // The current default language code, for example "en" or "de", is matched against each
            // price's language prefix.
            String language = Locale.getDefault().getLanguage();

            PurchasablePacks.Item item = purchasablePacks.data.list.get(position);
            final List<PurchasablePacks.Price> prices = item.commodityPriceList;
            // Packs are numbered from 1, so position 0 is titled with "1".
            holder.binding.tvPackName.setText(getString(R.string.me_pack_title, (position + 1) + ""));
            holder.binding.tvPackInfo.setText(item.name);

            String defaultFormatPrice = "";
            String localFormatPrice = "";
            // Any price whose language starts with "en" sets the fallback, and the last such price
            // wins; the first price matching the current language sets the local price and ends
            // the loop. Example: prices [en $9.99, de €8.99] with language "de" give "€8.99". With
            // no match and no English price, the text is empty.
            for (PurchasablePacks.Price price : prices) {
                if (price.language.startsWith("en")) {
                    defaultFormatPrice = price.currencySymbol + price.realPrice;
                } else if (price.language.startsWith(language)) {
                    localFormatPrice = price.currencySymbol + price.realPrice;
                    break;
                }
            }
            String price = TextUtils.isEmpty(localFormatPrice)
                    ? defaultFormatPrice : localFormatPrice;
            holder.binding.tvPackPrice.setText(MApp.get().getResources().getString(R.string.me_pack_price,
                    price));

            // Stores the position so the holder's click handler can pass it to startPurchase.
            holder.binding.vPack.setTag(position);
        }

        @Override
        public int getItemCount() {
            if (purchasablePacks != null && purchasablePacks.data != null
                    && purchasablePacks.data.list != null) {
                return purchasablePacks.data.list.size();
            }
            return 0;
        }

        public class PackViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            public ItemPurchasePackBinding binding;

            public PackViewHolder(@NonNull View itemView) {
                super(itemView);
                binding = ItemPurchasePackBinding.bind(itemView);
                // Only the vPack area of a row starts a purchase.
                binding.vPack.setOnClickListener(this);
            }

            @Override
            public void onClick(View view) {
                try {
                    // A missing or non-Integer tag throws; the exception is caught and printed, so
                    // such a tap does nothing.
                    int position = ((Integer)view.getTag()).intValue();
                    startPurchase(position);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
