/*
 * Binds the sound-clone screen layout to typed fields, so callers reach its buttons, texts, record
 * image, spacer and voice list without their own lookups. inflate builds the tree from
 * R.layout.activity_sound_clone and passes its root to bind. bind resolves each required child by
 * id in a fixed order, then either returns a binding holding all of them or throws naming the
 * first id it could not find. The root must be a ConstraintLayout and is exposed through both
 * getRoot and the field main. Fields are final and set once, so a binding keeps the views of the
 * tree it was bound to.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.free.talk.R;
import link.zhidou.free.talk.weight.SlideRecyclerView;
import link.zhidou.zdwidget.actionbar.CommonActionBar;
import link.zhidou.zdwidget.textview.ImageTextView;
import link.zhidou.zdwidget.textview.TimerCountTextView;

public final class ActivitySoundCloneBinding implements ViewBinding {
  /**
   * Same instance as main; kept private and returned by getRoot so the ViewBinding contract yields
   * the ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton cloneBt;

  @NonNull
  public final ImageTextView cloneTextTipsTv;

  @NonNull
  public final ImageTextView cloningProtocolCb;

  @NonNull
  public final CommonActionBar mActionBar;

  /**
   * Not found by id: bind fills it by casting the root, so main and getRoot() are the same object
   * for every binding.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TimerCountTextView recordTipsTv;

  @NonNull
  public final ImageView recordVoiceIv;

  @NonNull
  public final TextView soundRecordTipsTv;

  @NonNull
  public final ImageTextView textChangeTv;

  @NonNull
  public final View tipsAndCloneView;

  @NonNull
  public final ImageTextView tvEmpty;

  @NonNull
  public final TextView tvIdleTips;

  @NonNull
  public final Space underRecordTipsSp;

  @NonNull
  public final TextView voiceNumTv;

  @NonNull
  public final SlideRecyclerView voiceRv;

  @NonNull
  public final TextView voiceTipsTv;

  /**
   * Private so instances come only from bind, which passes a non-null view for every argument.
   */
  private ActivitySoundCloneBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton cloneBt, @NonNull ImageTextView cloneTextTipsTv,
      @NonNull ImageTextView cloningProtocolCb, @NonNull CommonActionBar mActionBar,
      @NonNull ConstraintLayout main, @NonNull TimerCountTextView recordTipsTv,
      @NonNull ImageView recordVoiceIv, @NonNull TextView soundRecordTipsTv,
      @NonNull ImageTextView textChangeTv, @NonNull View tipsAndCloneView,
      @NonNull ImageTextView tvEmpty, @NonNull TextView tvIdleTips,
      @NonNull Space underRecordTipsSp, @NonNull TextView voiceNumTv,
      @NonNull SlideRecyclerView voiceRv, @NonNull TextView voiceTipsTv) {
    this.rootView = rootView;
    this.cloneBt = cloneBt;
    this.cloneTextTipsTv = cloneTextTipsTv;
    this.cloningProtocolCb = cloningProtocolCb;
    this.mActionBar = mActionBar;
    this.main = main;
    this.recordTipsTv = recordTipsTv;
    this.recordVoiceIv = recordVoiceIv;
    this.soundRecordTipsTv = soundRecordTipsTv;
    this.textChangeTv = textChangeTv;
    this.tipsAndCloneView = tipsAndCloneView;
    this.tvEmpty = tvEmpty;
    this.tvIdleTips = tvIdleTips;
    this.underRecordTipsSp = underRecordTipsSp;
    this.voiceNumTv = voiceNumTv;
    this.voiceRv = voiceRv;
    this.voiceTipsTv = voiceTipsTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params from the XML are not resolved against any
   * container; the caller attaches getRoot() itself.
   */
  @NonNull
  public static ActivitySoundCloneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so the root's layout params are built, and attach is
   * always false there. With attachToParent true the root is added afterwards, so parent must then
   * be non-null.
   */
  @NonNull
  public static ActivitySoundCloneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sound_clone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing child throws while the root is already attached to
    // parent.
    return bind(root);
  }

  /**
   * Binds an existing tree without inflating. Lookups stop at the first absent id: with cloneBt
   * present but cloneTextTipsTv absent, id still holds R.id.cloneTextTipsTv when the block is
   * left, and that name is the one reported.
   */
  @NonNull
  public static ActivitySoundCloneBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    missingId: {
      id = R.id.cloneBt;
      // findChildViewById is generic, so a view carrying this id but of another class fails with
      // ClassCastException on assignment, not with the missing-view message.
      AppCompatButton cloneBt = ViewBindings.findChildViewById(rootView, id);
      if (cloneBt == null) {
        break missingId;
      }

      id = R.id.cloneTextTipsTv;
      ImageTextView cloneTextTipsTv = ViewBindings.findChildViewById(rootView, id);
      if (cloneTextTipsTv == null) {
        break missingId;
      }

      id = R.id.cloningProtocolCb;
      ImageTextView cloningProtocolCb = ViewBindings.findChildViewById(rootView, id);
      if (cloningProtocolCb == null) {
        break missingId;
      }

      id = R.id.mActionBar;
      CommonActionBar mActionBar = ViewBindings.findChildViewById(rootView, id);
      if (mActionBar == null) {
        break missingId;
      }

      // Taken by cast, not lookup, since the lookup searches beneath the root. A root that is not
      // a ConstraintLayout throws ClassCastException here, before the later lookups run.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.recordTipsTv;
      TimerCountTextView recordTipsTv = ViewBindings.findChildViewById(rootView, id);
      if (recordTipsTv == null) {
        break missingId;
      }

      id = R.id.recordVoiceIv;
      ImageView recordVoiceIv = ViewBindings.findChildViewById(rootView, id);
      if (recordVoiceIv == null) {
        break missingId;
      }

      id = R.id.soundRecordTipsTv;
      TextView soundRecordTipsTv = ViewBindings.findChildViewById(rootView, id);
      if (soundRecordTipsTv == null) {
        break missingId;
      }

      id = R.id.textChangeTv;
      ImageTextView textChangeTv = ViewBindings.findChildViewById(rootView, id);
      if (textChangeTv == null) {
        break missingId;
      }

      id = R.id.tipsAndCloneView;
      View tipsAndCloneView = ViewBindings.findChildViewById(rootView, id);
      if (tipsAndCloneView == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      ImageTextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tvIdleTips;
      TextView tvIdleTips = ViewBindings.findChildViewById(rootView, id);
      if (tvIdleTips == null) {
        break missingId;
      }

      id = R.id.underRecordTipsSp;
      Space underRecordTipsSp = ViewBindings.findChildViewById(rootView, id);
      if (underRecordTipsSp == null) {
        break missingId;
      }

      id = R.id.voiceNumTv;
      TextView voiceNumTv = ViewBindings.findChildViewById(rootView, id);
      if (voiceNumTv == null) {
        break missingId;
      }

      id = R.id.voiceRv;
      SlideRecyclerView voiceRv = ViewBindings.findChildViewById(rootView, id);
      if (voiceRv == null) {
        break missingId;
      }

      id = R.id.voiceTipsTv;
      TextView voiceTipsTv = ViewBindings.findChildViewById(rootView, id);
      if (voiceTipsTv == null) {
        break missingId;
      }

      return new ActivitySoundCloneBinding((ConstraintLayout) rootView, cloneBt, cloneTextTipsTv,
          cloningProtocolCb, mActionBar, main, recordTipsTv, recordVoiceIv, soundRecordTipsTv,
          textChangeTv, tipsAndCloneView, tvEmpty, tvIdleTips, underRecordTipsSp, voiceNumTv,
          voiceRv, voiceTipsTv);
    }
    // getResourceName gives the package:type/entry form of the id, so the message names the layout
    // id; an id unknown to these resources makes it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
