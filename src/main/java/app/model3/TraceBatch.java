/*
 * Holds one batch of tracing data as a protobuf message with six repeated lists (events, spans,
 * pendingSpans, failedSpans, sampledSpans and logs) and eight singular sub-messages, each keyed by
 * a field number. Mu is the single dispatch point. It creates instances and the Builder, handles
 * MAKE_IMMUTABLE on the lists, combines fields with another instance through a visitor, fills this
 * instance from an r_2 input tag by tag, and lazily creates the shared parser. yo and Ki walk the
 * same fields in the same ascending field-number order, for writing and for sizing. Changes go
 * through the public final set/add/remove/clear/merge methods on an instance, and the nested
 * Builder calls hv() before forwarding each change to them. In-place list changes first pass the
 * matching ensure...Mutable step; unset singular fields stay null, while their getters return the
 * type's default instance.
 */
package app.model3;

import app.pages.Attachment;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import yd.a_2;
import yd.j0;
import yd.o_2;
import yd.r_2;
import yd.t0_2;
import yd.v1_2;
import yd.z0_2;

/**
 * The nested Builder implements the same ConfigMessage interface, so code written against
 * ConfigMessage can read from either a built batch or a builder in progress.
 */
public final class TraceBatch extends t0_2<TraceBatch, TraceBatch.Builder> implements ConfigMessage {
    /**
     * Field numbers are the wire keys and do not follow declaration order: logs is 22 but is
     * declared between 4 and 5. yo and Ki emit fields by ascending number, not in this declaration
     * order.
     */
    public static final int EVENTS_FIELD_NUMBER = 1;
    /**
     * Each list starts as whatever t0_2.Su() returns. Every in-place change below first passes the
     * matching ensure...Mutable step, which swaps the list for kv(list) whenever Z0() is false.
     */
    public z0_2.j_2<Event> events = t0_2.Su();
    public static final int SPANS_FIELD_NUMBER = 2;
    public z0_2.j_2<Span> spans = t0_2.Su();
    public static final int PENDING_SPANS_FIELD_NUMBER = 3;
    public z0_2.j_2<Span> pendingSpans = t0_2.Su();
    public static final int FAILED_SPANS_FIELD_NUMBER = 4;
    public z0_2.j_2<Span> failedSpans = t0_2.Su();
    public static final int LOGS_FIELD_NUMBER = 22;
    public z0_2.j_2<Log2> logs = t0_2.Su();
    public static final int SAMPLED_SPANS_FIELD_NUMBER = 5;
    public z0_2.j_2<Span> sampledSpans = t0_2.Su();
    public static final int CLIENT_FIELD_NUMBER = 12;
    /**
     * Singular sub-messages are null until set. To the has methods null means unset, while
     * getClient() and its peers return the type's default instance instead of null.
     */
    public Client client;

    public static final int SESSION_FIELD_NUMBER = 6;
    public Session session;

    public static final int NETWORK_FIELD_NUMBER = 8;
    public Network network;

    public static final int ERROR_FIELD_NUMBER = 11;
    public ItemList error;

    public static final int TIMING_FIELD_NUMBER = 13;
    /**
     * Presence of timing is reported by hasNetworkNotice, not by a method named after timing.
     */
    public Timing timing;

    public static final int SCREEN_FIELD_NUMBER = 14;
    public Screen screen;

    public static final int METADATA_FIELD_NUMBER = 9;
    /**
     * Attachment comes from app.pages. Every TraceBatch mutator for this field is private and is
     * reached through the nested Builder, which Java allows because Builder is nested inside
     * TraceBatch.
     */
    public Attachment metadata;

    public static final int CONTEXT_FIELD_NUMBER = 21;
    public Context2 context;

    /**
     * Only the VISIT case reads or writes presenceBits, ORing in the other instance's bits; no
     * accessor in this class exposes it.
     */
    public int presenceBits;

    /**
     * The single shared default instance. Parse methods, newBuilder, parser() and Builder's
     * constructor all start from it, and Mu returns it for several request kinds.
     */
    public static final TraceBatch DEFAULT_INSTANCE = new TraceBatch();
    /**
     * Created lazily in the GET_PARSER case. It is volatile, so a thread that reads a non-null
     * PARSER also sees the parser fully constructed.
     */
    public static volatile v1_2<TraceBatch> PARSER;

    static {
        // Runs av() on the default instance once during class initialization, before any static
        // method of this class can hand that instance out.
        DEFAULT_INSTANCE.av();
    }

