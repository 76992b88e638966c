package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards every onAdClosed() callback unchanged to the held screen's handleAdEvent.
 */
class ContinentalAdListener extends AdListener {
    final Continental continental;

    ContinentalAdListener(Continental continental) {
        this.continental = continental;
    }

    @Override
    public void onAdClosed() {
        this.continental.handleAdEvent();
    }
}
