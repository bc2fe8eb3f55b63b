/*
 * Binds the fragment_free_translate_send_item layout, whose root view is itself the single
 * TextView exposed as tvContent; inflate builds that view and bind only checks and casts the root
 * instead of searching for children.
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

public final class FragmentFreeTranslateSendItemBinding implements ViewBinding {

    @NonNull
    public final TextView tvContent;

    @NonNull
    private final TextView rootView;

    private FragmentFreeTranslateSendItemBinding(@NonNull TextView rootView,
            @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFreeTranslateSendItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFreeTranslateSendItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_free_translate_send_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFreeTranslateSendItemBinding bind(@NonNull View rootView) {
        // An explicit check is needed because no child lookup runs here that would otherwise fail
        // on a null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any type other than TextView fails this cast with ClassCastException.
        TextView tvContent = (TextView) rootView;

        // rootView and tvContent are the same object, so text set through tvContent is what
        // getRoot shows.
        return new FragmentFreeTranslateSendItemBinding((TextView) rootView, tvContent);
    }
}
