/*
 * Wraps the item_purchase_pack layout in an object with typed fields for its root and six
 * children: two nested ConstraintLayouts, three TextViews and a plain View. inflate creates the
 * root view without attaching it, optionally adds it to the parent, and hands it to bind. bind
 * resolves all six ids in declaration order and calls the private constructor only when none is
 * missing. A single missing child stops the whole binding with a NullPointerException naming that
 * id.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemPurchasePackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout nested inside the root ConstraintLayout, as is clytPackTop. Their children
   * are not bound as separate fields here.
   */
  @NonNull
  public final ConstraintLayout clytPackBottom;

  @NonNull
  public final ConstraintLayout clytPackTop;

  @NonNull
  public final TextView tvPackInfo;

  @NonNull
  public final TextView tvPackName;

  @NonNull
  public final TextView tvPackPrice;

  /**
   * Typed as a plain View, so callers get only View methods on it without a cast.
   */
  @NonNull
  public final View vPack;

  private ItemPurchasePackBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clytPackBottom, @NonNull ConstraintLayout clytPackTop,
      @NonNull TextView tvPackInfo, @NonNull TextView tvPackName, @NonNull TextView tvPackPrice,
      @NonNull View vPack) {
    this.rootView = rootView;
    this.clytPackBottom = clytPackBottom;
    this.clytPackTop = clytPackTop;
    this.tvPackInfo = tvPackInfo;
    this.tvPackName = tvPackName;
    this.tvPackPrice = tvPackPrice;
    this.vPack = vPack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPurchasePackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPurchasePackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params, so the root is never attached
    // twice. With attachToParent true, a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_purchase_pack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPurchasePackBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The first of six lookups. Its position decides which id the error reports when several are
      // absent.
      id = R.id.clytPackBottom;
      ConstraintLayout clytPackBottom = ViewBindings.findChildViewById(rootView, id);
      if (clytPackBottom == null) {
        break missingId;
      }

      id = R.id.clytPackTop;
      ConstraintLayout clytPackTop = ViewBindings.findChildViewById(rootView, id);
      if (clytPackTop == null) {
        break missingId;
      }

      id = R.id.tvPackInfo;
      TextView tvPackInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvPackInfo == null) {
        break missingId;
      }

      id = R.id.tvPackName;
      TextView tvPackName = ViewBindings.findChildViewById(rootView, id);
      if (tvPackName == null) {
        break missingId;
      }

      id = R.id.tvPackPrice;
      TextView tvPackPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPackPrice == null) {
        break missingId;
      }

      id = R.id.vPack;
      View vPack = ViewBindings.findChildViewById(rootView, id);
      if (vPack == null) {
        break missingId;
      }

      // Built only after every lookup returned non-null. The root cast to ConstraintLayout throws
      // ClassCastException if the layout's root has another type.
      return new ItemPurchasePackBinding((ConstraintLayout) rootView, clytPackBottom, clytPackTop,
          tvPackInfo, tvPackName, tvPackPrice, vPack);
    }
    // For example, if tvPackName is the first missing child, id equals R.id.tvPackName. The
    // message then carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
