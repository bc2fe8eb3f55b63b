package app.model3;

/**
 * getUri and getUriBytes give the same uri field in two forms.
 */
public interface ResourceInfo extends gf.k1_2 {
    String getUri();

    gf.o_2 getUriBytes();
}
