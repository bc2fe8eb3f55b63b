package app.config.proto;

/**
 * Read side shared by RecordList and its Builder; valid indexes run from 0 to count minus 1.
 */
public interface RecordListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .Record records = 1;</code>
   */
  java.util.List<Record> 
      getRecordsList();
  /**
   * <code>repeated .Record records = 1;</code>
   */
  Record getRecords(int index);
  /**
   * <code>repeated .Record records = 1;</code>
   */
  int getRecordsCount();
}
