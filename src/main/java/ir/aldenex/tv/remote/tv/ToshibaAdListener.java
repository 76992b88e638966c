package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.AdListener;

/**
 * Sends every onAdClosed() callback back to the owning screen.
 */
class ToshibaAdListener extends AdListener {

    final Toshiba2011_12 owner;

    ToshibaAdListener(Toshiba2011_12 owner){
        this.owner = owner;
    }

    @Override
    public void onAdClosed() {
        owner.onAdListenerEvent();
    }

}
