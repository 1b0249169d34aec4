// Stand-in for the shrunk Google Mobile Ads SDK: no ad server is reached.
package Rb;

import android.graphics.drawable.Drawable;

/** An image of a native ad. */
public final class Pa_2 {

    public final Drawable b;

    public Pa_2(Drawable b) {
        this.b = b;
    }
}
