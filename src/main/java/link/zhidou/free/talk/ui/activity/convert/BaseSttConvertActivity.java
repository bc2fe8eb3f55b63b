/*
 * Shared base for the speech-to-text conversion screens. It holds the device's subscription and
 * benefit data, decides whether a recording may be converted, shows the template picker, and
 * uploads, converts and renames recordings. Login results fill subscriptions and benefit.
 * checkSubscriptionAndConvert reads them before loadTemplatesThenShow fetches templates and hands
 * them to TemplateLoadCallback. The upload manager reports back through onStart, onComplete and
 * onError, and onComplete runs convertFileAndRefresh only on the search and history screens.
 * initView registers the upload and network listeners that onDestroy removes, so subclasses
 * overriding either must call super.
 */
package link.zhidou.free.talk.ui.activity.convert;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.viewbinding.ViewBinding;

import java.util.List;

import app.base.ToastUtil;
import app.convert.ConvertRecordAdapter;
import app.device.DeviceSessionManager;
import app.dialog.TemplateSelectDialog;
import io.reactivex.disposables.Disposable;
import link.zhidou.app.base.BaseApp;
import link.zhidou.appdata.bean.BenefitResp;
import link.zhidou.appdata.bean.DeviceLoginResp;
import link.zhidou.appdata.bean.SubscriptionsResp;
import link.zhidou.appdata.bean.convert.SttConvertResultBean;
import link.zhidou.appdata.bean.convert.TemplateDescriptionsBean;
import link.zhidou.appdata.bean.convert.TemplateItemBean;
import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.BaseActivity;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.ui.activity.SubscriptionRechargeActivity;
import link.zhidou.free.talk.utils.SttConvertManager;
import link.zhidou.free.talk.utils.SttConvertUtils;
import link.zhidou.zdlibrary.bean.ErrBody;
import link.zhidou.zdlibrary.blt.device.LoginResult;
import link.zhidou.zdlibrary.file.FileUtils;
import link.zhidou.zdlibrary.net.NetworkState;
import link.zhidou.zdwidget.loading.LoadingDialog;
import link.zhidou.zdwidget.popup.SimpleEditDialog;
import link.zhidou.zdwidget.popup.SimpleMsgDialog;

import io.reactivex.Single;
import io.reactivex.SingleObserver;

import static app.device.DeviceSessionManager.ServiceType.CONVERT;

/**
 * Subclasses supply the loading view and the login, disconnect and login-failure handlers. The
 * base class calls those handlers from its own device callbacks.
 */
public abstract class BaseSttConvertActivity<T extends ViewBinding> extends BaseActivity<T> implements SttConvertManager.UploadFileListener, NetworkState.NetworkStateListener {

    /**
     * Key used by checkSubscriptionAndConvert to look up the logged-in device.
     */
    public static final String DEVICE_KEY = "kb";
    public static final String TAG = "BaseSttConvertActivity";
    public ConvertRecordAdapter adapter;
    public SimpleEditDialog renameDialog;
    public SimpleMsgDialog msgDialog;
    public boolean inPictureInPicture;
    /**
     * Filled together by onDeviceLoginResult. While both this and benefit are null,
     * checkSubscriptionAndConvert refuses to go on.
     */
    public SubscriptionsResp subscriptions;
    public BenefitResp benefit;
    /**
     * Template picker currently open for a record. Both launchers apply results only while it is
     * showing, and onConvertStart sets it back to null.
     */
    public TemplateSelectDialog actionPopup;
    /**
     * Request code handed to SubscriptionRechargeActivity when the recharge dialog is confirmed.
     */
    public final int requestCode = 1048337;

    /**
     * activity是否可见
     */
    public boolean started = false;
    public int selectedPosition = -1;
    public abstract View getLoadingView();

    /**
     * Updated by onNetworkStateChanged. loadTemplatesThenShow queries NetworkState directly rather
     * than reading this field.
     */
    public boolean networkConnected = false;

