// Stand-in for the ad SDK's AdListener: not the SDK itself, and no ad network is reached.
package com.google.android.gms.ads;

/**
 * Only onAdClosed exists, unlike the SDK's AdListener.
 */
public class AdListener {

    // The SDK calls this when the ad is closed
    public void onAdClosed() {
    }
}
