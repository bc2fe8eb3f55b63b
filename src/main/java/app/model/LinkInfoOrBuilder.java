/*
 * Read-only accessors shared by LinkInfo and LinkInfoBuilder. Each of the four strings can be read
 * either as a String or as its UTF-8 ByteString.
 */
package app.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LinkInfoOrBuilder extends MessageLiteOrBuilder {
	com.google.protobuf.ByteString getTitleBytes();

	com.google.protobuf.ByteString getSummaryBytes();

	String getUrl();

	com.google.protobuf.ByteString getUrlBytes();

	String getAuthor();

	String getTitle();

	com.google.protobuf.ByteString getAuthorBytes();

	String getSummary();
}
