/*
 * Forwards each onAdClosed callback to the owner's onAdListenerEvent; other AdListener callbacks
 * keep their inherited behavior.
 */
package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.AdListener;

class TelefunkenInterstitialAdListener extends AdListener {

    final Telefunken owner;

    TelefunkenInterstitialAdListener(Telefunken owner){
        this.owner = owner;
    }

    @Override
    public void onAdClosed() {
        owner.onAdListenerEvent();
    }

}
