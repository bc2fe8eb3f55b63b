/*
 * Binds the fragment_discover layout to typed view references: inflate builds the tree from
 * R.layout.fragment_discover, bind looks up 41 child views by ID, and the private constructor
 * stores them in public final fields for callers to read. Control runs inflate, then bind, then
 * the constructor, or enters at bind when a tree already exists, so an instance is created only
 * after every lookup succeeded. The root must be a ConstraintLayout and each ID must resolve to a
 * view of its field's declared class. A missing child ends bind with a NullPointerException naming
 * the first absent ID.
 */
package link.zhidou.free.talk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import link.zhidou.free.talk.R;
import link.zhidou.zdwidget.imageview.RatioImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 用于处理fragment_discover
 *
 */
public final class FragmentDiscoverBinding implements ViewBinding {
    /**
     * root
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * discoverBarTv
     */
    @NonNull
    public final TextView discoverBarTv;
    /**
     * ivAiChat
     */
    @NonNull
    public final RatioImageView ivAiChat;
    /**
     * ivConversationTrans
     */
    @NonNull
    public final RatioImageView ivConversationTrans;
    /**
     * ivConvert
     */
    @NonNull
    public final RatioImageView ivConvert;
    /**
     * ivConvertBig
     */
    @NonNull
    public final RatioImageView ivConvertBig;
    /**
     * ivDocTranslate
     */
    @NonNull
    public final RatioImageView ivDocTranslate;
    /**
     * ivPhoneTranslate
     */
    @NonNull
    public final RatioImageView ivPhoneTranslate;
    /**
     * ivSimultaneous
     */
    @NonNull
    public final RatioImageView ivSimultaneous;
    /**
     * ivSoundClone
     */
    @NonNull
    public final RatioImageView ivSoundClone;
    /**
     * ivVideo
     */
    @NonNull
    public final RatioImageView ivVideo;
    /**
     * ivVoiceNote
     */
    @NonNull
    public final RatioImageView ivVoiceNote;
    /**
     * tvAiChat
     */
    @NonNull
    public final TextView tvAiChat;
    /**
     * tvAiChatDesc
     */
    @NonNull
    public final TextView tvAiChatDesc;
    /**
     * tvConversationTrans
     */
    @NonNull
    public final TextView tvConversationTrans;
    /**
     * tvConversationTransDesc
     */
    @NonNull
    public final TextView tvConversationTransDesc;
    /**
     * tvConvert
     */
    @NonNull
    public final TextView tvConvert;
    /**
     * tvConvertBig
     */
    @NonNull
    public final TextView tvConvertBig;
    /**
     * tvConvertBigDesc
     */
    @NonNull
    public final TextView tvConvertBigDesc;
    /**
     * tvConvertDesc
     */
    @NonNull
    public final TextView tvConvertDesc;
    /**
     * tvDocTranslate
     */
    @NonNull
    public final TextView tvDocTranslate;
    /**
     * tvDocTranslateDesc
     */
    @NonNull
    public final TextView tvDocTranslateDesc;
    /**
     * tvPhoneTranslate
     */
    @NonNull
    public final TextView tvPhoneTranslate;
    /**
     * tvPhoneTranslateDesc
     */
    @NonNull
    public final TextView tvPhoneTranslateDesc;
    /**
     * tvSimultaneous
     */
    @NonNull
    public final TextView tvSimultaneous;
    /**
     * tvSimultaneousDesc
     */
    @NonNull
    public final TextView tvSimultaneousDesc;
    /**
     * tvSoundClone
     */
    @NonNull
    public final TextView tvSoundClone;
    /**
     * tvSoundCloneDesc
     */
    @NonNull
    public final TextView tvSoundCloneDesc;
    /**
     * tvVideo
     */
    @NonNull
    public final TextView tvVideo;
    /**
     * tvVideoDesc
     */
    @NonNull
    public final TextView tvVideoDesc;
    /**
     * tvVoiceNote
     */
    @NonNull
    public final TextView tvVoiceNote;
    /**
     * tvVoiceNoteDesc
     */
    @NonNull
    public final TextView tvVoiceNoteDesc;
    /**
     * vAiChat
     */
    @NonNull
    public final ConstraintLayout vAiChat;
    /**
     * vConversationTrans
     */
    @NonNull
    public final ConstraintLayout vConversationTrans;
    /**
     * vConvert
     */
    @NonNull
    public final ConstraintLayout vConvert;
    /**
     * vConvertBig
     */
    @NonNull
    public final ConstraintLayout vConvertBig;
    /**
     * vDocTranslate
     */
    @NonNull
    public final ConstraintLayout vDocTranslate;
    /**
     * vPhoneTranslate
     */
    @NonNull
    public final ConstraintLayout vPhoneTranslate;
    /**
     * vSimultaneous
     */
    @NonNull
    public final ConstraintLayout vSimultaneous;
    /**
     * vSoundClone
     */
    @NonNull
    public final ConstraintLayout vSoundClone;
    /**
     * vVideo
     */
    @NonNull
    public final ConstraintLayout vVideo;
    /**
     * vVoiceNote
     */
    @NonNull
    public final ConstraintLayout vVoiceNote;

