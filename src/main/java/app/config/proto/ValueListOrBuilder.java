package app.config.proto;

/**
 * Read side shared by ValueList and its Builder; valid indexes run from 0 to count minus 1.
 */
public interface ValueListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .TextScore values = 1;</code>
   */
  java.util.List<TextScoreMessage> 
      getValuesList();
  /**
   * <code>repeated .TextScore values = 1;</code>
   */
  TextScoreMessage getValues(int index);
  /**
   * <code>repeated .TextScore values = 1;</code>
   */
  int getValuesCount();
}
