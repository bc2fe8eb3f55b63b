/*
 * Read view shared by a Playlist and its builder: title and subtitle as text or bytes with
 * presence checks; presence of description, cover, duration and metadata; integer counts and
 * version; an indexed item list; and a source case enum from ProxyConfig.
 */
package app.pages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PlaylistOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasTitle();
    String getTitle();
    ByteString
    getTitleBytes();

    boolean hasSubtitle();
    String getSubtitle();
    ByteString
    getSubtitleBytes();

    boolean hasDescription();

    boolean hasCover();

    boolean hasDuration();

    int getSize();

    List<Item>
    getItemsList();
    Item getItems(int index);
    int getItemsCount();

    int getIndex();

    int getTotal();

    boolean hasMetadata();
    Metadata getMetadata();

    int getVersion();

    ProxyConfig.SourceCase getSourceCase();
}
