package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.AdListener;

/**
 * Sends every onAdClosed() callback back to the owning screen.
 */
class VioreAdListener extends AdListener {

    final VioreTV_Models owner;

    VioreAdListener(VioreTV_Models owner){
        this.owner = owner;
    }

    @Override
    public void onAdClosed() {
        owner.onAdListenerEvent();
    }

}
