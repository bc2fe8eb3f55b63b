/*
 * Builds a new r_2 from a pattern string, with either no options, one t_2 option or a set of them.
 * Each argument is first passed to kl.l0_2.p along with its name.
 */
package regex;

import java.util.Set;

public class z_2 extends y_2 {

    @al.f_2
    public static final r_2 t(String pattern) {
        kl.l0_2.p(pattern, "<this>");
        return new r_2(pattern);
    }

    @al.f_2
    public static final r_2 u(String pattern, Set<? extends t_2> options) {
        kl.l0_2.p(pattern, "<this>");
        kl.l0_2.p(options, "options");
        return new r_2(pattern, options);
    }

    @al.f_2
    public static final r_2 v(String pattern, t_2 option) {
        kl.l0_2.p(pattern, "<this>");
        kl.l0_2.p(option, "option");
        return new r_2(pattern, option);
    }
}
