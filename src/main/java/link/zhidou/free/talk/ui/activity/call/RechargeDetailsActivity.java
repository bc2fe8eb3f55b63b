/*
 * Shows the recharge records of the "tws" device as a paged list that grows as the user scrolls.
 * initData loads page mPageIndex (1) and shows the empty view when nothing arrives. Each scroll
 * that reaches the bottom calls loadMoreData, which moves to the next page and appends its records
 * to mData. The fetch callbacks, the adapter and the view holders all share mData. mLoading blocks
 * a new page request while another is running, and an empty or failed page moves mPageIndex back.
 * A floating button appears once the first row is off screen and jumps back to the top when
 * pressed.
 */
package link.zhidou.free.talk.ui.activity.call;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import link.zhidou.app.base.BaseApp;
import link.zhidou.appdata.bean.DeviceLoginResp;
import link.zhidou.appdata.bean.RechargeRecordsResp;
import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.BaseActivity;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.databinding.ActivityRechargeDetailsBinding;
import link.zhidou.free.talk.databinding.ActivityRechargeDetailsItemBinding;
import link.zhidou.free.talk.utils.DateUtils;
import link.zhidou.zdlibrary.component.ActivityUtils;
import link.zhidou.zdlibrary.string.StringUtil;
import app.device.DeviceSessionManager;
import app.base.ToastUtil;

public class RechargeDetailsActivity extends BaseActivity implements View.OnClickListener {
    private ActivityRechargeDetailsBinding mBinding;

    /**
     * Page counter that starts at 1. loadMoreData raises it before the request, and an empty or
     * failed result lowers it again. Example: at 1, a bottom scroll asks for page 2; if page 2 is
     * empty the counter returns to 1, so the next bottom scroll asks for page 2 again.
     */
    private int mPageIndex = 1;
    /**
     * Number of records requested per page.
     */
    private int mPageSize = 5;

    /**
     * Read by bindData to show or hide each row's option bar.
     */
    private boolean isDeleteMode = false;

    /**
     * Set true before each request and false in both the success and error callbacks; onScrolled
     * checks it before asking for another page.
     */
    private boolean mLoading = false;

    /**
     * Grows only by appending; rows index into it by adapter position.
     */
    private final List<RechargeRecordsResp.RecordsDTO> mData = new ArrayList<>();

    private MAdapter mAdapter;

    /**
     * Pre-increment, so the request uses the new page number.
     */
    private void loadMoreData() {
        rechargeRecords(++mPageIndex);

    }

    /**
     * Needs the "tws" login result and returns before showing the loading overlay when there is
     * none. The page request runs on Schedulers.io(), and its result comes back on the main
     * thread, where mData and the views are changed.
     */
    private void rechargeRecords(int page) {
        DeviceLoginResp info = MApp.getDeviceDelegate().getLoginResult("tws");
        if (info == null) return;

        mBinding.clytLoading.setVisibility(View.VISIBLE);
        mLoading = true;
        // Uses the same mPageSize and type argument 2 as the first load in initData.
        addDisposable(DeviceSessionManager.getInstance(BaseApp.getContext()).getRechargeRecordsByType(info, page, mPageSize, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<RechargeRecordsResp>() {
                    @Override
                    public void accept(RechargeRecordsResp rechargeRecordsResp) throws Exception {
                        log(rechargeRecordsResp.toString());
                        List<RechargeRecordsResp.RecordsDTO> list = rechargeRecordsResp.getRecords();
                        // A non-empty page is appended and the whole list is refreshed. An empty
                        // page shows "no data" and moves the counter back so the same page can be
                        // asked for again.
                        if(list.size() > 0) {
                            for(int i = 0; i < list.size(); ++i) {
                                mData.add(list.get(i));
                            }
                            mAdapter.notifyDataSetChanged();
                        } else {
                            ToastUtil.showShortToast(MApp.get(), getString(R.string.no_data));
                            mPageIndex--;
                        }
                        mBinding.clytLoading.setVisibility(View.GONE);
                        mLoading = false;
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        log(throwable.toString());
                        // Same rollback as an empty page, so a failed page can be requested again.
                        mPageIndex--;
                        mBinding.clytLoading.setVisibility(View.GONE);
                        mLoading = false;
                    }
                }));
    }

    public static void startSelf(Context context) {
        // Does nothing if this screen is already in the foreground, so a second launch does not
        // stack another copy.
        if (ActivityUtils.isForeground(context, RechargeDetailsActivity.class.getName())) {
            return;
        }
        Intent intent = new Intent(context, RechargeDetailsActivity.class);
        context.startActivity(intent);
    }

    @Override
    public View getContentView() {
        coloredStatus(getResources().getColor(R.color.color_theme), false);
        mBinding = ActivityRechargeDetailsBinding.inflate(getLayoutInflater());
        return mBinding.getRoot();
    }

    @Override
    public void initData() {

        // First load, with mPageIndex at 1; it needs the same "tws" login as later pages.
        DeviceLoginResp info = MApp.getDeviceDelegate().getLoginResult("tws");
        if (info == null) return;

        mBinding.clytLoading.setVisibility(View.VISIBLE);
        mLoading = true;
        addDisposable(DeviceSessionManager.getInstance(BaseApp.getContext()).getRechargeRecordsByType(info, mPageIndex, mPageSize, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<RechargeRecordsResp>() {
                    @Override
                    public void accept(RechargeRecordsResp rechargeRecordsResp) throws Exception {
                        log(rechargeRecordsResp.toString());
                        List<RechargeRecordsResp.RecordsDTO> list = rechargeRecordsResp.getRecords();
                        // Appended with addAll, with no empty check. The empty view follows the
                        // total count: if the first page returns 0 records, mData.size() is 0 and
                        // clytEmpty becomes visible.
                        mData.addAll(list);
                        mAdapter.notifyDataSetChanged();
                        mBinding.includeEmpty.clytEmpty.setVisibility(mData.size() > 0 ? View.GONE : View.VISIBLE);
                        mBinding.clytLoading.setVisibility(View.GONE);
                        mLoading = false;
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On failure the empty view keeps whatever visibility it already had.
                        log(throwable.toString());
                        mBinding.clytLoading.setVisibility(View.GONE);
                        mLoading = false;
                    }
                }));
    }

