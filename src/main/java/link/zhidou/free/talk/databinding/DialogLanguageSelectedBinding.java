/*
 * Binds the dialog_language_selected layout, whose ConstraintLayout root holds a search row (a
 * container, an EditText and an icon), a loading FrameLayout, a ListView and a plain View. The
 * inflate overloads delegate to bind, which finds the six children in a fixed order and builds the
 * object only when all of them exist. On the first absent id it throws a NullPointerException
 * carrying that id's resource name, so every public field of an instance is non-null.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.free.talk.R;

/**
 * 语言选择对话框
 */

public final class DialogLanguageSelectedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clytSearch;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final FrameLayout flytLoading;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final ListView lvLangSelect;

  /**
   * Typed only as View, so callers get no widget-specific methods on it without a cast.
   */
  @NonNull
  public final View topView;

  private DialogLanguageSelectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clytSearch, @NonNull EditText edtSearch,
      @NonNull FrameLayout flytLoading, @NonNull AppCompatImageView ivSearch,
      @NonNull ListView lvLangSelect, @NonNull View topView) {
    this.rootView = rootView;
    this.clytSearch = clytSearch;
    this.edtSearch = edtSearch;
    this.flytLoading = flytLoading;
    this.ivSearch = ivSearch;
    this.lvLangSelect = lvLangSelect;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLanguageSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLanguageSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the return value the inflated root, which bind expects; parent only
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.dialog_language_selected, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLanguageSelectedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks here with id holding the view that was not found. For example, if
    // the first four lookups succeed and lvLangSelect is missing, id is left at R.id.lvLangSelect.
    missingId: {
      id = R.id.clytSearch;
      ConstraintLayout clytSearch = ViewBindings.findChildViewById(rootView, id);
      if (clytSearch == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.flytLoading;
      FrameLayout flytLoading = ViewBindings.findChildViewById(rootView, id);
      if (flytLoading == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      AppCompatImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.lvLangSelect;
      ListView lvLangSelect = ViewBindings.findChildViewById(rootView, id);
      if (lvLangSelect == null) {
        break missingId;
      }

      // The resource id is top_view while the field is topView, so an error message for this view
      // shows the name top_view.
      id = R.id.top_view;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; any other type fails the cast with ClassCastException.
      return new DialogLanguageSelectedBinding((ConstraintLayout) rootView, clytSearch, edtSearch,
          flytLoading, ivSearch, lvLangSelect, topView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
