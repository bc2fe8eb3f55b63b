package app.model4;

/**
 * Read accessors for a node. getContent returns raw bytes as yd.o_2.
 */
public interface NodeInfo extends
    yd.k1_2 {

  String getParent();
  yd.o_2
      getNameBytes();

  int getIndex();

  String getLabel();

  yd.o_2 getContent();
}
