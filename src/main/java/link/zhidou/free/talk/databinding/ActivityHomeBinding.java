/*
 * Binds the activity_home layout, whose ConstraintLayout root contains five FrameLayouts, the
 * LinearLayout llytTabs and five ImageTextViews. inflate creates the tree and passes the root to
 * bind, which may also be called on a tree built elsewhere. bind resolves the eleven children in a
 * fixed order and stops at the first absent one. The root is exposed twice, through getRoot and as
 * drawerLayout, and both are the same object.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.textview.ImageTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores the same object in drawerLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by id: bind assigns the root itself here, so this field and getRoot() always
   * refer to one view.
   */
  @NonNull
  public final ConstraintLayout drawerLayout;

  @NonNull
  public final FrameLayout fragBelreRia;

  @NonNull
  public final FrameLayout fragDiscover;

  @NonNull
  public final FrameLayout fragMe;

  @NonNull
  public final FrameLayout fragVoiceTrans;

  @NonNull
  public final FrameLayout fragWeiXingHome;

  /**
   * Found by id like the other children, so a layout without a llytTabs view fails in bind.
   */
  @NonNull
  public final LinearLayout llytTabs;

  @NonNull
  public final ImageTextView tvTabBelreRia;

  @NonNull
  public final ImageTextView tvTabDiscover;

  @NonNull
  public final ImageTextView tvTabMe;

  @NonNull
  public final ImageTextView tvTabVoiceTrans;

  @NonNull
  public final ImageTextView tvTabWeiXingHome;

  /**
   * Receives the root twice, once as rootView and once as drawerLayout, because bind passes the
   * same cast root for both.
   */
  private ActivityHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout drawerLayout, @NonNull FrameLayout fragBelreRia,
      @NonNull FrameLayout fragDiscover, @NonNull FrameLayout fragMe,
      @NonNull FrameLayout fragVoiceTrans, @NonNull FrameLayout fragWeiXingHome,
      @NonNull LinearLayout llytTabs, @NonNull ImageTextView tvTabBelreRia,
      @NonNull ImageTextView tvTabDiscover, @NonNull ImageTextView tvTabMe,
      @NonNull ImageTextView tvTabVoiceTrans, @NonNull ImageTextView tvTabWeiXingHome) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.fragBelreRia = fragBelreRia;
    this.fragDiscover = fragDiscover;
    this.fragMe = fragMe;
    this.fragVoiceTrans = fragVoiceTrans;
    this.fragWeiXingHome = fragWeiXingHome;
    this.llytTabs = llytTabs;
    this.tvTabBelreRia = tvTabBelreRia;
    this.tvTabDiscover = tvTabDiscover;
    this.tvTabMe = tvTabMe;
    this.tvTabVoiceTrans = tvTabVoiceTrans;
    this.tvTabWeiXingHome = tvTabWeiXingHome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root. Attaching happens afterwards
    // through addView, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Look up each child view; the first missing one is reported by its resource name.
    int id;
    // Each lookup sets id before searching, so a break reports the earliest missing child in this
    // order: the five FrameLayouts, then llytTabs, then the five tab views.
    missingId: {
      // This cast happens before any lookup and sets no id. A root that is not a ConstraintLayout
      // therefore throws ClassCastException at once, before any child is checked. No break can run
      // until id has been assigned at the next step.
      ConstraintLayout drawerLayout = (ConstraintLayout) rootView;

      id = R.id.fragBelreRia;
      FrameLayout fragBelreRia = ViewBindings.findChildViewById(rootView, R.id.fragBelreRia);
      if (fragBelreRia == null) {
        break missingId;
      }

      id = R.id.fragDiscover;
      FrameLayout fragDiscover = ViewBindings.findChildViewById(rootView, R.id.fragDiscover);
      if (fragDiscover == null) {
        break missingId;
      }

      id = R.id.fragMe;
      FrameLayout fragMe = ViewBindings.findChildViewById(rootView, R.id.fragMe);
      if (fragMe == null) {
        break missingId;
      }

      id = R.id.fragVoiceTrans;
      FrameLayout fragVoiceTrans = ViewBindings.findChildViewById(rootView, R.id.fragVoiceTrans);
      if (fragVoiceTrans == null) {
        break missingId;
      }

      id = R.id.fragWeiXingHome;
      FrameLayout fragWeiXingHome = ViewBindings.findChildViewById(rootView, R.id.fragWeiXingHome);
      if (fragWeiXingHome == null) {
        break missingId;
      }

      id = R.id.llytTabs;
      LinearLayout llytTabs = ViewBindings.findChildViewById(rootView, R.id.llytTabs);
      if (llytTabs == null) {
        break missingId;
      }

      id = R.id.tvTabBelreRia;
      ImageTextView tvTabBelreRia = ViewBindings.findChildViewById(rootView, R.id.tvTabBelreRia);
      if (tvTabBelreRia == null) {
        break missingId;
      }

      id = R.id.tvTabDiscover;
      ImageTextView tvTabDiscover = ViewBindings.findChildViewById(rootView, R.id.tvTabDiscover);
      if (tvTabDiscover == null) {
        break missingId;
      }

      id = R.id.tvTabMe;
      ImageTextView tvTabMe = ViewBindings.findChildViewById(rootView, R.id.tvTabMe);
      if (tvTabMe == null) {
        break missingId;
      }

      id = R.id.tvTabVoiceTrans;
      ImageTextView tvTabVoiceTrans = ViewBindings.findChildViewById(rootView, R.id.tvTabVoiceTrans);
      if (tvTabVoiceTrans == null) {
        break missingId;
      }

      id = R.id.tvTabWeiXingHome;
      ImageTextView tvTabWeiXingHome = ViewBindings.findChildViewById(rootView, R.id.tvTabWeiXingHome);
      if (tvTabWeiXingHome == null) {
        break missingId;
      }

      // rootView is cast a second time here; it is the same object already held as drawerLayout.
      return new ActivityHomeBinding((ConstraintLayout) rootView, drawerLayout, fragBelreRia,
          fragDiscover, fragMe, fragVoiceTrans, fragWeiXingHome, llytTabs, tvTabBelreRia,
          tvTabDiscover, tvTabMe, tvTabVoiceTrans, tvTabWeiXingHome);
    }
    // With, for example, only tvTabMe absent, execution arrives here with id set to tvTabMe, and
    // the message ends in id/tvTabMe.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
