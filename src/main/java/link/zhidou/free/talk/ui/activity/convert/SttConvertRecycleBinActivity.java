/*
 * Shows the recycle bin of transcription records as a paged list and lets the user select entries,
 * then restore, delete or empty them through SttConvertManager. Each request is answered by a
 * callback class in this package that reads and writes this activity's public fields directly:
 * records, selectedRecords, totalCount and isLoading. Pages are fetched after device login, on
 * reaching the list bottom, and after a restore or delete. The page number is derived from how
 * many records are loaded. Tapping a row enters selection mode, which disables the clear action
 * until selection ends.
 */
package link.zhidou.free.talk.ui.activity.convert;

import android.bluetooth.BluetoothDevice;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.disposables.Disposable;

import androidx.annotation.NonNull;

import java.net.ConnectException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import link.zhidou.app.base.BaseApp;
import link.zhidou.appdata.bean.convert.SttRecycleBinBean;
import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.BaseActivity;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.databinding.ActivitySttConvertRecycleBinBinding;
import link.zhidou.free.talk.databinding.ItemSttConvertRecycleBinBinding;
import app.zalnoza.EndlessScrollListener;
import link.zhidou.free.talk.utils.SttConvertManager;
import link.zhidou.free.talk.utils.SttConvertUtils;
import link.zhidou.zdlibrary.blt.device.LoginResult;
import link.zhidou.zdwidget.loading.LoadingDialog;
import link.zhidou.zdwidget.popup.SimpleMsgDialog;
import link.zhidou.zdwidget.textview.TextViewUtil;

import app.base.ToastUtil;

/**
 * 转写记录回收站页面
 */
public class SttConvertRecycleBinActivity extends BaseActivity<ActivitySttConvertRecycleBinBinding> {
    /**
     * Only used in loadRecords to turn the number of loaded records into a 1-based page index.
     */
    public static final int PAGE_SIZE = 20;
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
    
    /**
     * Set before each page request and reset by LoadRecordsCallback on either outcome; while true,
     * further page requests are ignored.
     */
    public boolean isLoading;
    /**
     * Server total from the most recent page reply, or 0 after emptying; compared with
     * records.size() to decide whether another page exists.
     */
    public int totalCount = 0;
    /**
     * Turned on by the first row tap and off by clearSelection; it controls checkbox visibility
     * and what the back button does.
     */
    public boolean selectMode;
    /**
     * Holds the same objects as records whose isSelected flag is true; restore and delete send
     * their non-null deviceTaskIds.
     */
    public final List<SttRecycleBinBean.RecycleBinRecord> selectedRecords = new ArrayList<>();

    /**
     * Shared with the callback classes, which append pages and remove restored or deleted entries;
     * the adapter reads it by position.
     */
    public final List<SttRecycleBinBean.RecycleBinRecord> records = new ArrayList<>();
    public final RecordAdapter adapter = new RecordAdapter();

    @Override
    public String getLogTag() {
        return SttConvertRecycleBinActivity.class.getSimpleName();
    }

    @Override
    public void initView() {
        coloredStatus(getResources().getColor(R.color.color_theme), false);
        mBinding.vActionBar.setOnBackClickListener(v -> onBackPressed());
        mBinding.rvContent.setAdapter(adapter);
        EndlessScrollListener scrollHelper = createScrollHelper();
        scrollHelper.setRecyclerView(mBinding.rvContent);
        mBinding.rvContent.addOnScrollListener(scrollHelper);
        // 初始不设置清空按钮点击事件
        mBinding.vActionBar.setOnSettingsClickListener(null);
        
        // 恢复按钮点击事件
        mBinding.vRestore.setOnClickListener(v -> restoreSelected());
        // 删除按钮点击事件
        mBinding.vDelete.setOnClickListener(v -> deleteSelected());
    }

    /**
     * 创建滚动事件监听器
     */
    @NonNull
    private EndlessScrollListener createScrollHelper() {
        EndlessScrollListener scrollHelper = new EndlessScrollListener(new EndlessScrollListener.OnScrollEdgeListener() {
            @Override
            public void onTopReached() { }

            @Override
            public void onBottomReached() {
                // Both checks are needed: the first stops paging once every record is loaded, and
                // the second avoids starting a request while one is in flight.
                if (records.size() < totalCount && !isLoading) {
                    log("onScrollToBottom trigger loadMore");
                    loadRecords();
                }
            }

            @Override
            public void onEdgeStateChanged(boolean isTopReached, boolean isBottomReached) { }
        });
        scrollHelper.setPreloadAtEdge(false);
        scrollHelper.setReverseOrder(true);
        scrollHelper.setBottomCheckEnabled(true);
        scrollHelper.setTopCheckEnabled(true);
        scrollHelper.setTopOffset(100);
        scrollHelper.setBottomOffset(100);
        return scrollHelper;
    }