    /**
     * Only bind calls this, and only after every lookup returned non-null, so each field is set
     * once to a view already known to exist and nothing here checks for null again.
     */
    private FragmentDiscoverBinding(@NonNull final ConstraintLayout rootView,
                                    @NonNull final TextView discoverBarTv,
                                    @NonNull final RatioImageView ivAiChat,
                                    @NonNull final RatioImageView ivConversationTrans,
                                    @NonNull final RatioImageView ivConvert,
                                    @NonNull final RatioImageView ivConvertBig,
                                    @NonNull final RatioImageView ivDocTranslate,
                                    @NonNull final RatioImageView ivPhoneTranslate,
                                    @NonNull final RatioImageView ivSimultaneous,
                                    @NonNull final RatioImageView ivSoundClone,
                                    @NonNull final RatioImageView ivVideo,
                                    @NonNull final RatioImageView ivVoiceNote,
                                    @NonNull final TextView tvAiChat,
                                    @NonNull final TextView tvAiChatDesc,
                                    @NonNull final TextView tvConversationTrans,
                                    @NonNull final TextView tvConversationTransDesc,
                                    @NonNull final TextView tvConvert,
                                    @NonNull final TextView tvConvertBig,
                                    @NonNull final TextView tvConvertBigDesc,
                                    @NonNull final TextView tvConvertDesc,
                                    @NonNull final TextView tvDocTranslate,
                                    @NonNull final TextView tvDocTranslateDesc,
                                    @NonNull final TextView tvPhoneTranslate,
                                    @NonNull final TextView tvPhoneTranslateDesc,
                                    @NonNull final TextView tvSimultaneous,
                                    @NonNull final TextView tvSimultaneousDesc,
                                    @NonNull final TextView tvSoundClone,
                                    @NonNull final TextView tvSoundCloneDesc,
                                    @NonNull final TextView tvVideo,
                                    @NonNull final TextView tvVideoDesc,
                                    @NonNull final TextView tvVoiceNote,
                                    @NonNull final TextView tvVoiceNoteDesc,
                                    @NonNull final ConstraintLayout vAiChat,
                                    @NonNull final ConstraintLayout vConversationTrans,
                                    @NonNull final ConstraintLayout vConvert,
                                    @NonNull final ConstraintLayout vConvertBig,
                                    @NonNull final ConstraintLayout vDocTranslate,
                                    @NonNull final ConstraintLayout vPhoneTranslate,
                                    @NonNull final ConstraintLayout vSimultaneous,
                                    @NonNull final ConstraintLayout vSoundClone,
                                    @NonNull final ConstraintLayout vVideo,
                                    @NonNull final ConstraintLayout vVoiceNote) {
        // Assignments match parameters one to one; because the list is long and positional, adding
        // or reordering a view means changing the field, this parameter list and the call in bind
        // together, or two views of the same class could swap without any compile error.
        this.rootView = rootView;
        this.discoverBarTv = discoverBarTv;
        this.ivAiChat = ivAiChat;
        this.ivConversationTrans = ivConversationTrans;
        this.ivConvert = ivConvert;
        this.ivConvertBig = ivConvertBig;
        this.ivDocTranslate = ivDocTranslate;
        this.ivPhoneTranslate = ivPhoneTranslate;
        this.ivSimultaneous = ivSimultaneous;
        this.ivSoundClone = ivSoundClone;
        this.ivVideo = ivVideo;
        this.ivVoiceNote = ivVoiceNote;
        this.tvAiChat = tvAiChat;
        this.tvAiChatDesc = tvAiChatDesc;
        this.tvConversationTrans = tvConversationTrans;
        this.tvConversationTransDesc = tvConversationTransDesc;
        this.tvConvert = tvConvert;
        this.tvConvertBig = tvConvertBig;
        this.tvConvertBigDesc = tvConvertBigDesc;
        this.tvConvertDesc = tvConvertDesc;
        this.tvDocTranslate = tvDocTranslate;
        this.tvDocTranslateDesc = tvDocTranslateDesc;
        this.tvPhoneTranslate = tvPhoneTranslate;
        this.tvPhoneTranslateDesc = tvPhoneTranslateDesc;
        this.tvSimultaneous = tvSimultaneous;
        this.tvSimultaneousDesc = tvSimultaneousDesc;
        this.tvSoundClone = tvSoundClone;
        this.tvSoundCloneDesc = tvSoundCloneDesc;
        this.tvVideo = tvVideo;
        this.tvVideoDesc = tvVideoDesc;
        this.tvVoiceNote = tvVoiceNote;
        this.tvVoiceNoteDesc = tvVoiceNoteDesc;
        this.vAiChat = vAiChat;
        this.vConversationTrans = vConversationTrans;
        this.vConvert = vConvert;
        this.vConvertBig = vConvertBig;
        this.vDocTranslate = vDocTranslate;
        this.vPhoneTranslate = vPhoneTranslate;
        this.vSimultaneous = vSimultaneous;
        this.vSoundClone = vSoundClone;
        this.vVideo = vVideo;
        this.vVoiceNote = vVoiceNote;
    }

