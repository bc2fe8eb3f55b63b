/*
 * Read-only view exposing a TextMessage source and a Node.SourceCase value.
 */
package app.model2;

public interface SpecHolder 
    extends gf.k1_2
{


   TextMessage getSource();

  public app.model2.Node.SourceCase getSpec();
}
