/*
 * Shows a paged list of recharge records for the device session keyed "kb". initView attaches the
 * adapter, scroll listener and layout manager, then looks up the device login response. initData
 * fetches the next page on an IO thread and hands the result on the main thread to onRecordsLoaded
 * or onLoadError. The shared records list feeds both the adapter's item count and the next page
 * number, and hasMore stops further requests once a short page arrives. An idle scroll that rests
 * on the last row calls initData again.
 */
package link.zhidou.free.talk.ui.activity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ToastUtil;

import app.client.DeviceSessionRepository;

import androidx.annotation.NonNull;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import link.zhidou.appdata.bean.DeviceLoginResp;
import link.zhidou.appdata.bean.RechargeRecordsResp;
import link.zhidou.appdata.bean.RechargeRecordsResp.RecordsDTO;
import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.BaseActivity;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.ble.LoginManager;
import link.zhidou.free.talk.databinding.ActivityRechargeHistoryBinding;
import link.zhidou.free.talk.databinding.ActivityRechargeHistoryItemBinding;
import link.zhidou.zdwidget.loading.LoadingDialog;

public class RechargeHistoryActivity extends BaseActivity<ActivityRechargeHistoryBinding> {
    /**
     * Sent with each request, and also used to derive the next page number and to decide whether
     * more pages remain.
     */
    public final int pageSize = 20;
    public String deviceKey = "kb";

    public final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            // 滑动停止且已到列表末尾时加载下一页
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (layoutManager == null) return;

                int lastPosition = layoutManager.findLastVisibleItemPosition();
                // With an empty list, size minus one is -1, which equals the no-position value
                // findLastVisibleItemPosition returns for no rows, so an idle scroll on an empty
                // list also requests a page.
                if (lastPosition == records.size() - 1) {
                    initData();
                }
            }
        }
    };

    public DeviceLoginResp deviceLoginResp;
    public List<RecordsDTO> records = new ArrayList<>();
    public boolean hasMore = true;
    /**
     * Matches timestamps with milliseconds and a numeric zone offset; when parsing fails, bindData
     * falls back to showing the raw createTime string.
     */
    public SimpleDateFormat serverDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.getDefault());
    public SimpleDateFormat displayDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

    @Override
    public void initData() {
        boolean connected = LoginManager.getInstance().isDeviceLoggedIn(deviceKey);
        // Leaves without showing the loading dialog when the session is not logged in or an
        // earlier page was short.
        if (!connected || !hasMore) return;
        LoadingDialog.show(this, 0, R.string.common_loading, false, 5000L, 0.0F);
        // Pages are 1-based and derived from the loaded count: with 40 records and pageSize 20,
        // the next request is page 3. This stays correct because only full pages keep hasMore
        // true.
        int page = records.size() / pageSize + 1;
        // The request runs on the IO scheduler, and its result comes back on the main thread
        // because both handlers touch views and the records list.
        addDisposable(DeviceSessionRepository.getInstance(MApp.get()).fetchRechargeRecords(deviceLoginResp, page, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onRecordsLoaded, this::onLoadError));
    }

    public final void onRecordsLoaded(RechargeRecordsResp resp) throws Exception {
        LoadingDialog.dismiss(this);
        List<RecordsDTO> recs = resp.getRecords();
        int start = 0;
        if (null != recs && !recs.isEmpty()) {
            // start is the old size, so it is the index of the first new row, and the smooth
            // scroll brings that row into view.
            start = records.isEmpty() ? 0 : records.size();
            records.addAll(recs);
            mBinding.rvContent.getAdapter().notifyDataSetChanged();
            mBinding.rvContent.smoothScrollToPosition(start);
        }
        // A null page or a page smaller than pageSize marks the end. For example, 13 records set
        // hasMore to false, so later scrolls to the end do nothing.
        hasMore = recs != null && recs.size() >= pageSize;
        // The empty view appears only when nothing at all has been loaded, and this is checked
        // after every successful response.
        mBinding.tvEmpty.setVisibility(records.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * hasMore is left unchanged, so the same page is requested again on the next idle scroll to
     * the end.
     */
    private void onLoadError(Throwable error) throws Exception {
        LoadingDialog.dismiss(this);
        ToastUtil.showShortToast(MApp.get(), R.string.common_fetch_data_error_retry_later);
        loge(error);
    }

    @Override
    public void initView() {
        coloredStatus(getResources().getColor(R.color.color_theme), false);
        mBinding.rvContent.setAdapter(new RechargeHistoryAdapter());
        mBinding.rvContent.addOnScrollListener(scrollListener);
        mBinding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        // This response is passed to every fetch; without it, the screen shows a toast and closes.
        deviceLoginResp = LoginManager.getInstance().getDeviceLoginResp(deviceKey);
        if (null == deviceLoginResp) {
            ToastUtil.showShortToast(MApp.get(), R.string.common_device_not_connected);
            onBackPressed();
        }
    }

    public class RechargeHistoryAdapter extends RecyclerView.Adapter<RechargeHistoryViewHolder> {

        @NonNull
        @Override
        public RechargeHistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RechargeHistoryViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.activity_recharge_history_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RechargeHistoryViewHolder holder, int position) {
            holder.bindData(position);
        }

        @Override
        public int getItemCount() {
            return records.size();
        }
    }

    public class RechargeHistoryViewHolder extends RecyclerView.ViewHolder {
        public RecordsDTO record;
        public ActivityRechargeHistoryItemBinding binding;

        public RechargeHistoryViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = ActivityRechargeHistoryItemBinding.bind(itemView);
        }

        /**
         * Reads the activity's records list by adapter position, so that list must change only on
         * the main thread and be followed by notifyDataSetChanged, as onRecordsLoaded does.
         */
        private void bindData(int position) {
            record = records.get(position);
            int category = record.getCategory();
            int payType = record.getPayType();

            // Any category code that matches none of the four ChannelType codes falls through to
            // the simultaneous-services label.
            int serViceRes = category == DeviceSessionRepository.ChannelType.ONLINE.code
                    ? R.string.common_basic_services
                    : category == DeviceSessionRepository.ChannelType.OFFLINE.code
                    ? R.string.common_offline_services
                    : category == DeviceSessionRepository.ChannelType.CALL.code
                    ? R.string.common_value_added_services
                    : category == DeviceSessionRepository.ChannelType.CONVERT.code
                    ? R.string.stt_convert_recharge
                    : R.string.common_simultaneous_services;

            binding.tvName.setText(serViceRes);
            // Prefers the server's formatted price. Otherwise it formats value with two decimals
            // in the default locale, so 9.9 with USD becomes "9.90 USD".
            binding.tvPrice.setText(TextUtils.isEmpty(record.getFormattedPrice())
                    ? String.format("%.02f %s", record.getValue(), record.getCurrencyCode())
                    : record.getFormattedPrice());

            // Pay type 1 and 2 get their own icons; every other value shows the Google icon.
            binding.ivPayMethod.setImageResource(payType == 1 ? R.drawable.pay_weixin
                    : payType == 2 ? R.drawable.pay_alipay : R.drawable.pay_google);

            String dateStr;
            try {
                dateStr = displayDateFormat.format(serverDateFormat.parse(record.getCreateTime()));
            } catch (ParseException e) {
                dateStr = record.getCreateTime();
            }
            binding.tvDate.setText(dateStr);
        }
    }

    /**
     * Starts the screen with no extras, because it looks up the device session on its own.
     */
    public static void startSelf(Context context) {
        context.startActivity(new Intent(context, RechargeHistoryActivity.class));
    }
}
