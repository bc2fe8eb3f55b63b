/*
 * Lists the languages that support offline voice translation, one row per language, and lets the
 * user download or stop each language's offline pack. Rows are built once in initView and later
 * updated by OfflineManager state callbacks, which copy the new state and byte counts into the
 * matching row. A tap runs a chain of checks (already downloaded, network, device login,
 * subscription) and then a confirm dialog before starting or stopping. Starting first fetches the
 * pack's URLs and checksum for the logged-in device, then hands them to OfflineManager. The
 * subscription that gates taps is filled in from the device login callback.
 */
package link.zhidou.free.talk.ui.activity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import app.base.ToastUtil;
import app.device.DeviceSessionManager;

import link.zhidou.app.base.BaseApp;
import link.zhidou.appdata.bean.DeviceLoginResp;
import link.zhidou.appdata.bean.SubscriptionsResp;
import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.BaseActivity;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.databinding.ActivityOfflineManagerBinding;
import link.zhidou.free.talk.databinding.ActivityOfflineManagerItemBinding;
import link.zhidou.translate.engine.Language;
import link.zhidou.translate.engine.OfflineManager;
import link.zhidou.translate.engine.PolicyManager;
import link.zhidou.zdlibrary.blt.device.LoginResult;
import link.zhidou.zdlibrary.downloader.DownloadFileTask;
import link.zhidou.zdlibrary.net.NetworkState;
import link.zhidou.zdlibrary.string.StringUtil;
import link.zhidou.zdwidget.loading.LoadingDialog;
import link.zhidou.zdwidget.popup.SimpleMsgDialog;

/**
 * Registers itself as a download-state listener and a network listener in initListener and
 * unregisters both in release, so those two methods must stay paired.
 */
