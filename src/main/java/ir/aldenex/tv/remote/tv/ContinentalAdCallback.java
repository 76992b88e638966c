package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.a_2;

/**
 * Routes a() to handleAdEvent exactly as ContinentalAdListener does.
 */
class ContinentalAdCallback extends a_2 {
    final Continental continental;

    ContinentalAdCallback(Continental continental) {
        this.continental = continental;
    }

    @Override
    public void a() {
        this.continental.handleAdEvent();
    }
}
