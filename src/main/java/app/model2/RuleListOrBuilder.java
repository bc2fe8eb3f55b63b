/*
 * Read access to an optional Batch and Header, a Document list with index and count, and an int
 * query value.
 */
package app.model2;

import app.model2.Header;

import java.util.List;

public interface RuleListOrBuilder extends
    gf.k1_2 {

  boolean hasBatch();
  Batch getBatch();

  boolean hasHeader();
  Header getHeader();

  List<Document> 
      getDocumentsList();
  Document getDocuments(int index);
  int getDocumentsCount();

  int getQueryValue();
}
