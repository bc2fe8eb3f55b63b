/*
 * Binds the views of the activity_about layout to typed fields. inflate creates the layout without
 * attaching it, adds it to the parent when asked and then hands it to bind. bind finds each
 * required child by id and builds the binding only when all of them exist. Otherwise it throws a
 * NullPointerException that names the first missing id's resource. The root view must be a
 * ConstraintLayout, since bind casts it.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is fixed at construction and cannot be null, because bind refuses to
   * build the binding while any of them is missing.
   */
  @NonNull
  public final ConstraintLayout clytAgreement;

  @NonNull
  public final ConstraintLayout clytCheckUpdate;

  @NonNull
  public final ConstraintLayout clytContactUs;

  @NonNull
  public final ConstraintLayout clytFeedback;

  @NonNull
  public final ConstraintLayout clytHelp;

  @NonNull
  public final ConstraintLayout clytPrivacy;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final View line0;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final LinearLayout llytBack;

  @NonNull
  public final LinearLayout sendLogLl;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final View underClytFeedbackView;

  /**
   * Private, so bind is the only way to build an instance.
   */
  private ActivityAboutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clytAgreement, @NonNull ConstraintLayout clytCheckUpdate,
      @NonNull ConstraintLayout clytContactUs, @NonNull ConstraintLayout clytFeedback,
      @NonNull ConstraintLayout clytHelp, @NonNull ConstraintLayout clytPrivacy,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivLogo, @NonNull View line0,
      @NonNull View line1, @NonNull View line2, @NonNull View line3, @NonNull View line4,
      @NonNull LinearLayout llytBack, @NonNull LinearLayout sendLogLl, @NonNull TextView tvTitle,
      @NonNull TextView tvVersion, @NonNull View underClytFeedbackView) {
    this.rootView = rootView;
    this.clytAgreement = clytAgreement;
    this.clytCheckUpdate = clytCheckUpdate;
    this.clytContactUs = clytContactUs;
    this.clytFeedback = clytFeedback;
    this.clytHelp = clytHelp;
    this.clytPrivacy = clytPrivacy;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.line0 = line0;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.llytBack = llytBack;
    this.sendLogLl = sendLogLl;
    this.tvTitle = tvTitle;
    this.tvVersion = tvVersion;
    this.underClytFeedbackView = underClytFeedbackView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the layout is inflated detached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params from it, but attachment is left to the
    // next step; calling with attachToParent true and a null parent throws at addView.
    View root = inflater.inflate(link.zhidou.free.talk.R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Every required child view is looked up in turn; the first missing one is reported.
    int id;
    // Each break leaves this block early, skipping the return, and id still holds the id that
    // failed to resolve.
    missingId: {
      id = link.zhidou.free.talk.R.id.clyt_agreement;
      ConstraintLayout clytAgreement = ViewBindings.findChildViewById(rootView, id);
      if (clytAgreement == null) {
        break missingId;
      }

      id = link.zhidou.free.talk.R.id.clytCheckUpdate;
      ConstraintLayout clytCheckUpdate = ViewBindings.findChildViewById(rootView, id);
      if (clytCheckUpdate == null) {
        break missingId;
      }

      id = link.zhidou.free.talk.R.id.clytContactUs;
      ConstraintLayout clytContactUs = ViewBindings.findChildViewById(rootView, id);
      if (clytContactUs == null) {
        break missingId;
      }

      id = link.zhidou.free.talk.R.id.clytFeedback;
      ConstraintLayout clytFeedback = ViewBindings.findChildViewById(rootView, id);
      if (clytFeedback == null) {
        break missingId;
      }

      id = link.zhidou.free.talk.R.id.clytHelp;
      ConstraintLayout clytHelp = ViewBindings.findChildViewById(rootView, id);
      if (clytHelp == null) {
        break missingId;
      }

      id = link.zhidou.free.talk.R.id.clytPrivacy;
      ConstraintLayout clytPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (clytPrivacy == null) {
        break missingId;
      }

      id = link.zhidou.free.talk.R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = link.zhidou.free.talk.R.id.ivLogo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = link.zhidou.free.talk.R.id.line_0;
      View line0 = ViewBindings.findChildViewById(rootView, id);
      if (line0 == null) {
        break missingId;
      }

      id = link.zhidou.free.talk.R.id.line_1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = link.zhidou.free.talk.R.id.line_2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = link.zhidou.free.talk.R.id.line_3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = link.zhidou.free.talk.R.id.line_4;
      View line4 = ViewBindings.findChildViewById(rootView, id);
      if (line4 == null) {
        break missingId;
      }

      id = link.zhidou.free.talk.R.id.llytBack;
      LinearLayout llytBack = ViewBindings.findChildViewById(rootView, id);
      if (llytBack == null) {
        break missingId;
      }

      id = link.zhidou.free.talk.R.id.sendLogLl;
      LinearLayout sendLogLl = ViewBindings.findChildViewById(rootView, id);
      if (sendLogLl == null) {
        break missingId;
      }

      id = link.zhidou.free.talk.R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = link.zhidou.free.talk.R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = link.zhidou.free.talk.R.id.underClytFeedbackView;
      View underClytFeedbackView = ViewBindings.findChildViewById(rootView, id);
      if (underClytFeedbackView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout, even when
      // every child was found.
      return new ActivityAboutBinding((ConstraintLayout) rootView, clytAgreement, clytCheckUpdate,
          clytContactUs, clytFeedback, clytHelp, clytPrivacy, ivBack, ivLogo, line0, line1, line2,
          line3, line4, llytBack, sendLogLl, tvTitle, tvVersion, underClytFeedbackView);
    }
    // getResourceName gives the full "package:type/entry" name of the missing id, which makes the
    // error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
