/*
 * Read-only view of a name and a parent, each available as a String and as ByteString.
 */
package app.model2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PathOrBuilder extends MessageLiteOrBuilder {

	public String getName();

	public ByteString getNameBytes();

	public ByteString getParentBytes();

	public String getParentString();

}
