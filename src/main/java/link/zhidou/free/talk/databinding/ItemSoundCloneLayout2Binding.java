/*
 * Binds item_sound_clone_layout2: a LinearLayout root holding a plain View, a TextView and an
 * ImageView, each found by id. inflate builds the layout and then calls bind. bind looks up the
 * three ids in order and either returns a binding holding all of them or throws a
 * NullPointerException with the name of the first missing id.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSoundCloneLayout2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Declared as a plain View, so a view of any type under bottomView passes the lookup; only its
     * presence is checked.
     */
    @NonNull
    public final View bottomView;

    @NonNull
    public final TextView soundNameTv;

    /**
     * The view under soundStatusIv must be an ImageView or a subclass, or its assignment in bind
     * throws ClassCastException.
     */
    @NonNull
    public final ImageView soundStatusIv;

    private ItemSoundCloneLayout2Binding(@NonNull LinearLayout rootView,
            @NonNull View bottomView, @NonNull TextView soundNameTv,
            @NonNull ImageView soundStatusIv) {
        this.rootView = rootView;
        this.bottomView = bottomView;
        this.soundNameTv = soundNameTv;
        this.soundStatusIv = soundStatusIv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSoundCloneLayout2Binding inflate(@NonNull LayoutInflater inflater) {
        // The root stays unattached, and its layout attributes produce no layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSoundCloneLayout2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params. Attaching requires a non-null parent and is done
        // by addView.
        View root = inflater.inflate(R.layout.item_sound_clone_layout2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSoundCloneLayout2Binding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // bottomView is looked up first, so its absence is reported even if the other two views
        // are also missing.
        missingId: {
            id = R.id.bottomView;
            View bottomView = ViewBindings.findChildViewById(rootView, id);
            if (bottomView == null) {
                break missingId;
            }

            id = R.id.soundNameTv;
            TextView soundNameTv = ViewBindings.findChildViewById(rootView, id);
            if (soundNameTv == null) {
                break missingId;
            }

            id = R.id.soundStatusIv;
            ImageView soundStatusIv = ViewBindings.findChildViewById(rootView, id);
            if (soundStatusIv == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ItemSoundCloneLayout2Binding((LinearLayout) rootView, bottomView, soundNameTv,
                    soundStatusIv);
        }
        // Example: if soundNameTv is missing, id still holds R.id.soundNameTv, and the message
        // ends with package:id/soundNameTv.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
