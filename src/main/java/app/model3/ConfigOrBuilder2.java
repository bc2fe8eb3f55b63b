/*
 * Read-only view of an enabled flag, a count and a NameMessage2 settings value.
 */
package app.model3;

public interface ConfigOrBuilder2 extends
        yd.k1_2 {

    boolean isEnabled();

    int getCount();

    NameMessage2 getSettings();
}
