/*
 * Places a native ad and a banner on the details screen. onCreate inflates the layout, hooks up
 * the close button, and collects the loaded listener, the ad options and the ad listener on one
 * builder before it builds the loader and starts the native request. After that it creates the
 * banner, sizes it to the screen width in dp and requests it. The listener classes, each given
 * this activity, call back through getNativeAdContainer and displayNativeAd, and these rely on
 * onCreate having set nativeAdContainer.
 */
package com.zenlavex.videocall.totokvideocallguide.Activity;

import listeners.CloseClickListenerDetails;
import listeners.NativeAdLoadedListenerDetails;
import listeners.AdListenerDetails;
import listeners.MediaContentListenerDetails;

import Rb.Ga_2;
import Rb.Ob_2;
import Rb.Pa_2;
import Rb.Yia;
import Rb.Zb_2;
import Rb.ija;
import Rb.xia;

import W.Q_2;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.zenlavex.videocall.totokvideocallguide.R;

import f.m_2;

import helper.AdRequestFactory;

import sb.d_2;
import sb.e_2;
import sb.f_2;
import sb.g_2;
import sb.p_2;
import sb.q_2;

import ub.c_2;
import ub.j_2;

/**
 * The public fields and static helpers let the listener classes, each constructed with this
 * activity, reach its views.
 */
public class DetailsActivity extends m_2 {

    /**
     * Set during onCreate and exposed through getNativeAdContainer; it stays null until then.
     */
    public FrameLayout nativeAdContainer;

    public ImageView closeButton;

    /**
     * Holds the banner view created in onCreate, which is added here before its request.
     */
    public FrameLayout bannerContainer;

    /**
     * Built in code, so onCreate supplies its unit id and size; inside populateNativeAdView this
     * name refers to the parameter instead.
     */
    public g_2 adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must happen first, because the findViewById calls below need the layout in
        // place.
        setContentView(R.layout.activity_details);

        closeButton = findViewById(R.id.close_button);
        closeButton.setOnClickListener(new CloseClickListenerDetails(this));

        nativeAdContainer = this.findViewById(R.id.nativeAdContainer);

