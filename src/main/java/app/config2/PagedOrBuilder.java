/*
 * Read accessors for a page token with its bytes, a ModelName paging value and a Paged.SourceCase
 * scope.
 */
package app.config2;

public interface PagedOrBuilder extends
    gf.k1_2 {

  String getPageToken();
  gf.o_2
      getPageTokenBytes();

  ModelName getPaging();

  Paged.SourceCase getScope();
}
