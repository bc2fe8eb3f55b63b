package app.model;

public interface RecordOrBuilder extends
        gf.k1_2 {

  String getLabel();

  gf.o_2
      getLabelBytes();

  /**
   * A value of 0 equals unset and is never serialized.
   */
  long getUpdatedAt();

  String getContent();

  gf.o_2
      getContentBytes();
}
