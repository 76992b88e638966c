package ir.aldenex.tv.remote.tv;

import com.google.android.gms.ads.a_2;

/**
 * Forwards every a() callback unchanged to the held screen's handleAdEvent.
 */
class ComcastAdListener extends a_2 {
    final Comcast_STB stb;

    ComcastAdListener(Comcast_STB comcast_STB) {
        this.stb = comcast_STB;
    }

    @Override
    public void a() {
        this.stb.handleAdEvent();
    }
}
