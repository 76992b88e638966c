package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards every onAdClosed() callback unchanged to the held screen's handleAdEvent.
 */
class ComcastAdListener extends AdListener {
    final Comcast_STB stb;

    ComcastAdListener(Comcast_STB comcast_STB) {
        this.stb = comcast_STB;
    }

    @Override
    public void onAdClosed() {
        this.stb.handleAdEvent();
    }
}
