/*
 * Passes every onAdClosed callback on to the owner's onAdListenerEvent; other AdListener callbacks
 * stay inherited.
 */
package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.AdListener;

class VeonInterstitialAdListener extends AdListener {

    final VeonTV owner;

    VeonInterstitialAdListener(VeonTV owner){
        this.owner = owner;
    }

    @Override
    public void onAdClosed() {
        owner.onAdListenerEvent();
    }

}
