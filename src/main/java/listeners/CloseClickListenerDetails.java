/*
 * Any click, whatever view sent it, calls finish() on the DetailsActivity it was built with, and
 * ScreensTest sees isFinishing() turn true right after.
 */
package listeners;

import android.view.View;

import com.zenlavex.videocall.totokvideocallguide.Activity.DetailsActivity;

/** Finishes the screen when its close button is tapped. */
public class CloseClickListenerDetails implements View.OnClickListener {

    private final DetailsActivity activity;

    public CloseClickListenerDetails(DetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
