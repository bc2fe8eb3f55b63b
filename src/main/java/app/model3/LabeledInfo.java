/*
 * Read accessors for parent and label, each as text and as raw bytes, plus an integer size.
 */
package app.model3;

public interface LabeledInfo extends com.google.protobuf.MessageLiteOrBuilder {

	String getParent();

	com.google.protobuf.ByteString getParentBytes();

	String getLabel();

	com.google.protobuf.ByteString getLabelBytes();

	int getSize();
}