    /**
     * Key under which loadRecords looks up the logged-in device; with none found, the list is
     * shown empty.
     */
    public static final String KB_DEVICE_KEY = "kb";


    @Override
    public void onDeviceLoginResult(String inPort, BluetoothDevice bluetoothDevice, LoginResult loginResult) {
        // Posting to the root view runs the reset on the UI thread, and clearing records first
        // makes loadRecords compute page 1.
        mBinding.getRoot().post(() -> {
            records.clear();
            adapter.notifyDataSetChanged();
            loadRecords();
        });
    }

    /**
     * 加载回收站记录数据
     */
    public final void loadRecords() {
        // With no logged-in device, no request is made and any previously loaded list is
        // discarded.
        if (MApp.getDeviceDelegate().getLoggedDevice(KB_DEVICE_KEY) == null) {
            //列表清空
            records.clear();
            adapter.notifyDataSetChanged();
            refreshEmptyState();
            return;
        }
        // This check comes after the device test, so a missing device still clears the list even
        // while a request is pending.
        if (isLoading) return;
        // 按已加载记录数/每页大小计算页码
        int page = records.size() / PAGE_SIZE + 1;
        // For example, 40 loaded records give page 40/20+1 = 3. 45 records also give page 3, so
        // part of that page comes back again and LoadRecordsCallback skips the duplicates.
        log("loadRecycleBinRecords pageIndex=" + page);
        // Set before subscribing so a scroll event that arrives before the reply cannot start a
        // second request.
        isLoading = true;
        LoadingDialog.show(this, 0, R.string.common_loading,false,5000L, 2000L,0.3f);
        SttConvertManager.getInstance().getRecycleBinRecords(page)
                .doOnError(throwable -> {
                    // A connection failure gets a toast here and still reaches
                    // LoadRecordsCallback.onError, which also shows the retry dialog.
                    if (throwable instanceof ConnectException) {
                        ToastUtil.showShortToast(BaseApp.getContext(),R.string.common_error_network);
                    }
                })
                .subscribe(new LoadRecordsCallback(this));
    }

    /**
     * 空列表与列表切换
     */
    void refreshEmptyState() {
        log("showRvOrEmpty dataSize=" + records.size() + " totalCount=" + totalCount);
        if (!records.isEmpty()) {
            mBinding.rvContent.setVisibility(View.VISIBLE);
            mBinding.tvEmpty.setVisibility(View.GONE);
        } else {
            mBinding.rvContent.setVisibility(View.GONE);
            mBinding.tvEmpty.setVisibility(View.VISIBLE);
        }
        // 在空状态切换时更新清空按钮点击事件
        mBinding.vActionBar.setOnSettingsClickListener(records.isEmpty() ? null : v -> showClearDialog());
    }

    /**
     * 显示清空回收站确认弹窗
     */
    void showClearDialog() {
        // Also reached from the retry in EmptyCallback; with nothing loaded, no request is sent.
        if (records.isEmpty()) return;
        new SimpleMsgDialog(this)
                .setTitleRes(R.string.common_delete)
                .setMessage(R.string.stt_convert_recycle_bin_clear_hint)
                .setNegativeButton(R.string.common_cancel, (dialog, which) -> dialog.dismiss())
                .setPositiveButton(R.string.common_delete, (dialog, which) -> {
                    dialog.dismiss();
                    // No loading dialog is shown here because EmptyCallback shows it when the
                    // request is subscribed.
                    SttConvertManager.getInstance().emptyRecycleBin()
                            .subscribe(new EmptyCallback(this));
                })
                .show();
    }

    // 恢复选中
    public final void restoreSelected() {
        // Only records with a non-null deviceTaskId can be sent. If none qualify, the method
        // returns before showing the loading dialog, so no request starts.
        List<String> ids = new ArrayList<>();
        for (SttRecycleBinBean.RecycleBinRecord record : selectedRecords) {
            if (record.getDeviceTaskId() != null) {
                ids.add(record.getDeviceTaskId());
            }
        }
        if (ids.isEmpty()) return;
        log("onRestoreClick ids=" + ids);
        LoadingDialog.show(this, 0, R.string.common_loading, false, 5000L, 0.3f);
        // RestoreCallback dismisses the loading dialog shown above, on success or on error.
        SttConvertManager.getInstance().restoreRecycleBin(ids)
                .subscribe(new RestoreCallback(this));
    }
    

    /**
     * 显示错误对话框
     */
    public final void showErrorDialog(Throwable e, int titleRes, Runnable onRetry) {
        // Called from every callback's onError. The message is the given string followed by
        // getErrorMsg(e), and Retry dismisses the dialog, then reruns the failed action.
        new SimpleMsgDialog(this)
                .setMessage(getString(titleRes) + getErrorMsg(e))
                .setNegativeButton(R.string.common_cancel, (dialog, which) -> dialog.dismiss())
                .setPositiveButton(R.string.common_retry, (dialog, which) -> {
                    dialog.dismiss();
                    onRetry.run();
                })
                .show();
    }

