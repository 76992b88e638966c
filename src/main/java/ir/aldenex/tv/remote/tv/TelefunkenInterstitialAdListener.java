package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.a_2;

/**
 * Uses the same owner hook as TelefunkenAdListener, so both events are handled alike.
 */
class TelefunkenInterstitialAdListener extends a_2 {

    final Telefunken owner;

    TelefunkenInterstitialAdListener(Telefunken owner){
        this.owner = owner;
    }

    @Override
    public void a() {
        owner.onAdListenerEvent();
    }

}
