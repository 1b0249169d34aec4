// Stand-in for the shrunk Google Mobile Ads SDK: no ad server is reached.
package Rb;

import sb.b_2;

public final class xia {

    public final b_2 a;

    public xia(b_2 a) {
        this.a = a;
    }
}
