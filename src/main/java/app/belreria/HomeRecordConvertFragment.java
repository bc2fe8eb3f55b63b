/*
 * Shows recorded audio files as a list and drives their speech-to-text conversion. Records are
 * fetched from SttConvertManager using the logged-in device's address and placed in recordAdapter.
 * From there a row can be opened for details, renamed, multi-selected for deletion, or sent for
 * conversion. A conversion request passes a quota check against the subscription and benefit data
 * stored by onDeviceLoginResult, then a template dialog, then a file upload whose progress and
 * completion come back through the upload-listener callbacks. initView registers the upload and
 * network listeners and release removes them, and lifecycle, tab and device events all funnel into
 * loadRecords.
 */
package app.belreria;

import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResult;

import j.q0_2;

import java.net.ConnectException;
import java.util.ArrayList;
import java.util.List;

import link.zhidou.app.base.BaseApp;
import link.zhidou.appdata.bean.BenefitResp;
import link.zhidou.appdata.bean.DeviceLoginResp;
import link.zhidou.appdata.bean.SubscriptionsResp;
import link.zhidou.appdata.bean.convert.SttConvertResultBean;
import link.zhidou.appdata.bean.convert.TemplateDescriptionsBean;
import link.zhidou.appdata.bean.convert.TemplateItemBean;
import link.zhidou.free.talk.base.BaseHomeFragment;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.databinding.ActivitySttConvertHistoryBinding;
import link.zhidou.free.talk.ui.activity.SubscriptionRechargeActivity;
import link.zhidou.free.talk.ui.activity.convert.AllTempleActivity;
import link.zhidou.free.talk.ui.activity.convert.NewSttConvertActivity;
import link.zhidou.free.talk.ui.activity.convert.SttConvertHistoryDetailActivity;
import link.zhidou.free.talk.ui.activity.convert.SttConvertRecycleBinActivity;
import link.zhidou.free.talk.ui.activity.convert.SttConvertSearchActivity;
import link.zhidou.free.talk.ui.activity.convert.TemplateDetailsActivity;
import link.zhidou.free.talk.utils.SttConvertManager;
import link.zhidou.free.talk.utils.SttConvertUtils;
import link.zhidou.tt.R;
import link.zhidou.zdlibrary.bean.ErrBody;
import link.zhidou.zdlibrary.blt.device.LoginResult;
import link.zhidou.zdlibrary.file.FileUtils;
import link.zhidou.zdlibrary.net.NetworkState;
import link.zhidou.zdwidget.loading.LoadingDialog;
import link.zhidou.zdwidget.popup.SimpleEditDialog;
import link.zhidou.zdwidget.popup.SimpleMsgDialog;

import app.dialog.TemplateSelectDialog;
import app.base.ToastUtil;
import app.device.DeviceSessionManager;
import app.convert.ConvertRecordAdapter;

import yi.n0_2;

/**
 * 录音转写记录页面主界面.<br/>
 */
