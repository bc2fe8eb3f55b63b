/*
 * Lists saved free-translation recordings read from local storage under the key
 * "RECORD_FREE_TRANSLATE", keeping at most 1000 of them and deleting older stored entries as it
 * loads. The records list is shared by the inner adapter and view holder, which build rows from
 * it, and each change to it is paired with a notify call. From a row the user can open playback,
 * delete the entry together with its audio file in the app's external "record" folder, or rename
 * it through a dialog. The export button clears every record and the whole folder after
 * confirmation, and a floating button scrolls back to the top.
 */
package link.zhidou.free.talk.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import link.zhidou.app.base.BaseApp;
import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.BaseActivity;
import link.zhidou.free.talk.beans.FreeTransResultRecordBean;
import link.zhidou.free.talk.beans.TransResultBean;
import link.zhidou.free.talk.databinding.ActivityRecordFreeBinding;
import link.zhidou.free.talk.databinding.ActivityRecordFreeItemBinding;
import link.zhidou.free.talk.utils.DateUtils;
import link.zhidou.zdlibrary.component.ActivityUtils;
import link.zhidou.zdlibrary.file.FileUtils;
import link.zhidou.zdlibrary.log.LogUtils;
import link.zhidou.zdwidget.popup.SimpleEditDialog;
import link.zhidou.zdwidget.popup.SimpleMsgDialog;

import app.base.ToastUtil;

import io.reactivex.Single;

public class RecordFreeActivity extends BaseActivity implements View.OnClickListener {
    public ActivityRecordFreeBinding binding;
    public RecordFreeAdapter adapter;
    /**
     * Backing list for RecordFreeAdapter. Row positions are indexes into this list.
     */
    public final List<FreeTransResultRecordBean> records=new ArrayList<>();
    public String selectedName=null;
    public List<TransResultBean> translations=new ArrayList<>();
    public int selectedIndex=-1;
    public float touchStartX=0,touchStartY=0;
    public boolean isDeleting=false;
    public boolean slideMenuOpen=false;
    /**
     * Adapter position of the row whose content was last tapped. It is passed to playback and
     * rebound after a rename.
     */
    public int clickedPosition=0;

    public static void startSelf(Context context) {
        if (!ActivityUtils.isForeground(context, RecordFreeActivity.class.getName())) {
            context.startActivity(new Intent(context, RecordFreeActivity.class));
        }
    }

    @Override public void release() {
        super.release();
    }

    @Override public void initView() {
        binding.ivBack.setOnClickListener(this);
        binding.ivExport.setOnClickListener(this);

        adapter=new RecordFreeAdapter();
        binding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        binding.rvContent.setAdapter(adapter);
    }

    /**
     * The loading and empty views are shown and the list hidden before the query, so an empty or
     * failed load leaves the empty view in place.
     */
    @Override public void initData() {
        binding.clytLoading.setVisibility(View.VISIBLE);
        binding.rvContent.setVisibility(View.GONE);
        binding.clytEmpty.setVisibility(View.VISIBLE);
        addDisposable(FreeTransResultRecordBean.loadData("RECORD_FREE_TRANSLATE")
                .flatMap(list->{
                    log("vagueLoad--FreeTransResultRecordBean "+list.toString());
                    log("FreeTransResultRecordBean data size "+list.size());
                    if (list.size()>0){
                        binding.rvContent.setVisibility(View.VISIBLE);
                        binding.clytEmpty.setVisibility(View.GONE);
                    }else {
                        binding.rvContent.setVisibility(View.GONE);
                        binding.clytEmpty.setVisibility(View.VISIBLE);
                    }
                    // Only the latest 1000 records are kept; older ones are deleted from storage
                    if (list.size()>1000){
                        // The last 1000 entries are kept in their loaded order, and stored entries
                        // older than the first kept one's createTime are deleted. For example,
                        // with 1005 entries, indexes 5 to 1004 are kept and the storage call
                        // receives the createTime of entry 5.
                        records.addAll(list.subList(list.size()-1000,list.size()));
                        adapter.notifyItemRangeInserted(0,records.size());
                        return FreeTransResultRecordBean.deleteTimeBefore(records.get(0).createTime,"RECORD_FREE_TRANSLATE");
                    }else {
                        records.addAll(list);
                        adapter.notifyItemRangeInserted(0,records.size());
                    }
                    // When nothing was trimmed the chain still emits 0, so the subscriber always
                    // hides the loading view and logs a deletion count.
                    return Single.just(0);
                })
                .subscribe(o->{
                    log("initData deleted "+o);
                    binding.clytLoading.setVisibility(View.GONE);
                },e->{
                    log("initData load failed : \n"+ LogUtils.getCause(e));
                    binding.clytLoading.setVisibility(View.GONE);
                }));
    }

