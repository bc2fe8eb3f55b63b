/*
 * Binds the fragment_home layout to typed, final references to 34 of its child views and its
 * ConstraintLayout root. inflate builds the view tree and passes it to bind. bind checks every
 * required id in field order, then either calls the private constructor or throws, naming the
 * first id it could not find. Every listed view is required, so a layout missing even one of them,
 * such as swShowPip, cannot be bound at all. After construction the references never change, and
 * all of them point into the tree that getRoot returns.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.textview.MarqueeTextView;

/**
 * Instances come only from bind, through inflate or directly, so holding one means every field
 * below was found in the current tree.
 */
public final class FragmentHomeBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout clSource;

    @NonNull
    public final ConstraintLayout clView;

    @NonNull
    public final ConstraintLayout clytGender;

    @NonNull
    public final ConstraintLayout clytLanguageSelect;

    @NonNull
    public final ConstraintLayout clytSound;

    @NonNull
    public final AppCompatEditText edtSource;

    @NonNull
    public final AppCompatImageView ivEdtInnerCamera;

    @NonNull
    public final AppCompatImageView ivEdtInnerCopy;

    @NonNull
    public final AppCompatImageView ivEdtInnerDel;

    @NonNull
    public final AppCompatImageView ivEdtInnerHorn;

    @NonNull
    public final AppCompatImageView ivEdtInnerTrans;

    @NonNull
    public final AppCompatImageView ivExchange;

    /**
     * The seven SwitchCompat fields use the fully qualified type name instead of an import, and
     * bind and the constructor spell it out the same way.
     */
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat swAutoTrans;

    @NonNull
    public final androidx.appcompat.widget.SwitchCompat swCrossApp;

    @NonNull
    public final androidx.appcompat.widget.SwitchCompat swShowFloat;

    @NonNull
    public final androidx.appcompat.widget.SwitchCompat swShowPip;

    @NonNull
    public final androidx.appcompat.widget.SwitchCompat swShowTransOnly;

    @NonNull
    public final androidx.appcompat.widget.SwitchCompat swTrans;

    @NonNull
    public final androidx.appcompat.widget.SwitchCompat swTts;

    @NonNull
    public final TextView tvGender;

    /**
     * tvLeftLg and tvRightLg share the MarqueeTextView type, so the compiler cannot catch these
     * two being swapped in the constructor call.
     */
    @NonNull
    public final MarqueeTextView tvLeftLg;

    @NonNull
    public final MarqueeTextView tvRightLg;

    @NonNull
    public final TextView tvSoundSelection;

    @NonNull
    public final TextView tvTeachingVideos;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vEdtInnerMic;

    @NonNull
    public final View vRecord;

    /**
     * The fields from here on are declared after vRecord, and bind checks them last in the same
     * order. A layout missing one of them fails only after all earlier lookups have passed.
     */
    @NonNull
    public final ConstraintLayout clytConnectState;

    @NonNull
    public final TextView tvConnect;

    @NonNull
    public final TextView tvConnectInfo;

    @NonNull
    public final TextView tvAppLocal;

    @NonNull
    public final TextView tvDefaultLocal;

    @NonNull
    public final View vLocalDivider;

    @NonNull
    public final AppCompatImageView ivAppLocalMore;

    /**
     * Holds the view given to bind after its cast to ConstraintLayout, and is the only value
     * getRoot exposes.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private. Parameter order must match the argument order in bind exactly, because many
     * parameters share a type (fifteen TextViews counting the two marquee views, seven switches,
     * seven image views, six ConstraintLayouts including the root). A shifted argument would
     * compile and bind the wrong view.
     */
    private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clSource, @NonNull ConstraintLayout clView,
            @NonNull ConstraintLayout clytGender, @NonNull ConstraintLayout clytLanguageSelect,
            @NonNull ConstraintLayout clytSound, @NonNull AppCompatEditText edtSource,
            @NonNull AppCompatImageView ivEdtInnerCamera,
            @NonNull AppCompatImageView ivEdtInnerCopy,
            @NonNull AppCompatImageView ivEdtInnerDel,
            @NonNull AppCompatImageView ivEdtInnerHorn,
            @NonNull AppCompatImageView ivEdtInnerTrans, @NonNull AppCompatImageView ivExchange,
            @NonNull androidx.appcompat.widget.SwitchCompat swAutoTrans,
            @NonNull androidx.appcompat.widget.SwitchCompat swCrossApp,
            @NonNull androidx.appcompat.widget.SwitchCompat swShowFloat,
            @NonNull androidx.appcompat.widget.SwitchCompat swShowPip,
            @NonNull androidx.appcompat.widget.SwitchCompat swShowTransOnly,
            @NonNull androidx.appcompat.widget.SwitchCompat swTrans,
            @NonNull androidx.appcompat.widget.SwitchCompat swTts, @NonNull TextView tvGender,
            @NonNull MarqueeTextView tvLeftLg, @NonNull MarqueeTextView tvRightLg,
            @NonNull TextView tvSoundSelection, @NonNull TextView tvTeachingVideos,
            @NonNull TextView tvTitle, @NonNull View vEdtInnerMic, @NonNull View vRecord,
            @NonNull ConstraintLayout clytConnectState, @NonNull TextView tvConnect,
            @NonNull TextView tvConnectInfo, @NonNull TextView tvAppLocal,
            @NonNull TextView tvDefaultLocal, @NonNull View vLocalDivider,
            @NonNull AppCompatImageView ivAppLocalMore) {
        // Assignment order does not matter. Each parameter goes to the field of the same name.
        this.rootView = rootView;
        this.clSource = clSource;
        this.clView = clView;
        this.clytGender = clytGender;
        this.clytLanguageSelect = clytLanguageSelect;
        this.clytSound = clytSound;
        this.edtSource = edtSource;
        this.ivEdtInnerCamera = ivEdtInnerCamera;
        this.ivEdtInnerCopy = ivEdtInnerCopy;
        this.ivEdtInnerDel = ivEdtInnerDel;
        this.ivEdtInnerHorn = ivEdtInnerHorn;
        this.ivEdtInnerTrans = ivEdtInnerTrans;
        this.ivExchange = ivExchange;
        this.swAutoTrans = swAutoTrans;
        this.swCrossApp = swCrossApp;
        this.swShowFloat = swShowFloat;
        this.swShowPip = swShowPip;
        this.swShowTransOnly = swShowTransOnly;
        this.swTrans = swTrans;
        this.swTts = swTts;
        this.tvGender = tvGender;
        this.tvLeftLg = tvLeftLg;
        this.tvRightLg = tvRightLg;
        this.tvSoundSelection = tvSoundSelection;
        this.tvTeachingVideos = tvTeachingVideos;
        this.tvTitle = tvTitle;
        this.vEdtInnerMic = vEdtInnerMic;
        this.vRecord = vRecord;
        this.clytConnectState = clytConnectState;
        this.tvConnect = tvConnect;
        this.tvConnectInfo = tvConnectInfo;
        this.tvAppLocal = tvAppLocal;
        this.tvDefaultLocal = tvDefaultLocal;
        this.vLocalDivider = vLocalDivider;
        this.ivAppLocalMore = ivAppLocalMore;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same view that was passed to bind or created by inflate. It is never a copy.
        return rootView;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the inflater returns the new root instead of parent.
        // Layout params still come from parent when one is given.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        // With attachToParent true, parent must be non-null for this addView call.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any missing required id fails inside bind, before the caller receives a binding.
        return bind(root);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // Any missing child view leaves the block with its id for the error message.
        int id;
        // id is written before each lookup, so when the block is left early id holds the view that
        // was not found. If clView and swTts were both absent, the message would name clView,
        // because clView is checked first.
        missingId: {
            id = R.id.clSource;
            // The generic return of findChildViewById is cast to the variable's type. A view with
            // this id but a different class raises ClassCastException instead of returning null.
            ConstraintLayout clSource = ViewBindings.findChildViewById(rootView, id);
            if (clSource == null) {
                break missingId;
            }

            id = R.id.clView;
            ConstraintLayout clView = ViewBindings.findChildViewById(rootView, id);
            if (clView == null) {
                break missingId;
            }

            id = R.id.clytGender;
            ConstraintLayout clytGender = ViewBindings.findChildViewById(rootView, id);
            if (clytGender == null) {
                break missingId;
            }

            id = R.id.clytLanguageSelect;
            ConstraintLayout clytLanguageSelect = ViewBindings.findChildViewById(rootView, id);
            if (clytLanguageSelect == null) {
                break missingId;
            }

            id = R.id.clytSound;
            ConstraintLayout clytSound = ViewBindings.findChildViewById(rootView, id);
            if (clytSound == null) {
                break missingId;
            }

            id = R.id.edtSource;
            // edtSource must be an AppCompatEditText. An EditText of another class under this id
            // fails at this assignment.
            AppCompatEditText edtSource = ViewBindings.findChildViewById(rootView, id);
            if (edtSource == null) {
                break missingId;
            }

            id = R.id.ivEdtInnerCamera;
            AppCompatImageView ivEdtInnerCamera = ViewBindings.findChildViewById(rootView, id);
            if (ivEdtInnerCamera == null) {
                break missingId;
            }

            id = R.id.ivEdtInnerCopy;
            AppCompatImageView ivEdtInnerCopy = ViewBindings.findChildViewById(rootView, id);
            if (ivEdtInnerCopy == null) {
                break missingId;
            }

            id = R.id.ivEdtInnerDel;
            AppCompatImageView ivEdtInnerDel = ViewBindings.findChildViewById(rootView, id);
            if (ivEdtInnerDel == null) {
                break missingId;
            }

            id = R.id.ivEdtInnerHorn;
            AppCompatImageView ivEdtInnerHorn = ViewBindings.findChildViewById(rootView, id);
            if (ivEdtInnerHorn == null) {
                break missingId;
            }

            id = R.id.ivEdtInnerTrans;
            AppCompatImageView ivEdtInnerTrans = ViewBindings.findChildViewById(rootView, id);
            if (ivEdtInnerTrans == null) {
                break missingId;
            }

            id = R.id.ivExchange;
            AppCompatImageView ivExchange = ViewBindings.findChildViewById(rootView, id);
            if (ivExchange == null) {
                break missingId;
            }

            id = R.id.swAutoTrans;
            // Each switch is looked up separately. None is optional, even though the screen may
            // hide some of them.
            androidx.appcompat.widget.SwitchCompat swAutoTrans = ViewBindings.findChildViewById(rootView, id);
            if (swAutoTrans == null) {
                break missingId;
            }

            id = R.id.swCrossApp;
            androidx.appcompat.widget.SwitchCompat swCrossApp = ViewBindings.findChildViewById(rootView, id);
            if (swCrossApp == null) {
                break missingId;
            }

            id = R.id.swShowFloat;
            androidx.appcompat.widget.SwitchCompat swShowFloat = ViewBindings.findChildViewById(rootView, id);
            if (swShowFloat == null) {
                break missingId;
            }

            id = R.id.swShowPip;
            androidx.appcompat.widget.SwitchCompat swShowPip = ViewBindings.findChildViewById(rootView, id);
            if (swShowPip == null) {
                break missingId;
            }

            id = R.id.swShowTransOnly;
            androidx.appcompat.widget.SwitchCompat swShowTransOnly = ViewBindings.findChildViewById(rootView, id);
            if (swShowTransOnly == null) {
                break missingId;
            }

            id = R.id.swTrans;
            androidx.appcompat.widget.SwitchCompat swTrans = ViewBindings.findChildViewById(rootView, id);
            if (swTrans == null) {
                break missingId;
            }

            id = R.id.swTts;
            androidx.appcompat.widget.SwitchCompat swTts = ViewBindings.findChildViewById(rootView, id);
            if (swTts == null) {
                break missingId;
            }

            id = R.id.tvGender;
            TextView tvGender = ViewBindings.findChildViewById(rootView, id);
            if (tvGender == null) {
                break missingId;
            }

            id = R.id.tvLeftLg;
            // The MarqueeTextView lookups behave like the others: a plain TextView under this id
            // fails the cast.
            MarqueeTextView tvLeftLg = ViewBindings.findChildViewById(rootView, id);
            if (tvLeftLg == null) {
                break missingId;
            }

            id = R.id.tvRightLg;
            MarqueeTextView tvRightLg = ViewBindings.findChildViewById(rootView, id);
            if (tvRightLg == null) {
                break missingId;
            }

            id = R.id.tvSoundSelection;
            TextView tvSoundSelection = ViewBindings.findChildViewById(rootView, id);
            if (tvSoundSelection == null) {
                break missingId;
            }

            id = R.id.tvTeachingVideos;
            TextView tvTeachingVideos = ViewBindings.findChildViewById(rootView, id);
            if (tvTeachingVideos == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.vEdtInnerMic;
            View vEdtInnerMic = ViewBindings.findChildViewById(rootView, id);
            if (vEdtInnerMic == null) {
                break missingId;
            }

            id = R.id.vRecord;
            View vRecord = ViewBindings.findChildViewById(rootView, id);
            if (vRecord == null) {
                break missingId;
            }

            // Found under rootView like every other child. Its own children, tvConnect and
            // tvConnectInfo, are still searched from the root below.
            id = R.id.clytConnectState;
            ConstraintLayout clytConnectState = ViewBindings.findChildViewById(rootView, id);
            if (clytConnectState == null) {
                break missingId;
            }

            id = R.id.tvConnect;
            TextView tvConnect = ViewBindings.findChildViewById(rootView, id);
            if (tvConnect == null) {
                break missingId;
            }

            id = R.id.tvConnectInfo;
            TextView tvConnectInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvConnectInfo == null) {
                break missingId;
            }

            id = R.id.tvAppLocal;
            TextView tvAppLocal = ViewBindings.findChildViewById(rootView, id);
            if (tvAppLocal == null) {
                break missingId;
            }

            id = R.id.tvDefaultLocal;
            TextView tvDefaultLocal = ViewBindings.findChildViewById(rootView, id);
            if (tvDefaultLocal == null) {
                break missingId;
            }

            id = R.id.vLocalDivider;
            View vLocalDivider = ViewBindings.findChildViewById(rootView, id);
            if (vLocalDivider == null) {
                break missingId;
            }

            // This is the last check, so reaching the return means all 34 lookups succeeded.
            id = R.id.ivAppLocalMore;
            AppCompatImageView ivAppLocalMore = ViewBindings.findChildViewById(rootView, id);
            if (ivAppLocalMore == null) {
                break missingId;
            }

            // The root cast assumes the fragment_home layout's top view is a ConstraintLayout;
            // otherwise ClassCastException is thrown here after all lookups have passed.
            return new FragmentHomeBinding((ConstraintLayout) rootView, clSource, clView,
                    clytGender, clytLanguageSelect, clytSound, edtSource, ivEdtInnerCamera,
                    ivEdtInnerCopy, ivEdtInnerDel, ivEdtInnerHorn, ivEdtInnerTrans, ivExchange,
                    swAutoTrans, swCrossApp, swShowFloat, swShowPip, swShowTransOnly, swTrans, swTts,
                    tvGender, tvLeftLg, tvRightLg, tvSoundSelection, tvTeachingVideos, tvTitle,
                    vEdtInnerMic, vRecord,
                    clytConnectState, tvConnect, tvConnectInfo, tvAppLocal, tvDefaultLocal,
                    vLocalDivider, ivAppLocalMore);
        }
        // getResourceName gives the full name in package:type/entry form. A missing tvTitle, for
        // example, produces a message ending in id/tvTitle.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException, so callers cannot tell it apart
        // from other null failures by exception type alone.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
