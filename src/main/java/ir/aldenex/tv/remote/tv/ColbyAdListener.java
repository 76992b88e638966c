package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards every onAdClosed() callback unchanged to the held screen's handleAdEvent.
 */
class ColbyAdListener extends AdListener {
    final ColbyTV tv;

    ColbyAdListener(ColbyTV colbyTV) {
        this.tv = colbyTV;
    }

    @Override
    public void onAdClosed() {
        this.tv.handleAdEvent();
    }
}
