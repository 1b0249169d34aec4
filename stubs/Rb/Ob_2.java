// Stand-in for the shrunk Google Mobile Ads SDK: no ad server is reached.
package Rb;

import java.util.ArrayList;
import java.util.List;

import sb.p_2;
import ub.j_2;

/** A native ad's content. */
public class Ob_2 extends j_2 {

    public List<Pa_2> b = new ArrayList<>();

    public Pa_2 c;

    public String headline;

    public String body;

    public String callToAction;

    public String price;

    public String store;

    public String advertiser;

    public Double starRating;

    public p_2 videoController = new p_2();

    @Override
    public String a() {
        return advertiser;
    }

    @Override
    public String b() {
        return body;
    }

    @Override
    public String c() {
        return callToAction;
    }

    @Override
    public String d() {
        return headline;
    }

    @Override
    public String e() {
        return price;
    }

    @Override
    public Double f() {
        return starRating;
    }

    @Override
    public String g() {
        return store;
    }

    @Override
    public p_2 h() {
        return videoController;
    }
}
