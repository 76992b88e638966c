/*
 * Passes every onAdClosed callback on to the owner's onAdListenerEvent; all other AdListener
 * callbacks stay inherited.
 */
package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.AdListener;

class VenturerInterstitialAdListener extends AdListener {

    final VenturerTV owner;

    VenturerInterstitialAdListener(VenturerTV owner){
        this.owner = owner;
    }

    @Override
    public void onAdClosed() {
        owner.onAdListenerEvent();
    }

}
