/*
 * Read accessors shared by Document and its Builder; has methods tell unset from default.
 */
package app.settings;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;

public interface DocumentOrBuilder extends
	MessageLiteOrBuilder {

    boolean hasHeader();
    Header getHeader();

    boolean hasFooter();
    Settings2 getFooter();

    String getName();
    ByteString
    getNameBytes();
}
