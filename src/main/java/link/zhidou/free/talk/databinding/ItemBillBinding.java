/*
 * Gives typed access to the item_bill layout, a ConstraintLayout root holding number, price, time
 * and type TextViews. Callers either inflate a fresh copy or call bind on a view already inflated
 * from that layout. Both routes go through bind, which checks the four ids in order and stops at
 * the first one it cannot find.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.free.talk.R;

/**
 * 账单
 */
public final class ItemBillBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvNumber;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvType;
    private ItemBillBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvNumber, @NonNull TextView tvPrice, @NonNull TextView tvTime, @NonNull TextView tvType) {
        this.rootView = rootView;
        this.tvNumber = tvNumber;
        this.tvPrice = tvPrice;
        this.tvTime = tvTime;
        this.tvType = tvType;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBillBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent yields a detached root without container layout params.
        return inflate(inflater,null,false);
    }
    @NonNull
    public static ItemBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument stays false even when attaching, so the view is added exactly once,
        // by the addView call below.
        View root = inflater.inflate(R.layout.item_bill,parent,false);
        if(attachToParent){
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBillBinding bind(@NonNull View rootView) {
        // Each step overwrites id before its lookup, so after any null result the code after the
        // block reports the right view; a layout lacking tvPrice produces a message naming
        // R.id.tvPrice.
        int id;
        missId:{
            id = R.id.tvNumber;
            TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvNumber != null){
                id = R.id.tvPrice;
                TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
                if(tvPrice !=null){
                    id = R.id.tvTime;
                    TextView tvTime = ViewBindings.findChildViewById(rootView, id);
                    if(tvTime !=null){
                        id = R.id.tvType;
                        TextView tvType = ViewBindings.findChildViewById(rootView, id);
                        if(tvType !=null){
                            // Reached only when all four views were found; the cast assumes the
                            // root is a ConstraintLayout.
                            return new ItemBillBinding((ConstraintLayout)rootView,tvNumber,tvPrice,tvTime,tvType);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
