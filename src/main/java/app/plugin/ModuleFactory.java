/*
 * Registers three things on builders that are handed to its callbacks. One builder receives a new
 * bq.a_2. The other two each receive a factory object that wraps every incoming request in a new
 * bq.b_2 or bq.d_2. create() returns a fresh instance, typed as zp.a_2.
 */
package app.plugin;

import iq.d_2;

import mq.e_2;
import mq.f_2;
import mq.g_2;

import nq.c_2;

public class ModuleFactory implements d_2.c_2,
        g_2.c_2,
        nq.d_2.d_3 {

    public static zp.a_2 create() {
        return new ModuleFactory();
    }

    @Override
    public void c(d_2.b_2 builder) {
        builder.h(new bq.a_2());
    }

    @Override
    public void a(g_2.b_2 builder) {
        // The anonymous factory keeps no state, so each request gets its own wrapper.
        builder.j(new f_2() {
            @Override
            public lq.a_2 a(e_2 request) {
                return new bq.b_2(request);
            }
        });
    }

    @Override
    public void b(nq.d_2.b_2 builder) {
        builder.e(new c_2() {

            @Override
            public lq.a_2 a(nq.b_2 request) {
                return new bq.d_2(request);
            }
        });
    }
}
