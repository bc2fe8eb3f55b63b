/*
 * Holds an ordered list of Coordinates messages under field 1 and converts it to and from the
 * protobuf wire format. Reads go straight to items_. Each setter, adder and remover first runs
 * ensureItemsIsMutable, so that when Z0 returns false the list is swapped for the one kv returns
 * before it is changed. The nested Builder sends each change through hv() and then the same-named
 * method on its b, so builder calls and direct calls share one code path. Mu handles parsing
 * through a tag loop, and Ki and yo size and write the items in list order.
 */
package app.model5;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class JobList extends
        yd.t0_2<
                JobList, JobList.Builder> implements
        JobListOrBuilder {
/**
 * Field number 1 combined with wire type 2 gives the tag (1 << 3) | 2 = 10 that Mu matches when
 * parsing.
 */
public static final int ITEMS_FIELD_NUMBER = 1;
/**
 * Starts as the list from Su(), and clearItems resets it with that same call rather than emptying
 * the current list in place.
 */
public yd.z0_2.j_2<app.model5.Coordinates> items_ = yd.t0_2.Su();
/**
 * <code>repeated .Coordinates items = 1;</code>
 */
@Override
public List<app.model5.Coordinates> getItemsList() {
        // Returns items_ itself with no read-only wrapper, unlike the Builder version, which wraps
        // the list with Collections.unmodifiableList.
        return items_;
        }
/**
 * <code>repeated .Coordinates items = 1;</code>
 */
public List<? extends app.model5.CoordinatesOrBuilder>
        getItemsOrBuilderList() {
        return items_;
        }
/**
 * <code>repeated .Coordinates items = 1;</code>
 */
@Override
public int getItemsCount() {
        return items_.size();
        }
/**
 * <code>repeated .Coordinates items = 1;</code>
 */
@Override
public app.model5.Coordinates getItems(int index) {
        // Out-of-range indexes are left to items_.get to reject; valid indexes run from 0 to
        // getItemsCount() - 1.
        return items_.get(index);
        }
/**
 * <code>repeated .Coordinates items = 1;</code>
 */
public app.model5.CoordinatesOrBuilder getItemsOrBuilder(
        int index) {
        return items_.get(index);
        }
/**
 * Guards each in-place change: when Z0 on the current list returns false, items_ is replaced by
 * what kv returns for it, and only then does the caller mutate. Reading the field into tmp keeps
 * the check and the argument on the same list object.
 */
private void ensureItemsIsMutable() {
        yd.z0_2.j_2<app.model5.Coordinates> tmp = items_;
        if (!tmp.Z0()) {
        items_ =
        yd.t0_2.kv(tmp);
        }
        }

/**
 * <code>repeated .Coordinates items = 1;</code>
 */
public final void setItems(
        int index, app.model5.Coordinates value) {
        // Calling getClass() on a null value throws NullPointerException, so null is refused
        // before the list is touched.
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
        }
/**
 * <code>repeated .Coordinates items = 1;</code>
 */
public final void setItems(
        int index, app.model5.Coordinates.Builder builderForValue) {
        // A null builderForValue fails at build() only after ensureItemsIsMutable has run, whereas
        // the value overload checks before touching the list.
        ensureItemsIsMutable();
        items_.set(index, builderForValue.build());
        }
/**
 * <code>repeated .Coordinates items = 1;</code>
 */
public final void addItems(app.model5.Coordinates value) {
        // Appends at the end, so list order is insertion order, which is also the order yo writes
        // the items.
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
        }
/**
 * <code>repeated .Coordinates items = 1;</code>
 */
public final void addItems(
        int index, app.model5.Coordinates value) {
        // Inserts at index and shifts later items right; under the List contract, an index equal
        // to getItemsCount() appends.
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
        }
/**
 * <code>repeated .Coordinates items = 1;</code>
 */
public final void addItems(
        app.model5.Coordinates.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(builderForValue.build());
        }
/**
 * <code>repeated .Coordinates items = 1;</code>
 */
public final void addItems(
        int index, app.model5.Coordinates.Builder builderForValue) {
        ensureItemsIsMutable();
        items_.add(index, builderForValue.build());
        }
/**
 * <code>repeated .Coordinates items = 1;</code>
 */
private void addAllItems(
        Iterable<? extends app.model5.Coordinates> values) {
        // The list is made mutable first, and then values and the list are handed to N1; no null
        // check on values happens here.
        ensureItemsIsMutable();
        yd.a_2.N1(
        values, items_);
        }
/**
 * <code>repeated .Coordinates items = 1;</code>
 */
private void clearItems() {
        // Reassigns the field instead of clearing the list, so no ensureItemsIsMutable call is
        // needed.
        items_ = yd.t0_2.Su();
        }
/**
 * <code>repeated .Coordinates items = 1;</code>
 */
private void removeItems(int index) {
        // Later items shift left by one after the removal.
        ensureItemsIsMutable();
        items_.remove(index);
        }



/**
 * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE and the input to a static
 * helper on yd.t0_2, along with the extension registry when one is given.
 */
public static app.model5.JobList parseFrom(
        yd.o_2 data)
        throws InvalidProtocolBufferException {
        return yd.t0_2.sv(
        DEFAULT_INSTANCE, data);
        }
public static app.model5.JobList parseFrom(
        yd.o_2 data,
        yd.j0 extensionRegistry)
        throws InvalidProtocolBufferException {
        return yd.t0_2.tv(
        DEFAULT_INSTANCE, data, extensionRegistry);
        }
public static app.model5.JobList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return yd.t0_2.wv(
        DEFAULT_INSTANCE, data);
        }
