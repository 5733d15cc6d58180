package com.facebook.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

/**
 * Stand-in for the Audience Network banner: an empty view that "loads" at once, with no network,
 * and only logs it.
 */
public class AdView extends View {

    private final String placementId;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
    }

    public void loadAd() {
        Log.d("AdStandIn", "banner loaded: " + placementId);
    }

    public void destroy() {
    }
}
