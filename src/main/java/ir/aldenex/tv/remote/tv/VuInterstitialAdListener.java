package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.a_2;

/**
 * Uses the same owner hook as VuAdListener, so both events are handled alike.
 */
class VuInterstitialAdListener extends a_2 {

    final VU owner;

    VuInterstitialAdListener(VU owner){
        this.owner = owner;
    }

    @Override
    public void a() {
        owner.onAdListenerEvent();
    }

}
