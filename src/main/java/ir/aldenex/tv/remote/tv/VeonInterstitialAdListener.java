package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.a_2;

/**
 * Uses the same owner hook as VeonAdListener, so both events are handled alike.
 */
class VeonInterstitialAdListener extends a_2 {

    final VeonTV owner;

    VeonInterstitialAdListener(VeonTV owner){
        this.owner = owner;
    }

    @Override
    public void a() {
        owner.onAdListenerEvent();
    }

}
