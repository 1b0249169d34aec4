/*
 * Runs once for each ad the loader hands over. A new ad view is inflated,
 * AdviceThreeActivity.displayNativeAd binds the ad into it, and only then is it swapped into the
 * container, so the slot never holds an unbound view.
 */
package listeners;

import android.widget.FrameLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.zenlavex.videocall.totokvideocallguide.Activity.AdviceThreeActivity;
import com.zenlavex.videocall.totokvideocallguide.R;

import ub.j_2;

/** Fills the native ad layout with a loaded ad and shows it in the screen's native ad slot. */
public class NativeAdLoadedListenerThree implements j_2.a_2 {

    private final AdviceThreeActivity activity;

    public NativeAdLoadedListenerThree(AdviceThreeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(j_2 nativeAd) {
        // The layout's root must be a UnifiedNativeAdView, or the cast throws. With a null parent
        // its layout_ attributes are dropped, and addView later gives it the container's default
        // params.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) activity.getLayoutInflater()
                .inflate(R.layout.native_ad, null);
        AdviceThreeActivity.displayNativeAd(activity, nativeAd, adView);
        FrameLayout nativeAdContainer = AdviceThreeActivity.getNativeAdContainer(activity);
        // Clearing first keeps at most one ad view in the slot, so a later ad replaces the earlier
        // one; the test expects exactly one child.
        nativeAdContainer.removeAllViews();
        nativeAdContainer.addView(adView);
    }
}
