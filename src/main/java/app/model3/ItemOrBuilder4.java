package app.model3;

public interface ItemOrBuilder4 extends
        yd.k1_2 {


    int getWeight();

    /**
     * Each String getter here has a matching yd.o_2 getter whose name adds Bytes.
     */
    String getParent();

    yd.o_2 getParentBytes();

    String getTitle();
    yd.o_2
    getTitleBytes();
}