public static app.model5.JobList parseFrom(
        byte[] data,
        yd.j0 extensionRegistry)
        throws InvalidProtocolBufferException {
        return yd.t0_2.xv(
        DEFAULT_INSTANCE, data, extensionRegistry);
        }
public static app.model5.JobList parseFrom(InputStream input)
        throws IOException {
        return yd.t0_2.qv(
        DEFAULT_INSTANCE, input);
        }
public static app.model5.JobList parseFrom(
        InputStream input,
        yd.j0 extensionRegistry)
        throws IOException {
        return yd.t0_2.rv(
        DEFAULT_INSTANCE, input, extensionRegistry);
        }

public static app.model5.JobList parseDelimitedFrom(InputStream input)
        throws IOException {
        return yd.t0_2.ov(DEFAULT_INSTANCE, input);
        }
public static app.model5.JobList parseDelimitedFrom(
        InputStream input,
        yd.j0 extensionRegistry)
        throws IOException {
        return yd.t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
        }
public static app.model5.JobList parseFrom(
        yd.r_2 input)
        throws IOException {
        return yd.t0_2.uv(
        DEFAULT_INSTANCE, input);
        }
public static app.model5.JobList parseFrom(
        yd.r_2 input,
        yd.j0 extensionRegistry)
        throws IOException {
        return yd.t0_2.vv(
        DEFAULT_INSTANCE, input, extensionRegistry);
        }

/**
 * Builders come from DEFAULT_INSTANCE.Le(); the prototype overload then passes prototype to lv on
 * that new builder.
 */
public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
        }
public static Builder newBuilder(app.model5.JobList prototype) {
        return DEFAULT_INSTANCE.Le().lv(prototype);
        }

/**
 * Each mutator calls hv() before delegating to the same-named method on b and returns this so
 * calls can chain; readers delegate to b without calling hv().
 */
