package app.messages;

import gf.k1_2;
import gf.k2_2;

import java.util.List;

/**
 * Read accessors for names, config, version and items. Only config has a has-method; the others
 * carry no presence flag.
 */
public interface PairListOrBuilder extends
    k1_2 {

  /**
   * @return A list containing the names.
   */
  List<String>
      getNamesList();
  /**
   * @return The count of names.
   */
  int getNamesCount();
  /**
   * @param index The index of the element to return.
   * @return The names at the given index.
   */
  String getNames(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the names at the given index.
   */
  gf.o_2
      getNamesBytes(int index);

  /**
   * @return Whether the config field is set.
   */
  boolean hasConfig();
  /**
   * @return The config.
   */
  k2_2 getConfig();

  /**
   * @return The version.
   */
  int getVersion();

  /**
   * The count and index accessors below read this same item list.
   */
  List<TaskBatch.Item>
      getItemsList();
  TaskBatch.Item getItems(int index);
  int getItemsCount();
}
