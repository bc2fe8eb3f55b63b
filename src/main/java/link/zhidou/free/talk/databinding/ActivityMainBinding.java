/*
 * Wraps the main activity layout, so the activity reaches its child views through typed fields
 * instead of looking each one up by ID. Callers get an instance from one of the two inflate
 * methods, which build the view tree and then call bind, or by calling bind on a tree that already
 * exists. bind looks up every required child in a fixed order, casts it to its declared type and
 * passes all of them to the private constructor. If a child is missing, no binding is made and
 * bind throws an exception naming that view's resource.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.free.talk.R;

/**
 * All fields are final and set once, and the constructor is private, so every instance comes from
 * bind and holds a complete set of non-null views.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object as the public drawerLayout
   * field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by ID under the root, unlike drawerLayout, which is not looked up.
   */
  @NonNull
  public final ConstraintLayout clytLoading;

  /**
   * bind does not search for this view; it casts the root view itself, so drawerLayout ==
   * getRoot() for every instance.
   */
  @NonNull
  public final ConstraintLayout drawerLayout;

  /**
   * One of seven FrameLayout fields; each of the suffixes BelreRia, CameraTrans, ConvertTrans,
   * FreeTrans, Me, VideoCall and VoiceTrans has a matching frag, ivTab, llytTab and tvTab field.
   */
  @NonNull
  public final FrameLayout fragBelreRia;

  @NonNull
  public final FrameLayout fragCameraTrans;

  @NonNull
  public final FrameLayout fragConvertTrans;

  @NonNull
  public final FrameLayout fragFreeTrans;

  @NonNull
  public final FrameLayout fragMe;

  @NonNull
  public final FrameLayout fragVideoCall;

  @NonNull
  public final FrameLayout fragVoiceTrans;

  /**
   * ivCameraTrans and ivMine have no matching frag, llytTab or tvTab field, so they stand outside
   * the seven-suffix pattern.
   */
  @NonNull
  public final AppCompatImageView ivCameraTrans;

  @NonNull
  public final AppCompatImageView ivMine;

  @NonNull
  public final AppCompatImageView ivTabBelreRia;

  @NonNull
  public final AppCompatImageView ivTabCameraTrans;

  @NonNull
  public final AppCompatImageView ivTabConvertTrans;

  @NonNull
  public final AppCompatImageView ivTabFreeTrans;

  @NonNull
  public final AppCompatImageView ivTabMe;

  @NonNull
  public final AppCompatImageView ivTabVideoCall;

  @NonNull
  public final AppCompatImageView ivTabVoiceTrans;

  @NonNull
  public final LinearLayout llytTabBelreRia;

  @NonNull
  public final LinearLayout llytTabCameraTrans;

  @NonNull
  public final LinearLayout llytTabConvertTrans;

  @NonNull
  public final LinearLayout llytTabFreeTrans;

  @NonNull
  public final LinearLayout llytTabMe;

  @NonNull
  public final LinearLayout llytTabVideoCall;

  @NonNull
  public final LinearLayout llytTabVoiceTrans;

  /**
   * Declared as a LinearLayout, separate from the seven llytTab fields; the code does not show how
   * the views are nested.
   */
  @NonNull
  public final LinearLayout llytTabs;

  @NonNull
  public final TextView tvTabBelreRia;

  @NonNull
  public final TextView tvTabCameraTrans;

  @NonNull
  public final TextView tvTabConvertTrans;

  @NonNull
  public final TextView tvTabFreeTrans;

  @NonNull
  public final TextView tvTabMe;

  @NonNull
  public final TextView tvTabVideoCall;

  @NonNull
  public final TextView tvTabVoiceTrans;

  /**
   * Copies each argument into the field of the same name without checking it; the non-null
   * guarantee comes from bind, the only caller.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clytLoading,
      @NonNull ConstraintLayout drawerLayout, @NonNull FrameLayout fragBelreRia,
      @NonNull FrameLayout fragCameraTrans, @NonNull FrameLayout fragConvertTrans,
      @NonNull FrameLayout fragFreeTrans, @NonNull FrameLayout fragMe,
      @NonNull FrameLayout fragVideoCall, @NonNull FrameLayout fragVoiceTrans,
      @NonNull AppCompatImageView ivCameraTrans, @NonNull AppCompatImageView ivMine,
      @NonNull AppCompatImageView ivTabBelreRia, @NonNull AppCompatImageView ivTabCameraTrans,
      @NonNull AppCompatImageView ivTabConvertTrans, @NonNull AppCompatImageView ivTabFreeTrans,
      @NonNull AppCompatImageView ivTabMe, @NonNull AppCompatImageView ivTabVideoCall,
      @NonNull AppCompatImageView ivTabVoiceTrans, @NonNull LinearLayout llytTabBelreRia,
      @NonNull LinearLayout llytTabCameraTrans, @NonNull LinearLayout llytTabConvertTrans,
      @NonNull LinearLayout llytTabFreeTrans, @NonNull LinearLayout llytTabMe,
      @NonNull LinearLayout llytTabVideoCall, @NonNull LinearLayout llytTabVoiceTrans,
      @NonNull LinearLayout llytTabs, @NonNull TextView tvTabBelreRia,
      @NonNull TextView tvTabCameraTrans, @NonNull TextView tvTabConvertTrans,
      @NonNull TextView tvTabFreeTrans, @NonNull TextView tvTabMe, @NonNull TextView tvTabVideoCall,
      @NonNull TextView tvTabVoiceTrans) {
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
   * Returns the view passed to bind, which the caller attaches or sets as the activity's content
   * view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and attachToParent false, so the
   * returned root is not attached to anything.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the method calls parent.addView
   * directly.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout parameters from it, but the
    // inflater is always told not to attach. Attaching is done below instead, and this keeps the
    // returned root equal to the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // With attachToParent true and a null parent, the addView call below throws a
    // NullPointerException after the layout has already been inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated tree goes through the same checks as a tree handed straight to bind.
    return bind(root);
  }

  /**
   * rootView must be the top of the activity_main layout, because it is cast to ConstraintLayout
   * and used as drawerLayout. Children are checked in the order the fields are declared, and bind
   * stops at the first one that is missing.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Look up every required child; the first one missing is reported by its resource name.
    int id;
    // The labeled block works as a goto: any break skips the constructor call and falls through to
    // the throw at the end, with id still holding the ID that failed.
    missingId: {
      // id is set before each lookup, so when the lookup fails the exception message names exactly
      // this view.
      id = R.id.clytLoading;
      // Each cast is unchecked: a view with the right ID but a different class throws
      // ClassCastException here, not the missing-view exception.
      ConstraintLayout clytLoading = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clytLoading == null) {
        break missingId;
      }
      // Cast from the root itself, so if the layout's top element is not a ConstraintLayout the
      // ClassCastException happens here, before any child after clytLoading is checked.
      ConstraintLayout drawerLayout = (ConstraintLayout) rootView;

      id = R.id.fragBelreRia;
      FrameLayout fragBelreRia = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragBelreRia == null) {
        break missingId;
      }

      id = R.id.fragCameraTrans;
      FrameLayout fragCameraTrans = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragCameraTrans == null) {
        break missingId;
      }

      id = R.id.fragConvertTrans;
      FrameLayout fragConvertTrans = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragConvertTrans == null) {
        break missingId;
      }

      id = R.id.fragFreeTrans;
      FrameLayout fragFreeTrans = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragFreeTrans == null) {
        break missingId;
      }

      id = R.id.fragMe;
      FrameLayout fragMe = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragMe == null) {
        break missingId;
      }

      id = R.id.fragVideoCall;
      FrameLayout fragVideoCall = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragVideoCall == null) {
        break missingId;
      }

      id = R.id.fragVoiceTrans;
      FrameLayout fragVoiceTrans = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragVoiceTrans == null) {
        break missingId;
      }

      // From here on the lookups follow the same pattern, grouped by view type and then by name.
      id = R.id.ivCameraTrans;
      AppCompatImageView ivCameraTrans = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCameraTrans == null) {
        break missingId;
      }

      id = R.id.ivMine;
      AppCompatImageView ivMine = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMine == null) {
        break missingId;
      }

      id = R.id.ivTabBelreRia;
      AppCompatImageView ivTabBelreRia = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTabBelreRia == null) {
        break missingId;
      }

      id = R.id.ivTabCameraTrans;
      AppCompatImageView ivTabCameraTrans = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTabCameraTrans == null) {
        break missingId;
      }

      id = R.id.ivTabConvertTrans;
      AppCompatImageView ivTabConvertTrans = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTabConvertTrans == null) {
        break missingId;
      }

      id = R.id.ivTabFreeTrans;
      AppCompatImageView ivTabFreeTrans = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTabFreeTrans == null) {
        break missingId;
      }

      id = R.id.ivTabMe;
      AppCompatImageView ivTabMe = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTabMe == null) {
        break missingId;
      }

      id = R.id.ivTabVideoCall;
      AppCompatImageView ivTabVideoCall = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTabVideoCall == null) {
        break missingId;
      }

      id = R.id.ivTabVoiceTrans;
      AppCompatImageView ivTabVoiceTrans = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTabVoiceTrans == null) {
        break missingId;
      }

      id = R.id.llytTabBelreRia;
      LinearLayout llytTabBelreRia = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llytTabBelreRia == null) {
        break missingId;
      }

      id = R.id.llytTabCameraTrans;
      LinearLayout llytTabCameraTrans = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llytTabCameraTrans == null) {
        break missingId;
      }

      id = R.id.llytTabConvertTrans;
      LinearLayout llytTabConvertTrans = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llytTabConvertTrans == null) {
        break missingId;
      }

      id = R.id.llytTabFreeTrans;
      LinearLayout llytTabFreeTrans = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llytTabFreeTrans == null) {
        break missingId;
      }

      id = R.id.llytTabMe;
      LinearLayout llytTabMe = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llytTabMe == null) {
        break missingId;
      }

      id = R.id.llytTabVideoCall;
      LinearLayout llytTabVideoCall = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llytTabVideoCall == null) {
        break missingId;
      }

      id = R.id.llytTabVoiceTrans;
      LinearLayout llytTabVoiceTrans = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llytTabVoiceTrans == null) {
        break missingId;
      }

      // Looked up and null-checked the same way as the other children.
      id = R.id.llytTabs;
      LinearLayout llytTabs = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llytTabs == null) {
        break missingId;
      }

      id = R.id.tvTabBelreRia;
      TextView tvTabBelreRia = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTabBelreRia == null) {
        break missingId;
      }

      id = R.id.tvTabCameraTrans;
      TextView tvTabCameraTrans = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTabCameraTrans == null) {
        break missingId;
      }

      id = R.id.tvTabConvertTrans;
      TextView tvTabConvertTrans = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTabConvertTrans == null) {
        break missingId;
      }

      id = R.id.tvTabFreeTrans;
      TextView tvTabFreeTrans = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTabFreeTrans == null) {
        break missingId;
      }

      id = R.id.tvTabMe;
      TextView tvTabMe = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTabMe == null) {
        break missingId;
      }

      id = R.id.tvTabVideoCall;
      TextView tvTabVideoCall = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTabVideoCall == null) {
        break missingId;
      }

      // Last check; if every lookup succeeds, control reaches the constructor call and the block
      // never breaks.
      id = R.id.tvTabVoiceTrans;
      TextView tvTabVoiceTrans = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTabVoiceTrans == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout a second time for the private root field, so the root
      // and drawerLayout arguments are the same object.
      return new ActivityMainBinding((ConstraintLayout) rootView, clytLoading, drawerLayout,
          fragBelreRia, fragCameraTrans, fragConvertTrans, fragFreeTrans, fragMe, fragVideoCall,
          fragVoiceTrans, ivCameraTrans, ivMine, ivTabBelreRia, ivTabCameraTrans,
          ivTabConvertTrans, ivTabFreeTrans, ivTabMe, ivTabVideoCall, ivTabVoiceTrans,
          llytTabBelreRia, llytTabCameraTrans, llytTabConvertTrans, llytTabFreeTrans, llytTabMe,
          llytTabVideoCall, llytTabVoiceTrans, llytTabs, tvTabBelreRia, tvTabCameraTrans,
          tvTabConvertTrans, tvTabFreeTrans, tvTabMe, tvTabVideoCall, tvTabVoiceTrans);
    }
    // Reached only through a break; getResourceName turns the int ID into a readable
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with the view's resource name, not a null return, so callers cannot
    // get a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
