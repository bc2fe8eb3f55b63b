/*
 * Read-only accessors for an endpoint message: each string field also has a raw-bytes getter,
 * parameters form an indexed list with a count, and visibility is available as a raw int or an
 * enum.
 */
package app.proto2;

import java.util.List;

public interface Endpoint extends
    gf.k1_2 {

  String getName();
  gf.o_2
      getNameBytes();

  String getKind();
  gf.o_2
      getKindBytes();

  int getIndex();

  List<ConfigEntry>
      getParametersList();
  /**
   * Valid indexes run from zero to getParametersCount() minus one.
   */
  ConfigEntry getParameters(int index);
  int getParametersCount();

  int getFlags();

  String getType();
  gf.o_2
      getTypeBytes();

  int getVisibilityValue();
  EndpointDefinition.Visibility getVisibility();

  boolean isRequired();

  String getDefaultValue();
  gf.o_2
      getDefaultValueBytes();

  Response getResponse();

  EndpointDefinition.Auth getAuth();

  EndpointDefinition.Metadata getMetadata();

  String getLabel();
  gf.o_2
      getLabelBytes();
}
