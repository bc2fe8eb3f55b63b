/*
 * Binds item_smart_ai_send_layout, a LinearLayout root with two RoundRectImageView views and one
 * TextView, to final fields. inflate is the standalone path. ItemSmartAiMsgLayoutBinding.bind also
 * calls bind here, with the view it found under sendLl. Either way, bind checks the three ids in
 * order and throws a NullPointerException naming the first one absent.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.imageview.RoundRectImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSmartAiSendLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RoundRectImageView sendImgIv;

    /**
     * This is a separate view with its own id, and bind rejects the layout if it is absent, just
     * as for sendImgIv.
     */
    @NonNull
    public final RoundRectImageView sendImgIv2;

    @NonNull
    public final TextView sendTextTv;

    private ItemSmartAiSendLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull RoundRectImageView sendImgIv, @NonNull RoundRectImageView sendImgIv2,
            @NonNull TextView sendTextTv) {
        this.rootView = rootView;
        this.sendImgIv = sendImgIv;
        this.sendImgIv2 = sendImgIv2;
        this.sendTextTv = sendTextTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSmartAiSendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is not attached, and without a parent its layout attributes yield no layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSmartAiSendLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params. Attaching needs a non-null parent and is done
        // by addView below.
        View root = inflater.inflate(R.layout.item_smart_ai_send_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSmartAiSendLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId: {
            // Both image lookups are typed as RoundRectImageView, so the views under these ids
            // must be that class or a subclass.
            id = R.id.sendImgIv;
            RoundRectImageView sendImgIv = ViewBindings.findChildViewById(rootView, id);
            if (sendImgIv == null) {
                break missingId;
            }

            id = R.id.sendImgIv2;
            RoundRectImageView sendImgIv2 = ViewBindings.findChildViewById(rootView, id);
            if (sendImgIv2 == null) {
                break missingId;
            }

            id = R.id.sendTextTv;
            TextView sendTextTv = ViewBindings.findChildViewById(rootView, id);
            if (sendTextTv == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or the cast throws ClassCastException; in the
            // nested case this is the view under sendLl.
            return new ItemSmartAiSendLayoutBinding((LinearLayout) rootView, sendImgIv, sendImgIv2,
                    sendTextTv);
        }
        // Example: if sendTextTv is missing, the break leaves id at R.id.sendTextTv, and the
        // message ends with package:id/sendTextTv.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
