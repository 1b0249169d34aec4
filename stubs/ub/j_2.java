// Stand-in for the shrunk Google Mobile Ads SDK: no ad server is reached.
package ub;

import sb.p_2;

/** A native ad. */
public abstract class j_2 {

    public abstract String a();

    public abstract String b();

    public abstract String c();

    public abstract String d();

    public abstract String e();

    public abstract Double f();

    public abstract String g();

    public abstract p_2 h();

    /** Is handed each native ad that loads. */
    public interface a_2 {
        void a(j_2 ad);
    }
}
