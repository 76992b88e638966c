package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.a_2;

/**
 * Sends every a() callback back to the owning screen.
 */
class VenturerAdListener extends a_2 {

    final VenturerTV owner;

    VenturerAdListener(VenturerTV owner){
        this.owner = owner;
    }

    @Override
    public void a() {
        owner.onAdListenerEvent();
    }

}
