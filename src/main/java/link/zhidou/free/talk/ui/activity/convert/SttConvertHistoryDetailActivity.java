/*
 * Shows one saved recording with its transcript lines, an AI summary rendered as markdown, a mind
 * map drawn in a WebView, and audio playback that highlights the line being played. initView reads
 * the record from the intent, builds the adapter, seek bars and WebView, then initData runs one Rx
 * chain: refresh the record from the local database, fetch server details, check for a failure
 * code, load lines from a local file or the server, and show them. The chain's success handler
 * then either keeps polling for a summary, loads it, or shows the original text. renderMarkdown
 * stores the cleaned summary in markdownText, which the TextView, the mind-map outline, the
 * WebView page and both share paths all read, while mainHandler carries the 30-second poll and the
 * delayed WebView reloads. Menu dialogs send share, edit and template actions back into this flow,
 * and a template or edit result ends in another initData.
 */
package link.zhidou.free.talk.ui.activity.convert;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import android.annotation.SuppressLint;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import app.base.ToastUtil;

import androidx.annotation.Nullable;

import app.convert.SttConvertDetailAdapter;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

import io.noties.markwon.Markwon;

import link.zhidou.app.base.BaseApp;
import link.zhidou.appdata.bean.DeviceLoginResp;
import link.zhidou.appdata.bean.ErrBody;
import link.zhidou.appdata.bean.convert.SttConvertResultBean;
import link.zhidou.appdata.bean.convert.TemplateDescriptionsBean;
import link.zhidou.appdata.bean.convert.TemplateItemBean;
import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.beans.convert.LineInfo;
import link.zhidou.free.talk.ble.LoginManager;
import link.zhidou.free.talk.databinding.ActivitySttConvertHistoryDetailBinding;
import link.zhidou.free.talk.ui.activity.edit.MarkDownEditActivity;
import link.zhidou.free.talk.ui.activity.edit.SttConvertEditActivity;
import link.zhidou.free.talk.utils.SttConvertManager;
import link.zhidou.free.talk.utils.SttConvertUtils;
import link.zhidou.zdlibrary.file.FileUtils;
import link.zhidou.zdlibrary.net.NetworkState;
import link.zhidou.zdlibrary.media.player.MediaPlayerUtils;
import link.zhidou.zdlibrary.media.player.MediaStatus;
import link.zhidou.zdlibrary.media.player.OnMediaListener;

import io.reactivex.disposables.Disposable;

import retrofit2.Response;

import org.json.JSONObject;

import retrofit2.HttpException;

import app.dialog2.ShareOrEditDialog;
import app.dialog2.TipDialog;

import app.mindmap.MarkdownRenderer;
import app.mindmap.MindMapOutlineBuilder;
import app.mindmap.SvgBridge;

/**
 * The activity is its own listener for the playback seek bar, for media player events, for every
 * clickable control, and for SVG export results coming back from the WebView bridge.
 */
public class SttConvertHistoryDetailActivity extends BaseSttConvertActivity<ActivitySttConvertHistoryDetailBinding> implements SeekBar.OnSeekBarChangeListener, OnMediaListener, View.OnClickListener, SvgBridge.SvgCallback {


    /**
     * Log tag used only by the upload-progress logging; the base-class log helpers use getLogTag
     * instead.
     */
    public static final String TAG2 = "SttConvertHistoryDetailActivity";
    /**
     * Request code for the template picker; a RESULT_OK return with a chosen template leads to
     * resummarize.
     */
    public static final int REQUEST_TEMPLATE = 3;
    /**
     * Request code shared by the transcript editor and the markdown editor; a RESULT_OK return
     * clears the cached lines and reloads everything.
     */
    public static final int REQUEST_EDIT = 4;

    /**
     * Read from the "Data" intent extra in initView and replaced by several initData stages, so
     * later steps and callbacks always read the latest copy; a null value makes initView finish
     * the activity.
     */
    public SttConvertUtils.RecordInfo recordInfo;

    /**
     * Summary text currently shown, stored after cleaning; an empty string means there is no
     * summary, and the WebView injection, sharing, the expand view and isSummaryEmpty all read it.
     */
    public String markdownText = "";

    /**
     * The adapter's list doubles as a line cache: loadLines reuses it when it is non-empty, so
     * anything that must force a reload has to clear it first.
     */
    public SttConvertDetailAdapter lineAdapter;
    /**
     * Within this class this dialog is only dismissed and cleared, in release.
     */
    public TipDialog convertDialog;
    /**
     * Fetched lazily on the first renderMarkdown call and reused for both rendering and parsing.
     */
    public Markwon markdownRenderer;

    /**
     * Both menus are built lazily in onClick and reused; menuListener sets the matching field to
     * null after an option is chosen, so the next tap builds a new dialog.
     */
    public ShareOrEditDialog recordMenuDialog, editMenuDialog;
    /**
     * Built on the first REACH_MAX_SUMMARY_TIMES error and reused afterwards.
     */
    public TipDialog summaryLimitDialog;

    /**
     * Main-looper handler that carries the summary poll and the delayed WebView reloads; onDestroy
     * removes everything queued on it.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Set by renderMarkdown when the parsed outline has no nodes; it controls the mind-map
     * placeholder and blocks mind-map export.
     */
    public boolean mindMapUnavailable = false;

    // 摘要生成中，轮询速率固定，不走指数退避。
    public static final long SUMMARY_POLL_DELAY_MS = 30_000L;

    /**
     * Matches one run of CR/LF characters at the start and one at the end, leaving inner newlines
     * alone; for example "\n\nA\nB\r\n" becomes "A\nB".
     */
    public static final String NEWLINE_TRIM_REGEX = "^[\\n\\r]+|[\\n\\r]+$";

    /**
     * True while the last loaded record had summaryStatus 1; while set, the template picker cannot
     * be opened.
     */
    public boolean templateBusy = false;
    /**
     * Elapsed-realtime stamp of the last initData call that was accepted; any call within 1500 ms
     * of it is dropped.
     */
    public long lastInitTime = 0;



