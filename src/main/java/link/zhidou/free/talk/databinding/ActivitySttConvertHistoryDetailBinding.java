/*
 * Collects the views of one layout resource into a single object so callers can reach each child
 * by a typed field instead of repeated id lookups. Either inflate method inflates the layout and
 * hands its root to bind. bind finds each required child by resource id, stops at the first one
 * that is absent, and otherwise passes every view to the private constructor, which stores it in a
 * final field. After a successful bind every field is non-null and never changes, so the object
 * can be kept for as long as the view hierarchy it came from.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.free.talk.R;
import link.zhidou.free.talk.weight.convert.UselessView;
import link.zhidou.zdwidget.loading.CircleLoadingView;
import link.zhidou.zdwidget.textview.ImageTextView;
import link.zhidou.zdwidget.voicewave.VoiceWaveSeekBar;
import android.widget.SeekBar;
import link.zhidou.zdwidget.voicewave.MusicSpectrumBar;

/**
 * Immutable holder for one inflated view tree; instances come only from bind, directly or through
 * inflate, because the constructor is private.
 */
public final class ActivitySttConvertHistoryDetailBinding implements ViewBinding {
  /**
   * The top view of the layout, exposed through getRoot; bind casts the view it receives to
   * ConstraintLayout, so a root of any other type fails with ClassCastException before this field
   * is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View actionBarCenterView;

  @NonNull
  public final Space actionBarSp;

  @NonNull
  public final View actionBarView;

  /**
   * A ConstraintLayout Group is a helper view whose visibility applies to every view it
   * references, so toggling this one field shows or hides a whole set of views at once; the same
   * holds for playConsoleGroup, playCtrlgroup and tabGroup.
   */
  @NonNull
  public final Group actionPlayGroup;

  @NonNull
  public final AppCompatImageView actionPlayIv;

  /**
   * Typed with the app's own UselessView class, so the view found under this id must be an
   * instance of that class or bind throws when it is assigned.
   */
  @NonNull
  public final UselessView actionProView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ConstraintLayout clytLoading;

  @NonNull
  public final View contentView;

  @NonNull
  public final TextView convertErrorTipsTv;

  @NonNull
  public final FrameLayout convertFl;

  @NonNull
  public final AppCompatImageView convertStatusIv;

  @NonNull
  public final TextView convertStatusTv;

  @NonNull
  public final AppCompatImageView fastForwardIv;

  @NonNull
  public final AppCompatImageView hindPlayView;

  @NonNull
  public final TextView inSummaryBottomTv;

  @NonNull
  public final ImageView inSummaryIv;

  @NonNull
  public final LinearLayout inSummaryLl;

  @NonNull
  public final TextView inSummaryTipTv;

  @NonNull
  public final ImageView ivLeftSettings;

  @NonNull
  public final AppCompatImageView ivRewind;

  @NonNull
  public final AppCompatImageView ivSettings;

  @NonNull
  public final AppCompatImageView ivStartOrPause;

  @NonNull
  public final View leftSp;

  @NonNull
  public final ScrollView markDownSc;

  @NonNull
  public final TextView markdownContentTv;

  @NonNull
  public final AppCompatImageView mindMapExpandIv;

  @NonNull
  public final FrameLayout mindMapFl;

  @NonNull
  public final AppCompatImageView mindMapIv;

  @NonNull
  public final TextView mindMapTv;

  @NonNull
  public final View mindMapView;

  @NonNull
  public final LinearLayout noMarkdownLl;

  @NonNull
  public final LinearLayout noMindMapLl;

  @NonNull
  public final TextView originalTextTv;

  @NonNull
  public final View pagePlayView;

  @NonNull
  public final ProgressBar pbVoiceDownload;

  @NonNull
  public final Group playConsoleGroup;

  @NonNull
  public final Space playConsoleTopSp;

  @NonNull
  public final Group playCtrlgroup;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout progressFl;

  @NonNull
  public final TextView recordingNameTv;

