/*
 * Represents a message with six repeated fields (blocks, headers, bodies, footers, tailItems,
 * notes) and eight singular message fields, each tied to a field number declared in the constants
 * below. Input is read in the MERGE_FROM_STREAM case of Mu, which dispatches on tags and stores
 * each parsed sub-message in the matching field. yo hands every present field to output.S0, and Ki
 * adds per-field terms over the same fields in the same order and keeps the total in c. Changes go
 * through private or final instance methods, reached from outside by static forwarders that the
 * nested Builder calls on b after hv(). The ViewNode methods expose the same fields under
 * view-style names, as list sizes, indexed reads, null tests and getters that substitute a default
 * instance.
 */
package app.model4;

import app.pages.Attachment;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class Transcript
        extends yd.t0_2<Transcript,Transcript.Builder>
        implements ViewNode {

    // Field numbers of the message
    public static final int PROFILE_FIELD_NUMBER=8;
    /**
     * The constants are not in numeric order, and the numbers 7, 10 and 15 to 20 have none. That
     * is why the tag switch in Mu jumps from 50 to 66, from 74 to 90 and from 114 to 170, and why
     * a tag for one of those numbers falls to the default case.
     */
    public static final int SETTINGS_FIELD_NUMBER=11;
    public static final int OPTIONS_FIELD_NUMBER=13;
    public static final int LIMITS_FIELD_NUMBER=14;
    public static final int ATTACHMENT_FIELD_NUMBER=9;
    public static final int CONTEXT_FIELD_NUMBER=21;
    /**
     * Created lazily in the GET_PARSER case of Mu. It is volatile so that a thread reading it
     * outside the lock there sees the object fully constructed by the thread that assigned it
     * inside the lock.
     */
    public static volatile yd.v1_2<Transcript> PARSER;
    public static final int BLOCKS_FIELD_NUMBER=1;
    public static final int HEADERS_FIELD_NUMBER=2;
    public static final int BODIES_FIELD_NUMBER=3;
    public static final int FOOTERS_FIELD_NUMBER=4;
    public static final int NOTES_FIELD_NUMBER=22;
    public static final int TAIL_ITEMS_FIELD_NUMBER=5;
    public static final int METADATA_FIELD_NUMBER=12;
    public static final int SUMMARY_FIELD_NUMBER=6;

    /**
     * Static initializers run in textual order, so this is assigned before the static block below
     * calls av() on it. getDefaultInstance, getDefaultInstanceRef, GET_DEFAULT_INSTANCE, every
     * parse overload and the Builder constructor all use this one object.
     */
    public static final Transcript DEFAULT_INSTANCE=new Transcript();

    /**
     * None of the shown setters or mutators write this. It changes only in the VISIT case of Mu,
     * which ORs in the other message's bits when the visitor is yd.t0_2.k_2.a.
     */
    public int bitField0;
    /**
     * Singular fields hold null when unset. The is-style methods (isSelected here) test for null,
     * while the getters substitute a default instance. A field explicitly set to its default
     * object therefore still counts as present: isSelected returns true, and Ki and yo include it.
     */
    public Label context;
    public Limits limits;
    public Metadata metadata;
    public ItemList settings;
    public Options options;
    public RenderOptions summary;
    public SettingsWrapper profile;
    public Attachment attachment;
    /**
     * Each repeated field starts from Su(). It is replaced rather than edited whenever the
     * matching ensure...IsMutable check finds Z0() false, and clear... methods assign a new Su()
     * result. A reference to one of these lists held elsewhere can therefore end up pointing at a
     * list the message no longer uses.
     */
    public yd.z0_2.j_2<Block> blocks = Su();
    public yd.z0_2.j_2<Item> headers = Su();
    /**
     * Static forwarders such as this one only pass their arguments on to the same-named instance
     * method, so null and index checks happen there. The nested Builder reaches every change to b
     * through a forwarder of this kind.
     */
    public static void addTailItem(Transcript instance,Item.Builder builderForValue){
        instance.addTailItem(builderForValue);
    }
    public yd.z0_2.j_2<Item> bodies = Su();
    public yd.z0_2.j_2<Item> footers = Su();
    public yd.z0_2.j_2<Note> notes = Su();
    public static void addTailItem(Transcript instance,
                                   int index,Item.Builder builderForValue){
        instance.addTailItem(index,builderForValue);
    }
    public yd.z0_2.j_2<Item> tailItems = Su();

    static {
        Transcript defaultInstance=DEFAULT_INSTANCE;
        defaultInstance.av();
    }

    /**
     * Takes a raw Iterable, so element types are not checked by the compiler at this point. The
     * instance method it calls is declared for Iterable<? extends Item>, and the Builder's
     * addAllTailItems passes a correctly typed iterable.
     */
    public static void addAllTailItems(Transcript instance,Iterable values){
        instance.addAllTailItems(values);
    }

    public static void clearTailItems(Transcript instance){
        instance.clearTailItems();
    }

    /**
     * There are two outcomes. If no attachment is stored, or the stored one is the very object
     * returned by Attachment.getDefaultInstance() (an identity test, not equals), value replaces
     * it as given, with no null check. Otherwise a builder made from the stored attachment
     * receives value through lv, and the result of Zj is stored.
     */
    private void mergeAttachment(Attachment value){
        Attachment current=this.attachment;
        if(current!=null&&current!=Attachment.getDefaultInstance()){
            this.attachment=Attachment.newBuilder(this.attachment).lv(value).Zj();
        }
        else{
            this.attachment=value;
        }
    }

    public static void removeTailItem(Transcript instance,int index){
        instance.removeTailItem(index);
    }

    /**
     * Overloads taking a value and overloads taking a Builder both exist for every singular field.
     * The value forms reject null in the instance method; the Builder forms store whatever build()
     * returns.
     */
    public static void setMetadata(Transcript instance,Metadata value){
        instance.setMetadata(value);
    }

    /**
     * Returns the shared instance created at class load, the same object every time and the same
     * one getDefaultInstanceRef returns.
     */
    public static Transcript getDefaultInstance(){
        return DEFAULT_INSTANCE;
    }

    public static void setMetadata(Transcript instance,Metadata.Builder builderForValue){
        instance.setMetadata(builderForValue);
    }

    public static void setBlock(Transcript instance,int index,Block value){
        instance.setBlock(index,value);
    }

    public static void mergeMetadata(Transcript instance,Metadata value){
        instance.mergeMetadata(value);
    }

    public static void setHeader(Transcript instance,int index,Item value){
        instance.setHeader(index,value);
    }

    public static void clearMetadata(Transcript instance){
        instance.clearMetadata();
    }

    public static void setHeader(Transcript instance,
                                 int index,Item.Builder builderForValue){
        instance.setHeader(index,builderForValue);
    }

    public static void setSummary(Transcript instance,RenderOptions value){
        instance.setSummary(value);
    }

    /**
     * Asks the shared default instance for a builder through Le(). Each call goes through that
     * same instance, so the builder's starting point is fixed by DEFAULT_INSTANCE and not by any
     * message built earlier.
     */
    public static Builder newBuilder(){
        return DEFAULT_INSTANCE.Le();
    }

    public static void addHeader(Transcript instance,Item value){
        instance.addHeader(value);
    }

    public static void addBlock(Transcript instance,
                                int index,Block.Builder builderForValue){
        instance.addBlock(index,builderForValue);
    }

    /**
     * Starts like newBuilder() and then passes prototype to lv before returning the builder, so
     * the caller receives one call chain rather than a fresh builder it must fill.
     */
    public static Builder newBuilder(Transcript prototype){
        return ((Builder)DEFAULT_INSTANCE.Le()).lv(prototype);
    }

    public static void addHeader(Transcript instance,int index,Item value){
        instance.addHeader(index,value);
    }

    public static void setSummary(Transcript instance,RenderOptions.Builder builderForValue){
        instance.setSummary(builderForValue);
    }

    public static void addHeader(Transcript instance,
                                 int index,Item.Builder builderForValue){
        instance.addHeader(index,builderForValue);
    }

    public static void addHeader(Transcript instance,Item.Builder builderForValue){
        instance.addHeader(builderForValue);
    }

    public static void mergeSummary(Transcript instance,RenderOptions value){
        instance.mergeSummary(value);
    }

    public static void clearSummary(Transcript instance){
        instance.clearSummary();
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE and its input (plus the registry when one is
     * given) to an inherited helper. The InputStream and yd.r_2 overloads declare IOException. The
     * byte[] and yd.o_2 overloads declare only InvalidProtocolBufferException.
     */
    public static Transcript parseDelimitedFrom(InputStream input)
            throws IOException {
        return qv(DEFAULT_INSTANCE,input);
    }

    /**
     * Like the other addAll forwarders this takes a raw Iterable. The instance method runs the
     * headers mutability check once before handing the whole iterable to N1.
     */
    public static void addAllHeaders(Transcript instance,Iterable values){
        instance.addAllHeaders(values);
    }

    public static void setProfile(Transcript instance,SettingsWrapper value){
        instance.setProfile(value);
    }

    public static Transcript parseDelimitedFrom(InputStream input,
                                                yd.j0 extensionRegistry)
            throws IOException {
        return rv(DEFAULT_INSTANCE,input,extensionRegistry);
    }

    public static void clearHeaders(Transcript instance){
        instance.clearHeaders();
    }

    public static void setProfile(Transcript instance,SettingsWrapper.Builder builderForValue){
        instance.setProfile(builderForValue);
    }

    /**
     * yd.o_2 and byte[] sources are handled by their own helpers (sv, tv, wv, xv), which is why
     * these overloads do not declare IOException.
     */
    public static Transcript parseFrom(yd.o_2 data)
            throws InvalidProtocolBufferException {
        return sv(DEFAULT_INSTANCE,data);
    }

    public static void removeHeader(Transcript instance,int index){
        instance.removeHeader(index);
    }

    public static void mergeProfile(Transcript instance,SettingsWrapper value){
        instance.mergeProfile(value);
    }

    public static Transcript parseFrom(yd.o_2 data,yd.j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return tv(DEFAULT_INSTANCE,data,extensionRegistry);
    }

    public static void setBody(Transcript instance,int index,Item value){
        instance.setBody(index,value);
    }

    public static void clearProfile(Transcript instance){
        instance.clearProfile();
    }

    public static Transcript parseFrom(yd.r_2 input)
            throws IOException {
        return uv(DEFAULT_INSTANCE,input);
    }

    public static Transcript parseFrom(yd.r_2 input,yd.j0 extensionRegistry)
            throws IOException {
        return vv(DEFAULT_INSTANCE,input,extensionRegistry);
    }

    /**
     * The plain stream overloads use ov and pv, while parseDelimitedFrom uses qv and rv. Mixing
     * the two families on one stream gives different helpers the same bytes.
     */
    public static Transcript parseFrom(InputStream input)
            throws IOException {
        return ov(DEFAULT_INSTANCE,input);
    }

    public static void setBlock(Transcript instance,
                                int index,Block.Builder builderForValue){
        instance.setBlock(index,builderForValue);
    }

    public static void setSettings(Transcript instance,ItemList value){
        instance.setSettings(value);
    }

    public static Transcript parseFrom(InputStream input,
                                       yd.j0 extensionRegistry)
            throws IOException {
        return pv(DEFAULT_INSTANCE,input,extensionRegistry);
    }

    public static void setBody(Transcript instance,
                               int index,Item.Builder builderForValue){
        instance.setBody(index,builderForValue);
    }

    public static void setSettings(Transcript instance,
                                   ItemList.Builder builderForValue){
        instance.setSettings(builderForValue);
    }

    public static Transcript parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return wv(DEFAULT_INSTANCE,data);
    }

    public static void addBody(Transcript instance,Item value){
        instance.addBody(value);
    }

    public static void mergeSettings(Transcript instance,ItemList value){
        instance.mergeSettings(value);
    }

    public static Transcript parseFrom(byte[] data,
                                       yd.j0 extensionRegistry)
            throws InvalidProtocolBufferException {
        return xv(DEFAULT_INSTANCE,data,extensionRegistry);
    }

    public static void addBody(Transcript instance,int index,Item value){
        instance.addBody(index,value);
    }

    public static void addAllBlocks(Transcript instance,Iterable values){
        instance.addAllBlocks(values);
    }

    public static yd.v1_2<Transcript> parser(){
        return DEFAULT_INSTANCE.eu();
    }

    public static void addBody(Transcript instance,Item.Builder builderForValue){
        instance.addBody(builderForValue);
    }

    public static void clearSettings(Transcript instance){
        instance.clearSettings();
    }

    /**
     * Clearing a singular field stores null, not the default instance. After this, isScrollable
     * returns false, getTextStyle falls back to ItemList.getDefaultInstance(), and Ki and yo skip
     * field 11.
     */
    private void clearSettings(){
        settings=null;
    }

    /**
     * Assigns a new Su() result instead of clearing the list in place. A list handed out earlier
     * by getSlotList or getBlocksList keeps the elements it had.
     */
    private void clearBlocks(){
        blocks=Su();
    }

    /**
     * Calls ensureBlocksIsMutable first because remove then acts on whatever list blocks holds
     * after that check. The index is not checked here; an out-of-range value is left to the list's
     * own remove.
     */
    private void removeBlock(int index){
        ensureBlocksIsMutable();
        blocks.remove(index);
    }

    public static void addBody(Transcript instance,
                               int index,Item.Builder builderForValue){
        instance.addBody(index,builderForValue);
    }

    public static void setOptions(Transcript instance,Options value){
        instance.setOptions(value);
    }

    public static void addAllBodies(Transcript instance,Iterable values){
        instance.addAllBodies(values);
    }

    public static void setOptions(Transcript instance,Options.Builder builderForValue){
        instance.setOptions(builderForValue);
    }

    public static void clearBodies(Transcript instance){
        instance.clearBodies();
    }

    public static void mergeOptions(Transcript instance,Options value){
        instance.mergeOptions(value);
    }

    /**
     * Same replacement rule as clearBlocks: footers gets a new Su() result, and getFooterList
     * callers holding the previous list keep its contents.
     */
    private void clearFooters(){
        footers=Su();
    }

    /**
     * The mutability check must come before remove, so that the element is taken out of the list
     * that footers refers to after any swap by kv.
     */
    private void removeFooter(int index){
        ensureFootersIsMutable();
        footers.remove(index);
    }

    /**
     * Removing shifts later headers down by one. For example, removing index 0 from three headers
     * leaves two, and getNodeAt(0) then returns what was at index 1.
     */
    private void removeHeader(int index){
        ensureHeadersIsMutable();
        headers.remove(index);
    }

    /**
     * Same check-then-remove order as the other remove methods. getMaxDepth drops by one on
     * success.
     */
    private void removeNote(int index){
        ensureNotesIsMutable();
        notes.remove(index);
    }

    /**
     * After removal getOrder reports one less. With bodies of size 2, removeBody(1) leaves size 1,
     * and getChildAt(1) no longer has an element.
     */
    private void removeBody(int index){
        ensureBodiesIsMutable();
        bodies.remove(index);
    }

    public static void removeBody(Transcript instance,int index){
        instance.removeBody(index);
    }

    public static void clearOptions(Transcript instance){
        instance.clearOptions();
    }

    private void clearHeaders(){
        headers=Su();
    }

    public static void setFooter(Transcript instance,int index,Item value){
        instance.setFooter(index,value);
    }

    public static void setLimits(Transcript instance,Limits value){
        instance.setLimits(value);
    }

    /**
     * Shrinks tailItems, so getIndex, which returns its size, drops by one.
     */
    private void removeTailItem(int index){
        ensureTailItemsIsMutable();
        tailItems.remove(index);
    }

    public static void setFooter(Transcript instance,
                                 int index,Item.Builder builderForValue){
        instance.setFooter(index,builderForValue);
    }

    public static void setLimits(Transcript instance,Limits.Builder builderForValue){
        instance.setLimits(builderForValue);
    }

    /**
     * Assigns a new Su() result, so getMaxDepth returns whatever size that list has, and notes
     * (field 22) contributes nothing to Ki or yo while the list is empty.
     */
    private void clearNotes(){
        notes=Su();
    }

    public static void addBlock(Transcript instance,Block value){
        instance.addBlock(value);
    }

    public static void mergeLimits(Transcript instance,Limits value){
        instance.mergeLimits(value);
    }

    private void clearBodies(){
        bodies=Su();
    }

    public static void addFooter(Transcript instance,Item value){
        instance.addFooter(value);
    }

    /**
     * After this, isDisabled returns false and getDecoration returns Limits.getDefaultInstance().
     * Ki and yo skip field 14 until limits is set again.
     */
    private void clearLimits(){
        limits=null;
    }

    public static void clearLimits(Transcript instance){
        instance.clearLimits();
    }

    public static void addFooter(Transcript instance,int index,Item value){
        instance.addFooter(index,value);
    }

    public static void setAttachment(Transcript instance,Attachment value){
        instance.setAttachment(value);
    }

    /**
     * summary is field 6. Setting it to null makes isVisible false, and Ki and yo skip it.
     */
    private void clearSummary(){
        summary=null;
    }

    private void clearMetadata(){
        metadata=null;
    }

    private void clearProfile(){
        profile=null;
    }

    private void clearAttachment(){
        attachment=null;
    }

    private void clearContext(){
        context=null;
    }

    public static void addFooter(Transcript instance,Item.Builder builderForValue){
        instance.addFooter(builderForValue);
    }

    public static void clearBlocks(Transcript instance){
        instance.clearBlocks();
    }

    private void clearTailItems(){
        tailItems=Su();
    }

    /**
     * Stores builderForValue.build() directly. Unlike mergeAttachment, it discards whatever
     * attachment was there before.
     */
    private void setAttachment(Attachment.Builder builderForValue){
        attachment=builderForValue.build();
    }

    public static void addFooter(Transcript instance,
                                 int index,Item.Builder builderForValue){
        instance.addFooter(index,builderForValue);
    }

    public static void setAttachment(Transcript instance,
                                     Attachment.Builder
                                             builderForValue){
        instance.setAttachment(builderForValue);
    }

    private void clearOptions(){
        options=null;
    }

    /**
     * value.getClass() throws NullPointerException when value is null, before the field is
     * touched, so this overload never stores null. clearAttachment is the way to unset the field.
     */
    private void setAttachment(Attachment value){
        value.getClass();
        attachment=value;
    }

    public static void addAllFooters(Transcript instance,Iterable values){
        instance.addAllFooters(values);
    }

    public static void mergeAttachment(Transcript instance,Attachment value){
        instance.mergeAttachment(value);
    }

    /**
     * Every blocks mutator calls this before changing the list. When blocks.Z0() returns false the
     * stored list is replaced by kv(blocks); when it returns true the call changes nothing. The
     * MERGE_FROM_STREAM case repeats the same two lines inline for each repeated tag.
     */
    private void ensureBlocksIsMutable(){
        if(!blocks.Z0())
            blocks=kv(blocks);
    }

    public static void clearFooters(Transcript instance){
        instance.clearFooters();
    }

    public static void clearAttachment(Transcript instance){
        instance.clearAttachment();
    }

    /**
     * Same check as ensureBlocksIsMutable, applied to footers. Every footers add, set, remove and
     * addAll runs it first.
     */
    private void ensureFootersIsMutable(){
        if(!footers.Z0())
            footers=kv(footers);
    }

    public static void removeFooter(Transcript instance,int index){
        instance.removeFooter(index);
    }

    public static void setContext(Transcript instance,Label value){
        instance.setContext(value);
    }

    /**
     * Same check for headers. It must run before any index-based call, because the list object it
     * leaves in headers is the one those calls act on.
     */
    private void ensureHeadersIsMutable(){
        if(!headers.Z0())
            headers=kv(headers);
    }

    public static void setNote(Transcript instance,int index,Note value){
        instance.setNote(index,value);
    }

    public static void setContext(Transcript instance,Label.Builder builderForValue){
        instance.setContext(builderForValue);
    }

    /**
     * Same check for notes. Clearing notes assigns a new Su() result without calling this.
     */
    private void ensureNotesIsMutable(){
        if(!notes.Z0())
            notes=kv(notes);
    }

    public static void setNote(Transcript instance,
                               int index,Note.Builder builderForValue){
        instance.setNote(index,builderForValue);
    }

    public static void mergeContext(Transcript instance,Label value){
        instance.mergeContext(value);
    }

    /**
     * Same check for bodies. The Item and Item.Builder forms of addBody and setBody all call it
     * before touching the list.
     */
    private void ensureBodiesIsMutable(){
        if(!bodies.Z0())
            bodies=kv(bodies);
    }

    public static void addNote(Transcript instance,Note value){
        instance.addNote(value);
    }

    public static void clearContext(Transcript instance){
        instance.clearContext();
    }

    /**
     * Same check for tailItems, called by every tailItems mutator.
     */
    private void ensureTailItemsIsMutable(){
        if(!tailItems.Z0())
            tailItems=kv(tailItems);
    }

    public static void addBlock(Transcript instance,int index,Block value){
        instance.addBlock(index,value);
    }

    public static void removeBlock(Transcript instance,int index){
        instance.removeBlock(index);
    }

    /**
     * Returns the same shared object as getDefaultInstance.
     */
    public static Transcript getDefaultInstanceRef(){
        return DEFAULT_INSTANCE;
    }

    public static void addNote(Transcript instance,int index,Note value){
        instance.addNote(index,value);
    }

    /**
     * The order matters: calling N1 before the check would give it the list as it stood before kv
     * could replace it, and the elements would land in a list the field no longer holds.
     */
    private void addAllBlocks(Iterable<? extends Block> values){
        ensureBlocksIsMutable();
        N1(values,blocks);
    }

    public static void addNote(Transcript instance,Note.Builder builderForValue){
        instance.addNote(builderForValue);
    }

    /**
     * Same check-then-N1 order as addAllBlocks, applied to footers.
     */
    private void addAllFooters(Iterable<? extends Item> values){
        ensureFootersIsMutable();
        N1(values,footers);
    }

    public static void addNote(Transcript instance,
                               int index,Note.Builder builderForValue){
        instance.addNote(index,builderForValue);
    }

    /**
     * Runs the headers check once for the whole iterable rather than once per element.
     */
    private void addAllHeaders(Iterable<? extends Item> values){
        ensureHeadersIsMutable();
        N1(values,headers);
    }

    public static void addAllNotes(Transcript instance,Iterable values){
        instance.addAllNotes(values);
    }

    /**
     * Runs the notes check before N1, as the other addAll methods do.
     */
    private void addAllNotes(Iterable<? extends Note> values){
        ensureNotesIsMutable();
        N1(values,notes);
    }

    public static void clearNotes(Transcript instance){
        instance.clearNotes();
    }

    /**
     * Runs the bodies check before N1 receives the list.
     */
    private void addAllBodies(Iterable<? extends Item> values){
        ensureBodiesIsMutable();
        N1(values,bodies);
    }

    public static void removeNote(Transcript instance,int index){
        instance.removeNote(index);
    }

    /**
     * Runs the tailItems check before N1 receives the list.
     */
    private void addAllTailItems(Iterable<? extends Item> values){
        ensureTailItemsIsMutable();
        N1(values,tailItems);
    }

    public static void setTailItem(Transcript instance,int index,Item value){
        instance.setTailItem(index,value);
    }

    public static void setTailItem(Transcript instance,
                                   int index,Item.Builder builderForValue){
        instance.setTailItem(index,builderForValue);
    }

    public static void addTailItem(Transcript instance,Item value){
        instance.addTailItem(value);
    }

    public static void addTailItem(Transcript instance,int index,Item value){
        instance.addTailItem(index,value);
    }

    public static void addBlock(Transcript instance,Block.Builder builderForValue){
        instance.addBlock(builderForValue);
    }

    /**
     * The null check comes first, so a null value fails before footers can be swapped by kv. The
     * index follows List.add(int, E), which allows 0 to size inclusive; with three footers, index
     * 3 appends.
     */
    public final void addFooter(int index,Item value){
        value.getClass();
        ensureFootersIsMutable();
        footers.add(index,value);
    }

    /**
     * Returns the field itself, not a copy. The Builder's getRootList wraps the same list in
     * Collections.unmodifiableList, but this getter does not.
     */
    public List<? extends ItemOrBuilder> getTailItemsList(){
        return tailItems;
    }

    /**
     * Unlike the Item overload, this one has no explicit null check. The result of build() is
     * stored at index in place of the old element.
     */
    public final void setTailItem(int index,Item.Builder builderForValue){
        ensureTailItemsIsMutable();
        tailItems.set(index,builderForValue.build());
    }

    /**
     * Counts field 1 entries. The other ViewNode counters map as follows: getColumnCount to
     * headers, getOrder to bodies, getDepth to footers, getIndex to tailItems and getMaxDepth to
     * notes.
     */
    @Override
    public int getRowCount(){
        return blocks.size();
    }

    public final void addFooter(Item.Builder builderForValue){
        ensureFootersIsMutable();
        footers.add(builderForValue.build());
    }

    /**
     * Uses Label.getInstance() as the default object where the other merge methods use
     * getDefaultInstance(). Because the test is by identity, a stored Label equal to that instance
     * but not the same object takes the builder path.
     */
    public final void mergeContext(Label value){
        Label label=context;
        if(label!=null&&label!=Label.getInstance()){
            context=Label.newBuilderFrom(context).lv(value).Zj();
        }
        else{
            context=value;
        }
    }

    /**
     * Replaces the tailItems element at index. A null value fails at getClass() before the list is
     * checked or swapped.
     */
    public final void setTailItem(int index,Item value){
        value.getClass();
        ensureTailItemsIsMutable();
        tailItems.set(index,value);
    }

    /**
     * Appends at the end of footers, so getDepth grows by one and the new element is at index
     * getDepth()-1.
     */
    public final void addFooter(Item value){
        value.getClass();
        ensureFootersIsMutable();
        footers.add(value);
    }

    /**
     * Same two-outcome rule as mergeAttachment, for ItemList. For example, after clearSettings,
     * mergeSettings(x) stores x itself; with a stored non-default list it stores the result of Zj
     * instead.
     */
    public final void mergeSettings(ItemList value){
        ItemList itemList=settings;
        if(itemList!=null&&itemList!=ItemList.getDefaultInstance()){
            settings = ItemList.newBuilder(settings).lv(value).Zj();
        }
        else{
            settings=value;
        }
    }

    public final void setOptions(Options.Builder builderForValue){
        options=builderForValue.build();
    }

    public final void addHeader(int index,Item.Builder builderForValue){
        ensureHeadersIsMutable();
        headers.add(index,builderForValue.build());
    }

    /**
     * Rejects null through getClass() and then replaces options outright; mergeOptions is the
     * method that involves the stored value.
     */
    public final void setOptions(Options value){
        value.getClass();
        options=value;
    }

    /**
     * Inserts at index and shifts later headers up by one. For example, inserting at 0 into two
     * headers makes the old index 0 element available from getNodeAt(1).
     */
    public final void addHeader(int index,Item value){
        value.getClass();
        ensureHeadersIsMutable();
        headers.add(index,value);
    }

    /**
     * Same two-outcome rule as mergeAttachment, for metadata (field 12). In the direct-store
     * branch value is stored without a null check.
     */
    public final void mergeMetadata(Metadata value){
        Metadata current=metadata;
        if(current!=null&&current!=Metadata.getDefaultInstance()){
            metadata=Metadata.newBuilder(metadata).lv(value).Zj();
        }
        else{
            metadata=value;
        }
    }

    /**
     * Reads options into a local once, so the null test and the return use the same value. Because
     * this getter never shows whether the field is set, isClickable exists to report that.
     */
    @Override
    public Options getLayoutParams(){
        Options options=this.options;
        return options==null?Options.getDefaultInstance():options;
    }

    public final void addHeader(Item.Builder builderForValue){
        ensureHeadersIsMutable();
        headers.add(builderForValue.build());
    }

    /**
     * Same two-outcome rule for profile (field 8), tested against
     * SettingsWrapper.getDefaultInstance().
     */
    public final void mergeProfile(SettingsWrapper value){
        SettingsWrapper settingsWrapper=profile;
        if(settingsWrapper!=null&&settingsWrapper!=SettingsWrapper.getDefaultInstance()){
            profile = SettingsWrapper.newBuilder(profile).lv(value).Zj();
        }
        else{
            profile=value;
        }
    }

    /**
     * Appends to headers, so getColumnCount grows by one.
     */
    public final void addHeader(Item value){
        value.getClass();
        ensureHeadersIsMutable();
        headers.add(value);
    }

    /**
     * The local named limits shadows the field, which is why both assignments write this.limits
     * explicitly.
     */
    public final void mergeLimits(Limits value){
        Limits limits=this.limits;
        if(limits!=null&&limits!=Limits.getDefaultInstance()){
            this.limits = Limits.newBuilder(this.limits).lv(value).Zj();
        }
        else{
            this.limits=value;
        }
    }

    public final void addNote(int index,Note.Builder builderForValue){
        ensureNotesIsMutable();
        notes.add(index,builderForValue.build());
    }

    /**
     * Same two-outcome rule for summary (field 6), tested against
     * RenderOptions.getDefaultInstance().
     */
    public final void mergeSummary(RenderOptions value){
        RenderOptions renderOptions=summary;
        if(renderOptions!=null&&renderOptions!=RenderOptions.getDefaultInstance()){
            summary = RenderOptions.newBuilder(summary).lv(value).Zj();
        }
        else{
            summary=value;
        }
    }

    /**
     * Inserts a note at index after the null check and the notes mutability check. Later notes
     * move up by one index.
     */
    public final void addNote(int index,Note value){
        value.getClass();
        ensureNotesIsMutable();
        notes.add(index,value);
    }

    /**
     * The local shadows the field, as in mergeLimits. The stored value only goes through the
     * builder when it is neither null nor the default Options object.
     */
    public final void mergeOptions(Options value){
        Options options=this.options;
        if(options!=null&&options!=Options.getDefaultInstance()){
            this.options = Options.newBuilder(this.options).lv(value).Zj();
        }
        else{
            this.options=value;
        }
    }

    /**
     * Reports whether settings (field 11) is set. It does not look at the contents of the
     * ItemList.
     */
    @Override
    public boolean isScrollable(){
        return this.settings!=null;
    }

    public final void addNote(Note.Builder builderForValue){
        ensureNotesIsMutable();
        notes.add(builderForValue.build());
    }

    /**
     * profile is field 8. When it is unset this returns SettingsWrapper.getDefaultInstance(), and
     * isFocusable reports false.
     */
    @Override
    public SettingsWrapper getBorderStyle(){
        SettingsWrapper settingsWrapper=profile;
        return settingsWrapper==null?SettingsWrapper.getDefaultInstance():settingsWrapper;
    }

    /**
     * Returns c at once unless it equals -1. Otherwise it adds one CodedOutputStream.L term for
     * each element of each repeated field and for each non-null singular field, stores the sum in
     * c and returns it. The order of fields is the same as in yo (1, 2, 3, 4, 5, 6, 8, 9, 11, 12,
     * 13, 14, 21, 22), so a new field must be added to both. Example: with two blocks and only
     * summary set, the sum is two L(1, …) terms plus L(6, summary).
     */
    @Override
    public int Ki(){
        int i11=c;
        if(i11!=-1){
            return i11;
        }
        // A single loop counter i is declared outside the loops and reset to 0 before each later
        // loop.
        i11=0;
        int i=0;
        for(;i<blocks.size();++i){
            i11+=CodedOutputStream.L(1,
                    blocks.get(i));
        }
        for(i=0;i<headers.size();++i){
            i11+=CodedOutputStream.L(2,
                    headers.get(i));
        }
        for(i=0;i<bodies.size();++i){
            i11+=CodedOutputStream.L(3,
                    bodies.get(i));
        }
        for(i=0;i<footers.size();++i){
            i11+=CodedOutputStream.L(4,
                    footers.get(i));
        }
        for(i=0;i<tailItems.size();++i){
            i11+=CodedOutputStream.L(5,
                    tailItems.get(i));
        }
        // Singular fields are tested on the raw field but passed through the default-substituting
        // getter. After the null test that getter returns the same object the field holds.
        if(summary!=null){
            i11+=CodedOutputStream.L(6,
                    getAnimation());
        }
        if(profile!=null){
            i11+=CodedOutputStream.L(8,
                    getBorderStyle());
        }
        if(attachment!=null){
            i11+=CodedOutputStream.L(9,
                    getSize());
        }
        if(settings!=null){
            i11+=CodedOutputStream.L(11,
                    getTextStyle());
        }
        if(metadata!=null){
            i11+=CodedOutputStream.L(12,
                    getBackground());
        }
        if(options!=null){
            i11+=CodedOutputStream.L(13,
                    getLayoutParams());
        }
        if(limits!=null){
            i11+=CodedOutputStream.L(14,
                    getDecoration());
        }
        if(context!=null){
            i11+=CodedOutputStream.L(21,
                    getContext());
        }
        // notes, field 22, is counted after the singular fields, in the same position yo gives it.
        for(i=0;i<notes.size();++i){
            i11+=CodedOutputStream.L(22,notes.get(i));
        }
        c=i11;
        return i11;
    }

    public final void addNote(Note value){
        value.getClass();
        ensureNotesIsMutable();
        notes.add(value);
    }

    /**
     * Returns bodies itself, typed as List<Item>. Builder.getChildList wraps it in an unmodifiable
     * view, but this method does not.
     */
    @Override
    public List<Item> getChildList(){
        return bodies;
    }

    public final void addBody(int index,Item.Builder builderForValue){
        ensureBodiesIsMutable();
        bodies.add(index,builderForValue.build());
    }

    /**
     * Dispatches on method. It returns the shared instance (for GET_DEFAULT_INSTANCE and
     * IS_INITIALIZED), a new message, a new Builder or the parser; runs L() on the lists; copies
     * fields through a visitor; or reads a stream. Any value without a case reaches the
     * UnsupportedOperationException at the end.
     */
    @Override
    public final Object Mu(yd.t0_2.l_2 method,Object arg0,
                           Object arg1){
        switch(method){
            case GET_DEFAULT_INSTANCE:{
                return DEFAULT_INSTANCE;
            }
            case NEW_MUTABLE_INSTANCE:{
                return new Transcript();
            }
            case IS_INITIALIZED:{
                return DEFAULT_INSTANCE;
            }
            // Only the six repeated lists receive L(). The singular fields are plain references
            // and are left as they are. Returns null.
            case MAKE_IMMUTABLE:{
                blocks.L();
                headers.L();
                bodies.L();
                footers.L();
                notes.L();
                tailItems.L();
                return null;
            }
            case NEW_BUILDER:{
                return new Transcript.Builder();
            }
            // arg0 is the visitor and arg1 the other message. Each repeated field goes through
            // visitor.q and each singular field through visitor.h, and the result replaces this
            // message's field. bitField0 takes the other message's bits only when the visitor is
            // the particular object yd.t0_2.k_2.a. Returns this.
            case VISIT:{
                yd.t0_2.n_2 visitor=(yd.t0_2.n_2)arg0;
                Transcript arg1Message=(Transcript)arg1;
                blocks=visitor.q(blocks,
                        arg1Message.blocks);
                headers=visitor.q(headers,
                        arg1Message.headers);
                bodies=visitor.q(bodies,
                        arg1Message.bodies);
                footers=visitor.q(footers,
                        arg1Message.footers);
                notes=visitor.q(notes,
                        arg1Message.notes);
                tailItems=visitor.q(tailItems,
                        arg1Message.tailItems);
                metadata=visitor.h(metadata,
                        arg1Message.metadata);
                summary=visitor.h(summary,
                        arg1Message.summary);
                profile=visitor.h(profile,
                        arg1Message.profile);
                settings=visitor.h(settings,
                        arg1Message.settings);
                options=visitor.h(options,
                        arg1Message.options);
                limits=visitor.h(limits,
                        arg1Message.limits);
                attachment=visitor.h(attachment,
                        arg1Message.attachment);
                context=visitor.h(context,
                        arg1Message.context);
                if(visitor==yd.t0_2.k_2.a)
                    bitField0|=arg1Message.bitField0;
                return this;
            }
            // arg0 is the input and arg1 the extension registry. The loop reads tags until X()
            // yields 0, or until g0 returns false for a tag that has no case here.
            case MERGE_FROM_STREAM:{
                yd.r_2 input=(yd.r_2)arg0;
                yd.j0 extensions=(yd.j0)arg1;
                boolean done=false;
                while(!done){
                    try{
                        // Tags are (field number << 3) | 2 for the embedded messages
                        int tag=input.X();
                        // Applying the rule above: field 1 gives 1<<3|2 = 10, field 6 gives 48|2 =
                        // 50, field 21 gives 168|2 = 170 and field 22 gives 176|2 = 178. Field 7
                        // would give 58, which has no case and goes to default.
                        switch(tag){
                            case 0:{
                                done=true;
                                continue;
                            }
                            // Tags without a case are handed to g0. The loop stops when it returns
                            // false and otherwise keeps reading. Placing default before the
                            // numbered cases does not change which case a tag matches.
                            default:{
                                if(!input.g0(tag))
                                    done=true;
                                continue;
                            }
                            // Each element of a repeated field arrives under its own tag, so
                            // blocks grows by one per occurrence. The same Z0/kv check as
                            // ensureBlocksIsMutable runs inline before the add.
                            case 10:{
                                if(!blocks.Z0())
                                    blocks=kv(blocks);
                                blocks.add(input.F(Block
                                                .parser(),
                                        extensions));
                                continue;
                            }
                            // Field 2, tag 2<<3|2 = 18. Each occurrence appends one Item to
                            // headers in stream order.
                            case 18:{
                                if(!headers.Z0())
                                    headers=kv(headers);
                                headers.add(input.F(Item
                                                .parser(),
                                        extensions));
                                continue;
                            }
                            // Field 3, tag 26. bodies and headers both hold Item but are kept
                            // apart only by their tag.
                            case 26:{
                                if(!bodies.Z0())
                                    bodies=kv(bodies);
                                bodies.add(input.F(Item
                                                .parser(),
                                        extensions));
                                continue;
                            }
                            // Field 4, tag 34. It appends to footers, read back by getItemAt and
                            // getFooterList.
                            case 34:{
                                if(!footers.Z0())
                                    footers=kv(footers);
                                footers.add(input.F(Item
                                                .parser(),
                                        extensions));
                                continue;
                            }
                            // Field 5, tag 42. It appends to tailItems, read back by getLeafAt and
                            // getRootList.
                            case 42:{
                                if(!tailItems.Z0())
                                    tailItems=kv(tailItems);
                                tailItems.add(input.F(Item
                                                .parser(),
                                        extensions));
                                continue;
                            }
                            // A singular field seen a second time is not stored directly. The
                            // builder obtained by Le() from the earlier value receives the new one
                            // through lv, and the result of Zj is stored. On the first occurrence
                            // subBuilder stays null, and the parsed value is stored as it is.
                            case 50:{
                                RenderOptions.Builder subBuilder=null;
                                if(summary!=null){
                                    subBuilder=(RenderOptions.Builder)summary.Le();
                                }
                                summary=input.F(RenderOptions.parser(),
                                        extensions);
                                if(subBuilder!=null){
                                    subBuilder.lv(summary);
                                    summary=(RenderOptions)subBuilder.Zj();
                                }
                                continue;
                            }
                            // Same pattern as field 6, for profile: 8<<3|2 = 66.
                            case 66:{
                                SettingsWrapper.Builder subBuilder=null;
                                if(profile!=null){
                                    subBuilder=(SettingsWrapper.Builder)profile.Le();
                                }
                                profile=input.F(SettingsWrapper.parser(),
                                        extensions);
                                if(subBuilder!=null){
                                    subBuilder.lv(profile);
                                    profile=(SettingsWrapper)subBuilder.Zj();
                                }
                                continue;
                            }
                            // Same pattern for attachment: 9<<3|2 = 74.
                            case 74:{
                                Attachment.Builder subBuilder=null;
                                if(attachment!=null){
                                    subBuilder=(Attachment.Builder)attachment.Le();
                                }
                                attachment=input.F(Attachment.parser(),
                                        extensions);
                                if(subBuilder!=null){
                                    subBuilder.lv(attachment);
                                    attachment=(Attachment)subBuilder.Zj();
                                }
                                continue;
                            }
                            // Same pattern for settings: 11<<3|2 = 90.
                            case 90:{
                                ItemList.Builder subBuilder=null;
                                if(settings!=null){
                                    subBuilder=(ItemList.Builder)settings.Le();
                                }
                                settings=input.F(ItemList.parser(),
                                        extensions);
                                if(subBuilder!=null){
                                    subBuilder.lv(settings);
                                    settings=(ItemList)subBuilder.Zj();
                                }
                                continue;
                            }
                            // Same pattern for metadata: 12<<3|2 = 98.
                            case 98:{
                                Metadata.Builder subBuilder=null;
                                if(metadata!=null){
                                    subBuilder=(Metadata.Builder)metadata.Le();
                                }
                                metadata=input.F(Metadata.parser(),
                                        extensions);
                                if(subBuilder!=null){
                                    subBuilder.lv(metadata);
                                    metadata=(Metadata)subBuilder.Zj();
                                }
                                continue;
                            }
                            // Same pattern for options: 13<<3|2 = 106.
                            case 106:{
                                Options.Builder subBuilder=null;
                                if(options!=null){
                                    subBuilder=(Options.Builder)options.Le();
                                }
                                options=input.F(Options
                                                .parser(),
                                        extensions);
                                if(subBuilder!=null){
                                    subBuilder.lv(options);
                                    options=(Options)subBuilder.Zj();
                                }
                                continue;
                            }
                            // Same pattern for limits: 14<<3|2 = 114.
                            case 114:{
                                Limits.Builder subBuilder=null;
                                if(limits!=null){
                                    subBuilder=(Limits.Builder)limits.Le();
                                }
                                limits=input.F(Limits.parser(),
                                        extensions);
                                if(subBuilder!=null){
                                    subBuilder.lv(limits);
                                    limits=(Limits)subBuilder.Zj();
                                }
                                continue;
                            }
                            // Same pattern for context: 21<<3|2 = 170. The builder comes from
                            // context.Le(), not from Label.newBuilderFrom as in mergeContext.
                            case 170:{
                                Label.Builder subBuilder=null;
                                if(context!=null){
                                    subBuilder=(Label.Builder)context.Le();
                                }
                                context = input.F(Label.parser(), extensions);
                                if (subBuilder != null) {
                                    subBuilder.lv(context);
                                    context = (Label) subBuilder.Zj();
                                }
                                continue;
                            }
                            // notes, field 22, is the only repeated field outside 1 to 5. Each
                            // occurrence appends one Note after the inline mutability check.
                            case 178:{
                                if(!notes.Z0())
                                    notes=kv(notes);
                                notes.add(input.F(Note.parser(),
                                        extensions));
                                continue;
                            }
                        }
                    }
                    catch(InvalidProtocolBufferException e){
                        // Mu declares no checked exceptions, so the parse error is rethrown
                        // unchecked, after setUnfinishedMessage attaches this partly filled
                        // message to it.
                        throw new RuntimeException
                                (e.setUnfinishedMessage(this));
                    }
                    catch(IOException e){
                        // A plain IOException is first turned into an
                        // InvalidProtocolBufferException carrying only its message. The original
                        // exception is not attached as a cause, so its type and stack trace are
                        // not kept.
                        throw new RuntimeException(
                                (new InvalidProtocolBufferException(
                                        e.getMessage())).setUnfinishedMessage
                                        (this));
                    }
                }
                // Returns the shared default instance, not this. The data that was read is in the
                // fields of this object.
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking: the unlocked read avoids taking the class lock once the
            // parser exists, and the second check under the lock stops two threads that both saw
            // null from each creating one.
            case GET_PARSER:{
                if(PARSER==null){
                    synchronized(Transcript.class){
                        if(PARSER==null){
                            PARSER=new
                                    yd.t0_2
                                            .c_2
                                            <>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any yd.t0_2.l_2 value without a case above.
        throw new UnsupportedOperationException();
    }

    public final void addBody(int index,Item value){
        value.getClass();
        ensureBodiesIsMutable();
        bodies.add(index,value);
    }

    /**
     * Indexes headers even though the parameter is named depth. getChildAt indexes bodies,
     * getItemAt footers, getLeafAt tailItems, getSection notes and getSlot blocks.
     */
    @Override
    public Item getNodeAt(int depth){
        return headers.get(depth);
    }

    /**
     * Reports whether options (field 13) is set. getLayoutParams returns a default object either
     * way.
     */
    @Override
    public boolean isClickable(){
        return this.options!=null;
    }

    public final void addBody(Item.Builder builderForValue){
        ensureBodiesIsMutable();
        bodies.add(builderForValue.build());
    }

    public final void addBody(Item value){
        value.getClass();
        ensureBodiesIsMutable();
        bodies.add(value);
    }

    /**
     * Replaces profile outright after the null check. mergeProfile is the method that combines it
     * with a stored value.
     */
    public final void setProfile(SettingsWrapper value){
        value.getClass();
        profile=value;
    }

    public final void setProfile(SettingsWrapper.Builder builderForValue){
        profile=builderForValue.build();
    }

    @Override
    public Item getChildAt(int depth){
        return this.bodies.get(depth);
    }

    @Override
    public Item getItemAt(int depth){
        return footers.get(depth);
    }

    /**
     * Inserts into tailItems at index, shifting later elements. getIndex, which returns the size,
     * grows by one.
     */
    public final void addTailItem(int index,Item value){
        value.getClass();
        ensureTailItemsIsMutable();
        tailItems.add(index,value);
    }

    public final void addTailItem(int index,Item.Builder builderForValue){
        ensureTailItemsIsMutable();
        tailItems.add(index,builderForValue.build());
    }

    /**
     * metadata is field 12. It is exposed under this name, and isHidden reports whether it is set.
     */
    @Override
    public Metadata getBackground(){
        Metadata metadata=this.metadata;
        return metadata==null?Metadata.getDefaultInstance():metadata;
    }

    @Override
    public Item getLeafAt(int depth){
        return tailItems.get(depth);
    }

    /**
     * Reports whether attachment (field 9) is set. getSize returns the attachment or its default.
     */
    @Override
    public boolean isEnabled(){
        return this.attachment!=null;
    }

    @Override
    public int getColumnCount(){
        return headers.size();
    }

    /**
     * Stores build() without a null check. isSelected becomes true as long as build() returns an
     * object.
     */
    public final void setContext(Label.Builder builderForValue){
        context=builderForValue.build();
    }

    @Override
    public int getIndex(){
        return tailItems.size();
    }

    /**
     * Reports whether summary (field 6) is set. getAnimation returns it or
     * RenderOptions.getDefaultInstance().
     */
    @Override
    public boolean isVisible(){
        return summary!=null;
    }

    public final void setContext(Label value){
        value.getClass();
        context=value;
    }

    /**
     * Reports whether profile (field 8) is set.
     */
    @Override
    public boolean isFocusable(){
        return this.profile!=null;
    }

    public final void setSettings(ItemList.Builder builderForValue){
        settings=builderForValue.build();
    }

    /**
     * settings is field 11 and holds an ItemList, exposed under this name.
     */
    @Override
    public ItemList getTextStyle(){
        ItemList itemList=settings;
        return itemList==null?ItemList.getDefaultInstance():itemList;
    }

    @Override
    public List<Item> getFooterList(){
        return footers;
    }

    /**
     * Reports whether context (field 21) is set. A context set to Label.getInstance() still counts
     * as set.
     */
    @Override
    public boolean isSelected(){
        return this.context!=null;
    }

    /**
     * Reports whether limits (field 14) is set. It is not the opposite of isEnabled, which tests
     * attachment.
     */
    @Override
    public boolean isDisabled(){
        return this.limits!=null;
    }

    public final void setSettings(ItemList value){
        value.getClass();
        settings=value;
    }

    @Override
    public int getDepth(){
        return footers.size();
    }

    /**
     * Falls back to Label.getInstance(), the same object mergeContext compares against.
     */
    @Override
    public Label getContext(){
        Label label=this.context;
        return label==null?Label.getInstance():label;
    }

    @Override
    public int getOrder(){
        return bodies.size();
    }

    @Override
    public int getMaxDepth(){
        return notes.size();
    }

    /**
     * Replaces one block after the mutability check. The index must already exist, since List.set
     * does not append.
     */
    public final void setBlock(int index,Block.Builder builderForValue){
        ensureBlocksIsMutable();
        blocks.set(index,builderForValue.build());
    }

    public final void setBlock(int index,Block value){
        value.getClass();
        ensureBlocksIsMutable();
        blocks.set(index,value);
    }

    public final void setMetadata(Metadata.Builder builderForValue){
        metadata=builderForValue.build();
    }

    /**
     * Returns notes itself. Builder.getSectionList wraps it in an unmodifiable view.
     */
    @Override
    public List<Note> getSectionList(){
        return notes;
    }

    public final void setMetadata(Metadata value){
        value.getClass();
        metadata=value;
    }

    @Override
    public List<Item> getRootList(){
        return tailItems;
    }

    /**
     * summary is field 6. It is exposed under this name and passed to L and S0 through this
     * getter.
     */
    @Override
    public RenderOptions getAnimation(){
        RenderOptions renderOptions=summary;
        return renderOptions==null? RenderOptions.getDefaultInstance():renderOptions;
    }

    public final void setFooter(int index,Item.Builder builderForValue){
        ensureFootersIsMutable();
        footers.set(index,builderForValue.build());
    }

    /**
     * Reports whether metadata (field 12) is set.
     */
    @Override
    public boolean isHidden(){
        return this.metadata!=null;
    }

    /**
     * Same element that getSlot returns, typed as BlockOrBuilder.
     */
    public BlockOrBuilder getBlocks(int index){
        return blocks.get(index);
    }

    public final void setFooter(int index,Item value){
        value.getClass();
        ensureFootersIsMutable();
        footers.set(index,value);
    }

    @Override
    public Note getSection(int depth){
        return this.notes.get(depth);
    }

    /**
     * Returns the live blocks list, as getSlotList does, without wrapping it.
     */
    public List<? extends BlockOrBuilder> getBlocksList(){
        return blocks;
    }

    public final void setHeader(int index,Item.Builder builderForValue){
        ensureHeadersIsMutable();
        headers.set(index,builderForValue.build());
    }

    public ItemOrBuilder getFooters(int index){
        return footers.get(index);
    }

    public final void setHeader(int index,Item value){
        value.getClass();
        ensureHeadersIsMutable();
        headers.set(index,value);
    }

    public List<? extends ItemOrBuilder> getFootersList(){
        return footers;
    }

    public final void setNote(int index,Note.Builder builderForValue){
        ensureNotesIsMutable();
        notes.set(index,builderForValue.build());
    }

    public final void setNote(int index,Note value){
        value.getClass();
        ensureNotesIsMutable();
        notes.set(index,value);
    }

    /**
     * limits is field 14, exposed under this name. It falls back to Limits.getDefaultInstance().
     */
    @Override
    public Limits getDecoration(){
        Limits limits=this.limits;
        return limits==null?Limits.getDefaultInstance():limits;
    }

    public ItemOrBuilder getHeaders(int index){
        return headers.get(index);
    }

    /**
     * attachment is field 9, exposed under this name. It falls back to
     * Attachment.getDefaultInstance().
     */
    @Override
    public Attachment getSize(){
        Attachment attachment=this.attachment;
        return attachment==null?Attachment.getDefaultInstance():attachment;
    }

    public List<? extends ItemOrBuilder> getHeadersList(){
        return headers;
    }

    /**
     * Returns blocks itself. getRowCount gives its size and getSlot indexes it.
     */
    @Override
    public List<Block> getSlotList(){
        return blocks;
    }

    public final void addBlock(int index,Block.Builder builderForValue){
        ensureBlocksIsMutable();
        blocks.add(index,builderForValue.build());
    }

    /**
     * Same element as getSection, typed as NoteOrBuilder.
     */
    public NoteOrBuilder getNote(int index){
        return this.notes.get(index);
    }

    public final void setBody(int index,Item.Builder builderForValue){
        ensureBodiesIsMutable();
        bodies.set(index,builderForValue.build());
    }

    public final void setBody(int index,Item value){
        value.getClass();
        ensureBodiesIsMutable();
        bodies.set(index,value);
    }

    public final void addBlock(int index,Block value){
        value.getClass();
        ensureBlocksIsMutable();
        blocks.add(index,value);
    }

    public List<? extends NoteOrBuilder> getNotesList(){
        return notes;
    }

    public final void setSummary(RenderOptions.Builder builderForValue){
        summary=builderForValue.build();
    }

    public ItemOrBuilder getBodies(int index){
        return bodies.get(index);
    }

    public final void setSummary(RenderOptions value){
        value.getClass();
        summary=value;
    }

    /**
     * Appends to blocks, so getRowCount grows by one.
     */
    public final void addBlock(Block value){
        value.getClass();
        ensureBlocksIsMutable();
        blocks.add(value);
    }

    public final void addBlock(Block.Builder builderForValue){
        ensureBlocksIsMutable();
        blocks.add(builderForValue.build());
    }

    public final void setLimits(Limits.Builder builderForValue){
        limits=builderForValue.build();
    }

    public final void setLimits(Limits value){
        value.getClass();
        limits=value;
    }

    @Override
    public List<Item> getHeaderList(){
        return headers;
    }

    @Override
    public Block getSlot(int index){
        return blocks.get(index);
    }

    public ItemOrBuilder getTailItems(int index){
        return tailItems.get(index);
    }

    /**
     * Passes each element of the six repeated fields, and each non-null singular field, to
     * output.S0 with its field number, in ascending field order. Singular fields are skipped only
     * when null, so a field set to its default object is still passed while a cleared one is not.
     * This must stay in step with Ki, which visits the same fields in the same order.
     */
    @Override
    public void yo(CodedOutputStream output)
            throws IOException {
        int i=0;
        for(;i<blocks.size();++i){
            output.S0(1,blocks.get(i));
        }
        for(i=0;i<headers.size();++i){
            output.S0(2,headers.get(i));
        }
        for(i=0;i<bodies.size();++i){
            output.S0(3,bodies.get(i));
        }
        for(i=0;i<footers.size();++i){
            output.S0(4,footers.get(i));
        }
        for(i=0;i<tailItems.size();++i){
            output.S0(5,tailItems.get(i));
        }
        if(summary!=null){
            output.S0(6,getAnimation());
        }
        if(profile!=null){
            output.S0(8,getBorderStyle());
        }
        if(attachment!=null){
            output.S0(9,getSize());
        }
        if(settings!=null){
            output.S0(11,getTextStyle());
        }
        if(metadata!=null){
            output.S0(12,getBackground());
        }
        if(options!=null){
            output.S0(13,getLayoutParams());
        }
        if(limits!=null){
            output.S0(14,getDecoration());
        }
        if(context!=null){
            output.S0(21,getContext());
        }
        // notes goes last because 22 is the highest field number, after context at 21.
        for(i=0;i<notes.size();++i){
            output.S0(22,notes.get(i));
        }
    }

    /**
     * Appends to tailItems after the null check and the mutability check.
     */
    public final void addTailItem(Item value){
        value.getClass();
        ensureTailItemsIsMutable();
        tailItems.add(value);
    }

    public final void addTailItem(Item.Builder builderForValue){
        ensureTailItemsIsMutable();
        tailItems.add(builderForValue.build());
    }

    public List<? extends ItemOrBuilder> getBodiesList(){
        return bodies;
    }

    /**
     * Every mutator calls hv() and then passes b to the matching static forwarder, returning this
     * so calls can be chained. The ViewNode reads go straight to b without hv(), and the list
     * reads wrap the result in Collections.unmodifiableList.
     */
    public static final class Builder extends
            yd.t0_2.b_2<Transcript,
                    Transcript.Builder> implements ViewNode {

        /**
         * Hands DEFAULT_INSTANCE to the superclass constructor. The NEW_BUILDER case of Mu creates
         * builders through this constructor.
         */
        public Builder(){
            super(DEFAULT_INSTANCE);
        }

        /**
         * hv() comes before each forwarder call in this class. Any mutator added here should keep
         * the same order, so the change lands on b only after hv() has run.
         */
        public Builder addHeader(int index,Item.Builder builderForValue){
            hv();
            Transcript.addHeader(b,index,builderForValue);
            return this;
        }

        public Builder setMetadata(Metadata.Builder builderForValue){
            hv();
            Transcript.setMetadata(b,builderForValue);
            return this;
        }

        /**
         * Read methods go to b without calling hv(), so reading never triggers it.
         */
        @Override
        public int getRowCount(){
            return b.getRowCount();
        }

        public Builder addHeader(int index,Item value){
            hv();
            Transcript.addHeader(b,index,value);
            return this;
        }

        public Builder setMetadata(Metadata value){
            hv();
            Transcript.setMetadata(b,value);
            return this;
        }

        public Builder addHeader(Item.Builder builderForValue){
            hv();
            Transcript.addHeader(b,builderForValue);
            return this;
        }

        public Builder setProfile(SettingsWrapper.Builder builderForValue){
            hv();
            Transcript.setProfile(b,builderForValue);
            return this;
        }

        public Builder addHeader(Item value){
            hv();
            Transcript.addHeader(b,value);
            return this;
        }

        public Builder setProfile(SettingsWrapper value){
            hv();
            Transcript.setProfile(b,value);
            return this;
        }

        public Builder addNote(int index,Note.Builder builderForValue){
            hv();
            Transcript.addNote(b,index,builderForValue);
            return this;
        }

        public Builder setFooter(int index,Item.Builder builderForValue){
            hv();
            Transcript.setFooter(b,index,builderForValue);
            return this;
        }

        /**
         * Returns the default Options object when none is set; isClickable tells the two cases
         * apart.
         */
        @Override
        public Options getLayoutParams(){
            return b.getLayoutParams();
        }

        public Builder addNote(int index,Note value){
            hv();
            Transcript.addNote(b,index,value);
            return this;
        }

        public Builder setFooter(int index,Item value){
            hv();
            Transcript.setFooter(b,index,value);
            return this;
        }

        public Builder addNote(Note.Builder builderForValue){
            hv();
            Transcript.addNote(b,builderForValue);
            return this;
        }

        public Builder setHeader(int index,Item.Builder builderForValue){
            hv();
            Transcript.setHeader(b,index,builderForValue);
            return this;
        }

        public Builder addNote(Note value){
            hv();
            Transcript.addNote(b,value);
            return this;
        }

        public Builder setHeader(int index,Item value){
            hv();
            Transcript.setHeader(b,index,value);
            return this;
        }

        public Builder addBody(int index,Item.Builder builderForValue){
            hv();
            Transcript.addBody(b,index,builderForValue);
            return this;
        }

        public Builder setNote(int index,Note.Builder builderForValue){
            hv();
            Transcript.setNote(b,index,builderForValue);
            return this;
        }

        @Override
        public boolean isScrollable(){
            return b.isScrollable();
        }

        public Builder addBody(int index,Item value){
            hv();
            Transcript.addBody(b,index,value);
            return this;
        }

        public Builder setNote(int index,Note value){
            hv();
            Transcript.setNote(b,index,value);
            return this;
        }

        @Override
        public SettingsWrapper getBorderStyle(){
            return b.getBorderStyle();
        }

        public Builder addBody(Item.Builder builderForValue){
            hv();
            Transcript.addBody(b,builderForValue);
            return this;
        }

        public Builder setBody(int index,Item.Builder builderForValue){
            hv();
            Transcript.setBody(b,index,builderForValue);
            return this;
        }

        /**
         * Edits through the returned view throw UnsupportedOperationException. A view taken
         * earlier keeps showing the old list once bodies is replaced by a clear or by kv.
         */
        @Override
        public List<Item> getChildList(){
            return Collections.unmodifiableList(((Transcript)b).getChildList());
        }

        public Builder addBody(Item value){
            hv();
            Transcript.addBody(b,value);
            return this;
        }

        public Builder setBody(int index,Item value){
            hv();
            Transcript.setBody(b,index,value);
            return this;
        }

        public Builder addTailItem(int index,Item.Builder builderForValue){
            hv();
            Transcript.addTailItem(b,index,builderForValue);
            return this;
        }

        public Builder setLimits(Limits.Builder builderForValue){
            hv();
            Transcript.setLimits(b,builderForValue);
            return this;
        }

        /**
         * Indexes bodies on b. An index outside 0 to getOrder()-1 fails in the list's get.
         */
        @Override
        public Item getChildAt(int depth){
            return b.getChildAt(depth);
        }

        @Override
        public boolean isClickable(){
            return b.isClickable();
        }

        public Builder addTailItem(int index,Item value){
            hv();
            Transcript.addTailItem(b,index,value);
            return this;
        }

        public Builder setLimits(Limits value){
            hv();
            Transcript.setLimits(b,value);
            return this;
        }

        public Builder addTailItem(Item.Builder builderForValue){
            hv();
            Transcript.addTailItem(b,builderForValue);
            return this;
        }

        public Builder setSummary(RenderOptions.Builder builderForValue){
            hv();
            Transcript.setSummary(b,builderForValue);
            return this;
        }

        public Builder addTailItem(Item value){
            hv();
            Transcript.addTailItem(b,value);
            return this;
        }

        public Builder setSummary(RenderOptions value){
            hv();
            Transcript.setSummary(b,value);
            return this;
        }

        @Override
        public Item getNodeAt(int depth){
            return b.getNodeAt(depth);
        }

        /**
         * Sets context on b to null. getContext then returns Label.getInstance() and isSelected
         * returns false.
         */
        public Builder clearContext(){
            hv();
            Transcript.clearContext(b);
            return this;
        }

        public Builder setTailItem(int index,Item.Builder builderForValue){
            hv();
            Transcript.setTailItem(b,index,builderForValue);
            return this;
        }

        public Builder clearSettings(){
            hv();
            Transcript.clearSettings(b);
            return this;
        }

        public Builder setTailItem(int index,Item value){
            hv();
            Transcript.setTailItem(b,index,value);
            return this;
        }

        public Builder clearAttachment(){
            hv();
            Transcript.clearAttachment(b);
            return this;
        }

        public Builder setOptions(Options.Builder builderForValue){
            hv();
            Transcript.setOptions(b,builderForValue);
            return this;
        }

        @Override
        public Metadata getBackground(){
            return b.getBackground();
        }

        /**
         * Gives b a new blocks list from Su(). A view from getSlotList taken before this still
         * wraps the old list.
         */
        public Builder clearBlocks(){
            hv();
            Transcript.clearBlocks(b);
            return this;
        }

        public Builder setOptions(Options value){
            hv();
            Transcript.setOptions(b,value);
            return this;
        }

        public Builder clearMetadata(){
            hv();
            Transcript.clearMetadata(b);
            return this;
        }

        @Override
        public Item getLeafAt(int depth){
            return b.getLeafAt(depth);
        }

        public Builder clearProfile(){
            hv();
            Transcript.clearProfile(b);
            return this;
        }

        public Builder clearFooters(){
            hv();
            Transcript.clearFooters(b);
            return this;
        }

        public Builder clearHeaders(){
            hv();
            Transcript.clearHeaders(b);
            return this;
        }

        public Builder clearNotes(){
            hv();
            Transcript.clearNotes(b);
            return this;
        }

        public Builder clearBodies(){
            hv();
            Transcript.clearBodies(b);
            return this;
        }

        @Override
        public boolean isEnabled(){
            return b.isEnabled();
        }

        @Override
        public Item getItemAt(int depth){
            return b.getItemAt(depth);
        }

        public Builder clearLimits(){
            hv();
            Transcript.clearLimits(b);
            return this;
        }

        @Override
        public int getColumnCount(){
            return b.getColumnCount();
        }

        public Builder clearSummary(){
            hv();
            Transcript.clearSummary(b);
            return this;
        }

        public Builder clearTailItems(){
            hv();
            Transcript.clearTailItems(b);
            return this;
        }

        @Override
        public int getIndex(){
            return b.getIndex();
        }

        @Override
        public boolean isVisible(){
            return b.isVisible();
        }

        public Builder clearOptions(){
            hv();
            Transcript.clearOptions(b);
            return this;
        }

        @Override
        public boolean isFocusable(){
            return b.isFocusable();
        }

        /**
         * Follows Transcript.mergeContext: the value is stored directly when context is unset or
         * is Label.getInstance(), and goes through a builder otherwise.
         */
        public Builder mergeContext(Label value){
            hv();
            Transcript.mergeContext(b,value);
            return this;
        }

        @Override
        public ItemList getTextStyle(){
            return b.getTextStyle();
        }

        /**
         * Wraps footers in an unmodifiable view, as getChildList does for bodies.
         */
        @Override
        public List<Item> getFooterList(){
            return Collections.unmodifiableList(((Transcript)b).getFooterList());
        }

        @Override
        public boolean isSelected(){
            return b.isSelected();
        }

        @Override
        public boolean isDisabled(){
            return b.isDisabled();
        }

        public Builder mergeSettings(ItemList value){
            hv();
            Transcript.mergeSettings(b,value);
            return this;
        }

        @Override
        public int getDepth(){
            return b.getDepth();
        }

        @Override
        public Label getContext(){
            return b.getContext();
        }

        public Builder mergeAttachment(Attachment value){
            hv();
            Transcript.mergeAttachment(b,value);
            return this;
        }

        public Builder mergeMetadata(Metadata value){
            hv();
            Transcript.mergeMetadata(b,value);
            return this;
        }

        @Override
        public int getOrder(){
            return b.getOrder();
        }

        @Override
        public int getMaxDepth(){
            return b.getMaxDepth();
        }

        public Builder mergeProfile(SettingsWrapper value){
            hv();
            Transcript.mergeProfile(b,value);
            return this;
        }

        public Builder mergeLimits(Limits value){
            hv();
            Transcript.mergeLimits(b,value);
            return this;
        }

        public Builder mergeSummary(RenderOptions value){
            hv();
            Transcript.mergeSummary(b,value);
            return this;
        }

        /**
         * Wraps notes in an unmodifiable view. Changes must go through addNote, setNote,
         * removeNote, addAllNotes or clearNotes.
         */
        @Override
        public List<Note> getSectionList(){
            return Collections.unmodifiableList(((Transcript)b).getSectionList());
        }

        public Builder mergeOptions(Options value){
            hv();
            Transcript.mergeOptions(b,value);
            return this;
        }

        /**
         * Typed as Iterable<? extends Block>, unlike the raw static forwarder it calls. The whole
         * iterable is handed to N1 in one call.
         */
        public Builder addAllBlocks(Iterable<? extends Block> values){
            hv();
            Transcript.addAllBlocks(b,values);
            return this;
        }

        /**
         * Removes from b's blocks after the mutability check. Later indexes on b shift down by
         * one.
         */
        public Builder removeBlock(int index){
            hv();
            Transcript.removeBlock(b,index);
            return this;
        }

        @Override
        public List<Item> getRootList(){
            return Collections.unmodifiableList(((Transcript)b).getRootList());
        }

        public Builder addAllFooters(Iterable<? extends Item> values){
            hv();
            Transcript.addAllFooters(b,values);
            return this;
        }

        public Builder removeFooter(int index){
            hv();
            Transcript.removeFooter(b,index);
            return this;
        }

        @Override
        public RenderOptions getAnimation(){
            return b.getAnimation();
        }

        public Builder addAllHeaders(Iterable<? extends Item> values){
            hv();
            Transcript.addAllHeaders(b,values);
            return this;
        }

        public Builder removeHeader(int index){
            hv();
            Transcript.removeHeader(b,index);
            return this;
        }

        @Override
        public boolean isHidden(){
            return b.isHidden();
        }

        public Builder addAllNotes(Iterable<? extends Note> values){
            hv();
            Transcript.addAllNotes(b,values);
            return this;
        }

        public Builder removeNote(int index){
            hv();
            Transcript.removeNote(b,index);
            return this;
        }

        @Override
        public Note getSection(int depth){
            return b.getSection(depth);
        }

        public Builder addAllBodies(Iterable<? extends Item> values){
            hv();
            Transcript.addAllBodies(b,values);
            return this;
        }

        public Builder removeBody(int index){
            hv();
            Transcript.removeBody(b,index);
            return this;
        }

        public Builder addAllTailItems(Iterable<? extends Item> values){
            hv();
            Transcript.addAllTailItems(b,values);
            return this;
        }

        public Builder removeTailItem(int index){
            hv();
            Transcript.removeTailItem(b,index);
            return this;
        }

        /**
         * Inserts a built Block at index on b. getRowCount on the builder grows by one.
         */
        public Builder addBlock(int index,Block.Builder builderForValue){
            hv();
            Transcript.addBlock(b,index,builderForValue);
            return this;
        }

        public Builder setContext(Label.Builder builderForValue){
            hv();
            Transcript.setContext(b,builderForValue);
            return this;
        }

        @Override
        public Limits getDecoration(){
            return b.getDecoration();
        }

        public Builder addBlock(int index,Block value){
            hv();
            Transcript.addBlock(b,index,value);
            return this;
        }

        public Builder setContext(Label value){
            hv();
            Transcript.setContext(b,value);
            return this;
        }

        @Override
        public Attachment getSize(){
            return b.getSize();
        }

        public Builder addBlock(Block.Builder builderForValue){
            hv();
            Transcript.addBlock(b,builderForValue);
            return this;
        }

        public Builder setSettings(ItemList.Builder builderForValue){
            hv();
            Transcript.setSettings(b,builderForValue);
            return this;
        }

        /**
         * Wraps blocks in an unmodifiable view. Use addBlock, setBlock or removeBlock to change
         * it.
         */
        @Override
        public List<Block> getSlotList(){
            return Collections.unmodifiableList(((Transcript)b).getSlotList());
        }

        public Builder addBlock(Block value){
            hv();
            Transcript.addBlock(b,value);
            return this;
        }

        public Builder setSettings(ItemList value){
            hv();
            Transcript.setSettings(b,value);
            return this;
        }

        public Builder addFooter(int index,Item.Builder builderForValue){
            hv();
            Transcript.addFooter(b,index,builderForValue);
            return this;
        }

        public Builder setAttachment(Attachment.Builder builderForValue){
            hv();
            Transcript.setAttachment(b,builderForValue);
            return this;
        }

        public Builder addFooter(int index,Item value){
            hv();
            Transcript.addFooter(b,index,value);
            return this;
        }

        public Builder setAttachment(Attachment value){
            hv();
            Transcript.setAttachment(b,value);
            return this;
        }

        @Override
        public List<Item> getHeaderList(){
            return Collections.unmodifiableList(((Transcript)b).getHeaderList());
        }

        public Builder addFooter(Item.Builder builderForValue){
            hv();
            Transcript.addFooter(b,builderForValue);
            return this;
        }

        public Builder setBlock(int index,Block.Builder builderForValue){
            hv();
            Transcript.setBlock(b,index,builderForValue);
            return this;
        }

        @Override
        public Block getSlot(int index){
            return b.getSlot(index);
        }

        public Builder addFooter(Item value){
            hv();
            Transcript.addFooter(b,value);
            return this;
        }

        /**
         * Replaces the block at index on b. The Block overload rejects null through getClass()
         * before the list is touched.
         */
        public Builder setBlock(int index,Block value){
            hv();
            Transcript.setBlock(b,index,value);
            return this;
        }

    }

}
