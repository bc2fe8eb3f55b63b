/*
 * Shows a paged list of speech-to-text usage records for the logged-in "kb" device. Device login
 * resets to page 1 and fetches; disconnect or login failure empties the list. An
 * EndlessScrollListener drives paging: reaching the top reloads page 1, and reaching the bottom
 * requests the next page only if the last page was full. fetchRecords, the scroll callbacks and
 * updateEmptyState share page, recordCount and the loading view's visibility, which also serves as
 * the request-in-flight flag.
 */
package link.zhidou.free.talk.ui.activity.convert;

import android.bluetooth.BluetoothDevice;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import io.reactivex.disposables.Disposable;

import androidx.annotation.NonNull;

import java.net.ConnectException;
import java.util.ArrayList;

import link.zhidou.app.base.BaseApp;
import link.zhidou.appdata.bean.DeviceLoginResp;
import link.zhidou.appdata.bean.ErrBody;
import link.zhidou.appdata.bean.convert.SttConvertUseRecordBean;
import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.databinding.ActivitySttConvertUseHistoryBinding;
import app.zalnoza.EndlessScrollListener;
import link.zhidou.free.talk.utils.SttConvertUtils;
import link.zhidou.zdlibrary.blt.BluetoothDeviceUtil;

import app.base.ToastUtil;

import retrofit2.HttpException;

import app.device.DeviceSessionManager;

import link.zhidou.free.talk.utils.SttConvertManager;

import app.convert.UseHistoryAdapter;

import io.reactivex.SingleObserver;

/**
 * <p>
 * 转文本使用记录页
 * </p>
 *
 */
public class SttConvertUseHistoryActivity extends BaseSttConvertActivity<ActivitySttConvertUseHistoryBinding> {
    /**
     * Current page, where page 1 is the first. It starts at 0, but every path that fetches sets it
     * to 1 before the first request. Later pages are reached only by incrementing, because the
     * bottom callback needs a recordCount from a successful earlier fetch.
     */
    private int page = 0;
    private final UseHistoryAdapter adapter2 = new UseHistoryAdapter();
    /**
     * Size of the most recent successful page. A value of 20 or more counts as a full page,
     * meaning more records may follow.
     */
    private int recordCount = 0;

    @Override
    public void initView() {
        // 设置状态栏颜色
        coloredStatus(getResources().getColor(R.color.color_theme), false);
        mBinding.vActionBar.setOnBackClickListener(v -> SttConvertUseHistoryActivity.this.finish());

        mBinding.includeEmpty.tvEmpty.setVisibility(View.VISIBLE);

        // The loading view starts hidden because the scroll callbacks read its visibility to
        // decide whether a request is already running.
        getLoadingView().setVisibility(View.GONE);

        mBinding.titleLL.centerView.setVisibility(View.VISIBLE);
        mBinding.titleLL.leftTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        mBinding.titleLL.rightTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        mBinding.titleLL.getRoot().setBackgroundResource(R.drawable.shape_last_un_used_template_bg);


        mBinding.sttConvertUseRv.setAdapter(adapter2);

        EndlessScrollListener scrollHelper = createScrollHelper();
        scrollHelper.setRecyclerView(mBinding.sttConvertUseRv);

        mBinding.sttConvertUseRv.addOnScrollListener(scrollHelper);
    }

    @Override
    public void onDeviceDisconnectedHandler(String deviceType, BluetoothDevice btDevice) {
        // Resetting to 1 means the next fetch replaces the list instead of appending to it.
        page = 1;
        adapter2.setData(new ArrayList<>());
        updateEmptyState();
    }

    @Override
    public void onDeviceLoginFailedHandler(String deviceType, BluetoothDevice bluetoothDevice, Throwable e) {
        page = 1;
        adapter2.setData(new ArrayList<>());
        updateEmptyState();
    }

    @Override
    public void onDeviceLoggedIn(String deviceType, BluetoothDevice btDevice, DeviceLoginResp body) {
        page = 1;
        fetchRecords();
    }

    @Override
    public View getLoadingView() {
        return mBinding.loadingFl.getRoot();
    }

    @Override
    public void uploadProgress(SttConvertUtils.RecordInfo info, double progress) {
    }

