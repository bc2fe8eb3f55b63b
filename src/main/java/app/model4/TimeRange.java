package app.model4;

public interface TimeRange extends
        yd.k1_2 {

    
    boolean hasStart();
    
    app.model.DoublePair getStart();

    
    boolean hasEnd();
    
    app.model.DoublePair getEnd();
}