public class OfflineManagerActivity extends BaseActivity<ActivityOfflineManagerBinding>
        implements OfflineManager.OnOfflineStatusChangedListener,
        NetworkState.NetworkStateListener {

    public OfflineItemAdapter adapter;

    /**
     * Per-language row model. The lengths start at 0 (unknown) and, like state, are overwritten on
     * the UI thread by onStateChanged.
     */
    public static class OfflineItem {
        public final Language language;
        public long totalLength;
        public long downloadedLength;
        public DownloadFileTask.State state = DownloadFileTask.State.STATE_NONE;

        public OfflineItem(DownloadFileTask.State state, Language language) {
            this.state = state;
            this.language = language;
        }

        // Shows the downloaded size while the total is unknown, otherwise the percentage
        public final String formatProgress() {
            if (totalLength <= 0 && downloadedLength > 0) {
                return StringUtil.getStorageSize(downloadedLength);
            }

            if (totalLength <= 0) {
                return "0%";
            } else {
                // Example: 512 of 2048 bytes gives 100 * 512 / 2048 = 25.00%. The 100f makes this
                // float division, so small ratios do not truncate to 0.
                return String.format(Locale.getDefault(), "%.2f%%", 100f * downloadedLength / totalLength);
            }
        }
    }

    public static void startSelf(final Context context) {
        Intent intent = new Intent(context, OfflineManagerActivity.class);
        context.startActivity(intent);
    }

    /**
     * Passed when the recharge screen is opened from the subscription dialog; onActivityResult
     * matches on it to reload the subscription.
     */
    public final int requestCode = 0x0FE1;

    public class OfflineItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final ActivityOfflineManagerItemBinding binding;
        /**
         * Reset on every bind, so onClick always acts on the item the recycled holder currently
         * shows.
         */
        public OfflineItem item;

        private void bindData(int position) {
            item = items.get(position);
            binding.tvName.setText(item.language.resIdDesc);
            // The tint is set again on every bind because the failed state clears it, and a
            // recycled holder would otherwise keep that cleared look.
            binding.ivStatus.setColorFilter(themeColor);
            switch (item.state) {
                case STATE_CONNECTING:
                    binding.tvStatus.setText(R.string.common_connecting);
                    binding.ivStatus.setImageResource(R.mipmap.common_downloading);
                    break;
                case STATE_FINISHED:
                    binding.tvStatus.setText(R.string.common_downloaded);
                    binding.ivStatus.setImageResource(R.mipmap.common_downloaded);
                    break;
                case STATE_UNZIPPING:
                    binding.tvStatus.setText(R.string.common_unzipping);
                    binding.ivStatus.setImageResource(R.mipmap.common_downloading);
                    break;
                case STATE_WAITE_START:
                    binding.tvStatus.setText(R.string.common_download_waiting);
                    binding.ivStatus.setImageResource(R.mipmap.common_downloading);
                    break;
                case STATE_STARTED:
                    binding.tvStatus.setText(R.string.common_downloading);
                    binding.ivStatus.setImageResource(R.mipmap.common_downloading);
                    break;
                case STATE_FAILED:
                    binding.tvStatus.setText(R.string.common_download_failed);
                    binding.ivStatus.setImageResource(R.mipmap.common_warning);
                    binding.ivStatus.clearColorFilter();
                    break;
                case STATE_DOWNLOADING:
                    binding.tvStatus.setText(item.formatProgress());
                    binding.ivStatus.setImageResource(R.mipmap.common_downloading);
                    break;
                case STATE_PAUSED:
                    binding.tvStatus.setText(R.string.common_paused);
                    binding.ivStatus.setImageResource(R.mipmap.common_download);
                    break;
                case STATE_PAUSING:
                    binding.tvStatus.setText(R.string.common_pausing);
                    binding.ivStatus.setImageResource(R.mipmap.common_downloading);
                    break;
                case STATE_CHECKING_MD5:
                    binding.tvStatus.setText(R.string.common_checking_file);
                    binding.ivStatus.setImageResource(R.mipmap.common_downloading);
                    break;
                default:
                    // Any other state, such as STATE_NONE, shows Update when OfflineManager
                    // reports that the installed files need upgrading, and Download otherwise.
                    binding.tvStatus.setText(OfflineManager.from(MApp.get()).isOfflineFilesNeedUpgrade(item.language)
                            ? R.string.appupdate_update : R.string.common_download);
                    binding.ivStatus.setImageResource(R.mipmap.common_download);
                    break;
            }
        }

        public OfflineItemViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = ActivityOfflineManagerItemBinding.bind(itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Rows that are already downloaded ignore taps.
            if (item.state == DownloadFileTask.State.STATE_FINISHED) {
                return;
            }

            if (!NetworkState.from(MApp.get()).isConnected()) {
                new SimpleMsgDialog(OfflineManagerActivity.this)
                        .setMessage(R.string.common_error_network)
                        .setPositiveButton(R.string.common_confirm, (dialog, which) -> dialog.dismiss())
                        .show();
                return;
            }

            // Without a logged-in device the tap is ignored with no message.
            if (!MApp.getDeviceDelegate().isLoggedInSuccess(deviceKey)) {
                return;
            }

            // A null subscription (not loaded yet) does not block the tap; only a loaded
            // subscription that is not usable prompts a recharge.
            if (subscription != null && !subscription .isUsable()) {
                new SimpleMsgDialog(OfflineManagerActivity.this)
                        .setTitleRes(R.string.kind_reminder)
                        .setMessage(R.string.common_offline_subscription_timeout_need_recharge)
                        .setNegativeButton(R.string.common_cancel, (dialog, which) -> dialog.dismiss())
                        .setPositiveButton(R.string.common_confirm, (dialog, which) -> {
                            SubscriptionRechargeActivity.startForActivity(getOuterActivity(), requestCode, DeviceSessionManager.ConvertCategory.OFFLINE.category);
                            dialog.dismiss();
                        })
                        .show();
                return;
            }

            // A click starts the download unless one is already running or queued, in which case it stops it
            boolean isStart = !item.state.isPerformingDownload()
                    && item.state != DownloadFileTask.State.STATE_WAITE_START;
            if (isStart && !NetworkState.from(MApp.get()).isConnected()) {
                ToastUtil.showLongToast(getOuterActivity(), R.string.common_error_network);
                return;
            }

            // The dialog text is the language name followed by either the download hint or the
            // pause hint, matching the action the confirm button will take.
            String msg = MApp.get().getString(item.language.resIdDesc) + "\n\n" +
                    MApp.get().getString(isStart ? R.string.common_download_hint : R.string.common_download_pause_hint);

            new SimpleMsgDialog(OfflineManagerActivity.this)
                    .setMessage(msg)
                    .setNegativeButton(R.string.common_cancel, (dialog, which) -> dialog.dismiss())
                    .setPositiveButton(R.string.common_confirm, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // isStart was fixed when the dialog opened, so confirm runs that
                            // action even if the row's state changed while the dialog was showing.
                            if (isStart) {
                                startItemDownload(getOuterActivity(), item);
                            } else {
                                stopItemDownload(getOuterActivity(), item);
                            }
                            dialog.dismiss();
                        }
                    })
                    .show();
        }

        private OfflineManagerActivity getOuterActivity() {
            return OfflineManagerActivity.this;
        }
    }

    public class OfflineItemAdapter extends RecyclerView.Adapter<OfflineItemViewHolder> {
        @Override
        public void onBindViewHolder(@NonNull OfflineItemViewHolder holder, int position) {
            holder.bindData(position);
        }

        @NonNull
        @Override
        public OfflineItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View v = ActivityOfflineManagerItemBinding
                    .inflate(LayoutInflater.from(parent.getContext()), parent, false)
                    .getRoot();
            return new OfflineItemViewHolder(v);
        }

        @Override
        public int getItemCount() {
            // items stays null until initView builds it, so the list reports no rows before then.
            return items == null ? 0 : items.size();
        }
    }

    public List<OfflineItem> items;
    public final int themeColor;
    public SubscriptionsResp subscription;
    public String deviceKey;
    /**
     * deviceKey picks the device whose login result and subscription gate downloads. themeColor is
     * read once here and reused for every row's tint.
     */
    public OfflineManagerActivity() {
        super();
        deviceKey = "kb";
        themeColor = MApp.get().getResources().getColor(R.color.color_theme);
    }

    public final void startDownload2(OfflineItem item) {
        DeviceLoginResp loginResp = MApp.getDeviceDelegate().getLoginResult(deviceKey);
        // With no login result for the device, the user gets a toast and no request is sent.
        if (loginResp == null) {
            ToastUtil.showShortToast(BaseApp.getContext(), R.string.common_device_not_connected);
            return;
        }

        // The pack request and the download both use the language that getParentDownloadlanguage
        // returns for this row, not necessarily the row's own language.
        Language language = OfflineManager.from(MApp.get()).getParentDownloadlanguage(item.language);
        // The request runs on an IO thread, and its result is handled on the main thread. The
        // subscription is registered through addDisposable.
        addDisposable(DeviceSessionManager.getInstance(MApp.get())
                .getOfflinePacks(loginResp.getDeviceId(), loginResp.getDeviceSecret(), OfflineManager.getOfflineType(language), language.name(), 3)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(offlinePacksResp -> {
                    log(offlinePacksResp.toString());
                    LoadingDialog.dismiss(this);
                    // The fetched checksum, main URL and backup URL go straight to OfflineManager.
                    // Later progress comes back through onStateChanged.
                    OfflineManager.from(MApp.get()).startDownload(language,
                            offlinePacksResp.checksum, offlinePacksResp.url, offlinePacksResp.backupUrl);
                }, err -> {
                    loge(err);
                    LoadingDialog.dismiss(this);
                    ToastUtil.showShortToast(MApp.get(), getString(R.string.common_download_failed) + "\n" + err.getMessage());
                }));
    }

    public final void stopDownload2(OfflineItem item) {
        OfflineManager.from(MApp.get()).stopDownload(item.language);
    }

    /**
     * Static entry points used by the view holder's confirm dialog. They only forward to the
     * instance methods on the given activity.
     */
    public static void startItemDownload(final OfflineManagerActivity activity, final OfflineItem item) {
        activity.startDownload2(item);
    }

    public static void stopItemDownload(final OfflineManagerActivity activity, final OfflineItem item) {
        activity.stopDownload2(item);
    }

    @Override
    public void initListener() {
        OfflineManager.from(MApp.get()).addOnStateChangedListener(this);
        // Called right after registration, so the current download states can reach this listener
        // and rows that were already in progress show their live state.
        OfflineManager.from(MApp.get()).notifyListenerOnly(this);
        NetworkState.from(this).addNetworkStateListener(this);
    }

    @Override
    public void initView() {
        coloredStatus(Color.WHITE, true);
        // Rows start only as finished or none. In-progress states arrive later through
        // onStateChanged.
        List<Language> downloaded = OfflineManager.from(MApp.get()).getDownloadedLanguages();
        List<Language> languages = PolicyManager.from(MApp.get()).getSupportedVoiceTransOfflineLanguages();
        items = new ArrayList<>(languages.size());
        for (Language language : languages) {
            items.add(new OfflineItem(downloaded.contains(language)
                    ? DownloadFileTask.State.STATE_FINISHED : DownloadFileTask.State.STATE_NONE, language));
        }

        // Sorts ascending by Language.getPriority, so languages with lower priority values are
        // listed first.
        Collections.sort(items, (o1, o2) -> Language.getPriority(o1.language) - Language.getPriority(o2.language));
        mBinding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvContent.setAdapter(adapter = new OfflineItemAdapter());
        // With no item animator, the frequent notifyItemChanged progress updates redraw rows in
        // place without a change animation.
        mBinding.rvContent.setItemAnimator(null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On return from recharge, the login handling runs again to refetch the subscription, but
        // only if the device is still logged in. resultCode is not checked.
        if (requestCode == this.requestCode && MApp.getDeviceDelegate().isLoggedInSuccess(deviceKey)) {
            onDeviceLoginResult(deviceKey, MApp.getDeviceDelegate().getLoggedDevice(deviceKey), MApp.getDeviceDelegate().getLoginResult(deviceKey));
        }
    }

    @Override
    public void onDeviceLoginResult(String key, BluetoothDevice device, LoginResult loginResult) {
        // Posted to the root view, so the loading dialog and the request start on the main thread.
        mBinding.getRoot().post(() -> {
            LoadingDialog.show(this, 0, R.string.common_loading,
                    false, 5000, 0.3F);
            addDisposable(DeviceSessionManager.getInstance(MApp.get())
                    .getSubscriptionsCached((DeviceLoginResp) loginResult, DeviceSessionManager.ConvertCategory.OFFLINE.category)
                    .subscribe(subscriptionsResp -> {
                        LoadingDialog.dismiss(OfflineManagerActivity.this);
                        // Stored whether usable or not. An unusable subscription makes the next
                        // row tap show the recharge dialog.
                        subscription = subscriptionsResp;
                        // A usable subscription activates the zh_CN engine first, then calls
                        // activateOfflineEngineAfterDownloaded.
                        if (subscriptionsResp.isUsable()) {
                            OfflineManager.from(MApp.get()).activateOfflineEngine(Language.zh_CN);
                            OfflineManager.from(MApp.get()).activateOfflineEngineAfterDownloaded();
                        }
                    }, throwable -> {
                        LoadingDialog.dismiss(OfflineManagerActivity.this);
                        loge(throwable);
                    }));
        });
    }

    @Override
    public void onNetworkStateChanged(boolean isConnected, boolean isWifi) {
        // Only a lost connection is reported. Reconnecting shows nothing.
        if (!isConnected) {
            ToastUtil.showShortToast(MApp.get(), R.string.common_error_network);
        }
    }

    @Override
    public void onStateChanged(Language language, final DownloadFileTask.State state, final long total, final long len, DownloadFileTask.Error errMsg) {
        log("onStateChanged " + language.name() + ", state=" + state.name() + ", contentLen=" + total + ", len=" + len + ", errMsg=" + errMsg);
        // Update only the row of the language whose download state changed
        runOnUiThread(() -> {
            // Linear scan that matches by Language identity. A language with no row is ignored,
            // and only the first match is updated.
            for (int i = 0; i < items.size(); i++) {
                OfflineItem item = items.get(i);
                if (item.language == language) {
                    item.state = state;
                    item.totalLength = total;
                    item.downloadedLength = len;
                    // Rebinds just this row, which reformats its status text, for example a new
                    // progress percentage.
                    adapter.notifyItemChanged(i);
                    break;
                }
            }
        });
    }

    @Override
    public void release() {
        super.release();
        // Unregisters both listeners added in initListener, so callbacks stop reaching this screen
        // after release.
        OfflineManager.from(MApp.get()).removeOnStateChangedListener(this);
        NetworkState.from(this).removeNetworkStateListener(this);
    }
}
