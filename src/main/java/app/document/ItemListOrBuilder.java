package app.document;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access to an item list: options has a presence check, and items are a repeated list with
 * indexed access.
 */
public interface ItemListOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the options field is set.
   */
  public boolean hasOptions();

  /**
   * @return The options.
   */
  public Label getOptions();

  public List<MetricSet> 
      getItemList();
  public MetricSet getItem(int index);
  public int getItemCount();
}