    /**
     * 模板详情页返回选中位置
     */
    public final ActivityResultLauncher<Intent> positionLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                // Applies the position returned by the template detail screen. A result that
                // arrives after the picker closed is dropped, and a missing pos extra (-1) leaves
                // the selection unchanged.
                if (RESULT_OK == result.getResultCode() && actionPopup != null && actionPopup.isShowing()) {
                    Intent intent = result.getData();
                    if (intent != null) {
                        int pos = intent.getIntExtra("pos", -1);
                        if (pos != -1) {
                            actionPopup.selectTemplate(pos);
                        }
                    }
                }
            });

    /**
     * 全部模板页返回选中的模板
     */
    public final ActivityResultLauncher<Intent> templateLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == RESULT_OK) {
                    Intent intent = result.getData();
                    if (intent != null && actionPopup != null && actionPopup.isShowing()) {
                        // The returned group replaces the picker's list, and its entry at
                        // selectedPos is flagged and passed as the current choice. Without
                        // selectedPos nothing changes.
                        TemplateDescriptionsBean tab = (TemplateDescriptionsBean) intent.getSerializableExtra("tab");
                        if (tab != null) {
                            List<TemplateItemBean> tplList = tab.getSummaryTemplateDescriptionSnapshots();
                            int selectedPos = intent.getIntExtra("selectedPos", -1);
                            if (selectedPos != -1) {
                                TemplateItemBean selected = tplList.get(selectedPos);
                                selected.selected = true;
                                actionPopup.setTemplates(tplList, selected);
                            }
                        }
                    }
                }
            });

    @Override
    public void onDeviceLoginResult(String deviceKey, BluetoothDevice device, LoginResult loginResult) {
        // Posted to the root view so the loading dialog and the field writes run on the main
        // thread.
        mBinding.getRoot().post(() -> {
            LoadingDialog.show(BaseSttConvertActivity.this, 0, MApp.get().getResources().getString(R.string.common_waiting_for_login),
                    true, 5000L, 2000L, 0.3F);
            DeviceLoginResp resp = (DeviceLoginResp) loginResult;
            // Single.zip stores subscriptions and benefit only once both have arrived. Benefits
            // are requested only on the channel reported by isChannelForWeiXing, and a benefits
            // error becomes an empty BenefitResp so it cannot fail the zip on its own. The loading
            // dialog closes on either outcome.
            addDisposable(Single.zip(
                    DeviceSessionManager.getInstance(MApp.get()).getSubscriptionsCached(resp, CONVERT.category),
                    MApp.getDeviceDelegate().isChannelForWeiXing() ? DeviceSessionManager.getInstance(MApp.get()).getBenefits(resp).onErrorResumeNext(e -> Single.just(new BenefitResp())) : Single.just(new BenefitResp()),
                    (s, b) -> {
                        subscriptions = s;
                        benefit = b;
                        return true;
                    }
                    ).subscribe(success-> {
                        LoadingDialog.dismiss(BaseSttConvertActivity.this);
                    }, throwable -> {
                        loge(throwable);
                        LoadingDialog.dismiss(BaseSttConvertActivity.this);
                    })
            );
            // Called without waiting for the zip, so subscriptions and benefit may still be null
            // when the subclass is notified.
            onDeviceLoggedIn(deviceKey, device, (DeviceLoginResp) loginResult);
        });
    }

    public abstract void onDeviceLoggedIn(String deviceKey, BluetoothDevice device, DeviceLoginResp resp);

    @Override
    public void onDeviceNotFound(String deviceKey,  link.zhidou.zdlibrary.bean.ErrBody errBody) {
        // Forwards only the key to an overridable hook that does nothing by default.
        onDeviceNotFoundDetail(deviceKey);
    }

    public void onDeviceNotFoundDetail(String deviceKey) {

    }

    @Override
    public void onDeviceDisConnected(String deviceKey, BluetoothDevice device) {
        super.onDeviceDisConnected(deviceKey, device);
        onDeviceDisconnectedHandler(deviceKey, device);
    }

    public abstract void onDeviceDisconnectedHandler(String deviceKey, BluetoothDevice device);

    @Override
    public boolean onDeviceLoginFailed(String deviceKey, BluetoothDevice device, ErrBody errBody) {
        // The subclass gets the error message wrapped in an Exception before the base class
        // handles the failure, and the base class's result is returned unchanged.
        onDeviceLoginFailedHandler(deviceKey, device, new Exception(errBody.getErrMsg()));
        return super.onDeviceLoginFailed(deviceKey, device, errBody);
    }

    public abstract void onDeviceLoginFailedHandler(String deviceKey, BluetoothDevice device, Throwable e);


    @Override
    public void initView() {
        adapter = new ConvertRecordAdapter();
        // This registration and the network one below are undone in onDestroy. Without that
        // removal the manager would keep calling a destroyed activity.
        SttConvertManager.getInstance().addUploadFileListener(this);
        NetworkState.from(BaseApp.getContext()).addNetworkStateListener(this);
    }

    @Override
    public void onNetworkStateChanged(boolean isConnected, boolean isWifi) {
        networkConnected = isConnected;
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode);
        log("onPictureInPictureModeChanged: " + isInPictureInPictureMode);
        inPictureInPicture = isInPictureInPictureMode;
    }

    @Override
    public void onStart() {
        super.onStart();
        this.started = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        this.started = false;
    }

    @Override
    public void onStart(Disposable disposable) {
        // Upload start callback. runOnUiThread lets it touch the loading view whichever thread the
        // manager calls it from.
        runOnUiThread(()-> getLoadingView().setVisibility(View.VISIBLE));
    }

    public void uploadRecord(SttConvertUtils.RecordInfo recordInfo) {
        // Progress of this upload comes back through onStart, onComplete and onError on this
        // activity.
        SttConvertManager.getInstance().getTokenAndUploadFile(recordInfo);
    }

    /**
     * 供同包的回调类登记订阅
     */
    public static void attachTemplateDisposable(BaseSttConvertActivity activity, Disposable d) {
        activity.addDisposable(d);
    }


    @Override
    public void onComplete(SttConvertUtils.RecordInfo recordInfo) {
        // Only the search and history screens convert after an upload, and other subclasses ignore
        // completion.
        if (this instanceof SttConvertSearchActivity || this instanceof SttConvertHistoryActivity) {
            convertFileAndRefresh(recordInfo);
        }
    }

    @Override
    public void onError(SttConvertUtils.RecordInfo recordInfo, Throwable throwable) {
        getLoadingView().setVisibility(View.GONE);
        // A DbSaveDataException is treated as a finished upload: the record is flagged as uploaded
        // and sent through onComplete. Any other error only hides the loading view.
        if (throwable instanceof SttConvertManager.DbSaveDataException) {
            recordInfo.fileUploadSuccess = true;
            onComplete(recordInfo);
        }
    }

    @Override
    public void onDestroy() {
        // Dialogs still showing are dismissed and their references dropped before the listeners
        // are unregistered and the base class is destroyed.
        if (renameDialog != null) {
            if (renameDialog.isShowing()) {
                renameDialog.dismiss();
            }
            renameDialog = null;
        }
        if (msgDialog != null) {
            if (msgDialog.isShowing()) {
                msgDialog.dismiss();
            }
            msgDialog = null;
        }
        SttConvertManager.getInstance().removeUploadListener(this);
        NetworkState.from(BaseApp.getContext()).removeNetworkStateListener(this);
        super.onDestroy();
    }

    public void checkSubscriptionAndConvert(SttConvertUtils.RecordInfo recordInfo) {
        log("convertStt");
        // Neither entitlement has loaded yet, which stays true until the zip in
        // onDeviceLoginResult succeeds, so the user is told the device is not connected.
        if (subscriptions == null && benefit == null) {
            ToastUtil.showShortToast(MApp.get(), R.string.common_device_not_connected);
            return;
        }
        BluetoothDevice device = MApp.getDeviceDelegate().getLoggedDevice(DEVICE_KEY);
        if (device == null) {
            ToastUtil.showShortToast(MApp.get(), R.string.common_device_not_connected);
            return;
        }
        log("convertStt -- device connected");
        // A record without a device id takes the logged-in device's address.
        if (recordInfo.deviceId == null) {
            recordInfo.deviceId = device.getAddress();
        }
        // Required seconds, taken from the recording duration and truncated, so 90500 becomes 90.
        int need = (int) (recordInfo.updateDuration(MApp.get()) / 1000);
        // Each source is first tried alone. If neither covers need, the combined remaining time is
        // compared, but only when both responses exist. Example: need is 90 and neither source is
        // usable alone. With 60 subscription seconds and 40 benefit seconds left, 60 + 40 = 100 ≥
        // 90 and the conversion goes ahead. With 60 and 20 the sum is 80, which falls short, and
        // the recharge dialog shows.
        boolean hasSubs = subscriptions != null && subscriptions.isUsable(need);
        boolean hasGift = benefit != null && benefit.isUsable(CONVERT.category, need);
        boolean isInsufficient = !hasSubs && !hasGift;
        if (isInsufficient) {
            isInsufficient = subscriptions == null || benefit == null || (subscriptions.remainingSeconds()
                    + benefit.totalRemainingSeconds(CONVERT.category)) < need;
        }
        if (isInsufficient) {
            log("convertStt -- Subscriptions insufficient");
            // Built once and reused. Confirming opens the recharge screen with requestCode, and
            // cancelling only closes the dialog.
            if (msgDialog == null) {
                msgDialog = new SimpleMsgDialog(this)
                        .setTitleRes(R.string.kind_reminder)
                        .setMessage(R.string.convert_subscription_timeout_need_recharge)
                        .setPositiveButton(R.string.common_confirm, (dialog, which) -> {
                            SubscriptionRechargeActivity.startForActivity(BaseSttConvertActivity.this, requestCode, CONVERT.category);
                            msgDialog.dismiss();
                        })
                        .setNegativeButton(R.string.common_cancel, (dialog, which) -> {
                            msgDialog.dismiss();
                        });
            }
            if (!msgDialog.isShowing()) {
                msgDialog.show();
            }
            return;
        }
        // Entitlement is sufficient, so templates are fetched and the picker is shown.
        loadTemplatesThenShow(recordInfo);
    }



    public final void loadTemplatesThenShow(SttConvertUtils.RecordInfo recordInfo) {
        log("getTemplate");
        // Checked up front so no request is made while offline; a toast appears instead of the
        // picker.
        if (!NetworkState.from(MApp.get()).isConnected()) {
            ToastUtil.showShortToast(MApp.get(), R.string.common_error_network);
            return;
        }
        // Fetched on the io scheduler and delivered on the main thread, where TemplateLoadCallback
        // updates the views.
        SttConvertManager.getInstance().getTemplate()
                .map(m->{
                    List<TemplateItemBean> tplList = m.get(0).getSummaryTemplateDescriptionSnapshots();
                    if (recordInfo.templateId > 0) {
                        // 找到记录所用模板后，返回该模板所在的分组
                        outer:
                        for (TemplateDescriptionsBean item : m) {
                            tplList = item.getSummaryTemplateDescriptionSnapshots();
                            for (TemplateItemBean it : tplList) {
                                if (it.id == recordInfo.templateId) {
                                    it.selected = true;
                                    break outer;
                                }
                            }
                        }
                    }
                    return tplList;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new TemplateLoadCallback(this, recordInfo));
    }

    public final void convertFileAndRefresh(SttConvertUtils.RecordInfo recordInfo) {
        // Goes on only when the app's atyTask entry for this class is TRUE and the activity is not
        // finishing. A missing or false entry stops here without touching the loading view.
        Boolean isFinishingOrDestroyed = MApp.get().atyTask.get(BaseSttConvertActivity.this.getClass().getName());
        if (isFinishingOrDestroyed != null
                && isFinishingOrDestroyed
                && !isFinishing()) {
            // A status of 0 or 1 skips the conversion request and only hides the loading view.
            if (recordInfo.convertStatus == 1 || recordInfo.convertStatus == 0) {
                getLoadingView().setVisibility(View.GONE);
                return;
            }
            SttConvertManager.getInstance().convertFile(recordInfo)
                    .subscribe(new SingleObserver<SttConvertResultBean>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            // The subscription is registered with the activity, and the loading
                            // view stays visible until the request ends.
                            addDisposable(d);
                            getLoadingView().setVisibility(View.VISIBLE);
                        }

                        @Override
                        public void onSuccess(SttConvertResultBean sttConvertResultBean) {
                            getLoadingView().setVisibility(View.GONE);
                            // Looks up the record in the adapter. When it is found, the adapter's
                            // copy takes the upload flag and status held on recordInfo, and only
                            // that row is redrawn. A record that is not in the list (-1) leaves
                            // the list untouched.
                            int index = adapter.indexOfItem(recordInfo);
                            if (-1 != index) {
                                SttConvertUtils.RecordInfo item = adapter.getItemAt(index);
                                if (item != null) {
                                    item.fileUploadSuccess = recordInfo.fileUploadSuccess;
                                    item.convertStatus = recordInfo.convertStatus;
                                    adapter.notifyItemChanged(index);
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            getLoadingView().setVisibility(View.GONE);
                        }
                    });
        }
    }

    public final void renameFile(SttConvertUtils.RecordInfo recordInfo, String newName) {
        SttConvertManager.getInstance().fileRename(recordInfo, newName)
                .subscribe(new SingleObserver<Boolean>() {
                    @Override
                    public void onSuccess(Boolean success) {
                        // Only an explicit TRUE counts as success. False or null skips the toast
                        // and the refresh but still closes the dialog.
                        if (Boolean.TRUE.equals(success)) {
                            ToastUtil.showShortToast(MApp.get(), R.string.common_save_success);
                            // The history detail screen gets the onRenameSuccess hook instead of a
                            // list-row refresh.
                            if (BaseSttConvertActivity.this instanceof SttConvertHistoryDetailActivity) {
                                onRenameSuccess();
                            } else {
                                if (adapter != null && !adapter.getData().isEmpty()) {
                                    int index = adapter.getData().indexOf(recordInfo);
                                    adapter.notifyItemChanged(index);
                                }
                            }
                        }
                        // The edit dialog closes only after the request finishes, so it stays up
                        // while the rename is in flight.
                        if (renameDialog != null) {
                            renameDialog.dismiss();
                            renameDialog = null;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        loge(e);
                        // On failure the edit dialog is dropped, and a retry dialog offers to send
                        // the same name again.
                        if (renameDialog != null) {
                            renameDialog.dismiss();
                            renameDialog = null;
                        }
                        showRenameRetryDialog(recordInfo, newName);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                    }
                });
    }

    /**
     * Hook that does nothing by default. It is called only on SttConvertHistoryDetailActivity
     * after a successful rename.
     */
    public void onRenameSuccess() {

    }

    public void showRenameDialog(SttConvertUtils.RecordInfo recordInfo) {
        if (renameDialog == null || !renameDialog.isShowing()) {
            // A dialog that is still showing is reused, keeping the text it was built with. Names
            // are limited to 20 characters.
            renameDialog = new SimpleEditDialog(this)
                    .setMessage(R.string.common_rename)
                    .setHintText(R.string.common_edt_input_file_name_hint)
                    .setContentText(recordInfo.name)
                    .setMaxLength(20)
                    .setNegativeButton(android.R.string.cancel, (dialog, text) -> {
                        renameDialog.dismiss();
                        renameDialog = null;
                    })
                    .setPositiveButton(R.string.common_confirm, (dialog, text) -> {
                        // Blank or whitespace-only input shows the hint toast, and a name that
                        // FileUtils rejects shows the forbidden characters. Both cases keep the
                        // dialog open. A valid name starts renameFile, which closes the dialog
                        // when it finishes.
                        if (!text.isEmpty() && !text.trim().isEmpty()) {
                            if (!FileUtils.isValidFileName(text)) {
                                ToastUtil.showShortToast(MApp.get(),
                                        getString(R.string.common_edt_input_file_name_cannot_include_special_character_hint)
                                                + "\n.\\ / : * ? \" < > |");
                                return;
                            }
                            renameFile(recordInfo, text);
                            return;
                        }
                        ToastUtil.showShortToast(MApp.get(), R.string.common_edt_input_file_name_hint);
                    });
        }
        if (!renameDialog.isShowing()) {
            renameDialog.show();
        }
    }

    public final void showRenameRetryDialog(SttConvertUtils.RecordInfo recordInfo, String newName) {
        // A new dialog is built on each failure and is not kept in a field. Retry calls renameFile
        // with the same record and name, so a repeated failure opens another dialog.
        new SimpleMsgDialog(this)
                .setMessage(R.string.common_file_rename_failed_retry)
                .setNegativeButton(R.string.common_cancel, (dialog, which) -> dialog.dismiss())
                .setPositiveButton(R.string.common_retry, (dialog, which) -> {
                    dialog.dismiss();
                    renameFile(recordInfo, newName);
                })
                .show();
    }


}
