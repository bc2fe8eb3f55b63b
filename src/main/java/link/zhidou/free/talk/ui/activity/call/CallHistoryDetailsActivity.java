/*
 * Shows one stored call as a transcript of original and translated text pairs, and can export that
 * transcript as a file to share. initView reads the log id from the intent and finishes at once if
 * it is missing. initData starts two independent loads: the CallLog header, which sets the title
 * and the language pair, and its CallLogTranslate rows, which fill mData for the adapter. Sharing
 * builds text from mCallLog and mData on an IO thread, then opens a chooser on the main thread.
 */
package link.zhidou.free.talk.ui.activity.call;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ToastUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.BaseActivity;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.beans.CallLog;
import link.zhidou.free.talk.beans.CallLogTranslate;
import link.zhidou.free.talk.call.CallLogManager;
import link.zhidou.free.talk.databinding.ActivityCallHistoryDetailsBinding;
import link.zhidou.free.talk.databinding.ActivityVideoCallLeftItemBinding;
import link.zhidou.translate.engine.Language;
import link.zhidou.zdlibrary.file.FileUtils;
import link.zhidou.zdlibrary.log.LogUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import link.zhidou.free.talk.utils.VoiceTransUtils;

public class CallHistoryDetailsActivity
    extends BaseActivity<ActivityCallHistoryDetailsBinding> {

  /**
   * Written by startSelf and read in initView with -1 as the missing-value default.
   */
  private static final String EXTRA_CALL_LOG_ID = "extra-call-log-id";

  private       int                         fontSize = 18;
  private       int                         mCallLogId;
  private final List<CallLogTranslate>      mData = new ArrayList<>();
  /**
   * Set only by loadCallLog; share reads it, so it stays null until that load succeeds.
   */
  private       CallLog                     mCallLog;
  private       MAdapter                    mAdapter;

  @Override public void initData() {
    loadCallLog();
    loadCallLogTranslate();
  }

  /**
   * Loads the call header by mCallLogId; any failure closes the screen.
   */
  private void loadCallLog() {
    addDisposable(
        CallLogManager.getInstance()
                      .loadCallLog(mCallLogId)
                      .subscribe(callLog -> {
                        mCallLog = callLog;
                        String sourceLanguage = callLog.getSourceLanguage();
                        String targetLanguage = callLog.getTargetLanguage();
                        String name = callLog.getName();
                        // Uses the same fallback as the history list: "voice" shows the voice-call
                        // title, and any other type shows the video-call title.
                        if (TextUtils.isEmpty(name)) {
                          mBinding.vActionBar.setTitle("voice".equals(mCallLog.getCallType()) ? R.string.calls_voice_call : R.string.calls_video_call);
                        } else {
                          mBinding.vActionBar.setTitle(name);
                        }
                        // The stored language strings must equal Language constant names; valueOf
                        // maps them to the constants whose resIdDesc gives the labels.
                        mBinding.vLangActionBar.setLeftText(Language.valueOf(sourceLanguage).resIdDesc);
                        mBinding.vLangActionBar.setRightText(Language.valueOf(targetLanguage).resIdDesc);
                      }, throwable -> {
                        loge(throwable);
                        finish();
                      })
    );
  }

  /**
   * Loads the transcript rows for this call; a failure shows the no-history toast and closes the
   * screen.
   */
  private void loadCallLogTranslate() {
    addDisposable(
        CallLogManager.getInstance()
                      .loadCallLogTranslate(mCallLogId)
                      .subscribe(list -> {
                        mData.addAll(list);
                        mAdapter.notifyDataSetChanged();
                      }, throwable -> {
                        loge(throwable);
                        ToastUtil.showShortToast(CallHistoryDetailsActivity.this, R.string.common_no_history);
                        finish();
                      })
    );
  }

  @Override public void initView() {
    coloredStatus(getResources().getColor(R.color.color_theme), false);
    mCallLogId = getIntent().getIntExtra(EXTRA_CALL_LOG_ID, -1);
    // Without an id there is nothing to load, so the activity closes before the adapter is set up.
    if (-1 == mCallLogId) {
      finish();
      return;
    }
    mBinding.vActionBar.setOnSettingsClickListener(v -> share());
    mBinding.rvContent.setLayoutManager(new LinearLayoutManager(this));
    mBinding.rvContent.setAdapter(mAdapter = new MAdapter());
  }

  private void share() {
    addDisposable(
        Single.<File>create(emitter -> {
                       File shareFile = VoiceTransUtils.getVoiceTransFile(MApp.get(), System.currentTimeMillis(), "Name");
                       // Any file already at that path is deleted first and its parent directories
                       // are created, so the write starts from an empty file.
                       FileUtils.delete(shareFile);
                       shareFile.getParentFile().mkdirs();
                       FileOutputStream file = new FileOutputStream(shareFile);
                       String mSaveText = VoiceTransUtils.formatPlayBackResults(mCallLog, mData);
                       // getBytes() encodes with the platform default charset. Any exception
                       // thrown in this block reaches the error consumer through Single.create.
                       file.write(mSaveText.getBytes());
                       file.close();
                       emitter.onSuccess(shareFile);
                     })
                     .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(file -> {
                       log("handleSave save success");
                       shareFile(file);
                     }, throwable -> {
                       // A failed export is only logged; the user gets no feedback.
                       log("handleSave save file failed : " + LogUtils.getCause(throwable));
                     })
    );
  }

  private void shareFile(File file) {
    Uri fileUri = null;
    String fileProviderName = MApp.get().getPackageName() + ".fileprovider";
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      fileUri = FileProvider.getUriForFile(MApp.get(), fileProviderName, file);
    } else {
      fileUri = Uri.fromFile(file);
    }
    Intent shareIntent = new Intent(Intent.ACTION_SEND);
    shareIntent.setType("application/octet-stream");
    try {
      shareIntent.putExtra(Intent.EXTRA_STREAM, fileUri);
      // The chooser title is the prefix followed by the action bar's current title text.
      startActivity(Intent.createChooser(shareIntent, "FreeRecordPlayTrans_" + mBinding.vActionBar.mBinding.tvTitle.getText()));
    } catch (Exception e) {
      // If starting the chooser throws, it is retried once with a mailto: data URI and the same
      // stream.
      shareIntent.setData(Uri.parse("mailto:"));
      shareIntent.putExtra(Intent.EXTRA_STREAM, fileUri);
      startActivity(Intent.createChooser(shareIntent, "FreeRecordPlayTrans_" + mBinding.vActionBar.mBinding.tvTitle.getText()));
    }
  }

  public static void startSelf(Context context, int callLogId) {
    Intent it = new Intent(context, CallHistoryDetailsActivity.class);
    it.putExtra(EXTRA_CALL_LOG_ID, callLogId);
    context.startActivity(it);
  }


  /**
   * Rows with isLeft2Right use view type 0 and the left layout; all other rows use view type 1 and
   * the right layout.
   */
  public class MAdapter extends RecyclerView.Adapter<MAdapter.MViewHolder> {

    private MAdapter() {}

    @Override public int getItemCount() {
      return mData.size();
    }

    @Override public int getItemViewType(int position) {
      return mData.get(position).isLeft2Right ? 0 : 1;
    }

    @Override public void onBindViewHolder(@NonNull MViewHolder holder, int position) {
      holder.bindData(mData.get(position));
    }

    @NonNull @Override public MViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      if (viewType == 0) {
        return new MViewHolder(inflater.inflate(R.layout.activity_video_call_left_item, parent, false));
      } else {
        return new MViewHolder(inflater.inflate(R.layout.activity_video_call_right_item, parent, false));
      }
    }

    /**
     * Both layouts are bound through ActivityVideoCallLeftItemBinding, so the right layout must
     * contain views with the same ids, or bind() fails.
     */
    public class MViewHolder extends RecyclerView.ViewHolder {
      private final ActivityVideoCallLeftItemBinding itemBinding;
      private  CallLogTranslate               bean;

      public MViewHolder(@NonNull View itemView) {
        super(itemView);
        itemBinding = ActivityVideoCallLeftItemBinding.bind(itemView);
      }

      /**
       * Shows the original text above its translation; the view type already chose the row's side.
       */
      public void bindData(CallLogTranslate item) {
        this.bean = item;
        itemBinding.tvOrig.setText(this.bean.origText);
        itemBinding.tvTrans.setText(this.bean.transText);
      }
    }
  }
}
