// Stand-in for the shrunk Google Mobile Ads SDK: no ad server is reached.
package Rb;

import android.content.Context;

public final class Via {

    public ija a(Context context, String adUnitId) {
        return new ija(context, adUnitId);
    }
}
