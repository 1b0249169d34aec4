/*
 * Any click, whatever view sent it, calls finish() on the AdviceThreeActivity it was built with,
 * and ScreensTest sees isFinishing() turn true right after.
 */
package listeners;

import android.view.View;

import com.zenlavex.videocall.totokvideocallguide.Activity.AdviceThreeActivity;

/** Finishes the screen when its close button is tapped. */
public class CloseClickListenerThree implements View.OnClickListener {

    private final AdviceThreeActivity activity;

    public CloseClickListenerThree(AdviceThreeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
