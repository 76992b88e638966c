package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.a_2;

/**
 * Routes a() to handleAdEvent exactly as ComcastAdListener does.
 */
class ComcastAdCallback extends a_2 {
    final Comcast_STB stb;

    ComcastAdCallback(Comcast_STB comcast_STB) {
        this.stb = comcast_STB;
    }

    @Override
    public void a() {
        this.stb.handleAdEvent();
    }
}
