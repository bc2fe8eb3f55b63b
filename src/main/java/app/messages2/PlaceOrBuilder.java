/*
 * Read-only view shared by Place and Place.Builder, so code can read the strings, coordinates,
 * location and the tag and review lists from either without knowing which one it holds.
 */
package app.messages2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PlaceOrBuilder extends MessageLiteOrBuilder {
   String getDisplayName();

   ByteString getDisplayNameBytes();

   String getLocale();

   ByteString getLocaleBytes();

   ItemList getLocation();

   String getName();

   ByteString getNameBytes();

   NamedValue getReviews(int index);

   int getReviewsCount();

   List<NamedValue> getReviewsList();

   Wrapper getTags(int index);

   int getTagsCount();

   List<Wrapper> getTagsList();

   float getX();

   float getY();

   float getZ();

   boolean hasLocation();
}
