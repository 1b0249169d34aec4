/*
 * Overrides b_2.a so that a failed native ad load shows a short toast over DetailsActivity with
 * the code appended, e.g. "Failed to load native ad: 3", which ScreensTest expects.
 */
package listeners;

import android.widget.Toast;

import com.zenlavex.videocall.totokvideocallguide.Activity.DetailsActivity;

import sb.b_2;

/** Tells the user when no native ad could be loaded. */
public class AdListenerDetails extends b_2 {

    private final DetailsActivity activity;

    public AdListenerDetails(DetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(int errorCode) {
        Toast.makeText(activity, "Failed to load native ad: " + errorCode, Toast.LENGTH_SHORT).show();
    }
}
