package app.messages4;

import com.google.protobuf.MessageLiteOrBuilder;

import app.bundle.Batch;

public interface ReportOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Tells an unset result from one equal to the default, which getResult cannot show.
   */
  boolean hasResult();
  /** fi: <code>#1 result</code> */
  Reply getResult();

  /** rg: <code>#2 items</code> */
  java.util.List<Batch>
  getItemsList();
  /** rs: <code>app.messages4.Report.items</code> */
  int getItemsCount();
  /** rg: <code>#2 items</code> */
  Batch getItems(int index);
}
