/*
 * Overrides b_2.a so that a failed native ad load shows a short toast over AdviceTwoActivity with
 * the code appended, e.g. "Failed to load native ad: 3", which ScreensTest checks.
 */
package listeners;

import android.widget.Toast;

import com.zenlavex.videocall.totokvideocallguide.Activity.AdviceTwoActivity;

import sb.b_2;

/** Tells the user when no native ad could be loaded. */
public class AdListenerTwo extends b_2 {

    private final AdviceTwoActivity activity;

    public AdListenerTwo(AdviceTwoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(int errorCode) {
        Toast.makeText(activity, "Failed to load native ad: " + errorCode, Toast.LENGTH_SHORT).show();
    }
}
