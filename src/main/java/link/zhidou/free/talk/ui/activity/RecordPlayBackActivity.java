/*
 * Plays back one saved translation recording and lists its original and translated sentences
 * beneath a seek bar. A caller passes the record through static fields in launch, then initData
 * reads it, fills the list and hands the audio path to preparePlayer. Once the player is prepared,
 * a Handler loop polls its position every 100 ms into the seek bar and the elapsed-time label; the
 * seeking flag pauses that loop while the user drags. The playing flag is shared by the play
 * button, the player callbacks and the pause/resume helpers, and export writes the record as text
 * on an IO thread before opening a share chooser.
 */
package link.zhidou.free.talk.ui.activity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import link.zhidou.appdata.bean.BaseResp;
import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.BaseActivity;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.beans.FreeTransResultRecordBean;
import link.zhidou.free.talk.databinding.ActivityRecordPlayBackItemBinding;
import link.zhidou.free.talk.databinding.ActivityRecordPlaybackBinding;
import link.zhidou.free.talk.utils.VoiceTransUtils;
import link.zhidou.translate.engine.Language;
import link.zhidou.zdlibrary.component.ActivityUtils;
import link.zhidou.zdlibrary.log.LogUtils;

import io.reactivex.Single;

import com.google.gson.reflect.TypeToken;

public class RecordPlayBackActivity extends BaseActivity implements View.OnClickListener {
    // 播放器
    public MediaPlayer player;

    // 当前播放状态
    public boolean playing = true;
    /**
     * True between touch start and touch release on the seek bar, so the progress loop does not
     * overwrite the thumb the user is dragging.
     */
    public boolean seeking = false;
    public Handler handler = new Handler();
    public static Context launchContext;
    /**
     * Static hand-off from launch to initData, because the start intent carries no extras;
     * startSelf relies on whatever record is already stored here.
     */
    public static FreeTransResultRecordBean launchRecord;
    public static int launchPosition;
    public float seekTarget;
    /**
     * Player duration in milliseconds; it also becomes the seek bar maximum, so seek bar progress
     * values are millisecond positions.
     */
    public float duration;
    /**
     * Re-posts itself on every run, even while paused, so the loop only ends when onDestroy
     * removes it from the handler.
     */
    public Runnable progressUpdater = new Runnable() {
        @Override
        public void run() {
            if (player.isPlaying() && !seeking) {
                int currentPosition = player.getCurrentPosition();
                binding.seekBar.setProgress(currentPosition);
                // Formatting milliseconds as a date in UTC yields a clock-like label with no
                // time-zone offset, e.g. 75000 ms becomes "01:15".
                SimpleDateFormat formatter = new SimpleDateFormat("mm:ss", Locale.getDefault());
                formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
                binding.tvLeftTime.setText(formatter.format(currentPosition));

            }
            handler.postDelayed(progressUpdater, 100); // 每100毫秒更新一次进度
        }
    };
    public ActivityRecordPlaybackBinding binding;
    public List<FreeTransResultRecordBean.TextBean> textList = new ArrayList<>();
    public TextAdapter adapter;
    public boolean saving = false;
    public int selectedPosition = 0;

    /**
     * Stores the record and position in static fields and starts the activity; these must be set
     * before initData runs or nothing is loaded.
     */
    public static void launch(Context context, FreeTransResultRecordBean record, int position) {
        launchContext = context;
        launchRecord = record;
        launchPosition = position;
        context.startActivity(new Intent(context, RecordPlayBackActivity.class));
    }


