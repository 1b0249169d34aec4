/*
 * Static helpers for setting up the screens' ads. One gets an ad loader builder for a context and
 * ad unit id from the given Via. One returns a fresh q_2 with startMuted true. One reads a
 * display's metrics.
 */
package helper;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;

import Rb.Via;
import Rb.ija;

import sb.q_2;

/** Builds the pieces of the screens' ad requests. */
public final class AdRequestFactory {

    /**
     * Private, because every member is static.
     */
    private AdRequestFactory() {
    }

    public static ija createAdLoaderBuilder(Via builders, Context context, String adUnitId) {
        return builders.a(context, adUnitId);
    }

    /** Video ads start muted. */
    public static q_2 createVideoOptions() {
        q_2 videoOptions = new q_2();
        videoOptions.startMuted = true;
        return videoOptions;
    }

    public static DisplayMetrics getDisplayMetrics(Display display) {
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        return metrics;
    }
}
