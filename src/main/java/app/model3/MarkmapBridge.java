/*
 * Read-only accessors for a message or its builder. It holds several lists of Span, plus Log2 and
 * Event lists, each with a getter that takes an index. It also has single-valued Client, Network,
 * Context2, Session, ItemList, Screen, Timing and attachment fields, along with several boolean
 * flags and int counts.
 */
package app.model3;

import protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MarkmapBridge extends MessageLiteOrBuilder {


    List<Span>
    getSpans();

    Span getSpanAt(int index);

    int getSpanCount();

    boolean hasClient();

    Span getSpanOf(int index);

    Client getClient();

    List<Span>
    getSpanList();

    Span getSpanFrom(int index);

    Span getSpanOrNull(int index);


    Network getNetwork();

    boolean isLocked();

    Context2 getContext();

    boolean isVisible();

    Session getSession();

    boolean isDirty();

    boolean isReady();

    int getColumn();

    int getLevel();

    boolean isCollapsed();

    ItemList getItems();

    int getGroupCount();

    boolean isSessionOpen();


    List<Log2>
    getLogs();

    int getDepth();

    Log2 getLog(int index);

    int getBoxCount();


    Screen getScreen();


    boolean isTimingEnabled();

    Timing getTiming();


    List<Span>
    getAllSpans();

    app.pages.Attachment getAttachment();


    List<Event>
    getEvents();

    Event getEvent(int index);

    List<Span>
    getOverlaySpans();


}
