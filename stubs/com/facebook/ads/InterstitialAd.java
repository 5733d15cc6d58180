package com.facebook.ads;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Audience Network interstitial: it "loads" at once, with no network, and
 * showing it only writes a log line.
 */
public class InterstitialAd {

    private final String placementId;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void loadAd() {
        loaded = true;
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean show() {
        Log.d("AdStandIn", "interstitial shown: " + placementId);
        loaded = false;
        return true;
    }

    public void destroy() {
        loaded = false;
    }
}
