/*
 * Overrides b_2.a so that a failed native ad load shows a short toast over AdviceThreeActivity
 * with the code appended, e.g. "Failed to load native ad: 3", which ScreensTest checks.
 */
package listeners;

import android.widget.Toast;

import com.zenlavex.videocall.totokvideocallguide.Activity.AdviceThreeActivity;

import sb.b_2;

/** Tells the user when no native ad could be loaded. */
public class AdListenerThree extends b_2 {

    private final AdviceThreeActivity activity;

    public AdListenerThree(AdviceThreeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(int errorCode) {
        Toast.makeText(activity, "Failed to load native ad: " + errorCode, Toast.LENGTH_SHORT).show();
    }
}
