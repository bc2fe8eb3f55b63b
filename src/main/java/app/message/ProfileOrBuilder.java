package app.message;

import gf.ByteString;
import gf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Profile and ProfileBuilder, so code that only reads fields can take
 * either one. getKindValue gives the raw wire number, while getKind maps numbers without a
 * constant to UNRECOGNIZED.
 */
public interface ProfileOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .app.message.Page items = 1;</code>
   */
  List<Page> getItemsList();
  /**
   * <code>repeated .app.message.Page items = 1;</code>
   */
  Page getItems(int index);
  /**
   * <code>repeated .app.message.Page items = 1;</code>
   */
  int getItemsCount();

  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <code>bool enabled = 3;</code>
   * @return The enabled.
   */
  boolean getEnabled();

  /**
   * <code>string label = 4;</code>
   * @return The label.
   */
  String getLabel();
  /**
   * <code>string label = 4;</code>
   * @return The bytes for label.
   */
  ByteString
      getLabelBytes();

  /**
   * <code>.app.message.ContentFormat kind = 5;</code>
   * @return The enum numeric value on the wire for kind.
   */
  int getKindValue();
  /**
   * <code>.app.message.ContentFormat kind = 5;</code>
   * @return The kind.
   */
  ContentFormat getKind();

  /**
   * <code>string summary = 6;</code>
   * @return The summary.
   */
  String getSummary();
  /**
   * <code>string summary = 6;</code>
   * @return The bytes for summary.
   */
  ByteString
      getSummaryBytes();
}
