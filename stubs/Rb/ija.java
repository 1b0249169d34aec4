// Stand-in for the shrunk Google Mobile Ads SDK: no ad server is reached.
package Rb;

import android.content.Context;

/** The ad loader builder; built, it is the loader that sb.d_2 wraps. */
public final class ija {

    public final Context context;

    public final String adUnitId;

    public Zb_2 nativeAdLoadedListener;

    public Ga_2 nativeAdOptions;

    public xia adListener;

    public ija(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void a(Zb_2 listener) {
        nativeAdLoadedListener = listener;
    }

    public void a(Ga_2 options) {
        nativeAdOptions = options;
    }

    public void b(xia listener) {
        adListener = listener;
    }

    public ija Ka() {
        return this;
    }
}
