// Stand-in for the shrunk Google Mobile Ads SDK: no ad server is reached.
package sb;

import android.content.Context;

/** An ad size. */
public final class f_2 {

    public final int width;

    private f_2(int width) {
        this.width = width;
    }

    public static f_2 a(Context context, int width) {
        return new f_2(width);
    }
}
