package app.model5;

/**
 * Declares only getters: the name as a String and as yd.o_2.
 */
public interface Named extends yd.k1_2 {

  String getName();

  yd.o_2
      getNameBytes();
}
