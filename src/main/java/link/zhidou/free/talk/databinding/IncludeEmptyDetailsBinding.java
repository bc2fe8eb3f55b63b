/*
 * Binds a small layout whose root is itself the ConstraintLayout exposed as clytEmpty, holding a
 * Button, a RatioImageView and a TextView. inflate creates and optionally attaches the tree, then
 * calls bind. bind casts the root and then looks up the three children, throwing on the first
 * missing id.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.imageview.RatioImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class IncludeEmptyDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clytEmpty;

  @NonNull
  public final Button emptyOptionsBt;

  @NonNull
  public final RatioImageView ivEmpty;

  @NonNull
  public final TextView tvEmpty;

  private IncludeEmptyDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clytEmpty, @NonNull Button emptyOptionsBt,
      @NonNull RatioImageView ivEmpty, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.clytEmpty = clytEmpty;
    this.emptyOptionsBt = emptyOptionsBt;
    this.ivEmpty = ivEmpty;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeEmptyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeEmptyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent used only for LayoutParams. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.include_empty_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeEmptyDetailsBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be named in the error.
    int id;
    missingId: {
      // The root is cast before any lookup, so a wrong root type throws ClassCastException before
      // ids are checked. rootView and clytEmpty end up as the same object.
      ConstraintLayout clytEmpty = (ConstraintLayout) rootView;

      // Only three ids are searched, because the root already serves as clytEmpty.
      id = R.id.emptyOptionsBt;
      Button emptyOptionsBt = ViewBindings.findChildViewById(rootView, id);
      if (emptyOptionsBt == null) {
        break missingId;
      }

      id = R.id.ivEmpty;
      RatioImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field, producing the same object as
      // clytEmpty.
      return new IncludeEmptyDetailsBinding((ConstraintLayout) rootView, clytEmpty, emptyOptionsBt,
          ivEmpty, tvEmpty);
    }
    // Reached only through a break, with id naming the first of the three lookups that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
