/*
 * Shows the saved real-time translation records in a list and lets the user open, rename, delete
 * or clear them. initView creates the adapter, then initData starts FreeTransUtils.loadRecordInfo
 * and appends the result to the shared records list, which both the adapter and the view holders
 * read directly. After each load, clear or delete outcome the code re-sets the settings listener
 * on the action bar, and every path except a failed clear also re-sets the empty hint. The
 * listener is null while the list is empty, so the clear dialog can only be opened when there is
 * something to clear. Clearing deletes the whole record root directory on the io scheduler and
 * returns to the main thread before it touches the list.
 */
package link.zhidou.free.talk.ui.activity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ToastUtil;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import io.reactivex.Single;

import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.BaseActivity;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.databinding.ActivityFreeTransHistoryBinding;
import link.zhidou.free.talk.databinding.ActivityFreeTransHistoryItemBinding;
import link.zhidou.zdlibrary.file.FileUtils;
import link.zhidou.zdwidget.popup.SimpleEditDialog;
import link.zhidou.zdwidget.popup.SimpleMsgDialog;

import link.zhidou.free.talk.utils.FreeTransUtils;

/**
 * 实时翻译记录列表界面
 */
public class FreeTransHistoryActivity extends BaseActivity<ActivityFreeTransHistoryBinding> {

    /**
     * Backing list for the adapter and every view holder, so each change to it must be followed by
     * the matching adapter notify call.
     */
    public final List<FreeTransUtils.RecordInfo> records = new ArrayList<>();
    /**
     * One formatter shared by all rows. It is used only from bindData.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

    public TransHistoryAdapter adapter;

    public static void startSelf(Context context) {
        Intent intent = new Intent(context, FreeTransHistoryActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        // The loading overlay stays visible until one of the two subscribe callbacks hides it.
        mBinding.clytLoading.setVisibility(View.VISIBLE);
        addDisposable(FreeTransUtils.loadRecordInfo(this)
                .subscribe(this::onRecordsLoaded, this::onRecordsLoadFailed));
    }

    /**
     * Announces the new items as inserted from position 0, which assumes records was empty before
     * the load and that initView has already created the adapter.
     */
    private void onRecordsLoaded(List<FreeTransUtils.RecordInfo> recordInfos) throws Exception {
        mBinding.clytLoading.setVisibility(View.GONE);
        records.addAll(recordInfos);
        adapter.notifyItemRangeInserted(0, records.size());
        mBinding.tvEmpty.setVisibility(records.isEmpty() ? View.VISIBLE : View.GONE);
        // A null listener disables the settings action while there is nothing to clear.
        mBinding.vActionBar.setOnSettingsClickListener(records.isEmpty() ? null : this::onRecordsLoadedSettingsClick);
    }

    public final void onRecordsLoadedSettingsClick(View v) {
        showClearDialog();
    }

    /**
     * Whatever is already in records is kept; the error is only logged, and the empty hint and
     * clear action follow the current list.
     */
    public final void onRecordsLoadFailed(Throwable e) throws Exception {
        mBinding.clytLoading.setVisibility(View.GONE);
        mBinding.tvEmpty.setVisibility(records.isEmpty() ? View.VISIBLE : View.GONE);
        loge(e);
        mBinding.vActionBar.setOnSettingsClickListener(records.isEmpty() ? null : this::onRecordsLoadFailedSettingsClick);
    }

    public final void onRecordsLoadFailedSettingsClick(View v) {
        showClearDialog();
    }

    @Override
    public void initView() {
        coloredStatus(getResources().getColor(R.color.color_theme), false);
        // This runs before any load has finished, so records is normally still empty and the
        // settings action starts out disabled.
        mBinding.vActionBar.setOnSettingsClickListener(records.isEmpty() ? null : v -> showClearDialog());
        // The load and delete callbacks call notify methods on this adapter, so it has to exist
        // before they run.
        mBinding.rvContent.setAdapter(adapter = new TransHistoryAdapter());
        mBinding.rvContent.setLayoutManager(new LinearLayoutManager(this));
    }

    private void showClearDialog() {
        // Guards against an empty list in case a listener is still attached.
        if (records.isEmpty()) {
            return;
        }
        new SimpleMsgDialog(this).setMessage(R.string.common_clear_hint).setNegativeButton(R.string.common_cancel, (dialog, which) ->
                dialog.dismiss()).setPositiveButton(R.string.common_confirm, this::onClearConfirmed).show();
    }

    public final void onClearConfirmed(DialogInterface dialog, int which) {
        dialog.dismiss();
        mBinding.clytLoading.setVisibility(View.VISIBLE);
        // Runs the delete off the main thread. The Single emits true whenever the delete returns,
        // and any exception thrown inside create goes to onClearFailed instead.
        addDisposable(Single.<Boolean>create(emitter -> {
            FileUtils.delete(FreeTransUtils.getRecordRoot(MApp.get()));
            emitter.onSuccess(true);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onClearSuccess, this::onClearFailed));
    }

    /**
     * Empties the list in one step and redraws every row. Because records is now empty, the empty
     * hint shows and the settings action is removed.
     */
    public final void onClearSuccess(Boolean aBoolean) throws Exception {
        mBinding.clytLoading.setVisibility(View.GONE);
        records.clear();
        adapter.notifyDataSetChanged();
        mBinding.tvEmpty.setVisibility(records.isEmpty() ? View.VISIBLE : View.GONE);
        mBinding.vActionBar.setOnSettingsClickListener(records.isEmpty() ? null : this::onClearSuccessSettingsClick);
    }

    public final void onClearSuccessSettingsClick(View v) {
        showClearDialog();
    }

    /**
     * Leaves records untouched and only logs the error. Unlike the other paths, it does not
     * recompute the empty hint.
     */
    public final void onClearFailed(Throwable e) throws Exception {
        mBinding.clytLoading.setVisibility(View.GONE);
        loge(e);
        mBinding.vActionBar.setOnSettingsClickListener(records.isEmpty() ? null : this::onClearFailedSettingsClick);
    }

    public final void onClearFailedSettingsClick(View v) {
        showClearDialog();
    }

    public class TransHistoryAdapter extends RecyclerView.Adapter<TransHistoryViewHolder> {

        @NonNull
        @Override
        public TransHistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new TransHistoryViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_free_trans_history_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull TransHistoryViewHolder holder, int position) {
            holder.bindData(position);
        }

        @Override
        public int getItemCount() {
            return records.size();
        }
    }

