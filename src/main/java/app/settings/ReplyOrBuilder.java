/*
 * Declares the reads that ActionMenuDialog and its Builder both provide for the kind choice.
 */
package app.settings;

import protobuf.MessageLiteOrBuilder;

public interface ReplyOrBuilder extends MessageLiteOrBuilder {
    ActionMenuDialog.Kind getKindCase();

    ServerOptionsList getError();

    RxStreams getUnknown();

    Emitter getValue();
}
