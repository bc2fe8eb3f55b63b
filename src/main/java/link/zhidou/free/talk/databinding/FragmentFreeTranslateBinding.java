/*
 * Binds the fragment_free_translate layout to typed, final references to 16 of its child views
 * plus its ConstraintLayout root. Both inflate methods build the view tree and pass it to bind.
 * bind looks up each required child by id in a fixed order, then either builds the binding through
 * the private constructor or throws, naming the first id it could not find. Callers can only get
 * an instance through inflate or bind, so every field is non-null once they hold one, and nothing
 * changes after construction.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jaygoo.widget.wlv.WaveLineView;

import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.actionbar.CommonActionBar;

/**
 * Holds one reference per required view, and every reference points into the same tree that
 * getRoot returns.
 */
public final class FragmentFreeTranslateBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout bottomPanel;

    @NonNull
    public final FrameLayout flytLangBottom;

    @NonNull
    public final FrameLayout flytLangTop;

    @NonNull
    public final AppCompatImageView ivHistory;

    @NonNull
    public final AppCompatImageView ivStartRecord;

    @NonNull
    public final RecyclerView rvBottomContent;

    @NonNull
    public final RecyclerView rvTopContent;

    @NonNull
    public final TextView tvBottomTip;

    @NonNull
    public final TextView tvLangBottom;

    @NonNull
    public final TextView tvLangTop;

    @NonNull
    public final TextView tvTopTip;

    @NonNull
    public final TextView tvVoiceWave;

    @NonNull
    public final CommonActionBar vActionBar;

    @NonNull
    public final View vBottomBg;

    @NonNull
    public final View vTopBg;

    @NonNull
    public final WaveLineView vVoiceWave;

    /**
     * Set from the view passed to bind after a cast to ConstraintLayout, so a root of any other
     * type fails with ClassCastException before an instance exists.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private, so only bind creates instances. Arguments must arrive in parameter order, and
     * several parameters share a type (five TextViews, two FrameLayouts, two RecyclerViews, two
     * plain Views). A swapped pair would still compile and leave fields pointing at the wrong
     * views.
     */
    private FragmentFreeTranslateBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout bottomPanel, @NonNull FrameLayout flytLangBottom,
            @NonNull FrameLayout flytLangTop, @NonNull AppCompatImageView ivHistory,
            @NonNull AppCompatImageView ivStartRecord, @NonNull RecyclerView rvBottomContent,
            @NonNull RecyclerView rvTopContent, @NonNull TextView tvBottomTip,
            @NonNull TextView tvLangBottom, @NonNull TextView tvLangTop,
            @NonNull TextView tvTopTip, @NonNull TextView tvVoiceWave,
            @NonNull CommonActionBar vActionBar, @NonNull View vBottomBg, @NonNull View vTopBg,
            @NonNull WaveLineView vVoiceWave) {
        this.rootView = rootView;
        this.bottomPanel = bottomPanel;
        this.flytLangBottom = flytLangBottom;
        this.flytLangTop = flytLangTop;
        this.ivHistory = ivHistory;
        this.ivStartRecord = ivStartRecord;
        this.rvBottomContent = rvBottomContent;
        this.rvTopContent = rvTopContent;
        this.tvBottomTip = tvBottomTip;
        this.tvLangBottom = tvLangBottom;
        this.tvLangTop = tvLangTop;
        this.tvTopTip = tvTopTip;
        this.tvVoiceWave = tvVoiceWave;
        this.vActionBar = vActionBar;
        this.vBottomBg = vBottomBg;
        this.vTopBg = vTopBg;
        this.vVoiceWave = vVoiceWave;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFreeTranslateBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because it is used for addView.
     */
    @NonNull
    public static FragmentFreeTranslateBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always passes attachToRoot false, even with a parent. The parent still supplies layout
        // params, and the inflater returns the inflated root instead of the parent, which is the
        // view bind needs. Attaching is done separately below.
        View root = inflater.inflate(R.layout.fragment_free_translate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // A layout lacking any required id fails here with the NullPointerException thrown by
        // bind.
        return bind(root);
    }

    @NonNull
    public static FragmentFreeTranslateBinding bind(@NonNull View rootView) {
        // Any missing child view leaves the block with its id for the error message.
        int id;
        // Lookups run in field order, and only the first missing view is reported. For example, if
        // both flytLangTop and vVoiceWave are absent, the message names flytLangTop.
        missingId: {
            id = R.id.bottomPanel;
            // findChildViewById returns its result as the type of the receiving variable. A view
            // that exists under this id but is not a ConstraintLayout therefore raises
            // ClassCastException here instead of reaching the null check.
            ConstraintLayout bottomPanel = ViewBindings.findChildViewById(rootView, id);
            if (bottomPanel == null) {
                break missingId;
            }

            id = R.id.flytLangBottom;
            FrameLayout flytLangBottom = ViewBindings.findChildViewById(rootView, id);
            if (flytLangBottom == null) {
                break missingId;
            }

            id = R.id.flytLangTop;
            FrameLayout flytLangTop = ViewBindings.findChildViewById(rootView, id);
            if (flytLangTop == null) {
                break missingId;
            }

            id = R.id.ivHistory;
            AppCompatImageView ivHistory = ViewBindings.findChildViewById(rootView, id);
            if (ivHistory == null) {
                break missingId;
            }

            id = R.id.ivStartRecord;
            AppCompatImageView ivStartRecord = ViewBindings.findChildViewById(rootView, id);
            if (ivStartRecord == null) {
                break missingId;
            }

            id = R.id.rvBottomContent;
            RecyclerView rvBottomContent = ViewBindings.findChildViewById(rootView, id);
            if (rvBottomContent == null) {
                break missingId;
            }

            id = R.id.rvTopContent;
            RecyclerView rvTopContent = ViewBindings.findChildViewById(rootView, id);
            if (rvTopContent == null) {
                break missingId;
            }

            id = R.id.tvBottomTip;
            TextView tvBottomTip = ViewBindings.findChildViewById(rootView, id);
            if (tvBottomTip == null) {
                break missingId;
            }

            id = R.id.tvLangBottom;
            TextView tvLangBottom = ViewBindings.findChildViewById(rootView, id);
            if (tvLangBottom == null) {
                break missingId;
            }

            id = R.id.tvLangTop;
            TextView tvLangTop = ViewBindings.findChildViewById(rootView, id);
            if (tvLangTop == null) {
                break missingId;
            }

            id = R.id.tvTopTip;
            TextView tvTopTip = ViewBindings.findChildViewById(rootView, id);
            if (tvTopTip == null) {
                break missingId;
            }

            id = R.id.tvVoiceWave;
            TextView tvVoiceWave = ViewBindings.findChildViewById(rootView, id);
            if (tvVoiceWave == null) {
                break missingId;
            }

            id = R.id.vActionBar;
            CommonActionBar vActionBar = ViewBindings.findChildViewById(rootView, id);
            if (vActionBar == null) {
                break missingId;
            }

            id = R.id.vBottomBg;
            View vBottomBg = ViewBindings.findChildViewById(rootView, id);
            if (vBottomBg == null) {
                break missingId;
            }

            id = R.id.vTopBg;
            View vTopBg = ViewBindings.findChildViewById(rootView, id);
            if (vTopBg == null) {
                break missingId;
            }

            id = R.id.vVoiceWave;
            WaveLineView vVoiceWave = ViewBindings.findChildViewById(rootView, id);
            if (vVoiceWave == null) {
                break missingId;
            }

            // Reached only when every lookup above found its view. The root cast assumes the
            // layout's top view is a ConstraintLayout.
            return new FragmentFreeTranslateBinding((ConstraintLayout) rootView, bottomPanel,
                    flytLangBottom, flytLangTop, ivHistory, ivStartRecord, rvBottomContent,
                    rvTopContent, tvBottomTip, tvLangBottom, tvLangTop, tvTopTip, tvVoiceWave,
                    vActionBar, vBottomBg, vTopBg, vVoiceWave);
        }
        // getResourceName returns the full name in package:type/entry form, so a missing tvTopTip
        // gives a message ending in id/tvTopTip.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
