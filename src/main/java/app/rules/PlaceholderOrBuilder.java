package app.rules;

/**
 * Declares no accessors of its own; everything comes from yd.k1_2.
 */
public interface PlaceholderOrBuilder extends
    yd.k1_2 {
}
