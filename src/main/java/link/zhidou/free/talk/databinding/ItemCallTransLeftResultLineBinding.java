/*
 * Gives typed access to the item_call_trans_left_result_line layout, whose ConstraintLayout root
 * holds the same avatar, date, origin, translate and vCheck children as
 * ItemCallTransLeftResultBinding. inflate builds the view tree and passes it to bind, and bind can
 * also be called on a view already inflated from this layout. Either way the five ids are checked
 * in a fixed order, and the first one absent aborts the bind with a NullPointerException naming
 * it.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.free.talk.R;

/**
 * 通话翻译文本展示(单行)
 */
public final class ItemCallTransLeftResultLineBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvOrigin;
    @NonNull
    public final TextView tvTranslate;
    /**
     * Declared as View rather than a widget type, so the lookup accepts whatever element holds the
     * vCheck id.
     */
    @NonNull
    public final View vCheck;
    private ItemCallTransLeftResultLineBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAvatar, @NonNull TextView tvDate, @NonNull TextView tvOrigin, @NonNull TextView tvTranslate, @NonNull View vCheck) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.tvDate = tvDate;
        this.tvOrigin = tvOrigin;
        this.tvTranslate = tvTranslate;
        this.vCheck = vCheck;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCallTransLeftResultLineBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, giving a detached root.
        return inflate(inflater,null,false);
    }
    @NonNull
    public static ItemCallTransLeftResultLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here; the branch below does the one add when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_call_trans_left_result_line,parent,false);
        if(attachToParent){
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCallTransLeftResultLineBinding bind(@NonNull View rootView) {
        // Updated before every lookup, so after a null result it still names the failing view; a
        // missing tvTranslate leaves id at R.id.tvTranslate for the message.
        int id;
        missId:{
            id = R.id.ivAvatar;
            ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar != null){
                id = R.id.tvDate;
                TextView tvDate = ViewBindings.findChildViewById(rootView, id);
                if(tvDate !=null){
                    id = R.id.tvOrigin;
                    TextView tvOrigin = ViewBindings.findChildViewById(rootView, id);
                    if(tvOrigin !=null){
                        id = R.id.tvTranslate;
                        TextView tvTranslate = ViewBindings.findChildViewById(rootView, id);
                        if(tvTranslate !=null){
                            id = R.id.vCheck;
                            View vCheck = ViewBindings.findChildViewById(rootView, id);
                            if(vCheck !=null){
                                // Runs only after all five lookups succeeded; the root cast
                                // requires a ConstraintLayout.
                                return new ItemCallTransLeftResultLineBinding((ConstraintLayout)rootView,ivAvatar,tvDate,tvOrigin,tvTranslate,vCheck);
                            }
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
