package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.a_2;

/**
 * Uses the same owner hook as ToshibaAdListener, so both events are handled alike.
 */
class ToshibaInterstitialAdListener extends a_2 {

    final Toshiba2011_12 owner;

    ToshibaInterstitialAdListener(Toshiba2011_12 owner){
        this.owner = owner;
    }

    @Override
    public void a() {
        owner.onAdListenerEvent();
    }

}
