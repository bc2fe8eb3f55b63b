/*
 * Gives typed, non-null references to 30 views inside an inflated layout whose root is a
 * ConstraintLayout, among them a RecyclerView, a WaveLineView and a VoiceVView. The one-argument
 * inflate calls the three-argument inflate. That method inflates the layout detached, optionally
 * adds it to a parent, and passes the root to bind. bind resolves every child id in a fixed order.
 * It then either builds the binding through the private constructor or throws, naming the first id
 * it could not find. Every field is final and set once, so a binding keeps pointing at the view
 * tree it was built from.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jaygoo.widget.wlv.WaveLineView;

import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.voicewave.VoiceVView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class FragmentTransBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which is the one accessor the ViewBinding interface
   * requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clVoice;

  @NonNull
  public final ConstraintLayout clytRecordMic;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivExchange;

  @NonNull
  public final ImageView ivL;

  @NonNull
  public final ImageView ivR;

  @NonNull
  public final AppCompatImageView ivRightSaveBtn;

  @NonNull
  public final AppCompatImageView ivTitleLeftBtn;

  @NonNull
  public final AppCompatImageView ivTitleRightBtn;

  @NonNull
  public final LinearLayout llRecordL;

  @NonNull
  public final LinearLayout llRecordR;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvLeftLg;

  @NonNull
  public final TextView tvOffline;

  @NonNull
  public final TextView tvOnline;

  @NonNull
  public final TextView tvRightLg;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVoiceTip;

  @NonNull
  public final View vRecordL;

  @NonNull
  public final View vRecordR;

  @NonNull
  public final VoiceVView voiceVView;

  @NonNull
  public final WaveLineView waveLineView;

  @NonNull
  public final ConstraintLayout clytConnectState;

  @NonNull
  public final TextView tvConnect;

  @NonNull
  public final TextView tvConnectInfo;

  @NonNull
  public final ConstraintLayout clytLoading;

  @NonNull
  public final AppCompatImageView ivRecordMicCtrl;

  @NonNull
  public final View vMic;

  @NonNull
  public final TextView tvSttNotSupport;

  /**
   * Parameters arrive in the same order bind looks the views up, and each one is stored unchanged
   * in the field of the same name.
   */
  private FragmentTransBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clVoice, @NonNull ConstraintLayout clytRecordMic,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivExchange,
      @NonNull ImageView ivL, @NonNull ImageView ivR,
      @NonNull AppCompatImageView ivRightSaveBtn, @NonNull AppCompatImageView ivTitleLeftBtn,
      @NonNull AppCompatImageView ivTitleRightBtn, @NonNull LinearLayout llRecordL,
      @NonNull LinearLayout llRecordR, @NonNull RecyclerView rvContent,
      @NonNull TextView tvLeftLg, @NonNull TextView tvOffline, @NonNull TextView tvOnline,
      @NonNull TextView tvRightLg, @NonNull TextView tvTip, @NonNull TextView tvTitle,
      @NonNull TextView tvVoiceTip, @NonNull View vRecordL, @NonNull View vRecordR,
      @NonNull VoiceVView voiceVView, @NonNull WaveLineView waveLineView,
      @NonNull ConstraintLayout clytConnectState, @NonNull TextView tvConnect,
      @NonNull TextView tvConnectInfo, @NonNull ConstraintLayout clytLoading,
      @NonNull AppCompatImageView ivRecordMicCtrl, @NonNull View vMic,
      @NonNull TextView tvSttNotSupport) {
    this.rootView = rootView;
    this.clVoice = clVoice;
    this.clytRecordMic = clytRecordMic;
    this.ivBack = ivBack;
    this.ivExchange = ivExchange;
    this.ivL = ivL;
    this.ivR = ivR;
    this.ivRightSaveBtn = ivRightSaveBtn;
    this.ivTitleLeftBtn = ivTitleLeftBtn;
    this.ivTitleRightBtn = ivTitleRightBtn;
    this.llRecordL = llRecordL;
    this.llRecordR = llRecordR;
    this.rvContent = rvContent;
    this.tvLeftLg = tvLeftLg;
    this.tvOffline = tvOffline;
    this.tvOnline = tvOnline;
    this.tvRightLg = tvRightLg;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.tvVoiceTip = tvVoiceTip;
    this.vRecordL = vRecordL;
    this.vRecordR = vRecordR;
    this.voiceVView = voiceVView;
    this.waveLineView = waveLineView;
    this.clytConnectState = clytConnectState;
    this.tvConnect = tvConnect;
    this.tvConnectInfo = tvConnectInfo;
    this.clytLoading = clytLoading;
    this.ivRecordMicCtrl = ivRecordMicCtrl;
    this.vMic = vMic;
    this.tvSttNotSupport = tvSttNotSupport;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout object that bind received and cast.
    return rootView;
  }

  @NonNull
  public static FragmentTransBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the view is left detached, and the root's layout_ attributes get no
    // parent-specific LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams for that parent
    // type without adding the view. Attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_trans, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false. Otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after addView. A layout missing a child therefore throws even though its root is
    // already in the parent.
    return bind(root);
  }

  /**
   * Finds all 30 child views in a fixed order and stops at the first one that is absent. rootView
   * must be a ConstraintLayout, or the final cast throws ClassCastException.
   */
  @NonNull
  public static FragmentTransBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be named in the error.
    int id;
    // Each break jumps out of this block straight to the throw after it. Only the path where all
    // 30 lookups succeed reaches the return inside.
    missingId: {
      id = R.id.clVoice;
      // findChildViewById searches beneath the root and returns null when no view has the id. A
      // view with the id but of another type throws ClassCastException on assignment.
      ConstraintLayout clVoice = ViewBindings.findChildViewById(rootView, id);
      if (clVoice == null) {
        break missingId;
      }

      id = R.id.clytRecordMic;
      ConstraintLayout clytRecordMic = ViewBindings.findChildViewById(rootView, id);
      if (clytRecordMic == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivExchange;
      AppCompatImageView ivExchange = ViewBindings.findChildViewById(rootView, id);
      if (ivExchange == null) {
        break missingId;
      }

      // Order decides which id the error names. If ivL and tvTip were both absent, id still holds
      // R.id.ivL at the break, so the message names ivL.
      id = R.id.ivL;
      ImageView ivL = ViewBindings.findChildViewById(rootView, id);
      if (ivL == null) {
        break missingId;
      }

      id = R.id.ivR;
      ImageView ivR = ViewBindings.findChildViewById(rootView, id);
      if (ivR == null) {
        break missingId;
      }

      id = R.id.ivRightSaveBtn;
      AppCompatImageView ivRightSaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivRightSaveBtn == null) {
        break missingId;
      }

      id = R.id.ivTitleLeftBtn;
      AppCompatImageView ivTitleLeftBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleLeftBtn == null) {
        break missingId;
      }

      id = R.id.ivTitleRightBtn;
      AppCompatImageView ivTitleRightBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleRightBtn == null) {
        break missingId;
      }

      id = R.id.llRecordL;
      LinearLayout llRecordL = ViewBindings.findChildViewById(rootView, id);
      if (llRecordL == null) {
        break missingId;
      }

      id = R.id.llRecordR;
      LinearLayout llRecordR = ViewBindings.findChildViewById(rootView, id);
      if (llRecordR == null) {
        break missingId;
      }

      id = R.id.rvContent;
      // The RecyclerView is only located here. Nothing in this class sets its adapter or layout
      // manager.
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.tvLeftLg;
      TextView tvLeftLg = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftLg == null) {
        break missingId;
      }

      id = R.id.tvOffline;
      TextView tvOffline = ViewBindings.findChildViewById(rootView, id);
      if (tvOffline == null) {
        break missingId;
      }

      id = R.id.tvOnline;
      TextView tvOnline = ViewBindings.findChildViewById(rootView, id);
      if (tvOnline == null) {
        break missingId;
      }

      id = R.id.tvRightLg;
      TextView tvRightLg = ViewBindings.findChildViewById(rootView, id);
      if (tvRightLg == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvVoiceTip;
      TextView tvVoiceTip = ViewBindings.findChildViewById(rootView, id);
      if (tvVoiceTip == null) {
        break missingId;
      }

      id = R.id.vRecordL;
      View vRecordL = ViewBindings.findChildViewById(rootView, id);
      if (vRecordL == null) {
        break missingId;
      }

      id = R.id.vRecordR;
      View vRecordR = ViewBindings.findChildViewById(rootView, id);
      if (vRecordR == null) {
        break missingId;
      }

      id = R.id.voiceVView;
      // VoiceVView and WaveLineView are custom widgets that are checked like any other view: by
      // id, then by the declared type.
      VoiceVView voiceVView = ViewBindings.findChildViewById(rootView, id);
      if (voiceVView == null) {
        break missingId;
      }

      id = R.id.waveLineView;
      WaveLineView waveLineView = ViewBindings.findChildViewById(rootView, id);
      if (waveLineView == null) {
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

      id = R.id.clytLoading;
      ConstraintLayout clytLoading = ViewBindings.findChildViewById(rootView, id);
      if (clytLoading == null) {
        break missingId;
      }

      id = R.id.ivRecordMicCtrl;
      AppCompatImageView ivRecordMicCtrl = ViewBindings.findChildViewById(rootView, id);
      if (ivRecordMicCtrl == null) {
        break missingId;
      }

      id = R.id.vMic;
      View vMic = ViewBindings.findChildViewById(rootView, id);
      if (vMic == null) {
        break missingId;
      }

      // This is the last lookup. Once it passes, id is no longer needed and the constructor call
      // below runs.
      id = R.id.tvSttNotSupport;
      TextView tvSttNotSupport = ViewBindings.findChildViewById(rootView, id);
      if (tvSttNotSupport == null) {
        break missingId;
      }

      // The root is cast only here, after every child has been found. A root that is not a
      // ConstraintLayout therefore fails with ClassCastException instead of the missing-view
      // error.
      return new FragmentTransBinding((ConstraintLayout) rootView, clVoice, clytRecordMic, ivBack,
          ivExchange, ivL, ivR, ivRightSaveBtn, ivTitleLeftBtn, ivTitleRightBtn, llRecordL,
          llRecordR, rvContent, tvLeftLg, tvOffline, tvOnline, tvRightLg, tvTip, tvTitle, tvVoiceTip,
          vRecordL, vRecordR, voiceVView, waveLineView,
          clytConnectState, tvConnect, tvConnectInfo, clytLoading, ivRecordMicCtrl, vMic,
          tvSttNotSupport);
    }
    // Reached only through a break. getResourceName turns the numeric id into a
    // "package:type/entry" name, such as one ending in id/tvTip, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, the same type bind would throw for a
    // null root.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