    @Override public void initListener() {
        binding.floatingActionButtonTop.setOnClickListener(this);
        binding.rvContent.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Acts only when scrolling settles, showing the button once the first row is no
                // longer laid out and hiding it again when it is.
                if (newState== RecyclerView.SCROLL_STATE_IDLE){
                    // The first item being laid out means the list is at the top, so the button is hidden
                    if (recyclerView.getLayoutManager().findViewByPosition(0)!=null){
                        if (binding.floatingActionButtonTop.getVisibility()==View.VISIBLE){
                            binding.floatingActionButtonTop.setVisibility(View.INVISIBLE);
                        }
                    }else {
                        if (binding.floatingActionButtonTop.getVisibility()==View.INVISIBLE){
                            binding.floatingActionButtonTop.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        });
    }

    @Override public View getContentView() {
        coloredStatus(getResources().getColor(R.color.color_theme),false);
        binding=ActivityRecordFreeBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override public void onClick(View v) {
        if (v==binding.ivBack){
            finish();
        }else if (v==binding.ivExport){
            handleClear();
        }else if (v==binding.floatingActionButtonTop){
            // smoothScrollToPosition animates the way back to the first row.
            binding.rvContent.smoothScrollToPosition(0);
        }
    }

    /**
     * Does nothing when there are no records, so the confirmation dialog appears only for a
     * non-empty list. On confirm, storage is cleared first, and the rows, the list view and the
     * record folder are removed only after that succeeds.
     */
    private void handleClear(){
        if (records.size()<=0){
            return;
        }
        new SimpleMsgDialog(this)
                .setMessage(R.string.delete_record_prompt)
                .setNegativeButton(R.string.common_cancel,(dialog, which) -> dialog.dismiss())
                .setPositiveButton(R.string.common_confirm,(dialog, which) -> {
                    addDisposable(FreeTransResultRecordBean.clear("RECORD_FREE_TRANSLATE")
                            .subscribe(it->{
                                // The size is taken before clear() because notifyItemRangeRemoved
                                // needs the count of rows that were on screen.
                                int size=records.size();
                                records.clear();
                                adapter.notifyItemRangeRemoved(0,size);
                                binding.rvContent.setVisibility(View.GONE);
                                binding.clytEmpty.setVisibility(View.VISIBLE);
                                // Deletes the whole record folder under the app's external files
                                // directory, with every file in it.
                                String absolutePath = this.getExternalFilesDir(null).getAbsolutePath()+"/record";
                                FileUtils.delete(new File(absolutePath));
                            },e->{
                                e.printStackTrace();
                                log("clear error : "+LogUtils.getCause(e));
                            }));
                    // The dialog closes at once, without waiting for the storage call to finish.
                    dialog.dismiss();
                }).show();
    }

    /**
     * Reads the activity's records list directly for both the row count and binding.
     */
    public class RecordFreeAdapter extends RecyclerView.Adapter<RecordFreeViewHolder>{

        @NonNull @Override public RecordFreeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecordFreeViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.activity_record_free_item,parent,false));
        }

        @Override public void onBindViewHolder(@NonNull RecordFreeViewHolder holder, int position) {
            holder.bindData(position);
        }