    /**
     * Satisfies ViewBinding by returning the root that bind received, the view a host attaches or
     * shows, while the public fields point at views below it.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the root gets no layout params derived from a parent and stays
     * detached; the caller must add getRoot() to a hierarchy itself.
     */
    @NonNull
    public static FragmentDiscoverBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates and binds in one step; parent may be null only when attachToParent is false, since
     * attaching calls parent.addView.
     */
    @NonNull
    public static FragmentDiscoverBinding inflate(@NonNull final LayoutInflater inflater,
                                                  @Nullable final ViewGroup parent,
                                                  final boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params from parent
        // while still returning the layout's own root; with true, inflate would return parent
        // instead, and bind would receive parent as its root.
        final View root = inflater.inflate(R.layout.fragment_discover, parent, false);
        // Attaching by hand after inflation keeps root, not parent, as the view handed to bind;
        // addView appends it as parent's last child.
        if (attachToParent) {
            parent.addView(root);
        }
        // A missing child ID surfaces here as the NullPointerException thrown by bind, and by then
        // root may already have been added to parent.
        return bind(root);
    }

    /**
     * Builds a binding over an existing tree; rootView must itself be a ConstraintLayout, because
     * the constructor call casts it, and that cast throws ClassCastException otherwise.
     */
    @NonNull
    public static FragmentDiscoverBinding bind(@NonNull final View rootView) {
        // Declared outside the labeled block so that after a break it still holds the ID whose
        // lookup failed, which the error message below reads.
        int id;
        // The labeled block is a single failure exit: any lookup that returns null breaks out,
        // skips the constructor call and falls through to the throw. Lookups run in a fixed order
        // and stop at the first miss, so only that first missing ID is reported even if several
        // are absent, and reordering these steps changes which one is named.
        missingId: {
            // id is set before each lookup, not after, so at the moment of a break it names the
            // view that was being searched.
            id = R.id.discoverBarTv;
            // findChildViewById searches below rootView rather than matching rootView itself; its
            // generic result is cast to the declared type at this assignment, so a view with this
            // ID but a different class throws ClassCastException here instead of yielding null.
            final TextView discoverBarTv = ViewBindings.findChildViewById(rootView, id);
            // Null means no descendant carries this ID; breaking leaves id equal to
            // R.id.discoverBarTv for the message.
            if (discoverBarTv == null) {
                break missingId;
            }

            // The image lookups expect RatioImageView, so the layout must declare that class or a
            // subclass under each iv ID, not a plain ImageView.
            id = R.id.ivAiChat;
            final RatioImageView ivAiChat = ViewBindings.findChildViewById(rootView, id);
            if (ivAiChat == null) {
                break missingId;
            }

            id = R.id.ivConversationTrans;
            final RatioImageView ivConversationTrans = ViewBindings.findChildViewById(rootView, id);
            if (ivConversationTrans == null) {
                break missingId;
            }

            // Worked example: if the layout lacks ivConvert, the two image lookups before this
            // succeed, this one returns null, id stays R.id.ivConvert, and none of the later IDs
            // are searched.
            id = R.id.ivConvert;
            final RatioImageView ivConvert = ViewBindings.findChildViewById(rootView, id);
            if (ivConvert == null) {
                break missingId;
            }

            id = R.id.ivConvertBig;
            final RatioImageView ivConvertBig = ViewBindings.findChildViewById(rootView, id);
            if (ivConvertBig == null) {
                break missingId;
            }

            id = R.id.ivDocTranslate;
            final RatioImageView ivDocTranslate = ViewBindings.findChildViewById(rootView, id);
            if (ivDocTranslate == null) {
                break missingId;
            }

            id = R.id.ivPhoneTranslate;
            final RatioImageView ivPhoneTranslate = ViewBindings.findChildViewById(rootView, id);
            if (ivPhoneTranslate == null) {
                break missingId;
            }

            id = R.id.ivSimultaneous;
            final RatioImageView ivSimultaneous = ViewBindings.findChildViewById(rootView, id);
            if (ivSimultaneous == null) {
                break missingId;
            }

            id = R.id.ivSoundClone;
            final RatioImageView ivSoundClone = ViewBindings.findChildViewById(rootView, id);
            if (ivSoundClone == null) {
                break missingId;
            }

            id = R.id.ivVideo;
            final RatioImageView ivVideo = ViewBindings.findChildViewById(rootView, id);
            if (ivVideo == null) {
                break missingId;
            }

            id = R.id.ivVoiceNote;
            final RatioImageView ivVoiceNote = ViewBindings.findChildViewById(rootView, id);
            if (ivVoiceNote == null) {
                break missingId;
            }

            // Text lookups start here; every tv title ID has a matching Desc ID and both are
            // required, so removing only a description from the layout still makes binding fail.
            id = R.id.tvAiChat;
            final TextView tvAiChat = ViewBindings.findChildViewById(rootView, id);
            if (tvAiChat == null) {
                break missingId;
            }

            id = R.id.tvAiChatDesc;
            final TextView tvAiChatDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvAiChatDesc == null) {
                break missingId;
            }

            id = R.id.tvConversationTrans;
            final TextView tvConversationTrans = ViewBindings.findChildViewById(rootView, id);
            if (tvConversationTrans == null) {
                break missingId;
            }

            id = R.id.tvConversationTransDesc;
            final TextView tvConversationTransDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvConversationTransDesc == null) {
                break missingId;
            }

