/*
 * Binds an inflated layout with a ConstraintLayout root to 24 typed child views: text views,
 * LinearLayouts, nested ConstraintLayouts, image views and RatioImageViews. inflate builds the
 * tree, adds it to the parent only on request, and passes the root to bind. bind looks up each
 * child id in turn and returns a binding only when all of them are present. Otherwise it throws
 * with the resource name of the first absent id. Fields are public final, so callers read the
 * views directly and cannot reassign them.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.imageview.RatioImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The only ways to obtain an instance are the two inflate methods and bind.
 */
public final class FragmentVideoCallBinding implements ViewBinding {
  /**
   * Private, and reachable through getRoot, the accessor required by ViewBinding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btInvite;

  @NonNull
  public final LinearLayout btVideo;

  @NonNull
  public final LinearLayout btVoice;

  @NonNull
  public final ConstraintLayout clytLangMine;

  @NonNull
  public final ConstraintLayout clytLangOther;

  @NonNull
  public final ConstraintLayout clytLoading;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivHistory;

  @NonNull
  public final RatioImageView ivVideoCall;

  @NonNull
  public final RatioImageView ivVoiceCall;

  @NonNull
  public final LinearLayout llytLangSelect;

  @NonNull
  public final TextView tvLangMine;

  @NonNull
  public final TextView tvLangMineTitle;

  @NonNull
  public final TextView tvLangOther;

  @NonNull
  public final TextView tvLangOtherTitle;

  @NonNull
  public final TextView tvRoomNumberAdded;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVideoCall;

  @NonNull
  public final TextView tvVoiceCall;

  @NonNull
  public final View vLangMineMore;

  @NonNull
  public final View vLangMineOther;

  @NonNull
  public final ConstraintLayout clytConnectState;

  @NonNull
  public final TextView tvConnect;

  @NonNull
  public final TextView tvConnectInfo;

  /**
   * Reachable only through bind, after all 24 lookups have returned a view.
   */
  private FragmentVideoCallBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btInvite,
      @NonNull LinearLayout btVideo, @NonNull LinearLayout btVoice,
      @NonNull ConstraintLayout clytLangMine, @NonNull ConstraintLayout clytLangOther,
      @NonNull ConstraintLayout clytLoading, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivHistory, @NonNull RatioImageView ivVideoCall,
      @NonNull RatioImageView ivVoiceCall, @NonNull LinearLayout llytLangSelect,
      @NonNull TextView tvLangMine, @NonNull TextView tvLangMineTitle,
      @NonNull TextView tvLangOther, @NonNull TextView tvLangOtherTitle,
      @NonNull TextView tvRoomNumberAdded, @NonNull TextView tvTitle, @NonNull TextView tvVideoCall,
      @NonNull TextView tvVoiceCall, @NonNull View vLangMineMore,
      @NonNull View vLangMineOther,
      @NonNull ConstraintLayout clytConnectState, @NonNull TextView tvConnect,
      @NonNull TextView tvConnectInfo) {
    // Every argument is stored as given. The same order is used in the bind call, so a swapped
    // argument of matching type would compile without error.
    this.rootView = rootView;
    this.btInvite = btInvite;
    this.btVideo = btVideo;
    this.btVoice = btVoice;
    this.clytLangMine = clytLangMine;
    this.clytLangOther = clytLangOther;
    this.clytLoading = clytLoading;
    this.ivBack = ivBack;
    this.ivHistory = ivHistory;
    this.ivVideoCall = ivVideoCall;
    this.ivVoiceCall = ivVoiceCall;
    this.llytLangSelect = llytLangSelect;
    this.tvLangMine = tvLangMine;
    this.tvLangMineTitle = tvLangMineTitle;
    this.tvLangOther = tvLangOther;
    this.tvLangOtherTitle = tvLangOtherTitle;
    this.tvRoomNumberAdded = tvRoomNumberAdded;
    this.tvTitle = tvTitle;
    this.tvVideoCall = tvVideoCall;
    this.tvVoiceCall = tvVoiceCall;
    this.vLangMineMore = vLangMineMore;
    this.vLangMineOther = vLangMineOther;
    this.clytConnectState = clytConnectState;
    this.tvConnect = tvConnect;
    this.tvConnectInfo = tvConnectInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind was given.
    return rootView;
  }

  @NonNull
  public static FragmentVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no parent-derived LayoutParams and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent is used only to build LayoutParams, and the
    // add is done below.
    View root = inflater.inflate(R.layout.fragment_video_call, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is already added by this point, so a failing bind leaves it in the parent.
    return bind(root);
  }

  /**
   * Binds 24 child views in a fixed order and throws on the first one that is missing. The root
   * must be a ConstraintLayout for the final cast to succeed.
   */
  @NonNull
  public static FragmentVideoCallBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be named in the error.
    int id;
    // Only the success path returns from inside this block. Any break skips to the resource-name
    // lookup and throw after it.
    missingId: {
      id = R.id.btInvite;
      // findChildViewById returns null when no view under the root has this id. A view with the id
      // but of another type fails with ClassCastException at this assignment.
      TextView btInvite = ViewBindings.findChildViewById(rootView, id);
      if (btInvite == null) {
        break missingId;
      }

      id = R.id.btVideo;
      LinearLayout btVideo = ViewBindings.findChildViewById(rootView, id);
      if (btVideo == null) {
        break missingId;
      }

      id = R.id.btVoice;
      LinearLayout btVoice = ViewBindings.findChildViewById(rootView, id);
      if (btVoice == null) {
        break missingId;
      }

      id = R.id.clytLangMine;
      ConstraintLayout clytLangMine = ViewBindings.findChildViewById(rootView, id);
      if (clytLangMine == null) {
        break missingId;
      }

      id = R.id.clytLangOther;
      ConstraintLayout clytLangOther = ViewBindings.findChildViewById(rootView, id);
      if (clytLangOther == null) {
        break missingId;
      }

      id = R.id.clytLoading;
      ConstraintLayout clytLoading = ViewBindings.findChildViewById(rootView, id);
      if (clytLoading == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivHistory;
      AppCompatImageView ivHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivHistory == null) {
        break missingId;
      }

      // Unlike ivBack above, this is a RatioImageView from the widget library, so the view with
      // this id must be of that class.
      id = R.id.ivVideoCall;
      RatioImageView ivVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoCall == null) {
        break missingId;
      }

      id = R.id.ivVoiceCall;
      RatioImageView ivVoiceCall = ViewBindings.findChildViewById(rootView, id);
      if (ivVoiceCall == null) {
        break missingId;
      }

      id = R.id.llytLangSelect;
      LinearLayout llytLangSelect = ViewBindings.findChildViewById(rootView, id);
      if (llytLangSelect == null) {
        break missingId;
      }

      id = R.id.tvLangMine;
      TextView tvLangMine = ViewBindings.findChildViewById(rootView, id);
      if (tvLangMine == null) {
        break missingId;
      }

      id = R.id.tvLangMineTitle;
      TextView tvLangMineTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLangMineTitle == null) {
        break missingId;
      }

      id = R.id.tvLangOther;
      TextView tvLangOther = ViewBindings.findChildViewById(rootView, id);
      if (tvLangOther == null) {
        break missingId;
      }

      id = R.id.tvLangOtherTitle;
      TextView tvLangOtherTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLangOtherTitle == null) {
        break missingId;
      }

      id = R.id.tvRoomNumberAdded;
      TextView tvRoomNumberAdded = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomNumberAdded == null) {
        break missingId;
      }

      // A second example of order: with tvTitle and tvConnect both absent, the break here leaves
      // id set to R.id.tvTitle, and only tvTitle is reported.
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvVideoCall;
      TextView tvVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoCall == null) {
        break missingId;
      }

      id = R.id.tvVoiceCall;
      TextView tvVoiceCall = ViewBindings.findChildViewById(rootView, id);
      if (tvVoiceCall == null) {
        break missingId;
      }

      id = R.id.vLangMineMore;
      View vLangMineMore = ViewBindings.findChildViewById(rootView, id);
      if (vLangMineMore == null) {
        break missingId;
      }

      id = R.id.vLangMineOther;
      View vLangMineOther = ViewBindings.findChildViewById(rootView, id);
      if (vLangMineOther == null) {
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
      // Final lookup. Passing it means all 24 children exist.
      TextView tvConnectInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectInfo == null) {
        break missingId;
      }

      // The root is cast only now. A non-ConstraintLayout root with every child present still
      // fails here, with ClassCastException.
      return new FragmentVideoCallBinding((ConstraintLayout) rootView, btInvite, btVideo, btVoice,
          clytLangMine, clytLangOther, clytLoading, ivBack, ivHistory, ivVideoCall, ivVoiceCall,
          llytLangSelect, tvLangMine, tvLangMineTitle, tvLangOther, tvLangOtherTitle,
          tvRoomNumberAdded, tvTitle, tvVideoCall, tvVoiceCall, vLangMineMore, vLangMineOther,
          clytConnectState, tvConnect, tvConnectInfo);
    }
    // id still holds the value set just before the failing break. getResourceName gives its
    // "package:type/entry" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
