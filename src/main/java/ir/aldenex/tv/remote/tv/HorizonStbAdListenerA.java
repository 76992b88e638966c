/*
 * When the ad is dismissed, this listener calls handleAdCallback on the Horizon_STB it was
 * constructed with, so that screen can continue.
 */
package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.AdListener;

class HorizonStbAdListenerA extends AdListener {
    final Horizon_STB horizonStb;

    HorizonStbAdListenerA(Horizon_STB horizon_stb) {
        this.horizonStb = horizon_stb;
    }

    @Override
    public void onAdClosed() {
        this.horizonStb.handleAdCallback();
    }
}
