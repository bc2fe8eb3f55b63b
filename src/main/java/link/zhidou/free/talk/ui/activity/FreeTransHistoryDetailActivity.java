/*
 * Plays back one saved translation record and lists its original and translated line pairs, with a
 * share action that exports the text. The record arrives as a Serializable intent extra read in
 * initView, and initData needs it to load the lines, so initView must run first. Playback goes
 * through the MediaPlayerUtils instance: this activity registers as its listener, each status
 * callback funnels into updatePlaybackUi, and a delayed runnable asks for a fresh status while the
 * record is playing. Sharing writes the lines to a file on the io scheduler and then opens an
 * ACTION_SEND chooser on the main thread.
 */
package link.zhidou.free.talk.ui.activity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.core.content.FileProvider;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;

import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.BaseActivity;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.databinding.ActivityFreeTransHistoryDetailBinding;
import link.zhidou.free.talk.databinding.ActivityFreeTransHistoryDetailItemBinding;
import link.zhidou.zdlibrary.file.FileUtils;
import link.zhidou.zdlibrary.media.player.MediaPlayerUtils;
import link.zhidou.zdlibrary.media.player.MediaStatus;
import link.zhidou.zdlibrary.media.player.OnMediaListener;

import link.zhidou.free.talk.utils.FreeTransUtils;

/**
 * 实时翻译记录详情界面
 */
public class FreeTransHistoryDetailActivity extends BaseActivity<ActivityFreeTransHistoryDetailBinding> implements SeekBar.OnSeekBarChangeListener, OnMediaListener {

    /**
     * Null until initView reads it from the intent.
     */
    public FreeTransUtils.RecordInfo record;
    public final List<FreeTransUtils.LineInfo> lines = new ArrayList<>();

    public TransDetailAdapter adapter;

    public static void start(Context context, FreeTransUtils.RecordInfo record) {
        Intent intent = new Intent(context, FreeTransHistoryDetailActivity.class);
        // The key "Data" must match the one initView reads with getSerializableExtra.
        intent.putExtra("Data", record);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        mBinding.clytLoading.setVisibility(View.VISIBLE);
        addDisposable(FreeTransUtils.loadLineInfo(this, record)
                .subscribe(this::onLinesLoaded, this::onLinesLoadFailed));
    }

    public final void onLinesLoaded(List<FreeTransUtils.LineInfo> recordItems) throws Exception {
        mBinding.clytLoading.setVisibility(View.GONE);
        lines.addAll(recordItems);
        adapter.notifyDataSetChanged();
    }

    /**
     * The list stays empty and the error is only logged.
     */
    public final void onLinesLoadFailed(Throwable e) throws Exception {
        mBinding.clytLoading.setVisibility(View.GONE);
        loge(e);
    }

    @Override
    public void initView() {
        coloredStatus(getResources().getColor(R.color.color_theme), false);
        record = (FreeTransUtils.RecordInfo) getIntent().getSerializableExtra("Data");
        mBinding.vActionBar.setTitle(record.name);
        mBinding.vActionBar.setOnSettingsClickListener(v -> share());
        mBinding.vLangActionBar.setLeftText(record.origL.resIdDesc);
        mBinding.vLangActionBar.setRightText(record.transL.resIdDesc);
        mBinding.rvContent.setAdapter(adapter = new TransDetailAdapter());
        mBinding.rvContent.setLayoutManager(new LinearLayoutManager(this));

        // The bar counts whole seconds, taking duration as milliseconds, so 125400 gives a max of
        // 125.
        mBinding.sbProgress.setMax((int) (record.duration / 1000));
        mBinding.sbProgress.setOnSeekBarChangeListener(this);

        mBinding.tvDuration.setText(formatTime((int) (record.duration / 1000)));
        mBinding.ivStartOrPause.setOnClickListener(this::onPlayPauseClick);

        // Paired with removeOnMediaListener in release.
        MediaPlayerUtils.getInstance(MApp.get()).addOnMediaListener(this);
    }

    /**
     * Hours appear only when nonzero. For example, 125 gives "02:05" and 3725 gives "01:02:05".
     */
    public final String formatTime(int s) {
        int m = s / 60;
        int h = m / 60;
        s = s % 60;
        m = m % 60;
        if (h <= 0) {
            return String.format(Locale.getDefault(), "%02d:%02d", m, s);
        } else {
            return String.format(Locale.getDefault(), "%02d:%02d:%02d", h, m, s);
        }
    }

    public final void onPlayPauseClick(View v) {
        MediaPlayerUtils.getInstance(MApp.get()).playOrPause(record.getRecordFile(MApp.get()).getPath(), null);
    }

