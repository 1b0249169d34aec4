// Stand-in for the shrunk Google Mobile Ads SDK: no ad server is reached.
package ub;

import sb.q_2;

/** Native ad options. */
public final class c_2 {

    public final q_2 e;

    private c_2(a_2 builder) {
        e = builder.e;
    }

    public static final class a_2 {

        public q_2 e;

        public c_2 a() {
            return new c_2(this);
        }
    }
}
