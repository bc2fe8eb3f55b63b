/*
 * Shows a paged list of call log records for the device session stored under the login key "kb",
 * fetched through DeviceSessionManager.getLogsByType on an IO thread and handled on the main
 * thread. initData loads the first page into the shared records list, which the inner adapter
 * reads directly. Scrolling to the bottom calls loadMoreData, which advances pageNumber and
 * appends the next page through loadRecords. The loading view's visibility doubles as the
 * in-flight flag between these calls. A floating button scrolls back to the top and is shown only
 * while the first row is off screen.
 */
package link.zhidou.free.talk.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import link.zhidou.app.base.BaseApp;
import link.zhidou.appdata.bean.DeviceLoginResp;
import link.zhidou.appdata.bean.PaginationQueryLogsBean;
import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.BaseActivity;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.databinding.ActivityRecordCallBinding;
import link.zhidou.free.talk.databinding.ActivityRecordCallItemBinding;
import link.zhidou.zdlibrary.component.ActivityUtils;

import app.base.ToastUtil;

import app.device.DeviceSessionManager;

public class RecordCallActivity extends BaseActivity implements View.OnClickListener {
    public ActivityRecordCallBinding binding;
    public RecordCallAdapter adapter;
    /**
     * Backing list for RecordCallAdapter. Pages are only appended here, in arrival order, so a
     * row's adapter position equals its index in this list.
     */
    public final List<PaginationQueryLogsBean.RecordsDTO> records = new ArrayList<>();
    /**
     * One-based page index. It is raised before each further request and lowered again when a
     * page comes back empty or the request fails.
     */
    public int pageNumber=1;
    /**
     * Sent as the page size on every request, together with pageNumber.
     */
    public int pageSize=10;
    /**
     * Read by bindData to show each row's option bar when true and hide it otherwise.
     */
    public boolean editMode=false;
    /**
     * Set to the adapter position of the last tapped row, and each tap triggers a full rebind.
     */
    public int selectedPosition=0;

    /**
     * Starts the activity only when ActivityUtils does not report it as already in the foreground,
     * so repeated calls do not stack copies.
     */
    public static void startSelf(Context context) {
        if (!ActivityUtils.isForeground(context, RecordCallActivity.class.getName())) {
            context.startActivity(new Intent(context, RecordCallActivity.class));
        }
    }

    @Override public void release() {
        super.release();
    }

    /**
     * Assigns binding, which initView, initData and initListener all dereference, so this must run
     * before them. The status bar is tinted with the theme color first.
     */
    @Override public View getContentView() {
        coloredStatus(getResources().getColor(R.color.color_theme),false);
        binding=ActivityRecordCallBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override public void initView() {
        binding.llytBack.setOnClickListener(this);
        binding.ivExport.setOnClickListener(this);

        adapter=new RecordCallAdapter();
        binding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        binding.rvContent.setAdapter(adapter);
    }

    /**
     * Requests the first page using the current pageNumber, which is 1 on a fresh instance.
     * Without a stored login result for "kb" it returns before the loading view is shown, leaving
     * the list empty.
     */
    @Override public void initData() {
        DeviceLoginResp loginResp= MApp.getDeviceDelegate().getLoginResult("kb");
        if (loginResp==null){
            return;
        }
        binding.clytLoading.setVisibility(View.VISIBLE);
        addDisposable(DeviceSessionManager.getInstance(BaseApp.getContext())
                .getLogsByType(loginResp,String.valueOf(pageNumber),String.valueOf(pageSize))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(it->{
                    log(it.toString());
                    List<PaginationQueryLogsBean.RecordsDTO> list=it.getRecords();
                    // An empty first page hides the list, and the empty view is shown further
                    // down. A non-empty page is appended and announced as inserted from index 0,
                    // which matches because records starts empty here.
                    if (list.size()==0){
                        binding.rvContent.setVisibility(View.GONE);
                    }else {
                        records.addAll(list);
                        adapter.notifyItemRangeInserted(0, records.size());
                    }
                    binding.clytLoading.setVisibility(View.GONE);
                    binding.includeEmpty.clytEmpty.setVisibility(list.size()>0?View.GONE:View.VISIBLE);
                },e->{
                    log(e.toString());
                    binding.rvContent.setVisibility(View.GONE);
                    binding.includeEmpty.clytEmpty.setVisibility(View.VISIBLE);
                    binding.clytLoading.setVisibility(View.GONE);
                }));
    }

    @Override public void initListener() {
        binding.floatingActionButtonTop.setOnClickListener(this);
        binding.rvContent.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Acts only once scrolling settles, so the button is not toggled on every frame.
                if (newState== RecyclerView.SCROLL_STATE_IDLE){
                    // The first item being laid out means the list is at the top, so the button is hidden
                    if (recyclerView.getLayoutManager().findViewByPosition(0)!=null){
                        if (binding.floatingActionButtonTop.getVisibility()== View.VISIBLE){
                            binding.floatingActionButtonTop.setVisibility(View.INVISIBLE);
                        }
                    }else {
                        // Switches only from INVISIBLE, so a button in any other visibility state
                        // is left as it is.
                        if (binding.floatingActionButtonTop.getVisibility()== View.INVISIBLE){
                            binding.floatingActionButtonTop.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }

            @Override public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // A scroll callback that finds the list at the bottom requests the next page,
                // unless a request is still in progress.
                if (isSlideToBottom(recyclerView)){
                    loadMoreData();
                }
            }
        });
    }

