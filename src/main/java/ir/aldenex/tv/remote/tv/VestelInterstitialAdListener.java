/*
 * Passes every onAdClosed callback on to the owner's onAdListenerEvent; other AdListener callbacks
 * stay inherited.
 */
package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.AdListener;

class VestelInterstitialAdListener extends AdListener {

    final VestelTV owner;

    VestelInterstitialAdListener(VestelTV owner){
        this.owner = owner;
    }

    @Override
    public void onAdClosed() {
        owner.onAdListenerEvent();
    }

}
