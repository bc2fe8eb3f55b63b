/*
 * Read-only accessors shared by Bundle2 and its Builder, so callers can read either without
 * knowing which one they hold.
 */
package app.document;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BundleOrBuilder extends MessageLiteOrBuilder {
    Manifest getFooter();

    Capture getHeader();

    DetectionFeature getItems(int i);

    int getItemsCount();

    List<DetectionFeature> getItemsList();

    boolean hasFooter();

    boolean hasHeader();
}
