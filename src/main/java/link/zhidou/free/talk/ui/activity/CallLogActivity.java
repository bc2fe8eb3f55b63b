/*
 * Shows a device's call-log records as a list that loads page by page. initView sets up the
 * RecyclerView and looks up the login response for deviceAddress. It leaves the screen if that
 * lookup returns null. initData asks DeviceSessionRepository for the next page. onLogsLoaded then
 * appends the results to the shared records list and updates hasMore. The scroll listener calls
 * initData again when the list settles on its last row. The adapter and view holder read rows
 * straight from records.
 */
package link.zhidou.free.talk.ui.activity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ToastUtil;

import app.client.DeviceSessionRepository;

import androidx.annotation.NonNull;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import link.zhidou.appdata.bean.DeviceLoginResp;
import link.zhidou.appdata.bean.PaginationQueryLogsBean;
import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.BaseActivity;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.ble.LoginManager;
import link.zhidou.free.talk.databinding.ActivityCalllogBinding;
import link.zhidou.free.talk.databinding.ActivityCalllogItemBinding;
import link.zhidou.zdwidget.loading.LoadingDialog;

public class CallLogActivity extends BaseActivity<ActivityCalllogBinding> {

    public String deviceAddress = "kb";
    public DeviceLoginResp deviceLoginResp;
    /**
     * Only ever appended to; its size decides both the next page number and the adapter's item
     * count.
     */
    public final List<PaginationQueryLogsBean.RecordsDTO> records = new ArrayList<>();
    public final int pageSize = 20;
    /**
     * Cleared once a page comes back null or shorter than pageSize; nothing sets it back to true,
     * so from then on initData does nothing.
     */
    public boolean hasMore = true;
    // Loads the next page once the list comes to rest on its last item
    public final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }
                int index = layoutManager.findLastVisibleItemPosition();
                // With no records this compares against -1, the same value the layout manager
                // reports when no item is visible, so an idle empty list also triggers a load.
                if (index == records.size() - 1) {
                    initData();
                }
            }
        }
    };
    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

    @Override
    public void initView() {
        coloredStatus(getResources().getColor(R.color.color_theme), false);
        mBinding.rvContent.setAdapter(new CallLogAdapter());
        mBinding.rvContent.addOnScrollListener(scrollListener);
        mBinding.rvContent.setLayoutManager(new LinearLayoutManager(this));

        // The same lookup result is passed to every page request made by initData.
        deviceLoginResp = LoginManager.getInstance().getDeviceLoginResp(deviceAddress);
        if (deviceLoginResp == null) {
            ToastUtil.showShortToast(MApp.get(), R.string.common_device_not_connected);
            onBackPressed();
        }
    }


    @Override
    public void initData() {
        // Returns without any message when the device is not logged in.
        if (!LoginManager.getInstance().isDeviceLoggedIn(deviceAddress)) {
            return;
        }
        if (!hasMore) {
            return;
        }
        LoadingDialog.show(this, 0, R.string.common_loading, false, 5000, 0);
        // Pages are numbered from 1; 40 records give page 3. A partial last page such as 45
        // records would also give page 3, but hasMore is already false then.
        int page = records.size() / pageSize + 1;
        // Work runs on the io scheduler and results arrive on the main thread; the subscription is
        // handed to addDisposable.
        addDisposable(DeviceSessionRepository.getInstance(MApp.get())
                .paginationQueryLogs(deviceLoginResp, String.valueOf(page), String.valueOf(pageSize))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onLogsLoaded, this::onLoadError));
    }

    /**
     * Records and hasMore stay as they were, so the next idle scroll on the last row asks for the
     * same page again.
     */
    public final void onLoadError(Throwable throwable) throws Exception {
        LoadingDialog.dismiss(this);
        ToastUtil.showShortToast(MApp.get(), R.string.common_fetch_data_error_retry_later);
        loge(throwable);
    }

    public final void onLogsLoaded(PaginationQueryLogsBean bean) throws Exception {
        LoadingDialog.dismiss(this);
        List<PaginationQueryLogsBean.RecordsDTO> dtos = bean.getRecords();
        if (dtos != null && !dtos.isEmpty()) {
            // The old count is also the index of the first new row; with 20 rows and 20 new ones,
            // the list scrolls to position 20.
            int size = this.records.isEmpty() ? 0 : this.records.size();
            records.addAll(dtos);
            mBinding.rvContent.getAdapter().notifyDataSetChanged();
            mBinding.rvContent.smoothScrollToPosition(size);
        }
        hasMore = dtos != null && dtos.size() >= pageSize;
        // The empty label is shown only when no record has ever been loaded.
        mBinding.tvEmpty.setVisibility(records.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private static List<PaginationQueryLogsBean.RecordsDTO> getRecordList(CallLogActivity activity) {
        return activity.records;
    }

    public class CallLogAdapter extends RecyclerView.Adapter<CallLogViewHolder> {
        @Override
        public void onBindViewHolder(@NonNull CallLogViewHolder holder, int position) {
            holder.bindItem(holder, position);
        }

        @NonNull
        @Override
        public CallLogViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new CallLogViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.activity_calllog_item, parent, false));
        }

        @Override
        public int getItemCount() {
            // Rows are never cached in the adapter, so the count always follows the current size
            // of records.
            return getRecordList(CallLogActivity.this).size();
        }
    }

    public class CallLogViewHolder extends RecyclerView.ViewHolder {

        public ActivityCalllogItemBinding itemBinding;
        public PaginationQueryLogsBean.RecordsDTO record;

        public CallLogViewHolder(@NonNull View itemView) {
            super(itemView);
            itemBinding = ActivityCalllogItemBinding.bind(itemView);
        }

        /**
         * The adapter passes in this same holder, so this simply binds the row at position.
         */
        public void bindItem(CallLogViewHolder holder, int position) {
            holder.bindData(position);
        }

        private void bindData(int position) {
            record = getRecordList(CallLogActivity.this).get(position);
            itemBinding.tvName.setText(getString(R.string.call_logs_title));
            // The start time is handed to Date, which treats it as milliseconds since the epoch.
            itemBinding.tvDate.setText(dateFormat.format(new Date(record.getStartTime())));
            itemBinding.tvDuration.setText(formatSeconds(record.getDuration()));
        }

    }

    /**
     * Splits seconds into hours, minutes and seconds: 3725 gives "01:02:05" and 125 gives "02:05".
     * The hour field is shown only when it is above zero.
     */
    private String formatSeconds(int seconds) {
        int minutes = seconds / 60;
        int second = seconds % 60;
        int hour = minutes / 60;
        int minute = minutes % 60;
        if (hour <= 0) return String.format(Locale.getDefault(), "%02d:%02d", minute, second);
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", hour, minute, second);
    }

    /**
     * Opens the screen with no extras.
     */
    public static void startSelf(Context context) {
        context.startActivity(new Intent(context, CallLogActivity.class));
    }


}
