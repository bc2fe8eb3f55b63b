package app.document;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by a message and its builder. Only kind and limit have presence checks; scale
 * and label do not.
 */
public interface SettingsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The scale.
   */
  public float getScale();

  /**
   * @return The label.
   */
  public String getLabel();
  /**
   * @return The bytes for label.
   */
  public ByteString
      getLabelBytes();

  /**
   * @return Whether the kind field is set.
   */
  public boolean hasKind();

  /**
   * @return The kind.
   */
  public Drawing.Line getKind();

  /**
   * @return Whether the limit field is set.
   */
  public boolean hasLimit();

  /**
   * @return The limit.
   */
  public Catalog getLimit();
}
