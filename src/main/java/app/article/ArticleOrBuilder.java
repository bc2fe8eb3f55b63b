/*
 * Declares the read accessors shared by Article and its Builder, so code can read a built message
 * or one still being assembled through a single type.
 */
package app.article;


import app.bundle.Batch;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Duration;

public interface ArticleOrBuilder extends
		MessageLiteOrBuilder {
	
	String getContent();
	ByteString
	getContentBytes();
	
	String getTitle();
	ByteString
	getTitleBytes();
	
	boolean isEnabled();
	
	boolean isLocked();
	
	String getDescription();
	ByteString
	getDescriptionBytes();
	
	String getUrl();
	ByteString
	getUrlBytes();
	
	/**
	 * Only the message fields have has methods; text and flag fields cannot tell unset apart from
	 * empty or false.
	 */
	boolean hasHeader();
	Duration getHeader();
	
	boolean hasFooter();
	Duration getFooter();
	
	boolean hasImage();
	Batch getImage();
	
	String getSummary();
	ByteString
	getSummaryBytes();
	
	boolean isArchived();
}
