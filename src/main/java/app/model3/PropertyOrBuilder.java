package app.model3;

import gf.k1_2;
import gf.o_2;

/**
 * Getters only. The name and value fields each come as a String and as bytes.
 */
public interface PropertyOrBuilder extends
    k1_2 {
    
    /**
     * @return The bytes for value.
     */
    o_2
        getValueBytes();
    
    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    o_2
        getNameBytes();
    
    /**
     * @return The value.
     */
    String getValue();
    
    /**
     * @return The size.
     */
    long getSize();
}
