package app.proto2;

public interface ChildListOrBuilder extends
        yd.k1_2 {

    java.util.List<Item2>
    getChildList();

    /**
     * Valid indexes run from zero to getChildCount() minus one.
     */
    Item2 getChild(int index);

    int getChildCount();
}
