/*
 * Stand-in for the ad SDK's AudienceNetworkAds (an ad service, not rebuilt): initializing it does
 * nothing.
 */
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {

    private AudienceNetworkAds() {
    }

    public static void initialize(Context context) {
    }
}