    /**
     * Treats the list as at the bottom when the visible extent plus the scrolled offset reaches
     * the total content range, all in the same scroll units. With extent 800, offset 1200 and
     * range 2000, the sum 2000 meets the range and true is returned.
     */
    public boolean isSlideToBottom(RecyclerView recyclerView) {
        if (recyclerView == null) return false;
        if (recyclerView.computeVerticalScrollExtent() + recyclerView.computeVerticalScrollOffset()
                >= recyclerView.computeVerticalScrollRange())
            return true;
        return false;
    }

    /**
     * The page number is raised before the request. A failed request or an empty result steps it
     * back. Nothing is requested while the loading view is shown.
     */
    public final void loadMoreData(){
        if (binding.clytLoading.getVisibility()==View.VISIBLE){
            return;
        }
        pageNumber++;
        loadRecords(String.valueOf(pageNumber));
    }

    /**
     * Fetches the page given as a string and appends its records. It shares the login lookup and
     * loading-view handling with initData, but it never hides the list or shows the empty view.
     */
    public final void loadRecords(String pageNum){
        DeviceLoginResp loginResp= MApp.getDeviceDelegate().getLoginResult("kb");
        if (loginResp==null){
            return;
        }
        binding.clytLoading.setVisibility(View.VISIBLE);
        addDisposable(DeviceSessionManager.getInstance(BaseApp.getContext())
                .getLogsByType(loginResp,pageNum,String.valueOf(pageSize))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(it->{
                    log(it.toString());
                    List<PaginationQueryLogsBean.RecordsDTO> list=it.getRecords();
                    // Records are appended to the end one by one, so existing rows keep their
                    // positions. notifyDataSetChanged then rebinds every row rather than just the
                    // new range.
                    if (list.size()>0){
                        for (int i = 0; i < list.size(); i++) {
                            records.add(list.get(i));
                        }
                        adapter.notifyDataSetChanged();
                    }else {
                        // No more pages: step back so the next attempt asks for the same page again
                        ToastUtil.showShortToast(MApp.get(), getString(R.string.no_data));
                        pageNumber--;
                    }
                    // Hiding the loading view is what lets the next bottom-of-list scroll reach a
                    // request again, so both result branches must do it.
                    binding.clytLoading.setVisibility(View.GONE);
                },e->{
                    // Unlike the empty-page branch, a failure shows no message. It still hides the
                    // loading view, so a later scroll can retry the same page.
                    log(e.toString());
                    pageNumber--;
                    binding.clytLoading.setVisibility(View.GONE);
                }));
    }

    @Override public void onClick(View v) {
        if (v==binding.llytBack){
            finish();
        }else if (v==binding.floatingActionButtonTop){
            // scrollToPosition jumps to the first row without animation.
            binding.rvContent.scrollToPosition(0);
        }
    }

    @Override public void onDestroy() {
        super.onDestroy();
        pageNumber=1;
    }

    /**
     * Reads the activity's records list directly, so every change to that list has to be followed
     * by a notify call on this adapter.
     */
    public class RecordCallAdapter extends RecyclerView.Adapter<RecordCallViewHolder> {
        @NonNull @Override public RecordCallViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecordCallViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.activity_record_call_item,parent,false));
        }

        @Override public void onBindViewHolder(@NonNull RecordCallViewHolder holder, int position) {
            holder.bindData(position);
        }

        @Override public int getItemCount() {
            return records.size();
        }
    }

    /**
     * Listeners are attached once per inflated view, while bindData replaces record each time the
     * holder is reused for another position.
     */
    public class RecordCallViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener,View.OnLongClickListener{
        public final ActivityRecordCallItemBinding binding;
        public PaginationQueryLogsBean.RecordsDTO record;

        public RecordCallViewHolder(@NonNull View itemView) {
            super(itemView);
            binding=ActivityRecordCallItemBinding.bind(itemView);

            binding.clytContent.setOnClickListener(this);
            binding.clytContent.setOnLongClickListener(this);
            binding.ivOptCancel.setOnClickListener(this);
            binding.ivOptClear.setOnClickListener(this);
            binding.ivOptDelete.setOnClickListener(this);
        }

        /**
         * Every row shows the same video-call label. The start time is read by Date as epoch
         * milliseconds and formatted in the device's default zone and locale, and the duration
         * gets an "S" suffix, so 42 shows as "42S".
         */
        private void bindData(int position) {
            record =records.get(position);
            binding.tvName.setText(getString(R.string.calls_video_call));
            SimpleDateFormat format=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            binding.tvDate.setText(format.format(new Date(record.getStartTime())));
            binding.tvDuration.setText(record.getDuration()+"S");
            binding.clytOpt.setVisibility(editMode? View.VISIBLE:View.GONE);
        }

        /**
         * Returning true consumes the long press, so no click is delivered after it.
         */
        @Override public boolean onLongClick(View v) {
            return true;
        }

        @Override public void onClick(View v) {
            if (v==binding.clytContent){
                // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the row is
                // pending layout, so selectedPosition can hold -1.
                selectedPosition=getAdapterPosition();
                adapter.notifyDataSetChanged();
            }
        }
    }
}
