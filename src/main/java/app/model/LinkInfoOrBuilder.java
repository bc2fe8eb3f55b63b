package app.model;

import protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both LinkInfo and LinkInfoBuilder, so reading code can accept either.
 */
public interface LinkInfoOrBuilder extends MessageLiteOrBuilder {
	protobuf.ByteString getTitleBytes();

	protobuf.ByteString getSummaryBytes();

	String getUrl();

	protobuf.ByteString getUrlBytes();

	String getAuthor();

	String getTitle();

	protobuf.ByteString getAuthorBytes();

	String getSummary();
}