public class HomeRecordConvertFragment extends BaseHomeFragment<ActivitySttConvertHistoryBinding>
        implements View.OnClickListener, SttConvertManager.UploadFileListener, NetworkState.NetworkStateListener {

    /**
     * Request code for the detail screen; onActivityResult matches it to copy a returned
     * "fileName" extra onto the row at selectedPos.
     */
    public static final int DETAIL_REQUEST_CODE = 3;
    /**
     * Request code handed to SubscriptionRechargeActivity.startForFragment by the recharge dialog
     * that startConvertStt shows when quota runs short.
     */
    public static final int RECHARGE_REQUEST_CODE = 1048337;
    /**
     * 获取已登录设备时使用的设备类型标识
     */
    public static final String DEVICE_TYPE = "kb";
    /**
     * Holds two lists: getData is the displayed rows and getRecords is the multi-select set.
     * Upload and conversion callbacks find a row with indexOf2 and copy fields onto it instead of
     * redrawing from the callback object.
     */
    public ConvertRecordAdapter recordAdapter;
    /**
     * 最近一次点击的列表项位置
     */
    public int selectedPos = -1;
    /**
     * Reused only while it is showing; cancel or a finished rename sets it to null, so the next
     * rename builds a dialog with that record's name.
     */
    public SimpleEditDialog renameDialog;
    /**
     * Built on the first quota shortfall and reused for later ones; release dismisses and clears
     * it.
     */
    public SimpleMsgDialog rechargeDialog;
    /**
     * Built by TemplateLoadObserver; both activity-result launchers act on it only while it is
     * showing, and onConvertConfirm clears it.
     */
    public TemplateSelectDialog templateDialog;

    /**
     * Stored together with benefit in onDeviceLoginResult; startConvertStt refuses to convert
     * while both are still null.
     */
    public SubscriptionsResp subscriptions;
    public BenefitResp benefit;
    /**
     * Written only by onNetworkStateChanged; loadTemplatesAndShow asks NetworkState directly
     * rather than reading this.
     */
    public boolean networkConnected;

    /**
     * 是否忽略当前onResume方法
     */
    public boolean skipNextResume = true;

    @Override
    public String getLogTag() {
        // The simple class name serves as the tag for log and loge.
        return HomeRecordConvertFragment.class.getSimpleName();
    }

    /**
     * Builds the adapter, registers this fragment as upload and network listener (both undone in
     * release), then wires the action-bar buttons, row taps, child-view taps and the four bottom
     * buttons.
     */
    @Override
    public void initView(View root) {
        // INVISIBLE rather than GONE keeps the back button's space in the action bar while hiding
        // it.
        mBinding.vActionBar.mBinding.flytBack.setVisibility(View.INVISIBLE);
        recordAdapter = new ConvertRecordAdapter();
        SttConvertManager.getInstance().addUploadFileListener(this);
        NetworkState.from(BaseApp.getContext()).addNetworkStateListener(this);
        mBinding.rvContent.setAdapter(recordAdapter);

        // The secondary button opens search and needs a context; the settings button enters
        // multi-select mode.
        mBinding.vActionBar.setOnSecondarySettingsClickListener(v -> {
            if (getContext() == null) {
                return;
            }
            startActivity(new Intent(getContext(), SttConvertSearchActivity.class));
        }).setOnSettingsClickListener(v -> {
            // 录音列表为空或已处于选择状态时，直接返回
            if (recordAdapter.getData().isEmpty() ||
                    isViewVisible(mBinding.tvEmpty) || isViewVisible(mBinding.emptyIv)
                    || isViewVisible(mBinding.recordOptionsGroup)) {
                // Select mode is not entered when there are no rows, when either empty placeholder
                // shows, or when the option group is already up.
                return;
            }
            if (!recordAdapter.getSelectMode()) {
                // Entering select mode swaps the record and recycle-bin buttons for the
                // cancel/delete group; exitSelectMode and DeleteRecordsObserver swap them back.
                recordAdapter.setSelectMode(true);

                if (!isViewVisible(mBinding.recordOptionsGroup)) {
                    mBinding.recordOptionsGroup.setVisibility(View.VISIBLE);
                    mBinding.toRecordIv.setVisibility(View.GONE);
                    mBinding.recycleBinIv.setVisibility(View.GONE);
                }
            }
        });

        recordAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Taps are ignored while selecting or while the loading overlay is visible, so a row
            // cannot be opened during a load or conversion.
            if (recordAdapter.getSelectMode() || isViewVisible(mBinding.clytLoading)) {
                return;
            }
            // Stored before the null check so onActivityResult knows which row to update when the
            // detail screen returns.
            selectedPos = position;
            SttConvertUtils.RecordInfo info = recordAdapter.getItemAt(position);
            if (info == null) {
                return;
            }
            Intent intent = new Intent(getContext(), SttConvertHistoryDetailActivity.class);
            intent.putExtra("Data", info);
            // Started with DETAIL_REQUEST_CODE; a renamed file name comes back through
            // onActivityResult.
            startActivityForResult(intent, DETAIL_REQUEST_CODE);
        });

        // Only these three child views raise child-click events in the listener below.
        recordAdapter.addChildClickViewIds(R.id.record_rename_iv, R.id.to_convert_tv, R.id.record_check_iv);
        recordAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            SttConvertUtils.RecordInfo info = recordAdapter.getItemAt(position);
            selectedPos = position;
            // Toggling keeps info.isSelected and membership in getRecords in step, then redraws
            // the row and relabels the delete button with the count, e.g. three selected rows give
            // the delete text followed by "(3)", and none gives the plain text.
            if (view.getId() == R.id.record_check_iv) {
                if (info.isSelected) {
                    recordAdapter.getRecords().remove(info);
                    info.isSelected = false;
                } else {
                    recordAdapter.getRecords().add(info);
                    info.isSelected = true;
                }
                recordAdapter.notifyItemChanged(recordAdapter.indexOf2(info));

                CharSequence text = recordAdapter.getRecords().isEmpty() ? getResources().getText(R.string.common_delete) :
                        (getResources().getText(R.string.common_delete) + "(" + recordAdapter.getRecords().size() + ")");
                mBinding.recordDeleteBt.setText(text);
            }

            // In select mode only the check box acts, so rename and convert taps stop here.
            if ((recordAdapter.getSelectMode() && view.getId() != R.id.record_check_iv) || info == null) {
                return;
            }

            // Outside select mode the rename icon opens the rename dialog and the convert label
            // goes through the quota check in startConvertStt.
            if (view.getId() == R.id.record_rename_iv) {
                showRenameDialog(info);
            } else if (view.getId() == R.id.to_convert_tv) {
                startConvertStt(info);
            }
        });

        // All four buttons share onClick, which tells them apart by comparing view identity with
        // the binding fields.
        mBinding.toRecordIv.setOnClickListener(this);
        mBinding.recycleBinIv.setOnClickListener(this);
        mBinding.recordCancelBt.setOnClickListener(this);
        mBinding.recordDeleteBt.setOnClickListener(this);
    }

    /**
     * Result from the template detail screen: on RESULT_OK, while the template dialog is still
     * showing, the returned "pos" extra selects that template in it; a missing extra yields -1 and
     * is ignored.
     */
    public final h.c_2<Intent> templateDetailLauncher = registerForActivityResult(new i.b_2.m_2(), new h.a_2<ActivityResult>() {
        @Override
        public void a(ActivityResult result) {
            //模板详情页面的回调
            if (Activity.RESULT_OK == result.b() && templateDialog != null
                    && templateDialog.isShowing()) {
                Intent data = result.a();
                if (data != null) {
                    int pos = data.getIntExtra("pos", -1);
                    if (pos != -1) {
                        templateDialog.selectTemplate(pos);
                    }
                }
            }
        }
    });

    /**
     * Result from the all-templates screen: "tab" carries a template group and "selectedPos" an
     * index into its list; that item is flagged selected and the dialog's list is replaced by the
     * group with it as the chosen item.
     */
    public final h.c_2<Intent> allTemplateLauncher = registerForActivityResult(new i.b_2.m_2(), new h.a_2<ActivityResult>() {
        @Override
        public void a(ActivityResult result) {
            //全部模板页面的回调
            if (Activity.RESULT_OK == result.b()) {
                Intent data = result.a();
                if (data != null && templateDialog != null && templateDialog.isShowing()) {
                    TemplateDescriptionsBean bean = (TemplateDescriptionsBean) data.getSerializableExtra("tab");
                    if (bean != null) {
                        List<TemplateItemBean> list = bean.getSummaryTemplateDescriptionSnapshots();
                        int pos = data.getIntExtra("selectedPos", -1);
                        if (pos != -1) {
                            TemplateItemBean item = list.get(pos);
                            item.selected = true;
                            templateDialog.setTemplates(list, item);
                        }
                    }
                }
            }
        }
    });

    /**
     * Only RESULT_OK is handled; for the detail screen a non-empty "fileName" overwrites the name
     * of the row at selectedPos and redraws it.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @q0_2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) return;
        if (requestCode == DETAIL_REQUEST_CODE && data != null) {
            String fileName = data.getStringExtra("fileName");
            if (!TextUtils.isEmpty(fileName) && selectedPos >= 0 && recordAdapter != null && !recordAdapter.getData().isEmpty()) {
                recordAdapter.getData().get(selectedPos).name = fileName;
                recordAdapter.notifyItemChanged(selectedPos);
            }
        }

    }

    /**
     * Handles the floating record and recycle-bin buttons and the cancel and delete buttons of the
     * select-mode group.
     */
    @Override
    public void onClick(View view) {
        if (view == mBinding.toRecordIv) {
            if (getContext() == null) {
                return;
            }
            startActivity(new Intent(getContext(), NewSttConvertActivity.class));

        } else if (view == mBinding.recycleBinIv) {
            if (getContext() == null) {
                return;
            }
            startActivity(new Intent(getContext(), SttConvertRecycleBinActivity.class));

        } else if (view == mBinding.recordCancelBt) {
            exitSelectMode();
        } else if (view == mBinding.recordDeleteBt) {
            // With nothing selected a hint toast replaces the confirm dialog.
            if (recordAdapter.getRecords() == null
                    || recordAdapter.getRecords().isEmpty()) {
                ToastUtil.showShortToast(getContext(), R.string.please_selelted_item);
                return;
            }
            confirmDeleteSelected();
        }
    }

    /**
     * Leaves select mode: every selected row found in the adapter is unchecked and redrawn, the
     * label and selection list are reset, and the floating buttons return. The loop runs before
     * getRecords is cleared because it iterates that list.
     */
    private void exitSelectMode() {
        recordAdapter.setSelectMode(false);
        final List<SttConvertUtils.RecordInfo> datas = recordAdapter.getRecords();
        for (SttConvertUtils.RecordInfo data : datas) {
            int index = recordAdapter.indexOf2(data);
            if (-1 == index) continue;
            SttConvertUtils.RecordInfo info = recordAdapter.getItemAt(index);
            if (info == null) continue;
            info.isSelected = false;
            recordAdapter.notifyItemChanged(index);
        }
        mBinding.recordDeleteBt.setText(R.string.common_delete);
        recordAdapter.getRecords().clear();
        mBinding.recordOptionsGroup.setVisibility(View.GONE);
        mBinding.toRecordIv.setVisibility(View.VISIBLE);
        mBinding.recycleBinIv.setVisibility(View.VISIBLE);
    }

    /**
     * Start callback from the upload listener; it shows the loading overlay through runOnUiThread
     * and does nothing once the fragment has no activity.
     */
    @Override
    public void onStart(dj.c_2 d) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(() -> mBinding.clytLoading.setVisibility(View.VISIBLE));
        }
    }

    /**
     * Copies progress from the callback object onto the matching row. Reaching 100 sets
     * fileUploadSuccess, and the OR keeps it set, e.g. a report of 100 sets it and a later report
     * of 40 leaves it true.
     */
    @Override
    public void uploadProgress(SttConvertUtils.RecordInfo recordInfo, double progress) {
        int index = recordAdapter.indexOf2(recordInfo);
        if (-1 == index) return;
        SttConvertUtils.RecordInfo info = recordAdapter.getItemAt(index);
        if (info == null) return;
        info.uploadProgress = recordInfo.uploadProgress;
        info.fileUploadSuccess = info.fileUploadSuccess || (recordInfo.uploadProgress >= 100);
        recordAdapter.notifyItemChanged(index);
        log("File upload progress:" + progress + ",position：" + index + ",callback info：" + recordInfo);
    }

    @Override
    public void onComplete(SttConvertUtils.RecordInfo item) {
        convertFileOnComplete(item);
    }

    /**
     * A DbSaveDataException is treated as a finished upload: the record is marked uploaded and
     * passed on to the completion path. Other errors only hide the overlay.
     */
    @Override
    public void onError(SttConvertUtils.RecordInfo item, Throwable error) {
        mBinding.clytLoading.setVisibility(View.GONE);
        if (error instanceof SttConvertManager.DbSaveDataException) {
            item.fileUploadSuccess = true;
            onComplete(item);
        }
    }

    /**
     * Asks before deleting the selection; cancelling also leaves select mode.
     */
    private void confirmDeleteSelected() {
        if (recordAdapter.getRecords().isEmpty() || getContext() == null) {
            return;
        }
        new SimpleMsgDialog(getContext())
                .setMessage(R.string.common_clear_selected_hint)
                .setNegativeButton(R.string.common_cancel, (dialog, which) -> {
                    dialog.dismiss();
                    exitSelectMode();
                })
                .setPositiveButton(R.string.common_confirm, (dialog, which) -> {
                    dialog.dismiss();
                    // First step, over the selected records: those without a device task id are
                    // deleted locally at once, and the rest contribute their ids to the emitted
                    // list.
                    yi.k0_2.<List<String>>A(emitter -> {
                        List<String> list = new ArrayList<>();
                        for (SttConvertUtils.RecordInfo info : recordAdapter.getRecords()) {
                            if (info.deviceTaskId == null || info.deviceTaskId.isEmpty()) {
                                info.delete(MApp.get());
                                continue;
                            }
                            list.add(info.deviceTaskId);
                        }
                        emitter.onSuccess(list);
                    }).Y(taskIds -> {
                        // An empty id list becomes a NullPointerException error, which
                        // DeleteRecordsObserver.onError recognizes so it shows no toast.
                        if (taskIds.isEmpty()) {
                            return yi.k0_2.V(new NullPointerException("Has no task for convert!"));
                        }
                        // Device tasks are moved to the recycle bin through the manager; after
                        // that step every selected record is deleted locally.
                        return SttConvertManager.getInstance().moveToRecycleBin(taskIds);
                    }).q0(result -> {
                        for (SttConvertUtils.RecordInfo info : recordAdapter.getRecords()) {
                            info.delete(MApp.get());
                        }
                        return result;
                    }).a(new DeleteRecordsObserver(this));
                })
                .show();
    }

    /**
     * 根据recordInfo更新上传结果.<br/>
     *
     * @param recordInfo 上传结果数据
     */
    private void convertFileOnComplete(SttConvertUtils.RecordInfo recordInfo) {
        // Does nothing unless the fragment is attached and resumed. A convertStatus of 1 or 0 only
        // hides the overlay; any other value starts convertFile.
        if (!isAdded() || !isResumed()) return;
        if (recordInfo.convertStatus == 1) {
            mBinding.clytLoading.setVisibility(View.GONE);
            return;
        }
        if (recordInfo.convertStatus == 0) {
            mBinding.clytLoading.setVisibility(View.GONE);
            return;
        }
        // The overlay shows on subscribe and hides on both outcomes; on success the matching row
        // takes the record's upload flag and status and is redrawn.
        SttConvertManager.getInstance().convertFile(recordInfo).a(new n0_2<SttConvertResultBean>() {
            @Override
            public void onSubscribe(dj.c_2 d) {
                addDisposable(d);
                mBinding.clytLoading.setVisibility(View.VISIBLE);
            }

            @Override
            public void onSuccess(SttConvertResultBean list) {
                mBinding.clytLoading.setVisibility(View.GONE);
                int index = recordAdapter.indexOf2(recordInfo);
                if (-1 == index) return;
                SttConvertUtils.RecordInfo info = recordAdapter.getItemAt(index);
                if (info == null) return;
                info.fileUploadSuccess = recordInfo.fileUploadSuccess;
                info.convertStatus = recordInfo.convertStatus;
                recordAdapter.notifyItemChanged(index);
            }

            @Override
            public void onError(Throwable e) {
                mBinding.clytLoading.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Runs on the root view's queue: shows a login-wait dialog, then fetches subscriptions for the
     * convert category and benefits, stores both, and reloads the list.
     */
    @Override
    public void onDeviceLoginResult(String s, BluetoothDevice bluetoothDevice, LoginResult loginResult) {
        mBinding.getRoot().post(() -> {
            if (getActivity() != null) {
                LoadingDialog.show(getActivity(), 0, MApp.get().getResources().getString(R.string.common_waiting_for_login)
                        , true, 5 * 1000L, 2 * 1000L, 0.3f);
            }
            DeviceLoginResp resp = (DeviceLoginResp) loginResult;
            // Benefits are fetched only when the device delegate reports the WeiXing channel, and
            // a failed fetch falls back to an empty BenefitResp; other channels use an empty
            // BenefitResp directly. Success and failure of the pair both dismiss the dialog and
            // reload.
            addDisposable(yi.k0_2.A1(
                    DeviceSessionManager.getInstance(MApp.get()).getSubscriptionsCached(resp, DeviceSessionManager.ConvertCategory.CONVERT.category),
                    MApp.getDeviceDelegate().isChannelForWeiXing() ? DeviceSessionManager.getInstance(MApp.get()).getBenefits(resp).F0(throwable -> yi.k0_2.o0(new BenefitResp())) : yi.k0_2.o0(new BenefitResp()),
                    (subscriptionsResp, benefitResp) -> {
                        subscriptions = subscriptionsResp;
                        benefit = benefitResp;
                        return true;
                    }).X0(aBoolean -> {
                if (getActivity() != null) {
                    LoadingDialog.dismiss(getActivity());
                }
                loadRecords();
            }, throwable -> {
                loge(throwable);
                if (getActivity() != null) {
                    LoadingDialog.dismiss(getActivity());
                }
                loadRecords();
            }));
        });

    }

    @Override
    public void onDeviceDisConnected(String deviceSN, BluetoothDevice bluetoothDevice) {
        // Disconnect, login failure and device-not-found all reload, so the list follows the
        // current logged-in device address.
        loadRecords();
    }

    @Override
    public boolean onDeviceLoginFailed(String deviceSN, BluetoothDevice bluetoothDevice, ErrBody error) {
        loadRecords();
        return super.onDeviceLoginFailed(deviceSN, bluetoothDevice, error);
    }

    @Override
    public void onDeviceNotFound(String deviceSN, ErrBody error) {
        mBinding.getRoot().post(this::loadRecords);
    }

    @Override
    public void onResume() {
        super.onResume();
        // skipNextResume starts true, so the first resume after creation loads nothing and every
        // later resume reloads.
        if (skipNextResume) {
            skipNextResume = false;
            return;
        }
        loadRecords();
    }

    @Override
    public void onSelectStateChanged(boolean selected) {
        super.onSelectStateChanged(selected);
        // Becoming the selected tab reloads the list; deselection does nothing here.
        if (selected) {
            loadRecords();
        }
    }

    /**
     * Fetches records for the logged-in device's address, passing an empty string when no
     * DEVICE_TYPE device is logged in. On error the adapter gets an empty list so the placeholders
     * show.
     */
    private void loadRecords() {
        BluetoothDevice bluetoothDevice = MApp.getDeviceDelegate().getLoggedDevice(DEVICE_TYPE);
        String bleAddress = bluetoothDevice == null ? "" : bluetoothDevice.getAddress();
        mBinding.clytLoading.setVisibility(View.VISIBLE);
        SttConvertManager.getInstance().getAllRecordInfo(bleAddress).a(new n0_2<List<SttConvertUtils.RecordInfo>>() {
            @Override
            public void onSubscribe(dj.c_2 d) {
                addDisposable(d);
            }

            @Override
            public void onSuccess(List<SttConvertUtils.RecordInfo> recordInfos) {
                mBinding.clytLoading.setVisibility(View.GONE);
                recordAdapter.setData(recordInfos);
                updateEmptyState();
            }

            @Override
            public void onError(Throwable e) {
                recordAdapter.setData(new ArrayList<>());
                mBinding.clytLoading.setVisibility(View.GONE);
                updateEmptyState();
                loge(e);
            }
        });
    }

    /**
     * Both empty placeholders follow the adapter's data; the settings handler in initView checks
     * them before entering select mode.
     */
    private void updateEmptyState() {
        mBinding.tvEmpty.setVisibility(recordAdapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
        mBinding.emptyIv.setVisibility(recordAdapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Needs a connection, otherwise it toasts and returns. The mapping step defaults to the first
     * group's templates; for a positive templateId it scans every group and returns the group
     * holding that id with the match flagged. With groups A, B and C and the id in B, B's list
     * returns; with no match the last group scanned is returned.
     */
    private void loadTemplatesAndShow(SttConvertUtils.RecordInfo info) {

        log("getTemplate");
        if (!NetworkState.from(MApp.get()).isConnected()) {
            ToastUtil.showShortToast(MApp.get(), R.string.common_error_network);
            return;
        }
        SttConvertManager.getInstance().getTemplate()
                .q0(list -> {
                    List<TemplateItemBean> filter = list.get(0).getSummaryTemplateDescriptionSnapshots();
                    if (info.templateId > 0) {
                        all:
                        for (TemplateDescriptionsBean bean : list) {
                            filter = bean.getSummaryTemplateDescriptionSnapshots();
                            for (TemplateItemBean item : filter) {
                                if (item.id == info.templateId) {
                                    item.selected = true;
                                    break all;
                                }
                            }
                        }
                    }
                    return filter;
                }).Z0(ck.b_2.c())
                .E0(bj.b_2.c())
                .a(new TemplateLoadObserver(this,info));
    }

    public void startConvertStt(SttConvertUtils.RecordInfo info) {
        log("convertStt");
        // Both fields stay null until onDeviceLoginResult stores them, and that is treated like
        // having no connected device.
        if (subscriptions == null && benefit == null) {
            ToastUtil.showShortToast(MApp.get(), R.string.common_device_not_connected);
            return;
        }
        BluetoothDevice bluetoothDevice = MApp.getDeviceDelegate().getLoggedDevice(DEVICE_TYPE);
        if (bluetoothDevice == null) {
            ToastUtil.showShortToast(MApp.get(), R.string.common_device_not_connected);
            return;
        }
        log("convertStt -- device connected");

        // A record without a device id takes the address of the logged-in device.
        if (info.deviceId == null) {
            info.deviceId = bluetoothDevice.getAddress();
        }

        // updateDuration is divided by 1000 and cast, dropping the fraction, e.g. 95500 becomes
        // 95.
        int recordDuration = (int) (info.updateDuration(MApp.get()) / 1000);
        boolean subscriptionCanConvertStt = subscriptions != null && subscriptions.isUsable(recordDuration);
        BenefitResp localBenefit = this.benefit;
        boolean benefitCanConvertStt = localBenefit != null && localBenefit.isUsable(DeviceSessionManager.ConvertCategory.CONVERT.category, recordDuration);
        // A combined conversion is allowed only when neither source covers the length alone but
        // their remaining seconds together do, e.g. 60 subscription plus 40 benefit against 95
        // needed gives 100 and passes.
        boolean ableToDoCombinedConvert = !subscriptionCanConvertStt && !benefitCanConvertStt
                && subscriptions != null && localBenefit != null
                && (subscriptions.remainingSeconds() + localBenefit.totalRemainingSeconds(DeviceSessionManager.ConvertCategory.CONVERT.category)) >= recordDuration;

        // When no path covers the duration, the recharge dialog is shown (built once and shown
        // only if not already showing) instead of the templates.
        if (!subscriptionCanConvertStt && !benefitCanConvertStt && !ableToDoCombinedConvert) {
            log("convertStt -- Subscriptions insufficient");
            if (getContext() == null) return;
            if (rechargeDialog == null) {
                rechargeDialog = new SimpleMsgDialog(getContext())
                        .setTitleRes(R.string.kind_reminder)
                        .setMessage(R.string.convert_subscription_timeout_need_recharge)
                        .setPositiveButton(R.string.common_confirm, (dialog, which) -> {
                            SubscriptionRechargeActivity.startForFragment(this, RECHARGE_REQUEST_CODE, DeviceSessionManager.ConvertCategory.CONVERT.category);
                            rechargeDialog.dismiss();
                        }).setNegativeButton(R.string.common_cancel, ((dialog, which) -> {
                            rechargeDialog.dismiss();
                        }));
            }
            if(!rechargeDialog.isShowing()){
                rechargeDialog.show();
            }
            return;
        }
        // Quota is sufficient, so the template list is loaded and the selection dialog follows.
        loadTemplatesAndShow(info);
    }

    /**
     * Opens the rename dialog with the current name and a 20-character limit, building a new one
     * unless one is already showing.
     */
    public void showRenameDialog(SttConvertUtils.RecordInfo info) {
        if (getContext() == null) return;
        if (renameDialog == null || !renameDialog.isShowing()) {
            renameDialog = new SimpleEditDialog(getContext())
                    .setMessage(R.string.common_rename)
                    .setHintText(R.string.common_edt_input_file_name_hint)
                    .setContentText(info.name)
                    .setMaxLength(20)
                    .setNegativeButton(android.R.string.cancel, (dialog, text) -> {
                        renameDialog.dismiss();
                        renameDialog = null;
                    })
                    .setPositiveButton(R.string.common_confirm, (dialog, text) -> {
                        // Blank or whitespace-only names are rejected with the hint toast, and
                        // names failing FileUtils.isValidFileName show the list of forbidden
                        // characters; the dialog stays open in both cases.
                        if (text.isEmpty() || text.trim().isEmpty()) {
                            ToastUtil.showShortToast(MApp.get(), R.string.common_edt_input_file_name_hint);
                            return;
                        }
                        if (!FileUtils.isValidFileName(text)) {
                            ToastUtil.showTextToast(MApp.get(), getString(R.string.common_edt_input_file_name_cannot_include_special_character_hint) + "\n.\\ / : * ? \" < > |");
                            return;
                        }
                        this.renameRecord(info, text);
                    });
        }
        if(!renameDialog.isShowing()){
            renameDialog.show();
        }
    }

    /**
     * Renames through the manager. On a TRUE result a success toast shows and the row is redrawn;
     * any result closes the dialog, and an error closes it and offers a retry with the same text.
     */
    private void renameRecord(SttConvertUtils.RecordInfo info, String text) {
        SttConvertManager.getInstance().fileRename(info, text).a(new n0_2<Boolean>() {
            @Override
            public void onSubscribe(dj.c_2 d) {
                addDisposable(d);
            }

            @Override
            public void onSuccess(Boolean aBoolean) {
                if (Boolean.TRUE.equals(aBoolean)) {
                    ToastUtil.showShortToast(MApp.get(), R.string.common_save_success);
                    if (recordAdapter != null && !recordAdapter.getData().isEmpty()) {
                        final int indexOf = recordAdapter.getData().indexOf(info);
                        recordAdapter.notifyItemChanged(indexOf);
                    }
                }
                if (renameDialog != null) {
                    renameDialog.dismiss();
                    renameDialog = null;
                }
            }

            @Override
            public void onError(Throwable e) {
                loge(e);
                if (renameDialog != null) {
                    renameDialog.dismiss();
                    renameDialog = null;
                }
                retryRename(info, text);
            }
        });
    }

    /**
     * Retry dialog: confirm calls renameRecord again with the same record and text, cancel just
     * closes.
     */
    private void retryRename(SttConvertUtils.RecordInfo info, String text) {
        if (getContext() == null) return;
        new SimpleMsgDialog(getContext())
                .setMessage(R.string.common_file_rename_failed_retry)
                .setNegativeButton(R.string.common_cancel, ((dialog, which) -> dialog.dismiss()))
                .setPositiveButton(R.string.common_retry, (dialog, which) -> {
                    dialog.dismiss();
                    renameRecord(info, text);
                }).show();
    }

    /**
     * Starts the token fetch and upload; progress and results return through uploadProgress,
     * onComplete and onError.
     */
    public void uploadRecordFile(SttConvertUtils.RecordInfo info) {
        SttConvertManager.getInstance().getTokenAndUploadFile(info);
    }

    private boolean isViewVisible(View view) {
        return view.getVisibility() == View.VISIBLE;
    }


    @Override
    public void onNetworkStateChanged(boolean connected, boolean cellularEnabled) {
        // Only stores the flag; no reload or other UI change follows a network change here.
        this.networkConnected = connected;
    }

    /**
     * Dismisses and drops both kept dialogs and unregisters the two listeners added in initView
     * before the base release.
     */
    @Override
    public void release() {
        if (renameDialog != null) {
            if (renameDialog.isShowing()) {
                renameDialog.dismiss();
            }
            renameDialog = null;
        }
        if (rechargeDialog != null) {
            if (rechargeDialog.isShowing()) {
                rechargeDialog.dismiss();
            }
            rechargeDialog = null;
        }
        SttConvertManager.getInstance().removeUploadListener(this);
        NetworkState.from(BaseApp.getContext()).removeNetworkStateListener(this);
        super.release();
    }

    /**
     * Static observer holding the fragment for the delete chain. Success and error both remove the
     * selected rows, clear the selection, refresh the placeholders and restore the normal buttons;
     * error also toasts the server message.
     */
    public static class DeleteRecordsObserver implements n0_2<dp.k0_2> {
        private final HomeRecordConvertFragment fragment;

        public DeleteRecordsObserver(HomeRecordConvertFragment f) {
            this.fragment = f;
        }

        @Override
        public void onSubscribe(dj.c_2 d) {
            fragment.addDisposable(d);
            fragment.mBinding.clytLoading.setVisibility(View.VISIBLE);
        }

        @Override
        public void onSuccess(dp.k0_2 historyResult) {
            fragment.mBinding.clytLoading.setVisibility(View.GONE);
            fragment.recordAdapter.removeItems(fragment.recordAdapter.getRecords());
            fragment.recordAdapter.getRecords().clear();
            fragment.updateEmptyState();

            fragment.mBinding.recordDeleteBt.setText(R.string.common_delete);
            fragment.recordAdapter.setSelectMode(false);
            fragment.mBinding.recordOptionsGroup.setVisibility(View.GONE);
            fragment.mBinding.toRecordIv.setVisibility(View.VISIBLE);
            fragment.mBinding.recycleBinIv.setVisibility(View.VISIBLE);

        }

        @Override
        public void onError(Throwable e) {
            fragment.mBinding.clytLoading.setVisibility(View.GONE);
            fragment.recordAdapter.removeItems(fragment.recordAdapter.getRecords());
            fragment.recordAdapter.getRecords().clear();
            fragment.updateEmptyState();

            fragment.mBinding.recordDeleteBt.setText(R.string.common_delete);
            fragment.recordAdapter.setSelectMode(false);
            fragment.mBinding.recordOptionsGroup.setVisibility(View.GONE);
            fragment.mBinding.toRecordIv.setVisibility(View.VISIBLE);
            fragment.mBinding.recycleBinIv.setVisibility(View.VISIBLE);

            ErrBody error = fragment.getErrorBody(e);
            // No toast is shown without an error body or message, or for the NullPointerException
            // raised when no device task ids were found.
            if (error != null && !TextUtils.isEmpty(error.getErrMsg())
                    && !(e instanceof NullPointerException)
            ) {
                ToastUtil.showTextToast(fragment.getContext(), error.getErrMsg());
            }
        }
    }

    /**
     * Static observer for the template load that keeps the record, so the dialog and
     * TemplateDialogListener can reach both it and the fragment.
     */
    static class TemplateLoadObserver implements n0_2<List<TemplateItemBean>> {
        private final HomeRecordConvertFragment fragment;
        final SttConvertUtils.RecordInfo info;

        public TemplateLoadObserver(HomeRecordConvertFragment frag, SttConvertUtils.RecordInfo recordInfo) {
            this.fragment = frag;
            this.info = recordInfo;
        }

        @Override
        public void onSubscribe(dj.c_2 d) {
            fragment.addDisposable(d);
            fragment.mBinding.clytLoading.setVisibility(View.VISIBLE);
        }

        @Override
        public void onSuccess(List<TemplateItemBean> list) {
            fragment.mBinding.clytLoading.setVisibility(View.GONE);
            // No dialog is built for a null or empty template list or when the fragment has lost
            // its context.
            if (list == null || list.isEmpty() || fragment.getContext() == null)
                return;

            // The dialog is reused only while it is showing; otherwise it is built for this
            // record. The name, duration and list are set again on every show.
            if (fragment.templateDialog == null || !fragment.templateDialog.isShowing()) {
                fragment.templateDialog = new TemplateSelectDialog(fragment.getContext(), info);
            }
            fragment.templateDialog.setTemplateList(list)
                    .setRecordingFileName(info.name)
                    .setRecordingDuration(info.updateDuration(MApp.get()))
                    .setActionListener(new TemplateDialogListener(this))
                    .show();

        }

        @Override
        public void onError(Throwable e) {
            fragment.mBinding.clytLoading.setVisibility(View.GONE);
            fragment.loge(e);
            // Only a ConnectException gets the network toast; other errors are just logged.
            if (e instanceof ConnectException) {
                ToastUtil.showShortToast(MApp.get(), R.string.common_error_network);
            }
        }
    }

    /**
     * Dialog callbacks that reach the fragment and record through the observer that created them.
     */
    static class TemplateDialogListener implements TemplateSelectDialog.TemplateActionListener {
        private final TemplateLoadObserver observer;

        public TemplateDialogListener(TemplateLoadObserver o) {
            this.observer = o;
        }

        @Override
        public void onTemplateDetailClick(int pos, int id) {
            // Opens the template detail screen with the position and id; the chosen position comes
            // back through templateDetailLauncher.
            observer.fragment.templateDetailLauncher.b(
                    new Intent(observer.fragment.getContext(), TemplateDetailsActivity.class)
                            .putExtra("pos", pos).putExtra("id", id));
        }

        @Override
        public void onConvertConfirm(SttConvertUtils.RecordInfo info) {
            // Confirming starts the upload and drops the dialog reference, so the next conversion
            // builds a fresh dialog.
            observer.fragment.uploadRecordFile(info);
            observer.fragment.templateDialog = null;
        }

        @Override
        public void onAllTemplatesClick(SttConvertUtils.RecordInfo info) {
            // The dialog's current template id is copied onto the observer's record before opening
            // the all-templates screen with it; the choice returns through allTemplateLauncher.
            observer.info.templateId = info.templateId;
            observer.fragment.allTemplateLauncher.b(new Intent(observer.fragment.getContext(), AllTempleActivity.class).putExtra("id", observer.info.templateId));
        }
    }


}
