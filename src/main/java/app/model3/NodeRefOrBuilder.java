package app.model3;

import gf.k1_2;
import gf.o_2;

/**
 * Read-only view: every method here is a getter.
 */
public interface NodeRefOrBuilder extends
    k1_2 {
    
    /**
     * @return The target.
     */
    SourceSpec getTarget();

    /**
     * @return Whether the target field is set.
     */
    boolean hasTarget();
    
    
    /**
     * @return The parent.
     */
    String getParent();
      /**
       * @return The bytes for parent.
       */
      o_2
          getParentBytes();
    }