    // 删除选中
    public final void deleteSelected() {
        // Reached from the delete button and from the retry in BatchDeleteCallback, so a retry
        // asks for confirmation again.
        if (selectedRecords.isEmpty()) return;
        log("onDeleteClick count=" + selectedRecords.size());
        new SimpleMsgDialog(this)
                .setTitleRes(R.string.common_delete)
                .setMessage(R.string.stt_convert_batch_delete_hint)
                .setNegativeButton(R.string.common_cancel, (dialog, which) -> dialog.dismiss())
                .setPositiveButton(R.string.common_delete, (dialog, which) -> {
                    dialog.dismiss();
                    // Ids are gathered when the user confirms, so they match the selection at that
                    // moment; a selection with only null ids closes the dialog without a request.
                    List<String> ids = new ArrayList<>();
                    for (SttRecycleBinBean.RecycleBinRecord record : selectedRecords) {
                        if (record.getDeviceTaskId() != null) {
                            ids.add(record.getDeviceTaskId());
                        }
                    }
                    if (ids.isEmpty()) return;
                    log("batchDeleteRecycleBin ids=" + ids);
                    LoadingDialog.show(this, 0, R.string.common_loading, false, 5000L, 0.3f);
                    SttConvertManager.getInstance().batchDeleteRecycleBin(ids)
                            .subscribe(new BatchDeleteCallback(this));
                })
                .show();
    }

    /**
     * 清空选中状态，恢复到初始状态
     */
    public final void clearSelection() {
        selectMode = false;
        // Flags are reset on the selected records before the list is emptied, so the next bind
        // shows them unchecked.
        for (SttRecycleBinBean.RecycleBinRecord record : selectedRecords) {
            record.isSelected = false;
        }
        selectedRecords.clear();
        // Rebinding every row hides the checkboxes because selectMode is now false.
        adapter.notifyDataSetChanged();
        mBinding.vSelectOptions.setVisibility(View.GONE);
        // Restores the clear action that row taps disable while selecting, provided records
        // remain.
        refreshEmptyState();
    }

    @Override
    public void onBackPressed() {
        // In selection mode, back leaves selection instead of leaving the page.
        if (selectMode){
            clearSelection();
        } else {
            super.onBackPressed();
        }
    }

    // 更新按钮上的数字—— tvRestore/tvDelete
    public final void updateSelectButtons() {
        int selectedCount = selectedRecords.size();
        log ("updateSelectButtons count="+selectedCount);
        String restoreText = getString(R.string.stt_convert_restore);
        String deleteText = getString(R.string.common_delete);
        // For example, with 3 selected, both labels end in (3).
        mBinding.tvRestore.setText(restoreText + "(" + selectedCount + ")");
        mBinding.tvDelete.setText(deleteText + "(" + selectedCount + ")");
        TextViewUtil.setToSameLineCount(mBinding.tvRestore, mBinding.tvDelete);
    }

    // 供同包回调类登记订阅
    void addCallbackDisposable(Disposable disposable) {
        // Lets the callback classes in this package register their subscriptions through the
        // activity's addDisposable.
        addDisposable(disposable);
    }

    public class RecordAdapter extends RecyclerView.Adapter<RecordAdapter.RecordViewHolder> {
        @NonNull
        @Override
        public RecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecordViewHolder(ItemSttConvertRecycleBinBinding.inflate(
                    LayoutInflater.from(parent.getContext()), parent, false).getRoot());
        }

