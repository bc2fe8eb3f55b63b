package app.config3;

import gf.k1_2;
import gf.o_2;

/**
 * Read access shared by Article and its builder, so callers can accept either.
 */
public interface ArticleOrBuilder extends k1_2 {

  String getAuthor();

  o_2 getAuthorBytes();

  String getTitle();

  o_2 getTitleBytes();

  String getUrl();

  o_2 getUrlBytes();

  String getSummary();

  o_2 getSummaryBytes();
}
