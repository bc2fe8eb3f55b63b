package app.config.proto;

import yd.k1_2;

public interface ConfigOrBuilder2 extends
    k1_2 {

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  yd.o_2
      getNameBytes();

  /**
   * Mode is reported as a Source.SourceCase value, not a type of its own.
   */
  public Source.SourceCase getMode();

  ConfigValue getValue();
}