        @Override public int getItemCount() {
            return records.size();
        }
    }

    public class RecordFreeViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
        public final ActivityRecordFreeItemBinding binding;
        public FreeTransResultRecordBean record;

        public RecordFreeViewHolder(@NonNull View itemView) {
            super(itemView);
            binding=ActivityRecordFreeItemBinding.bind(itemView);

            binding.clytContent.setOnClickListener(this);
            binding.clytContent.setOnLongClickListener(this);
            binding.llDelete.setOnClickListener(this);
            binding.llUpdate.setOnClickListener(this);
        }

        /**
         * The row shows voiceName, the creation time through DateUtils, and the length endTime
         * minus createTime in milliseconds as minutes and seconds, so 75000 gives "01:15". The
         * pattern has no hour field, so 3725000 (one hour, two minutes, five seconds) shows as
         * "02:05".
         */
        private void bindData(int index){
            record=records.get(index);
            binding.tvName.setText(record.voiceName);
            SimpleDateFormat format=new SimpleDateFormat("mm:ss", Locale.getDefault());
            // The duration is formatted as a point in time, so no zone offset may be added to it
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            binding.tvDate.setText(DateUtils.longToString(record.createTime));
            long duration = record.endTime-record.createTime;
            binding.tvDuration.setText(""+format.format(duration));
        }

        @Override public void onClick(View v) {
            // Tapping the content while a slide menu is open only closes the menu. Otherwise it
            // opens playback with this record and its position. Either way every row is rebound.
            if (v==binding.clytContent){
                clickedPosition = getAdapterPosition();
                if (RecordFreeActivity.this.binding.rvContent.isShowSlideView()){
                    RecordFreeActivity.this.binding.rvContent.closeMenu();
                }else {
                    RecordPlayBackActivity.launch(RecordFreeActivity.this,record,clickedPosition);
                }
                adapter.notifyDataSetChanged();
            } else if (v == binding.llDelete) {
                slideMenuOpen = false;
                // The record is taken out of the in-memory list at once, and its index is read
                // beforehand because notifyItemRemoved needs the old position. The storage delete
                // by voiceName runs afterwards, and the audio file named by getFilePath is removed
                // only if that delete succeeds.
                final FreeTransResultRecordBean removed = record;
                int selectedIndex = records.indexOf(removed);
                records.remove(removed);
                addDisposable(FreeTransResultRecordBean.deleteAData(removed.voiceName).subscribe(it->{
                    String absolutePath = getOuterActivity().getExternalFilesDir(null).getAbsolutePath()+"/record";
                    FileUtils.deleteToFileName(new File(absolutePath),removed.getFilePath());
                },e->{
                    e.printStackTrace();
                    log("clear error : "+LogUtils.getCause(e));
                }));
                // When the last row goes, the empty view is shown, and the row removal is still
                // announced below.
                if (records.size()<=0){
                    RecordFreeActivity.this.binding.clytEmpty.setVisibility(View.VISIBLE);
                    slideMenuOpen = false;
                }
                adapter.notifyItemRemoved(selectedIndex);
            } else if (v == binding.llUpdate) {
                slideMenuOpen = false;
                // The record is captured now because this holder may be rebound to another row
                // before the dialog is confirmed.
                final FreeTransResultRecordBean renamed = record;
                // The dialog limits input to 30 characters and opens with the current name filled
                // in.
                new SimpleEditDialog(RecordFreeActivity.this)
                        .setMaxLength(30)
                        .setMessage(R.string.common_save)
                        .setContentText(record.getVoiceName())
                        .setHintText(R.string.common_edt_input_file_name_hint)
                        .setNegativeButton(R.string.common_cancel,(dialog, content) -> dialog.dismiss())
                        .setPositiveButton(R.string.common_confirm,(dialog, content) -> {
                            // The name is trimmed and hyphens become underscores, so " trip-1 "
                            // becomes "trip_1". An empty result, or a name isDuplicateData reports
                            // as taken, shows a toast and returns without dismissing, so the
                            // dialog stays open for another try.
                            String recordName = content.trim().replaceAll("-","_");
                            if (TextUtils.isEmpty(recordName)){
                                ToastUtil.showShortToast(getOuterActivity(),R.string.common_edt_input_file_name_hint);
                                return;
                            }
                            if (FreeTransResultRecordBean.isDuplicateData(recordName)){
                                ToastUtil.showShortToast(getOuterActivity(),R.string.name_presence_prompt);
                                return;
                            }
                            // Storage is updated by the record's id, and voiceName in memory
                            // changes only after that succeeds. The dialog is dismissed without
                            // waiting for the result.
                            addDisposable(FreeTransResultRecordBean.updateAData(recordName,renamed.id)
                                    .subscribe(o -> {
                                        getOuterActivity().slideMenuOpen = false;
                                        renamed.voiceName = recordName;
                                        // clickedPosition is the row whose content was last
                                        // tapped. The renamed row and that row are rebound.
                                        getOuterActivity().adapter.notifyItemChanged(records.indexOf(renamed));
                                        getOuterActivity().adapter.notifyItemChanged(getOuterActivity().clickedPosition);
                                        ToastUtil.showShortToast(BaseApp.getContext(),R.string.common_save_success);
                                    },e->{
                                        e.printStackTrace();
                                        log("clear error : "+LogUtils.getCause(e));
                                    }));
                            dialog.dismiss();
                        }).show();
            }
        }

        /**
         * Returning true consumes the long press, so no click follows it.
         */
        @Override public boolean onLongClick(View v) {
            return true;
        }

        /**
         * Gives the listener lambdas an explicit handle on the enclosing activity.
         */
        private RecordFreeActivity getOuterActivity(){
            return RecordFreeActivity.this;
        }
    }

    /**
     * Positions from firstVisibleItemPos to that value plus getChildCount() minus one are fetched
     * as the child at their offset from the start; any other position goes through the layout
     * manager. With firstVisibleItemPos 0 and 6 children, position 4 is read as child 4, and
     * position 9 goes through findViewByPosition, which returns null for a row that is not laid
     * out.
     */
    public final View findViewAtPosition(RecyclerView recyclerView,int position){
        int firstVisibleItemPos = recyclerView.getVerticalScrollbarPosition();
        int lastVisibleItemPos = recyclerView.getChildCount() + firstVisibleItemPos - 1;
        View targetView = null;
        if (position < firstVisibleItemPos || position > lastVisibleItemPos) {
            targetView = recyclerView.getLayoutManager().findViewByPosition(position);
        } else {
            View childAt = recyclerView.getChildAt(position - firstVisibleItemPos);
            targetView = childAt;
        }
        return targetView;
    }
    
    /**
     * Scales dp by the display density and rounds half up by adding 0.5 before the int cast. For
     * example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28.
     */
    public int dpToPx(int dp){
        float densityPixel = getResources().getDisplayMetrics().density;
        int px = (int) (dp * densityPixel + 0.5);
        return px;
    }
}
