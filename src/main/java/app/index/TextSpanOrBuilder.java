package app.index;

import gf.ByteString;
import gf.MessageLiteOrBuilder;

/**
 * Read accessors shared by TextSpan and its Builder, so callers can take either.
 */
public interface TextSpanOrBuilder extends MessageLiteOrBuilder {
    int getEnd();

    int getOffset();

    int getStart();

    String getText();

    ByteString getTextBytes();
}
