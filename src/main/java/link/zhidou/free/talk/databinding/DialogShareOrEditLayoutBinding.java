/*
 * Binds the views of the dialog_share_or_edit_layout resource into typed final fields, so callers
 * can reach a title text, a bottom view, a logo image and five numbered option sets without
 * repeated lookups. Callers get an instance from either inflate overload, which inflates the
 * layout and hands the root to bind, or they call bind directly on a root that is already
 * inflated. bind looks up each required child in a fixed order. On the first absent child it
 * throws a NullPointerException naming that ID instead of building the binding. Instances hold no
 * mutable state, and every field is assigned once in the private constructor.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding so that generic code can reach the inflated root through getRoot.
 */
public final class DialogShareOrEditLayoutBinding implements ViewBinding {
  /**
   * The layout's top-level view; bind casts it to LinearLayout, so the layout's root element must
   * be that type or the cast fails.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View bottomSp;

  @NonNull
  public final TextView dialogTitleTv;

  /**
   * The option fields come in five numbered sets of ImageView, LinearLayout and TextView, each set
   * looked up by the IDs option_N_iv, option_N_ll and option_N_tv.
   */
  @NonNull
  public final ImageView option1Iv;

  @NonNull
  public final LinearLayout option1Ll;

  @NonNull
  public final TextView option1Tv;

  @NonNull
  public final ImageView option2Iv;

  @NonNull
  public final LinearLayout option2Ll;

  @NonNull
  public final TextView option2Tv;

  @NonNull
  public final ImageView option3Iv;

  @NonNull
  public final LinearLayout option3Ll;

  @NonNull
  public final TextView option3Tv;

  @NonNull
  public final ImageView option4Iv;

  @NonNull
  public final LinearLayout option4Ll;

  @NonNull
  public final TextView option4Tv;

  @NonNull
  public final ImageView option5Iv;

  @NonNull
  public final LinearLayout option5Ll;

  @NonNull
  public final TextView option5Tv;

  @NonNull
  public final ImageView recordLogoIv;

