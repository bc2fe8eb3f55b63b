/*
 * Binds the item_smart_ai_msg_layout root to three nested bindings, one each for the receive, send
 * and system sub-layouts, so callers reach the inner views through receiveCl, sendLl and systemLl.
 * bind finds each container by id and hands it to the matching sub-binding's bind, which checks
 * that sub-layout's own views. A failure at either level throws a NullPointerException naming the
 * missing id, so a built instance always holds all three sub-bindings.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSmartAiMsgLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The view under receiveCl must be a ConstraintLayout, because
     * ItemSmartAiReciverLayoutBinding.bind casts the view it is given to that type.
     */
    @NonNull
    public final ItemSmartAiReciverLayoutBinding receiveCl;

    /**
     * The views under sendLl and systemLl must be LinearLayouts, because their bind methods cast
     * the view they receive to that type.
     */
    @NonNull
    public final ItemSmartAiSendLayoutBinding sendLl;

    @NonNull
    public final ItemSmartAiSystemLayoutBinding systemLl;

    private ItemSmartAiMsgLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull ItemSmartAiReciverLayoutBinding receiveCl,
            @NonNull ItemSmartAiSendLayoutBinding sendLl,
            @NonNull ItemSmartAiSystemLayoutBinding systemLl) {
        this.rootView = rootView;
        this.receiveCl = receiveCl;
        this.sendLl = sendLl;
        this.systemLl = systemLl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSmartAiMsgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSmartAiMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; the root is attached through addView, and only
        // when asked.
        View root = inflater.inflate(R.layout.item_smart_ai_msg_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSmartAiMsgLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The containers are looked up as plain View; their types are checked only by the casts in
        // the nested bind calls.
        missingId: {
            id = R.id.receiveCl;
            View receiveCl = ViewBindings.findChildViewById(rootView, id);
            if (receiveCl == null) {
                break missingId;
            }
            // The nested bind runs before the next container is looked up. A view missing inside
            // the receive layout, such as aiThinkTv, throws from there with that inner id, and
            // sendLl is never searched.
            ItemSmartAiReciverLayoutBinding binding_receiveCl = ItemSmartAiReciverLayoutBinding.bind(receiveCl);

            id = R.id.sendLl;
            View sendLl = ViewBindings.findChildViewById(rootView, id);
            if (sendLl == null) {
                break missingId;
            }
            ItemSmartAiSendLayoutBinding binding_sendLl = ItemSmartAiSendLayoutBinding.bind(sendLl);

            id = R.id.systemLl;
            View systemLl = ViewBindings.findChildViewById(rootView, id);
            if (systemLl == null) {
                break missingId;
            }
            ItemSmartAiSystemLayoutBinding binding_systemLl = ItemSmartAiSystemLayoutBinding.bind(systemLl);

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ItemSmartAiMsgLayoutBinding((LinearLayout) rootView, binding_receiveCl,
                    binding_sendLl, binding_systemLl);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
