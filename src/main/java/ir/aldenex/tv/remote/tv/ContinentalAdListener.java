package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.a_2;

/**
 * Forwards every a() callback unchanged to the held screen's handleAdEvent.
 */
class ContinentalAdListener extends a_2 {
    final Continental continental;

    ContinentalAdListener(Continental continental) {
        this.continental = continental;
    }

    @Override
    public void a() {
        this.continental.handleAdEvent();
    }
}
