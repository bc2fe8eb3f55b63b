package app.model2;

/**
 * Declares readers only; no setter for content or details appears here.
 */
public interface ContentHolder extends gf.k1_2 {
  boolean hasContent();
  gf.o_2 getContent();
  Label2 getDetails();
}
