package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.a_2;

/**
 * Uses the same owner hook as VenturerAdListener, so both events are handled alike.
 */
class VenturerInterstitialAdListener extends a_2 {

    final VenturerTV owner;

    VenturerInterstitialAdListener(VenturerTV owner){
        this.owner = owner;
    }

    @Override
    public void a() {
        owner.onAdListenerEvent();
    }

}
