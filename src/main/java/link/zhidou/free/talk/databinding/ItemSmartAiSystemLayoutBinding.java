/*
 * Binds item_smart_ai_system_layout, a LinearLayout with two TextView children. It is used
 * standalone through inflate, and also from ItemSmartAiMsgLayoutBinding.bind for the view found
 * under systemLl. bind finds smartAiTips1 and then smartAiTips2, and throws a NullPointerException
 * naming the first one missing.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSmartAiSystemLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Both TextView fields are set once in the constructor, after bind has found them.
     */
    @NonNull
    public final TextView smartAiTips1;

    @NonNull
    public final TextView smartAiTips2;

    private ItemSmartAiSystemLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull TextView smartAiTips1, @NonNull TextView smartAiTips2) {
        this.rootView = rootView;
        this.smartAiTips1 = smartAiTips1;
        this.smartAiTips2 = smartAiTips2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSmartAiSystemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // The root stays unattached and gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSmartAiSystemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the layout params; a non-null parent is required when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_smart_ai_system_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSmartAiSystemLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId: {
            // smartAiTips1 is checked first, so when both views are absent only its id appears in
            // the exception.
            id = R.id.smartAiTips1;
            TextView smartAiTips1 = ViewBindings.findChildViewById(rootView, id);
            if (smartAiTips1 == null) {
                break missingId;
            }

            id = R.id.smartAiTips2;
            TextView smartAiTips2 = ViewBindings.findChildViewById(rootView, id);
            if (smartAiTips2 == null) {
                break missingId;
            }

            // The root must be a LinearLayout; in the nested case this is the view found under
            // systemLl.
            return new ItemSmartAiSystemLayoutBinding((LinearLayout) rootView, smartAiTips1,
                    smartAiTips2);
        }
        // getResourceName turns the stored id into its full package:id/entry name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
