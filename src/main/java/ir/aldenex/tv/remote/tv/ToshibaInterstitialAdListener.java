/*
 * Forwards each onAdClosed callback to the owner's onAdListenerEvent; other AdListener callbacks
 * keep their inherited behavior.
 */
package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.AdListener;

class ToshibaInterstitialAdListener extends AdListener {

    final Toshiba2011_12 owner;

    ToshibaInterstitialAdListener(Toshiba2011_12 owner){
        this.owner = owner;
    }

    @Override
    public void onAdClosed() {
        owner.onAdListenerEvent();
    }

}
