/*
 * Sends each ad-closed event from the ads library to the held Continental screen.
 */
package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.AdListener;

/**
 * Routes onAdClosed() to handleAdEvent exactly as ContinentalAdListener does.
 */
class ContinentalAdCallback extends AdListener {
    final Continental continental;

    ContinentalAdCallback(Continental continental) {
        this.continental = continental;
    }

    @Override
    public void onAdClosed() {
        // Does nothing else here; any reaction to the closed ad lives in handleAdEvent.
        this.continental.handleAdEvent();
    }
}
