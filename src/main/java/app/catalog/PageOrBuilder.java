package app.catalog;

/**
 * Page and Page.Builder both implement this, so readers accept either.
 */
public interface PageOrBuilder extends
    
    gf.k1_2 {

  
  String getContent();
  
  gf.o_2
      getContentBytes();

  
  String getTitle();
  
  gf.o_2
      getTitleBytes();

  
  String getSummary();
  
  gf.o_2
      getSummaryBytes();

  
  String getParent();
  
  gf.o_2
      getParentBytes();

  public Page.SourceCase getSourceCase();
}