    /**
     * currentTime is in milliseconds and is shown in whole seconds.
     */
    public final void updatePlaybackUi(MediaStatus status) {
        mBinding.ivStartOrPause.setSelected(status.isPlaying);
        mBinding.sbProgress.setProgress(status.currentTime / 1000);
        mBinding.tvTime.setText(formatTime(status.currentTime / 1000));
        // Removing any pending updater first keeps at most one queued. While playing, the next
        // status request is scheduled 800 ms later.
        mBinding.sbProgress.removeCallbacks(progressUpdater);
        if (status.isPlaying) {
            mBinding.sbProgress.postDelayed(progressUpdater, 800);
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Seeks only when the user lets go of the thumb, converting seconds back to milliseconds,
        // so 42 becomes 42000.
        MediaPlayerUtils.getInstance(MApp.get()).seek(seekBar.getProgress() * 1000, record.getRecordFile(MApp.get()).getPath());
    }

    /**
     * Each player callback from here on forwards to updatePlaybackUi, so the button, bar and time
     * label follow the latest status.
     */
    @Override
    public void onPreparing(MediaStatus status) {
        updatePlaybackUi(status);
    }

    @Override
    public void onError(MediaStatus status, String error) {
        updatePlaybackUi(status);
    }

    @Override
    public void onPlay(MediaStatus status) {
        updatePlaybackUi(status);
    }

    @Override
    public void onPause(MediaStatus status) {
        updatePlaybackUi(status);
    }

    @Override
    public void onStop(MediaStatus status) {
        updatePlaybackUi(status);
    }

    @Override
    public void onSeek(MediaStatus status) {
        updatePlaybackUi(status);
    }

    @Override
    public void onCompelete(MediaStatus status) {
        updatePlaybackUi(status);
    }

    /**
     * A static method reference, so the posted runnable holds no reference to this activity.
     */
    public final Runnable progressUpdater = FreeTransHistoryDetailActivity::updateMediaStatus;

    public static void updateMediaStatus() {
        MediaPlayerUtils.getInstance(MApp.get()).updateStatus();
    }

    /**
     * Unregisters from the player and stops playback when the screen is released.
     */
    @Override
    public void release() {
        super.release();
        MediaPlayerUtils.getInstance(MApp.get()).removeOnMediaListener(this);
        MediaPlayerUtils.getInstance(MApp.get()).stop();
    }

    public final void share() {
        mBinding.clytLoading.setVisibility(View.VISIBLE);
        addDisposable(Single.create(this::writeShareFile).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::shareFile, this::onShareFailed));
    }

    /**
     * Deletes any earlier share file, then writes each line as original text, newline, translation
     * and a blank line, using the platform default charset. An exception raised here reaches
     * onShareFailed.
     */
    public final void writeShareFile(SingleEmitter<File> emitter) throws Exception {
        File file = record.getRecordShareFile(MApp.get());
        FileUtils.delete(file);
        FileOutputStream out = new FileOutputStream(file);
        for (FreeTransUtils.LineInfo line : lines) {
            out.write((line.orig + "\n" + line.trans + "\n\n").getBytes());
        }
        out.close();
        emitter.onSuccess(file);
    }

    public final void shareFile(File file) throws Exception {
        mBinding.clytLoading.setVisibility(View.GONE);
        // Must match the authority of a FileProvider the app declares.
        String authority = MApp.get().getPackageName() + ".fileprovider";
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(MApp.get(), authority, file);
        } else {
            uri = Uri.fromFile(file);
        }
        Intent it = new Intent(Intent.ACTION_SEND);
        it.setType("application/octet-stream");

        // If launching the chooser throws, it is retried once with a mailto: data URI on the same
        // intent.
        try {
            log("share start");
            it.putExtra(Intent.EXTRA_STREAM, uri);
            startActivity(Intent.createChooser(it, file.getName()));
            log("share done");
        } catch (Exception e) {
            log("share failed, use mailto");
            it.setData(Uri.parse("mailto:"));
            it.putExtra(Intent.EXTRA_STREAM, uri);
            startActivity(Intent.createChooser(it, file.getName()));
            log("share failed, use mailto done");
        }
    }

    public final void onShareFailed(Throwable e) throws Exception {
        mBinding.clytLoading.setVisibility(View.GONE);
        loge(e);
    }

    /**
     * Reads the activity's lines list directly, which onLinesLoaded fills.
     */
    public class TransDetailAdapter extends RecyclerView.Adapter<TransDetailViewHolder> {

        @NonNull
        @Override
        public TransDetailViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new TransDetailViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_free_trans_history_detail_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull TransDetailViewHolder holder, int position) {
            holder.bindData(position);
        }

        @Override
        public int getItemCount() {
            return lines.size();
        }
    }

    public class TransDetailViewHolder extends RecyclerView.ViewHolder {
        public final ActivityFreeTransHistoryDetailItemBinding binding;
        public FreeTransUtils.LineInfo line;

        public TransDetailViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = ActivityFreeTransHistoryDetailItemBinding.bind(itemView);
        }

        private void bindData(int position) {
            line = lines.get(position);
            binding.tvOrig.setText(line.orig);
            binding.tvTrans.setText(line.trans);
        }

    }
}