public static final class Builder extends
        yd.t0_2.b_2<
                app.model5.JobList, Builder> implements
        app.model5.JobListOrBuilder {
        /**
         * Passes DEFAULT_INSTANCE to the superclass, the same instance used by newBuilder and by
         * every parse helper.
         */
        public Builder() {
        super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .Coordinates items = 1;</code>
         */
        @Override
        public List<app.model5.Coordinates> getItemsList() {
        // The returned view is read-only: add or set on it throws UnsupportedOperationException,
        // so all changes must go through this Builder.
        return Collections.unmodifiableList(
        b.getItemsList());
        }
        /**
         * <code>repeated .Coordinates items = 1;</code>
         */
        @Override
        public int getItemsCount() {
        return b.getItemsCount();
        }/**
         * <code>repeated .Coordinates items = 1;</code>
         */
        @Override
        public app.model5.Coordinates getItems(int index) {
        return b.getItems(index);
        }
        /**
         * <code>repeated .Coordinates items = 1;</code>
         */
        public Builder setItems(
                int index, app.model5.Coordinates value) {
        hv();
        b.setItems(index, value);
        return this;
        }
        /**
         * <code>repeated .Coordinates items = 1;</code>
         */
        public Builder setItems(
                int index, app.model5.Coordinates.Builder builderForValue) {
        hv();
        b.setItems(index, builderForValue);
        return this;
        }
        /**
         * <code>repeated .Coordinates items = 1;</code>
         */
        public Builder addItems(app.model5.Coordinates value) {
        hv();
        b.addItems(value);
        return this;
        }
        /**
         * <code>repeated .Coordinates items = 1;</code>
         */
        public Builder addItems(
                int index, app.model5.Coordinates value) {
        hv();
        b.addItems(index, value);
        return this;
        }
        /**
         * <code>repeated .Coordinates items = 1;</code>
         */
        public Builder addItems(
                app.model5.Coordinates.Builder builderForValue) {
        hv();
        b.addItems(builderForValue);
        return this;
        }
        /**
         * <code>repeated .Coordinates items = 1;</code>
         */
        public Builder addItems(
                int index, app.model5.Coordinates.Builder builderForValue) {
        hv();
        b.addItems(index, builderForValue);
        return this;
        }
        /**
         * <code>repeated .Coordinates items = 1;</code>
         */
        public Builder addAllItems(
                Iterable<? extends app.model5.Coordinates> values) {
        // The message's own addAllItems is private, so this is the only way for outside callers to
        // add many items in one call.
        hv();
        b.addAllItems(values);
        return this;
        }
        /**
         * <code>repeated .Coordinates items = 1;</code>
         */
        public Builder clearItems() {  hv();
        b.clearItems();
        return this;
        }
        /**
         * <code>repeated .Coordinates items = 1;</code>
         */
        public Builder removeItems(int index) {
        hv();
        b.removeItems(index);
        return this;
        }

        }
/**
 * Dispatches on method. Every named case returns, and MERGE_FROM_STREAM falls through into
 * GET_DEFAULT_INSTANCE, so only a constant without a case reaches the final
 * UnsupportedOperationException.
 */
@Override
@SuppressWarnings({"unchecked", "fallthrough"})
public final Object Mu(
        yd.t0_2.l_2 method,
        Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
        return new JobList();
        }
        case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
        // Acts on whatever list items_ holds at this moment.
        items_.L();
        return null;
        }
        case NEW_BUILDER: {
        return new Builder();
        }
        case VISIT: {
        yd.t0_2.n_2 visitor = (yd.t0_2.n_2) arg0;
        app.model5.JobList other = (app.model5.JobList) arg1;
        // visitor.q receives both lists, and its result replaces items_; arg1 is cast to JobList,
        // so a different type throws ClassCastException.
        items_ = visitor.q(items_, other.items_);
        yd.t0_2.k_2 mergeFromVisitor = yd.t0_2.k_2.a;
        return this;
        }
        case MERGE_FROM_STREAM: {
        yd.r_2 input = (yd.r_2) arg0;
        yd.j0 extensionRegistry = (yd.j0) arg1;
        boolean done = false;
        // Tag 10 = one item; 0 ends the message.
        while (!done) {
        try {
        // X() yields the next tag. A tag of 0 ends the loop, and so does any other tag that is not
        // 10 and for which g0 returns false.
        int tag = input.X();
        if (tag != 0) {
        if (tag == 10) {
        // Repeats the ensureItemsIsMutable check inline, so each parsed item is added to a list on
        // which Z0 held or one that kv returned.
        if (!items_.Z0()) {
        items_ = yd.t0_2.kv(items_);
        }
        // F reads one item with the Coordinates parser and the caller's registry; repeated tag-10
        // entries append in wire order, so three entries yield three items.
        items_.add(input.F(app.model5.Coordinates.parser(), extensionRegistry));
        continue;
        }
        // Other fields go to g0. When it returns true the loop continues, so unknown fields do not
        // stop parsing; otherwise parsing ends.
        if (input.g0(tag)) {
        continue;
        }
        }
        done = true;
        } catch (InvalidProtocolBufferException e) {
        // Parse errors leave as a RuntimeException wrapping an InvalidProtocolBufferException that
        // carries this partly filled message through setUnfinishedMessage; a plain IOException is
        // first turned into one with the same message text.
        throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
        throw new RuntimeException(
        new InvalidProtocolBufferException(e.getMessage())
        .setUnfinishedMessage(this));
        }
        }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
        // Control arrives here after parsing as well, so MERGE_FROM_STREAM returns
        // DEFAULT_INSTANCE rather than this.
        return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
        // Double-checked lazy creation: PARSER is volatile and is read once outside the lock and
        // again inside it, so concurrent first calls still create a single c_2 around
        // DEFAULT_INSTANCE.
        yd.v1_2<app.model5.JobList> parser = PARSER;
        if (parser == null) {
        synchronized (app.model5.JobList.class) {
        parser = PARSER;
        if (parser == null) {
        PARSER = parser =
        new yd.t0_2.c_2<>(DEFAULT_INSTANCE);
        }
        }
        }
        return parser;
        }
        }
        throw new UnsupportedOperationException();
        }


/**
 * Created once at class initialization and shared by newBuilder, the Builder constructor, parser()
 * and every parse helper.
 */
public static final app.model5.JobList DEFAULT_INSTANCE;
static {
    JobList defaultInstance = new JobList();
        DEFAULT_INSTANCE = defaultInstance;
        // av() runs only after the assignment, so DEFAULT_INSTANCE is already set while av()
        // executes.
        defaultInstance.av();
        }

public static app.model5.JobList getDefaultInstance() {
        return DEFAULT_INSTANCE;
        }

/**
 * Volatile so that GET_PARSER's unlocked read sees a fully published parser; GET_PARSER sets it
 * the first time it finds it null.
 */
public static volatile yd.v1_2<JobList> PARSER;

/**
 * Goes through eu() on DEFAULT_INSTANCE rather than reading PARSER directly.
 */
public static yd.v1_2<JobList> parser() {
        return DEFAULT_INSTANCE.eu();
        }

@Override
public int Ki() {
        // Returns c unless it is -1. Otherwise it sums L(1, item) over all items, stores the sum
        // in c and returns it, so later calls skip the loop. An empty list sums to 0.
        int size = c;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items_.size(); i++) {
        size += CodedOutputStream
        .L(1, items_.get(i));
        }
        c = size;
        return size;
        }

@Override
public void yo(CodedOutputStream output)
        throws IOException {
        // Writes each item under field 1 in list order with S0, matching the per-item terms that
        // Ki sums; an empty list writes nothing.
        for (int i = 0; i < items_.size(); i++) {
        output.S0(1, items_.get(i));
        }
        }
        }
