package app.proto2;

/**
 * Implemented by Size and Size.Builder, so readers accept either.
 */
public interface SizeOrBuilder extends
        yd.k1_2 {

    int getWidth();

    int getHeight();
}
