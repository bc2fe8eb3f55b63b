package app.messages4;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view implemented by both NamedValue and its Builder. The Builder's getAliasesList is
 * unmodifiable, and getValue never returns null, falling back to Value2.defaultInstance() when
 * hasValue is false.
 */
public interface NamedValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:app.messages4.NamedValue)
    MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>repeated string aliases = 3;</code>
   * @return A list containing the aliases.
   */
  List<String>
      getAliasesList();
  /**
   * <code>repeated string aliases = 3;</code>
   * @return The count of aliases.
   */
  int getAliasesCount();
  /**
   * <code>repeated string aliases = 3;</code>
   * @param index The index of the element to return.
   * @return The aliases at the given index.
   */
  String getAliases(int index);
  /**
   * <code>repeated string aliases = 3;</code>
   * @param index The index of the element to return.
   * @return The BYTES of the element at the given index.
   */
  ByteString
      getAliasesBytes(int index);

  /**
   * <code>.app.messages4.Value2 value = 4;</code>
   */
  boolean hasValue();
  /**
   * <code>.app.messages4.Value2 value = 4;</code>
   */
  Value2 getValue();
}