  @NonNull
  public final AppCompatImageView refresh;

  /**
   * A RecyclerView draws nothing until a layout manager and an adapter are set on it, which the
   * code using this binding must do.
   */
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final AppCompatButton startConvertBt;

  @NonNull
  public final AppCompatImageView summarizeIv;

  @NonNull
  public final TextView summarizeTv;

  @NonNull
  public final View summarizeView;

  @NonNull
  public final TextView summaryFailedTopTv;

  @NonNull
  public final Group tabGroup;

  @NonNull
  public final AppCompatImageView transIv;

  @NonNull
  public final TextView transTv;

  @NonNull
  public final View transcriptionView;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVoiceDownload;

  @NonNull
  public final LinearLayout unConvertLl;

  @NonNull
  public final Space underPagePlayView;

  @NonNull
  public final ImageTextView vDownload;

  /**
   * Declared with the app's own VoiceWaveSeekBar type, which is unrelated to the platform SeekBar
   * held in sbProgress; the two fields are separate views with separate ids.
   */
  @NonNull
  public final VoiceWaveSeekBar vVoiceSeekBar;

  @NonNull
  public final CircleLoadingView vVoiceSeekBarLoading;

  /**
   * Holds the WebView found in the layout; bind only finds it and applies no settings to it.
   */
  @NonNull
  public final WebView webView;

  /**
   * The five fields from here down are declared, passed and looked up after webView, so when
   * several views are missing, any missing view above is reported before these.
   */
  @NonNull
  public final ConstraintLayout clytConnectState;

  @NonNull
  public final MusicSpectrumBar musicSpectrumBar;

  @NonNull
  public final SeekBar sbProgress;

  @NonNull
  public final TextView tvConnect;

  @NonNull
  public final TextView tvConnectInfo;

