package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.AdListener;

/**
 * Routes onAdClosed() to handleAdEvent exactly as ComcastAdListener does.
 */
class ComcastAdCallback extends AdListener {
    final Comcast_STB stb;

    ComcastAdCallback(Comcast_STB comcast_STB) {
        this.stb = comcast_STB;
    }

    @Override
    public void onAdClosed() {
        this.stb.handleAdEvent();
    }
}
