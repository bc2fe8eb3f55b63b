package app.messages;

/**
 * Read view shared by a service message and its builder: the name, an indexed list of Method2
 * entries and a list of dependency strings.
 */
public interface
    ServiceOrBuilder extends
    yd.k1_2 {
  String getName();
  /**
   * @return The UTF-8 bytes for name.
   */
  yd.o_2
      getNameBytes();

  java.util.List<Method2> 
      getMethodList();
  Method2 getMethod(int index);
  int getMethodCount();

  /**
   * @return A list containing the dependency.
   */
  java.util.List<String>
      getDependencyList();
  /**
   * @return The count of dependency.
   */
  int getDependencyCount();
  /**
   * @param index The index of the element to return.
   * @return The dependency at the given index.
   */
  String getDependency(int index);
  /**
   * @param index The index of the value to return.
   * @return The UTF-8 bytes of the dependency at the given index.
   */
  yd.o_2
      getDependencyBytes(int index);
}