    /**
     * A single listener serves the row body and both icons, and onClick tells them apart by
     * comparing view identity. record holds the item last bound, so the handlers act on that item.
     */
    public class TransHistoryViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final ActivityFreeTransHistoryItemBinding binding;
        public FreeTransUtils.RecordInfo record;

        public TransHistoryViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = ActivityFreeTransHistoryItemBinding.bind(itemView);
            binding.clytContent.setOnClickListener(this);
            binding.ivEdit.setOnClickListener(this);
            binding.ivDelete.setOnClickListener(this);
        }

        private void bindData(int position) {
            record = records.get(position);
            binding.tvName.setText(record.name);
            binding.tvCreateTime.setText(dateFormat.format(new Date(record.timeStamp)));
            // Treats duration as milliseconds, splits it into hours, minutes and seconds, and the
            // hour field is not capped. For example, 3725000 gives s=3725, m=62, h=1, then s=5 and
            // m=2, shown as "01:02:05".
            int s = (int) (record.duration / 1000);
            int m = s / 60;
            int h = m / 60;
            s = s % 60;
            m = m % 60;
            binding.tvDuration.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", h, m, s));
        }

        @Override
        public void onClick(View v) {
            if (v == binding.clytContent) {
                FreeTransHistoryDetailActivity.start(FreeTransHistoryActivity.this, record);
            } else if (v == binding.ivEdit) {
                // The rename dialog is prefilled with the current name and limits input to 128
                // characters.
                new SimpleEditDialog(FreeTransHistoryActivity.this).setMessage(R.string.common_rename).setHintText(R.string.common_edt_input_file_name_hint)
                        .setContentText(record.name).setMaxLength(128).setNegativeButton(android.R.string.cancel, (dialog, content) ->
                                dialog.dismiss()).setPositiveButton(R.string.common_confirm, this::onRenameConfirmed).show();
            } else if (v == binding.ivDelete) {
                new SimpleMsgDialog(FreeTransHistoryActivity.this).setMessage(R.string.common_delete_file_confirm).setNegativeButton(R.string.common_cancel,
                        (dialog, which) -> dialog.dismiss()).setPositiveButton(R.string.common_confirm, this::onDeleteConfirmed).show();
            }
        }

        public final void onRenameConfirmed(SimpleEditDialog dialog, String s) {
            // Blank or whitespace-only names and names rejected by isValidFileName return without
            // dismiss, so the dialog stays open for another try.
            if (s.isEmpty() || s.trim().isEmpty()) {
                ToastUtil.showShortToast(MApp.get(), R.string.common_edt_input_file_name_hint);
                return;
            }
            if (!FileUtils.isValidFileName(s)) {
                ToastUtil.showShortToast(MApp.get(), getString(R.string.common_edt_input_file_name_cannot_include_special_character_hint) + "\n.\\ / : * ? \" < > |");
                return;
            }
            // Both current paths are read before record.name changes, so the old and new paths can
            // differ.
            File oldFile = record.getRecordFile(MApp.get());
            File textFile = record.getRecordTransFile(MApp.get());
            record.name = s;
            File newFile = record.getRecordFile(MApp.get());
            // The text file is renamed only after the audio rename succeeds, because &&
            // short-circuits. In either case record.name keeps the new value.
            if (oldFile.renameTo(newFile) && textFile.renameTo(record.getRecordTransFile(MApp.get()))) {
                ToastUtil.showShortToast(MApp.get(), R.string.common_save_success);
            } else {
                log("rename file failed : " + oldFile.getName() + " --> " + s);
            }
            // The row is refreshed whether or not the renames succeeded, and it shows record.name.
            adapter.notifyItemChanged(records.indexOf(record));
            dialog.dismiss();
        }

        public final void onDeleteConfirmed(DialogInterface dialog, int which) {
            dialog.dismiss();
            // indexOf finds the position through RecordInfo.equals. The removed record then has
            // its own delete called, and the adapter is told which position went away.
            int position = records.indexOf(record);
            records.remove(position).delete(MApp.get());
            adapter.notifyItemRemoved(position);
            mBinding.tvEmpty.setVisibility(records.isEmpty() ? View.VISIBLE : View.GONE);
            // Disables the clear action once the last record has been deleted.
            mBinding.vActionBar.setOnSettingsClickListener(records.isEmpty() ? null : v -> onSettingsClickClear(v));
        }

        public final void onSettingsClickClear(View v) {
            showClearDialog();
        }
    }

}
