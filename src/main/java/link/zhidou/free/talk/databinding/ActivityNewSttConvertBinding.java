/*
 * Gives typed, final references to ten views of the activity_new_stt_convert layout under a
 * ConstraintLayout root, among them an AudioWaveformView, a TimerCountTextView and a
 * CommonActionBar. Both inflate overloads inflate the layout and pass its root to bind, which is
 * the only path to an instance. bind looks up each id in a fixed order and throws a
 * NullPointerException naming the first one it cannot find. The fields, the constructor parameters
 * and the lookups in bind all follow one order, which must be kept in step when a view is added.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;
import link.zhidou.free.talk.weight.convert.AudioWaveformView;
import link.zhidou.zdwidget.actionbar.CommonActionBar;
import link.zhidou.zdwidget.textview.TimerCountTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityNewSttConvertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AudioWaveformView, so a view with this id of another class makes bind throw
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final AudioWaveformView audioWaveView;

  @NonNull
  public final AppCompatImageView reRecordingIv;

  @NonNull
  public final Space recordingAnimSp;

  @NonNull
  public final TextView saveRecordingTv;

  @NonNull
  public final AppCompatImageView startOrPauseIv;

  /**
   * Same type rule as audioWaveView: this id must belong to a TimerCountTextView in the layout.
   */
  @NonNull
  public final TimerCountTextView tvDuration;

  @NonNull
  public final CommonActionBar vActionBar;

  /**
   * Declared, constructed and looked up after vActionBar, so if one of these three is missing, the
   * views before it have already been checked.
   */
  @NonNull
  public final ConstraintLayout clytConnectState;

  @NonNull
  public final TextView tvConnect;

  @NonNull
  public final TextView tvConnectInfo;

  /**
   * Private; its positional arguments must match the order bind passes them, since several share
   * the TextView or AppCompatImageView types and a swap would still compile.
   */
  private ActivityNewSttConvertBinding(@NonNull ConstraintLayout rootView,
      @NonNull AudioWaveformView audioWaveView, @NonNull AppCompatImageView reRecordingIv,
      @NonNull Space recordingAnimSp, @NonNull TextView saveRecordingTv,
      @NonNull AppCompatImageView startOrPauseIv, @NonNull TimerCountTextView tvDuration,
      @NonNull CommonActionBar vActionBar,
      @NonNull ConstraintLayout clytConnectState, @NonNull TextView tvConnect,
      @NonNull TextView tvConnectInfo) {
    this.rootView = rootView;
    this.audioWaveView = audioWaveView;
    this.reRecordingIv = reRecordingIv;
    this.recordingAnimSp = recordingAnimSp;
    this.saveRecordingTv = saveRecordingTv;
    this.startOrPauseIv = startOrPauseIv;
    this.tvDuration = tvDuration;
    this.vActionBar = vActionBar;
    this.clytConnectState = clytConnectState;
    this.tvConnect = tvConnect;
    this.tvConnectInfo = tvConnectInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewSttConvertBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the root's layout attributes are resolved only when the caller adds
    // it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewSttConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout's own root; attachToParent true
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_new_stt_convert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewSttConvertBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is reported below.
    int id;
    // The lookups run from audio_wave_view to tvConnectInfo. If start_or_pause_iv and tvConnect
    // are both absent, the block leaves with id equal to R.id.start_or_pause_iv, and only that id
    // is reported.
    missingId: {
      id = R.id.audio_wave_view;
      AudioWaveformView audioWaveView = ViewBindings.findChildViewById(rootView, id);
      if (audioWaveView == null) {
        break missingId;
      }

      id = R.id.re_recording_iv;
      AppCompatImageView reRecordingIv = ViewBindings.findChildViewById(rootView, id);
      if (reRecordingIv == null) {
        break missingId;
      }

      id = R.id.recording_anim_sp;
      Space recordingAnimSp = ViewBindings.findChildViewById(rootView, id);
      if (recordingAnimSp == null) {
        break missingId;
      }

      id = R.id.save_recording_tv;
      TextView saveRecordingTv = ViewBindings.findChildViewById(rootView, id);
      if (saveRecordingTv == null) {
        break missingId;
      }

      id = R.id.start_or_pause_iv;
      AppCompatImageView startOrPauseIv = ViewBindings.findChildViewById(rootView, id);
      if (startOrPauseIv == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TimerCountTextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.vActionBar;
      CommonActionBar vActionBar = ViewBindings.findChildViewById(rootView, id);
      if (vActionBar == null) {
        break missingId;
      }

      id = R.id.clytConnectState;
      ConstraintLayout clytConnectState = ViewBindings.findChildViewById(rootView, id);
      if (clytConnectState == null) {
        break missingId;
      }

      id = R.id.tvConnect;
      TextView tvConnect = ViewBindings.findChildViewById(rootView, id);
      if (tvConnect == null) {
        break missingId;
      }

      id = R.id.tvConnectInfo;
      TextView tvConnectInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectInfo == null) {
        break missingId;
      }

      // Reached after all ten lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException on this cast.
      return new ActivityNewSttConvertBinding((ConstraintLayout) rootView, audioWaveView,
          reRecordingIv, recordingAnimSp, saveRecordingTv, startOrPauseIv, tvDuration, vActionBar,
          clytConnectState, tvConnect, tvConnectInfo);
    }
    // Converts the failed id to its resource name, so a missing clytConnectState gives "Missing
    // required view with ID: <package>:id/clytConnectState".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
