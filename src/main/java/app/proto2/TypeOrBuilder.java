/*
 * Read-only view of a type's fields and oneof spans, each an indexed list with count.
 */
package app.proto2;

import java.util.List;

public interface TypeOrBuilder extends
    gf.k1_2 {

  List<Field>
      getFieldsList();
  Field getFields(int index);
  int getFieldsCount();

  List<Span>
      getOneofsList();
  Span getOneof(int index);
  int getOneofCount();
}
