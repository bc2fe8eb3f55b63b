package app.model3;

import protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of an int pair, implemented by both IntPairMessage and its builder.
 */
public interface IntPairView extends MessageLiteOrBuilder {


    int getFirst();

    int getSecond();

}
