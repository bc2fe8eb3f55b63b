package app.model;

/**
 * Read access shared by FileRef and its Builder, so code can accept either one.
 */
public interface FileRefOrBuilder extends
    gf.k1_2 {

  /**
   * <code>string parent = 1;</code>
   */
  String getParent();
  /**
   * <code>string parent = 1;</code>
   */
  gf.o_2
      getParentBytes();

  /**
   * <code>int32 mode = 2;</code>
   */
  int getMode();

  /**
   * <code>string name = 3;</code>
   */
  String getName();
  /**
   * <code>string name = 3;</code>
   */
  gf.o_2
      getNameBytes();
}
