/*
 * Declares an empty final subclass of h0_2 that adds no members.
 */
package regex;

public final class v_2 extends h0_2 {}