  /**
   * Only bind calls this, passing views it has already checked for null. Several parameters share
   * a type (View, TextView, AppCompatImageView, Group, Space), so swapping two of them in the call
   * would still compile yet leave fields pointing at the wrong views; the argument order in bind
   * must follow this parameter list exactly.
   */
  private ActivitySttConvertHistoryDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull View actionBarCenterView, @NonNull Space actionBarSp, @NonNull View actionBarView,
      @NonNull Group actionPlayGroup, @NonNull AppCompatImageView actionPlayIv,
      @NonNull UselessView actionProView, @NonNull ImageView backIv,
      @NonNull ConstraintLayout clytLoading, @NonNull View contentView,
      @NonNull TextView convertErrorTipsTv, @NonNull FrameLayout convertFl,
      @NonNull AppCompatImageView convertStatusIv, @NonNull TextView convertStatusTv,
      @NonNull AppCompatImageView fastForwardIv, @NonNull AppCompatImageView hindPlayView,
      @NonNull TextView inSummaryBottomTv, @NonNull ImageView inSummaryIv,
      @NonNull LinearLayout inSummaryLl, @NonNull TextView inSummaryTipTv,
      @NonNull ImageView ivLeftSettings, @NonNull AppCompatImageView ivRewind,
      @NonNull AppCompatImageView ivSettings, @NonNull AppCompatImageView ivStartOrPause,
      @NonNull View leftSp, @NonNull ScrollView markDownSc, @NonNull TextView markdownContentTv,
      @NonNull AppCompatImageView mindMapExpandIv, @NonNull FrameLayout mindMapFl,
      @NonNull AppCompatImageView mindMapIv, @NonNull TextView mindMapTv, @NonNull View mindMapView,
      @NonNull LinearLayout noMarkdownLl, @NonNull LinearLayout noMindMapLl,
      @NonNull TextView originalTextTv, @NonNull View pagePlayView, @NonNull ProgressBar pbVoiceDownload,
      @NonNull Group playConsoleGroup, @NonNull Space playConsoleTopSp, @NonNull Group playCtrlgroup,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout progressFl,
      @NonNull TextView recordingNameTv, @NonNull AppCompatImageView refresh,
      @NonNull RecyclerView rvContent, @NonNull AppCompatButton startConvertBt,
      @NonNull AppCompatImageView summarizeIv, @NonNull TextView summarizeTv,
      @NonNull View summarizeView, @NonNull TextView summaryFailedTopTv, @NonNull Group tabGroup,
      @NonNull AppCompatImageView transIv, @NonNull TextView transTv,
      @NonNull View transcriptionView, @NonNull TextView tvDuration, @NonNull TextView tvTime,
      @NonNull TextView tvVoiceDownload, @NonNull LinearLayout unConvertLl,
      @NonNull Space underPagePlayView, @NonNull ImageTextView vDownload,
      @NonNull VoiceWaveSeekBar vVoiceSeekBar, @NonNull CircleLoadingView vVoiceSeekBarLoading,
      @NonNull WebView webView,
      @NonNull ConstraintLayout clytConnectState, @NonNull MusicSpectrumBar musicSpectrumBar,
      @NonNull SeekBar sbProgress, @NonNull TextView tvConnect, @NonNull TextView tvConnectInfo) {
    // The assignments run in a different order from the parameters, which is harmless because each
    // one only copies a parameter into its matching field and none reads another field.
    this.rootView = rootView;
    this.clytConnectState = clytConnectState;
    this.musicSpectrumBar = musicSpectrumBar;
    this.sbProgress = sbProgress;
    this.tvConnect = tvConnect;
    this.tvConnectInfo = tvConnectInfo;
    this.actionBarCenterView = actionBarCenterView;
    this.actionBarSp = actionBarSp;
    this.actionBarView = actionBarView;
    this.actionPlayGroup = actionPlayGroup;
    this.actionPlayIv = actionPlayIv;
    this.actionProView = actionProView;
    this.backIv = backIv;
    this.clytLoading = clytLoading;
    this.contentView = contentView;
    this.convertErrorTipsTv = convertErrorTipsTv;
    this.convertFl = convertFl;
    this.convertStatusIv = convertStatusIv;
    this.convertStatusTv = convertStatusTv;
    this.fastForwardIv = fastForwardIv;
    this.hindPlayView = hindPlayView;
    this.inSummaryBottomTv = inSummaryBottomTv;
    this.inSummaryIv = inSummaryIv;
    this.inSummaryLl = inSummaryLl;
    this.inSummaryTipTv = inSummaryTipTv;
    this.ivLeftSettings = ivLeftSettings;
    this.ivRewind = ivRewind;
    this.ivSettings = ivSettings;
    this.ivStartOrPause = ivStartOrPause;
    this.leftSp = leftSp;
    this.markDownSc = markDownSc;
    this.markdownContentTv = markdownContentTv;
    this.mindMapExpandIv = mindMapExpandIv;
    this.mindMapFl = mindMapFl;
    this.mindMapIv = mindMapIv;
    this.mindMapTv = mindMapTv;
    this.mindMapView = mindMapView;
    this.noMarkdownLl = noMarkdownLl;
    this.noMindMapLl = noMindMapLl;
    this.originalTextTv = originalTextTv;
    this.pagePlayView = pagePlayView;
    this.pbVoiceDownload = pbVoiceDownload;
    this.playConsoleGroup = playConsoleGroup;
    this.playConsoleTopSp = playConsoleTopSp;
    this.playCtrlgroup = playCtrlgroup;
    this.progressBar = progressBar;
    this.progressFl = progressFl;
    this.recordingNameTv = recordingNameTv;
    this.refresh = refresh;
    this.rvContent = rvContent;
    this.startConvertBt = startConvertBt;
    this.summarizeIv = summarizeIv;
    this.summarizeTv = summarizeTv;
    this.summarizeView = summarizeView;
    this.summaryFailedTopTv = summaryFailedTopTv;
    this.tabGroup = tabGroup;
    this.transIv = transIv;
    this.transTv = transTv;
    this.transcriptionView = transcriptionView;
    this.tvDuration = tvDuration;
    this.tvTime = tvTime;
    this.tvVoiceDownload = tvVoiceDownload;
    this.unConvertLl = unConvertLl;
    this.underPagePlayView = underPagePlayView;
    this.vDownload = vDownload;
    this.vVoiceSeekBar = vVoiceSeekBar;
    this.vVoiceSeekBarLoading = vVoiceSeekBarLoading;
    this.webView = webView;
  }

  /**
   * Returns the same root instance on every call; it is the view a caller passes to setContentView
   * or returns from a fragment's view creation.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so LayoutInflater has no container to resolve the root's layout_
   * attributes against and ignores them; the root gets default layout params until it is added to
   * a parent.
   */
  @NonNull
  public static ActivitySttConvertHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or the addView call throws
   * NullPointerException after the inflate has already run.
   */
  @NonNull
  public static ActivitySttConvertHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are built for that container, but
    // attachToRoot is always false so inflate returns the layout's own root rather than the
    // parent; attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_stt_convert_history_detail, parent, false);
    // Adding the root by hand gives the same result as inflating with attachToRoot true, while
    // keeping root bound to the layout's top view for bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // Each inflate path ends here, so a layout missing any required child fails on inflate with
    // the same exception bind throws.
    return bind(root);
  }

  /**
   * Builds the binding from a view tree that already exists, such as one inflated elsewhere. Every
   * lookup happens once, up front, so a missing view is reported at bind time and never shows up
   * later as a null field.
   */
  @NonNull
  public static ActivitySttConvertHistoryDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // A labeled block: each break jumps past the return to the code after the block, so that code
    // runs only when a lookup failed, and the normal path leaves through the return inside the
    // block.
    missingId: {
      // The id is stored before each lookup, so at any break it still names the view that was not
      // found; for example, if action_bar_center_view is found and action_bar_sp is not, the break
      // at the second check leaves id equal to R.id.action_bar_sp.
      id = R.id.action_bar_center_view;
      // findChildViewById searches the views beneath rootView; its generic return type is inferred
      // from the local variable, so no explicit cast appears.
      View actionBarCenterView = ViewBindings.findChildViewById(rootView, id);
      if (actionBarCenterView == null) {
        break missingId;
      }

      id = R.id.action_bar_sp;
      // The result is cast to Space on assignment; if the view with this id were of some other
      // class the cast would throw ClassCastException here instead of taking the break, and the
      // same applies to each typed lookup below.
      Space actionBarSp = ViewBindings.findChildViewById(rootView, id);
      if (actionBarSp == null) {
        break missingId;
      }

      id = R.id.action_bar_view;
      View actionBarView = ViewBindings.findChildViewById(rootView, id);
      if (actionBarView == null) {
        break missingId;
      }

      id = R.id.action_play_group;
      // A Group is itself a View inside the ConstraintLayout, so it is found by id like any other
      // child even though it draws nothing.
      Group actionPlayGroup = ViewBindings.findChildViewById(rootView, id);
      if (actionPlayGroup == null) {
        break missingId;
      }

      id = R.id.action_play_iv;
      AppCompatImageView actionPlayIv = ViewBindings.findChildViewById(rootView, id);
      if (actionPlayIv == null) {
        break missingId;
      }

      id = R.id.action_pro_view;
      UselessView actionProView = ViewBindings.findChildViewById(rootView, id);
      if (actionProView == null) {
        break missingId;
      }

      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.clytLoading;
      // A ConstraintLayout nested inside the root, separate from the root ConstraintLayout held in
      // rootView; clytConnectState below is another such nested layout.
      ConstraintLayout clytLoading = ViewBindings.findChildViewById(rootView, id);
      if (clytLoading == null) {
        break missingId;
      }

      id = R.id.content_view;
      View contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.convertErrorTipsTv;
      TextView convertErrorTipsTv = ViewBindings.findChildViewById(rootView, id);
      if (convertErrorTipsTv == null) {
        break missingId;
      }

      id = R.id.convert_fl;
      FrameLayout convertFl = ViewBindings.findChildViewById(rootView, id);
      if (convertFl == null) {
        break missingId;
      }

      id = R.id.convert_status_iv;
      AppCompatImageView convertStatusIv = ViewBindings.findChildViewById(rootView, id);
      if (convertStatusIv == null) {
        break missingId;
      }

      id = R.id.convert_status_tv;
      TextView convertStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (convertStatusTv == null) {
        break missingId;
      }

      id = R.id.fast_forward_iv;
      AppCompatImageView fastForwardIv = ViewBindings.findChildViewById(rootView, id);
      if (fastForwardIv == null) {
        break missingId;
      }

      id = R.id.hind_play_view;
      AppCompatImageView hindPlayView = ViewBindings.findChildViewById(rootView, id);
      if (hindPlayView == null) {
        break missingId;
      }

      id = R.id.inSummaryBottomTv;
      TextView inSummaryBottomTv = ViewBindings.findChildViewById(rootView, id);
      if (inSummaryBottomTv == null) {
        break missingId;
      }

      id = R.id.inSummaryIv;
      ImageView inSummaryIv = ViewBindings.findChildViewById(rootView, id);
      if (inSummaryIv == null) {
        break missingId;
      }

      id = R.id.inSummaryLl;
      LinearLayout inSummaryLl = ViewBindings.findChildViewById(rootView, id);
      if (inSummaryLl == null) {
        break missingId;
      }

      id = R.id.inSummaryTipTv;
      TextView inSummaryTipTv = ViewBindings.findChildViewById(rootView, id);
      if (inSummaryTipTv == null) {
        break missingId;
      }

      id = R.id.iv_left_settings;
      ImageView ivLeftSettings = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftSettings == null) {
        break missingId;
      }

      id = R.id.ivRewind;
      AppCompatImageView ivRewind = ViewBindings.findChildViewById(rootView, id);
      if (ivRewind == null) {
        break missingId;
      }

      id = R.id.ivSettings;
      AppCompatImageView ivSettings = ViewBindings.findChildViewById(rootView, id);
      if (ivSettings == null) {
        break missingId;
      }

      id = R.id.ivStartOrPause;
      AppCompatImageView ivStartOrPause = ViewBindings.findChildViewById(rootView, id);
      if (ivStartOrPause == null) {
        break missingId;
      }

      id = R.id.left_sp;
      View leftSp = ViewBindings.findChildViewById(rootView, id);
      if (leftSp == null) {
        break missingId;
      }

      id = R.id.mark_down_sc;
      ScrollView markDownSc = ViewBindings.findChildViewById(rootView, id);
      if (markDownSc == null) {
        break missingId;
      }

      id = R.id.markdown_content_tv;
      TextView markdownContentTv = ViewBindings.findChildViewById(rootView, id);
      if (markdownContentTv == null) {
        break missingId;
      }

      id = R.id.mind_map_expand_iv;
      AppCompatImageView mindMapExpandIv = ViewBindings.findChildViewById(rootView, id);
      if (mindMapExpandIv == null) {
        break missingId;
      }

      id = R.id.mind_map_fl;
      FrameLayout mindMapFl = ViewBindings.findChildViewById(rootView, id);
      if (mindMapFl == null) {
        break missingId;
      }

      id = R.id.mind_map_iv;
      AppCompatImageView mindMapIv = ViewBindings.findChildViewById(rootView, id);
      if (mindMapIv == null) {
        break missingId;
      }

      id = R.id.mind_map_tv;
      TextView mindMapTv = ViewBindings.findChildViewById(rootView, id);
      if (mindMapTv == null) {
        break missingId;
      }

      id = R.id.mind_map_view;
      View mindMapView = ViewBindings.findChildViewById(rootView, id);
      if (mindMapView == null) {
        break missingId;
      }

      id = R.id.no_markdown_ll;
      LinearLayout noMarkdownLl = ViewBindings.findChildViewById(rootView, id);
      if (noMarkdownLl == null) {
        break missingId;
      }

      id = R.id.no_mind_map_ll;
      LinearLayout noMindMapLl = ViewBindings.findChildViewById(rootView, id);
      if (noMindMapLl == null) {
        break missingId;
      }

      id = R.id.originalTextTv;
      TextView originalTextTv = ViewBindings.findChildViewById(rootView, id);
      if (originalTextTv == null) {
        break missingId;
      }

      id = R.id.page_play_view;
      View pagePlayView = ViewBindings.findChildViewById(rootView, id);
      if (pagePlayView == null) {
        break missingId;
      }

      id = R.id.pbVoiceDownload;
      ProgressBar pbVoiceDownload = ViewBindings.findChildViewById(rootView, id);
      if (pbVoiceDownload == null) {
        break missingId;
      }

      id = R.id.play_console_group;
      Group playConsoleGroup = ViewBindings.findChildViewById(rootView, id);
      if (playConsoleGroup == null) {
        break missingId;
      }

      id = R.id.play_console_top_sp;
      Space playConsoleTopSp = ViewBindings.findChildViewById(rootView, id);
      if (playConsoleTopSp == null) {
        break missingId;
      }

      id = R.id.playCtrlgroup;
      Group playCtrlgroup = ViewBindings.findChildViewById(rootView, id);
      if (playCtrlgroup == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_fl;
      LinearLayout progressFl = ViewBindings.findChildViewById(rootView, id);
      if (progressFl == null) {
        break missingId;
      }

      id = R.id.recording_name_tv;
      TextView recordingNameTv = ViewBindings.findChildViewById(rootView, id);
      if (recordingNameTv == null) {
        break missingId;
      }

      id = R.id.refresh;
      AppCompatImageView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rvContent;
      // The RecyclerView is found like any other view here; nothing in bind touches its adapter or
      // layout manager.
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.start_convert_bt;
      AppCompatButton startConvertBt = ViewBindings.findChildViewById(rootView, id);
      if (startConvertBt == null) {
        break missingId;
      }

      id = R.id.summarize_iv;
      AppCompatImageView summarizeIv = ViewBindings.findChildViewById(rootView, id);
      if (summarizeIv == null) {
        break missingId;
      }

      id = R.id.summarize_tv;
      TextView summarizeTv = ViewBindings.findChildViewById(rootView, id);
      if (summarizeTv == null) {
        break missingId;
      }

      id = R.id.summarize_view;
      View summarizeView = ViewBindings.findChildViewById(rootView, id);
      if (summarizeView == null) {
        break missingId;
      }

      id = R.id.summaryFailedTopTv;
      TextView summaryFailedTopTv = ViewBindings.findChildViewById(rootView, id);
      if (summaryFailedTopTv == null) {
        break missingId;
      }

      id = R.id.tab_group;
      Group tabGroup = ViewBindings.findChildViewById(rootView, id);
      if (tabGroup == null) {
        break missingId;
      }

      id = R.id.trans_iv;
      AppCompatImageView transIv = ViewBindings.findChildViewById(rootView, id);
      if (transIv == null) {
        break missingId;
      }

      id = R.id.trans_tv;
      TextView transTv = ViewBindings.findChildViewById(rootView, id);
      if (transTv == null) {
        break missingId;
      }

      id = R.id.transcription_view;
      View transcriptionView = ViewBindings.findChildViewById(rootView, id);
      if (transcriptionView == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvVoiceDownload;
      TextView tvVoiceDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvVoiceDownload == null) {
        break missingId;
      }

      id = R.id.un_convert_ll;
      LinearLayout unConvertLl = ViewBindings.findChildViewById(rootView, id);
      if (unConvertLl == null) {
        break missingId;
      }

      id = R.id.under_page_play_view;
      Space underPagePlayView = ViewBindings.findChildViewById(rootView, id);
      if (underPagePlayView == null) {
        break missingId;
      }

      id = R.id.vDownload;
      // ImageTextView, like VoiceWaveSeekBar and CircleLoadingView below, comes from the zdwidget
      // library, so the layout must use exactly these classes (or subclasses) at these ids.
      ImageTextView vDownload = ViewBindings.findChildViewById(rootView, id);
      if (vDownload == null) {
        break missingId;
      }

      id = R.id.vVoiceSeekBar;
      VoiceWaveSeekBar vVoiceSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (vVoiceSeekBar == null) {
        break missingId;
      }

      id = R.id.vVoiceSeekBarLoading;
      CircleLoadingView vVoiceSeekBarLoading = ViewBindings.findChildViewById(rootView, id);
      if (vVoiceSeekBarLoading == null) {
        break missingId;
      }

      id = R.id.webView;
      // Finding the WebView here does not load anything into it; content is set later by whoever
      // uses the binding.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Checked after webView and before the last four lookups; as with every step, if this view
      // is absent the views after it are never searched.
      id = R.id.clytConnectState;
      ConstraintLayout clytConnectState = ViewBindings.findChildViewById(rootView, id);
      if (clytConnectState == null) {
        break missingId;
      }

      id = R.id.musicSpectrumBar;
      MusicSpectrumBar musicSpectrumBar = ViewBindings.findChildViewById(rootView, id);
      if (musicSpectrumBar == null) {
        break missingId;
      }

      id = R.id.sbProgress;
      // The platform SeekBar, a separate view from the VoiceWaveSeekBar found earlier, each looked
      // up by its own id.
      SeekBar sbProgress = ViewBindings.findChildViewById(rootView, id);
      if (sbProgress == null) {
        break missingId;
      }

      id = R.id.tvConnect;
      TextView tvConnect = ViewBindings.findChildViewById(rootView, id);
      if (tvConnect == null) {
        break missingId;
      }

      id = R.id.tvConnectInfo;
      // Last check in the sequence; reaching the return below means every required id was found.
      TextView tvConnectInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectInfo == null) {
        break missingId;
      }

      // The root cast happens only after every child has been found, so a root of the wrong type
      // fails here with ClassCastException, not with the missing-view message. The argument order
      // must match the constructor's parameter list one for one.
      return new ActivitySttConvertHistoryDetailBinding((ConstraintLayout) rootView,
          actionBarCenterView, actionBarSp, actionBarView, actionPlayGroup, actionPlayIv,
          actionProView, backIv, clytLoading, contentView, convertErrorTipsTv, convertFl,
          convertStatusIv, convertStatusTv, fastForwardIv, hindPlayView, inSummaryBottomTv,
          inSummaryIv, inSummaryLl, inSummaryTipTv, ivLeftSettings, ivRewind, ivSettings,
          ivStartOrPause, leftSp, markDownSc, markdownContentTv, mindMapExpandIv, mindMapFl,
          mindMapIv, mindMapTv, mindMapView, noMarkdownLl, noMindMapLl, originalTextTv, pagePlayView,
          pbVoiceDownload, playConsoleGroup, playConsoleTopSp, playCtrlgroup, progressBar,
          progressFl, recordingNameTv, refresh, rvContent, startConvertBt, summarizeIv, summarizeTv,
          summarizeView, summaryFailedTopTv, tabGroup, transIv, transTv, transcriptionView,
          tvDuration, tvTime, tvVoiceDownload, unConvertLl, underPagePlayView, vDownload,
          vVoiceSeekBar, vVoiceSeekBarLoading, webView,
          clytConnectState, musicSpectrumBar, sbProgress, tvConnect, tvConnectInfo);
    }
    // Reached only through a break, so id holds the first missing view; getResourceName gives the
    // full package:type/entry form, for example package:id/webView when webView is the first view
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning a binding with null fields, is what keeps the non-null
    // promise on every public field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
