package app.index;

import java.util.List;

import protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by PropertyList and its builder, so callers can inspect either one without
 * building.
 */
public interface PropertyListOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated PropertyList.Property properties = 1;</code>
   */
  List<PropertyList.Property> 
      getPropertiesList();
  /**
   * <code>repeated PropertyList.Property properties = 1;</code>
   */
  PropertyList.Property getProperties(int index);
  /**
   * <code>repeated PropertyList.Property properties = 1;</code>
   */
  int getPropertiesCount();
}
