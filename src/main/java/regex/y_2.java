/*
 * Wraps a Pattern in a new r_2 after passing it to kl.l0_2.p.
 */
package regex;

import java.util.regex.Pattern;

public class y_2 extends x_2 {

    @al.f_2
    public static final r_2 s(Pattern pattern) {
        kl.l0_2.p(pattern, "<this>");
        return new r_2(pattern);
    }
}
