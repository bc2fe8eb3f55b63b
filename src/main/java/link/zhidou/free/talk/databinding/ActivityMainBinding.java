package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import i.m0_2;
import i.o0_2;

import j3.b_2;
import j3.c_2;

import link.zhidou.free.talk.R;

/**
 * Holds typed references to the views of the main activity layout, resolved once when the binding
 * is created. Instances come only from inflate or bind, because the constructor is private.
 */
public final class ActivityMainBinding implements b_2 {
  @m0_2
  private final ConstraintLayout rootView;

  @m0_2
  public final ConstraintLayout clytLoading;

  @m0_2
  public final ConstraintLayout drawerLayout;

  @m0_2
  public final FrameLayout fragBelreRia;

  @m0_2
  public final FrameLayout fragCameraTrans;

  @m0_2
  public final FrameLayout fragConvertTrans;

  @m0_2
  public final FrameLayout fragFreeTrans;

  @m0_2
  public final FrameLayout fragMe;

  @m0_2
  public final FrameLayout fragVideoCall;

  @m0_2
  public final FrameLayout fragVoiceTrans;

  @m0_2
  public final AppCompatImageView ivCameraTrans;

  @m0_2
  public final AppCompatImageView ivMine;

  @m0_2
  public final AppCompatImageView ivTabBelreRia;

  @m0_2
  public final AppCompatImageView ivTabCameraTrans;

  @m0_2
  public final AppCompatImageView ivTabConvertTrans;

  @m0_2
  public final AppCompatImageView ivTabFreeTrans;

  @m0_2
  public final AppCompatImageView ivTabMe;

  @m0_2
  public final AppCompatImageView ivTabVideoCall;

  @m0_2
  public final AppCompatImageView ivTabVoiceTrans;

  @m0_2
  public final LinearLayout llytTabBelreRia;

  @m0_2
  public final LinearLayout llytTabCameraTrans;

  @m0_2
  public final LinearLayout llytTabConvertTrans;

  @m0_2
  public final LinearLayout llytTabFreeTrans;

  @m0_2
  public final LinearLayout llytTabMe;

  @m0_2
  public final LinearLayout llytTabVideoCall;

  @m0_2
  public final LinearLayout llytTabVoiceTrans;

  @m0_2
  public final LinearLayout llytTabs;

  @m0_2
  public final TextView tvTabBelreRia;

  @m0_2
  public final TextView tvTabCameraTrans;

  @m0_2
  public final TextView tvTabConvertTrans;

  @m0_2
  public final TextView tvTabFreeTrans;

  @m0_2
  public final TextView tvTabMe;

  @m0_2
  public final TextView tvTabVideoCall;

  @m0_2
  public final TextView tvTabVoiceTrans;

