// Stand-in for the shrunk Google Mobile Ads SDK: no ad server is reached.
package Rb;

import ub.j_2;

public final class Zb_2 {

    public final j_2.a_2 a;

    public Zb_2(j_2.a_2 a) {
        this.a = a;
    }
}
