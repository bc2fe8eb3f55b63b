/*
 * Binds the splash layout to typed fields: a countdown view, logo and bottom images, title and
 * description texts, and a nested permission-tip layout with agree and disagree texts. inflate
 * expands R.layout.activity_splash and passes the root to bind. bind looks each child up by id in
 * a fixed order and returns a binding only when all are found; otherwise it throws with the first
 * missing id's name. The root must be a ConstraintLayout, and it is reached only through getRoot.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.countdown.CountDownView;
import link.zhidou.zdwidget.imageview.RatioImageView;

public final class ActivitySplashBinding implements ViewBinding {
  /**
   * Returned by getRoot; no public field points at it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CountDownView cdvTime;

  /**
   * A nested ConstraintLayout found by id beneath the root, so it is a different view from
   * rootView although both share a type.
   */
  @NonNull
  public final ConstraintLayout clytPermissionTip;

  @NonNull
  public final RatioImageView ivBottomText;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final RatioImageView ivNameLogo;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPermissionAgree;

  @NonNull
  public final TextView tvPermissionDisagree;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; only bind calls it, after every argument has been found non-null.
   */
  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull CountDownView cdvTime,
      @NonNull ConstraintLayout clytPermissionTip, @NonNull RatioImageView ivBottomText,
      @NonNull AppCompatImageView ivLogo, @NonNull RatioImageView ivNameLogo,
      @NonNull TextView tvDesc, @NonNull TextView tvPermissionAgree,
      @NonNull TextView tvPermissionDisagree, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cdvTime = cdvTime;
    this.clytPermissionTip = clytPermissionTip;
    this.ivBottomText = ivBottomText;
    this.ivLogo = ivLogo;
    this.ivNameLogo = ivNameLogo;
    this.tvDesc = tvDesc;
    this.tvPermissionAgree = tvPermissionAgree;
    this.tvPermissionDisagree = tvPermissionDisagree;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params to the inflater. The root is added to it afterwards when
   * attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order cdvTime through tvTitle. With ivLogo and tvTitle both absent, the
   * block is left at ivLogo and only that id is reported.
   */
  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    missingId: {
      id = R.id.cdvTime;
      CountDownView cdvTime = ViewBindings.findChildViewById(rootView, id);
      if (cdvTime == null) {
        break missingId;
      }

      id = R.id.clytPermissionTip;
      ConstraintLayout clytPermissionTip = ViewBindings.findChildViewById(rootView, id);
      if (clytPermissionTip == null) {
        break missingId;
      }

      id = R.id.ivBottomText;
      RatioImageView ivBottomText = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomText == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivNameLogo;
      RatioImageView ivNameLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivNameLogo == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvPermissionAgree;
      TextView tvPermissionAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionAgree == null) {
        break missingId;
      }

      id = R.id.tvPermissionDisagree;
      TextView tvPermissionDisagree = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionDisagree == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups succeed, so a missing child is reported
      // before a wrong root type would raise ClassCastException.
      return new ActivitySplashBinding((ConstraintLayout) rootView, cdvTime, clytPermissionTip,
          ivBottomText, ivLogo, ivNameLogo, tvDesc, tvPermissionAgree, tvPermissionDisagree,
          tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
