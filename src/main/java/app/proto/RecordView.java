package app.proto;

/**
 * Declares getters only. getRecord is the only method with an argument, an index into the record
 * list.
 */
public interface RecordView extends
    gf.MessageLiteOrBuilder {

  /**
   * @return The kind.
   */
  Block getKind();

  java.util.List<Frame> 
      getRecordList();
  Frame getRecord(int index);
  public int getRecordCount();

  /**
   * @return The count.
   */
  int getCount();

  /**
   * @return The score.
   */
  float getScore();

  /**
   * @return The pinned.
   */
  boolean isPinned();

  /**
   * @return The meta.
   */
  Meta.Path getMeta();

  /**
   * @return The locked.
   */
  boolean isLocked();
  ContentBlock.BlockType toBuilder();
}
