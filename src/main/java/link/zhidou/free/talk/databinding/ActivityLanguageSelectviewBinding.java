/*
 * Holds typed, final references to the views of the activity_language_selectview layout, so
 * callers can reach them without repeated lookups. Instances come only from bind; both inflate
 * overloads inflate the layout and hand its root to bind. bind resolves each required view by id
 * in a fixed order and throws a NullPointerException naming the first id it cannot find. The top
 * element is itself the FrameLayout stored as dlMe, so the layout's root must be a FrameLayout.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityLanguageSelectviewBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the same object as dlMe.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clytSearch;

  @NonNull
  public final ConstraintLayout clytTitle;

  /**
   * Not looked up by id: bind casts the root view and stores it here, so this field and getRoot
   * return one view.
   */
  @NonNull
  public final FrameLayout dlMe;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final FrameLayout flytLoading;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final LinearLayout llLanguageDetection;

  @NonNull
  public final ListView lvLangSelect;

  @NonNull
  public final TextView tvFirstAlphabet;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleLeft;

  @NonNull
  public final TextView tvTitleRight;

  /**
   * Private, so every instance has passed bind's checks; each argument is stored unchanged in a
   * final field.
   */
  private ActivityLanguageSelectviewBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clytSearch, @NonNull ConstraintLayout clytTitle,
      @NonNull FrameLayout dlMe, @NonNull EditText edtSearch, @NonNull FrameLayout flytLoading,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivSearch,
      @NonNull LinearLayout llLanguageDetection, @NonNull ListView lvLangSelect,
      @NonNull TextView tvFirstAlphabet, @NonNull TextView tvTitle, @NonNull TextView tvTitleLeft,
      @NonNull TextView tvTitleRight) {
    this.rootView = rootView;
    this.clytSearch = clytSearch;
    this.clytTitle = clytTitle;
    this.dlMe = dlMe;
    this.edtSearch = edtSearch;
    this.flytLoading = flytLoading;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.llLanguageDetection = llLanguageDetection;
    this.lvLangSelect = lvLangSelect;
    this.tvFirstAlphabet = tvFirstAlphabet;
    this.tvTitle = tvTitle;
    this.tvTitleLeft = tvTitleLeft;
    this.tvTitleRight = tvTitleRight;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageSelectviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout attributes are not
    // matched to any container until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageSelectviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and does any attaching itself; passing parent still
    // lets the inflater build layout parameters suited to it. If attachToParent is true, parent
    // must not be null, or addView fails.
    View root = inflater.inflate(R.layout.activity_language_selectview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageSelectviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is reported below.
    int id;
    // Each step sets id before searching, so when a check breaks out, id still holds the id that
    // failed. For example, if edtSearch is absent the block leaves with id equal to
    // R.id.edtSearch, and the checks after it never run.
    missingId: {
      id = R.id.clytSearch;
      ConstraintLayout clytSearch = ViewBindings.findChildViewById(rootView, id);
      if (clytSearch == null) {
        break missingId;
      }

      id = R.id.clytTitle;
      ConstraintLayout clytTitle = ViewBindings.findChildViewById(rootView, id);
      if (clytTitle == null) {
        break missingId;
      }

      // If the layout's root is not a FrameLayout, this cast throws ClassCastException instead of
      // the missing-view error.
      FrameLayout dlMe = (FrameLayout) rootView;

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

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      AppCompatImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.llLanguageDetection;
      LinearLayout llLanguageDetection = ViewBindings.findChildViewById(rootView, id);
      if (llLanguageDetection == null) {
        break missingId;
      }

      id = R.id.lvLangSelect;
      ListView lvLangSelect = ViewBindings.findChildViewById(rootView, id);
      if (lvLangSelect == null) {
        break missingId;
      }

      id = R.id.tvFirstAlphabet;
      TextView tvFirstAlphabet = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstAlphabet == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleLeft;
      TextView tvTitleLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleLeft == null) {
        break missingId;
      }

      id = R.id.tvTitleRight;
      TextView tvTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRight == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the root is cast again here to fill the
      // private rootView field.
      return new ActivityLanguageSelectviewBinding((FrameLayout) rootView, clytSearch, clytTitle,
          dlMe, edtSearch, flytLoading, ivBack, ivSearch, llLanguageDetection, lvLangSelect,
          tvFirstAlphabet, tvTitle, tvTitleLeft, tvTitleRight);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message reads
    // like "Missing required view with ID: <package>:id/edtSearch".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
