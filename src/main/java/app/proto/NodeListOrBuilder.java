package app.proto;

public interface NodeListOrBuilder extends
    gf.k1_2 {

  /**
   * @return Whether the config field is set.
   */
  boolean hasConfig();
  /**
   * @return The config.
   */
  ContainerMessage getConfig();

  java.util.List<Settings3> 
      getOptionsList();
  Settings3 getOptions(int index);
  int getMaskCount();
}