    private void fetchRecords() {
        // Only the "kb" device type is queried. With no logged-in device of that type, the list is
        // cleared and the empty view shown without sending any request.
        String deviceType = "kb";
        BluetoothDevice device = MApp.getDeviceDelegate().getLoggedDevice(deviceType);
        if (device == null) {
            getLoadingView().setVisibility(View.GONE);
            adapter2.setData(new ArrayList<>());
            updateEmptyState();
            return;
        }

        getLoadingView().setVisibility(View.VISIBLE);
        String macStr = BluetoothDeviceUtil.getDeviceAddress(device);
        DeviceSessionManager.getInstance(this).getSttUseRecords(deviceType, macStr, page)
                .doOnError(throwable -> {
                    // This side effect runs before the observer's onError, so a ConnectException
                    // gets the network toast; HttpException messages are handled in onError.
                    if (throwable instanceof ConnectException) {
                        ToastUtil.showShortToast(BaseApp.getContext(), R.string.common_error_network);
                    }
                })
                .subscribe(new SingleObserver<SttConvertUseRecordBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        SttConvertUseHistoryActivity.this.addDisposable(d);
                    }

                    @Override
                    public void onSuccess(SttConvertUseRecordBean bean) {
                        getLoadingView().setVisibility(View.GONE);
                        // The page size is stored before merging, so the bottom callback can tell
                        // whether this page was full. For example, 20 records allow another page,
                        // while 7 stop paging.
                        recordCount = bean.getRecords().size();
                        // Page 1 replaces the adapter data, covering both the first load and a top
                        // refresh; later pages are appended.
                        if (1 == page) {

                            adapter2.setData(bean.getRecords());
                        } else {
                            adapter2.addItems(bean.getRecords());
                        }
                        updateEmptyState();
                    }

                    @Override
                    public void onError(Throwable e) {
                        getLoadingView().setVisibility(View.GONE);
                        // A failed later page undoes the increment made by onBottomReached, so
                        // reaching the bottom again retries it. For example, if page 3 fails, page
                        // returns to 2 and the next bottom reach requests 3 again; page 1 stays at
                        // 1.
                        if (page > 1) {
                            page--;
                        }
                        if (e instanceof HttpException) {
                            HttpException httpException = (HttpException) e;
                            // Any exception while reading the error body is caught and dropped, so
                            // a malformed body gives no toast and no crash.
                            try {
                                ErrBody errBody = SttConvertManager.getInstance().error2ErrBody(httpException);
                                if (errBody != null && !TextUtils.isEmpty(errBody.getErrMsg())) {
                                    ToastUtil.showShortToast(SttConvertUseHistoryActivity.this, errBody.getErrMsg());
                                }
                            } catch (Exception de) {
                            }
                        }
                    }
                });
    }

    @NonNull
    private EndlessScrollListener createScrollHelper() {
        EndlessScrollListener scrollHelper = new EndlessScrollListener(new EndlessScrollListener.OnScrollEdgeListener() {
            @Override
            public void onTopReached() {
                // A visible loading view means a request is already running, so the top refresh is
                // skipped to avoid overlapping fetches.
                if(getLoadingView().getVisibility()==View.VISIBLE){
                    return;
                }
                page =1;
                fetchRecords();
            }

            @Override
            public void onBottomReached() {
                // The next page is requested only after a page of 20 or more records and while no
                // request is running. A shorter page stops paging until a page-1 refresh returns a
                // full page again.
                if (recordCount >= 20 && getLoadingView().getVisibility() != View.VISIBLE) {
                    page++;
                    fetchRecords();
                }
            }

            @Override
            public void onEdgeStateChanged(boolean isTop, boolean isEnd) {
            }
        });
        scrollHelper.setPreloadAtEdge(false);
        scrollHelper.setReverseOrder(true);
        // Both edge checks are enabled because the top edge drives refresh and the bottom edge
        // drives paging.
        scrollHelper.setBottomCheckEnabled(true);
        scrollHelper.setTopCheckEnabled(true);
        scrollHelper.setTopOffset(100);
        scrollHelper.setBottomOffset(100);
        return scrollHelper;
    }

    private void updateEmptyState() {
        // Chooses between the list and the empty placeholder from the adapter's current data, so
        // it has to run after every setData or addItems.
        if (!adapter2.getData().isEmpty()) {
            mBinding.sttConvertUseRv.setVisibility(View.VISIBLE);
            mBinding.includeEmpty.getRoot().setVisibility(View.GONE);
        } else {
            mBinding.sttConvertUseRv.setVisibility(View.GONE);
            mBinding.includeEmpty.getRoot().setVisibility(View.VISIBLE);
        }
    }
}
