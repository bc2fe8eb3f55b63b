package app.model2;

public interface ListRequestOrBuilder extends gf.k1_2 {

    String getParent();

    gf.o_2 getParentBytes();

    int getPageSize();

    String getPageToken();

    gf.o_2 getPageTokenBytes();

}
