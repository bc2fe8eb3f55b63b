package app.model4;

public interface NamedRef extends
        yd.k1_2 {

    
    String getName();
    
    yd.o_2
        getNameBytes();
}
