/*
 * Shows a paged list of simultaneous-interpretation session logs for the device stored under
 * deviceId. initData asks the repository for the next page on an IO thread, and onLogsLoaded or
 * onLoadError handle the answer on the main thread. onLogsLoaded appends each page to the shared
 * records list and updates hasMore. The scroll listener calls initData again whenever scrolling
 * stops on the last row. The adapter and view holder read records directly, so records, pageSize
 * and hasMore together decide which page comes next.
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

import app.client.DeviceSessionRepository;

import app.base.ToastUtil;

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
import link.zhidou.free.talk.databinding.ActivityCalllogItemBinding;
import link.zhidou.free.talk.databinding.ActivitySimuDurationLogBinding;
import link.zhidou.zdwidget.loading.LoadingDialog;

import androidx.annotation.NonNull;

public class SimuDurationLogActivity extends BaseActivity<ActivitySimuDurationLogBinding> {
    public String deviceId = "kb";

    public DeviceLoginResp loginResp;

    public static void startSelf(Context from) {
        Intent intent = new Intent(from, SimuDurationLogActivity.class);
        from.startActivity(intent);
    }

    @Override
    public void initData() {
        // Nothing is requested for a device that is not logged in, or once a short page has set
        // hasMore to false.
        if (!LoginManager.getInstance().isDeviceLoggedIn(deviceId)) {
            return;
        }
        if (!hasMore) {
            return;
        }
        LoadingDialog.show(this, 0, R.string.common_loading, false, 5000L, 0.0F);
        // The one-based page number comes from the row count: 40 held records give 40 / 20 + 1 =
        // 3. This holds because every non-final page adds exactly pageSize rows.
        int page = records.size() / pageSize + 1;
        addDisposable(DeviceSessionRepository.getInstance(MApp.get()).paginationQueryRttLogs(loginResp, String.valueOf(page), String.valueOf(pageSize))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onLogsLoaded, this::onLoadError));
    }

    private void onLogsLoaded(PaginationQueryLogsBean bean) throws Exception {
        LoadingDialog.dismiss(this);
        List<PaginationQueryLogsBean.RecordsDTO> recordsDTOS = bean.getRecords();
        if (recordsDTOS != null && !recordsDTOS.isEmpty()) {
            // Both branches give records.size(), the index of the first new row, so the list
            // scrolls to where the new page begins.
            int startPos = records.isEmpty() ? 0 : records.size();
            records.addAll(recordsDTOS);
            mBinding.rvContent.getAdapter().notifyDataSetChanged();
            mBinding.rvContent.smoothScrollToPosition(startPos);
        }
        // A null or short page is taken as the last one. An exactly full final page leads to one
        // more request that returns no records and then ends paging.
        hasMore = recordsDTOS != null && recordsDTOS.size() >= pageSize;
        // The empty view shows only while no record has been loaded at all.
        mBinding.tvEmpty.setVisibility(records.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * hasMore is left unchanged, so the next idle scroll onto the last row retries the same page.
     */
    private void onLoadError(Throwable e) throws Exception {
        LoadingDialog.dismiss(this);
        ToastUtil.showShortToast(MApp.get(), R.string.common_fetch_data_error_retry_later);
        loge(e);
    }

    @Override
    public void initView() {
        coloredStatus(getResources().getColor(R.color.color_theme), false);
        mBinding.rvContent.setAdapter(new LogAdapter());
        mBinding.rvContent.addOnScrollListener(scrollListener);
        mBinding.rvContent.setLayoutManager(new LinearLayoutManager(this));

        // The login response is kept because every page request must send it; without it the
        // screen closes.
        loginResp = LoginManager.getInstance().getDeviceLoginResp(deviceId);
        if (loginResp == null) {
            ToastUtil.showShortToast(MApp.get(), R.string.common_device_not_connected);
            onBackPressed();
        }
    }

    // loads the next page once the list is scrolled to its last item
    public final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            // With no records, records.size() - 1 is -1, which matches RecyclerView.NO_POSITION.
            // An empty list that comes to rest therefore also triggers a load.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }
                int lastPos = layoutManager.findLastVisibleItemPosition();
                if (lastPos == records.size() - 1) {
                    initData();
                }
            }
        }
    };

    /**
     * Holds every loaded page in order; the adapter's count and positions index straight into it.
     */
    public final List<PaginationQueryLogsBean.RecordsDTO> records = new ArrayList<>();
    public boolean hasMore = true;
    public final int pageSize = 20;

    public class LogAdapter extends RecyclerView.Adapter<LogViewHolder> {

        @Override
        public void onBindViewHolder(@NonNull LogViewHolder holder, int position) {
            holder.bindData(position);
        }

        @NonNull
        @Override
        public LogViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new LogViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_calllog_item, parent, false));
        }

        @Override
        public int getItemCount() {
            return records.size();
        }
    }

    /**
     * Formats in the device's default time zone and locale.
     */
    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

    public class LogViewHolder extends RecyclerView.ViewHolder {
        public ActivityCalllogItemBinding itemBinding;
        public PaginationQueryLogsBean.RecordsDTO record;

        public LogViewHolder(@NonNull View itemView) {
            super(itemView);
            itemBinding = ActivityCalllogItemBinding.bind(itemView);
        }

        private void bindData(int position) {
            this.record = records.get(position);
            String targetLgDes = getString(R.string.common_simultaneous_interpretation);
            itemBinding.tvName.setText(targetLgDes);
            // The start time is treated as epoch milliseconds.
            long timeMillis = record.getStartTime().longValue();
            itemBinding.tvDate.setText(dateFormat.format(new Date(timeMillis)));
            itemBinding.tvDuration.setText(formatSeconds(record.getDuration().intValue()));
        }
    }

    /**
     * Shows hours only when there is at least one. For 3725 seconds: minutes 62, hours 1,
     * remaining minutes 2 and seconds 5, giving "01:02:05". For 125 seconds the result is "02:05".
     */
    private String formatSeconds(int seconds) {
        int minutes = seconds / 60;
        int hours = minutes / 60;
        int remainingSeconds = seconds % 60;
        int remainingMinutes = minutes % 60;
        if (hours > 0) {
            return String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, remainingMinutes, remainingSeconds);
        } else {
            return String.format(Locale.getDefault(), "%02d:%02d", remainingMinutes, remainingSeconds);
        }
    }
}
