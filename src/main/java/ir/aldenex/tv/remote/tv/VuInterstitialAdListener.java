/*
 * Every onAdClosed callback is handed to the owner's onAdListenerEvent; other callbacks stay
 * inherited.
 */
package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.AdListener;

class VuInterstitialAdListener extends AdListener {

    final VU owner;

    VuInterstitialAdListener(VU owner){
        this.owner = owner;
    }

    @Override
    public void onAdClosed() {
        owner.onAdListenerEvent();
    }

}
