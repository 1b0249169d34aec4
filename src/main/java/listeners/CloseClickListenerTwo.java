/*
 * Any click, whatever view sent it, calls finish() on the AdviceTwoActivity it was built with, and
 * ScreensTest sees isFinishing() turn true right after.
 */
package listeners;

import android.view.View;

import com.zenlavex.videocall.totokvideocallguide.Activity.AdviceTwoActivity;

/** Finishes the screen when its close button is tapped. */
public class CloseClickListenerTwo implements View.OnClickListener {

    private final AdviceTwoActivity activity;

    public CloseClickListenerTwo(AdviceTwoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
