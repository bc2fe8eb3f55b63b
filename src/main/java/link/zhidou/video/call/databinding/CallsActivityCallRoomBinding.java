/*
 * View binding for the call room layout: inflate builds the view tree, and bind looks up each
 * required child by id and returns an object whose final fields give direct access to the views.
 * bind must find every id, or it throws naming the first one it could not find.
 */
package link.zhidou.video.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.video.call.R;
import link.zhidou.zdwidget.actionbar.CommonLanguageActionBar;

/**
 * Holds the views of the calls_activity_call_room layout: the voice call screen.
 */
public final class CallsActivityCallRoomBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; unlike the child view fields, it is not public.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final ConstraintLayout clInvited;

  @NonNull
  public final ConstraintLayout clVoiceCall;

  @NonNull
  public final ImageView ivAnswer;

  @NonNull
  public final ImageView ivLocalSoundSwitch;

  @NonNull
  public final ImageView ivRefuse;

  @NonNull
  public final ImageView ivRemoteSoundSwitch;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final CommonLanguageActionBar vLangActionBar;

  private CallsActivityCallRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull Chronometer chronometer, @NonNull ConstraintLayout clInvited,
      @NonNull ConstraintLayout clVoiceCall, @NonNull ImageView ivAnswer,
      @NonNull ImageView ivLocalSoundSwitch, @NonNull ImageView ivRefuse,
      @NonNull ImageView ivRemoteSoundSwitch, @NonNull RecyclerView rvContent,
      @NonNull TextView tvTip, @NonNull CommonLanguageActionBar vLangActionBar) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.clInvited = clInvited;
    this.clVoiceCall = clVoiceCall;
    this.ivAnswer = ivAnswer;
    this.ivLocalSoundSwitch = ivLocalSoundSwitch;
    this.ivRefuse = ivRefuse;
    this.ivRemoteSoundSwitch = ivRemoteSoundSwitch;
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
  public static CallsActivityCallRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CallsActivityCallRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params and the
    // root is added by hand; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.calls_activity_call_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CallsActivityCallRoomBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the view that was missing.
    int id;
    // The labelled block lets every failed lookup jump to the single error path below instead of
    // repeating the throw.
    missingId: {
      id = R.id.chronometer;
      // ViewBindings.findChildViewById searches the root's children and their descendants and
      // returns null when no view has the id.
      Chronometer chronometer = ViewBindings.findChildViewById(rootView, id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.clInvited;
      ConstraintLayout clInvited = ViewBindings.findChildViewById(rootView, id);
      if (clInvited == null) {
        break missingId;
      }

      id = R.id.clVoiceCall;
      ConstraintLayout clVoiceCall = ViewBindings.findChildViewById(rootView, id);
      if (clVoiceCall == null) {
        break missingId;
      }

      id = R.id.ivAnswer;
      ImageView ivAnswer = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswer == null) {
        break missingId;
      }

      id = R.id.ivLocalSoundSwitch;
      ImageView ivLocalSoundSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivLocalSoundSwitch == null) {
        break missingId;
      }

      id = R.id.ivRefuse;
      ImageView ivRefuse = ViewBindings.findChildViewById(rootView, id);
      if (ivRefuse == null) {
        break missingId;
      }

      id = R.id.ivRemoteSoundSwitch;
      ImageView ivRemoteSoundSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivRemoteSoundSwitch == null) {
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
      // The action bar is the last lookup; reaching the return means every view was found.
      CommonLanguageActionBar vLangActionBar = ViewBindings.findChildViewById(rootView, id);
      if (vLangActionBar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind throws ClassCastException when handed a
      // different root type.
      return new CallsActivityCallRoomBinding((ConstraintLayout) rootView, chronometer, clInvited,
          clVoiceCall, ivAnswer, ivLocalSoundSwitch, ivRefuse, ivRemoteSoundSwitch, rvContent,
              tvTip, vLangActionBar);
    }
    // getResourceName turns the id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
