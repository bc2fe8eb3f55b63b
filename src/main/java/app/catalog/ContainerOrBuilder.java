/*
 * Declares two read accessors, one returning a Label and one a Destination.DestinationCase.
 */
package app.catalog;

import gf.k1_2;

public interface ContainerOrBuilder extends
    k1_2 {

  Label getMode();

  public Destination.DestinationCase getOption();
}
