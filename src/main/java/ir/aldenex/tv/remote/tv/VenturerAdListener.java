package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.AdListener;

/**
 * Sends every onAdClosed() callback back to the owning screen.
 */
class VenturerAdListener extends AdListener {

    final VenturerTV owner;

    VenturerAdListener(VenturerTV owner){
        this.owner = owner;
    }

    @Override
    public void onAdClosed() {
        owner.onAdListenerEvent();
    }

}
