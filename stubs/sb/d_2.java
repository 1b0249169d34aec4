// Stand-in for the shrunk Google Mobile Ads SDK: no ad server is reached.
package sb;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import Rb.ija;
import ub.j_2;

/** The native ad loader. */
public final class d_2 {

    /** The ads to hand out, in order; only a test's own call fills it. */
    public static final List<j_2> queuedAds = new ArrayList<>();

    private final ija loader;

    public d_2(Context context, ija loader) {
        this.loader = loader;
    }

    public void a(e_2 request) {
        if (queuedAds.isEmpty()) {
            loader.adListener.a.a(3);
        } else {
            loader.nativeAdLoadedListener.a.a(queuedAds.remove(0));
        }
    }
}
