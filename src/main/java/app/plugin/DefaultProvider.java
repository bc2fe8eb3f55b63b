/*
 * Implements two provider methods that both return the fixed placeholder "~~" rather than
 * computing a value.
 */
package app.plugin;

import hq.g_2;
import hq.h_2;

public class DefaultProvider extends g_2 implements h_2 {

    public static final String PLACEHOLDER = "~~";
    
    @Override
    public String a() {
        return PLACEHOLDER;
    }

    @Override
    public String b() {
        return PLACEHOLDER;
    }
}
