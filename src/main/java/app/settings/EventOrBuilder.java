/*
 * Declares read accessors for an Event: its int id, plus source, body, meta, header, detail,
 * context, target and typed value.
 */
package app.settings;

import protobuf.MessageLiteOrBuilder;

public interface EventOrBuilder extends MessageLiteOrBuilder {
    Event.Source getSource();

    int getId();

    Event.Body getBody();

    Event.Meta getMeta();

    Event.Header getHeader();

    Event.Detail getDetail();

    Event.Context getContext();

    Event.Target getTarget();

    TypedValue3 getTypedValue();
}
