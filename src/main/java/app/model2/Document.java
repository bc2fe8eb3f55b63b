/*
 * Holds a message with six repeated fields (numbers 1 to 5 and 22) and eight singular message
 * fields (6, 8, 9, 11, 12, 13, 14, 21), and writes, sizes and reads them in protobuf wire format
 * through CodedOutputStream and the dispatch method ot. Each repeated list starts as gf.t0_2.pv()
 * and, before any set, add or remove, passes through an ensure…IsMutable method that swaps it for
 * gf.t0_2.Hv(list) when x1() is false. Each singular field is null until set, and its getter
 * substitutes that type's default instance. Oo and Ti walk the fields in the same order under the
 * same numbers, and the MERGE_FROM_STREAM case of ot reads them back by wire tag. The nested
 * Builder exposes the same getters and, for each mutator, calls Fv() and then forwards to the
 * matching Document method on b, so the field logic lives in the Document methods.
 */
package app.model2;

import app.bundle.Batch;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Extends gf.t0_2 parameterised with itself and its own Builder, and implements ConfigOrBuilder2,
 * which Builder also implements by delegation. Field numbers are not contiguous: nothing here is
 * declared under 7, 10 or 15 to 20, so tags for those numbers reach the default branch of the
 * parse loop. Accessor and mutator names often differ from the field they touch (getSpec reads
 * settings, clearTags clears event), so go by the field named in each body when changing one.
 */
