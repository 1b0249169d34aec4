// Stand-in for the shrunk Google Mobile Ads SDK: no ad server is reached.
package sb;

import android.content.Context;
import android.widget.FrameLayout;

/** The banner ad view; it shows nothing. */
public class g_2 extends FrameLayout {

    public String adUnitId;

    public f_2 adSize;

    public e_2 request;

    public g_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(f_2 adSize) {
        this.adSize = adSize;
    }

    public void a(e_2 request) {
        this.request = request;
    }
}