        /**
         * Colors are resolved once when the adapter is created and reused for every status label.
         */
        public final int themeColor = MApp.get().getResources().getColor(R.color.color_theme);
        public final int whiteColor = MApp.get().getResources().getColor(R.color.text_color_white);
        @Override
        public void onBindViewHolder(@NonNull RecordViewHolder holder, int position) {
            holder.bindData(position);
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        /**
         * 列表Item的ViewHolder
         */
        public class RecordViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            public final ItemSttConvertRecycleBinBinding binding;
            /**
             * Set on each bind; it is null until the first bind, which onClick checks.
             */
            public SttRecycleBinBean.RecycleBinRecord record;

            public RecordViewHolder(@NonNull View itemView) {
                super(itemView);
                binding = ItemSttConvertRecycleBinBinding.bind(itemView);
                // The row and its checkbox share one onClick, so tapping either toggles the
                // record.
                itemView.setOnClickListener(this);
                binding.checkIv.setOnClickListener(this);
            }

            private void bindData(int position) {
                record = records.get(position);
                // 选中状态
                binding.checkIv.setVisibility(selectMode ? View.VISIBLE : View.GONE);
                // The check mark comes from the record's own isSelected flag, which survives view
                // recycling.
                binding.checkIv.setSelected(record.isSelected);
                
                // 解析文件名信息
                SttConvertUtils.RecordInfo recordInfo = SttConvertUtils.parseRecordInfoFromName(record.getFileName());
                // When the file name cannot be parsed, the raw file name is shown.
                String displayName = recordInfo != null ? recordInfo.name : record.getFileName();
                binding.tvName.setText(displayName);
                
                // 创建时间
                Date createTime = record.getCreateTime();
                if (createTime == null){
                    createTime = new Date();
                }
                binding.tvCreateTime.setText(dateFormat.format(createTime));
                
                // 录音时长
                binding.tvDuration.setText(formatDuration((int) record.getDuration()));
                
                // 转换状态
                int convertStatus = record.getStatus();
                // Status 1, 2 and 0 each get their own colors and text; any other value shows the
                // un_convert text.
                if (convertStatus == 1){
                    binding.tvStatus.setTextColor(whiteColor);
                    binding.tvStatus.setBackgroundResource(R.drawable.shape_theme_8_solid);
                    binding.tvStatus.setText(MApp.get().getResources().getString(R.string.convert_over));
                }else if (convertStatus == 2){
                    binding.tvStatus.setTextColor(themeColor);
                    binding.tvStatus.setBackgroundResource(R.drawable.shape_gray_d5_8);
                    binding.tvStatus.setText(MApp.get().getResources().getString(R.string.convert_failed));
                }else if (convertStatus == 0){
                    binding.tvStatus.setTextColor(themeColor);
                    binding.tvStatus.setBackgroundResource(R.drawable.shape_theme_8_solid2);
                    binding.tvStatus.setText(MApp.get().getResources().getString(R.string.convert_ing));
                }else {
                    binding.tvStatus.setTextColor(themeColor);
                    binding.tvStatus.setBackgroundResource(R.drawable.shape_theme_8_solid2);
                    binding.tvStatus.setText(MApp.get().getResources().getString(R.string.un_convert));
                }
                // 计算剩余天数（0~30天）
                Date expireTime = record.getExpireTime();
                if (expireTime != null) {
                    long now = System.currentTimeMillis();
                    // Example: 36 hours left gives 36/24 = 1 by integer division, plus 1, so 2
                    // days. Being 24 hours or more past expiry gives 0 or less, which the lower
                    // bound turns into 0.
                    long remainMs = expireTime.getTime() - now;
                    // 剩余天数向上取整，上限30天
                    long remainDays = Math.min(30L, Math.max(0L, remainMs / (1000L * 60 * 60 * 24) + 1L));
                    binding.tvExpireDays.setVisibility(View.VISIBLE);
                    binding.tvExpireDays.setText(getString(R.string.remaining_days, remainDays));
                } else {
                    binding.tvExpireDays.setVisibility(View.GONE);
                }
            }


            /**
             * 格式化录音时长
             *
             * @param duration 录音时长，单位为秒
             * @return 格式化后的时长字符串
             */
            public final String formatDuration(int duration) {
                // Example: 3725 seconds gives 62 total minutes, so 1 hour, 2 minutes and 5
                // seconds, shown as "01:02:05"; 125 seconds gives "02:05".
                int totalMinutes = duration / 60;
                int hours = totalMinutes / 60;
                int seconds = duration % 60;
                int minutes = totalMinutes % 60;

                if (hours > 0) {
                    // 1小时及以上
                    return String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds);
                } else {
                    // 不足1小时
                    return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
                }
            }

            @Override
            public void onClick(View v) {
                if (record == null) return;
                if (!selectMode) {
                    // 点击进入多选模式
                    selectMode = true;
                    // Entering selection mode shows the restore/delete bar, disables the clear
                    // action and rebinds every row so the checkboxes appear.
                    mBinding.vSelectOptions.setVisibility(View.VISIBLE);
                    mBinding.vActionBar.setOnSettingsClickListener(null);
                    adapter.notifyDataSetChanged();
                }
                // The tapped record is toggled even on the tap that starts selection mode, so that
                // first tap also selects it.
                record.isSelected = !record.isSelected;
                if (record.isSelected){
                    selectedRecords.add(record);
                }else {
                    selectedRecords.remove(record);
                }
                // Deselecting the last record leaves selection mode entirely.
                if (selectedRecords.isEmpty()) {
                    clearSelection();
                }else {
                    updateSelectButtons();
                    // Only this row is rebound here; the full rebind already happened above when
                    // selection mode began.
                    adapter.notifyItemChanged(getBindingAdapterPosition());
                }
            }
        }
    }
}