  /**
   * bind calls this only after every lookup has succeeded. Every field is therefore non-null, and
   * later code needs no null checks.
   */
  private ActivityMainBinding(@m0_2 ConstraintLayout rootView, @m0_2 ConstraintLayout clytLoading,
      @m0_2 ConstraintLayout drawerLayout, @m0_2 FrameLayout fragBelreRia,
      @m0_2 FrameLayout fragCameraTrans, @m0_2 FrameLayout fragConvertTrans,
      @m0_2 FrameLayout fragFreeTrans, @m0_2 FrameLayout fragMe,
      @m0_2 FrameLayout fragVideoCall, @m0_2 FrameLayout fragVoiceTrans,
      @m0_2 AppCompatImageView ivCameraTrans, @m0_2 AppCompatImageView ivMine,
      @m0_2 AppCompatImageView ivTabBelreRia, @m0_2 AppCompatImageView ivTabCameraTrans,
      @m0_2 AppCompatImageView ivTabConvertTrans, @m0_2 AppCompatImageView ivTabFreeTrans,
      @m0_2 AppCompatImageView ivTabMe, @m0_2 AppCompatImageView ivTabVideoCall,
      @m0_2 AppCompatImageView ivTabVoiceTrans, @m0_2 LinearLayout llytTabBelreRia,
      @m0_2 LinearLayout llytTabCameraTrans, @m0_2 LinearLayout llytTabConvertTrans,
      @m0_2 LinearLayout llytTabFreeTrans, @m0_2 LinearLayout llytTabMe,
      @m0_2 LinearLayout llytTabVideoCall, @m0_2 LinearLayout llytTabVoiceTrans,
      @m0_2 LinearLayout llytTabs, @m0_2 TextView tvTabBelreRia,
      @m0_2 TextView tvTabCameraTrans, @m0_2 TextView tvTabConvertTrans,
      @m0_2 TextView tvTabFreeTrans, @m0_2 TextView tvTabMe, @m0_2 TextView tvTabVideoCall,
      @m0_2 TextView tvTabVoiceTrans) {
    this.rootView = rootView;
    this.clytLoading = clytLoading;
    this.drawerLayout = drawerLayout;
    this.fragBelreRia = fragBelreRia;
    this.fragCameraTrans = fragCameraTrans;
    this.fragConvertTrans = fragConvertTrans;
    this.fragFreeTrans = fragFreeTrans;
    this.fragMe = fragMe;
    this.fragVideoCall = fragVideoCall;
    this.fragVoiceTrans = fragVoiceTrans;
    this.ivCameraTrans = ivCameraTrans;
    this.ivMine = ivMine;
    this.ivTabBelreRia = ivTabBelreRia;
    this.ivTabCameraTrans = ivTabCameraTrans;
    this.ivTabConvertTrans = ivTabConvertTrans;
    this.ivTabFreeTrans = ivTabFreeTrans;
    this.ivTabMe = ivTabMe;
    this.ivTabVideoCall = ivTabVideoCall;
    this.ivTabVoiceTrans = ivTabVoiceTrans;
    this.llytTabBelreRia = llytTabBelreRia;
    this.llytTabCameraTrans = llytTabCameraTrans;
    this.llytTabConvertTrans = llytTabConvertTrans;
    this.llytTabFreeTrans = llytTabFreeTrans;
    this.llytTabMe = llytTabMe;
    this.llytTabVideoCall = llytTabVideoCall;
    this.llytTabVoiceTrans = llytTabVoiceTrans;
    this.llytTabs = llytTabs;
    this.tvTabBelreRia = tvTabBelreRia;
    this.tvTabCameraTrans = tvTabCameraTrans;
    this.tvTabConvertTrans = tvTabConvertTrans;
    this.tvTabFreeTrans = tvTabFreeTrans;
    this.tvTabMe = tvTabMe;
    this.tvTabVideoCall = tvTabVideoCall;
    this.tvTabVoiceTrans = tvTabVoiceTrans;
  }

