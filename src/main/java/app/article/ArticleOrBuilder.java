package app.article;

import gf.ByteString;
import gf.MessageLiteOrBuilder;
import gf.w_2;

import app.bundle.Batch;

/**
 * Read-only view implemented by both Article and Article.Builder, so callers can read fields from
 * either one without building.
 */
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
	
	boolean hasHeader();
	w_2 getHeader();
	
	boolean hasFooter();
	w_2 getFooter();
	
	boolean hasImage();
	Batch getImage();
	
	String getSummary();
	ByteString
	getSummaryBytes();
	
	boolean isArchived();
}
