/*
 * Read-only view shared by a gallery message and its builder: a total count, indexed and list
 * access to album labels and photo tags, a cursor, a title as text or UTF-8 bytes, and a next-page
 * flag.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GalleryOrBuilder extends MessageLiteOrBuilder {
    int getTotalCount();

    SearchResult.Label getAlbums(int index);

    int getAlbumsCount();

    List<SearchResult.Label> getAlbumsList();

    Category getCursor();

    gf.k2_2 getUnknownFields();

    SearchResult.Tag getPhotos(int index);

    int getPhotosCount();

    List<SearchResult.Tag> getPhotosList();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasNextPage();
}