    @Override
    public void initListener() {
        mBinding.floatingActionButtonTop.setOnClickListener(this);
        mBinding.rvContent.addOnScrollListener(new RecyclerView.OnScrollListener(){
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Checked only when scrolling stops. findViewByPosition(0) is non-null only while
                // the first row is laid out, so the button hides near the top and shows once that
                // row is gone.
                if(newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    View firstItem = layoutManager.findViewByPosition(0);
                    if(firstItem != null) {
                        if(mBinding.floatingActionButtonTop.getVisibility() == View.VISIBLE) {
                            mBinding.floatingActionButtonTop.setVisibility(View.INVISIBLE);
                        }
                    } else {
                        if(mBinding.floatingActionButtonTop.getVisibility() == View.INVISIBLE) {
                            mBinding.floatingActionButtonTop.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // A scroll event that finds the list at the bottom requests the next page, unless a
                // request is still running.
                if(!mLoading && isSlideToBottom(recyclerView)) {
                    loadMoreData();
                }
            }
        });
    }

    @Override
    public void initView() {
        mBinding.llytBack.setOnClickListener(this);
        mBinding.ivExport.setOnClickListener(this);
        // mAdapter must exist before any fetch callback calls notifyDataSetChanged.
        mAdapter = new MAdapter();
        mBinding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvContent.setAdapter(mAdapter);
    }

    /**
     * True when the visible extent plus the scroll offset reaches the total range. Example: range
     * 2000, extent 800, offset 1200 gives 2000 >= 2000, which is the bottom.
     */
    public boolean isSlideToBottom(RecyclerView recyclerView) {
        if (recyclerView == null) return false;
        if (recyclerView.computeVerticalScrollExtent() + recyclerView.computeVerticalScrollOffset()
                >= recyclerView.computeVerticalScrollRange())
            return true;
        return false;
    }

    @Override
    public void onClick(View view) {
        if(view == mBinding.llytBack) {
            finish();
        } else if(view == mBinding.floatingActionButtonTop) {
            // Jumps without animation; the scroll listener then hides the button once scrolling is
            // idle.
            mBinding.rvContent.scrollToPosition(0);
        }
    }

    @Override
    public void release() {
        super.release();
    }

    /**
     * Reads the outer mData directly, so its item count is always mData.size().
     */
    public class MAdapter extends RecyclerView.Adapter<ViewHolder> {
        private MAdapter() {
        }

        @Override
        public int getItemCount() {
            return mData.size();
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int i) {
            holder.bindData(i);
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated with attachToRoot false because RecyclerView attaches row views itself.
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_recharge_details_item, parent, false));
        }
    }

    /**
     * Listeners are set once in the constructor; listItem is replaced on each bind, so it always
     * belongs to the row currently shown.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener  {

        private RechargeRecordsResp.RecordsDTO listItem;

        private final ActivityRechargeDetailsItemBinding itemBinding;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            itemBinding = ActivityRechargeDetailsItemBinding.bind(itemView);
            itemBinding.clytContent.setOnClickListener(this);
            itemBinding.clytContent.setOnLongClickListener(this);
            itemBinding.ivOptCancel.setOnClickListener(this);
            itemBinding.ivOptClear.setOnClickListener(this);
            itemBinding.ivOptDelete.setOnClickListener(this);
        }

        /**
         * Fills one row from mData at pos. The price is the currency symbol followed by the raw
         * value, and the order time is the UTC createTime converted by DateUtils.
         */
        private void bindData(int pos) {
            listItem = mData.get(pos);

            int payType = listItem.getPayType();
            String createTime = listItem.getCreateTime();
            String currCode = listItem.getCurrencyCode();
            itemBinding.tvName.setText(getString(R.string.call_plan_recharge));
            itemBinding.tvAccount.setText(getString(R.string.recharge_account) + listItem.getDeviceName());
            itemBinding.tvDate.setText(getString(R.string.order_time, DateUtils.utcToString(createTime)));
            String currency = StringUtil.currencyCode2Symbol(currCode);
            itemBinding.tvPrice.setText(currency + listItem.getValue());
            // Pay types 1, 2 and 11 map to localized names; any other value shows the literal
            // "Other".
            String paymentMethod = "Other";
            if(payType == 1)
                paymentMethod = getString(R.string.weixin);
            else if(payType == 2)
                paymentMethod = getString(R.string.alipay);
            else if(payType == 11)
                paymentMethod = getString(R.string.google_pay);
            itemBinding.tvPaymentMethod.setText(getString(R.string.payment_method, paymentMethod));
            // Set on every bind, because a recycled row could still show the option bar from its
            // last item.
            itemBinding.clytOpt.setVisibility(isDeleteMode ? View.VISIBLE : View.GONE);
        }

        @Override
        public void onClick(View view) {
            if(view == itemBinding.clytContent) {
                ConstraintLayout clyt = itemBinding.clytContent;
            }
        }

        @Override
        public boolean onLongClick(View view) {
            // Returning true marks the long press as consumed.
            return true;
        }

    }
}
