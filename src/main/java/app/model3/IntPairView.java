/*
 * Read access to first and second, shared by IntPairMessage and its builder.
 */
package app.model3;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IntPairView extends MessageLiteOrBuilder {


    int getFirst();

    int getSecond();

}
