package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.a_2;

/**
 * Sends every a() callback back to the owning screen.
 */
class ToshibaAdListener extends a_2 {

    final Toshiba2011_12 owner;

    ToshibaAdListener(Toshiba2011_12 owner){
        this.owner = owner;
    }

    @Override
    public void a() {
        owner.onAdListenerEvent();
    }

}
