// Stand-in for the shrunk Google Mobile Ads SDK: no ad server is reached.
package Rb;

import ub.c_2;

public final class Ga_2 {

    public final c_2 a;

    public Ga_2(c_2 a) {
        this.a = a;
    }
}
