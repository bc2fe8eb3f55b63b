/*
 * Binds item_doc_trans_share_layout2, whose root is a single TextView. That view serves as both
 * the root and the solmeTiaLanguageTv field. No child lookup happens, so bind only checks for null
 * and casts.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;

import androidx.viewbinding.ViewBinding;

public final class ItemSolmeTiaShareLayout2Binding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView solmeTiaLanguageTv;

  private ItemSolmeTiaShareLayout2Binding(@NonNull TextView rootView,
      @NonNull TextView solmeTiaLanguageTv) {
    this.rootView = rootView;
    this.solmeTiaLanguageTv = solmeTiaLanguageTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSolmeTiaShareLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSolmeTiaShareLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done by addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_doc_trans_share_layout2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSolmeTiaShareLayout2Binding bind(@NonNull View rootView) {
    // Throws a NullPointerException whose message is "rootView" for a null root. This happens
    // before the cast below is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same TextView is both root and solmeTiaLanguageTv. A root of another type throws
    // ClassCastException.
    TextView solmeTiaLanguageTv = (TextView) rootView;

    return new ItemSolmeTiaShareLayout2Binding((TextView) rootView, solmeTiaLanguageTv);
  }
}
