/*
 * Binds the video call screen layout to typed fields so callers reach its views without their own
 * lookups. Control runs from either inflate overload into bind, which finds every child view by
 * its resource ID and then hands them all to the private constructor. The root must be a
 * ConstraintLayout and all 22 child views must exist, or bind throws. Once built, the binding
 * holds only final references, so the same view objects are reused for the life of the binding.
 */
package link.zhidou.video.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.video.call.R;
import link.zhidou.video.call.weight.DragFloatActionView;
import link.zhidou.zdwidget.actionbar.CommonLanguageActionBar;

public final class CallsActivityVideoCallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final ConstraintLayout clInvited;

  @NonNull
  public final ConstraintLayout clVideoCall;

  @NonNull
  public final ImageView imVideoHornOn;

  @NonNull
  public final ImageView imVideoSoundOn;

  @NonNull
  public final ImageView ivAnswer;

  @NonNull
  public final ImageView ivCancelVideoCall;

  @NonNull
  public final ImageView ivRefuse;

  @NonNull
  public final LinearLayout llytLoading;

  @NonNull
  public final Group localExpandGroup;

  @NonNull
  public final FrameLayout localVideoViewContainer;

  @NonNull
  public final ImageView localViewSwitchIv;

  @NonNull
  public final RecyclerView miniContentRv;

  @NonNull
  public final FrameLayout miniLocalVideoViewFl;

  @NonNull
  public final FrameLayout miniRemoteVideoViewFl;

  @NonNull
  public final Group miniVideoGroup;

  @NonNull
  public final ProgressBar pbLoading;

  /**
   * Declared with the module's own view class rather than a platform type, so the layout must use
   * that class under this ID; findChildViewById is generic, so a different class there fails with
   * ClassCastException when bind assigns it.
   */
  @NonNull
  public final DragFloatActionView remoteVideoViewContainer;

  @NonNull
  public final FrameLayout remoteVideoViewContainerFl;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final CommonLanguageActionBar vLangActionBar;

  private CallsActivityVideoCallBinding(@NonNull ConstraintLayout rootView,
      @NonNull Chronometer chronometer, @NonNull ConstraintLayout clInvited,
      @NonNull ConstraintLayout clVideoCall, @NonNull ImageView imVideoHornOn,
      @NonNull ImageView imVideoSoundOn, @NonNull ImageView ivAnswer,
      @NonNull ImageView ivCancelVideoCall, @NonNull ImageView ivRefuse,
      @NonNull LinearLayout llytLoading, @NonNull Group localExpandGroup,
      @NonNull FrameLayout localVideoViewContainer, @NonNull ImageView localViewSwitchIv,
      @NonNull RecyclerView miniContentRv, @NonNull FrameLayout miniLocalVideoViewFl,
      @NonNull FrameLayout miniRemoteVideoViewFl, @NonNull Group miniVideoGroup,
      @NonNull ProgressBar pbLoading, @NonNull DragFloatActionView remoteVideoViewContainer,
      @NonNull FrameLayout remoteVideoViewContainerFl, @NonNull RecyclerView rvContent,
      @NonNull TextView tvTip, @NonNull CommonLanguageActionBar vLangActionBar) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.clInvited = clInvited;
    this.clVideoCall = clVideoCall;
    this.imVideoHornOn = imVideoHornOn;
    this.imVideoSoundOn = imVideoSoundOn;
    this.ivAnswer = ivAnswer;
    this.ivCancelVideoCall = ivCancelVideoCall;
    this.ivRefuse = ivRefuse;
    this.llytLoading = llytLoading;
    this.localExpandGroup = localExpandGroup;
    this.localVideoViewContainer = localVideoViewContainer;
    this.localViewSwitchIv = localViewSwitchIv;
    this.miniContentRv = miniContentRv;
    this.miniLocalVideoViewFl = miniLocalVideoViewFl;
    this.miniRemoteVideoViewFl = miniRemoteVideoViewFl;
    this.miniVideoGroup = miniVideoGroup;
    this.pbLoading = pbLoading;
    this.remoteVideoViewContainer = remoteVideoViewContainer;
    this.remoteVideoViewContainerFl = remoteVideoViewContainerFl;
    this.rvContent = rvContent;
    this.tvTip = tvTip;
    this.vLangActionBar = vLangActionBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CallsActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallsActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false in every case and attaches by hand below; the parent is
    // still passed so the root's layout parameters are generated for it.
    View root = inflater.inflate(R.layout.calls_activity_video_call, parent, false);
    // With attachToParent true and a null parent, the addView call below throws
    // NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegates to bind, so an inflated layout missing a required view fails here too.
    return bind(root);
  }

  @NonNull
  public static CallsActivityVideoCallBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // A break from any check skips the return and lands on the throw after the block, with id
    // still holding the ID that failed. If all lookups succeed, the return exits and the throw is
    // never reached.
    missingId: {
      // id is set before each lookup so the failure message can name the exact view that was not
      // found.
      id = R.id.chronometer;
      // The lookup searches below rootView for a view with this ID, and the result is cast to the
      // declared type on assignment.
      Chronometer chronometer = ViewBindings.findChildViewById(rootView, id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.cl_invited;
      ConstraintLayout clInvited = ViewBindings.findChildViewById(rootView, id);
      if (clInvited == null) {
        break missingId;
      }

      id = R.id.cl_video_call;
      ConstraintLayout clVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (clVideoCall == null) {
        break missingId;
      }

      id = R.id.im_video_horn_on;
      ImageView imVideoHornOn = ViewBindings.findChildViewById(rootView, id);
      if (imVideoHornOn == null) {
        break missingId;
      }

      id = R.id.im_video_sound_on;
      ImageView imVideoSoundOn = ViewBindings.findChildViewById(rootView, id);
      if (imVideoSoundOn == null) {
        break missingId;
      }

      id = R.id.iv_answer;
      ImageView ivAnswer = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswer == null) {
        break missingId;
      }

      id = R.id.iv_cancel_video_call;
      ImageView ivCancelVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (ivCancelVideoCall == null) {
        break missingId;
      }

      id = R.id.iv_refuse;
      ImageView ivRefuse = ViewBindings.findChildViewById(rootView, id);
      if (ivRefuse == null) {
        break missingId;
      }

      id = R.id.llyt_loading;
      LinearLayout llytLoading = ViewBindings.findChildViewById(rootView, id);
      if (llytLoading == null) {
        break missingId;
      }

      id = R.id.local_expand_group;
      Group localExpandGroup = ViewBindings.findChildViewById(rootView, id);
      if (localExpandGroup == null) {
        break missingId;
      }

      id = R.id.local_video_view_container;
      FrameLayout localVideoViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (localVideoViewContainer == null) {
        break missingId;
      }

      id = R.id.local_view_switch_iv;
      ImageView localViewSwitchIv = ViewBindings.findChildViewById(rootView, id);
      if (localViewSwitchIv == null) {
        break missingId;
      }

      id = R.id.mini_content_rv;
      RecyclerView miniContentRv = ViewBindings.findChildViewById(rootView, id);
      if (miniContentRv == null) {
        break missingId;
      }

      id = R.id.mini_local_video_view_fl;
      FrameLayout miniLocalVideoViewFl = ViewBindings.findChildViewById(rootView, id);
      if (miniLocalVideoViewFl == null) {
        break missingId;
      }

      id = R.id.mini_remote_video_view_fl;
      FrameLayout miniRemoteVideoViewFl = ViewBindings.findChildViewById(rootView, id);
      if (miniRemoteVideoViewFl == null) {
        break missingId;
      }

      id = R.id.mini_video_group;
      Group miniVideoGroup = ViewBindings.findChildViewById(rootView, id);
      if (miniVideoGroup == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.remote_video_view_container;
      // Same null check as the others, but a view of the wrong class here fails earlier, with
      // ClassCastException, not the missing-view error.
      DragFloatActionView remoteVideoViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (remoteVideoViewContainer == null) {
        break missingId;
      }

      id = R.id.remote_video_view_container_fl;
      FrameLayout remoteVideoViewContainerFl = ViewBindings.findChildViewById(rootView, id);
      if (remoteVideoViewContainerFl == null) {
        break missingId;
      }

      id = R.id.rvContent;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.vLangActionBar;
      CommonLanguageActionBar vLangActionBar = ViewBindings.findChildViewById(rootView, id);
      if (vLangActionBar == null) {
        break missingId;
      }

      // The root cast runs only after all children were found; a root that is not a
      // ConstraintLayout fails here with ClassCastException rather than the missing-view error.
      return new CallsActivityVideoCallBinding((ConstraintLayout) rootView, chronometer, clInvited,
          clVideoCall, imVideoHornOn, imVideoSoundOn, ivAnswer, ivCancelVideoCall, ivRefuse,
          llytLoading, localExpandGroup, localVideoViewContainer, localViewSwitchIv, miniContentRv,
          miniLocalVideoViewFl, miniRemoteVideoViewFl, miniVideoGroup, pbLoading,
          remoteVideoViewContainer, remoteVideoViewContainerFl, rvContent, tvTip, vLangActionBar);
    }
    // Converts the numeric ID to its full resource name in package:type/entry form; for example,
    // if the tvTip lookup broke out, the name ends in id/tvTip.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure always surfaces as an unchecked exception, so bind never returns null or a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
