/*
 * Read-only view of a label: a numeric id, plus a name and a value, each as text or as bytes.
 */
package app.messages3;

public interface LabelOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    long getId ();

    String getName ();

    com.google.protobuf.ByteString getNameBytes ();

    String getValue ();

    com.google.protobuf.ByteString getValueBytes ();
}
