/*
 * Lists the stored call logs for one device, lets the user open, rename or delete each entry, and
 * clears them all after confirmation. The device type and id come from intent extras that
 * startSelf writes and onCreate reads. mData is the one list shared by the adapter, the view
 * holders and every async callback. Each change to it is followed by an adapter notification and,
 * in most paths, a refresh of the empty-state text. Every subscription to the call log manager is
 * passed to addDisposable.
 */
package link.zhidou.free.talk.ui.activity.call;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ToastUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import link.zhidou.app.base.BaseApp;
import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.BaseActivity;
import link.zhidou.free.talk.beans.CallLog;
import link.zhidou.free.talk.call.CallLogManager;
import link.zhidou.free.talk.databinding.ActivityCallHistoryBinding;
import link.zhidou.free.talk.databinding.ActivityCallHistoryItemBinding;
import link.zhidou.zdwidget.loading.LoadingDialog;
import link.zhidou.zdwidget.popup.SimpleEditDialog;
import link.zhidou.zdwidget.popup.SimpleMsgDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class CallHistoryActivity
    extends BaseActivity<ActivityCallHistoryBinding>
    implements View.OnClickListener {

  /**
   * Extra keys written by startSelf and read back in onCreate; both sides must use the same
   * constants.
   */
  private static final String EXTRA_DEVICE_TYPE = "extra-device-type";
  private static final String EXTRA_DEVICE_ID   = "extra-device-id";

  /**
   * Backing list for MAdapter; loads append to it, deletes remove from it, and clear-all empties
   * it.
   */
  private final List<CallLog>         mData = new ArrayList<>();
  private       MAdapter              mAdapter;
  /**
   * Only bindData uses this formatter, and RecyclerView binds rows on the UI thread, so the
   * non-thread-safe SimpleDateFormat is never shared across threads.
   */
  private final SimpleDateFormat      sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
  private       String                mDeviceType;
  private       String                mDeviceId;


  @Override public void initData() {
    // Both the success and the error path of the query below dismiss this dialog.
    LoadingDialog.show(this, 0, 0, true, 5000, 0);
    addDisposable(
        CallLogManager.getInstance()
                      .loadAll(mDeviceId)
                      .observeOn(AndroidSchedulers.mainThread())
                      .subscribe(callLogList -> {
                        LoadingDialog.dismiss(CallHistoryActivity.this);
                        // Results are appended rather than replacing the list, so calling this
                        // method twice would show each log twice.
                        mData.addAll(callLogList);
                        mAdapter.notifyDataSetChanged();
                        mBinding.tvEmpty.setVisibility(mData.isEmpty() ? View.VISIBLE : View.GONE);
                      }, throwable -> {
                        loge(throwable);
                        LoadingDialog.dismiss(CallHistoryActivity.this);
                        // On failure the empty text reflects whatever mData already holds, which
                        // is nothing on the first load.
                        mBinding.tvEmpty.setVisibility(mData.isEmpty() ? View.VISIBLE : View.GONE);
                      })
    );
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    mDeviceType = getIntent().getStringExtra(EXTRA_DEVICE_TYPE);
    mDeviceId = getIntent().getStringExtra(EXTRA_DEVICE_ID);
    // The extras are read before super.onCreate, so the fields are already set if the base class
    // starts initView or initData from there.
    super.onCreate(savedInstanceState);

  }

  @Override public void initListener() {
    mBinding.floatingActionButtonTop.setOnClickListener(this);
    mBinding.floatingActionButtonBottom.setOnClickListener(this);
    mBinding.rvContent.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override
      public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        // Toggle the jump buttons once scrolling has stopped
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
          // findViewByPosition(0) returns null once the first row is no longer laid out, meaning
          // the list has scrolled away from the top.
          View topView = recyclerView.getLayoutManager().findViewByPosition(0);
          if (topView != null) {
            // Visibility changes only on a real transition, so the bottom button is hidden only at
            // the moment the top button switches from invisible to visible.
            if (mBinding.floatingActionButtonTop.getVisibility() == View.VISIBLE) {
              mBinding.floatingActionButtonTop.setVisibility(View.INVISIBLE);
            }
          } else {
            if (mBinding.floatingActionButtonTop.getVisibility() == View.INVISIBLE) {
              mBinding.floatingActionButtonTop.setVisibility(View.VISIBLE);
              mBinding.floatingActionButtonBottom.setVisibility(View.INVISIBLE);
            }
          }
        }
      }
    });
  }

  @Override public void initView() {
    coloredStatus(getResources().getColor(R.color.color_theme), false);
    // The action bar's settings button is used here as the clear-all action.
    mBinding.vActionBar.setOnSettingsClickListener((v) -> handleClear());
    mBinding.rvContent.setVerticalScrollBarEnabled(false);
    mBinding.rvContent.setHorizontalScrollBarEnabled(false);
    mBinding.rvContent.setLayoutManager(new LinearLayoutManager(this));
    // The adapter is kept in mAdapter so that load, rename and delete callbacks can notify it.
    mBinding.rvContent.setAdapter(mAdapter = new MAdapter());
  }

  @Override public void onClick(View v) {
    if (v == mBinding.floatingActionButtonTop) {
      mBinding.rvContent.smoothScrollToPosition(0);
    } else if (v == mBinding.floatingActionButtonBottom) {
      mBinding.rvContent.smoothScrollToPosition(mData.size() - 1);
    }
  }

  /**
   * Starts the list for one device with the given context; both values travel as string extras.
   */
  public static void startSelf(Context context, String deviceType, String deviceId) {
    Intent it = new Intent(context, CallHistoryActivity.class);
    it.putExtra(EXTRA_DEVICE_TYPE, deviceType);
    it.putExtra(EXTRA_DEVICE_ID, deviceId);
    context.startActivity(it);
  }


  /**
   * Reads the activity's mData directly, so the item count and the bound rows always follow that
   * list. The private constructor keeps creation inside the activity.
   */
  public class MAdapter extends RecyclerView.Adapter<ViewHolder> {

    private MAdapter() {}

    @Override public int getItemCount() {
      return mData.size();
    }

    @Override public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
      holder.bindData(position);
    }

    @NonNull @Override public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_call_history_item, parent, false));
    }

  }

  /**
   * Remembers the CallLog it last bound in itemData. The click handlers act on that object and
   * look up its current index, rather than trusting the adapter position.
   */
  public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private CallLog                          itemData;
    private final ActivityCallHistoryItemBinding itemBinding;

    public ViewHolder(@NonNull View itemView) {
      super(itemView);
      itemBinding = ActivityCallHistoryItemBinding.bind(itemView);
      itemBinding.clytContent.setOnClickListener(this);
      itemBinding.ivEdit.setOnClickListener(this);
      itemBinding.ivDelete.setOnClickListener(this);
    }

    private void bindData(int position) {
      itemData = mData.get(position);
      String name = itemData.getName();
      // An unnamed log gets a generic label: call type "voice" shows the voice-call string, and
      // any other type, null included, shows the video-call string.
      if (TextUtils.isEmpty(name)) {
        itemBinding.tvName.setText("voice".equals(itemData.getCallType()) ? R.string.calls_voice_call : R.string.calls_video_call);
      } else {
        itemBinding.tvName.setText(name);
      }
      // createTime is read as epoch milliseconds.
      itemBinding.tvDate.setText(sdf.format(new Date(itemData.createTime)));
      // Duration is in milliseconds. For example, 3,725,000 ms gives sec 3725, min 62 and hour 1,
      // which is shown as 01:02:05.
      int sec = (int) (itemData.getDuration() / 1000);
      int min = sec / 60;
      int hour = min / 60;
      itemBinding.tvDuration.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hour, min % 60, sec % 60));
      itemBinding.imAvatar.setImageResource("voice".equals(itemData.getCallType()) ? R.mipmap.ic_voice_call_log : R.mipmap.ic_video_call_log);
    }

    @Override public void onClick(View v) {
      if (v == itemBinding.clytContent) {
        // While isShowSlideView reports true, a tap only calls closeMenu; otherwise it opens the
        // details screen for this log's id.
        if (mBinding.rvContent.isShowSlideView()) {
          mBinding.rvContent.closeMenu();
        } else {
          CallHistoryDetailsActivity.startSelf(CallHistoryActivity.this, itemData.getId());
        }
      } else if (v == itemBinding.ivEdit) {
        // The rename dialog is limited to 30 characters and prefilled with the displayed name,
        // which may be the generic fallback label.
        SimpleEditDialog vSimpleEditDialog = new SimpleEditDialog(CallHistoryActivity.this).setMaxLength(30);
        vSimpleEditDialog.setMessage(R.string.common_rename).setContentText(itemBinding.tvName.getText().toString())
                         .setHintText(R.string.common_edt_input_file_name_hint).setNegativeButton(R.string.common_cancel, (dialog, s) -> {
          dialog.dismiss();
        }).setPositiveButton(R.string.common_confirm, (dialog, s) -> {
          // The input is trimmed and hyphens become underscores, so " my-call " is saved as
          // "my_call". Blank input shows a toast and leaves the dialog open.
          s = s.trim().replaceAll("-", "_");
          if (TextUtils.isEmpty(s)) {
            ToastUtil.showShortToast(CallHistoryActivity.this, R.string.common_edt_input_file_name_hint);
            return;
          }
          dialog.dismiss();
          // The new name is applied in memory and the row is redrawn before the update is saved. A
          // failed save is only logged, so the screen keeps the new name.
          itemData.setName(s);
          int indexOf = mData.indexOf(itemData);
          mAdapter.notifyItemChanged(indexOf);
          addDisposable(
              CallLogManager.getInstance()
                            .update(itemData)
                            .subscribe(bean -> ToastUtil.showShortToast(BaseApp.getContext(), R.string.common_save_success), CallHistoryActivity.this::loge)
          );
        }).show();
      } else if (v == itemBinding.ivDelete) {
        addDisposable(
            CallLogManager.getInstance()
                          .deleteCallLog(itemData.getId())
                          .subscribe(bean -> {
                            // The index is taken before removal because indexOf returns -1 once
                            // the item is gone, and notifyItemRemoved needs the old position.
                            int indexOf = mData.indexOf(itemData);
                            mData.remove(itemData);
                            mAdapter.notifyItemRemoved(indexOf);
                            mBinding.tvEmpty.setVisibility(mData.isEmpty() ? View.VISIBLE : View.GONE);
                          }, CallHistoryActivity.this::loge)
        );
      }
    }
  }

  /**
   * Does nothing on an empty list; otherwise asks for confirmation before deleting every log for
   * mDeviceId.
   */
  private void handleClear() {
    if (mData.isEmpty()) {
      return;
    }
    new SimpleMsgDialog(this).setMessage(R.string.delete_record_prompt).setNegativeButton(R.string.common_cancel, (dialog, s) -> {
      dialog.dismiss();
    }).setPositiveButton(R.string.common_confirm, (dialog, s) -> {
      LoadingDialog.show(this, 0, 0, true, 5000, 0);
      addDisposable(
          CallLogManager.getInstance()
                        .deleteCallLog(mDeviceId)
                        .subscribe(bean -> {
                          LoadingDialog.dismiss(CallHistoryActivity.this);
                          mData.clear();
                          mAdapter.notifyDataSetChanged();
                          // The list view itself is hidden as well as emptied.
                          mBinding.rvContent.setVisibility(View.GONE);
                          mBinding.tvEmpty.setVisibility(mData.isEmpty() ? View.VISIBLE : View.GONE);
                        }, throwable -> {
                          loge(throwable);
                          LoadingDialog.dismiss(CallHistoryActivity.this);
                        })
      );
      // The dialog closes right after the delete starts, without waiting for its result.
      dialog.dismiss();
    }).show();
  }

}
