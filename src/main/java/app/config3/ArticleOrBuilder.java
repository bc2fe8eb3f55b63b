/*
 * Read-only accessors shared by Article and its builder, each text field in both String and UTF-8
 * ByteString form.
 */
package app.config3;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface ArticleOrBuilder extends MessageLiteOrBuilder {

  String getAuthor();

  ByteString getAuthorBytes();

  String getTitle();

  ByteString getTitleBytes();

  String getUrl();

  ByteString getUrlBytes();

  String getSummary();

  ByteString getSummaryBytes();
}
