/*
 * Wraps the item_details_template_tag_layout layout, whose root is itself the tag TextView, so no
 * child lookup is needed. Both inflate overloads end in bind, which null-checks and casts the
 * given view.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import link.zhidou.free.talk.R;

/**
 * 详情模板标签
 */
public final class ItemDetailsTemplateTagLayoutBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;
    @NonNull
    public final TextView tagTv;
    private ItemDetailsTemplateTagLayoutBinding(@NonNull TextView rootView, @NonNull TextView tagTv) {
        this.rootView = rootView;
        this.tagTv = tagTv;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDetailsTemplateTagLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,null,false);
    }
    @NonNull
    public static ItemDetailsTemplateTagLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_details_template_tag_layout,parent,false);
        if(attachToParent){
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDetailsTemplateTagLayoutBinding bind(@NonNull View rootView) {
        // Fails fast with the message "rootView" when null reaches here despite the annotation.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            // The view must be a TextView, or this cast throws ClassCastException.
            TextView tagTv = (TextView)rootView;
            // The same TextView fills both slots, so getRoot() and tagTv return one object and
            // changes through either show in the other.
            return new ItemDetailsTemplateTagLayoutBinding(tagTv, tagTv);
        }
    }
}
