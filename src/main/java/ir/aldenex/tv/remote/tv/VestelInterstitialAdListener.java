package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.a_2;

/**
 * Uses the same owner hook as VestelAdListener, so both events are handled alike.
 */
class VestelInterstitialAdListener extends a_2 {

    final VestelTV owner;

    VestelInterstitialAdListener(VestelTV owner){
        this.owner = owner;
    }

    @Override
    public void a() {
        owner.onAdListenerEvent();
    }

}
