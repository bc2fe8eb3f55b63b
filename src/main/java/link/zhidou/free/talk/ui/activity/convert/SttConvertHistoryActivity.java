/*
 * Shows the list of speech-to-text recording records, lets the user open, rename or convert one,
 * and deletes several at once through a selection mode. reloadRecords picks a remote or local
 * source depending on networkConnected, and onRecordsLoaded puts the result in the adapter and
 * toggles the empty views. The adapter's getRecords list is the shared selection state: checking
 * rows adds to it, and the delete pipeline, exitSelectionMode and the dialog callbacks all read
 * and then clear it. selectedPosition is set on clicks so that onActivityResult knows which row
 * gets a new name from the detail screen.
 */
package link.zhidou.free.talk.ui.activity.convert;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.base.ToastUtil;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

import adapter.BaseRecyclerAdapter;

import link.zhidou.appdata.bean.DeviceLoginResp;
import link.zhidou.appdata.bean.ErrBody;
import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.ble.Cause;
import link.zhidou.free.talk.databinding.ActivitySttConvertHistoryBinding;
import link.zhidou.free.talk.utils.SttConvertManager;
import link.zhidou.free.talk.utils.SttConvertUtils;
import link.zhidou.free.talk.utils.SttConvertUtils.RecordInfo;
import link.zhidou.zdwidget.popup.SimpleMsgDialog;

import io.reactivex.disposables.Disposable;
import okhttp3.ResponseBody;

/**
 * ClassName: SttConvertHistoryActivity <br/>
 * Function: synchronous transcription history recording record page<br/>
 */
