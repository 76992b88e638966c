/*
 * Works the same as HorizonStbAdListenerA: closing the ad calls handleAdCallback on the
 * Horizon_STB passed to the constructor.
 */
package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.AdListener;

class HorizonStbAdListenerB extends AdListener {
    final Horizon_STB horizonStb;

    HorizonStbAdListenerB(Horizon_STB horizon_stb) {
        this.horizonStb = horizon_stb;
    }

    @Override
    public void onAdClosed() {
        this.horizonStb.handleAdCallback();
    }
}
