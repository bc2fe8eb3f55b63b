package app.catalog;

/**
 * Setting is read through this, as getItemsOrBuilderList shows.
 */
public interface ItemOrBuilder extends
    
    gf.k1_2 {

  
  boolean hasLabel();
  
  String getLabel();
  
  gf.o_2
      getLabelBytes();

  
  boolean hasText();
  
  String getText();
  
  gf.o_2
      getTextBytes();
}