        String admobNativeId = getString(R.string.admob_ad_unit_id_native);
        Q_2.a(this, "context cannot be null");
        // The builder is seeded with the native unit id from resources; the listener, the options
        // and the ad listener are attached to it below.
        ija builder = AdRequestFactory.createAdLoaderBuilder(Yia.a.c, this, admobNativeId);
        NativeAdLoadedListenerDetails nativeAdLoadedListener = new NativeAdLoadedListenerDetails(this);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            builder.a(new Zb_2(nativeAdLoadedListener));
        } catch (RemoteException e) {
            Q_2.d("Failed to add google native ad listener", e);
        }

        q_2 videoOptions = AdRequestFactory.createVideoOptions();
        c_2.a_2 optionsBuilder = new c_2.a_2();
        // The helper's video options are placed in the e field, so the built options carry them
        // into the native request.
        optionsBuilder.e = videoOptions;
        c_2 adOptions = optionsBuilder.a();
        try {
            if (false) {
                throw (RemoteException) null;
            }
            builder.a(new Ga_2(adOptions));
        } catch (RemoteException e) {
            Q_2.d("Failed to specify native ad options", e);
        }

        AdListenerDetails adListener = new AdListenerDetails(this);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // The ad listener is registered through b, while the two earlier registrations use a.
            builder.b(new xia(adListener));
        } catch (RemoteException e) {
            Q_2.d("Failed to set AdListener.", e);
        }

        d_2 adLoader;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // Built once all three registrations are on the builder, so the loader includes them.
            adLoader = new d_2(this, builder.Ka());
        } catch (RemoteException e) {
            Q_2.c("Failed to build AdLoader.", e);
            adLoader = null;
        }
        // Starts loading with a request from a builder that has nothing added to it; results
        // arrive through the listeners set above.
        adLoader.a(new e_2.a_2().a());



        bannerContainer = this.findViewById(R.id.bannerContainer);

        // The banner view receives the banner unit id and joins its container before the request
        // is made.
        adView = new g_2(this);
        adView.setAdUnitId(getString(R.string.admob_banner_ad_unit_id));
        bannerContainer.addView(adView);

        e_2.a_2 requestBuilder = new e_2.a_2();
        requestBuilder.a.a("YOUR_TEST_DEVICE_ID");
        e_2 adRequest = requestBuilder.a();
        // The width in dp is computed in float and cut to an int: 1440 px at density 4.0 gives
        // 360, and 1080 px at 2.625 gives 411.43, which becomes 411.
        DisplayMetrics metrics = AdRequestFactory.getDisplayMetrics(this.getWindowManager().getDefaultDisplay());

        // Banner width in dp
        f_2 adSize = f_2.a(this, (int) (metrics.widthPixels / metrics.density));
        // The size is applied before the request on the next line.
        adView.setAdSize(adSize);
        adView.a(adRequest);

    }
    /**
     * Renders one native ad into the given view: it selects video or an image for the main slot,
     * registers the asset views, sets the text and the optional fields, and attaches the ad last.
     */
    public final void populateNativeAdView(j_2 nativeAd, UnifiedNativeAdView adView) {
        p_2 mediaController = nativeAd.h();
        mediaController.a(new MediaContentListenerDetails(this));

        MediaView mediaView = adView.findViewById(R.id.ad_media);
        ImageView mainImageView = adView.findViewById(R.id.ad_image);

        // When the media controller returns true, MediaView fills the main slot and the image is
        // collapsed; otherwise the image fills it and MediaView is collapsed.
        if (mediaController.a()) {
            adView.setMediaView(mediaView);
            mainImageView.setVisibility(View.GONE);
        } else {
            adView.setImageView(mainImageView);
            mediaView.setVisibility(View.GONE);
            Ob_2 contentData = (Ob_2) nativeAd;
            // The first element of the b list on the cast object supplies the image, so this path
            // relies on that list being non-empty.
            mainImageView.setImageDrawable(((Pa_2) contentData.b.get(0)).b);
        }

        // Each view is registered before it is filled, so the getters below return the same views
        // for the casts.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));


        ((TextView) adView.getHeadlineView()).setText(nativeAd.d());
        ((TextView) adView.getBodyView()).setText(nativeAd.b());
        ((Button) adView.getCallToActionView()).setText(nativeAd.c());
        Ob_2 contentData = (Ob_2) nativeAd;
        // The icon comes from the c field of the cast object; a null c makes the icon view GONE.
        if (contentData.c == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(contentData.c.b);
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        // GONE is used for a missing price or store, so those rows take no space.
        if (nativeAd.e() == null) {
            adView.getPriceView().setVisibility(View.GONE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.e());
        }
        if (nativeAd.g() == null) {
            adView.getStoreView().setVisibility(View.GONE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.g());
        }
        // INVISIBLE is used for missing stars or advertiser, which keeps their space; a present
        // rating is converted to a float for the RatingBar.
        if (nativeAd.f() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAd.f().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.a() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.a());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // Called only after every asset view is registered and filled.
        adView.setNativeAd(nativeAd);
    }

    // Entry points used by the listener classes
    public static FrameLayout getNativeAdContainer(DetailsActivity activity) {
        // Returns the field that onCreate assigns, so it is null if called before onCreate.
        return activity.nativeAdContainer;
    }

    public static void displayNativeAd(DetailsActivity activity, j_2 nativeAd, UnifiedNativeAdView adView) {
        // Because this helper is static, the activity is passed in and the call is handed to
        // populateNativeAdView.
        activity.populateNativeAdView(nativeAd, adView);
    }

    public boolean isNetworkConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // The null test guards the case where there is no default network; a connected or
        // connecting network both return true.
        if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {
            return true;
        } else {
            return false;
        }
    }








}