    private void shareFile(File file) {
        // Must match a FileProvider authority declared for this package, or getUriForFile throws.
        String authority = MApp.get().getPackageName() + ".fileprovider";
        Uri uri = null;
        // From Android N on, a content Uri from FileProvider is used instead of a raw file Uri for
        // sharing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(MApp.get(), authority, file);
        } else {
            uri = Uri.fromFile(file);
        }
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setType("application/octet-stream");
        try {
            emailIntent.putExtra(Intent.EXTRA_STREAM, uri);
            // The chooser title is the fixed prefix followed by the record name shown in the title
            // view.
            startActivity(Intent.createChooser(emailIntent, "FreeRecordPlayTrans_" + binding.tvTitle.getText()));
        } catch (Exception e) {
            // On any failure of the first attempt the same share is retried with a mailto data
            // Uri.
            emailIntent.setData(Uri.parse("mailto:"));
            emailIntent.putExtra(Intent.EXTRA_STREAM, uri);
            startActivity(Intent.createChooser(emailIntent, "FreeRecordPlayTrans_" + binding.tvTitle.getText()));
        }
    }

    public static void startSelf(Context context) {
        // Starts a new instance only when this activity is not already in the foreground, reusing
        // the static record from the last launch.
        if (!ActivityUtils.isForeground(context, RecordPlayBackActivity.class.getName())) {
            context.startActivity(new Intent(context, RecordPlayBackActivity.class));
        }
    }

    // 暂停播放
    public final void pausePlayback() {
        if (player != null) {
            player.pause();
            playing = false;
        }
    }

    // 准备播放器，准备完成后开始播放
    public final void preparePlayer(String filePath) {
        // A fresh player is made on every call; on an IO error it is released and player is set
        // back to null, which the null checks elsewhere rely on.
        player = new MediaPlayer();
        try {
            player.setDataSource(filePath);
            // Synchronous prepare; playback, the duration label and the progress loop start only
            // inside the prepared callback below.
            player.prepare();
            player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // 启动更新进度条的定时任务
                    SimpleDateFormat formatter = new SimpleDateFormat("mm:ss", Locale.getDefault());
                    formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
                    binding.tvRightTime.setText(formatter.format(mediaPlayer.getDuration()));
                    duration = player.getDuration();
                    binding.seekBar.setMax((int) duration);
                    // Delay 0 runs the first progress update at once; the runnable then keeps
                    // re-posting itself.
                    handler.postDelayed(progressUpdater, 0);
                    player.start();
                    playing = true;
                }
            });

            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // On completion the controls reset to the start and playing becomes false, so
                    // the next tap on the play button calls start again, which replays from the
                    // beginning.
                    seekTarget = 0;
                    binding.seekBar.setProgress(0);
                    binding.imPlay.setImageResource(R.mipmap.icon_play);
                    binding.tvLeftTime.setText("00:00");
                    playing = false;
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
            player.release();
            player = null;
        }
    }

    // 继续播放
    public final void resumePlayback() {
        if (player != null) {
            player.start();
            playing = true;
        }
    }

    // 停止播放
    public final void stopPlayback() {
        if (player != null) {
            player.stop();
            playing = false;
        }
    }

    public final void exportAndShare() {
        long curTime = System.currentTimeMillis();
        File file = null;
        // The file name is built from the current time, so each export creates a new file.
        file = VoiceTransUtils.getVoiceTransFile(MApp.get(), curTime, "Name");
        File finalFile = file;
        addDisposable(
                Single.create(emitter -> {
                    FileOutputStream fos = null;
                    fos = new FileOutputStream(finalFile);
                    String strings = VoiceTransUtils.formatPlayBackResults(MApp.get(), launchRecord);
                    // getBytes with no argument encodes the text in the platform default charset.
                    fos.write(strings.getBytes());
                    fos.close();
                    emitter.onSuccess(finalFile);
                }).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(file1 -> {
                            log("handleSave save success");
                            shareFile((File) file1);
                        }, throwable -> {
                            log("handleSave save file failed : " + LogUtils.getCause(throwable));
                        }));
    }

    @Override
    public View getContentView() {
        // Tints the status bar with the theme colour before the layout binding is inflated.
        coloredStatus(getResources().getColor(R.color.color_theme), false);
        binding = ActivityRecordPlaybackBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initData() {
        // Without a launch record nothing is loaded and no player is created, so the play button's
        // helpers do nothing.
        if (launchRecord != null) {
            FreeTransResultRecordBean record = launchRecord;
            String origLanguage = record.origLanguage;
            String transLanguage = record.transLanguage;
            String textBeanString = record.getTextBeanString();
            binding.tvTitle.setText(launchRecord.getVoiceName());
            // Language labels are looked up by the stored language name, which must match a
            // Language constant.
            binding.tvLeft.setText(Language.valueOf(origLanguage).resIdDesc);
            binding.tvRight.setText(Language.valueOf(transLanguage).resIdDesc);
            // The sentence list is kept as a JSON string in the record and is rebuilt here into
            // TextBean objects.
            Type type = new TypeToken<List<FreeTransResultRecordBean.TextBean>>() {
            }.getType();
            List<FreeTransResultRecordBean.TextBean> textBeans = BaseResp.getGson().fromJson(textBeanString, type);
            if (textBeans.size() > 0) {
                textList.addAll(textBeans);
                // The adapter created in initView must already exist when this runs.
                adapter.notifyDataSetChanged();
            }
            preparePlayer(launchRecord.filePath);
        }
    }

    @Override
    public void initListener() {
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                seeking = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // With no player only the dragging flag is cleared, so the progress loop can
                // resume.
                if (player == null) {
                    seeking = false;
                    return;
                }
                int progress = seekBar.getProgress();
                // Seek bar progress is in milliseconds, matching the max set from the duration, so
                // it can be passed straight to seekTo.
                player.seekTo(progress);
                if (!player.isPlaying()) {
                    player.seekTo(progress);
                }
                seeking = false;
                //更新当前播放时间
                int currentPosition = player.getCurrentPosition();
                SimpleDateFormat formatter = new SimpleDateFormat("mm:ss", Locale.getDefault());
                formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
                binding.tvLeftTime.setText(formatter.format(currentPosition));
            }
        });
    }

    @Override
    public void initView() {
        binding.ivBack.setOnClickListener(this);
        binding.ivExport.setOnClickListener(this);
        binding.imPlay.setOnClickListener(this);
        // 设置适配器
        adapter = new RecordPlayBackActivity.TextAdapter();
        binding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        binding.rvContent.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {
        if (v == binding.ivBack) {
            finish();
        } else if (v == binding.ivExport) {
            exportAndShare();
        } else if (v == binding.imPlay) {
            // The icon shows the action of the next tap: pausing switches it to play, and resuming
            // switches it to pause.
            if (playing) {
                binding.imPlay.setImageResource(R.mipmap.icon_play);
                pausePlayback();
            } else {
                binding.imPlay.setImageResource(R.mipmap.icon_pause);
                resumePlayback();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player is stopped and released before the progress callbacks are removed.
        if (player != null) {
            player.stop();
            player.release();
        }
        handler.removeCallbacks(progressUpdater);
    }

    @Override
    public void release() {
        super.release();
    }

    /**
     * Rows come straight from the activity's textList, so any change to that list needs a notify
     * call on this adapter.
     */
    public class TextAdapter extends RecyclerView.Adapter<RecordPlayBackActivity.TextViewHolder> {

        @Override
        public void onBindViewHolder(@NonNull RecordPlayBackActivity.TextViewHolder holder, int position) {
            holder.bindData(position);
        }

        @NonNull
        @Override
        public RecordPlayBackActivity.TextViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_record_play_back_item, parent, false);
            return new RecordPlayBackActivity.TextViewHolder(itemView);
        }

        @Override
        public int getItemCount() {
            return textList.size();
        }
    }

    public class TextViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
        public final ActivityRecordPlayBackItemBinding itemBinding;
        public FreeTransResultRecordBean.TextBean bean;

        public TextViewHolder(@NonNull View itemView) {
            super(itemView);
            itemBinding = ActivityRecordPlayBackItemBinding.bind(itemView);
            itemBinding.clytContent.setOnClickListener(this);
            itemBinding.clytContent.setOnLongClickListener(this);
            itemBinding.ivOptCancel.setOnClickListener(this);
            itemBinding.ivOptClear.setOnClickListener(this);
            itemBinding.ivOptDelete.setOnClickListener(this);
        }

        /**
         * Each row shows the original sentence in tvName and its translation in tvDate.
         */
        private void bindData(int position) {
            bean = textList.get(position);
            itemBinding.tvName.setText(bean.origText);
            itemBinding.tvDate.setText(bean.transText);
        }

        @Override
        public void onClick(View v) {
            if (v == itemBinding.clytContent) {
                // Records the tapped row and rebinds every row through notifyDataSetChanged.
                selectedPosition = getAdapterPosition();
                adapter.notifyDataSetChanged();
            }
        }

        @Override
        public boolean onLongClick(View v) {
            // Returning true consumes the long press, so a click is not also delivered for it.
            return true;
        }

    }
}