  /**
   * Returns the view that was passed to bind. drawerLayout refers to this same object.
   */
  @Override
  @m0_2
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater ignores the layout_* attributes on the root tag, so the root
   * gets default layout parameters.
   */
  @m0_2
  public static ActivityMainBinding inflate(@m0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or addView throws a
   * NullPointerException.
   */
  @m0_2
  public static ActivityMainBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, while parent still supplies layout parameters for
    // the root. If it attached, inflate would return parent, and bind would then search the wrong
    // view.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent was true, the root is already in parent at this point. A missing child
    // still throws, even though the root has been added.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout. Any other root type fails at the drawerLayout cast with a
   * ClassCastException, not with the missing-view message.
   */
  @m0_2
  public static ActivityMainBinding bind(@m0_2 View rootView) {
    // Look up every required child; the first one missing is reported by its resource name.
    int id;
    // id always holds the identifier of the last lookup tried. After a break it names the view
    // that was not found.
    missingId: {
      id = R.Id.clytLoading;
      // A view found with a different class than the cast throws ClassCastException here. Only a
      // null result reaches the missing-view path below.
      ConstraintLayout clytLoading = (ConstraintLayout) c_2.a(rootView, id);
      if (clytLoading == null) {
        break missingId;
      }
      // drawerLayout is not searched for, because it is the root itself. This field and rootView
      // hold the same object.
      ConstraintLayout drawerLayout = (ConstraintLayout) rootView;

      id = R.Id.fragBelreRia;
      FrameLayout fragBelreRia = (FrameLayout) c_2.a(rootView, id);
      if (fragBelreRia == null) {
        break missingId;
      }

      id = R.Id.fragCameraTrans;
      FrameLayout fragCameraTrans = (FrameLayout) c_2.a(rootView, id);
      if (fragCameraTrans == null) {
        break missingId;
      }

      id = R.Id.fragConvertTrans;
      FrameLayout fragConvertTrans = (FrameLayout) c_2.a(rootView, id);
      if (fragConvertTrans == null) {
        break missingId;
      }

      id = R.Id.fragFreeTrans;
      FrameLayout fragFreeTrans = (FrameLayout) c_2.a(rootView, id);
      if (fragFreeTrans == null) {
        break missingId;
      }

      id = R.Id.fragMe;
      FrameLayout fragMe = (FrameLayout) c_2.a(rootView, id);
      if (fragMe == null) {
        break missingId;
      }

      id = R.Id.fragVideoCall;
      FrameLayout fragVideoCall = (FrameLayout) c_2.a(rootView, id);
      if (fragVideoCall == null) {
        break missingId;
      }

      id = R.Id.fragVoiceTrans;
      FrameLayout fragVoiceTrans = (FrameLayout) c_2.a(rootView, id);
      if (fragVoiceTrans == null) {
        break missingId;
      }

      id = R.Id.ivCameraTrans;
      AppCompatImageView ivCameraTrans = (AppCompatImageView) c_2.a(rootView, id);
      if (ivCameraTrans == null) {
        break missingId;
      }

      id = R.Id.ivMine;
      AppCompatImageView ivMine = (AppCompatImageView) c_2.a(rootView, id);
      if (ivMine == null) {
        break missingId;
      }

      id = R.Id.ivTabBelreRia;
      AppCompatImageView ivTabBelreRia = (AppCompatImageView) c_2.a(rootView, id);
      if (ivTabBelreRia == null) {
        break missingId;
      }

      id = R.Id.ivTabCameraTrans;
      AppCompatImageView ivTabCameraTrans = (AppCompatImageView) c_2.a(rootView, id);
      if (ivTabCameraTrans == null) {
        break missingId;
      }

      id = R.Id.ivTabConvertTrans;
      AppCompatImageView ivTabConvertTrans = (AppCompatImageView) c_2.a(rootView, id);
      if (ivTabConvertTrans == null) {
        break missingId;
      }

      id = R.Id.ivTabFreeTrans;
      AppCompatImageView ivTabFreeTrans = (AppCompatImageView) c_2.a(rootView, id);
      if (ivTabFreeTrans == null) {
        break missingId;
      }

      id = R.Id.ivTabMe;
      AppCompatImageView ivTabMe = (AppCompatImageView) c_2.a(rootView, id);
      if (ivTabMe == null) {
        break missingId;
      }

      id = R.Id.ivTabVideoCall;
      AppCompatImageView ivTabVideoCall = (AppCompatImageView) c_2.a(rootView, id);
      if (ivTabVideoCall == null) {
        break missingId;
      }

      id = R.Id.ivTabVoiceTrans;
      AppCompatImageView ivTabVoiceTrans = (AppCompatImageView) c_2.a(rootView, id);
      if (ivTabVoiceTrans == null) {
        break missingId;
      }

      id = R.Id.llytTabBelreRia;
      LinearLayout llytTabBelreRia = (LinearLayout) c_2.a(rootView, id);
      if (llytTabBelreRia == null) {
        break missingId;
      }

      id = R.Id.llytTabCameraTrans;
      LinearLayout llytTabCameraTrans = (LinearLayout) c_2.a(rootView, id);
      if (llytTabCameraTrans == null) {
        break missingId;
      }

      id = R.Id.llytTabConvertTrans;
      LinearLayout llytTabConvertTrans = (LinearLayout) c_2.a(rootView, id);
      if (llytTabConvertTrans == null) {
        break missingId;
      }

      id = R.Id.llytTabFreeTrans;
      LinearLayout llytTabFreeTrans = (LinearLayout) c_2.a(rootView, id);
      if (llytTabFreeTrans == null) {
        break missingId;
      }

      id = R.Id.llytTabMe;
      LinearLayout llytTabMe = (LinearLayout) c_2.a(rootView, id);
      if (llytTabMe == null) {
        break missingId;
      }

      id = R.Id.llytTabVideoCall;
      LinearLayout llytTabVideoCall = (LinearLayout) c_2.a(rootView, id);
      if (llytTabVideoCall == null) {
        break missingId;
      }

      id = R.Id.llytTabVoiceTrans;
      LinearLayout llytTabVoiceTrans = (LinearLayout) c_2.a(rootView, id);
      if (llytTabVoiceTrans == null) {
        break missingId;
      }

      id = R.Id.llytTabs;
      LinearLayout llytTabs = (LinearLayout) c_2.a(rootView, id);
      if (llytTabs == null) {
        break missingId;
      }

      id = R.Id.tvTabBelreRia;
      TextView tvTabBelreRia = (TextView) c_2.a(rootView, id);
      if (tvTabBelreRia == null) {
        break missingId;
      }

      id = R.Id.tvTabCameraTrans;
      TextView tvTabCameraTrans = (TextView) c_2.a(rootView, id);
      if (tvTabCameraTrans == null) {
        break missingId;
      }

      id = R.Id.tvTabConvertTrans;
      TextView tvTabConvertTrans = (TextView) c_2.a(rootView, id);
      if (tvTabConvertTrans == null) {
        break missingId;
      }

      id = R.Id.tvTabFreeTrans;
      TextView tvTabFreeTrans = (TextView) c_2.a(rootView, id);
      if (tvTabFreeTrans == null) {
        break missingId;
      }

      id = R.Id.tvTabMe;
      TextView tvTabMe = (TextView) c_2.a(rootView, id);
      if (tvTabMe == null) {
        break missingId;
      }

      id = R.Id.tvTabVideoCall;
      TextView tvTabVideoCall = (TextView) c_2.a(rootView, id);
      if (tvTabVideoCall == null) {
        break missingId;
      }

      id = R.Id.tvTabVoiceTrans;
      TextView tvTabVoiceTrans = (TextView) c_2.a(rootView, id);
      if (tvTabVoiceTrans == null) {
        break missingId;
      }

      // Reached only after all 32 lookups found a view, so no partially filled binding is ever
      // returned.
      return new ActivityMainBinding((ConstraintLayout) rootView, clytLoading, drawerLayout,
          fragBelreRia, fragCameraTrans, fragConvertTrans, fragFreeTrans, fragMe, fragVideoCall,
          fragVoiceTrans, ivCameraTrans, ivMine, ivTabBelreRia, ivTabCameraTrans,
          ivTabConvertTrans, ivTabFreeTrans, ivTabMe, ivTabVideoCall, ivTabVoiceTrans,
          llytTabBelreRia, llytTabCameraTrans, llytTabConvertTrans, llytTabFreeTrans, llytTabMe,
          llytTabVideoCall, llytTabVoiceTrans, llytTabs, tvTabBelreRia, tvTabCameraTrans,
          tvTabConvertTrans, tvTabFreeTrans, tvTabMe, tvTabVideoCall, tvTabVoiceTrans);
    }
    // getResourceName returns the full package:type/entry name. An id unknown to the resources
    // would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is raised as a NullPointerException carrying that name, never returned as
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
