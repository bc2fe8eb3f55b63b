/*
 * Read-only accessors for two repeated fields, Catalog3 entries and Batch entries, each offering
 * list, indexed and count access.
 */
package app.model3;

import app.bundle.Batch;

import java.util.List;

public interface CatalogResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  List<Catalog3> getCatalogList();
  Catalog3 getCatalog(int index);
  int getCatalogCount();

  List<Batch> 
      getOtherList();
  Batch getOther(int index);
  int getOtherCount();
}
