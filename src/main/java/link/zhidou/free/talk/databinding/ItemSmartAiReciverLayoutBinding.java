/*
 * Binds item_smart_ai_reciver_layout, a ConstraintLayout with four TextView and four
 * AppCompatImageView children, to final fields. It is used standalone through inflate, and also
 * from ItemSmartAiMsgLayoutBinding.bind, which passes in the view found under receiveCl instead of
 * a newly inflated root. bind checks the eight ids in a fixed order and throws a
 * NullPointerException for the first missing one, so an instance never holds a null field.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSmartAiReciverLayoutBinding implements ViewBinding {
    /**
     * In the nested case this is the container view found under receiveCl in the message layout,
     * not a separately inflated root.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * All eight public view fields are assigned once in the constructor, and only after bind has
     * found each of them.
     */
    @NonNull
    public final TextView aiThinkTv;

    @NonNull
    public final TextView deepThinkCompiledTv;

    @NonNull
    public final TextView deepThinkContentTv;

    @NonNull
    public final AppCompatImageView itemContentCopyIv;

    @NonNull
    public final AppCompatImageView itemRefreshIv;

    @NonNull
    public final AppCompatImageView itemShareIv;

    @NonNull
    public final TextView receiveContentTv;

    @NonNull
    public final AppCompatImageView receiveTtsIv;

    /**
     * Private: only bind creates instances, after every lookup has succeeded. The parameter order
     * must match the call at the end of bind.
     */
    private ItemSmartAiReciverLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView aiThinkTv, @NonNull TextView deepThinkCompiledTv,
            @NonNull TextView deepThinkContentTv, @NonNull AppCompatImageView itemContentCopyIv,
            @NonNull AppCompatImageView itemRefreshIv, @NonNull AppCompatImageView itemShareIv,
            @NonNull TextView receiveContentTv, @NonNull AppCompatImageView receiveTtsIv) {
        this.rootView = rootView;
        this.aiThinkTv = aiThinkTv;
        this.deepThinkCompiledTv = deepThinkCompiledTv;
        this.deepThinkContentTv = deepThinkContentTv;
        this.itemContentCopyIv = itemContentCopyIv;
        this.itemRefreshIv = itemRefreshIv;
        this.itemShareIv = itemShareIv;
        this.receiveContentTv = receiveContentTv;
        this.receiveTtsIv = receiveTtsIv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSmartAiReciverLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the root is not attached, and its layout
        // attributes become no layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSmartAiReciverLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the layout params. With attachToParent true, a non-null parent
        // receives the root as its last child.
        View root = inflater.inflate(R.layout.item_smart_ai_reciver_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSmartAiReciverLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The lookups run in this order. If deepThinkContentTv and receiveTtsIv are both missing,
        // the break happens at deepThinkContentTv and only that id is reported.
        missingId: {
            id = R.id.aiThinkTv;
            TextView aiThinkTv = ViewBindings.findChildViewById(rootView, id);
            if (aiThinkTv == null) {
                break missingId;
            }

            id = R.id.deepThinkCompiledTv;
            TextView deepThinkCompiledTv = ViewBindings.findChildViewById(rootView, id);
            if (deepThinkCompiledTv == null) {
                break missingId;
            }

            id = R.id.deepThinkContentTv;
            TextView deepThinkContentTv = ViewBindings.findChildViewById(rootView, id);
            if (deepThinkContentTv == null) {
                break missingId;
            }

            // The four image lookups are typed as AppCompatImageView; a view of another type under
            // these ids throws ClassCastException at the assignment.
            id = R.id.itemContentCopyIv;
            AppCompatImageView itemContentCopyIv = ViewBindings.findChildViewById(rootView, id);
            if (itemContentCopyIv == null) {
                break missingId;
            }

            id = R.id.itemRefreshIv;
            AppCompatImageView itemRefreshIv = ViewBindings.findChildViewById(rootView, id);
            if (itemRefreshIv == null) {
                break missingId;
            }

            id = R.id.itemShareIv;
            AppCompatImageView itemShareIv = ViewBindings.findChildViewById(rootView, id);
            if (itemShareIv == null) {
                break missingId;
            }

            id = R.id.receiveContentTv;
            TextView receiveContentTv = ViewBindings.findChildViewById(rootView, id);
            if (receiveContentTv == null) {
                break missingId;
            }

            id = R.id.receiveTtsIv;
            AppCompatImageView receiveTtsIv = ViewBindings.findChildViewById(rootView, id);
            if (receiveTtsIv == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout. When the call comes from the message layout,
            // that root is the view found under receiveCl.
            return new ItemSmartAiReciverLayoutBinding((ConstraintLayout) rootView, aiThinkTv,
                    deepThinkCompiledTv, deepThinkContentTv, itemContentCopyIv, itemRefreshIv,
                    itemShareIv, receiveContentTv, receiveTtsIv);
        }
        // getResourceName resolves id through the root view's resources into its full
        // package:id/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
