/*
 * Read-only view of a path: tags by index as strings or bytes, closed, smooth and filled flags, a
 * Pair, a Toggle and FloatList values.
 */
package app.messages3;

import java.util.List;

public interface PathOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    com.google.protobuf.ByteString getTagBytes (int index);

    int getTagCount ();

    boolean isClosed ();

    boolean isSmooth ();


    String getTag (int index);

    Pair getPair ();

    boolean isFilled ();

    FloatList getValues ();

    List <
            String > getTagList ();

    Toggle getToggle ();
}
