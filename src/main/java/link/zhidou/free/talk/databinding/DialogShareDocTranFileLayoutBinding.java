/*
 * Binds a LinearLayout layout whose only required child is the RecyclerView docLangRv. inflate
 * hands the layout root to bind. bind returns a binding only if that child is found, and otherwise
 * throws a NullPointerException naming the id.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.free.talk.R;

public final class DialogShareDocTranFileLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView docLangRv;

  private DialogShareDocTranFileLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView docLangRv) {
    this.rootView = rootView;
    this.docLangRv = docLangRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareDocTranFileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareDocTranFileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the layout root rather than parent, so bind
    // receives the right view. Attaching follows separately.
    View root = inflater.inflate(R.layout.dialog_share_doc_tran_file_layout, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareDocTranFileLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // With only one lookup, a break can only mean docLangRv was not found, so the message always
    // names docLangRv.
    missingId: {
      id = R.id.docLangRv;
      RecyclerView docLangRv = ViewBindings.findChildViewById(rootView, id);
      if (docLangRv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast fails with ClassCastException.
      return new DialogShareDocTranFileLayoutBinding((LinearLayout) rootView, docLangRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
