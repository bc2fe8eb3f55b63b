/*
 * Wraps the activity_free_trans layout, whose root is a FrameLayout, with no child view fields.
 * bind checks only that the root is non-null and casts it, so inflate and bind can't fail on
 * missing children.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityFreeTransBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private ActivityFreeTransBinding(@NonNull FrameLayout rootView) {
        // The root is the only state this binding keeps.
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFreeTransBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFreeTransBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_free_trans, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFreeTransBinding bind(@NonNull View rootView) {
        // With no children to look up, this null check is bind's only validation apart from the
        // FrameLayout cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ActivityFreeTransBinding((FrameLayout) rootView);
    }
}
