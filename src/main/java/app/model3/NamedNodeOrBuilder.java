package app.model3;

/**
 * Only no-argument accessors are declared; none of them take input.
 */
public interface NamedNodeOrBuilder extends gf.k1_2 {

  float f();

   String E0();
   gf.o_2
  C0();

  boolean m();
  Pipeline q();

   String getName();
   gf.o_2
  a();

   String e();
   gf.o_2
  d();
}
