package app.model3;

/**
 * Read accessors for the child string, as text or bytes.
 */
public interface ChildInfoOrBuilder extends
    yd.k1_2 {

  String getChild();
  yd.o_2
      getChildBytes();
}