public final class Document extends
        gf.t0_2<Document, Document.Builder> implements
        ConfigOrBuilder2 {
    /**
     * The one shared instance: getDefaultInstance returns it, newBuilder and the Builder
     * constructor start from it, every static parse method passes it as the first argument, and ot
     * returns it for GET_DEFAULT_INSTANCE. Because it is public, static and has public mutators,
     * editing it would change the template every one of those paths uses.
     */
    public static final Document DEFAULT_INSTANCE = new Document();
    /**
     * Volatile so that the double-checked creation in the GET_PARSER case of ot publishes a fully
     * built parser to other threads; it stays null until the first GET_PARSER request.
     */
    public static volatile gf.v1_2<Document> PARSER;
    /**
     * Only the VISIT case of ot changes this, by ORing in the other message's bits.
     */
    public int bitField;

    static {
        // Runs once at class initialisation, so xv() has already been applied to DEFAULT_INSTANCE
        // before any caller can obtain it through getDefaultInstance, newBuilder or a parse
        // method.
        DEFAULT_INSTANCE.xv();
    }

    /**
     * Oo and Ti use 1 for every element of marks; the parse loop recognises it as tag 10, which is
     * (1 << 3) | 2, the length-delimited wire type.
     */
    public static final int MARK_FIELD_NUMBER = 1;
    /**
     * Repeated field 1, holding Block messages. clearBlocks assigns a new list rather than
     * emptying this one, so a reference taken from getMarkList before a clear keeps the old
     * elements.
     */
    public gf.z0_2.j_2<Block> marks = gf.t0_2.pv();

    @Override
    public List<Block> getMarkList() {
        // Returns the field itself, not a copy, so a holder sees later in-place set, add and
        // remove calls but not a replacement made by ensureBlocksIsMutable or clearBlocks;
        // Builder.getMarkList wraps it in an unmodifiable view instead.
        return marks;
    }

    /**
     * Same list object as getMarkList, typed with a wildcard so callers can read elements as
     * BlockOrBuilder but cannot add through it without a cast.
     */
    public List<? extends BlockOrBuilder>
    getBlocksView() {
        return marks;
    }

    @Override
    public int getRunCount() {
        return marks.size();
    }

    @Override
    public Block getMark(int index) {
        // Delegates straight to marks.get, so an index outside 0 to getRunCount() - 1 fails as the
        // list's get does.
        return marks.get(index);
    }

    /**
     * Same element as getMark, typed as BlockOrBuilder for callers that only need the read
     * interface.
     */
    public BlockOrBuilder getBlockAt(
            int index) {
        return marks.get(index);
    }

    /**
     * Each marks mutator except clearBlocks calls this first, and the tag-10 branch of the parse
     * loop repeats the same test inline. When marks.x1() is false, marks is replaced by
     * gf.t0_2.Hv(marks) and the edit that follows goes to the replacement; editing before this
     * call would act on the list held before it.
     */
    public final void ensureBlocksIsMutable() {
        if (!marks.x1()) {
            marks =
                    gf.t0_2.Hv(marks);
        }
    }

    public final void setBlock(
            int index, Block value) {
        // The null check comes before ensureBlocksIsMutable, so a null value throws
        // NullPointerException with marks left as it was, not even replaced.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBlocksIsMutable();
        // Index must satisfy 0 <= index < size; the element previously at that position is dropped
        // from marks.
        marks.set(index, value);
    }

    public final void setBlockBuilder(
            int index, Block.BlockBuilder builderForValue) {
        // No explicit null check: a null builder makes builderForValue.build() throw
        // NullPointerException, but only after ensureBlocksIsMutable may already have replaced
        // marks.
        ensureBlocksIsMutable();
        marks.set(index, builderForValue.build());
    }

    /**
     * Appends at the end, so the new element's index is the old getRunCount(); null is rejected
     * before marks is touched.
     */
    public final void addBlock(Block value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBlocksIsMutable();
        marks.add(value);
    }

    /**
     * Index may range from 0 up to size inclusive, index == size meaning append; elements at and
     * after index move up one, e.g. marks [A, B] with addBlock(1, C) becomes [A, C, B].
     */
    public final void addBlock(
            int index, Block value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBlocksIsMutable();
        marks.add(index, value);
    }

    public final void addBlockBuilder(
            Block.BlockBuilder builderForValue) {
        // As in setBlockBuilder, ensureBlocksIsMutable runs before build(), so a null or failing
        // builder can leave marks replaced but unchanged in content.
        ensureBlocksIsMutable();
        marks.add(builderForValue.build());
    }

    /**
     * Same positional rule as addBlock(int, Block): 0 <= index <= size, later elements shift up by
     * one.
     */
    public final void addBlockBuilder(
            int index, Block.BlockBuilder builderForValue) {
        ensureBlocksIsMutable();
        marks.add(index, builderForValue.build());
    }

    /**
     * Neither values nor its elements are checked here; after ensureBlocksIsMutable, both are
     * handed to gf.a_2.P1 with marks as the second argument.
     */
    public final void addAllBlocks(
            Iterable<? extends Block> values) {
        ensureBlocksIsMutable();
        gf.a_2.P1(
                values, marks);
    }

    /**
     * Skips ensureBlocksIsMutable because nothing is edited in place; the field simply receives a
     * fresh gf.t0_2.pv() list and the old list object is left intact.
     */
    public final void clearBlocks() {
        marks = gf.t0_2.pv();
    }

    /**
     * Later elements move down one, e.g. [A, B, C] with removeBlock(0) becomes [B, C]; index must
     * satisfy 0 <= index < size.
     */
    public final void removeBlock(int index) {
        ensureBlocksIsMutable();
        marks.remove(index);
    }

    /**
     * Field 2, read back as tag 18 = (2 << 3) | 2.
     */
    public static final int RUN_FIELD_NUMBER = 2;
    /**
     * Repeated field 2 of Profile messages; its readers are getRunList, getWidth, getBlock and
     * getBetaAt, its writers are the *Alpha methods, and ensureBetaIsMutable guards it.
     */
    public gf.z0_2.j_2<Profile> runs = gf.t0_2.pv();

    @Override
    public List<Profile> getRunList() {
        // Returns runs itself, with the same live-list behaviour as getMarkList.
        return runs;
    }

    /**
     * Same runs list, read-only at compile time through the Metadata wildcard.
     */
    public List<? extends Metadata>
    getBetaView() {
        return runs;
    }

    @Override
    public int getWidth() {
        return runs.size();
    }

    @Override
    public Profile getBlock(int index) {
        return runs.get(index);
    }

    public Metadata getBetaAt(int index) {
        return runs.get(index);
    }

    /**
     * Guards runs, not bounds; every *Alpha mutator except clearAlpha calls it before editing, by
     * the same x1() and Hv rule as ensureBlocksIsMutable.
     */
    public final void ensureBetaIsMutable() {
        if (!runs.x1()) {
            runs = gf.t0_2.Hv(runs);
        }
    }

    public final void setAlpha(
            int index, Profile value) {
        // Null is rejected before ensureBetaIsMutable, so runs is left exactly as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBetaIsMutable();
        runs.set(index, value);
    }

    /**
     * A null builder throws from build() after runs may already have been replaced.
     */
    public final void setAlphaBuilder(
            int index, Profile.Builder builderForValue) {
        ensureBetaIsMutable();
        runs.set(index, builderForValue.build());
    }

    /**
     * Appends to runs; the new element's index equals the previous getWidth().
     */
    public final void addAlpha(Profile value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBetaIsMutable();
        runs.add(value);
    }

    /**
     * 0 <= index <= getWidth(); later elements of runs shift up one.
     */
    public final void addAlpha(
            int index, Profile value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBetaIsMutable();
        runs.add(index, value);
    }

    public final void addAlphaBuilder(
            Profile.Builder builderForValue) {
        ensureBetaIsMutable();
        runs.add(builderForValue.build());
    }

    public final void addAlphaBuilder(
            int index, Profile.Builder builderForValue) {
        ensureBetaIsMutable();
        runs.add(index, builderForValue.build());
    }

    /**
     * No null checks on values; runs is prepared first and then passed with values to gf.a_2.P1.
     */
    public final void addAllAlphas(
            Iterable<? extends Profile> values) {
        ensureBetaIsMutable();
        gf.a_2.P1(
                values, runs);
    }

    /**
     * Clears runs (field 2) by assigning a fresh gf.t0_2.pv(), so Oo then writes nothing under
     * field 2.
     */
    public final void clearAlpha() {
        runs = gf.t0_2.pv();
    }

    /**
     * Shifts the later elements of runs down one; 0 <= index < getWidth().
     */
    public final void removeAlpha(int index) {
        ensureBetaIsMutable();
        runs.remove(index);
    }

    /**
     * Field 3, read back as tag 26 = (3 << 3) | 2.
     */
    public static final int BOUNDS_FIELD_NUMBER = 3;
    /**
     * Repeated field 3 of Profile messages; read through getSegmentList, getFlags, getSegment and
     * getDeltaAt, written by the *Beta methods and guarded by ensureDeltaIsMutable.
     */
    public gf.z0_2.j_2<Profile> bounds =
            gf.t0_2.pv();

    @Override
    public List<Profile> getSegmentList() {
        return bounds;
    }

    public List<? extends Metadata>
    getDeltaView() {
        return bounds;
    }

    @Override
    public int getFlags() {
        return bounds.size();
    }

    @Override
    public Profile getSegment(int index) {
        // Same element as getDeltaAt, typed as Profile rather than Metadata.
        return bounds.get(index);
    }

    public Metadata getDeltaAt(int index) {
        return bounds.get(index);
    }

    /**
     * Guards bounds; the *Beta mutators other than clearBeta call it first.
     */
    public final void ensureDeltaIsMutable() {
        if (!bounds.x1()) {
            bounds = gf.t0_2.Hv(bounds);
        }
    }

    public final void setBeta(
            int index, Profile value) {
        // Null is rejected before bounds is replaced or changed.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDeltaIsMutable();
        bounds.set(index, value);
    }

    public final void setBetaBuilder(
            int index, Profile.Builder builderForValue) {
        ensureDeltaIsMutable();
        bounds.set(index, builderForValue.build());
    }

    /**
     * Appends to bounds; the new element's index equals the previous getFlags().
     */
    public final void addBeta(Profile value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDeltaIsMutable();
        bounds.add(value);
    }

    /**
     * 0 <= index <= getFlags(); later elements shift up.
     */
    public final void addBeta(
            int index, Profile value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDeltaIsMutable();
        bounds.add(index, value);
    }

    public final void addBetaBuilder(
            Profile.Builder builderForValue) {
        ensureDeltaIsMutable();
        bounds.add(builderForValue.build());
    }

    public final void addBetaBuilder(
            int index, Profile.Builder builderForValue) {
        ensureDeltaIsMutable();
        bounds.add(index, builderForValue.build());
    }

    /**
     * No null checks; bounds is prepared and then passed with values to gf.a_2.P1.
     */
    public final void addAllBetas(
            Iterable<? extends Profile> values) {
        ensureDeltaIsMutable();
        gf.a_2.P1(
                values, bounds);
    }

    /**
     * Clears bounds, field 3, by replacement rather than in place.
     */
    public final void clearBeta() {
        bounds = gf.t0_2.pv();
    }

    /**
     * Shifts later elements of bounds down one; 0 <= index < getFlags().
     */
    public final void removeBeta(int index) {
        ensureDeltaIsMutable();
        bounds.remove(index);
    }

    /**
     * Field 4, read back as tag 34 = (4 << 3) | 2.
     */
    public static final int DIALOG_FIELD_NUMBER = 4;
    /**
     * Repeated field 4 of Profile messages; read through getGroupList, getGroupCount, getRegion
     * and getDialogAt, written by the *Gamma methods and guarded by ensureGammaIsMutable.
     */
    public gf.z0_2.j_2<Profile> dialogs =
            gf.t0_2.pv();

    @Override
    public List<Profile> getGroupList() {
        return dialogs;
    }

    public List<? extends Metadata>
    getGammaView() {
        return dialogs;
    }

    @Override
    public int getGroupCount() {
        return dialogs.size();
    }

    @Override
    public Profile getRegion(int index) {
        return dialogs.get(index);
    }

    public Metadata getDialogAt(
            int index) {
        return dialogs.get(index);
    }

    /**
     * Guards dialogs; each *Gamma mutator except clearGamma calls it before editing.
     */
    public final void ensureGammaIsMutable() {
        if (!dialogs.x1()) {
            dialogs = gf.t0_2.Hv(dialogs);
        }
    }

    public final void setGamma(
            int index, Profile value) {
        // Null is rejected before dialogs is replaced or changed.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGammaIsMutable();
        dialogs.set(index, value);
    }

    public final void setGammaBuilder(
            int index, Profile.Builder builderForValue) {
        ensureGammaIsMutable();
        dialogs.set(index, builderForValue.build());
    }

    /**
     * Appends to dialogs; the new element's index equals the previous getGroupCount().
     */
    public final void addGamma(Profile value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGammaIsMutable();
        dialogs.add(value);
    }

    /**
     * 0 <= index <= getGroupCount(); later elements shift up.
     */
    public final void addGamma(
            int index, Profile value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGammaIsMutable();
        dialogs.add(index, value);
    }

    public final void addGammaBuilder(
            Profile.Builder builderForValue) {
        ensureGammaIsMutable();
        dialogs.add(builderForValue.build());
    }

    public final void addGammaBuilder(
            int index, Profile.Builder builderForValue) {
        ensureGammaIsMutable();
        dialogs.add(index, builderForValue.build());
    }

    /**
     * No null checks; dialogs is prepared and then passed with values to gf.a_2.P1.
     */
    public final void addAllGammas(
            Iterable<? extends Profile> values) {
        ensureGammaIsMutable();
        gf.a_2.P1(
                values, dialogs);
    }

    /**
     * Clears dialogs, field 4.
     */
    public final void clearGamma() {
        dialogs = gf.t0_2.pv();
    }

    /**
     * Shifts later elements of dialogs down one; 0 <= index < getGroupCount().
     */
    public final void removeGamma(int index) {
        ensureGammaIsMutable();
        dialogs.remove(index);
    }

    /**
     * Field 5, read back as tag 42 = (5 << 3) | 2.
     */
    public static final int PROPS_FIELD_NUMBER = 5;
    /**
     * Repeated field 5 of Profile messages; read through getLinkList, getAlphaCount, getPath and
     * getPropsAt, written by the *Delta methods and guarded by ensureAlphaIsMutable.
     */
    public gf.z0_2.j_2<Profile> props =
            gf.t0_2.pv();

    @Override
    public List<Profile> getLinkList() {
        return props;
    }

    public List<? extends Metadata>
    getAlphaView() {
        return props;
    }

    @Override
    public int getAlphaCount() {
        return props.size();
    }

    @Override
    public Profile getPath(int index) {
        return props.get(index);
    }

    public Metadata getPropsAt(
            int index) {
        return props.get(index);
    }

    /**
     * Guards props, not runs, despite the name; the *Delta mutators other than clearDelta call it
     * first.
     */
    public final void ensureAlphaIsMutable() {
        if (!props.x1()) {
            props = gf.t0_2.Hv(props);
        }
    }

    public final void setDelta(
            int index, Profile value) {
        // Null is rejected before props is replaced or changed.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAlphaIsMutable();
        props.set(index, value);
    }

    public final void setDeltaBuilder(
            int index, Profile.Builder builderForValue) {
        ensureAlphaIsMutable();
        props.set(index, builderForValue.build());
    }

    /**
     * Appends to props; the new element's index equals the previous getAlphaCount().
     */
    public final void addDelta(Profile value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAlphaIsMutable();
        props.add(value);
    }

    /**
     * 0 <= index <= getAlphaCount(); later elements shift up.
     */
    public final void addDelta(
            int index, Profile value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAlphaIsMutable();
        props.add(index, value);
    }

    public final void addDeltaBuilder(
            Profile.Builder builderForValue) {
        ensureAlphaIsMutable();
        props.add(builderForValue.build());
    }

    public final void addDeltaBuilder(
            int index, Profile.Builder builderForValue) {
        ensureAlphaIsMutable();
        props.add(index, builderForValue.build());
    }

    /**
     * No null checks; props is prepared and then passed with values to gf.a_2.P1.
     */
    public final void addAllDeltas(
            Iterable<? extends Profile> values) {
        ensureAlphaIsMutable();
        gf.a_2.P1(
                values, props);
    }

    /**
     * Clears props, field 5, by replacement.
     */
    public final void clearDelta() {
        props = gf.t0_2.pv();
    }

    /**
     * Shifts later elements of props down one; 0 <= index < getAlphaCount().
     */
    public final void removeDelta(int index) {
        ensureAlphaIsMutable();
        props.remove(index);
    }

    /**
     * Field 6, read back as tag 50 = (6 << 3) | 2.
     */
    public static final int FILTER_FIELD_NUMBER = 6;
    /**
     * Singular field 6; null means unset, and Oo and Ti skip it while null.
     */
    public AlertConfig filter;

    @Override
    public boolean hasStyle() {
        return filter != null;
    }

    @Override
    public AlertConfig getFilter() {
        // Never returns null: an unset field reads as AlertConfig.defaultInstance().
        return filter == null ? AlertConfig.defaultInstance() : filter;
    }

    public final void setFilter(AlertConfig value) {
        // Null is refused rather than treated as clearing; clearFooter is what unsets filter.
        if (value == null) {
            throw new NullPointerException();
        }
        filter = value;
    }

    public final void setFilterBuilder(
            AlertConfig.Builder builderForValue) {
        filter = builderForValue.build();
    }

    public final void mergeFilter(AlertConfig value) {
        // The test is identity with the default instance, not equality. When filter is unset or is
        // that exact instance, value is stored as given, so mergeFilter(x) on an unset field
        // leaves filter == x and a null value leaves it unset; otherwise filter becomes the result
        // of passing value to Jv on a builder made from the current filter, finished with ok().
        if (filter != null &&
                filter !=
                        AlertConfig.defaultInstance()) {
            filter =
                    AlertConfig.newBuilder(filter).Jv(value).ok();
        } else {
            filter = value;
        }
    }

    /**
     * Unsets filter (field 6), so hasStyle turns false and Oo no longer writes field 6.
     */
    public final void clearFooter() {
        filter = null;
    }

    /**
     * Field 8, read back as tag 66 = (8 << 3) | 2.
     */
    public static final int EVENT_FIELD_NUMBER = 8;
    /**
     * Singular field 8; null means unset.
     */
    public Envelope event;

    @Override
    public boolean hasTheme() {
        return event != null;
    }

    @Override
    public Envelope getEvent() {
        // Never returns null; an unset field reads as Envelope.getDefaultInstanceForType().
        return event == null ? Envelope.getDefaultInstanceForType() : event;
    }

    public final void setEnvelopeBuilder(Envelope.EnvelopeBuilder builderForValue) {
        // A null builder throws from build() with event unchanged.
        event = builderForValue.build();
    }

    public final void setEnvelope(Envelope value) {
        // Null is refused; clearTags is the way to unset event.
        if (value == null) {
            throw new NullPointerException();
        }
        this.event = value;
    }

    public final void mergeEvent(Envelope value) {
        // Same merge rule as mergeFilter: unset or identical to
        // Envelope.getDefaultInstanceForType() means value is stored as given, otherwise it goes
        // through Jv on a builder of the current event.
        if (event != null && event != Envelope.getDefaultInstanceForType()) {
            event = Envelope.newBuilder(event).Jv(value).ok();
        } else {
            event = value;
        }
    }

    /**
     * Unsets event (field 8), not the nodes list.
     */
    public final void clearTags() {
        event = null;
    }

    /**
     * Field 9, read back as tag 74 = (9 << 3) | 2.
     */
    public static final int META_FIELD_NUMBER = 9;
    /**
     * Singular field 9 holding an app.bundle.Batch; null means unset.
     */
    public Batch meta;

    @Override
    public boolean hasBounds() {
        return meta != null;
    }

    @Override
    public Batch getStamp() {
        return meta == null ? Batch.getDefaultInstance() : meta;
    }

    /**
     * Private, yet reachable from Builder.setStamp because a nested class may call its outer
     * class's private members; null is refused.
     */
    private void setStamp(Batch value) {
        if (value == null) {
            throw new NullPointerException();
        }
        meta = value;
    }

    /**
     * Private and called only by Builder.setStampBuilder in this file; a null builder throws from
     * build().
     */
    private void setStampBuilder(
            Batch.BatchBuilder builderForValue) {
        meta = builderForValue.build();
    }

    /**
     * Same identity-based merge rule as mergeFilter, applied to meta with
     * Batch.getDefaultInstance().
     */
    private void mergeStamp(Batch value) {
        if (meta != null &&
                meta !=
                        Batch.getDefaultInstance()) {
            meta =
                    Batch.newBuilder(meta).Jv(value).ok();
        } else {
            meta = value;
        }
    }

    /**
     * Unsets meta (field 9), despite the name; Builder.clearSettingsField reaches it.
     */
    private void clearSettingsField() {
        meta = null;
    }

    /**
     * Field 11, read back as tag 90 = (11 << 3) | 2.
     */
    public static final int LEXER_FIELD_NUMBER = 11;
    /**
     * Singular field 11; null means unset.
     */
    public Item2 lexer;

    @Override
    public boolean hasTheme2() {
        return lexer != null;
    }

    @Override
    public Item2 getPaint() {
        return lexer == null ? Item2.getDefaultInstance() : lexer;
    }

    /**
     * Sets lexer (field 11), not the settings field; null is refused.
     */
    public final void setSettings(Item2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        lexer = value;
    }

    public final void setSettingsBuilder(
            Item2.ItemBuilder builderForValue) {
        lexer = builderForValue.build();
    }

    /**
     * Merges into lexer by the same identity rule as mergeFilter, comparing against
     * Item2.getDefaultInstance().
     */
    public final void mergeSettings(Item2 value) {
        if (lexer != null &&
                lexer !=
                        Item2.getDefaultInstance()) {
            lexer =
                    Item2.newBuilder(lexer).Jv(value).ok();
        } else {
            lexer = value;
        }
    }

    /**
     * Unsets lexer (field 11).
     */
    public final void clearTagsField() {
        lexer = null;
    }

    /**
     * Field 12, read back as tag 98 = (12 << 3) | 2.
     */
    public static final int SPEC_FIELD_NUMBER = 12;
    /**
     * Singular field 12; null means unset.
     */
    public TextBlock spec;

    @Override
    public boolean hasSpec() {
        return spec != null;
    }

    @Override
    public TextBlock getTransform() {
        // Never returns null; the fallback comes from TextBlock.getDefaultInstance2(), the same
        // instance mergeTransform compares against.
        return spec == null ? TextBlock.getDefaultInstance2() : spec;
    }

    public final void setTextBlock(TextBlock value) {
        // Sets spec; null is refused.
        if (value == null) {
            throw new NullPointerException();
        }
        spec = value;
    }

    public final void setTextBlockBuilder(
            TextBlock.TextBlockBuilder builderForValue) {
        spec = builderForValue.build();
    }

    public final void mergeTransform(TextBlock value) {
        // Stores value directly when spec is unset or is the exact TextBlock.getDefaultInstance2()
        // object, and otherwise passes it to Jv on a builder of the current spec.
        if (spec != null &&
                spec !=
                        TextBlock.getDefaultInstance2()) {
            spec =
                    TextBlock.newBuilder(spec).Jv(value).ok();
        } else {
            spec = value;
        }
    }

    /**
     * Unsets spec (field 12), not header.
     */
    public final void clearHeader() {
        spec = null;
    }

    /**
     * Field 13, read back as tag 106 = (13 << 3) | 2.
     */
    public static final int HEADER_FIELD_NUMBER = 13;
    /**
     * Singular field 13; null means unset.
     */
    public Manifest header;

    @Override
    public boolean hasMetadata() {
        return header != null;
    }

    @Override
    public Manifest getLayout() {
        return header == null ? Manifest.getDefaultInstance() : header;
    }

    public final void setExtra(Manifest value) {
        // Sets header; null is refused.
        if (value == null) {
            throw new NullPointerException();
        }
        header = value;
    }

    public final void setExtraBuilder(
            Manifest.Builder builderForValue) {
        header = builderForValue.build();
    }

    public final void mergeExtra(Manifest value) {
        // Identity-based merge into header, as described for mergeFilter.
        if (header != null &&
                header !=
                        Manifest.getDefaultInstance()) {
            header =
                    Manifest.newBuilder(header).Jv(value).ok();
        } else {
            header = value;
        }
    }

    /**
     * Unsets header (field 13).
     */
    public final void clearExtra() {
        header = null;
    }

    /**
     * Field 14, read back as tag 114 = (14 << 3) | 2.
     */
    public static final int SETTINGS_FIELD_NUMBER = 14;
    /**
     * Singular field 14; null means unset.
     */
    public Config2 settings;

    @Override
    public boolean hasOptions() {
        return settings != null;
    }

    @Override
    public Config2 getSpec() {
        return settings == null ? Config2.getDefaultInstance() : settings;
    }

    public final void setOptions(Config2 value) {
        // Sets settings; null is refused.
        if (value == null) {
            throw new NullPointerException();
        }
        settings = value;
    }

    public final void setOptionsBuilder(
            Config2.ConfigBuilder builderForValue) {
        settings = builderForValue.build();
    }

    public final void mergeOptions(Config2 value) {
        // Identity-based merge into settings; the non-default path builds with Config2.newBuilder2
        // rather than a newBuilder method.
        if (settings != null &&
                settings !=
                        Config2.getDefaultInstance()) {
            settings =
                    Config2.newBuilder2(settings).Jv(value).ok();
        } else {
            settings = value;
        }
    }

    /**
     * Unsets settings (field 14).
     */
    public final void clearOptions() {
        settings = null;
    }

    /**
     * Field 21, read back as tag 170 = (21 << 3) | 2; since 170 is at least 128, its varint tag
     * takes two bytes, unlike the one-byte tags of fields 1 to 14.
     */
    public static final int CONTEXT_FIELD_NUMBER = 21;
    /**
     * Singular field 21; null means unset.
     */
    public UriMessage context;

    @Override
    public boolean hasShadow() {
        return context != null;
    }

    @Override
    public UriMessage getContext() {
        // Never returns null; an unset context reads as UriMessage.instance().
        return context == null ? UriMessage.instance() : context;
    }

    public final void setContext(UriMessage value) {
        // Sets context; null is refused.
        if (value == null) {
            throw new NullPointerException();
        }
        context = value;
    }

    public final void setContextBuilder(
            UriMessage.Builder builderForValue) {
        context = builderForValue.build();
    }

    public final void mergeContext(UriMessage value) {
        // Identity-based merge into context, compared against UriMessage.instance().
        if (context != null &&
                context !=
                        UriMessage.instance()) {
            context =
                    UriMessage.newBuilder(context).Jv(value).ok();
        } else {
            context = value;
        }
    }

    /**
     * Private and reached through Builder.clearContext; unsets field 21.
     */
    private void clearContext() {
        context = null;
    }

    /**
     * Field 22, read back as tag 178 = (22 << 3) | 2, which like field 21 needs a two-byte tag.
     */
    public static final int NODE_FIELD_NUMBER = 22;
    /**
     * Repeated field 22 of Profile2 messages; read through getNodeList, getLevel, getNode and
     * getNodeAt, written by the *Tag methods and guarded by ensureTagsIsMutable.
     */
    public gf.z0_2.j_2<Profile2> nodes =
            gf.t0_2.pv();

    @Override
    public List<Profile2> getNodeList() {
        return nodes;
    }

    public List<? extends ItemInfo>
    getTagsView() {
        return nodes;
    }

    @Override
    public int getLevel() {
        return nodes.size();
    }

    @Override
    public Profile2 getNode(int index) {
        return nodes.get(index);
    }

    public ItemInfo getNodeAt(int index) {
        return nodes.get(index);
    }

    /**
     * Guards nodes; the *Tag mutators other than clearNodes call it before editing.
     */
    public final void ensureTagsIsMutable() {
        if (!nodes.x1()) {
            nodes = gf.t0_2.Hv(nodes);
        }
    }

    public final void setTag(
            int index, Profile2 value) {
        // Null is rejected before nodes is replaced or changed.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTagsIsMutable();
        nodes.set(index, value);
    }

    public final void setTagBuilder(
            int index, Profile2.Builder builderForValue) {
        ensureTagsIsMutable();
        nodes.set(index, builderForValue.build());
    }

    /**
     * Appends to nodes; the new element's index equals the previous getLevel().
     */
    public final void addTag(Profile2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTagsIsMutable();
        nodes.add(value);
    }

    /**
     * 0 <= index <= getLevel(); later elements shift up.
     */
    public final void addTag(
            int index, Profile2 value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTagsIsMutable();
        nodes.add(index, value);
    }

    public final void addTagBuilder(
            Profile2.Builder builderForValue) {
        ensureTagsIsMutable();
        nodes.add(builderForValue.build());
    }

    public final void addTagBuilder(
            int index, Profile2.Builder builderForValue) {
        ensureTagsIsMutable();
        nodes.add(index, builderForValue.build());
    }

    /**
     * No null checks; nodes is prepared and then passed with values to gf.a_2.P1.
     */
    public final void addAllTags(
            Iterable<? extends Profile2> values) {
        ensureTagsIsMutable();
        gf.a_2.P1(
                values, nodes);
    }

    /**
     * Clears nodes (field 22) by replacement, not clearTags, which unsets event.
     */
    public final void clearNodes() {
        nodes = gf.t0_2.pv();
    }

    /**
     * Shifts later elements of nodes down one; 0 <= index < getLevel().
     */
    public final void removeTag(int index) {
        ensureTagsIsMutable();
        nodes.remove(index);
    }

    @Override
    public void Oo(CodedOutputStream output) throws IOException {
        // Writes fields in ascending number order: each repeated element becomes one
        // length-delimited record in list order, so an empty list writes nothing and a list of
        // three writes three field-1 records.
        for (int index = 0; index < marks.size(); index++) {
            output.writeMessage(1, marks.get(index));
        }
        for (int index = 0; index < runs.size(); index++) {
            output.writeMessage(2, runs.get(index));
        }
        for (int index = 0; index < bounds.size(); index++) {
            output.writeMessage(3, bounds.get(index));
        }
        for (int index = 0; index < dialogs.size(); index++) {
            output.writeMessage(4, dialogs.get(index));
        }
        for (int index = 0; index < props.size(); index++) {
            output.writeMessage(5, props.get(index));
        }
        // Tests the field rather than the getter: getFilter never returns null, so testing it
        // would write a default value for an unset field. When the field is non-null, getFilter
        // returns it unchanged.
        if (filter != null) {
            output.writeMessage(6, getFilter());
        }
        if (event != null) {
            output.writeMessage(8, getEvent());
        }
        if (meta != null) {
            output.writeMessage(9, getStamp());
        }
        if (lexer != null) {
            output.writeMessage(11, getPaint());
        }
        if (spec != null) {
            output.writeMessage(12, getTransform());
        }
        if (header != null) {
            output.writeMessage(13, getLayout());
        }
        if (settings != null) {
            output.writeMessage(14, getSpec());
        }
        if (context != null) {
            output.writeMessage(21, getContext());
        }
        // Field 22 comes last because it has the highest number; any new field must be placed here
        // and in Ti at the same position and under the same number.
        for (int index = 0; index < nodes.size(); index++) {
            output.writeMessage(22, nodes.get(index));
        }
    }

    @Override
    public int Ti() {
        // Returns c straight away when it is not -1, so after the first computation later calls
        // give the stored total without recounting until c is set back to -1.
        int size = c;
        if (size != -1) {
            return size;
        }
        // Sums the same fields under the same numbers as Oo, so the result is the byte count Oo
        // writes; the two methods must change together.
        size = 0;
        for (int index = 0; index < marks.size(); index++) {
            // Each element adds tag bytes, a varint length and its own size; a Block whose own
            // size is 3 adds 1 + 1 + 3 = 5 bytes under field 1.
            size += CodedOutputStream.computeMessageSize(1, marks.get(index));
        }
        for (int index = 0; index < runs.size(); index++) {
            size += CodedOutputStream.computeMessageSize(2, runs.get(index));
        }
        for (int index = 0; index < bounds.size(); index++) {
            size += CodedOutputStream.computeMessageSize(3, bounds.get(index));
        }
        for (int index = 0; index < dialogs.size(); index++) {
            size += CodedOutputStream.computeMessageSize(4, dialogs.get(index));
        }
        for (int index = 0; index < props.size(); index++) {
            size += CodedOutputStream.computeMessageSize(5, props.get(index));
        }
        // Singular fields count only when non-null, mirroring the checks in Oo.
        if (filter != null) {
            size += CodedOutputStream.computeMessageSize(6, getFilter());
        }
        if (event != null) {
            size += CodedOutputStream.computeMessageSize(8, getEvent());
        }
        if (meta != null) {
            size += CodedOutputStream.computeMessageSize(9, getStamp());
        }
        if (lexer != null) {
            size += CodedOutputStream.computeMessageSize(11, getPaint());
        }
        if (spec != null) {
            size += CodedOutputStream.computeMessageSize(12, getTransform());
        }
        if (header != null) {
            size += CodedOutputStream.computeMessageSize(13, getLayout());
        }
        if (settings != null) {
            size += CodedOutputStream.computeMessageSize(14, getSpec());
        }
        if (context != null) {
            // Field 21 adds two tag bytes, so a UriMessage whose own size is 0 contributes 2 + 1 +
            // 0 = 3 bytes.
            size += CodedOutputStream.computeMessageSize(21, getContext());
        }
        for (int index = 0; index < nodes.size(); index++) {
            size += CodedOutputStream.computeMessageSize(22, nodes.get(index));
        }
        // Stores the total in c so that the check at the top returns it on the next call.
        c = size;
        return size;
    }

    public static Document getDefaultInstance() {
        // Returns the shared instance from the static field, whose fields stay unset and lists
        // stay as first created unless something mutates it.
        return DEFAULT_INSTANCE;
    }

    public static Document.Builder newBuilder() {
        // Starts from He() on the shared default instance, typed as Document.Builder.
        return DEFAULT_INSTANCE.He();
    }

    public static Document.Builder newBuilder(Document prototype) {
        // Starts like newBuilder() and then passes prototype to Jv on that builder.
        return ((Document.Builder) DEFAULT_INSTANCE.He()).Jv(prototype);
    }

    public static Document parseDelimitedFrom(InputStream input) throws IOException {
        // Each static parse method passes DEFAULT_INSTANCE first, as the template for the result
        // type, followed by its input.
        return gf.t0_2.Lv(DEFAULT_INSTANCE, input);
    }

    public static Document parseDelimitedFrom(InputStream input, gf.j0_2 extensionRegistry)
            throws IOException {
        // The gf.j0_2 argument is the same type that the MERGE_FROM_STREAM case of ot receives as
        // arg1.
        return gf.t0_2.Mv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Document parseFrom(gf.o_2 data)
            throws InvalidProtocolBufferException {
        // gf.o_2 overloads declare only InvalidProtocolBufferException, unlike the stream
        // overloads, which declare IOException.
        return gf.t0_2.Nv(DEFAULT_INSTANCE, data);
    }

    public static Document parseFrom(gf.o_2 data, gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Ov(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Document parseFrom(gf.r_2 input)
            throws IOException {
        // gf.r_2 is the input type from which the MERGE_FROM_STREAM case reads tags and
        // sub-messages.
        return gf.t0_2.Pv(DEFAULT_INSTANCE, input);
    }

    public static Document parseFrom(gf.r_2 input, gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Qv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Document parseFrom(InputStream input) throws IOException {
        // InputStream variant, declaring IOException.
        return gf.t0_2.Rv(DEFAULT_INSTANCE, input);
    }

    public static Document parseFrom(InputStream input, gf.j0_2 extensionRegistry)
            throws IOException {
        return gf.t0_2.Sv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Document parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // byte[] variant, declaring only InvalidProtocolBufferException.
        return gf.t0_2.Tv(DEFAULT_INSTANCE, data);
    }

    public static Document parseFrom(byte[] data, gf.j0_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return gf.t0_2.Uv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static gf.v1_2<Document> parser() {
        // Obtained from Au() on the shared default instance.
        return DEFAULT_INSTANCE.Au();
    }

    // Runtime dispatch for instance creation, merging, parsing and parser lookup.
    @Override
    public final Object ot(
            gf.t0_2.l_2 method,
            Object arg0, Object arg1) {
        // Each case returns, except MERGE_FROM_STREAM, whose loop falls through into
        // GET_DEFAULT_INSTANCE; a method value matched by no case reaches the
        // UnsupportedOperationException at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh Document with new empty lists and unset message fields, independent of
                // DEFAULT_INSTANCE.
                return new Document();
            }
            case IS_INITIALIZED: {
                // Returns the shared instance for this request rather than a computed value.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Calls c0() on each of the six repeated lists; the singular message fields are
                // not touched.
                marks.c0();
                runs.c0();
                bounds.c0();
                dialogs.c0();
                nodes.c0();
                props.c0();
                return null;
            }
            case NEW_BUILDER: {
                // Creates a Builder, whose constructor starts from DEFAULT_INSTANCE.
                return new Document.Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other Document. Each repeated list is replaced
                // by visitor.B of this list and the other's, and each message field by visitor.k
                // of this value and the other's; a new field needs a line here as well as in Oo,
                // Ti and the parse loop.
                gf.t0_2.n_2 visitor =
                        (gf.t0_2.n_2) arg0;
                Document other = (Document) arg1;
                marks = visitor.B(marks,
                        other.marks);
                runs = visitor.B(runs,
                        other.runs);
                bounds = visitor.B(bounds,
                        other.bounds);
                dialogs = visitor.B(dialogs,
                        other.dialogs);
                nodes = visitor.B(nodes,
                        other.nodes);
                props = visitor.B(props,
                        other.props);
                spec = visitor.k(
                        spec, other.spec);
                filter = visitor.k(filter,
                        other.filter);
                event = visitor.k(event,
                        other.event);
                lexer = visitor.k(
                        lexer, other.lexer);
                header = visitor.k(
                        header, other.header);
                settings = visitor.k(
                        settings, other.settings);
                meta = visitor.k(
                        meta, other.meta);
                context = visitor.k(
                        context, other.context);
                // bitField is combined only when the visitor is the very object gf.t0_2.k_2.a;
                // with other visitors it is left as is.
                if (visitor == gf.t0_2.k_2.a) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the input and arg1 the registry passed to each nested parse. Parsed data
                // is added to this instance, so list elements already present stay and new ones
                // are appended after them.
                gf.r_2 input = (gf.r_2) arg0;
                gf.j0_2 extensionRegistry =
                        (gf.j0_2) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag values are (field number << 3) | wire type; every case below uses
                        // wire type 2, length-delimited.
                        int tag = input.X();
                        switch (tag) {
                            // Tag 0 ends the loop.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Inline form of ensureBlocksIsMutable, needed before the append
                                // just as in addBlock.
                                if (!marks.x1()) {
                                    marks = gf.t0_2.Hv(marks);
                                }
                                marks.add(
                                        input.F(Block.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 18: field 2, appended to runs.
                            case 18: {
                                if (!runs.x1()) {
                                    runs = gf.t0_2.Hv(runs);
                                }
                                runs.add(
                                        input.F(Profile.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 26: field 3, appended to bounds.
                            case 26: {
                                if (!bounds.x1()) {
                                    bounds = gf.t0_2.Hv(bounds);
                                }
                                bounds.add(
                                        input.F(Profile.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 34: field 4, appended to dialogs.
                            case 34: {
                                if (!dialogs.x1()) {
                                    dialogs = gf.t0_2.Hv(dialogs);
                                }
                                dialogs.add(
                                        input.F(Profile.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 42: field 5, appended to props.
                            case 42: {
                                if (!props.x1()) {
                                    props = gf.t0_2.Hv(props);
                                }
                                props.add(
                                        input.F(Profile.parser(), extensionRegistry));
                                break;
                            }
                            case 50: {
                                // Tag 50: field 6. On the first occurrence the parsed AlertConfig
                                // is stored as is; when filter already holds a value, a builder is
                                // taken from the old value with He(), the new value is passed to
                                // its Jv, and ok() supplies the stored result.
                                AlertConfig.Builder subBuilder = null;
                                if (filter != null) {
                                    subBuilder =
                                            filter.He();
                                }
                                filter =
                                        input.F(AlertConfig.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(filter);
                                    filter = subBuilder.ok();
                                }
                                break;
                            }
                            case 66: {
                                // Tag 66: field 8, handled like tag 50 with Envelope.
                                Envelope.EnvelopeBuilder subBuilder = null;
                                if (event != null) {
                                    subBuilder =
                                            event.He();
                                }
                                event = input.F(Envelope.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(event);
                                    event = subBuilder.ok();
                                }
                                break;
                            }
                            case 74: {
                                // Tag 74: field 9, handled like tag 50 with Batch.
                                Batch.BatchBuilder subBuilder = null;
                                if (meta != null) {
                                    subBuilder =
                                            meta.He();
                                }
                                meta = input.F(Batch.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(meta);
                                    meta = subBuilder.ok();
                                }
                                break;
                            }
                            case 90: {
                                // Tag 90: field 11, handled like tag 50 with Item2.
                                Item2.ItemBuilder subBuilder = null;
                                if (lexer != null) {
                                    subBuilder =
                                            lexer.He();
                                }
                                lexer = input.F(Item2.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(lexer);
                                    lexer = subBuilder.ok();
                                }
                                break;
                            }
                            case 98: {
                                // Tag 98: field 12, handled like tag 50 with TextBlock.
                                TextBlock.TextBlockBuilder subBuilder = null;
                                if (spec != null) {
                                    subBuilder =
                                            spec.He();
                                }
                                spec = input.F(TextBlock.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(spec);
                                    spec = subBuilder.ok();
                                }
                                break;
                            }
                            case 106: {
                                // Tag 106: field 13, handled like tag 50 with Manifest.
                                Manifest.Builder subBuilder = null;
                                if (header != null) {
                                    subBuilder =
                                            header.He();
                                }
                                header = input.F(Manifest.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(header);
                                    header = subBuilder.ok();
                                }
                                break;
                            }
                            case 114: {
                                // Tag 114: field 14, handled like tag 50 with Config2.
                                Config2.ConfigBuilder subBuilder = null;
                                if (settings != null) {
                                    subBuilder =
                                            settings.He();
                                }
                                settings = input.F(Config2.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(settings);
                                    settings = subBuilder.ok();
                                }
                                break;
                            }
                            case 170: {
                                // Tag 170: field 21, handled like tag 50 with UriMessage.
                                UriMessage.Builder subBuilder = null;
                                if (context != null) {
                                    subBuilder =
                                            context.He();
                                }
                                context = input.F(UriMessage.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.Jv(context);
                                    context = subBuilder.ok();
                                }
                                break;
                            }
                            // Tag 178: field 22, appended to nodes after the same inline list
                            // check.
                            case 178: {
                                if (!nodes.x1()) {
                                    nodes = gf.t0_2.Hv(nodes);
                                }
                                nodes.add(
                                        input.F(Profile2.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Any other tag, including a known field number with a different
                                // wire type (tag 8 is field 1 as a varint), goes to input.g0; the
                                // loop stops only when that call returns false.
                                if (!input.g0(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // ot declares no checked exception, so parse errors leave wrapped in
                        // RuntimeException, with this partly filled Document attached through
                        // setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O errors become an InvalidProtocolBufferException carrying only
                        // the original message text, then are wrapped the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                // Also reached by fall-through when the parse loop ends, so MERGE_FROM_STREAM
                // returns DEFAULT_INSTANCE rather than this.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the first test skips the lock once PARSER is set, and
                // the second, taken under the class lock, stops two threads from both creating
                // one.
                if (PARSER == null) {
                    synchronized (Document.class) {
                        if (PARSER == null) {
                            // The parser is built around DEFAULT_INSTANCE and then shared by every
                            // later GET_PARSER request.
                            PARSER =
                                    new gf.t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only by a method value that none of the cases handles.
        throw new UnsupportedOperationException();
    }

    /**
     * Each getter forwards to b, the list getters through Collections.unmodifiableList; each
     * mutator calls Fv() first, then the matching Document method on b cast to Document, and
     * returns this so calls can be chained.
     */
    public static final class Builder extends
            gf.t0_2.b_2<Document, Builder> implements
            ConfigOrBuilder2 {

        public Builder() {
            // Hands DEFAULT_INSTANCE to the superclass constructor, matching newBuilder() and the
            // NEW_BUILDER case.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<Block> getMarkList() {
            // Wrapped so the caller cannot add, set or remove through the result, which throws
            // UnsupportedOperationException. The view is over the list object held at call time,
            // so if a later mutator replaces marks, the view keeps showing the old list.
            return Collections.unmodifiableList(((Document) b).getMarkList());
        }

        @Override
        public int getRunCount() {
            // Counts marks (field 1), like Document.getRunCount.
            return b.getRunCount();
        }

        @Override
        public Block getMark(int index) {
            // Index range 0 to getRunCount() - 1, passed straight to b.
            return b.getMark(index);
        }

        @Override
        public List<Profile> getRunList() {
            // Unmodifiable view over runs (field 2), tied to the list object held at call time.
            return Collections.unmodifiableList(((Document) b).getRunList());
        }

        @Override
        public int getWidth() {
            // Counts runs.
            return b.getWidth();
        }

        @Override
        public Profile getBlock(int index) {
            // Returns an element of runs, not marks.
            return b.getBlock(index);
        }

        @Override
        public List<Profile> getSegmentList() {
            // Unmodifiable view over bounds (field 3).
            return Collections.unmodifiableList(((Document) b).getSegmentList());
        }

        @Override
        public int getFlags() {
            // Counts bounds.
            return b.getFlags();
        }

        @Override
        public Profile getSegment(int index) {
            // Returns an element of bounds.
            return b.getSegment(index);
        }

        @Override
        public List<Profile> getGroupList() {
            // Unmodifiable view over dialogs (field 4).
            return Collections.unmodifiableList(((Document) b).getGroupList());
        }

        @Override
        public int getGroupCount() {
            // Counts dialogs.
            return b.getGroupCount();
        }

        @Override
        public Profile getRegion(int index) {
            // Returns an element of dialogs.
            return b.getRegion(index);
        }

        @Override
        public List<Profile> getLinkList() {
            // Unmodifiable view over props (field 5).
            return Collections.unmodifiableList(((Document) b).getLinkList());
        }

        @Override
        public int getAlphaCount() {
            // Counts props.
            return b.getAlphaCount();
        }

        @Override
        public Profile getPath(int index) {
            // Returns an element of props.
            return b.getPath(index);
        }

        @Override
        public List<Profile2> getNodeList() {
            // Unmodifiable view over nodes (field 22).
            return Collections.unmodifiableList(((Document) b).getNodeList());
        }

        @Override
        public int getLevel() {
            // Counts nodes.
            return b.getLevel();
        }

        @Override
        public Profile2 getNode(int index) {
            // Returns an element of nodes.
            return b.getNode(index);
        }

        @Override
        public boolean hasStyle() {
            // Reports whether filter (field 6) is set.
            return b.hasStyle();
        }

        @Override
        public AlertConfig getFilter() {
            // Never null; an unset filter reads as its default instance.
            return b.getFilter();
        }

        @Override
        public boolean hasTheme() {
            // Reports whether event (field 8) is set.
            return b.hasTheme();
        }

        @Override
        public Envelope getEvent() {
            // Never null; an unset event reads as its default instance.
            return b.getEvent();
        }

        @Override
        public boolean hasBounds() {
            // Reports whether meta (field 9) is set.
            return b.hasBounds();
        }

        @Override
        public Batch getStamp() {
            // Returns meta or Batch's default instance.
            return b.getStamp();
        }

        @Override
        public boolean hasTheme2() {
            // Reports whether lexer (field 11) is set.
            return b.hasTheme2();
        }

        @Override
        public Item2 getPaint() {
            // Returns lexer or Item2's default instance.
            return b.getPaint();
        }

        @Override
        public boolean hasSpec() {
            // Reports whether spec (field 12) is set.
            return b.hasSpec();
        }

        @Override
        public TextBlock getTransform() {
            // Returns spec or TextBlock.getDefaultInstance2().
            return b.getTransform();
        }

        @Override
        public boolean hasMetadata() {
            // Reports whether header (field 13) is set.
            return b.hasMetadata();
        }

        @Override
        public Manifest getLayout() {
            // Returns header or Manifest's default instance.
            return b.getLayout();
        }

        @Override
        public boolean hasOptions() {
            // Reports whether settings (field 14) is set.
            return b.hasOptions();
        }

        @Override
        public Config2 getSpec() {
            // Returns settings, not spec.
            return b.getSpec();
        }

        @Override
        public boolean hasShadow() {
            // Reports whether context (field 21) is set.
            return b.hasShadow();
        }

        @Override
        public UriMessage getContext() {
            // Returns context or UriMessage.instance().
            return b.getContext();
        }

        /**
         * Clears props (field 5), not a singular field.
         */
        public Builder clearDelta() {
            Fv();
            ((Document) b).clearDelta();
            return this;
        }

        /**
         * Unsets header (field 13).
         */
        public Builder clearExtra() {
            Fv();
            ((Document) b).clearExtra();
            return this;
        }

        /**
         * No null check here or in Document.mergeContext: a null value on an unset context leaves
         * it unset.
         */
        public Builder mergeContext(UriMessage value) {
            Fv();
            ((Document) b).mergeContext(value);
            return this;
        }

        /**
         * Merges into lexer (field 11), not settings.
         */
        public Builder mergeSettings(Item2 value) {
            Fv();
            ((Document) b).mergeSettings(value);
            return this;
        }

        /**
         * Reaches the private Document.mergeStamp, which merges into meta.
         */
        public Builder mergeStamp(Batch value) {
            Fv();
            ((Document) b).mergeStamp(value);
            return this;
        }

        /**
         * Merges into spec (field 12).
         */
        public Builder mergeTransform(TextBlock value) {
            Fv();
            ((Document) b).mergeTransform(value);
            return this;
        }

        /**
         * Merges into event (field 8).
         */
        public Builder mergeEvent(Envelope value) {
            Fv();
            ((Document) b).mergeEvent(value);
            return this;
        }

        /**
         * Merges into settings (field 14).
         */
        public Builder mergeOptions(Config2 value) {
            Fv();
            ((Document) b).mergeOptions(value);
            return this;
        }

        /**
         * Merges into filter (field 6).
         */
        public Builder mergeFilter(AlertConfig value) {
            Fv();
            ((Document) b).mergeFilter(value);
            return this;
        }

        /**
         * Merges into header (field 13).
         */
        public Builder mergeExtra(Manifest value) {
            Fv();
            ((Document) b).mergeExtra(value);
            return this;
        }

        /**
         * Appends to marks; no null checks are made on the way.
         */
        public Builder addAllBlocks(Iterable<? extends Block> values) {
            Fv();
            ((Document) b).addAllBlocks(values);
            return this;
        }

        /**
         * Removes from marks; 0 <= index < getRunCount().
         */
        public Builder removeBlock(int index) {
            Fv();
            ((Document) b).removeBlock(index);
            return this;
        }

        /**
         * Appends to dialogs (field 4).
         */
        public Builder addAllGammas(Iterable<? extends Profile> values) {
            Fv();
            ((Document) b).addAllGammas(values);
            return this;
        }

        /**
         * Removes from dialogs.
         */
        public Builder removeGamma(int index) {
            Fv();
            ((Document) b).removeGamma(index);
            return this;
        }

        /**
         * Appends to runs (field 2).
         */
        public Builder addAllAlphas(Iterable<? extends Profile> values) {
            Fv();
            ((Document) b).addAllAlphas(values);
            return this;
        }

        /**
         * Removes from runs.
         */
        public Builder removeAlpha(int index) {
            Fv();
            ((Document) b).removeAlpha(index);
            return this;
        }

        /**
         * Appends to nodes (field 22).
         */
        public Builder addAllTags(Iterable<? extends Profile2> values) {
            Fv();
            ((Document) b).addAllTags(values);
            return this;
        }

        /**
         * Removes from nodes.
         */
        public Builder removeTag(int index) {
            Fv();
            ((Document) b).removeTag(index);
            return this;
        }

        /**
         * Appends to bounds (field 3).
         */
        public Builder addAllBetas(Iterable<? extends Profile> values) {
            Fv();
            ((Document) b).addAllBetas(values);
            return this;
        }

        /**
         * Removes from bounds.
         */
        public Builder removeBeta(int index) {
            Fv();
            ((Document) b).removeBeta(index);
            return this;
        }

        /**
         * Appends to props (field 5).
         */
        public Builder addAllDeltas(Iterable<? extends Profile> values) {
            Fv();
            ((Document) b).addAllDeltas(values);
            return this;
        }

        /**
         * Removes from props.
         */
        public Builder removeDelta(int index) {
            Fv();
            ((Document) b).removeDelta(index);
            return this;
        }

        /**
         * Inserts a built Block into marks at index, 0 <= index <= size.
         */
        public Builder addBlockBuilder(
                int index, Block.BlockBuilder builderForValue) {
            Fv();
            ((Document) b).addBlockBuilder(index, builderForValue);
            return this;
        }

        /**
         * Sets context from a builder; a null builder throws from build().
         */
        public Builder setContextBuilder(UriMessage.Builder builderForValue) {
            Fv();
            ((Document) b).setContextBuilder(builderForValue);
            return this;
        }

        /**
         * Inserts into marks; null throws NullPointerException before marks changes.
         */
        public Builder addBlock(int index, Block value) {
            Fv();
            ((Document) b).addBlock(index, value);
            return this;
        }

        /**
         * Sets context; null is refused.
         */
        public Builder setContext(UriMessage value) {
            Fv();
            ((Document) b).setContext(value);
            return this;
        }

        /**
         * Appends a built Block to marks.
         */
        public Builder addBlockBuilder(Block.BlockBuilder builderForValue) {
            Fv();
            ((Document) b).addBlockBuilder(builderForValue);
            return this;
        }

        /**
         * Sets lexer (field 11) from a builder.
         */
        public Builder setSettingsBuilder(Item2.ItemBuilder builderForValue) {
            Fv();
            ((Document) b).setSettingsBuilder(builderForValue);
            return this;
        }

        /**
         * Appends to marks; null is refused.
         */
        public Builder addBlock(Block value) {
            Fv();
            ((Document) b).addBlock(value);
            return this;
        }

        /**
         * Sets lexer (field 11); null is refused.
         */
        public Builder setSettings(Item2 value) {
            Fv();
            ((Document) b).setSettings(value);
            return this;
        }

        /**
         * Inserts a built Profile into dialogs.
         */
        public Builder addGammaBuilder(int index, Profile.Builder builderForValue) {
            Fv();
            ((Document) b).addGammaBuilder(index, builderForValue);
            return this;
        }

        /**
         * Reaches the private setStampBuilder, setting meta (field 9).
         */
        public Builder setStampBuilder(Batch.BatchBuilder builderForValue) {
            Fv();
            ((Document) b).setStampBuilder(builderForValue);
            return this;
        }

        /**
         * Inserts into dialogs; null is refused.
         */
        public Builder addGamma(int index, Profile value) {
            Fv();
            ((Document) b).addGamma(index, value);
            return this;
        }

        /**
         * Reaches the private setStamp; null is refused before meta changes.
         */
        public Builder setStamp(Batch value) {
            Fv();
            ((Document) b).setStamp(value);
            return this;
        }

        /**
         * Appends a built Profile to dialogs.
         */
        public Builder addGammaBuilder(Profile.Builder builderForValue) {
            Fv();
            ((Document) b).addGammaBuilder(builderForValue);
            return this;
        }

        /**
         * Replaces a marks element with a built Block.
         */
        public Builder setBlockBuilder(
                int index, Block.BlockBuilder builderForValue) {
            Fv();
            ((Document) b).setBlockBuilder(index, builderForValue);
            return this;
        }

        /**
         * Appends to dialogs; null is refused.
         */
        public Builder addGamma(Profile value) {
            Fv();
            ((Document) b).addGamma(value);
            return this;
        }

        /**
         * Replaces a marks element; null is refused.
         */
        public Builder setBlock(int index, Block value) {
            Fv();
            ((Document) b).setBlock(index, value);
            return this;
        }

        /**
         * Inserts a built Profile into runs.
         */
        public Builder addAlphaBuilder(int index, Profile.Builder builderForValue) {
            Fv();
            ((Document) b).addAlphaBuilder(index, builderForValue);
            return this;
        }

        /**
         * Sets spec (field 12) from a builder.
         */
        public Builder setTextBlockBuilder(TextBlock.TextBlockBuilder builderForValue) {
            Fv();
            ((Document) b).setTextBlockBuilder(builderForValue);
            return this;
        }

        /**
         * Inserts into runs; null is refused.
         */
        public Builder addAlpha(int index, Profile value) {
            Fv();
            ((Document) b).addAlpha(index, value);
            return this;
        }

        /**
         * Sets spec (field 12); null is refused.
         */
        public Builder setTextBlock(TextBlock value) {
            Fv();
            ((Document) b).setTextBlock(value);
            return this;
        }

        /**
         * Appends a built Profile to runs.
         */
        public Builder addAlphaBuilder(Profile.Builder builderForValue) {
            Fv();
            ((Document) b).addAlphaBuilder(builderForValue);
            return this;
        }

        /**
         * Overload chosen by argument type: an Envelope.EnvelopeBuilder goes to
         * Document.setEnvelopeBuilder, so a null literal argument is ambiguous between the two
         * setEnvelope methods at compile time.
         */
        public Builder setEnvelope(Envelope.EnvelopeBuilder builderForValue) {
            Fv();
            ((Document) b).setEnvelopeBuilder(builderForValue);
            return this;
        }

        /**
         * Appends to runs; null is refused.
         */
        public Builder addAlpha(Profile value) {
            Fv();
            ((Document) b).addAlpha(value);
            return this;
        }

        /**
         * Sets event (field 8) directly; null is refused.
         */
        public Builder setEnvelope(Envelope value) {
            Fv();
            ((Document) b).setEnvelope(value);
            return this;
        }

        /**
         * Inserts a built Profile2 into nodes.
         */
        public Builder addTagBuilder(int index, Profile2.Builder builderForValue) {
            Fv();
            ((Document) b).addTagBuilder(index, builderForValue);
            return this;
        }

        /**
         * Replaces a dialogs element with a built Profile.
         */
        public Builder setGammaBuilder(int index, Profile.Builder builderForValue) {
            Fv();
            ((Document) b).setGammaBuilder(index, builderForValue);
            return this;
        }

        /**
         * Inserts into nodes; null is refused.
         */
        public Builder addTag(int index, Profile2 value) {
            Fv();
            ((Document) b).addTag(index, value);
            return this;
        }

        /**
         * Replaces a dialogs element; null is refused.
         */
        public Builder setGamma(int index, Profile value) {
            Fv();
            ((Document) b).setGamma(index, value);
            return this;
        }

        /**
         * Appends a built Profile2 to nodes.
         */
        public Builder addTagBuilder(Profile2.Builder builderForValue) {
            Fv();
            ((Document) b).addTagBuilder(builderForValue);
            return this;
        }

        /**
         * Replaces a runs element with a built Profile.
         */
        public Builder setAlphaBuilder(
                int index, Profile.Builder builderForValue) {
            Fv();
            ((Document) b).setAlphaBuilder(index, builderForValue);
            return this;
        }

        /**
         * Appends to nodes; null is refused.
         */
        public Builder addTag(Profile2 value) {
            Fv();
            ((Document) b).addTag(value);
            return this;
        }

        /**
         * Replaces a runs element; null is refused.
         */
        public Builder setAlpha(int index, Profile value) {
            Fv();
            ((Document) b).setAlpha(index, value);
            return this;
        }

        /**
         * Inserts a built Profile into bounds.
         */
        public Builder addBetaBuilder(int index, Profile.Builder builderForValue) {
            Fv();
            ((Document) b).addBetaBuilder(index, builderForValue);
            return this;
        }

        /**
         * Replaces a nodes element with a built Profile2.
         */
        public Builder setTagBuilder(int index, Profile2.Builder builderForValue) {
            Fv();
            ((Document) b).setTagBuilder(index, builderForValue);
            return this;
        }

        /**
         * Inserts into bounds; null is refused.
         */
        public Builder addBeta(int index, Profile value) {
            Fv();
            ((Document) b).addBeta(index, value);
            return this;
        }

        /**
         * Replaces a nodes element; null is refused.
         */
        public Builder setTag(int index, Profile2 value) {
            Fv();
            ((Document) b).setTag(index, value);
            return this;
        }

        /**
         * Appends a built Profile to bounds.
         */
        public Builder addBetaBuilder(Profile.Builder builderForValue) {
            Fv();
            ((Document) b).addBetaBuilder(builderForValue);
            return this;
        }

        /**
         * Replaces a bounds element with a built Profile.
         */
        public Builder setBetaBuilder(int index, Profile.Builder builderForValue) {
            Fv();
            ((Document) b).setBetaBuilder(index, builderForValue);
            return this;
        }

        /**
         * Appends to bounds; null is refused.
         */
        public Builder addBeta(Profile value) {
            Fv();
            ((Document) b).addBeta(value);
            return this;
        }

        /**
         * Replaces a bounds element; null is refused.
         */
        public Builder setBeta(int index, Profile value) {
            Fv();
            ((Document) b).setBeta(index, value);
            return this;
        }

        /**
         * Inserts a built Profile into props.
         */
        public Builder addDeltaBuilder(
                int index, Profile.Builder builderForValue) {
            Fv();
            ((Document) b).addDeltaBuilder(index, builderForValue);
            return this;
        }

        /**
         * Sets settings (field 14) from a builder.
         */
        public Builder setOptionsBuilder(Config2.ConfigBuilder builderForValue) {
            Fv();
            ((Document) b).setOptionsBuilder(builderForValue);
            return this;
        }

        /**
         * Inserts into props; null is refused.
         */
        public Builder addDelta(int index, Profile value) {
            Fv();
            ((Document) b).addDelta(index, value);
            return this;
        }

        /**
         * Sets settings (field 14); null is refused.
         */
        public Builder setOptions(Config2 value) {
            Fv();
            ((Document) b).setOptions(value);
            return this;
        }

        /**
         * Appends a built Profile to props.
         */
        public Builder addDeltaBuilder(Profile.Builder builderForValue) {
            Fv();
            ((Document) b).addDeltaBuilder(builderForValue);
            return this;
        }

        /**
         * Sets filter (field 6) from a builder.
         */
        public Builder setFilterBuilder(AlertConfig.Builder builderForValue) {
            Fv();
            ((Document) b).setFilterBuilder(builderForValue);
            return this;
        }

        /**
         * Appends to props; null is refused.
         */
        public Builder addDelta(Profile value) {
            Fv();
            ((Document) b).addDelta(value);
            return this;
        }

        /**
         * Sets filter (field 6); null is refused.
         */
        public Builder setFilter(AlertConfig value) {
            Fv();
            ((Document) b).setFilter(value);
            return this;
        }

        /**
         * Reaches the private Document.clearContext, unsetting field 21.
         */
        public Builder clearContext() {
            Fv();
            ((Document) b).clearContext();
            return this;
        }

        /**
         * Replaces a props element with a built Profile.
         */
        public Builder setDeltaBuilder(
                int index,
                Profile.Builder builderForValue) {
            Fv();
            ((Document) b).setDeltaBuilder(index, builderForValue);
            return this;
        }

        /**
         * Unsets lexer (field 11).
         */
        public Builder clearTagsField() {
            Fv();
            ((Document) b).clearTagsField();
            return this;
        }

        /**
         * Replaces a props element; null is refused.
         */
        public Builder setDelta(int index, Profile value) {
            Fv();
            ((Document) b).setDelta(index, value);
            return this;
        }

        /**
         * Unsets meta (field 9) through the private Document method.
         */
        public Builder clearSettingsField() {
            Fv();
            ((Document) b).clearSettingsField();
            return this;
        }

        /**
         * Sets header (field 13) from a builder.
         */
        public Builder setExtraBuilder(Manifest.Builder builderForValue) {
            Fv();
            ((Document) b).setExtraBuilder(builderForValue);
            return this;
        }

        /**
         * Gives marks a fresh list; views obtained earlier keep the old elements.
         */
        public Builder clearBlocks() {
            Fv();
            ((Document) b).clearBlocks();
            return this;
        }

        /**
         * Sets header (field 13); null is refused.
         */
        public Builder setExtra(Manifest value) {
            Fv();
            ((Document) b).setExtra(value);
            return this;
        }

        /**
         * Unsets spec (field 12), not header.
         */
        public Builder clearHeader() {
            Fv();
            ((Document) b).clearHeader();
            return this;
        }

        /**
         * Unsets event (field 8), not nodes.
         */
        public Builder clearTags() {
            Fv();
            ((Document) b).clearTags();
            return this;
        }

        /**
         * Clears dialogs (field 4).
         */
        public Builder clearGamma() {
            Fv();
            ((Document) b).clearGamma();
            return this;
        }

        /**
         * Clears runs (field 2).
         */
        public Builder clearAlpha() {
            Fv();
            ((Document) b).clearAlpha();
            return this;
        }

        /**
         * Clears nodes (field 22).
         */
        public Builder clearNodes() {
            Fv();
            ((Document) b).clearNodes();
            return this;
        }

        /**
         * Clears bounds (field 3).
         */
        public Builder clearBeta() {
            Fv();
            ((Document) b).clearBeta();
            return this;
        }

        /**
         * Unsets settings (field 14).
         */
        public Builder clearOptions() {
            Fv();
            ((Document) b).clearOptions();
            return this;
        }

        /**
         * Unsets filter (field 6).
         */
        public Builder clearFooter() {
            Fv();
            ((Document) b).clearFooter();
            return this;
        }
    }
}
