package app.messages;

/**
 * Read view of a file: name, package and syntax strings, plus indexed lists of Message2 and
 * ResourceRef enum types.
 */
public interface
    FileOrBuilder extends
    yd.k1_2 {
  String getName();
  /**
   * @return The UTF-8 bytes for name.
   */
  yd.o_2
      getNameBytes();

  String getPackage();
  /**
   * @return The UTF-8 bytes for package.
   */
  yd.o_2
      getPackageBytes();

  java.util.List<Message2> 
      getMessageTypeList();
  Message2 getMessageType(int index);
  int getMessageTypeCount();

  java.util.List<ResourceRef> 
      getEnumTypeList();
  ResourceRef getEnumType(int index);
  int getEnumTypeCount();

  String getSyntax();
  /**
   * @return The UTF-8 bytes for syntax.
   */
  yd.o_2
      getSyntaxBytes();
}
