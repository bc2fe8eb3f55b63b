/*
 * Gives typed access to the item_allpack layout: a ConstraintLayout root and four TextViews. Both
 * inflate overloads end in bind, which looks each child up by id in a fixed order and builds the
 * object only when all four are found. Otherwise it throws a NullPointerException naming the first
 * missing id.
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

public final class ItemAllpackBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView tvExp;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTime;
    private ItemAllpackBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvExp, @NonNull TextView tvName, @NonNull TextView tvStatus, @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.tvExp = tvExp;
        this.tvName = tvName;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAllpackBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no container layout params and stays detached.
        return inflate(inflater,null,false);
    }
    @NonNull
    public static ItemAllpackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here so parent only supplies layout params; the add happens in the
        // branch below when attachToParent is set.
        View root = inflater.inflate(R.layout.item_allpack,parent,false);
        if(attachToParent){
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAllpackBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up, so a failed lookup falls out of the labeled block with
        // that id still set; if tvName is missing, the message names R.id.tvName.
        int id;
        missId:{
            id = R.id.tvExp;
            TextView tvExp = ViewBindings.findChildViewById(rootView, id);
            if (tvExp != null){
                id = R.id.tvName;
                TextView tvName = ViewBindings.findChildViewById(rootView, id);
                if(tvName !=null){
                    id = R.id.tvStatus;
                    TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
                    if(tvStatus !=null){
                        id = R.id.tvTime;
                        TextView tvTime = ViewBindings.findChildViewById(rootView, id);
                        if(tvTime !=null){
                            // The root must be a ConstraintLayout, or this cast throws
                            // ClassCastException.
                            return new ItemAllpackBinding((ConstraintLayout)rootView,tvExp,tvName,tvStatus,tvTime);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