  /**
   * Private, so instances come only from bind, which passes a view for every argument after
   * finding each one in the root's hierarchy.
   */
  private DialogShareOrEditLayoutBinding(@NonNull LinearLayout rootView, @NonNull View bottomSp,
      @NonNull TextView dialogTitleTv, @NonNull ImageView option1Iv,
      @NonNull LinearLayout option1Ll, @NonNull TextView option1Tv, @NonNull ImageView option2Iv,
      @NonNull LinearLayout option2Ll, @NonNull TextView option2Tv, @NonNull ImageView option3Iv,
      @NonNull LinearLayout option3Ll, @NonNull TextView option3Tv, @NonNull ImageView option4Iv,
      @NonNull LinearLayout option4Ll, @NonNull TextView option4Tv, @NonNull ImageView option5Iv,
      @NonNull LinearLayout option5Ll, @NonNull TextView option5Tv,
      @NonNull ImageView recordLogoIv) {
    this.rootView = rootView;
    this.bottomSp = bottomSp;
    this.dialogTitleTv = dialogTitleTv;
    this.option1Iv = option1Iv;
    this.option1Ll = option1Ll;
    this.option1Tv = option1Tv;
    this.option2Iv = option2Iv;
    this.option2Ll = option2Ll;
    this.option2Tv = option2Tv;
    this.option3Iv = option3Iv;
    this.option3Ll = option3Ll;
    this.option3Tv = option3Tv;
    this.option4Iv = option4Iv;
    this.option4Ll = option4Ll;
    this.option4Tv = option4Tv;
    this.option5Iv = option5Iv;
    this.option5Ll = option5Ll;
    this.option5Tv = option5Tv;
    this.recordLogoIv = recordLogoIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareOrEditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareOrEditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because LayoutInflater.inflate returns the parent rather
    // than the inflated view when it attaches. The parent still supplies layout params, and
    // addView below does the attaching, so bind receives the layout's own root.
    View root = inflater.inflate(R.layout.dialog_share_or_edit_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareOrEditLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported after the block.
    int id;
    // A break leaves the block with id unchanged, so the code after it knows which lookup failed.
    // Success returns from inside the block and never reaches the throw.
    missingId: {
      id = R.id.bottom_sp;
      // findChildViewById searches the root's descendants rather than the root itself, so each ID
      // must sit on a child view.
      View bottomSp = ViewBindings.findChildViewById(rootView, id);
      if (bottomSp == null) {
        break missingId;
      }

      id = R.id.dialog_title_tv;
      TextView dialogTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitleTv == null) {
        break missingId;
      }

      id = R.id.option_1_iv;
      ImageView option1Iv = ViewBindings.findChildViewById(rootView, id);
      if (option1Iv == null) {
        break missingId;
      }

      id = R.id.option_1_ll;
      LinearLayout option1Ll = ViewBindings.findChildViewById(rootView, id);
      if (option1Ll == null) {
        break missingId;
      }

      id = R.id.option_1_tv;
      TextView option1Tv = ViewBindings.findChildViewById(rootView, id);
      if (option1Tv == null) {
        break missingId;
      }

      id = R.id.option_2_iv;
      ImageView option2Iv = ViewBindings.findChildViewById(rootView, id);
      if (option2Iv == null) {
        break missingId;
      }

      id = R.id.option_2_ll;
      LinearLayout option2Ll = ViewBindings.findChildViewById(rootView, id);
      if (option2Ll == null) {
        break missingId;
      }

      id = R.id.option_2_tv;
      TextView option2Tv = ViewBindings.findChildViewById(rootView, id);
      if (option2Tv == null) {
        break missingId;
      }

      id = R.id.option_3_iv;
      ImageView option3Iv = ViewBindings.findChildViewById(rootView, id);
      if (option3Iv == null) {
        break missingId;
      }

      id = R.id.option_3_ll;
      LinearLayout option3Ll = ViewBindings.findChildViewById(rootView, id);
      if (option3Ll == null) {
        break missingId;
      }

      id = R.id.option_3_tv;
      TextView option3Tv = ViewBindings.findChildViewById(rootView, id);
      if (option3Tv == null) {
        break missingId;
      }

      id = R.id.option_4_iv;
      ImageView option4Iv = ViewBindings.findChildViewById(rootView, id);
      if (option4Iv == null) {
        break missingId;
      }

      id = R.id.option_4_ll;
      LinearLayout option4Ll = ViewBindings.findChildViewById(rootView, id);
      if (option4Ll == null) {
        break missingId;
      }

      id = R.id.option_4_tv;
      TextView option4Tv = ViewBindings.findChildViewById(rootView, id);
      if (option4Tv == null) {
        break missingId;
      }

      id = R.id.option_5_iv;
      ImageView option5Iv = ViewBindings.findChildViewById(rootView, id);
      if (option5Iv == null) {
        break missingId;
      }

      id = R.id.option_5_ll;
      LinearLayout option5Ll = ViewBindings.findChildViewById(rootView, id);
      if (option5Ll == null) {
        break missingId;
      }

      id = R.id.option_5_tv;
      TextView option5Tv = ViewBindings.findChildViewById(rootView, id);
      if (option5Tv == null) {
        break missingId;
      }

      id = R.id.record_logo_iv;
      ImageView recordLogoIv = ViewBindings.findChildViewById(rootView, id);
      if (recordLogoIv == null) {
        break missingId;
      }

      // Lookups run in field order, so when several views are missing only the first is reported;
      // for example, with option_2_iv and option_5_tv both absent, the exception names
      // option_2_iv.
      return new DialogShareOrEditLayoutBinding((LinearLayout) rootView, bottomSp, dialogTitleTv,
          option1Iv, option1Ll, option1Tv, option2Iv, option2Ll, option2Tv, option3Iv, option3Ll,
          option3Tv, option4Iv, option4Ll, option4Tv, option5Iv, option5Ll, option5Tv,
          recordLogoIv);
    }
    // getResourceName gives the full name in package:type/entry form, ending in id/bottom_sp for
    // example, so the message carries a readable name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
