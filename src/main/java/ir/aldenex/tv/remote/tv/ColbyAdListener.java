package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.a_2;

/**
 * Forwards every a() callback unchanged to the held screen's handleAdEvent.
 */
class ColbyAdListener extends a_2 {
    final ColbyTV tv;

    ColbyAdListener(ColbyTV colbyTV) {
        this.tv = colbyTV;
    }

    @Override
    public void a() {
        this.tv.handleAdEvent();
    }
}