            id = R.id.tvConvert;
            final TextView tvConvert = ViewBindings.findChildViewById(rootView, id);
            if (tvConvert == null) {
                break missingId;
            }

            // tvConvertBig is a separate ID from tvConvert; both must exist, and neither lookup
            // falls back to the other.
            id = R.id.tvConvertBig;
            final TextView tvConvertBig = ViewBindings.findChildViewById(rootView, id);
            if (tvConvertBig == null) {
                break missingId;
            }

            id = R.id.tvConvertBigDesc;
            final TextView tvConvertBigDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvConvertBigDesc == null) {
                break missingId;
            }

            id = R.id.tvConvertDesc;
            final TextView tvConvertDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvConvertDesc == null) {
                break missingId;
            }

            id = R.id.tvDocTranslate;
            final TextView tvDocTranslate = ViewBindings.findChildViewById(rootView, id);
            if (tvDocTranslate == null) {
                break missingId;
            }

            id = R.id.tvDocTranslateDesc;
            final TextView tvDocTranslateDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDocTranslateDesc == null) {
                break missingId;
            }

            id = R.id.tvPhoneTranslate;
            final TextView tvPhoneTranslate = ViewBindings.findChildViewById(rootView, id);
            if (tvPhoneTranslate == null) {
                break missingId;
            }

            id = R.id.tvPhoneTranslateDesc;
            final TextView tvPhoneTranslateDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvPhoneTranslateDesc == null) {
                break missingId;
            }

            id = R.id.tvSimultaneous;
            final TextView tvSimultaneous = ViewBindings.findChildViewById(rootView, id);
            if (tvSimultaneous == null) {
                break missingId;
            }

            id = R.id.tvSimultaneousDesc;
            final TextView tvSimultaneousDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvSimultaneousDesc == null) {
                break missingId;
            }

            id = R.id.tvSoundClone;
            final TextView tvSoundClone = ViewBindings.findChildViewById(rootView, id);
            if (tvSoundClone == null) {
                break missingId;
            }

            id = R.id.tvSoundCloneDesc;
            final TextView tvSoundCloneDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvSoundCloneDesc == null) {
                break missingId;
            }

            id = R.id.tvVideo;
            final TextView tvVideo = ViewBindings.findChildViewById(rootView, id);
            if (tvVideo == null) {
                break missingId;
            }

            id = R.id.tvVideoDesc;
            final TextView tvVideoDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvVideoDesc == null) {
                break missingId;
            }

            id = R.id.tvVoiceNote;
            final TextView tvVoiceNote = ViewBindings.findChildViewById(rootView, id);
            if (tvVoiceNote == null) {
                break missingId;
            }

            // Last TextView; the ConstraintLayout containers are checked only after it, so a
            // missing container is reported only when every text view was found.
            id = R.id.tvVoiceNoteDesc;
            final TextView tvVoiceNoteDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvVoiceNoteDesc == null) {
                break missingId;
            }

            // Container lookups: each v ID must resolve to a ConstraintLayout, so changing one of
            // these containers to another ViewGroup class in the layout makes this kind of
            // assignment throw ClassCastException.
            id = R.id.vAiChat;
            final ConstraintLayout vAiChat = ViewBindings.findChildViewById(rootView, id);
            if (vAiChat == null) {
                break missingId;
            }

            id = R.id.vConversationTrans;
            final ConstraintLayout vConversationTrans = ViewBindings.findChildViewById(rootView, id);
            if (vConversationTrans == null) {
                break missingId;
            }

            id = R.id.vConvert;
            final ConstraintLayout vConvert = ViewBindings.findChildViewById(rootView, id);
            if (vConvert == null) {
                break missingId;
            }

            id = R.id.vConvertBig;
            final ConstraintLayout vConvertBig = ViewBindings.findChildViewById(rootView, id);
            if (vConvertBig == null) {
                break missingId;
            }

            id = R.id.vDocTranslate;
            final ConstraintLayout vDocTranslate = ViewBindings.findChildViewById(rootView, id);
            if (vDocTranslate == null) {
                break missingId;
            }

            id = R.id.vPhoneTranslate;
            final ConstraintLayout vPhoneTranslate = ViewBindings.findChildViewById(rootView, id);
            if (vPhoneTranslate == null) {
                break missingId;
            }

            id = R.id.vSimultaneous;
            final ConstraintLayout vSimultaneous = ViewBindings.findChildViewById(rootView, id);
            if (vSimultaneous == null) {
                break missingId;
            }

            id = R.id.vSoundClone;
            final ConstraintLayout vSoundClone = ViewBindings.findChildViewById(rootView, id);
            if (vSoundClone == null) {
                break missingId;
            }

            id = R.id.vVideo;
            final ConstraintLayout vVideo = ViewBindings.findChildViewById(rootView, id);
            if (vVideo == null) {
                break missingId;
            }

            // Last check; getting past it means all 41 children were found.
            id = R.id.vVoiceNote;
            final ConstraintLayout vVoiceNote = ViewBindings.findChildViewById(rootView, id);
            if (vVoiceNote == null) {
                break missingId;
            }

            // Every local is non-null here, so the constructor receives only resolved views; the
            // root cast is the one conversion in this call that can still fail.
            return new FragmentDiscoverBinding((ConstraintLayout) rootView, discoverBarTv, ivAiChat,
                    ivConversationTrans, ivConvert, ivConvertBig, ivDocTranslate, ivPhoneTranslate,
                    ivSimultaneous, ivSoundClone, ivVideo, ivVoiceNote, tvAiChat, tvAiChatDesc,
                    tvConversationTrans, tvConversationTransDesc, tvConvert, tvConvertBig,
                    tvConvertBigDesc, tvConvertDesc, tvDocTranslate, tvDocTranslateDesc,
                    tvPhoneTranslate, tvPhoneTranslateDesc, tvSimultaneous, tvSimultaneousDesc,
                    tvSoundClone, tvSoundCloneDesc, tvVideo, tvVideoDesc, tvVoiceNote,
                    tvVoiceNoteDesc, vAiChat, vConversationTrans, vConvert, vConvertBig,
                    vDocTranslate, vPhoneTranslate, vSimultaneous, vSoundClone, vVideo, vVoiceNote);
        }
        // Reached only through a break; getResourceName turns the numeric ID into a name of the
        // form package:type/entry, so the message names the absent view rather than a bare
        // integer.
        final String missingId = rootView.getResources().getResourceName(id);
        // Throwing rather than returning null means callers never get a partly bound object; the
        // exception leaves bind and the three-argument inflate, and so the one-argument inflate
        // too.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
