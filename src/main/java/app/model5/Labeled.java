package app.model5;

/**
 * Name accessors match Named's, yet Labeled does not extend Named.
 */
public interface Labeled extends yd.k1_2 {

  String getName();

  yd.o_2
      getNameBytes();

  String getLabel();

  yd.o_2
      getLabelBytes();
}