public class SttConvertHistoryActivity extends
        BaseSttConvertActivity<ActivitySttConvertHistoryBinding>
        implements View.OnClickListener {


    /**
     * Request code for the detail screen; onActivityResult applies a returned "fileName" only for
     * this code.
     */
    public static final int RENAME_REQUEST_CODE = 3;
    /**
     * Makes onResume skip its reload exactly once, on the first call.
     */
    public boolean isFirstOnResume = true;


    public static void startSelf(Context context) {
        context.startActivity(new Intent(context, SttConvertHistoryActivity.class));
    }

    @Override
    public void initView() {
        super.initView();

        coloredStatus(getResources().getColor(R.color.color_theme), false);

        // The left settings button opens search; the settings button only enters selection mode,
        // and leaving it goes through cancel or a finished delete.
        mBinding.vActionBar.setOnLeftSettingsClickListener(v -> {
            startActivity(new Intent(this, SttConvertSearchActivity.class));
        }).setOnSettingsClickListener(v -> {
            toggleSelectionMode(v);
        });

        mBinding.rvContent.setAdapter(adapter);
        adapter.setOnItemClickListener(this::onItemClick);
        // Only these child ids reach onItemChildClick.
        adapter.addChildClickViewIds(R.id.record_rename_iv, R.id.to_convert_tv, R.id.record_check_iv);
        adapter.setOnItemChildClickListener(this::onItemChildClick);

        mBinding.toRecordIv.setOnClickListener(this);
        mBinding.recordCancelBt.setOnClickListener(this);
        mBinding.recordDeleteBt.setOnClickListener(this);
        mBinding.tvConnect.setOnClickListener(this);

    }

    /**
     * The check icon flips a row in or out of the selection, and the isSelected flag is changed
     * together with list membership so the two stay in step. Rename and convert icons act only
     * outside selection mode.
     */
    public final void onItemChildClick(BaseRecyclerAdapter adapter, View view, int position) {
        RecordInfo info = this.adapter.getItemAt(position);
        // Set for every child click, including the check icon, so a later rename result targets
        // the last row touched.
        selectedPosition = position;
        if (view.getId() == R.id.record_check_iv) {
            if (info.isSelected) {
                this.adapter.getRecords().remove(info);
                info.isSelected = false;
            } else {
                this.adapter.getRecords().add(info);
                info.isSelected = true;
            }
            // Refreshes the row by the record's current index rather than the clicked position.
            this.adapter.notifyItemChanged(this.adapter.indexOfItem(info));
            CharSequence s = null;
            if (this.adapter.getRecords().isEmpty()) {
                s = getResources().getText(R.string.common_delete);
            } else {
                // The label gains the selection count, for example the delete text followed by
                // "(3)" when three rows are checked.
                String sb = getResources().getText(R.string.common_delete) +
                        "(" + this.adapter.getRecords().size() + ")";
                s = sb;
            }
            mBinding.recordDeleteBt.setText(s);
        }

        // In selection mode every child view except the check icon is ignored.
        if (this.adapter.getSelectMode()
                && view.getId() != R.id.record_check_iv) {
            return;
        }

        if (null == info) {
            return;
        }

        if (view.getId() == R.id.record_rename_iv) {
            showRenameDialog(info);
        } else if (view.getId() == R.id.to_convert_tv) {
            checkSubscriptionAndConvert(info);
        }

    }

    /**
     * Ignored in selection mode and while the loading view is visible, so the detail screen is not
     * opened over a pending load or delete.
     */
    public final void onItemClick(BaseRecyclerAdapter adapter, View view, int position) {
        if (this.adapter.getSelectMode()) {
            return;
        }
        if (isViewVisible(getLoadingView())) {
            return;
        }
        // Remembered so the rename result from the detail screen can be written back to this row.
        selectedPosition = position;
        RecordInfo info = this.adapter.getItemAt(position);
        if (null == info) {
            return;
        }
        Intent intent = new Intent(this, SttConvertHistoryDetailActivity.class);
        intent.putExtra("Data", info);
        // The result comes back through onActivityResult with RENAME_REQUEST_CODE.
        startActivityForResult(intent, RENAME_REQUEST_CODE);
    }

    /**
     * Enters selection mode when records are shown and it is not active yet.
     */
    private void toggleSelectionMode(View view) {

        if (this.adapter.getData().isEmpty()) {
            // nothing when items is empty
            return;
        }
        if (isViewVisible(mBinding.tvEmpty)) {
            // nothing when at noData status
            return;
        }
        if (isViewVisible(mBinding.emptyIv)) {
            return;
        }

        // Either the options group being visible or the adapter flag being set counts as already
        // being in selection mode.
        if (isViewVisible(mBinding.recordOptionsGroup)) {
            // nothing when at selectionMode status
            return;
        }

        if (this.adapter.getSelectMode()) {
            // nothing when at selectionMode status
            return;
        }

        this.adapter.setSelectMode(true);
        if (!isViewVisible(mBinding.recordOptionsGroup)) {
            mBinding.recordOptionsGroup.setVisibility(View.VISIBLE);
            mBinding.toRecordIv.setVisibility(View.GONE);
        }
    }

    /**
     * Only VISIBLE counts; INVISIBLE and GONE both give false.
     */
    public final boolean isViewVisible(View view) {
        return View.VISIBLE == view.getVisibility();
    }

    @Override
    public String getLogTag() {
        return SttConvertHistoryActivity.class.getSimpleName();
    }

    @Override
    public void onDeviceNotFoundDetail(String mac) {
        super.onDeviceNotFoundDetail(mac);
        // Every device event handled here ends in a full reload, so the list follows whichever
        // device is now connected.
        reloadRecords();
    }

    @Override
    public void onDeviceLoginFailedHandler(String mac, BluetoothDevice device, Throwable error) {
        reloadRecords();
    }

    @Override
    public void onDeviceLoggedIn(String mac,
                                   BluetoothDevice device, DeviceLoginResp loginResp) {
        reloadRecords();
    }

    /**
     * The device number is the address of the connected device of type "kb", or an empty string
     * when there is none. With a network connection the manager supplies the records; otherwise
     * they are loaded locally on the io scheduler and delivered on the main thread.
     */
    public final void reloadRecords() {
        BluetoothDevice d = MApp.getDeviceDelegate().getConnectedDeviceByType("kb");
        String deviceNo = null == d ? "" : d.getAddress();
        mBinding.clytLoading.setVisibility(View.VISIBLE);
        Single<List<RecordInfo>> observable = null;
        if (networkConnected) {
            observable = SttConvertManager.getInstance().loadRecordInfos(deviceNo);
        } else {
            observable = SttConvertUtils.loadRecordInfo(deviceNo)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
        }
        // Registered through addDisposable so the subscription can be released with the activity's
        // other subscriptions.
        addDisposable(observable.subscribe(this::onRecordsLoaded, this::onRecordsLoadFailed));
    }

    /**
     * Replaces the whole adapter list; the empty text and image show only when the new list is
     * empty.
     */
    public final void onRecordsLoaded(List<RecordInfo> recordInfos) throws Exception {
        mBinding.clytLoading.setVisibility(View.GONE);
        adapter.setData(recordInfos);
        mBinding.tvEmpty.setVisibility(adapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
        mBinding.emptyIv.setVisibility(adapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * On failure the previous rows stay, and the empty views reflect whatever the adapter still
     * holds.
     */
    public final void onRecordsLoadFailed(Throwable throwable) throws Exception {
        mBinding.clytLoading.setVisibility(View.GONE);
        mBinding.tvEmpty.setVisibility(adapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
        mBinding.emptyIv.setVisibility(adapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
        loge(throwable);
    }

    /**
     * Returns the binding's views to callers that work through these getters.
     */
    public TextView getActionButton() {
        return mBinding.tvConnect;
    }


    @Override
    public View getLoadingView() {
        return mBinding.clytLoading;
    }

    public TextView getStatusText() {
        return mBinding.tvConnectInfo;
    }

    public View getStatusContainer() {
        return mBinding.clytConnectState;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, including a cancelled detail screen, changes nothing.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == RENAME_REQUEST_CODE) {
            // rename record file name
            if (null == data) {
                return;
            }
            String fileName = data.getStringExtra("fileName");
            if (TextUtils.isEmpty(fileName)) {
                return;
            }
            if (selectedPosition < 0) {
                return;
            }
            if (null == adapter
                    || adapter.getData().isEmpty()) {
                return;
            }
            // Writes the new name straight into the row at the remembered position and redraws
            // only that row.
            this.adapter.getData().get(selectedPosition).name = fileName;
            this.adapter.notifyItemChanged(selectedPosition);
        }
    }

    @Override
    public void onClick(View v) {
        // Checked separately from the chain below; because the views differ, at most one branch
        // runs per click.
        if (v == mBinding.tvConnect) {
            connect();
        }
        if (v == mBinding.toRecordIv) {
            startActivity(new Intent(SttConvertHistoryActivity.this,
                    NewSttConvertActivity.class));
        } else if (v == mBinding.recordCancelBt) {
            exitSelectionMode();
        } else if (v == mBinding.recordDeleteBt) {
            // Deleting needs at least one checked row; otherwise a toast asks the user to select
            // one.
            if (null == adapter.getRecords()
                    || adapter.getRecords().isEmpty()) {
                ToastUtil.showShortToast(this, R.string.please_selelted_item);
                return;
            }
            showClearConfirmDialog();
        }
    }

    /**
     * Finds the row by the task record and copies its progress. fileUploadSuccess never goes back
     * to false: progress 99.5 leaves it as it was, and progress 100 or more sets it true.
     */
    @Override
    public void uploadProgress(RecordInfo taskInfo, double callbackSize) {
        int position = adapter.indexOfItem(taskInfo);
        if (-1 == position) {
            return;
        }
        RecordInfo progressInfo = adapter.getItemAt(position);
        if (null == progressInfo) {
            return;
        }
        progressInfo.uploadProgress = taskInfo.uploadProgress;
        progressInfo.fileUploadSuccess = progressInfo.fileUploadSuccess
                || taskInfo.uploadProgress >= 100;
        adapter.notifyItemChanged(position);
        log("File upload progress:" + callbackSize + ",position：" + position
                + ",callback info：" + taskInfo);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Later resumes reload so the list picks up changes made on other screens.
        if (isFirstOnResume) {
            // the first resume is skipped, later ones reload the records
            isFirstOnResume = false;
            return;
        }
        reloadRecords();
    }

    @Override
    public void onDeviceDisconnectedHandler(String mac, BluetoothDevice device) {
        reloadRecords();
    }

    /**
     * Cancel leaves selection mode without deleting; confirm starts the delete pipeline.
     */
    private void showClearConfirmDialog() {
        if (adapter.getRecords().isEmpty()) {
            return;
        }
        new SimpleMsgDialog(this)
                .setMessage(R.string.common_clear_selected_hint)
                .setNegativeButton(R.string.common_cancel, this::onDeleteCancelled)
                .setPositiveButton(R.string.common_confirm, this::onDeleteConfirmed)
                .show();
    }

    public final void onDeleteCancelled(DialogInterface dialog, int which) {
        dialog.dismiss();
        exitSelectionMode();
    }

    public final void onDeleteConfirmed(DialogInterface dialog, int which) {
        dialog.dismiss();

        // Steps run in order: collect the remote task ids, query them on the server, then delete
        // the local files of all selected records. No scheduler is set here, so collection runs on
        // the thread that subscribes.
        Single.create(this::collectDeviceTaskIds)
                .flatMap(SttConvertHistoryActivity::convertRecords)
                .map(this::deleteRecordFiles)
                .subscribe(new SingleObserver<ResponseBody>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                        // The loading view stays visible until onSuccess or onError hides it,
                        // which also blocks item clicks meanwhile.
                        mBinding.clytLoading.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onSuccess(ResponseBody apiResponse) {
                        mBinding.clytLoading.setVisibility(View.GONE);
                        // The rows are removed while the selection list still holds them; clearing
                        // it first would leave nothing to remove.
                        adapter.removeItems(adapter.getRecords());
                        adapter.getRecords().clear();
                        mBinding.tvEmpty.setVisibility(adapter.getData().isEmpty() ?
                                View.VISIBLE : View.GONE);
                        mBinding.emptyIv.setVisibility(adapter.getData().isEmpty() ?
                                View.VISIBLE : View.GONE);
                        mBinding.recordDeleteBt.setText(R.string.common_delete);
                        adapter.setSelectMode(false);
                        mBinding.recordOptionsGroup.setVisibility(View.GONE);
                        mBinding.toRecordIv.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onError(Throwable e) {
                        mBinding.clytLoading.setVisibility(View.GONE);
                        // The error path resets the list and the selection-mode UI the same way
                        // the success path does.
                        adapter.removeItems(adapter.getRecords());
                        adapter.getRecords().clear();
                        mBinding.tvEmpty.setVisibility(adapter.getData().isEmpty() ?
                                View.VISIBLE : View.GONE);
                        mBinding.emptyIv.setVisibility(adapter.getData().isEmpty() ?
                                View.VISIBLE : View.GONE);
                        mBinding.recordDeleteBt.setText(R.string.common_delete);
                        adapter.setSelectMode(false);
                        mBinding.recordOptionsGroup.setVisibility(View.GONE);
                        mBinding.toRecordIv.setVisibility(View.VISIBLE);

                        // A toast appears only when the error maps to an ErrBody with a non-empty
                        // message.
                        ErrBody error = SttConvertManager
                                .getInstance().error2ErrBody(e);
                        if (null != error) {
                            String text = error.getErrMsg();
                            if (!TextUtils.isEmpty(text)) {
                                ToastUtil.showShortToast(SttConvertHistoryActivity.this, text);
                            }
                        }
                    }
                });

    }

    /**
     * Clears isSelected on each selected record still present in the adapter and redraws it. The
     * list is cleared only after the loop because the loop iterates over that same list.
     */
    public final void exitSelectionMode() {
        this.adapter.setSelectMode(false);
        for (RecordInfo info : this.adapter.getRecords()) {
            int position = this.adapter.indexOfItem(info);
            if (-1 == position) {
                continue;
            }
            RecordInfo progressInfo = this.adapter.getItemAt(position);
            if (null == progressInfo) {
                continue;
            }
            progressInfo.isSelected = false;
            this.adapter.notifyItemChanged(position);
        }
        mBinding.recordDeleteBt.setText(R.string.common_delete);
        adapter.getRecords().clear();
        mBinding.recordOptionsGroup.setVisibility(View.GONE);
        mBinding.toRecordIv.setVisibility(View.VISIBLE);
    }

    /**
     * An empty id list becomes an error, so the pipeline ends in onError. For example, if every
     * selected record lacked a deviceTaskId, all were already deleted locally during collection
     * and only the row cleanup remains.
     */
    public static SingleSource<ResponseBody> convertRecords(List<String> asrPlatTaskIds) throws Exception {
        if (asrPlatTaskIds.isEmpty()) {
            return Single.error(new NullPointerException("Has no task for convert!"));
        }
        return SttConvertManager.getInstance().queryConvertTasks(asrPlatTaskIds);
    }

    /**
     * Runs only after the server query succeeds; deletes each selected record with the application
     * context and passes the response through unchanged.
     */
    public final ResponseBody deleteRecordFiles(ResponseBody response) throws Exception {
        for (RecordInfo info : adapter.getRecords()) {
            info.delete(MApp.get());
        }
        return response;
    }

    /**
     * Splits the selection into two groups: records with no deviceTaskId are deleted locally right
     * away, and the ids of the others are emitted for the server query. The emitted list is empty
     * when none had an id.
     */
    public final void collectDeviceTaskIds(SingleEmitter<List<String>> emitter) throws Exception {
        List<String> asrPlatTaskIds = new ArrayList<>();
        for (RecordInfo info : this.adapter.getRecords()) {
            if (TextUtils.isEmpty(info.deviceTaskId)) {
                info.delete(MApp.get());
            } else {
                asrPlatTaskIds.add(info.deviceTaskId);
            }
        }
        emitter.onSuccess(asrPlatTaskIds);
    }


}
