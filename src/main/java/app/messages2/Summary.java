/*
 * Read accessors for five int values, first through fifth, each paired with a Mode.
 */
package app.messages2;

public interface Summary extends
    gf.MessageLiteOrBuilder {

  int getFirstValue();

  Mode getFirstMode();

  int getSecondValue();

  Mode getSecondMode();

  Mode getThirdMode();

  int getThirdValue();

  Mode getFourthMode();

  int getFourthValue();

  Mode getFifthMode();

  int getFifthValue();
}
