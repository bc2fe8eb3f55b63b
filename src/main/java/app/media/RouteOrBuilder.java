/*
 * Read accessors shared by Route and RouteBuilder: an int value and two optional k2_2 fields.
 */
package app.media;

import protobuf.MessageLiteOrBuilder;
import yd.k2_2;

public interface RouteOrBuilder extends MessageLiteOrBuilder {
    int getValue();

    boolean hasFirst();

    k2_2 getFirst();

    boolean hasSecond();

    k2_2 getSecond();
}
