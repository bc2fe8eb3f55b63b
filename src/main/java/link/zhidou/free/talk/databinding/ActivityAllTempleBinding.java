/*
 * Binds the views of the activity_all_temple layout to typed fields, using the same
 * inflate-then-bind flow. The clytEmpty child is an included layout, so it is wrapped in its own
 * IncludeEmptyDetailsBinding. The main field is the root itself rather than a looked-up child. A
 * missing required view makes bind throw a NullPointerException that names its resource.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.zdwidget.actionbar.CommonActionBar;

public final class ActivityAllTempleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding of the included empty-state layout rather than a plain view.
   */
  @NonNull
  public final IncludeEmptyDetailsBinding clytEmpty;

  /**
   * The same object as the root view, exposed as a public field.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView tabRv;

  @NonNull
  public final RecyclerView templateRv;

  @NonNull
  public final AppCompatButton usedTemplateBt;

  @NonNull
  public final CommonActionBar vActionBar;

  private ActivityAllTempleBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeEmptyDetailsBinding clytEmpty, @NonNull ConstraintLayout main,
      @NonNull RecyclerView tabRv, @NonNull RecyclerView templateRv,
      @NonNull AppCompatButton usedTemplateBt, @NonNull CommonActionBar vActionBar) {
    this.rootView = rootView;
    this.clytEmpty = clytEmpty;
    this.main = main;
    this.tabRv = tabRv;
    this.templateRv = templateRv;
    this.usedTemplateBt = usedTemplateBt;
    this.vActionBar = vActionBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllTempleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllTempleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(link.zhidou.free.talk.R.layout.activity_all_temple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllTempleBinding bind(@NonNull View rootView) {
    // Every required child view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = link.zhidou.free.talk.R.id.clytEmpty;
      View clytEmpty = ViewBindings.findChildViewById(rootView, id);
      if (clytEmpty == null) {
        break missingId;
      }
      // The nested bind checks the included layout's own children and may throw its own
      // NullPointerException before the remaining ids here are checked.
      IncludeEmptyDetailsBinding binding_clytEmpty = IncludeEmptyDetailsBinding.bind(clytEmpty);

      // Needs no lookup, since it is the root; the cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = link.zhidou.free.talk.R.id.tab_rv;
      RecyclerView tabRv = ViewBindings.findChildViewById(rootView, id);
      if (tabRv == null) {
        break missingId;
      }

      id = link.zhidou.free.talk.R.id.template_rv;
      RecyclerView templateRv = ViewBindings.findChildViewById(rootView, id);
      if (templateRv == null) {
        break missingId;
      }

      id = link.zhidou.free.talk.R.id.usedTemplateBt;
      AppCompatButton usedTemplateBt = ViewBindings.findChildViewById(rootView, id);
      if (usedTemplateBt == null) {
        break missingId;
      }

      id = link.zhidou.free.talk.R.id.vActionBar;
      CommonActionBar vActionBar = ViewBindings.findChildViewById(rootView, id);
      if (vActionBar == null) {
        break missingId;
      }

      return new ActivityAllTempleBinding((ConstraintLayout) rootView, binding_clytEmpty, main,
          tabRv, templateRv, usedTemplateBt, vActionBar);
    }
    // Reached only through a break, with id naming the first child that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
