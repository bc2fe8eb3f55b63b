/*
 * Read access to a single name value, either as a String or as a ByteString.
 */
package app.config2;

import gf.ByteString;
import gf.MessageLiteOrBuilder;

public interface NameOrBuilder extends MessageLiteOrBuilder {

    ByteString getNameBytes();

    String getName();
}
