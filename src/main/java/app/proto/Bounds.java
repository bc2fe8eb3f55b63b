/*
 * Declares read-only accessors for five numbered pairs, each pairing an int value with a Node.
 */
package app.proto;

public interface Bounds extends
    gf.k1_2 {

  int getFirstValue();

  Node getFirstNode();

  int getSecondValue();

  Node getSecondNode();

  Node getThirdNode();

  int getThirdValue();

  Node getFourthNode();

  int getFourthValue();

  Node getFifthNode();

  int getFifthValue();
}
