/*
 * Holds direct references to the views of the activity_template_details layout, whose root is a
 * LinearLayout, through twelve final fields. Ten fields are plain child views found by ID.
 * loadingViewFl is a nested binding built from an included layout, and main is the root itself
 * rather than a looked-up child. Inflation ends in bind, which builds the holder only when every
 * looked-up ID exists and otherwise throws naming the first one missing.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;

import link.zhidou.free.talk.R;

public final class ActivityTemplateDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object stored in main.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from R.id.close_page_iv. The field name is camel case while the layout ID uses
   * underscores.
   */
  @NonNull
  public final ImageView closePageIv;

  @NonNull
  public final TextView detailsDescribeTv;

  @NonNull
  public final NestedScrollView detailsScrollView;

  @NonNull
  public final ImageView detailsTemplateLogoIv;

  @NonNull
  public final TextView detailsTemplateNameTv;

  @NonNull
  public final TextView detailsTemplateTipTv;

  /**
   * A binding object for the included layout, not a View. Its own fields give access to that
   * layout's children.
   */
  @NonNull
  public final LoadingViewLayoutBinding loadingViewFl;

  /**
   * Refers to the root view, so it always equals rootView and is never looked up as a child.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final FlexboxLayout tagFlexboxLayout;

  @NonNull
  public final TextView templateSchemeWv;

  @NonNull
  public final AppCompatButton usedTemplateBt;

  /**
   * Filled from R.id.used_template_tv, an underscore ID unlike most IDs in this layout.
   */
  @NonNull
  public final TextView usedTemplateTv;

  private ActivityTemplateDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closePageIv, @NonNull TextView detailsDescribeTv,
      @NonNull NestedScrollView detailsScrollView, @NonNull ImageView detailsTemplateLogoIv,
      @NonNull TextView detailsTemplateNameTv, @NonNull TextView detailsTemplateTipTv,
      @NonNull LoadingViewLayoutBinding loadingViewFl, @NonNull LinearLayout main,
      @NonNull FlexboxLayout tagFlexboxLayout, @NonNull TextView templateSchemeWv,
      @NonNull AppCompatButton usedTemplateBt, @NonNull TextView usedTemplateTv) {
    this.rootView = rootView;
    this.closePageIv = closePageIv;
    this.detailsDescribeTv = detailsDescribeTv;
    this.detailsScrollView = detailsScrollView;
    this.detailsTemplateLogoIv = detailsTemplateLogoIv;
    this.detailsTemplateNameTv = detailsTemplateNameTv;
    this.detailsTemplateTipTv = detailsTemplateTipTv;
    this.loadingViewFl = loadingViewFl;
    this.main = main;
    this.tagFlexboxLayout = tagFlexboxLayout;
    this.templateSchemeWv = templateSchemeWv;
    this.usedTemplateBt = usedTemplateBt;
    this.usedTemplateTv = usedTemplateTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTemplateDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTemplateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives false so that it uses parent only for layout params. Attaching is done
    // below, which keeps the return value as the layout root.
    View root = inflater.inflate(R.layout.activity_template_details, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTemplateDetailsBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after a break it names the view that was not found.
    int id;
    // A break jumps past the constructor to the throw; falling out normally is impossible because
    // the block ends in a return.
    missingId: {
      id = R.id.close_page_iv;
      ImageView closePageIv = ViewBindings.findChildViewById(rootView, id);
      if (closePageIv == null) {
        break missingId;
      }

      id = R.id.detailsDescribeTv;
      TextView detailsDescribeTv = ViewBindings.findChildViewById(rootView, id);
      if (detailsDescribeTv == null) {
        break missingId;
      }

      id = R.id.detailsScrollView;
      NestedScrollView detailsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (detailsScrollView == null) {
        break missingId;
      }

      id = R.id.detailsTemplateLogoIv;
      ImageView detailsTemplateLogoIv = ViewBindings.findChildViewById(rootView, id);
      if (detailsTemplateLogoIv == null) {
        break missingId;
      }

      id = R.id.detailsTemplateNameTv;
      TextView detailsTemplateNameTv = ViewBindings.findChildViewById(rootView, id);
      if (detailsTemplateNameTv == null) {
        break missingId;
      }

      id = R.id.detailsTemplateTipTv;
      TextView detailsTemplateTipTv = ViewBindings.findChildViewById(rootView, id);
      if (detailsTemplateTipTv == null) {
        break missingId;
      }

      id = R.id.loadingViewFl;
      // The include's root is found as a plain View and then handed to the nested binding's bind.
      // That call throws on its own if the included layout lacks one of its required children.
      View loadingViewFl = ViewBindings.findChildViewById(rootView, id);
      if (loadingViewFl == null) {
        break missingId;
      }
      LoadingViewLayoutBinding binding_loadingViewFl = LoadingViewLayoutBinding.bind(loadingViewFl);

      // Taken from the root rather than searched for, so this step cannot break. It throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.tagFlexboxLayout;
      FlexboxLayout tagFlexboxLayout = ViewBindings.findChildViewById(rootView, id);
      if (tagFlexboxLayout == null) {
        break missingId;
      }

      id = R.id.templateSchemeWv;
      TextView templateSchemeWv = ViewBindings.findChildViewById(rootView, id);
      if (templateSchemeWv == null) {
        break missingId;
      }

      id = R.id.usedTemplateBt;
      AppCompatButton usedTemplateBt = ViewBindings.findChildViewById(rootView, id);
      if (usedTemplateBt == null) {
        break missingId;
      }

      id = R.id.used_template_tv;
      TextView usedTemplateTv = ViewBindings.findChildViewById(rootView, id);
      if (usedTemplateTv == null) {
        break missingId;
      }

      // The same root is passed both as rootView and inside main, so both fields point to one
      // view.
      return new ActivityTemplateDetailsBinding((LinearLayout) rootView, closePageIv,
          detailsDescribeTv, detailsScrollView, detailsTemplateLogoIv, detailsTemplateNameTv,
          detailsTemplateTipTv, binding_loadingViewFl, main, tagFlexboxLayout, templateSchemeWv,
          usedTemplateBt, usedTemplateTv);
    }
    // Only the first missing ID in lookup order is reported. For example, if detailsScrollView and
    // usedTemplateBt are both absent, the message names detailsScrollView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
