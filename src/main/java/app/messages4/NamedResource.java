/*
 * Read-only view exposing a name, as text or as bytes, plus Layout style, spacing and border
 * values.
 */
package app.messages4;

import gf.ByteString;
import gf.MessageLiteOrBuilder;

public interface NamedResource extends MessageLiteOrBuilder {
    Layout.Style getStyle();

    Layout.Spacing getSpacing();

    Layout.Border getBorder();

    ByteString getNameBytes();

    String getName();
}