    // Dispatch entry point used by the lite message runtime.
    @Override
    public final Object Mu(t0_2.l_2 method, Object arg0, Object arg1) {
        // Each case answers one request kind. Cases that break instead of returning fall through
        // to the final return of DEFAULT_INSTANCE.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance rather than a copy of this one: all lists come from Su() and
                // all singular fields are null.
                return new TraceBatch();
            case IS_INITIALIZED:
                // Answers with DEFAULT_INSTANCE rather than a Boolean; no field of this instance
                // is inspected.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // L() is applied to the six repeated lists only. The eight singular fields are
                // left as they are, and the case returns null.
                this.events.L();
                this.spans.L();
                this.pendingSpans.L();
                this.failedSpans.L();
                this.logs.L();
                this.sampledSpans.L();
                return null;
            case NEW_BUILDER:
                // Builder's constructor passes DEFAULT_INSTANCE to its superclass, so the result
                // does not depend on which instance received the call.
                return new Builder();
            case VISIT:
                // arg0 must be a t0_2.n_2 and arg1 a TraceBatch. A wrong type fails with
                // ClassCastException before any field is changed, because both casts come before
                // the first assignment.
                t0_2.n_2 visitor = (t0_2.n_2) arg0;
                TraceBatch other = (TraceBatch) arg1;
                // Lists go through visitor.q and singular messages through visitor.h, one call per
                // field, and each result replaces this instance's field. All fourteen fields are
                // visited.
                this.events = visitor.q(this.events, other.events);
                this.spans = visitor.q(this.spans, other.spans);
                this.pendingSpans = visitor.q(this.pendingSpans, other.pendingSpans);
                this.failedSpans = visitor.q(this.failedSpans, other.failedSpans);
                this.logs = visitor.q(this.logs, other.logs);
                this.sampledSpans = visitor.q(this.sampledSpans, other.sampledSpans);
                this.client = visitor.h(this.client, other.client);
                this.session = visitor.h(this.session, other.session);
                this.network = visitor.h(this.network, other.network);
                this.error = visitor.h(this.error, other.error);
                this.timing = visitor.h(this.timing, other.timing);
                this.screen = visitor.h(this.screen, other.screen);
                this.metadata = visitor.h(this.metadata, other.metadata);
                this.context = visitor.h(this.context, other.context);
                // presenceBits is combined only when the visitor is t0_2.k_2.a; with any other
                // visitor this instance keeps its own bits. For example, 0b01 here and 0b10 in
                // other give 0b11 after the OR.
                if (visitor == t0_2.k_2.a) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            case MERGE_FROM_STREAM:
                // arg1 is cast to j0 at every nested parse and passed through unchanged to each
                // sub-message parser.
                r_2 input = (r_2) arg0;
                boolean done = false;
                // Each pass handles one tagged field. The loop stops when input.X() yields 0, or
                // when g0 returns false for a tag that has no case.
                while (!done) {
                    try {
                        int tag = input.X();
                        switch (tag) {
                            case 0:
                                // A tag of 0 ends the loop; the case then breaks to the shared
                                // return of DEFAULT_INSTANCE, and this instance keeps everything
                                // read so far.
                                done = true;
                                break;
                            // Case values follow the protobuf tag rule (field number << 3) | 2,
                            // where 2 is the length-delimited wire type. events is field 1, so 1
                            // << 3 | 2 = 10; spans 2 gives 18, pendingSpans 26, failedSpans 34 and
                            // sampledSpans 42.
                            case 10:
                                // Same step as ensureEventsMutable: when Z0() is false the list is
                                // swapped for kv(events) before the add. Repeated tags therefore
                                // append one element each, in input order.
                                if (!this.events.Z0()) {
                                    this.events = t0_2.kv(this.events);
                                }
                                this.events.add(input.F(Event.parser(), (j0) arg1));
                                break;
                            case 18:
                                if (!this.spans.Z0()) {
                                    this.spans = t0_2.kv(this.spans);
                                }
                                this.spans.add(input.F(Span.parser(), (j0) arg1));
                                break;
                            case 26:
                                if (!this.pendingSpans.Z0()) {
                                    this.pendingSpans = t0_2.kv(this.pendingSpans);
                                }
                                this.pendingSpans.add(input.F(Span.parser(), (j0) arg1));
                                break;
                            case 34:
                                if (!this.failedSpans.Z0()) {
                                    this.failedSpans = t0_2.kv(this.failedSpans);
                                }
                                this.failedSpans.add(input.F(Span.parser(), (j0) arg1));
                                break;
                            case 42:
                                if (!this.sampledSpans.Z0()) {
                                    this.sampledSpans = t0_2.kv(this.sampledSpans);
                                }
                                this.sampledSpans.add(input.F(Span.parser(), (j0) arg1));
                                break;
                            // session is field 6, so its tag is 6 << 3 | 2 = 50.
                            case 50:
                                // A second occurrence of a singular field is not a plain
                                // overwrite. A builder is taken from the earlier value via Le(),
                                // the new value is parsed and passed to lv on that builder, and
                                // the Zj() result becomes the field.
                                if (this.session != null) {
                                    // Le() must run before the next line reassigns session,
                                    // because after that assignment the earlier value is held only
                                    // through subBuilder.
                                    Session.Builder subBuilder = (Session.Builder) this.session.Le();
                                    this.session = input.F(Session.parser(), (j0) arg1);
                                    subBuilder.lv(this.session);
                                    this.session = (Session) subBuilder.Zj();
                                } else {
                                    // On the first occurrence the parsed value is stored as it is.
                                    this.session = input.F(Session.parser(), (j0) arg1);
                                }
                                break;
                            // network is field 8, so 8 << 3 | 2 = 66. Likewise metadata 9 gives
                            // 74, error 11 gives 90, client 12 gives 98, timing 13 gives 106 and
                            // screen 14 gives 114.
                            case 66:
                                if (this.network != null) {
                                    Network.Builder subBuilder2 = (Network.Builder) this.network.Le();
                                    this.network = input.F(Network.parser(), (j0) arg1);
                                    subBuilder2.lv(this.network);
                                    this.network = (Network) subBuilder2.Zj();
                                } else {
                                    this.network = input.F(Network.parser(), (j0) arg1);
                                }
                                break;
                            case 74:
                                if (this.metadata != null) {
                                    Attachment.RecognitionConfigBuilder subBuilder3 = (Attachment.RecognitionConfigBuilder) this.metadata.Le();
                                    this.metadata = input.F(Attachment.parser(), (j0) arg1);
                                    subBuilder3.lv(this.metadata);
                                    this.metadata = (Attachment) subBuilder3.Zj();
                                } else {
                                    this.metadata = input.F(Attachment.parser(), (j0) arg1);
                                }
                                break;
                            // context is field 21, so 21 << 3 | 2 = 170. Because 170 is above 127,
                            // this tag takes two bytes as a varint, unlike the tags for fields 1
                            // to 14.
                            case 90:
                                if (this.error != null) {
                                    ItemList.Builder subBuilder4 = (ItemList.Builder) this.error.Le();
                                    this.error = input.F(ItemList.parser(), (j0) arg1);
                                    subBuilder4.lv(this.error);
                                    this.error = (ItemList) subBuilder4.Zj();
                                } else {
                                    this.error = input.F(ItemList.parser(), (j0) arg1);
                                }
                                break;
                            case 98:
                                if (this.client != null) {
                                    Client.Builder subBuilder5 = (Client.Builder) this.client.Le();
                                    this.client = input.F(Client.parser(), (j0) arg1);
                                    subBuilder5.lv(this.client);
                                    this.client = (Client) subBuilder5.Zj();
                                } else {
                                    this.client = input.F(Client.parser(), (j0) arg1);
                                }
                                break;
                            case 106:
                                if (this.timing != null) {
                                    Timing.Builder subBuilder6 = (Timing.Builder) this.timing.Le();
                                    this.timing = input.F(Timing.parser(), (j0) arg1);
                                    subBuilder6.lv(this.timing);
                                    this.timing = (Timing) subBuilder6.Zj();
                                } else {
                                    this.timing = input.F(Timing.parser(), (j0) arg1);
                                }
                                break;
                            case 114:
                                if (this.screen != null) {
                                    Screen.Builder subBuilder7 = (Screen.Builder) this.screen.Le();
                                    this.screen = input.F(Screen.parser(), (j0) arg1);
                                    subBuilder7.lv(this.screen);
                                    this.screen = (Screen) subBuilder7.Zj();
                                } else {
                                    this.screen = input.F(Screen.parser(), (j0) arg1);
                                }
                                break;
                            case 170:
                                if (this.context != null) {
                                    Context2.Builder subBuilder8 = (Context2.Builder) this.context.Le();
                                    this.context = input.F(Context2.parser(), (j0) arg1);
                                    subBuilder8.lv(this.context);
                                    this.context = (Context2) subBuilder8.Zj();
                                } else {
                                    this.context = input.F(Context2.parser(), (j0) arg1);
                                }
                                break;
                            // logs is field 22, so 22 << 3 | 2 = 178. It is appended like the
                            // other lists despite its out-of-order declaration.
                            case 178:
                                if (!this.logs.Z0()) {
                                    this.logs = t0_2.kv(this.logs);
                                }
                                this.logs.add(input.F(Log2.parser(), (j0) arg1));
                                break;
                            default:
                                // Any tag without a case goes to g0: a false result ends the loop
                                // and a true one keeps reading. This includes a known field number
                                // with another wire type, such as 8 for field 1 with wire type 0.
                                if (!input.g0(tag)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse failure surfaces as a RuntimeException wrapping the
                        // InvalidProtocolBufferException, with this partly filled instance
                        // attached through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other IOExceptions are turned into an InvalidProtocolBufferException
                        // carrying the same message and then wrapped the same way, so callers see
                        // one exception shape for both kinds of failure.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                // Breaks to the shared return, so the answer is DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // Double-checked creation. The unlocked check skips the lock once PARSER exists,
                // and the check inside the lock stops two racing threads from each creating a
                // parser.
                if (PARSER == null) {
                    synchronized (TraceBatch.class) {
                        if (PARSER == null) {
                            // Built around DEFAULT_INSTANCE and then returned to every later
                            // GET_PARSER request.
                            PARSER = new t0_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any request kind not listed above throws UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
        // Reached from MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE. For a stream merge the parsed
        // data lives in this instance, not in the returned value.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getEventsCount() {
        // Reads the backing list's size at the moment of the call; it is 0 when no events were
        // added or parsed.
        return this.events.size();
    }

    @Override
    public List<Event> getEventsList() {
        // Returns the field itself without wrapping; only the Builder's getEventsList wraps it in
        // an unmodifiable view.
        return this.events;
    }

    /**
     * The same list typed by EventOrBuilder. The wildcard stops callers from adding non-null
     * elements through this reference.
     */
    public List<? extends EventOrBuilder> getEventsOrBuilderList() {
        return this.events;
    }

    @Override
    public Event getEventsAt(int index) {
        // No bounds check is made here; an index outside 0 to size-1 fails as the list's get does.
        return this.events.get(index);
    }

    public EventOrBuilder getEventsOrBuilder(int index) {
        return this.events.get(index);
    }

    @Override
    public int getSpansCount() {
        return this.spans.size();
    }

    @Override
    public List<Span> getSpansList() {
        return this.spans;
    }

    /**
     * Returning List<Span> as List<? extends ItemOrBuilder> compiles only because Span is a
     * subtype of ItemOrBuilder. The same holds for the other span list views.
     */
    public List<? extends ItemOrBuilder> getSpansOrBuilderList() {
        return this.spans;
    }

    @Override
    public Span getSpansAt(int index) {
        return this.spans.get(index);
    }

    public ItemOrBuilder getSpansOrBuilder(int index) {
        return this.spans.get(index);
    }

    @Override
    public int getPendingSpansCount() {
        return this.pendingSpans.size();
    }

    @Override
    public List<Span> getPendingSpansList() {
        return this.pendingSpans;
    }

    public List<? extends ItemOrBuilder> getPendingSpansOrBuilderList() {
        return this.pendingSpans;
    }

    @Override
    public Span getPendingSpansAt(int index) {
        return this.pendingSpans.get(index);
    }

    public ItemOrBuilder getPendingSpansOrBuilder(int index) {
        return this.pendingSpans.get(index);
    }

    @Override
    public int getFailedSpansCount() {
        return this.failedSpans.size();
    }

    @Override
    public List<Span> getFailedSpansList() {
        return this.failedSpans;
    }

    public List<? extends ItemOrBuilder> getFailedSpansOrBuilderList() {
        return this.failedSpans;
    }

    @Override
    public Span getFailedSpansAt(int index) {
        return this.failedSpans.get(index);
    }

    public ItemOrBuilder getFailedSpansOrBuilder(int index) {
        return this.failedSpans.get(index);
    }

    @Override
    public int getLogsCount() {
        // logs sits last on the wire as field 22, but its accessors have the same shapes as those
        // of the other lists.
        return this.logs.size();
    }

    @Override
    public List<Log2> getLogsList() {
        return this.logs;
    }

    public List<? extends Log2OrBuilder> getLogsOrBuilderList() {
        return this.logs;
    }

    @Override
    public Log2 getLogsAt(int index) {
        return this.logs.get(index);
    }

    public Log2OrBuilder getLogsOrBuilder(int index) {
        return this.logs.get(index);
    }

    @Override
    public int getSampledSpansCount() {
        return this.sampledSpans.size();
    }

    @Override
    public List<Span> getSampledSpansList() {
        return this.sampledSpans;
    }

    public List<? extends ItemOrBuilder> getSampledSpansOrBuilderList() {
        return this.sampledSpans;
    }

    @Override
    public Span getSampledSpansAt(int index) {
        return this.sampledSpans.get(index);
    }

    public ItemOrBuilder getSampledSpansOrBuilder(int index) {
        return this.sampledSpans.get(index);
    }

    @Override
    public boolean hasClient() {
        // Presence is a null test only. A client set to Client.getDefaultInstance() still counts
        // as present here, even though mergeClient treats that object like an unset field.
        return this.client != null;
    }

    @Override
    public Client getClient() {
        // Never returns null: an unset client reads as Client.getDefaultInstance(), so hasClient()
        // is the way to tell unset from default.
        return this.client == null ? Client.getDefaultInstance() : this.client;
    }

    @Override
    public boolean hasSession() {
        return this.session != null;
    }

    @Override
    public Session getSession() {
        // An unset session reads as the default instance. yo and Ki test the field rather than
        // this getter, so an unset session is never written or counted.
        return this.session == null ? Session.getDefaultInstance() : this.session;
    }

    @Override
    public boolean hasNetwork() {
        return this.network != null;
    }

    @Override
    public Network getNetwork() {
        return this.network == null ? Network.getDefaultInstance() : this.network;
    }

    @Override
    public boolean hasError() {
        return this.error != null;
    }

    @Override
    public ItemList getError() {
        return this.error == null ? ItemList.getDefaultInstance() : this.error;
    }

    @Override
    public boolean hasNetworkNotice() {
        // True exactly when timing is non-null, whatever the method's name suggests.
        return this.timing != null;
    }

    @Override
    public Timing getTiming() {
        return this.timing == null ? Timing.getDefaultInstance() : this.timing;
    }

    @Override
    public boolean hasScreen() {
        return this.screen != null;
    }

    @Override
    public Screen getScreen() {
        return this.screen == null ? Screen.getDefaultInstance() : this.screen;
    }

    @Override
    public boolean hasMetadata() {
        return this.metadata != null;
    }

    @Override
    public Attachment getMetadata() {
        return this.metadata == null ? Attachment.getDefaultInstance() : this.metadata;
    }

    @Override
    public boolean hasContext() {
        return this.context != null;
    }

    @Override
    public Context2 getContext() {
        return this.context == null ? Context2.getDefaultInstance() : this.context;
    }

    /**
     * Passes every present field to output.S0 with its field number, in the order 1, 2, 3, 4, 5,
     * 6, 8, 9, 11, 12, 13, 14, 21, 22. Each list element gets its own call, so an empty list
     * writes nothing.
     */
    @Override
    public void yo(CodedOutputStream output) throws IOException {
        // An index loop over each list, so elements go out in list order, which for parsed input
        // is arrival order.
        for (int i = 0; i < this.events.size(); i++) {
            output.S0(1, this.events.get(i));
        }
        for (int i2 = 0; i2 < this.spans.size(); i2++) {
            output.S0(2, this.spans.get(i2));
        }
        for (int i3 = 0; i3 < this.pendingSpans.size(); i3++) {
            output.S0(3, this.pendingSpans.get(i3));
        }
        for (int i4 = 0; i4 < this.failedSpans.size(); i4++) {
            output.S0(4, this.failedSpans.get(i4));
        }
        for (int i5 = 0; i5 < this.sampledSpans.size(); i5++) {
            output.S0(5, this.sampledSpans.get(i5));
        }
        // The null test, not the getter, decides whether a singular field is written. When it
        // passes, getSession() returns the field itself, because the default fallback applies only
        // to null.
        if (this.session != null) {
            output.S0(6, getSession());
        }
        if (this.network != null) {
            output.S0(8, getNetwork());
        }
        if (this.metadata != null) {
            output.S0(9, getMetadata());
        }
        if (this.error != null) {
            output.S0(11, getError());
        }
        if (this.client != null) {
            output.S0(12, getClient());
        }
        if (this.timing != null) {
            output.S0(13, getTiming());
        }
        if (this.screen != null) {
            output.S0(14, getScreen());
        }
        if (this.context != null) {
            output.S0(21, getContext());
        }
        // logs comes last because 22 is the highest field number, although the field is declared
        // fourth among the lists.
        for (int i6 = 0; i6 < this.logs.size(); i6++) {
            output.S0(22, this.logs.get(i6));
        }
    }

    /**
     * Sums CodedOutputStream.L over the same fields and order that yo writes, so adding or
     * removing a field means changing both methods together.
     */
    @Override
    public int Ki() {
        // A value of -1 in c triggers computation; any other value is returned as is. The result
        // therefore reflects the fields as they stood when the sum was first computed.
        int i = this.c;
        if (i != -1) {
            return i;
        }
        int size = 0;
        // For example, two events and a session give L(1, events[0]) + L(1, events[1]) + L(6,
        // session); empty lists and null fields add 0.
        for (int i2 = 0; i2 < this.events.size(); i2++) {
            size += CodedOutputStream.L(1, this.events.get(i2));
        }
        for (int i3 = 0; i3 < this.spans.size(); i3++) {
            size += CodedOutputStream.L(2, this.spans.get(i3));
        }
        for (int i4 = 0; i4 < this.pendingSpans.size(); i4++) {
            size += CodedOutputStream.L(3, this.pendingSpans.get(i4));
        }
        for (int i5 = 0; i5 < this.failedSpans.size(); i5++) {
            size += CodedOutputStream.L(4, this.failedSpans.get(i5));
        }
        for (int i6 = 0; i6 < this.sampledSpans.size(); i6++) {
            size += CodedOutputStream.L(5, this.sampledSpans.get(i6));
        }
        if (this.session != null) {
            size += CodedOutputStream.L(6, getSession());
        }
        if (this.network != null) {
            size += CodedOutputStream.L(8, getNetwork());
        }
        if (this.metadata != null) {
            size += CodedOutputStream.L(9, getMetadata());
        }
        if (this.error != null) {
            size += CodedOutputStream.L(11, getError());
        }
        if (this.client != null) {
            size += CodedOutputStream.L(12, getClient());
        }
        if (this.timing != null) {
            size += CodedOutputStream.L(13, getTiming());
        }
        if (this.screen != null) {
            size += CodedOutputStream.L(14, getScreen());
        }
        if (this.context != null) {
            size += CodedOutputStream.L(21, getContext());
        }
        for (int i7 = 0; i7 < this.logs.size(); i7++) {
            size += CodedOutputStream.L(22, this.logs.get(i7));
        }
        // Stored in c so that later calls skip every loop.
        this.c = size;
        return size;
    }

    public static TraceBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE and its input to a
     * t0_2 static method. The two-argument forms also pass the j0 registry along.
     */
    public static TraceBatch parseFrom(o_2 data) throws InvalidProtocolBufferException {
        return t0_2.sv(DEFAULT_INSTANCE, data);
    }

    public static TraceBatch parseFrom(o_2 data, j0 extensionRegistry) throws InvalidProtocolBufferException {
        return t0_2.tv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TraceBatch parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return t0_2.wv(DEFAULT_INSTANCE, data);
    }

    public static TraceBatch parseFrom(byte[] data, j0 extensionRegistry) throws InvalidProtocolBufferException {
        return t0_2.xv(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TraceBatch parseFrom(InputStream input) throws IOException {
        return t0_2.ov(DEFAULT_INSTANCE, input);
    }

    public static TraceBatch parseFrom(InputStream input, j0 extensionRegistry) throws IOException {
        return t0_2.pv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Delimited reading is a separate entry point for InputStream input, with and without a j0
     * registry.
     */
    public static TraceBatch parseDelimitedFrom(InputStream input) throws IOException {
        return t0_2.qv(DEFAULT_INSTANCE, input);
    }

    public static TraceBatch parseDelimitedFrom(InputStream input, j0 extensionRegistry) throws IOException {
        return t0_2.rv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TraceBatch parseFrom(r_2 input) throws IOException {
        return t0_2.uv(DEFAULT_INSTANCE, input);
    }

    public static TraceBatch parseFrom(r_2 input, j0 extensionRegistry) throws IOException {
        return t0_2.vv(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder comes from DEFAULT_INSTANCE.Le(), so it starts from the default rather than from
     * any existing batch.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.Le();
    }

    public static Builder newBuilder(TraceBatch prototype) {
        // Starts like newBuilder() and then applies lv(prototype) to the new builder.
        return ((Builder) DEFAULT_INSTANCE.Le()).lv(prototype);
    }

    public static v1_2<TraceBatch> parser() {
        return DEFAULT_INSTANCE.eu();
    }

    /**
     * Must run before any in-place change to events. When Z0() is false the field is swapped for
     * kv(events) and the change applies to the swapped-in list; when Z0() is true the call does
     * nothing.
     */
    public final void ensureEventsMutable() {
        if (!this.events.Z0()) {
            this.events = t0_2.kv(this.events);
        }
    }

    /**
     * A null value is rejected with NullPointerException before ensureEventsMutable runs, so a
     * rejected call leaves events untouched.
     */
    public final void setEventsValue(int index, Event value) {
        if (value != null) {
            ensureEventsMutable();
            this.events.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * There is no explicit null check. A null builder fails with NullPointerException at build(),
     * after ensureEventsMutable has already run.
     */
    public final void setEventsBuilder(int index, Event.Builder builderForValue) {
        ensureEventsMutable();
        this.events.set(index, builderForValue.build());
    }

    /**
     * The list is prepared first; then values and the prepared list go to a_2.N1.
     */
    public final void addAllEvents(Iterable<? extends Event> values) {
        ensureEventsMutable();
        a_2.N1(values, this.events);
    }

    /**
     * Inserts at index and shifts later elements up by one; by the List contract, an index equal
     * to the size appends.
     */
    public final void addEventsAt(int index, Event value) {
        if (value != null) {
            ensureEventsMutable();
            this.events.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public final void addEventsBuilderAt(int index, Event.Builder builderForValue) {
        ensureEventsMutable();
        this.events.add(index, builderForValue.build());
    }

    public final void addEventsBuilder(Event.Builder builderForValue) {
        ensureEventsMutable();
        this.events.add(builderForValue.build());
    }

    public final void addEventsValue(Event value) {
        if (value != null) {
            ensureEventsMutable();
            this.events.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Resets by reassigning from t0_2.Su(), the same call the field initializer uses, rather than
     * by emptying the current list.
     */
    public final void clearEvents() {
        this.events = t0_2.Su();
    }

    /**
     * Runs the ensure step, then List.remove(int) shifts later elements down by one.
     */
    public final void removeEvents(int index) {
        ensureEventsMutable();
        this.events.remove(index);
    }

    public final void ensureSpansMutable() {
        if (!this.spans.Z0()) {
            this.spans = t0_2.kv(this.spans);
        }
    }

    /**
     * Same null rule as setEventsValue: the check comes before ensureSpansMutable.
     */
    public final void setSpansValue(int index, Span value) {
        if (value != null) {
            ensureSpansMutable();
            this.spans.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public final void setSpansBuilderAt(int index, Span.Builder builderForValue) {
        ensureSpansMutable();
        this.spans.set(index, builderForValue.build());
    }

    public final void addAllSpans(Iterable<? extends Span> values) {
        ensureSpansMutable();
        a_2.N1(values, this.spans);
    }

    public final void addSpansAt(int index, Span value) {
        if (value != null) {
            ensureSpansMutable();
            this.spans.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public final void addSpansBuilderAt(int index, Span.Builder builderForValue) {
        ensureSpansMutable();
        this.spans.add(index, builderForValue.build());
    }

    public final void addSpansValue(Span value) {
        if (value != null) {
            ensureSpansMutable();
            this.spans.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public final void addSpansBuilder(Span.Builder builderForValue) {
        ensureSpansMutable();
        this.spans.add(builderForValue.build());
    }

    /**
     * Reassigns spans from t0_2.Su(), as clearEvents does for events.
     */
    public final void clearSpans() {
        this.spans = t0_2.Su();
    }

    public final void removeSpans(int index) {
        ensureSpansMutable();
        this.spans.remove(index);
    }

    public final void ensurePendingSpansMutable() {
        if (!this.pendingSpans.Z0()) {
            this.pendingSpans = t0_2.kv(this.pendingSpans);
        }
    }

    /**
     * pendingSpans follows the events pattern under different names: setPendingSpansAt and
     * addPendingSpans take plain values.
     */
    public final void setPendingSpansAt(int index, Span value) {
        if (value != null) {
            ensurePendingSpansMutable();
            this.pendingSpans.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public final void setPendingSpansBuilderAt(int index, Span.Builder builderForValue) {
        ensurePendingSpansMutable();
        this.pendingSpans.set(index, builderForValue.build());
    }

    public final void addAllPendingSpans(Iterable<? extends Span> values) {
        ensurePendingSpansMutable();
        a_2.N1(values, this.pendingSpans);
    }

    public final void addPendingSpansAt(int index, Span value) {
        if (value != null) {
            ensurePendingSpansMutable();
            this.pendingSpans.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public final void addPendingSpansBuilderAt(int index, Span.Builder builderForValue) {
        ensurePendingSpansMutable();
        this.pendingSpans.add(index, builderForValue.build());
    }

    public final void addPendingSpans(Span value) {
        if (value != null) {
            ensurePendingSpansMutable();
            this.pendingSpans.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public final void addPendingSpansBuilder(Span.Builder builderForValue) {
        ensurePendingSpansMutable();
        this.pendingSpans.add(builderForValue.build());
    }

    public final void clearPendingSpans() {
        this.pendingSpans = t0_2.Su();
    }

    public final void removePendingSpans(int index) {
        ensurePendingSpansMutable();
        this.pendingSpans.remove(index);
    }

    /**
     * failedSpans follows the same pattern. Value setters carry a Value suffix, and
     * addFailedSpansAt inserts at an index.
     */
    public final void ensureFailedSpansMutable() {
        if (!this.failedSpans.Z0()) {
            this.failedSpans = t0_2.kv(this.failedSpans);
        }
    }

    public final void setFailedSpansValue(int index, Span value) {
        if (value != null) {
            ensureFailedSpansMutable();
            this.failedSpans.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public final void setFailedSpansBuilderAt(int index, Span.Builder builderForValue) {
        ensureFailedSpansMutable();
        this.failedSpans.set(index, builderForValue.build());
    }

    public final void addAllFailedSpans(Iterable<? extends Span> values) {
        ensureFailedSpansMutable();
        a_2.N1(values, this.failedSpans);
    }

    public final void addFailedSpansAt(int index, Span value) {
        if (value != null) {
            ensureFailedSpansMutable();
            this.failedSpans.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public final void addFailedSpansBuilderAt(int index, Span.Builder builderForValue) {
        ensureFailedSpansMutable();
        this.failedSpans.add(index, builderForValue.build());
    }

    public final void addFailedSpansValue(Span value) {
        if (value != null) {
            ensureFailedSpansMutable();
            this.failedSpans.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public final void addFailedSpansBuilder(Span.Builder builderForValue) {
        ensureFailedSpansMutable();
        this.failedSpans.add(builderForValue.build());
    }

    public final void clearFailedSpans() {
        this.failedSpans = t0_2.Su();
    }

    public final void removeFailedSpans(int index) {
        ensureFailedSpansMutable();
        this.failedSpans.remove(index);
    }

    /**
     * Every logs mutator below runs this step before touching the list, except clearLogs, which
     * reassigns the field instead.
     */
    public final void ensureLogsMutable() {
        if (!this.logs.Z0()) {
            this.logs = t0_2.kv(this.logs);
        }
    }

    public final void setLogsAt(int index, Log2 value) {
        if (value != null) {
            ensureLogsMutable();
            this.logs.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public final void setLogsBuilderAt(int index, Log2.Builder builderForValue) {
        ensureLogsMutable();
        this.logs.set(index, builderForValue.build());
    }

    public final void addAllLogs(Iterable<? extends Log2> values) {
        ensureLogsMutable();
        a_2.N1(values, this.logs);
    }

    public final void addLogsAt(int index, Log2 value) {
        if (value != null) {
            ensureLogsMutable();
            this.logs.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public final void addLogsBuilderAt(int index, Log2.Builder builderForValue) {
        ensureLogsMutable();
        this.logs.add(index, builderForValue.build());
    }

    public final void addLogs(Log2 value) {
        if (value != null) {
            ensureLogsMutable();
            this.logs.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public final void addLogsBuilder(Log2.Builder builderForValue) {
        ensureLogsMutable();
        this.logs.add(builderForValue.build());
    }

    public final void clearLogs() {
        this.logs = t0_2.Su();
    }

    public final void removeLogs(int index) {
        ensureLogsMutable();
        this.logs.remove(index);
    }

    public final void ensureSampledSpansMutable() {
        if (!this.sampledSpans.Z0()) {
            this.sampledSpans = t0_2.kv(this.sampledSpans);
        }
    }

    /**
     * The value setter for sampledSpans; its builder counterpart is setSampledSpansBuilder.
     */
    public final void setSampledSpans(int index, Span value) {
        if (value != null) {
            ensureSampledSpansMutable();
            this.sampledSpans.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public final void setSampledSpansBuilder(int index, Span.Builder builderForValue) {
        ensureSampledSpansMutable();
        this.sampledSpans.set(index, builderForValue.build());
    }

    public final void addAllSampledSpans(Iterable<? extends Span> values) {
        ensureSampledSpansMutable();
        a_2.N1(values, this.sampledSpans);
    }

    public final void addSampledSpansAt(int index, Span value) {
        if (value != null) {
            ensureSampledSpansMutable();
            this.sampledSpans.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public final void addSampledSpansBuilderAt(int index, Span.Builder builderForValue) {
        ensureSampledSpansMutable();
        this.sampledSpans.add(index, builderForValue.build());
    }

    public final void addSampledSpans(Span value) {
        if (value != null) {
            ensureSampledSpansMutable();
            this.sampledSpans.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public final void addSampledSpansBuilder(Span.Builder builderForValue) {
        ensureSampledSpansMutable();
        this.sampledSpans.add(builderForValue.build());
    }

    public final void clearSampledSpans() {
        this.sampledSpans = t0_2.Su();
    }

    /**
     * Removal also runs the ensure step first, so it acts on the list kv returns whenever Z0() is
     * false.
     */
    public final void removeSampledSpans(int index) {
        ensureSampledSpansMutable();
        this.sampledSpans.remove(index);
    }

    /**
     * Replaces client outright. A null value is rejected with NullPointerException and leaves the
     * field unchanged.
     */
    public final void setClientValue(Client value) {
        if (value != null) {
            this.client = value;
            return;
        }
        throw new NullPointerException();
    }

    public final void setClientBuilder(Client.Builder builderForValue) {
        this.client = builderForValue.build();
    }

    /**
     * When client is unset or is the very Client.getDefaultInstance() object, value simply
     * replaces it. Otherwise a builder from Client.newBuilderFrom(client) takes value through lv,
     * and the Zj() result is stored.
     */
    public final void mergeClient(Client value) {
        Client client2 = this.client;
        // value is not null-checked here: with client unset, a null value leaves client null.
        if (client2 == null || client2 == Client.getDefaultInstance()) {
            this.client = value;
        } else {
            this.client = Client.newBuilderFrom(this.client).lv(value).Zj();
        }
    }

    /**
     * Returns the field to unset: hasClient() becomes false and getClient() yields the default
     * instance.
     */
    public final void clearClient() {
        this.client = null;
    }

    public final void setSessionValue(Session value) {
        if (value != null) {
            this.session = value;
            return;
        }
        throw new NullPointerException();
    }

    public final void setSessionBuilder(Session.Builder builderForValue) {
        this.session = builderForValue.build();
    }

    /**
     * Same rule as mergeClient, and the test is reference equality. A session equal in content to
     * the default but held in a different object takes the builder path.
     */
    public final void mergeSession(Session value) {
        Session session2 = this.session;
        if (session2 == null || session2 == Session.getDefaultInstance()) {
            this.session = value;
        } else {
            this.session = Session.newBuilderFrom(this.session).lv(value).Zj();
        }
    }

    public final void clearSession() {
        this.session = null;
    }

    public final void setNetworkValue(Network value) {
        if (value != null) {
            this.network = value;
            return;
        }
        throw new NullPointerException();
    }

    public final void setNetworkBuilder(Network.Builder builderForValue) {
        this.network = builderForValue.build();
    }

    public final void mergeNetwork(Network value) {
        Network network2 = this.network;
        if (network2 == null || network2 == Network.getDefaultInstance()) {
            this.network = value;
        } else {
            this.network = Network.newBuilderFrom(this.network).lv(value).Zj();
        }
    }

    public final void clearNetwork() {
        this.network = null;
    }

    /**
     * For error, the builder form carries the Value name and the direct form is
     * setErrorValueDirect; the Builder's setError overloads call each accordingly.
     */
    public final void setErrorValue(ItemList.Builder builderForValue) {
        this.error = builderForValue.build();
    }

    public final void setErrorValueDirect(ItemList value) {
        if (value != null) {
            this.error = value;
            return;
        }
        throw new NullPointerException();
    }

    public final void mergeError(ItemList value) {
        ItemList itemList = this.error;
        if (itemList == null || itemList == ItemList.getDefaultInstance()) {
            this.error = value;
        } else {
            this.error = ItemList.newBuilderFrom(this.error).lv(value).Zj();
        }
    }

    public final void clearError() {
        this.error = null;
    }

    public final void setTimingValue(Timing value) {
        if (value != null) {
            this.timing = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * The builder-taking setter for timing is named setTiming; the value form is setTimingValue.
     */
    public final void setTiming(Timing.Builder builderForValue) {
        this.timing = builderForValue.build();
    }

    public final void mergeTiming(Timing value) {
        Timing timing2 = this.timing;
        if (timing2 == null || timing2 == Timing.getDefaultInstance()) {
            this.timing = value;
        } else {
            this.timing = Timing.newBuilderFrom(this.timing).lv(value).Zj();
        }
    }

    public final void clearTiming() {
        this.timing = null;
    }

    public final void setScreenValue(Screen value) {
        if (value != null) {
            this.screen = value;
            return;
        }
        throw new NullPointerException();
    }

    public final void setScreenBuilder(Screen.Builder builderForValue) {
        this.screen = builderForValue.build();
    }

    public final void mergeScreen(Screen value) {
        Screen screen2 = this.screen;
        if (screen2 == null || screen2 == Screen.getDefaultInstance()) {
            this.screen = value;
        } else {
            this.screen = Screen.newBuilderFrom(this.screen).lv(value).Zj();
        }
    }

    public final void clearScreen() {
        this.screen = null;
    }

    /**
     * Private, so it is reachable only from TraceBatch and its nested Builder, whose
     * setMetadata(Attachment) calls it. A null value is rejected.
     */
    private void setMetadataValue(Attachment value) {
        if (value != null) {
            this.metadata = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Attachment's builder type here is Attachment.RecognitionConfigBuilder, and the value it
     * builds is stored.
     */
    private void setMetadataBuilder(Attachment.RecognitionConfigBuilder builderForValue) {
        this.metadata = builderForValue.build();
    }

    /**
     * Same merge rule as the other singular fields, using Attachment.newBuilderFrom, and private
     * like the other metadata mutators.
     */
    private void mergeMetadata(Attachment value) {
        Attachment metadata2 = this.metadata;
        if (metadata2 == null || metadata2 == Attachment.getDefaultInstance()) {
            this.metadata = value;
        } else {
            this.metadata = Attachment.newBuilderFrom(this.metadata).lv(value).Zj();
        }
    }

    /**
     * Afterwards hasMetadata() is false and getMetadata() yields Attachment.getDefaultInstance().
     */
    private void clearMetadata() {
        this.metadata = null;
    }

    public final void setContextValue(Context2 value) {
        if (value != null) {
            this.context = value;
            return;
        }
        throw new NullPointerException();
    }

    public final void setContextBuilder(Context2.Builder builderForValue) {
        this.context = builderForValue.build();
    }

    /**
     * Public, unlike mergeMetadata, and follows the same rule as mergeClient.
     */
    public final void mergeContext(Context2 value) {
        Context2 context2 = this.context;
        if (context2 == null || context2 == Context2.getDefaultInstance()) {
            this.context = value;
        } else {
            this.context = Context2.newBuilderFrom(this.context).lv(value).Zj();
        }
    }

    /**
     * Private, unlike setContextValue and mergeContext; the Builder's clearContext is the route to
     * it.
     */
    private void clearContext() {
        this.context = null;
    }

    /**
     * Every mutator calls hv() before forwarding to the matching method on b and returns this for
     * chaining; no read method calls hv(). The list getters wrap b's list in
     * Collections.unmodifiableList, so writes through the returned view throw
     * UnsupportedOperationException.
     */
    public static final class Builder extends t0_2.b_2<TraceBatch, Builder> implements ConfigMessage {
        public Builder() {
            // Passes the shared default instance to the superclass constructor.
            super(TraceBatch.DEFAULT_INSTANCE);
        }

        @Override
        public int getEventsCount() {
            return this.b.getEventsCount();
        }

        @Override
        public List<Event> getEventsList() {
            // Callers get a read-only view; changes must go through the add, set and remove
            // methods below.
            return Collections.unmodifiableList(((TraceBatch) this.b).getEventsList());
        }

        @Override
        public Event getEventsAt(int index) {
            return this.b.getEventsAt(index);
        }

        /**
         * A null event is rejected by b.addEventsValue, after hv() has already run.
         */
        public Builder addEvents(Event value) {
            hv();
            this.b.addEventsValue(value);
            return this;
        }

        public Builder addEvents(int index, Event value) {
            hv();
            this.b.addEventsAt(index, value);
            return this;
        }

        /**
         * With the builder form, b calls build() on the argument, so the element stored is the
         * built Event.
         */
        public Builder addEvents(Event.Builder builderForValue) {
            hv();
            this.b.addEventsBuilder(builderForValue);
            return this;
        }

        public Builder addEvents(int index, Event.Builder builderForValue) {
            hv();
            this.b.addEventsBuilderAt(index, builderForValue);
            return this;
        }

        public Builder setEvents(int index, Event value) {
            hv();
            this.b.setEventsValue(index, value);
            return this;
        }

        public Builder setEvents(int index, Event.Builder builderForValue) {
            hv();
            this.b.setEventsBuilder(index, builderForValue);
            return this;
        }

        /**
         * The whole Iterable is forwarded to b.addAllEvents after hv().
         */
        public Builder addAllEvents(Iterable<? extends Event> values) {
            hv();
            this.b.addAllEvents(values);
            return this;
        }

        public Builder clearEvents() {
            hv();
            this.b.clearEvents();
            return this;
        }

        public Builder removeEvents(int index) {
            hv();
            this.b.removeEvents(index);
            return this;
        }

        @Override
        public int getSpansCount() {
            return this.b.getSpansCount();
        }

        @Override
        public List<Span> getSpansList() {
            // The same read-only view as getEventsList, over b's spans.
            return Collections.unmodifiableList(((TraceBatch) this.b).getSpansList());
        }

        @Override
        public Span getSpansAt(int index) {
            return this.b.getSpansAt(index);
        }

        public Builder addSpans(Span value) {
            hv();
            this.b.addSpansValue(value);
            return this;
        }

        public Builder addSpans(int index, Span value) {
            hv();
            this.b.addSpansAt(index, value);
            return this;
        }

        public Builder addSpans(Span.Builder builderForValue) {
            hv();
            this.b.addSpansBuilder(builderForValue);
            return this;
        }

        /**
         * The indexed builder insert for spans is named addSpansAt. Every other list instead
         * overloads its add method with an index.
         */
        public Builder addSpansAt(int index, Span.Builder builderForValue) {
            hv();
            this.b.addSpansBuilderAt(index, builderForValue);
            return this;
        }

        public Builder setSpans(int index, Span value) {
            hv();
            this.b.setSpansValue(index, value);
            return this;
        }

        public Builder setSpans(int index, Span.Builder builderForValue) {
            hv();
            this.b.setSpansBuilderAt(index, builderForValue);
            return this;
        }

        public Builder addAllSpans(Iterable<? extends Span> values) {
            hv();
            this.b.addAllSpans(values);
            return this;
        }

        public Builder clearSpans() {
            hv();
            this.b.clearSpans();
            return this;
        }

        public Builder removeSpans(int index) {
            hv();
            this.b.removeSpans(index);
            return this;
        }

        @Override
        public int getPendingSpansCount() {
            return this.b.getPendingSpansCount();
        }

        @Override
        public List<Span> getPendingSpansList() {
            return Collections.unmodifiableList(((TraceBatch) this.b).getPendingSpansList());
        }

        @Override
        public Span getPendingSpansAt(int index) {
            return this.b.getPendingSpansAt(index);
        }

        public Builder addPendingSpans(Span value) {
            hv();
            this.b.addPendingSpans(value);
            return this;
        }

        /**
         * Inserts at index through b.addPendingSpansAt after hv().
         */
        public Builder addPendingSpans(int index, Span value) {
            hv();
            this.b.addPendingSpansAt(index, value);
            return this;
        }

        public Builder addPendingSpans(Span.Builder builderForValue) {
            hv();
            this.b.addPendingSpansBuilder(builderForValue);
            return this;
        }

        public Builder addPendingSpans(int index, Span.Builder builderForValue) {
            hv();
            this.b.addPendingSpansBuilderAt(index, builderForValue);
            return this;
        }

        public Builder setPendingSpans(int index, Span value) {
            hv();
            this.b.setPendingSpansAt(index, value);
            return this;
        }

        public Builder setPendingSpans(int index, Span.Builder builderForValue) {
            hv();
            this.b.setPendingSpansBuilderAt(index, builderForValue);
            return this;
        }

        public Builder addAllPendingSpans(Iterable<? extends Span> values) {
            hv();
            this.b.addAllPendingSpans(values);
            return this;
        }

        public Builder clearPendingSpans() {
            hv();
            this.b.clearPendingSpans();
            return this;
        }

        public Builder removePendingSpans(int index) {
            hv();
            this.b.removePendingSpans(index);
            return this;
        }

        @Override
        public int getFailedSpansCount() {
            return this.b.getFailedSpansCount();
        }

        @Override
        public List<Span> getFailedSpansList() {
            return Collections.unmodifiableList(((TraceBatch) this.b).getFailedSpansList());
        }

        @Override
        public Span getFailedSpansAt(int index) {
            return this.b.getFailedSpansAt(index);
        }

        public Builder addFailedSpans(Span value) {
            hv();
            this.b.addFailedSpansValue(value);
            return this;
        }

        public Builder addFailedSpans(int index, Span value) {
            hv();
            this.b.addFailedSpansAt(index, value);
            return this;
        }

        public Builder addFailedSpans(Span.Builder builderForValue) {
            hv();
            this.b.addFailedSpansBuilder(builderForValue);
            return this;
        }

        public Builder addFailedSpans(int index, Span.Builder builderForValue) {
            hv();
            this.b.addFailedSpansBuilderAt(index, builderForValue);
            return this;
        }

        public Builder setFailedSpans(int index, Span value) {
            hv();
            this.b.setFailedSpansValue(index, value);
            return this;
        }

        public Builder setFailedSpans(int index, Span.Builder builderForValue) {
            hv();
            this.b.setFailedSpansBuilderAt(index, builderForValue);
            return this;
        }

        public Builder addAllFailedSpans(Iterable<? extends Span> values) {
            hv();
            this.b.addAllFailedSpans(values);
            return this;
        }

        public Builder clearFailedSpans() {
            hv();
            this.b.clearFailedSpans();
            return this;
        }

        public Builder removeFailedSpans(int index) {
            hv();
            this.b.removeFailedSpans(index);
            return this;
        }

        @Override
        public int getLogsCount() {
            return this.b.getLogsCount();
        }

        @Override
        public List<Log2> getLogsList() {
            // A read-only view of b's logs; modification attempts throw.
            return Collections.unmodifiableList(((TraceBatch) this.b).getLogsList());
        }

        @Override
        public Log2 getLogsAt(int index) {
            return this.b.getLogsAt(index);
        }

        public Builder addLogs(Log2 value) {
            hv();
            this.b.addLogs(value);
            return this;
        }

        public Builder addLogs(int index, Log2 value) {
            hv();
            this.b.addLogsAt(index, value);
            return this;
        }

        public Builder addLogs(Log2.Builder builderForValue) {
            hv();
            this.b.addLogsBuilder(builderForValue);
            return this;
        }

        public Builder addLogs(int index, Log2.Builder builderForValue) {
            hv();
            this.b.addLogsBuilderAt(index, builderForValue);
            return this;
        }

        public Builder setLogs(int index, Log2 value) {
            hv();
            this.b.setLogsAt(index, value);
            return this;
        }

        public Builder setLogs(int index, Log2.Builder builderForValue) {
            hv();
            this.b.setLogsBuilderAt(index, builderForValue);
            return this;
        }

        public Builder addAllLogs(Iterable<? extends Log2> values) {
            hv();
            this.b.addAllLogs(values);
            return this;
        }

        public Builder clearLogs() {
            hv();
            this.b.clearLogs();
            return this;
        }

        public Builder removeLogs(int index) {
            hv();
            this.b.removeLogs(index);
            return this;
        }

        @Override
        public int getSampledSpansCount() {
            return this.b.getSampledSpansCount();
        }

        @Override
        public List<Span> getSampledSpansList() {
            return Collections.unmodifiableList(((TraceBatch) this.b).getSampledSpansList());
        }

        @Override
        public Span getSampledSpansAt(int index) {
            return this.b.getSampledSpansAt(index);
        }

        public Builder addSampledSpans(Span value) {
            hv();
            this.b.addSampledSpans(value);
            return this;
        }

        public Builder addSampledSpans(int index, Span value) {
            hv();
            this.b.addSampledSpansAt(index, value);
            return this;
        }

        public Builder addSampledSpans(Span.Builder builderForValue) {
            hv();
            this.b.addSampledSpansBuilder(builderForValue);
            return this;
        }

        public Builder addSampledSpans(int index, Span.Builder builderForValue) {
            hv();
            this.b.addSampledSpansBuilderAt(index, builderForValue);
            return this;
        }

        /**
         * Forwards to b.setSampledSpans, which rejects a null span with NullPointerException.
         */
        public Builder setSampledSpans(int index, Span value) {
            hv();
            this.b.setSampledSpans(index, value);
            return this;
        }

        public Builder setSampledSpans(int index, Span.Builder builderForValue) {
            hv();
            this.b.setSampledSpansBuilder(index, builderForValue);
            return this;
        }

        public Builder addAllSampledSpans(Iterable<? extends Span> values) {
            hv();
            this.b.addAllSampledSpans(values);
            return this;
        }

        public Builder clearSampledSpans() {
            hv();
            this.b.clearSampledSpans();
            return this;
        }

        /**
         * Forwards to b.removeSampledSpans after hv(); the index must lie within the current list.
         */
        public Builder removeSampledSpans(int index) {
            hv();
            this.b.removeSampledSpans(index);
            return this;
        }

        @Override
        public boolean hasClient() {
            return this.b.hasClient();
        }

        @Override
        public Client getClient() {
            return this.b.getClient();
        }

        /**
         * Forwards to b.setClientValue, so a null client throws NullPointerException after hv()
         * has run.
         */
        public Builder setClient(Client value) {
            hv();
            this.b.setClientValue(value);
            return this;
        }

        public Builder setClient(Client.Builder builderForValue) {
            hv();
            this.b.setClientBuilder(builderForValue);
            return this;
        }

        /**
         * Follows b.mergeClient's rule: replace when the field is unset or is the default object,
         * otherwise merge through Client's builder.
         */
        public Builder mergeClient(Client value) {
            hv();
            this.b.mergeClient(value);
            return this;
        }

        public Builder clearClient() {
            hv();
            this.b.clearClient();
            return this;
        }

        @Override
        public boolean hasSession() {
            return this.b.hasSession();
        }

        @Override
        public Session getSession() {
            return this.b.getSession();
        }

        public Builder setSession(Session value) {
            hv();
            this.b.setSessionValue(value);
            return this;
        }

        public Builder setSession(Session.Builder builderForValue) {
            hv();
            this.b.setSessionBuilder(builderForValue);
            return this;
        }

        /**
         * Applies the same merge rule as mergeClient to session.
         */
        public Builder mergeSession(Session value) {
            hv();
            this.b.mergeSession(value);
            return this;
        }

        public Builder clearSession() {
            hv();
            this.b.clearSession();
            return this;
        }

        @Override
        public boolean hasNetwork() {
            return this.b.hasNetwork();
        }

        @Override
        public Network getNetwork() {
            return this.b.getNetwork();
        }

        public Builder setNetwork(Network value) {
            hv();
            this.b.setNetworkValue(value);
            return this;
        }

        public Builder setNetwork(Network.Builder builderForValue) {
            hv();
            this.b.setNetworkBuilder(builderForValue);
            return this;
        }

        public Builder mergeNetwork(Network value) {
            hv();
            this.b.mergeNetwork(value);
            return this;
        }

        public Builder clearNetwork() {
            hv();
            this.b.clearNetwork();
            return this;
        }

        @Override
        public boolean hasError() {
            return this.b.hasError();
        }

        @Override
        public ItemList getError() {
            return this.b.getError();
        }

        /**
         * setError(ItemList) goes to setErrorValueDirect and setError(ItemList.Builder) goes to
         * setErrorValue. These names are the reverse of the other fields' value/builder pairs.
         */
        public Builder setError(ItemList value) {
            hv();
            this.b.setErrorValueDirect(value);
            return this;
        }

        public Builder setError(ItemList.Builder builderForValue) {
            hv();
            this.b.setErrorValue(builderForValue);
            return this;
        }

        public Builder mergeError(ItemList value) {
            hv();
            this.b.mergeError(value);
            return this;
        }

        public Builder clearError() {
            hv();
            this.b.clearError();
            return this;
        }

        /**
         * Forwards to b.hasNetworkNotice, which tests whether timing is non-null.
         */
        @Override
        public boolean hasNetworkNotice() {
            return this.b.hasNetworkNotice();
        }

        @Override
        public Timing getTiming() {
            return this.b.getTiming();
        }

        public Builder setTiming(Timing value) {
            hv();
            this.b.setTimingValue(value);
            return this;
        }

        public Builder setTiming(Timing.Builder builderForValue) {
            hv();
            this.b.setTiming(builderForValue);
            return this;
        }

        /**
         * Forwards to b.mergeTiming after hv(), with the same replace-or-merge rule.
         */
        public Builder mergeTiming(Timing value) {
            hv();
            this.b.mergeTiming(value);
            return this;
        }

        public Builder clearTiming() {
            hv();
            this.b.clearTiming();
            return this;
        }

        @Override
        public boolean hasScreen() {
            return this.b.hasScreen();
        }

        @Override
        public Screen getScreen() {
            return this.b.getScreen();
        }

        public Builder setScreen(Screen value) {
            hv();
            this.b.setScreenValue(value);
            return this;
        }

        public Builder setScreen(Screen.Builder builderForValue) {
            hv();
            this.b.setScreenBuilder(builderForValue);
            return this;
        }

        public Builder mergeScreen(Screen value) {
            hv();
            this.b.mergeScreen(value);
            return this;
        }

        public Builder clearScreen() {
            hv();
            this.b.clearScreen();
            return this;
        }

        @Override
        public boolean hasMetadata() {
            return this.b.hasMetadata();
        }

        @Override
        public Attachment getMetadata() {
            return this.b.getMetadata();
        }

        /**
         * The private metadata mutators of TraceBatch are callable here because Builder is nested
         * inside TraceBatch.
         */
        public Builder setMetadata(Attachment value) {
            hv();
            this.b.setMetadataValue(value);
            return this;
        }

        public Builder setMetadata(Attachment.RecognitionConfigBuilder builderForValue) {
            hv();
            this.b.setMetadataBuilder(builderForValue);
            return this;
        }

        /**
         * Forwards to the private mergeMetadata. It replaces metadata that is unset or is the
         * default object, and otherwise merges through Attachment.newBuilderFrom.
         */
        public Builder mergeMetadata(Attachment value) {
            hv();
            this.b.mergeMetadata(value);
            return this;
        }

        public Builder clearMetadata() {
            hv();
            this.b.clearMetadata();
            return this;
        }

        @Override
        public boolean hasContext() {
            return this.b.hasContext();
        }

        @Override
        public Context2 getContext() {
            return this.b.getContext();
        }

        /**
         * A null context is rejected by b.setContextValue with NullPointerException.
         */
        public Builder setContext(Context2 value) {
            hv();
            this.b.setContextValue(value);
            return this;
        }

        public Builder setContext(Context2.Builder builderForValue) {
            hv();
            this.b.setContextBuilder(builderForValue);
            return this;
        }

        public Builder mergeContext(Context2 value) {
            hv();
            this.b.mergeContext(value);
            return this;
        }

        /**
         * Reaches the private clearContext through nesting; afterwards hasContext() is false.
         */
        public Builder clearContext() {
            hv();
            this.b.clearContext();
            return this;
        }
    }
}
