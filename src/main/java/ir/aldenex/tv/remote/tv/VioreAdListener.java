package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.a_2;

/**
 * Sends every a() callback back to the owning screen.
 */
class VioreAdListener extends a_2 {

    final VioreTV_Models owner;

    VioreAdListener(VioreTV_Models owner){
        this.owner = owner;
    }

    @Override
    public void a() {
        owner.onAdListenerEvent();
    }

}
