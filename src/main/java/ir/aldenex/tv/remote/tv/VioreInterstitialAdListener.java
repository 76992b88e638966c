package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.a_2;

/**
 * Uses the same owner hook as VioreAdListener, so both events are handled alike.
 */
class VioreInterstitialAdListener extends a_2 {

    final VioreTV_Models owner;

    VioreInterstitialAdListener(VioreTV_Models owner){
        this.owner = owner;
    }

    @Override
    public void a() {
        owner.onAdListenerEvent();
    }

}
