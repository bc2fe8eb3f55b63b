/*
 * Read contract for x and y, shared by IntPairMessage and its Builder.
 */
package app.model2;

public interface PairOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    int getX();

    int getY();
}