    /**
     * Splits whole seconds into hours, minutes and seconds, and adds the hour field only when it
     * is non-zero. For example, 3725 gives 62 minutes and 1 hour, then 5 seconds and 2 minutes, so
     * "01:02:05"; 125 gives "02:05".
     */
    private String formatTime(int seconds) {
        int minutes = seconds / 60;
        int hours = minutes / 60;
        seconds = seconds % 60;
        minutes = minutes % 60;
        if (hours > 0) {
            return String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
    }

    /**
     * One summary-poll step. scheduleRefreshIfNeeded and initData's success handler re-post it
     * while the conversion or the summary is still pending, so polling continues until a load no
     * longer posts it.
     */
    public final Runnable summaryRefreshRunnable = new Runnable() {

        @Override
        public void run() {
            // Both posting paths can queue this runnable during a single load, so clearing every
            // pending copy first leaves at most one poll in flight after this run.
            mainHandler.removeCallbacks(this);
            initData();
        }
    };

    @Override
    public void onNetworkStateChanged(boolean isNetConnected, boolean lastNetState) {
        super.onNetworkStateChanged(isNetConnected, lastNetState);
        initData();
    }

    @Override
    public String getLogTag() {
        return SttConvertHistoryDetailActivity.class.getSimpleName();
    }


    @Override
    public void uploadProgress(SttConvertUtils.RecordInfo info, double progress) {
        Log.d(TAG2, "详情：" + info.unique + "----" + progress + recordInfo.unique);
        if (!recordInfo.equals(info)) {
            return;
        }
        mBinding.rvContent.setVisibility(View.GONE);
        mBinding.unConvertLl.setVisibility(View.GONE);
        mBinding.progressFl.setVisibility(View.VISIBLE);
        mBinding.progressBar.setProgress((int) progress);
        Log.d(TAG2, "文件上传进度:" + progress);
    }

    /**
     * Runs when an upload finishes. The placeholder layout is shown, and a conversion request is
     * sent only when the status is neither 0 (converting) nor 1 (converted), as
     * updateConvertStatus maps them.
     */
    @Override
    public void onComplete(SttConvertUtils.RecordInfo info) {
        super.onComplete(info);
        // Completions for other recordings are ignored.
        if (!recordInfo.equals(info)) {
            return;
        }
        mBinding.rvContent.setVisibility(View.GONE);
        mBinding.unConvertLl.setVisibility(View.VISIBLE);
        mBinding.progressFl.setVisibility(View.GONE);
        // Checked after the layout change but before any network request, so a closing screen does
        // not start a conversion.
        if (isFinishing()) {
            return;
        }
        if (info.convertStatus == 1 || info.convertStatus == 0) {
            getLoadingView().setVisibility(View.GONE);
            return;
        }
        SttConvertManager.getInstance().convertFile(info).subscribe(new SingleObserver<SttConvertResultBean>() {
            @Override
            public void onSubscribe(Disposable t) {
                addDisposable(t);
                getLoadingView().setVisibility(View.VISIBLE);
            }

            @Override
            public void onSuccess(SttConvertResultBean sttConvertResultBean) {
                getLoadingView().setVisibility(View.GONE);
                // The returned status and task id are written onto the completed record before the
                // reload, so the record passed in carries the task id from then on.
                info.convertStatus = sttConvertResultBean.getStatus();
                info.taskId = sttConvertResultBean.getId();
                initData();
            }

            @Override
            public void onError(Throwable t) {
                getLoadingView().setVisibility(View.GONE);
            }
        });

    }


    /**
     * First chain step, run on the io thread because of the subscribeOn below. It marks the
     * current record as clicked, persists it, then re-reads it by id and unique; if no row is
     * found it falls back to the in-memory record. The argument is not used: it always works on
     * the field.
     */
    public final SttConvertUtils.RecordInfo loadRecordFromDb(SttConvertUtils.RecordInfo info) throws Exception {
        recordInfo.isClick = true;
        recordInfo.saveOrUpload();
        SttConvertUtils.RecordInfo recordInfoNew = MApp.get().getDbManager().selector(SttConvertUtils.RecordInfo.class).where("id", "=", recordInfo.id)
                .and("unique", "=", recordInfo.unique).findFirst();
        if (null == recordInfoNew) {
            recordInfoNew = recordInfo;
        }
        return recordInfoNew;
    }

    /**
     * Runs on the main thread and swaps the field to the database copy, because the steps after it
     * read this.recordInfo rather than their argument.
     */
    public final SttConvertUtils.RecordInfo updateRecordInfo(SttConvertUtils.RecordInfo info) throws Exception {
        this.recordInfo = info;
        return info;
    }

    /**
     * Asks the server for fresh details only when online and the record has a task id; otherwise
     * the current record passes through unchanged.
     */
    public final SingleSource<SttConvertUtils.RecordInfo> fetchDetails(SttConvertUtils.RecordInfo info) throws Exception {
        if (NetworkState.from(MApp.get()).isConnected() && !this.recordInfo.noHasTaskId()) {
            return SttConvertManager.getInstance().fetchConvertDetails(this.recordInfo);
        }
        return Single.just(this.recordInfo);
    }

    /**
     * Queues the next poll in 30 s when online with a task id and either the conversion is not
     * finished (status other than 1) or summaryStatus is 1. For example, status 0 keeps polling,
     * while status 1 with any other summaryStatus stops it.
     */
    public final SttConvertUtils.RecordInfo scheduleRefreshIfNeeded(SttConvertUtils.RecordInfo info) throws Exception {
        if (NetworkState.from(MApp.get()).isConnected() && !this.recordInfo.noHasTaskId()) {
            if (recordInfo.convertStatus != 1 || this.recordInfo.summaryStatus == 1) {
                mainHandler.postDelayed(summaryRefreshRunnable, SUMMARY_POLL_DELAY_MS);
            }
        }
        return info;
    }

    /**
     * Stores the record and checks its failure code. A non-empty code cancels polling and shows
     * the failure view, then throws, so the rest of the chain is skipped and onError shows the
     * unconverted layout.
     */
    public final SttConvertUtils.RecordInfo checkFailCode(SttConvertUtils.RecordInfo info) throws Exception {

        this.recordInfo = info;
        if (info.failCode != null && !info.failCode.isEmpty()) {
            mainHandler.removeCallbacks(summaryRefreshRunnable);

            showFailCode();
            // The failure code becomes the exception message that onError logs.
            throw new IllegalArgumentException(info.failCode);
        }
        updateConvertStatus();
        return info;
    }


    /**
     * Runs on the io thread and picks lines in this order: non-empty adapter data, then a
     * non-empty local stt file, then the server result when online with a result id. If none of
     * these apply, the record is passed on with whatever lineList it already holds.
     */
    public final SingleSource<SttConvertUtils.RecordInfo> loadLines(SttConvertUtils.RecordInfo info) throws Exception {
        if (!lineAdapter.getData().isEmpty()) {
            info.lineList = lineAdapter.getData();
            return Single.just(info);
        }

        File sttFile = this.recordInfo.getRecordSttFile(MApp.get());
        if (sttFile.exists() && sttFile.isFile() && sttFile.length() > 0) {
            return SttConvertManager.getInstance().loadSttLines(this.recordInfo);
        }

        if (NetworkState.from(MApp.get()).isConnected() && !this.recordInfo.valueIsEmpty(recordInfo.resultId)) {
            return SttConvertManager.getInstance().fetchConvertResult(this.recordInfo);
        }
        return Single.just(info);
    }

    /**
     * Runs on the main thread. A null record or an empty list shows the placeholder and puts a new
     * empty list in the adapter; otherwise the adapter takes the record's list.
     */
    public final SttConvertUtils.RecordInfo showLines(SttConvertUtils.RecordInfo info) throws Exception {
        this.recordInfo = info;
        boolean isEmpty = info == null || info.lineList.isEmpty();
        mBinding.rvContent.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        mBinding.unConvertLl.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        lineAdapter.setData(isEmpty ? new ArrayList<LineInfo>() : info.lineList);
        return info;
    }


    /**
     * Shared handler for every media event. currentTime is in milliseconds, while the seek bar
     * counts whole seconds. While playing, the ticker is re-posted every 800 ms, and each tick
     * asks the player for a status that comes back here.
     */
    private void updatePlaybackUi(MediaStatus status) {
        final int currentTime = status.currentTime;
        mBinding.ivStartOrPause.setSelected(status.isPlaying);
        mBinding.actionPlayIv.setSelected(status.isPlaying);
        mBinding.sbProgress.setProgress(currentTime / 1000);
        mBinding.tvTime.setText(formatTime(currentTime / 1000));
        // Removing before posting keeps at most one ticker pending, even when several media events
        // arrive close together.
        mBinding.sbProgress.removeCallbacks(this.playbackTicker);
        if (status.isPlaying) {
            mBinding.sbProgress.postDelayed(this.playbackTicker, 800);
        }
        // Percentage for the spectrum bar; for example, 30000 of 120000 ms gives 25.
        int progress = (int) (currentTime * 1.0f / status.duration * 100f);
        mBinding.musicSpectrumBar.setCurrent(progress);
        final List<LineInfo> lineInfoList = lineAdapter.getData();
        for (int index = 0; index < lineInfoList.size(); index++) {
            if (index + 1 < lineInfoList.size()) {
                if (currentTime >= lineInfoList.get(index).timeStamp && currentTime < lineInfoList.get(index + 1).timeStamp) {
                    lineInfoList.get(index).playStatus = 0;
                    mBinding.rvContent.smoothScrollToPosition(index);
                } else if (currentTime < lineInfoList.get(index).timeStamp) {
                    lineInfoList.get(index).playStatus = 2;
                } else {
                    lineInfoList.get(index).playStatus = 1;
                }
                lineAdapter.notifyItemChanged(index);
            } else if (currentTime >= lineInfoList.get(index).timeStamp) {
                lineInfoList.get(index).playStatus = currentTime < recordInfo.updateDuration(MApp.get()) ? 0 : 1;
                lineAdapter.notifyDataSetChanged();
                mBinding.rvContent.smoothScrollToPosition(index);
            } else {
                lineInfoList.get(index).playStatus = 2;
                lineAdapter.notifyDataSetChanged();
            }
        }
    }

    // 播放中定时刷新播放状态
    public final Runnable playbackTicker = () -> refreshPlayStatus();



    /**
     * Every summary display goes through here, and an empty string shows the empty-summary state.
     * The raw text is stored first because isSummaryEmpty reads the field; the cleaned text is
     * then stored and checked again. After that, a delayed WebView reload hands the text to the
     * mind-map page, the TextView is rendered, and the outline is rebuilt.
     */
    public final void renderMarkdown(String mdText) {
        this.markdownText = mdText;

        if (mBinding.clytLoading.getVisibility() == View.VISIBLE) {
            mBinding.clytLoading.setVisibility(View.GONE);
        }

        mBinding.noMarkdownLl.setVisibility(View.GONE);
        mBinding.inSummaryLl.setVisibility(View.GONE);
        mBinding.markdownContentTv.setVisibility(View.VISIBLE);

        // 根据摘要模版解析返回的 `**EMPTY**`、`EMPTY`、空文本、```代码块等异常格式
        if (isSummaryEmpty()) {
            showEmptySummary();
            return;
        }


        // For example, "```\n# A\n```" is stored as "# A".
        this.markdownText = cleanMarkdown(mdText);
        // 先隐藏无思维导图提示，解析完成后再决定是否显示
        mBinding.noMindMapLl.setVisibility(View.GONE);
        // 根据摘要模版解析返回的 `**EMPTY**`、`EMPTY`、空文本、```代码块等异常格式
        if (isSummaryEmpty()) {
            showEmptySummary();
            return;
        }
        mBinding.markdownContentTv.setVisibility(View.VISIBLE);

        // 延迟重新加载WebView
        mainHandler.postDelayed(this::reloadWebView, 500);

        // Fetched once and kept, so later calls reuse the same Markwon instance.
        if (markdownRenderer == null) {
            markdownRenderer = MarkdownRenderer.getInstance(this).getMarkwon();
        }
        markdownRenderer.setMarkdown(mBinding.markdownContentTv, markdownText);

        // The outline is rebuilt from the Markwon syntax tree of the same cleaned text, and
        // hasNodes decides whether the mind-map placeholder appears.
        MindMapOutlineBuilder.getInstance().rebuild(markdownRenderer.parse(markdownText));
        // The assignment inside the condition both stores the flag and picks the branch.
        if (mindMapUnavailable = !MindMapOutlineBuilder.getInstance().hasNodes()) {
            mBinding.noMindMapLl.setVisibility(View.VISIBLE);
        } else {
            mBinding.noMindMapLl.setVisibility(View.GONE);
        }
    }

    /**
     * Maps convertStatus to text, icon and button: -1 (not converted) and 2 (failed) share one
     * layout with different strings, 0 starts the converting animation, and 1 shows the transcript
     * list. Any other value only clears the error tip.
     */
    public final void updateConvertStatus() {
        mBinding.convertErrorTipsTv.setText("");
        if (recordInfo.convertStatus == -1 || recordInfo.convertStatus == 2) {
            mBinding.convertStatusTv.setText(recordInfo.convertStatus == 2 ? R.string.convert_failed : R.string.un_convert);
            mBinding.convertStatusIv.setImageResource(recordInfo.convertStatus == 2 ? R.mipmap.ic_convert_failed : R.mipmap.ic_un_convert);
            mBinding.startConvertBt.setText(recordInfo.convertStatus == 2 ? R.string.common_retry : R.string.convert_start);
            mBinding.startConvertBt.setVisibility(View.VISIBLE);
        } else if (recordInfo.convertStatus == 0) {
            mBinding.convertStatusIv.setImageResource(R.drawable.anim_stt_converting);
            ((AnimationDrawable) (mBinding.convertStatusIv.getDrawable())).start();
            mBinding.convertStatusTv.setText(R.string.convert_ing2);
            mBinding.convertErrorTipsTv.setText(R.string.stt_converting_tips);
            mBinding.startConvertBt.setVisibility(View.INVISIBLE);
        } else if (recordInfo.convertStatus == 1) {
            mBinding.convertStatusTv.setText(R.string.convert_over);
            mBinding.startConvertBt.setVisibility(View.INVISIBLE);
            mBinding.startConvertBt.setText(R.string.re_convert);
            mBinding.unConvertLl.setVisibility(View.GONE);
            mBinding.rvContent.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Joins every line's stt text, each followed by "\n", so lines "a" and "b" give "a\nb\n". It
     * then renders an empty summary to switch the summary area to its placeholder.
     */
    public final void showOriginalText() {
        List<LineInfo> lineInfoList = lineAdapter.getData();
        StringBuilder sb = new StringBuilder();
        for (LineInfo line : lineInfoList) {
            sb.append(line.stt);
            sb.append("\n");
        }
        mBinding.originalTextTv.setText(sb.toString());
        renderMarkdown("");
    }

    /**
     * True only when the local markdown cache file exists, is a regular file and is non-empty.
     */
    public final boolean hasMarkdownFile() {
        File file = recordInfo.getRecordMdFile(MApp.get());
        return file.exists() && file.isFile() && file.length() > 0;
    }

    /**
     * Hides the summary text and shows the mind-map placeholder, then picks one of three summary
     * placeholders. "Content too short" and "local markdown file exists" both show the no-markdown
     * view. Otherwise the in-summary view is shown, switched to the no-markdown icon and text when
     * the conversion is not finished.
     */
    public final void showEmptySummary() {
        mBinding.markdownContentTv.setVisibility(View.GONE);
        mBinding.markdownContentTv.setText("");
        // 总结为空时显示无思维导图提示
        mBinding.noMindMapLl.setVisibility(View.VISIBLE);
        if (recordInfo.summaryFailCode.equals("TRANSCRIPTION_CONTENT_TOO_SHORT")) {
            mBinding.noMarkdownLl.setVisibility(View.VISIBLE);
            mBinding.inSummaryLl.setVisibility(View.GONE);
        } else if (hasMarkdownFile()) {
            mBinding.noMarkdownLl.setVisibility(View.VISIBLE);
            mBinding.inSummaryLl.setVisibility(View.GONE);
        } else {
            mBinding.noMarkdownLl.setVisibility(View.GONE);
            mBinding.inSummaryLl.setVisibility(View.VISIBLE);
            mBinding.inSummaryIv.setImageResource(R.mipmap.ic_in_summary);
            mBinding.inSummaryBottomTv.setVisibility(View.VISIBLE);
            mBinding.inSummaryTipTv.setText(R.string.in_summary_tips);
            if (recordInfo.convertStatus != 1) {
                mBinding.inSummaryIv.setImageResource(R.mipmap.ic_has_no_markdown);
                mBinding.inSummaryTipTv.setText(R.string.has_no_markdown);
                mBinding.inSummaryBottomTv.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Enables JavaScript for the local mind-map page, blocks file-URL cross access and mixed
     * content, and loads the asset page. On each page load the current markdownText is injected,
     * and the bridge object is exposed to page scripts as AndroidInterface.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public final void initWebView() {
        // 获取WebView的设置对象
        WebSettings webSettings = mBinding.webView.getSettings();

        // 启用JavaScript执行（如果需要依赖JS渲染Markmap）
        webSettings.setJavaScriptEnabled(true);

        // 禁止 file:// 页面中的脚本访问其他文件及任意来源
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);

        // 不加载混合内容
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        webSettings.setDomStorageEnabled(true);

        // 优先使用缓存
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);

        /**
         * 启用或禁用调试功能 （true： 开启WEB调试，false： 关闭WEB调试）
         */
        WebView.setWebContentsDebuggingEnabled(false);

        // Setting this activity as the callback routes export events here: onSubscribe3 for start,
        // onSaved for the finished image, and onError3 for failures.
        final SvgBridge object = new SvgBridge(this, recordInfo);
        object.callback = this;

        // 加载本地asset/markmap.html文件
        mBinding.webView.loadUrl("file:///android_asset/markmap.html");

        // 页面加载完成后插入思维导图内容
        mBinding.webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // With no summary, nothing is injected and the page stays empty.
                if (TextUtils.isEmpty(markdownText) ) {
                    return;
                }
                // JSONObject.quote turns the text into a valid JavaScript string literal, escaping
                // quotes and newlines; for example, He said "hi" becomes "He said \"hi\"".
                mBinding.webView.evaluateJavascript("javascript:insertMarkMap(" + JSONObject.quote(markdownText) + ",true)", null);
            }
        });

        // 将对象添加到WebView中以便JavaScript可以调用
        mBinding.webView.addJavascriptInterface(object, "AndroidInterface");
    }

    /**
     * Reloading fires onPageFinished again, which injects the current markdownText, so this is how
     * a new summary reaches the mind map.
     */
    public final void reloadWebView() {
        mBinding.webView.reload();
    }

    /**
     * Converts a 0–100 percentage into a millisecond seek through the seek bar's maximum in
     * seconds; for example, a maximum of 200 and a progress of 25 give 50 s, so 50000 ms.
     */
    public final void seekToPercent(int progress) {
        float secondProgress = mBinding.sbProgress.getMax() / 100f * progress;
        MediaPlayerUtils.getInstance(MApp.get()).seek((int) (secondProgress * 1000), recordInfo.getRecordFile(MApp.get()).getPath());
    }

    /**
     * Asks the player to publish its status, which returns through the media callbacks to
     * updatePlaybackUi; this closes the ticker loop.
     */
    public static void refreshPlayStatus() {
        MediaPlayerUtils.getInstance(MApp.get()).updateStatus();
    }

    /**
     * Same reload as reloadWebView; the refresh button posts it with a 500 ms delay.
     */
    public final void refreshMindMap() {
        mBinding.webView.reload();
    }

    public final void showLoading() {
        if (mBinding.clytLoading.getVisibility() != View.VISIBLE) {
            mBinding.clytLoading.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Runs on the io thread. An empty summary throws, so onMarkdownShareError runs instead.
     * Otherwise the old share file is deleted, the markdown is written using the platform default
     * charset, and the file is emitted.
     */
    public final void writeMarkdownShareFile(SingleEmitter<File> emitter) throws Exception {
        if (TextUtils.isEmpty(markdownText)) {
            throw new NullPointerException("Md File is empty!!");
        }
        // 获取分享用的文件
        File file = recordInfo.getRecordsMdShareFile(MApp.get());
        FileUtils.delete(file);

        FileOutputStream fos = new FileOutputStream(file);
        fos.write(markdownText.getBytes());
        fos.close();
        emitter.onSuccess(file);
    }


    public final void shareMarkdownFile(File file) throws Exception {
        mBinding.clytLoading.setVisibility(View.GONE);

        String authority = MApp.get().getPackageName() + ".fileprovider";
        Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? FileProvider.getUriForFile(MApp.get(), authority, file)
                : Uri.fromFile(file);
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("application/octet-stream");
        try {
            log("share start");
            // This key is the value of Intent.EXTRA_STREAM.
            shareIntent.putExtra("android.intent.extra.STREAM", uri);
            startActivity(Intent.createChooser(shareIntent, file.getName()));
            log("share done");
        } catch (Exception e) {
            log("share failed, use mailto");
            shareIntent.setData(Uri.parse("mailto:"));
            shareIntent.putExtra("android.intent.extra.STREAM", uri);
            startActivity(Intent.createChooser(shareIntent, file.getName()));
            log("share failed, use mailto done");
        }
    }

    /**
     * Hides the spinner and logs; the user sees no message when a markdown share fails.
     */
    public final void onMarkdownShareError(Throwable throwable) throws Exception {
        mBinding.clytLoading.setVisibility(View.GONE);
        loge(throwable);
    }

    /**
     * Same handling for a failed transcript share.
     */
    public final void onTextShareError(Throwable throwable) throws Exception {
        mBinding.clytLoading.setVisibility(View.GONE);
        loge(throwable);
    }

    /**
     * Writes each line's text followed by a blank line, so lines "a" and "b" give "a\n\nb\n\n".
     * With no lines, an empty file is written and still shared.
     */
    public final void writeTextShareFile(SingleEmitter<File> emitter) throws Exception {
        // 获取分享用的文件
        final File file = recordInfo.getRecordShareFile(MApp.get());
        FileUtils.delete(file);
        FileOutputStream fos = new FileOutputStream(file);
        for (LineInfo line : lineAdapter.getData()) {
            fos.write((line.stt + "\n\n").getBytes());
        }
        fos.close();
        emitter.onSuccess(file);
    }

    /**
     * Uses the same FileProvider URI and mailto fallback as shareMarkdownFile, here for the
     * transcript file.
     */
    public final void shareTextFile(File file) throws Exception {
        mBinding.clytLoading.setVisibility(View.GONE);

        String authority = MApp.get().getPackageName() + ".fileprovider";
        Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? FileProvider.getUriForFile(MApp.get(), authority, file)
                : Uri.fromFile(file);
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("application/octet-stream");
        try {
            log("share start");
            shareIntent.putExtra("android.intent.extra.STREAM", uri);
            startActivity(Intent.createChooser(shareIntent, file.getName()));
            log("share done");
        } catch (Exception e) {
            log("share failed, use mailto");
            shareIntent.setData(Uri.parse("mailto:"));
            shareIntent.putExtra("android.intent.extra.STREAM", uri);
            startActivity(Intent.createChooser(shareIntent, file.getName()));
            log("share failed, use mailto done");
        }
    }

    /**
     * Maps the response of the re-summarize request. A non-2xx response becomes an HttpException
     * for resummarize's error handler to parse. On success the record, now carrying the new
     * template id, is persisted and the local markdown file is deleted, so hasMarkdownFile reports
     * false until a new summary file is written.
     */
    public final Boolean onMarkdownDeleted(Response response) throws Exception {
        if (!response.isSuccessful()) {
            throw new HttpException(response);
        }
        recordInfo.saveOrUpload();
        File recordMdFile = recordInfo.getRecordMdFile(BaseApp.getContext());
        if (recordMdFile.exists()) {
            boolean delete = recordMdFile.delete();
            log(recordMdFile.getAbsolutePath() + " , Md File delete success:" + delete);
        }
        return Boolean.TRUE;
    }

    /**
     * The record is read before super.initView, and the device callbacks are registered before the
     * null check. When the record is present, the adapter, seek bars, media listener, tab state,
     * click handlers and WebView are set up in that order.
     */
    @Override
    public void initView() {

        this.recordInfo = (SttConvertUtils.RecordInfo) getIntent().getSerializableExtra("Data");
        super.initView();
        coloredStatus(getResources().getColor(R.color.color_theme), false);
        registerDeviceCallbacks(true);
        if (null == this.recordInfo) {
            finish();
            return;
        }

        mBinding.recordingNameTv.setText(recordInfo.name);

        mBinding.recordingNameTv.setVisibility(View.VISIBLE);
        mBinding.actionPlayGroup.setVisibility(View.INVISIBLE);
        mBinding.playConsoleGroup.setVisibility(View.VISIBLE);
        mBinding.rvContent.setVisibility(View.VISIBLE);
        mBinding.unConvertLl.setVisibility(View.GONE);
        mBinding.rvContent.setAdapter(this.lineAdapter = new SttConvertDetailAdapter());
        mBinding.rvContent.setItemAnimator(null);
        // The seek bar's maximum is the duration in whole seconds; for example, 95500 ms becomes
        // 95.
        mBinding.sbProgress.setMax((int) (this.recordInfo.updateDuration(MApp.get()) / 1000));
        mBinding.sbProgress.setOnSeekBarChangeListener(this);

        mBinding.musicSpectrumBar.setOnSeekBarChangeListener(new SpectrumSeekListener(this));

        mBinding.tvDuration.setVisibility(View.INVISIBLE);
        mBinding.tvDuration.setText(formatTime((int) (this.recordInfo.updateDuration(MApp.get()) / 1000)));
        MediaPlayerUtils.getInstance(MApp.get()).addOnMediaListener(this);

        // showEmptySummary also shows the mind-map placeholder, which the next line hides again
        // for the first screen.
        showEmptySummary();
        mBinding.noMindMapLl.setVisibility(View.GONE);

        selectTab(0);

        mBinding.backIv.setOnClickListener(this);
        mBinding.ivLeftSettings.setOnClickListener(this);
        mBinding.leftSp.setOnClickListener(this);
        mBinding.ivSettings.setOnClickListener(this);
        mBinding.actionBarCenterView.setOnClickListener(this);
        mBinding.actionPlayIv.setOnClickListener(this);
        mBinding.pagePlayView.setOnClickListener(this);
        mBinding.startConvertBt.setOnClickListener(this);
        mBinding.ivRewind.setOnClickListener(this);
        mBinding.fastForwardIv.setOnClickListener(this);
        mBinding.ivStartOrPause.setOnClickListener(this);
        mBinding.transcriptionView.setOnClickListener(this);
        mBinding.summarizeView.setOnClickListener(this);
        mBinding.mindMapView.setOnClickListener(this);
        mBinding.mindMapExpandIv.setOnClickListener(this);

        mBinding.refresh.setOnClickListener(this);
        mBinding.tvConnect.setOnClickListener(this);
        initWebView();

        // The button's text size follows the system locale, not the app's: Chinese gets the 18sp
        // dimension and all other languages get 15sp.
        if (Resources.getSystem().getConfiguration().locale.getLanguage().equals("zh")) {
            mBinding.startConvertBt.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_18));
        } else {
            mBinding.startConvertBt.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.sp_15));
        }
    }

    /**
     * An empty code only refreshes the normal status. The HUMAN, EMPTY and NO_RETRY codes show
     * their messages and return without a retry button. RETRYABLE and any unknown code fall
     * through to show the retry button.
     */
    public final void showFailCode() {
        // An empty failCode only refreshes the normal status view.
        if (recordInfo.failCode.isEmpty()) {
            updateConvertStatus();
            return;
        }
        mBinding.convertStatusIv.setImageResource(R.mipmap.ic_stt_file_failed);
        switch (recordInfo.failCode) {
            case "TRANSCRIPTION_REQUIRE_HUMAN":
                mBinding.convertStatusTv.setText(R.string.system_error);
                mBinding.convertErrorTipsTv.setText(R.string.system_error_tips);
                return;
            case "TRANSCRIPTION_RETRYABLE":
                mBinding.convertStatusTv.setText(R.string.please_retry);
                mBinding.convertErrorTipsTv.setText("");
                break;
            case "TRANSCRIPTION_EMPTY":
                mBinding.convertStatusTv.setText(R.string.stt_file_content_empty);
                mBinding.convertErrorTipsTv.setText(R.string.stt_file_content_empty_tip);
                return;
            case "TRANSCRIPTION_NO_RETRY":
                mBinding.convertStatusTv.setText(R.string.ill_stt_file);
                mBinding.convertErrorTipsTv.setText(R.string.ill_stt_file_tips);
                return;
            default:
                break;
        }
        mBinding.startConvertBt.setVisibility(View.VISIBLE);
        mBinding.startConvertBt.setText(R.string.common_retry);
    }

    /**
     * Calls closer than 3 × 500 = 1500 ms are dropped; for example, after an accepted call at
     * 10000 ms, one at 11000 is ignored and one at 11600 runs. Before the chain starts, the
     * placeholder and spinner are shown and the transcript tab is enabled.
     */
    @Override
    public void initData() {
        if (SystemClock.elapsedRealtime() - lastInitTime < 3 * 500L) {
            return;
        }
        lastInitTime = SystemClock.elapsedRealtime();
        mBinding.transcriptionView.setEnabled(true);
        mBinding.unConvertLl.setVisibility(View.VISIBLE);
        mBinding.rvContent.setVisibility(View.GONE);
        mBinding.clytLoading.setVisibility(View.VISIBLE);

        // Thread hops: the database work runs on io, the state swap and detail request start on
        // the main thread, the failure check runs on main, line loading runs on io, and showing
        // the lines and the final handler run on main. Reordering these steps changes which record
        // each step sees.
        Single
                .just(recordInfo)
                .map(this::loadRecordFromDb)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(this::updateRecordInfo)
                .flatMap(this::fetchDetails)
                .map(this::scheduleRefreshIfNeeded)
                .observeOn(AndroidSchedulers.mainThread())
                .map(this::checkFailCode)
                .observeOn(Schedulers.io())
                .flatMap(this::loadLines)
                .observeOn(AndroidSchedulers.mainThread())
                .map(this::showLines)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleObserver<SttConvertUtils.RecordInfo>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void onSuccess(SttConvertUtils.RecordInfo info) {
                        mBinding.clytLoading.setVisibility(View.GONE);
                        // The summary is in progress while summaryStatus is 1, so template changes
                        // are blocked until a later load clears it.
                        templateBusy = info.summaryStatus == 1;
                        // 未进行摘要
                        if (NetworkState.from(MApp.get()).isConnected() && (info.summaryStatus == 0 || info.noHaveSummaryId())) {
                            mainHandler.postDelayed(summaryRefreshRunnable, SUMMARY_POLL_DELAY_MS);
                            renderMarkdown("");
                        } else if (recordInfo.summaryFailCode.isEmpty()) {
                            loadSummary(info.summaryId);
                        } else {
                            // 内容过短时显示原文本
                            if (recordInfo.summaryFailCode.equals("TRANSCRIPTION_CONTENT_TOO_SHORT")) {
                                List<LineInfo> lineInfoList = lineAdapter.getData();
                                StringBuilder sb = new StringBuilder();
                                for (LineInfo line : lineInfoList) {
                                    sb.append(line.stt);
                                    sb.append("\n");
                                }
                                mBinding.originalTextTv.setText(sb.toString());
                            }
                            renderMarkdown("");
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        // Only an IllegalAccessException whose message is "Record taskId is Null"
                        // refreshes the status view first. Every error then shows the unconverted
                        // layout and clears the lines.
                        if (t instanceof IllegalAccessException) {
                            String message = t.getMessage();
                            if (!TextUtils.isEmpty(message)) {
                                if (message.equals("Record taskId is Null")) {
                                    updateConvertStatus();
                                }
                            }
                        }
                        showUnconverted();
                        loge(t);
                    }
                });

    }

    /**
     * Fetches the summary markdown. On success, a "content too short" failure shows the banner and
     * the original text instead. On error the empty summary state is shown.
     */
    public final void loadSummary(String summaryId) {
        SttConvertManager.getInstance().fetchMarkdown(this.recordInfo, summaryId).subscribe(new SingleObserver<String>() {

            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
                getLoadingView().setVisibility(View.VISIBLE);
            }

            @Override
            public void onSuccess(String s) {
                getLoadingView().setVisibility(View.GONE);
                if (recordInfo.summaryFailCode.equals("TRANSCRIPTION_CONTENT_TOO_SHORT")) {
                    mBinding.summaryFailedTopTv.setVisibility(View.VISIBLE);
                    showOriginalText();
                } else {
                    renderMarkdown(s);
                }
            }

            @Override
            public void onError(Throwable t) {
                getLoadingView().setVisibility(View.GONE);
                loge(t);
                renderMarkdown("");
            }
        });
    }

    /**
     * 根据摘要模版解析返回的 `**EMPTY**`、`EMPTY`、空文本、```代码块等异常格式
     */
    public final boolean isSummaryEmpty() {
        // Empty when the stored text is empty or cleans down to nothing; for example,
        // "\n**empty**\n" counts as empty.
        if (TextUtils.isEmpty(markdownText)) {
            return true;
        }
        String cleaned = cleanMarkdown(markdownText);
        return TextUtils.isEmpty(cleaned) || cleaned.equalsIgnoreCase("**EMPTY**") || cleaned.equalsIgnoreCase("EMPTY");
    }

    /**
     * 根据摘要模版解析返回的 `**EMPTY**`、`EMPTY`、```代码块等异常格式
     */
    public final String cleanMarkdown(String markdown) {
        // 去除开头、末尾换行符
        String cleanedMarkdown = markdown.replaceAll(NEWLINE_TRIM_REGEX, "");

        // 检查是否为 ```代码块
        if (cleanedMarkdown.startsWith("```\n") && cleanedMarkdown.endsWith("```")) {
            // A fence is recognised only when the text starts exactly with three backticks and a
            // newline, so a fence with a language tag is left as it is. For example, "```\n## T\n-
            // a\n```" loses three characters at each end, giving "\n## T\n- a\n", and the newline
            // trim then gives "## T\n- a".
            String content = cleanedMarkdown.substring(3); // 去除开头的 ```
            content = content.substring(0, content.length() - 3); // 去除末尾的 ```
            cleanedMarkdown = content.replaceAll(NEWLINE_TRIM_REGEX, ""); //再次去除换行符
        }

        // 检查空文本/`EMPTY`/`**EMPTY**`
        if (TextUtils.isEmpty(cleanedMarkdown) || cleanedMarkdown.equalsIgnoreCase("**EMPTY**") || cleanedMarkdown.equalsIgnoreCase("EMPTY")) {
            // The marker check ignores case, so "empty", "EMPTY" and "**Empty**" all become an
            // empty string.
            return "";
        }

        return cleanedMarkdown;
    }

    /**
     * Shared failure display: spinner, list and progress hidden, placeholder shown, and the line
     * cache emptied so the next load reads the lines again.
     */
    public final void showUnconverted() {
        mBinding.clytLoading.setVisibility(View.GONE);
        mBinding.rvContent.setVisibility(View.GONE);
        mBinding.unConvertLl.setVisibility(View.VISIBLE);
        mBinding.progressFl.setVisibility(View.GONE);
        lineAdapter.setData(new ArrayList<LineInfo>());
    }

    /**
     * The same clytLoading view that other methods here toggle directly.
     */
    @Override
    public View getLoadingView() {
        return mBinding.clytLoading;
    }

    public View getStatusContainer() {
        return mBinding.clytConnectState;
    }

    public TextView getStatusText() {
        return mBinding.tvConnectInfo;
    }

    public TextView getActionButton() {
        return mBinding.tvConnect;
    }

    /**
     * The device callbacks do nothing here; device state is checked only when a control is tapped,
     * in onClick.
     */
    @Override
    public void onDeviceLoggedIn(String deviceKey, BluetoothDevice device, DeviceLoginResp resp) {
    }

    @Override
    public void onDeviceDisconnectedHandler(String deviceKey, BluetoothDevice device) {
    }

    @Override
    public void onDeviceLoginFailedHandler(String deviceKey, BluetoothDevice device, Throwable error) {
    }

    /**
     * Tab 0 is the transcript, 1 the summary and 2 the mind map; any other index is ignored. Every
     * tab's selection is cleared before the chosen one is set.
     */
    public final void selectTab(int index) {
        if (index > 2 || index < 0) {
            return;
        }
        mBinding.transcriptionView.setSelected(false);
        mBinding.transIv.setSelected(false);
        mBinding.transTv.setSelected(false);
        mBinding.summarizeView.setSelected(false);
        mBinding.summarizeIv.setSelected(false);
        mBinding.summarizeTv.setSelected(false);
        mBinding.mindMapView.setSelected(false);
        mBinding.mindMapIv.setSelected(false);
        mBinding.mindMapTv.setSelected(false);
        mBinding.convertFl.setVisibility(View.GONE);
        mBinding.markDownSc.setVisibility(View.GONE);
        mBinding.mindMapFl.setVisibility(View.VISIBLE);
        switch (index) {
            case 0:
                mBinding.transcriptionView.setSelected(true);
                mBinding.transIv.setSelected(true);
                mBinding.transTv.setSelected(true);
                mBinding.convertFl.setVisibility(View.VISIBLE);
                break;
            case 1:
                mBinding.summarizeView.setSelected(true);
                mBinding.summarizeIv.setSelected(true);
                mBinding.summarizeTv.setSelected(true);
                mBinding.markDownSc.setVisibility(View.VISIBLE);
                // The summary tab shows either the text or the matching placeholder, using the
                // same emptiness rule as renderMarkdown.
                if (isSummaryEmpty()) {
                    showEmptySummary();
                } else {
                    mBinding.noMarkdownLl.setVisibility(View.GONE);
                    mBinding.inSummaryLl.setVisibility(View.GONE);
                    mBinding.markdownContentTv.setVisibility(View.VISIBLE);
                }
                break;
            case 2:
             default:
                mBinding.mindMapView.setSelected(true);
                mBinding.mindMapIv.setSelected(true);
                mBinding.mindMapTv.setSelected(true);
                mBinding.mindMapFl.setVisibility(View.VISIBLE);
                // The mind-map placeholder shows when the rendered TextView is empty, the summary
                // is empty, or the outline had no nodes.
                if (TextUtils.isEmpty(mBinding.markdownContentTv.getText().toString())
                        || isSummaryEmpty()
                        || mindMapUnavailable) {
                    mBinding.noMindMapLl.setVisibility(View.VISIBLE);
                } else {
                    mBinding.noMindMapLl.setVisibility(View.GONE);
                }
                break;
        }
    }

    /**
     * The bridge reports that an export has started; showLoading is posted with runOnUiThread, so
     * it works from whatever thread the bridge calls on.
     */
    @Override
    public void onSubscribe3(Disposable t) {
        addDisposable(t);
        runOnUiThread(this::showLoading);
    }

    /**
     * The exported mind-map image is shared with the same FileProvider URI and mailto fallback
     * used for the text shares.
     */
    @Override
    public void onSaved(File file) {
        mBinding.clytLoading.setVisibility(View.GONE);

        String authority = MApp.get().getPackageName() + ".fileprovider";
        Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? FileProvider.getUriForFile(MApp.get(), authority, file)
                : Uri.fromFile(file);
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("application/octet-stream");
        try {
            log("share start");
            shareIntent.putExtra("android.intent.extra.STREAM", uri);
            startActivity(Intent.createChooser(shareIntent, file.getName()));
            log("share done");
        } catch (Exception e) {
            log("share failed, use mailto");
            shareIntent.setData(Uri.parse("mailto:"));
            shareIntent.putExtra("android.intent.extra.STREAM", uri);
            startActivity(Intent.createChooser(shareIntent, file.getName()));
            log("share failed, use mailto done");
        }

    }

    /**
     * Writes the file on the io thread and shares it on the main thread; the subscription is
     * tracked with addDisposable.
     */
    public final void shareMarkdown() {
        mBinding.clytLoading.setVisibility(View.VISIBLE);
        addDisposable(Single.create(this::writeMarkdownShareFile).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(this::shareMarkdownFile, this::onMarkdownShareError));
    }

    /**
     * Deletes any old picture and switches to the mind-map tab so the WebView is visible. It then
     * pauses 500 ms and asks the page to convert its SVG; the result comes back through onSaved or
     * onError3.
     */
    public final void exportMindMap() {
        if (mBinding.clytLoading.getVisibility() != View.VISIBLE) {
            mBinding.clytLoading.setVisibility(View.VISIBLE);
        }
        FileUtils.delete(recordInfo.getMindMapPic(MApp.get()));
        selectTab(2);
        try {
            Thread.sleep(500L);
        } catch (Exception e) {
        }
        mBinding.webView.evaluateJavascript("javascript:convertSvgToJpeg();", null);
    }

    /**
     * Same io-write then main-share pattern as shareMarkdown, for the transcript.
     */
    public final void shareText() {
        mBinding.clytLoading.setVisibility(View.VISIBLE);
        addDisposable(Single.create(this::writeTextShareFile).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(this::shareTextFile, this::onTextShareError));
    }

    /**
     * Results other than RESULT_OK are ignored. An edit result empties the line cache so loadLines
     * reads the edited lines again. A template result needs the "tab" extra and a "selectedPos"
     * other than -1; that position indexes the snapshot list, and the chosen id is set before
     * resummarize.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_EDIT) {
            lineAdapter.setData(new ArrayList<LineInfo>());
            initData();
        } else if (requestCode == REQUEST_TEMPLATE) {
            if (data == null) {
                return;
            }
            //模版总类
            TemplateDescriptionsBean tab = (TemplateDescriptionsBean) data.getSerializableExtra("tab");
            if (tab == null) {
                return;
            }
            List<TemplateItemBean> summaryTemplate = tab.getSummaryTemplateDescriptionSnapshots();
            int selectedPos = data.getIntExtra("selectedPos", -1);
            if (selectedPos == -1) {
                return;
            }
            TemplateItemBean item = summaryTemplate.get(selectedPos);
            recordInfo.templateId = item.id;
            resummarize();
        }
    }

    /**
     * Every media event, from seek to error, goes to the same UI update.
     */
    @Override
    public void onSeek(MediaStatus status) {
        updatePlaybackUi(status);
    }

    @Override
    public void onPreparing(MediaStatus status) {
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
    public void onCompelete(MediaStatus status) {
        updatePlaybackUi(status);
    }

    @Override
    public void onError(MediaStatus status, String msg) {
        updatePlaybackUi(status);
    }

    /**
     * Returns the new name to the calling screen through the "fileName" extra and updates the
     * title.
     */
    @Override
    public void onRenameSuccess() {
        super.onRenameSuccess();
        setResult(RESULT_OK, new Intent().putExtra("fileName", recordInfo.name));
        mBinding.recordingNameTv.setText(recordInfo.name);
    }

    /**
     * A failed export hides the spinner after the interface's default handling.
     */
    @Override
    public void onError3(Throwable e) {
        SvgBridge.SvgCallback.super.onError3(e);
        mBinding.clytLoading.setVisibility(View.GONE);
    }

    // 按所选模版重新提交摘要，成功后重新加载数据
    public final void resummarize() {
        // Submits the task id and the chosen template. Because of subscribeOn, the whole request
        // and onMarkdownDeleted run on io, and the results arrive on the main thread. Success
        // reloads through initData, which its 1500 ms throttle can drop.
        SttConvertManager.getInstance()
                .fetchConvertFile(this.recordInfo.taskId, this.recordInfo.templateId)
                .map(this::onMarkdownDeleted).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<Boolean>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                        getLoadingView().setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onSuccess(Boolean aBoolean) {
                        getLoadingView().setVisibility(View.GONE);
                        initData();
                    }

                    @Override
                    public void onError(Throwable t) {
                        getLoadingView().setVisibility(View.GONE);
                        loge(t);
                        final ErrBody errBody = SttConvertManager.getInstance().error2ErrBody(t);
                        if (errBody.getErrCode().equals("REPEAT_SUBMIT_SUMMARY_ERROR")) {
                            ToastUtil.showShortToast(MApp.get(), R.string.do_not_operate_frequently);
                        } else if (errBody.getErrCode().equals("REACH_MAX_SUMMARY_TIMES")) {
                            if (summaryLimitDialog == null) {
                                // 8 is the value of View.GONE, so the dialog shows only the
                                // confirm button.
                                summaryLimitDialog = new TipDialog(SttConvertHistoryDetailActivity.this).setMessage(R.string.convert_times_out_tips)
                                        .setTitle(R.string.common_tip_title)
                                        .setCancelVisibility(8).setConfirmButton(R.string.common_confirm, view -> summaryLimitDialog.dismiss());
                            }
                            if (!summaryLimitDialog.isShowing()) {
                                summaryLimitDialog.show();
                            }
                        }
                    }
                });
    }

    /**
     * One listener serves both menus. Tag 1 is the share menu: text, markdown, mind-map image, and
     * close. Any other tag is the edit menu: rename, transcript editor, markdown editor, and
     * template picker. Each handled option sets that menu's field to null, so it is rebuilt on the
     * next tap.
     */
    public final ShareOrEditDialog.ShareOrEditListener menuListener = new ShareOrEditDialog.ShareOrEditListener() {
        @Override
        public void onOption1Click(int tag) {
            if (tag == 1) {
                shareText();
                recordMenuDialog = null;
                return;
            }
            showRenameDialog(recordInfo);
            editMenuDialog = null;
        }

        @Override
        public void onOption2Click(int tag) {
            if (tag == 1) {
                // The && binds first: a toast is shown when both placeholders are visible or when
                // there is no local markdown file.
                if (mBinding.noMarkdownLl.getVisibility() == View.VISIBLE
                        && mBinding.inSummaryLl.getVisibility() == View.VISIBLE
                        || !hasMarkdownFile()) {
                    ToastUtil.showShortToast(BaseApp.getContext(), R.string.has_no_markdown);
                } else {
                    shareMarkdown();
                }
                recordMenuDialog = null;
            } else {
                startActivityForResult(new Intent(SttConvertHistoryDetailActivity.this, SttConvertEditActivity.class)
                        .putExtra("data", recordInfo), REQUEST_EDIT);
                editMenuDialog = null;
            }
        }

        @Override
        public void onOption3Click(int tag) {
            if (tag == 1) {
                // Export is refused when both placeholders are visible or when the outline had no
                // nodes.
                if (mBinding.noMarkdownLl.getVisibility() == View.VISIBLE
                        && mBinding.inSummaryLl.getVisibility() == View.VISIBLE
                        || mindMapUnavailable) {
                    ToastUtil.showShortToast(BaseApp.getContext(), R.string.has_no_mindmap);
                } else {
                    exportMindMap();
                }
                recordMenuDialog = null;
            } else if (hasMarkdownFile()) {
                startActivityForResult(new Intent(SttConvertHistoryDetailActivity.this, MarkDownEditActivity.class)
                        .putExtra("data", recordInfo), REQUEST_EDIT);
                editMenuDialog = null;
            }
        }

        @Override
        public void onOption4Click(int tag) {
            ShareOrEditDialog.ShareOrEditListener.super.onOption4Click(tag);
            if (tag == 1) {
                recordMenuDialog = null;
                return;
            }
            // The template picker needs a network connection and no summary in progress; the
            // current template id is passed so the picker can start from it.
            if (!NetworkState.from(MApp.get()).isConnected()) {
                ToastUtil.showShortToast(MApp.get(), R.string.common_error_network);
                return;
            }
            if (templateBusy) {
                ToastUtil.showShortToast(SttConvertHistoryDetailActivity.this, R.string.do_not_operate_frequently);
                return;
            }
            startActivityForResult(new Intent(SttConvertHistoryDetailActivity.this, AllTempleActivity.class)
                    .putExtra("id", recordInfo.templateId), REQUEST_TEMPLATE);
            recordMenuDialog = null;
        }
    };

    /**
     * Back and the connect button work at any time. Every other control is ignored while the
     * spinner is visible and needs device "kb" to be connected and to have a login response; the
     * toast differs for "logged in but waiting for device info" and "waiting for login".
     */
    @Override
    public void onClick(View view) {
        if (view == mBinding.backIv) {
            finish();
        } else if (mBinding.tvConnect == view) {
            // The button's current label decides the action: the connect label connects, the retry
            // label restarts the device login, and any other label does nothing.
            if (mBinding.tvConnect.getText().toString().equals(getString(R.string.common_connect))) {
                connect();
            } else {
                if (mBinding.tvConnect.getText().toString().equals(getString(R.string.retry))) {
                    LoginManager.getInstance().startDeviceLogin("kb");
                }
            }
        } else {
            if (getLoadingView().getVisibility() == View.VISIBLE) {
                return;
            }

            //判断设备是否已连接

            if (!MApp.getDeviceDelegate().isDeviceConnected("kb")) {
                ToastUtil.showShortToast(MApp.get(), R.string.common_device_not_connected);
                return;
            }

            if (null == LoginManager.getInstance().getDeviceLoginResp("kb")) {
                ToastUtil.showShortToast(MApp.get(), LoginManager.getInstance().isDeviceLoggedIn("kb") ? R.string.common_waiting_for_getting_device_info : R.string.common_waiting_for_login);
                return;
            }

            if (view == mBinding.ivLeftSettings || view == mBinding.leftSp) {
                // Both menus open only after the conversion has finished (status 1).
                if (recordInfo.convertStatus != 1) {
                    ToastUtil.showShortToast(BaseApp.getContext(), R.string.un_convert_please);
                    return;
                }
                if (recordMenuDialog == null) {
                    recordMenuDialog = ShareOrEditDialog.createShare(this).setTitleText(recordInfo.name).setOptionListener(menuListener);
                }
                if (!recordMenuDialog.isShowing()) {
                    recordMenuDialog.show();
                }
            } else if (view == mBinding.ivSettings) {
                if (recordInfo.convertStatus != 1) {
                    ToastUtil.showShortToast(BaseApp.getContext(), R.string.un_convert_please);
                    return;
                }
                if (editMenuDialog == null) {
                    editMenuDialog = ShareOrEditDialog.createEdit(this).setTitleRes(R.string.edit).setOptionListener(menuListener);
                }
                if (!editMenuDialog.isShowing()) {
                    editMenuDialog.show();
                }
            } else if (view == mBinding.actionBarCenterView) {
                mBinding.recordingNameTv.setVisibility(View.VISIBLE);
                mBinding.actionPlayGroup.setVisibility(View.INVISIBLE);
                mBinding.playConsoleGroup.setVisibility(View.VISIBLE);
            } else if (view == mBinding.pagePlayView) {
                mBinding.recordingNameTv.setVisibility(View.GONE);
                mBinding.actionPlayGroup.setVisibility(View.VISIBLE);
                mBinding.playConsoleGroup.setVisibility(View.GONE);
            } else if (view == mBinding.ivStartOrPause || view == mBinding.actionPlayIv) {
                MediaPlayerUtils.getInstance(MApp.get()).playOrPause(recordInfo.getRecordFile(MApp.get()).getPath(), null);
            } else if (view == mBinding.ivRewind) {
                // Rewinds 15 s, clamped at zero; for example, a progress of 40 seeks to 25000 ms,
                // and a progress of 10 gives -5, which is clamped to 0.
                int duration = mBinding.sbProgress.getProgress() - 15;
                duration = duration * 1000 > 0 ? duration : 0;
                MediaPlayerUtils.getInstance(MApp.get()).seek(duration * 1000, recordInfo.getRecordFile(MApp.get()).getPath());
                mBinding.sbProgress.setProgress(duration);
            } else if (view == mBinding.fastForwardIv) {
                // Forwards 15 s, clamped to the recording length; for example, a progress of 100
                // with a total of 110000 ms gives 115000, which is clamped to 110000, and the seek
                // bar is set to 110.
                int duration = (mBinding.sbProgress.getProgress() + 15) * 1000;
                long total = recordInfo.updateDuration(MApp.get());
                duration = duration < total ? duration : (int) total;
                MediaPlayerUtils.getInstance(MApp.get()).seek(duration, recordInfo.getRecordFile(MApp.get()).getPath());
                mBinding.sbProgress.setProgress(duration / 1000);
            } else if (view == mBinding.transcriptionView) {
                selectTab(0);
            } else if (view == mBinding.summarizeView) {
                selectTab(1);
            } else if (view == mBinding.mindMapView) {
                selectTab(2);
            } else if (view == mBinding.startConvertBt) {
                checkSubscriptionAndConvert(recordInfo);
            } else if (view == mBinding.mindMapExpandIv) {
                // The expand screen gets the current summary text and the record, and only opens
                // when a summary exists.
                if (isSummaryEmpty()) {
                    return;
                }
                startActivity(new Intent(this, MindMapExpandActivity.class).putExtra("content", markdownText).putExtra("item", recordInfo));
            } else if (view == mBinding.refresh) {
                mainHandler.postDelayed(this::refreshMindMap, 500);
            }

        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    /**
     * Seeking happens only when the drag ends, since onProgressChanged does nothing; dragging
     * alone does not move playback.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // 拖动播放进度
        MediaPlayerUtils.getInstance(MApp.get()).seek(seekBar.getProgress() * 1000, recordInfo.getRecordFile(MApp.get()).getPath());
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

    }

    /**
     * initView passes true to register for device state callbacks under DEVICE_KEY; release passes
     * false to unregister.
     */
    public void registerDeviceCallbacks(boolean flag) {
        if (flag) {
            MApp.getDeviceDelegate().registerDeviceStateCallback(DEVICE_KEY, this);
        } else {
            MApp.getDeviceDelegate().unregisterDeviceStateCallback(DEVICE_KEY, this);
        }
    }

    /**
     * Detaches from the shared player and stops it, unregisters the device callbacks, and
     * dismisses and clears the conversion and limit dialogs.
     */
    @Override
    public void release() {
        super.release();
        MediaPlayerUtils.getInstance(MApp.get()).removeOnMediaListener(this);
        MediaPlayerUtils.getInstance(MApp.get()).stop();
        registerDeviceCallbacks(false);
        if (null != convertDialog) {
            if (convertDialog.isShowing()) {
                convertDialog.dismiss();
            }
            convertDialog = null;
        }

        if (null != summaryLimitDialog) {
            if (summaryLimitDialog.isShowing()) {
                summaryLimitDialog.dismiss();
            }
            summaryLimitDialog = null;
        }


    }

    /**
     * Closes both menus, then removes every pending poll and delayed reload from mainHandler
     * before the base teardown runs; the playback ticker is posted on the seek bar, not on this
     * handler.
     */
    @Override
    public void onDestroy() {
        if (null != recordMenuDialog) {
            if (recordMenuDialog.isShowing()) {
                recordMenuDialog.dismiss();
            }
            recordMenuDialog = null;
        }
        if (null != editMenuDialog) {
            if (editMenuDialog.isShowing()) {
                editMenuDialog.dismiss();
            }
            editMenuDialog = null;
        }
        mainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
