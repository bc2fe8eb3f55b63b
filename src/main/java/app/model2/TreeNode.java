package app.model2;

import java.util.List;

/**
 * Read view of a node: its parent, as text or bytes, and an indexed list of Report children.
 */
public interface TreeNode extends
    proto.MessageLiteOrBuilder {

  /**
   * @return The parent.
   */
  String getParent();
  /**
   * @return The bytes for parent.
   */
  proto.ByteString
      getParentBytes();

  List<Report>
      getChildrenList();
  Report getChildren(int index);
  int getChildrenCount();
}
