/*
 * Every test runs once per screen class under the parameterized Robolectric runner, and each opens
 * its screen through setup() so that the full startup runs, ad setup included. Native ads come
 * from d_2.queuedAds. A test adds an Ob_2 before opening, and an empty queue makes the loader pass
 * error 3 to the screen's ad listener. The banner is read back as the g_2 in bannerContainer's
 * first slot, whose fields record the unit id, size and request it received. The queue is static
 * and shared, so it is emptied after every test.
 */
package com.zenlavex.videocall.totokvideocallguide.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.zenlavex.videocall.totokvideocallguide.R;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import Rb.Ob_2;
import Rb.Pa_2;
import sb.d_2;
import sb.g_2;

/** Opens each screen as the app starts it, with the stand-in loader handing out queued ads. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Each row is one constructor argument, and name "{0}" labels each run with its screen class.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {DetailsActivity.class}, {AdviceTwoActivity.class}, {AdviceThreeActivity.class}});
    }

    /**
     * The screen class under test for this run; isNetworkConnected also uses it to find the method
     * by reflection.
     */
    private final Class<? extends Activity> screen;

    public ScreensTest(Class<? extends Activity> screen) {
        this.screen = screen;
    }

    @After
    public void emptyQueue() {
        // queuedAds is static, so an ad that one test queued but never used would otherwise go to
        // the next test's screen.
        d_2.queuedAds.clear();
    }

    private Activity open() {
        // setup() drives create, start, resume and visible, so by the time it returns the screen
        // has already placed its banner and requested its native ad.
        return Robolectric.buildActivity(screen, new Intent(Intent.ACTION_MAIN)).setup().get();
    }

    // 410 dp at 2.625 is 1076 px, which is 409.9 dp again: the cast gives 409.
    @Test
    @Config(qualifiers = "w410dp-h700dp-420dpi")
    public void opensWithBannerSizedToDisplayWidth() {
        Activity activity = open();

        FrameLayout bannerContainer = activity.findViewById(R.id.bannerContainer);
        // The screen must add its banner as the container's first child, or this cast fails.
        g_2 banner = (g_2) bannerContainer.getChildAt(0);
        assertEquals("ca-app-pub-3940256099942544/6300978111", banner.adUnitId);
        assertEquals(409, banner.adSize.width);
        // The id has to be added before the request is built, since e_2 copies the builder's set
        // at build time.
        assertTrue(banner.request.testDevices.contains("YOUR_TEST_DEVICE_ID"));
        // This only checks that a listener is attached; closeButtonFinishesScreen checks what it
        // does.
        assertTrue(activity.findViewById(R.id.close_button).hasOnClickListeners());
    }

    @Test
    public void showsVideoAdWithEveryAsset() {
        Drawable icon = new ColorDrawable();
        // Every text asset, a rating and an icon are set, and b stays empty, so no image asset
        // exists.
        Ob_2 ad = new Ob_2();
        ad.headline = "Headline";
        ad.body = "Body";
        ad.callToAction = "Install";
        ad.price = "Free";
        ad.store = "Store";
        ad.advertiser = "Advertiser";
        ad.starRating = 4.5;
        ad.c = new Pa_2(icon);
        // videoContent true means the screen is expected to show the media view and hide the image
        // view.
        ad.videoController.videoContent = true;
        d_2.queuedAds.add(ad);

        // The queued ad is handed over during open(), so the slot is already filled when it
        // returns.
        FrameLayout slot = open().findViewById(R.id.nativeAdContainer);

        assertEquals(1, slot.getChildCount());
        UnifiedNativeAdView adView = (UnifiedNativeAdView) slot.getChildAt(0);
        // The screen must bind the very ad object it received.
        assertSame(ad, adView.nativeAd);
        assertEquals(View.VISIBLE, adView.findViewById(R.id.ad_media).getVisibility());
        assertEquals(View.GONE, adView.findViewById(R.id.ad_image).getVisibility());
        assertEquals("Headline", text(adView.getHeadlineView()));
        assertEquals("Body", text(adView.getBodyView()));
        assertEquals("Install", text(adView.getCallToActionView()));
        assertEquals("Free", text(adView.getPriceView()));
        assertEquals("Store", text(adView.getStoreView()));
        assertEquals("Advertiser", text(adView.getAdvertiserView()));
        // The Double 4.5 reaches the RatingBar as the float 4.5 exactly, so a delta of 0 holds.
        assertEquals(4.5f, ((RatingBar) adView.getStarRatingView()).getRating(), 0f);
        assertSame(icon, ((ImageView) adView.getIconView()).getDrawable());
        assertEquals(View.VISIBLE, adView.getIconView().getVisibility());

        // This calls the callbacks the screen set on the ad's video controller. The log check
        // passes only if they lead to a MediaContentListener's fixed message.
        ad.videoController.callbacks.a();
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals("Video playback has ended.")));
    }

    @Test
    public void showsImageAdAndHidesMissingAssets() {
        Drawable image = new ColorDrawable();
        // The strings, rating and icon stay null and videoContent stays false, so the image path
        // and the rules for hiding missing assets are exercised.
        Ob_2 ad = new Ob_2();
        // Two images are queued, and the screen must show the first one's drawable.
        ad.b.add(new Pa_2(image));
        ad.b.add(new Pa_2(new ColorDrawable()));
        d_2.queuedAds.add(ad);

        UnifiedNativeAdView adView = (UnifiedNativeAdView)
                ((FrameLayout) open().findViewById(R.id.nativeAdContainer)).getChildAt(0);

        ImageView imageView = adView.findViewById(R.id.ad_image);
        assertSame(image, imageView.getDrawable());
        assertEquals(View.VISIBLE, imageView.getVisibility());
        assertEquals(View.GONE, adView.findViewById(R.id.ad_media).getVisibility());
        assertEquals(View.GONE, adView.getIconView().getVisibility());
        assertEquals(View.GONE, adView.getPriceView().getVisibility());
        assertEquals(View.GONE, adView.getStoreView().getVisibility());
        // A missing rating and advertiser are expected INVISIBLE, keeping their space, while a
        // missing icon, price and store are expected GONE.
        assertEquals(View.INVISIBLE, adView.getStarRatingView().getVisibility());
        assertEquals(View.INVISIBLE, adView.getAdvertiserView().getVisibility());
    }

    @Test
    public void toastsWhenNoAdFills() {
        // Nothing is queued, so d_2 sends code 3 to the ad listener, which shows it in a toast and
        // adds nothing to the slot.
        FrameLayout slot = open().findViewById(R.id.nativeAdContainer);

        assertEquals("Failed to load native ad: 3", ShadowToast.getTextOfLatestToast());
        assertEquals(0, slot.getChildCount());
    }

    @Test
    public void closeButtonFinishesScreen() {
        Activity activity = open();

        // performClick runs the close listener, and its finish() makes isFinishing() true.
        activity.findViewById(R.id.close_button).performClick();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void networkCountsWhenConnectedOrConnecting() throws Exception {
        // The screen's isNetworkConnected must treat CONNECTED and CONNECTING alike, and a null
        // active network as offline.
        Activity activity = open();
        ConnectivityManager manager = activity.getSystemService(ConnectivityManager.class);

        shadowOf(manager).setActiveNetworkInfo(network(NetworkInfo.State.CONNECTED));
        assertTrue(isNetworkConnected(activity));
        shadowOf(manager).setActiveNetworkInfo(network(NetworkInfo.State.CONNECTING));
        assertTrue(isNetworkConnected(activity));
        shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse(isNetworkConnected(activity));
    }

    private static NetworkInfo network(NetworkInfo.State state) {
        // Picks a DetailedState matching the coarse state so the two agree. Only CONNECTED and
        // CONNECTING are ever passed in.
        NetworkInfo.DetailedState detailed = state == NetworkInfo.State.CONNECTED
                ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.CONNECTING;
        // The type is WIFI, the subtype 0 and available is true, so only the state differs between
        // calls.
        return ShadowNetworkInfo.newInstance(detailed, ConnectivityManager.TYPE_WIFI, 0, true, state);
    }

    private boolean isNetworkConnected(Activity activity) throws Exception {
        // The method is looked up by name on the screen class, so one helper serves all three
        // screens. getMethod finds only a public, no-argument method; otherwise
        // NoSuchMethodException fails the test.
        return (Boolean) screen.getMethod("isNetworkConnected").invoke(activity);
    }

    private static String text(View view) {
        // Asset views must be TextViews, or this cast fails.
        return ((TextView) view).getText().toString();
    }
}
