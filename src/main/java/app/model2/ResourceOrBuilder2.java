package app.model2;

/**
 * Uri is exposed as String and gf.o_2; port as a plain int.
 */
public interface ResourceOrBuilder2 extends
        gf.k1_2 {

    String getUri();

    gf.o_2
    getUriBytes();

    int getPort();
}
