/*
 * Overrides p_2.a_2.a to write one debug line under the screen's tag. ScreensTest fires it through
 * the ad's video controller callbacks and looks for that exact message text.
 */
package listeners;

import android.util.Log;

import com.zenlavex.videocall.totokvideocallguide.Activity.DetailsActivity;

import sb.p_2;

/** Logs the end of a native ad's video. */
public class MediaContentListenerDetails extends p_2.a_2 {

    private static final String TAG = "DetailsActivity";

    private final DetailsActivity activity;

    public MediaContentListenerDetails(DetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        Log.d(TAG, "Video playback has ended.");
    }
}
